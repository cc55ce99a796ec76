/*
 * Default one-argument actions of the screens (app.actions.DefaultItemAction); kind picks the role.
 * Kind 25 is itemList's default onAction, the grid's progress lookup: no item has a progress bar.
 */
package app.actions;

public final class DefaultItemAction implements wf.c_2 {
    public final int kind;

    public DefaultItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (kind != 25) {
            throw new IllegalStateException("DefaultItemAction has no kind " + kind);
        }
        return null;
    }
}
