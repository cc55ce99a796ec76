// Stand-in for Compose's derived-state observer registry (renamed): the observers of derived state evaluation on the current thread.
package app.state;

import java.util.Arrays;

public final class DerivedStates {
    private DerivedStates() {
    }

    private static final ThreadLocal<Observers> OBSERVERS = ThreadLocal.withInitial(Observers::new);

    /** The observers registered on this thread, in registration order. */
    public static Observers observers() {
        return OBSERVERS.get();
    }

    /** A growable array of observers: content holds size entries, the rest of it is empty. */
    public static final class Observers {
        public Object[] content = new Object[4];
        public int size;

        public void add(DerivedStateObserver observer) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            content[size++] = observer;
        }

        public void remove(DerivedStateObserver observer) {
            for (int index = 0; index < size; index++) {
                if (content[index] == observer) {
                    System.arraycopy(content, index + 1, content, index, size - index - 1);
                    content[--size] = null;
                    return;
                }
            }
        }
    }
}
