// Stand-in for Compose's PointerInputEventHandler: the body a pointerInput modifier runs with the pointer scope of its node.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
