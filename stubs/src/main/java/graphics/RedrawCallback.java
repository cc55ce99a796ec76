// Stand-in for a vector node's invalidate callback under the name graphics.RedrawCallback: a kotlin Function1 of the node that changed.
package graphics;

public interface RedrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
