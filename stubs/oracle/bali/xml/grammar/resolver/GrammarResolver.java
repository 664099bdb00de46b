// Stand-in for the host's grammar resolver: the tag grammar of a namespace, none for no namespace.
package oracle.bali.xml.grammar.resolver;

import oracle.bali.xml.grammar.Grammar;

public class GrammarResolver {
    public Grammar getGrammarForNamespace(String namespaceURI) {
        return namespaceURI == null ? null : new Grammar(namespaceURI);
    }
}
