// Stand-in for androidx.customview's ViewDragHelper under the name sheet.SheetController: its drag state (0 idle, 1 dragging, 2 settling) and the settle steps left.
package sheet;

public class SheetController {
    public volatile int dragState;
    public volatile int settleStepsLeft;

    public void setDragState(int state) {
        dragState = state;
    }

    /** One settle step: true while the view is still moving, idle once it arrives. */
    public boolean continueSettling() {
        if (dragState != 2) {
            return false;
        }
        if (settleStepsLeft > 0) {
            settleStepsLeft--;
            return true;
        }
        setDragState(0);
        return false;
    }
}
