// Stand-in for an update posted to run later (layout.DeferredUpdate): apply runs the action it holds.
package layout;

public class DeferredUpdate {
    public final Runnable action;

    public DeferredUpdate(Runnable action) {
        this.action = action;
    }

    public void apply() {
        if (action != null) {
            action.run();
        }
    }
}
