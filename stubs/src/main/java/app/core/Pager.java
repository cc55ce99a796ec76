// Stand-in for a pager's measured-item-size state under the name app.core.Pager: holds the packed size, read with get().
package app.core;

public class Pager {
    public Object value;

    public Object get() {
        return value;
    }
}
