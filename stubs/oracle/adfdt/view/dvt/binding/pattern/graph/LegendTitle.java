// Stand-in for the graph patterns' title options: the legend's title.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class LegendTitle extends GraphText {
    public LegendTitle() {
        super("legendTitle");
    }
}
