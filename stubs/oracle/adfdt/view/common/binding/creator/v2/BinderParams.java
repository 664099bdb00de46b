// Stand-in for the page editor's binder parameters: what a widget binds an existing fragment
// again with. The stand-in's rebind starts from the pattern's own options, so it keeps nothing.
package oracle.adfdt.view.common.binding.creator.v2;

public class BinderParams<T extends PatternOptions> {
}
