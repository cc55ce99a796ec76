// Stand-in for an image loader under the obfuscated name ha.s_2 (only carried as a source).
package ha;

public class s_2 {
    /** The loader's options: c gives the coroutine context its loads run in. */
    public final Options a = new Options();

    /** execute(request): no image engine here, so every request gets an error result (the view keeps its placeholder). */
    public Object b(va.g_2 request, Object continuation) {
        return new va.c_2(null, request, new IllegalStateException("no image decoder"));
    }

    public static final class Options {
        public final ContextValue c = new ContextValue(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** A value read with getValue(). */
    public static final class ContextValue {
        private final kotlin.coroutines.CoroutineContext value;

        public ContextValue(kotlin.coroutines.CoroutineContext value) {
            this.value = value;
        }

        public kotlin.coroutines.CoroutineContext getValue() {
            return value;
        }
    }
}
