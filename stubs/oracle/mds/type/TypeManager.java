// Stand-in for the host's metadata type manager: it hands on the grammar resolver.
package oracle.mds.type;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

public class TypeManager {
    private final GrammarResolver m_resolver = new GrammarResolver();

    public GrammarResolver getGrammarResolver() {
        return m_resolver;
    }
}
