// Stand-in for the graph patterns' title options: the graph's subtitle.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class GraphSubtitle extends GraphText {
    public GraphSubtitle() {
        super("graphSubtitle");
    }
}
