// Stand-in for androidx.core's WindowInsetsAnimationCompat dispatch (insets.AnimationDispatcher): dispatchStart marks an insets animation as starting (fraction 0); no view here registers an insets callback to be told.
package insets;

import android.view.View;

public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    public static void dispatchStart(View view, InsetsAnimation animation, Object bounds) {
        animation.fraction = 0f;
    }
}
