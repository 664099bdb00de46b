// Stand-in for the area graph pattern's options.
package oracle.adfdt.view.dvt.binding.pattern.graph;

public class AreaGraphOptions extends GraphOptions {
}
