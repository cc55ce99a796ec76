// Stand-in for a holder of the current layout value under the name composition.LayoutHolder: current gives the entry whose value is read.
package composition;

public class LayoutHolder {
    /** One current entry. */
    public static final class Current {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }
    }

    private Current current = new Current(null);

    public Current current() {
        return current;
    }

    public void set(Object value) {
        current = new Current(value);
    }
}
