// Stand-in for a merged helper class: the soft keyboard controller of a view, or (kind, flag) a holder whose p keeps a value between calls.
package l9;

public final class c_2 {
    /** The view the keyboard controller acts for, null for a holder. */
    public final android.view.View view;
    public final int kind;
    /** The held value (for example the time a stall began). */
    public Object p;

    public c_2(android.view.View view) {
        this.view = view;
        this.kind = -1;
    }

    public c_2(int kind, boolean flag) {
        this.view = null;
        this.kind = kind;
    }
}
