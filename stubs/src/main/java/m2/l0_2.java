// Stand-in for Compose's pointerInput modifier under the obfuscated name m2.l0_2: the handler is run with a pointer scope over the node's View each time the modifier is applied to it.
package m2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import node.ComposeNode;

/**
 * Adds a modifier element that calls the handler each time it is applied, with a continuation that
 * drops any resumption, so a suspended handler never continues; Compose instead runs it as a
 * coroutine, restarted when the key changes.
 */
public final class l0_2 {
    private l0_2() {
    }

    static final class PointerElement extends ui.Modifier.Element {
        final Object key;
        final PointerInputEventHandler handler;

        PointerElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            handler.invoke(new PointerInputScope(view), new Continuation<kotlin.Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerElement && ((PointerElement) other).handler == handler
                    && java.util.Objects.equals(((PointerElement) other).key, key);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(handler);
        }
    }

    /** pointerInput(key, handler). */
    public static s1.o_2 a(s1.o_2 modifier, Object key, PointerInputEventHandler handler) {
        return ((ui.Modifier) modifier).then(new PointerElement(key, handler));
    }
}
