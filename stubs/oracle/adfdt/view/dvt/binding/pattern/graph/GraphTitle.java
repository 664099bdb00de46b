// Stand-in for the graph patterns' title options: the graph's title.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class GraphTitle extends GraphText {
    public GraphTitle() {
        super("graphTitle");
    }
}
