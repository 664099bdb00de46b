// Stand-in for the pie graph pattern's options.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class PieGraphOptions extends GraphOptions {
}
