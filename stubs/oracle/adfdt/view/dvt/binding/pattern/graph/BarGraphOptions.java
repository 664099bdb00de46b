// Stand-in for the bar graph pattern's options.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class BarGraphOptions extends GraphOptions {
}
