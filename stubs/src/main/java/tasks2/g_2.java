// Stand-in for Material's SwipeDismissBehavior settle runnable under the obfuscated name tasks2.g_2: runs again on the next frame while the drag helper settles, then hides the view when it was dismissed.
package tasks2;

import android.view.View;

public class g_2 implements Runnable {
    public final com.google.android.material.behavior.SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public g_2(com.google.android.material.behavior.SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.isAnimating()) {
            view.postOnAnimation(this);
        } else if (dismiss) {
            view.setVisibility(View.GONE);
        }
    }
}
