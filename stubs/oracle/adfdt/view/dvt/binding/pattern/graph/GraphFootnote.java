// Stand-in for the graph patterns' title options: the graph's footnote.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class GraphFootnote extends GraphText {
    public GraphFootnote() {
        super("graphFootnote");
    }
}
