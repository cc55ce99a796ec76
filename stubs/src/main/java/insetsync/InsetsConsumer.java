// Stand-in for a view that follows window insets (insetsync.InsetsConsumer): the insets it was last given; applyInsets pads its view by them.
package insetsync;

import android.view.View;

public class InsetsConsumer {
    public final View view;
    public geometry.EdgeInsets systemInsets;
    public geometry.EdgeInsets stableInsets;

    public InsetsConsumer(View view) {
        this.view = view;
    }

    public void applyInsets() {
        if (systemInsets != null) {
            view.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        }
    }
}
