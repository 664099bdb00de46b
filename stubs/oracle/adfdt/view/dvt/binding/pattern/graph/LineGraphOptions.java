// Stand-in for the line graph pattern's options.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class LineGraphOptions extends GraphOptions {
}
