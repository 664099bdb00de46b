// Stand-in for the page editor's pattern options: what a widget's pattern is created with.
package oracle.adfdt.view.common.binding.creator.v2;

public class PatternOptions {
}
