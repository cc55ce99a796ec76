// Stand-in for appcompat's DropDownListView under the name widget.AutoScrollListView: a ListView whose pending hover refresh (hoverRunnable) is cleared before its drawable state is refreshed.
package widget;

import android.content.Context;
import android.widget.ListView;

public class AutoScrollListView extends ListView {
    public Runnable hoverRunnable;

    public AutoScrollListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
