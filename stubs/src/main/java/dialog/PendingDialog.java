// Stand-in for a dialog prepared before it is shown (dialog.PendingDialog): prepare marks it ready.
package dialog;

public class PendingDialog {
    public volatile boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
