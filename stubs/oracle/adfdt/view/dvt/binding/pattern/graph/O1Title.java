// Stand-in for the graph patterns' title options: the x-axis title.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class O1Title extends GraphText {
    public O1Title() {
        super("o1Title");
    }
}
