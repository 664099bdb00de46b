// Stand-in for the graph patterns' title options: the second y-axis title.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class Y2Title extends GraphText {
    public Y2Title() {
        super("y2Title");
    }
}
