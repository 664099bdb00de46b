// Stand-in for the graph patterns' title options: the y-axis title.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class Y1Title extends GraphText {
    public Y1Title() {
        super("y1Title");
    }
}
