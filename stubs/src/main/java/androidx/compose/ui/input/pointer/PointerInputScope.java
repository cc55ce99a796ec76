// Stand-in for Compose's PointerInputScope: the pointer input of one node's View; detectTapGestures runs onTap on each tap (click) of that View.
package androidx.compose.ui.input.pointer;

import android.view.View;

public final class PointerInputScope {
    public final View view;

    public PointerInputScope(View view) {
        this.view = view;
    }

    /** detectTapGestures(onTap): the View becomes clickable and each click calls onTap. */
    public void detectTapGestures(kotlin.jvm.functions.Function0<?> onTap) {
        view.setClickable(true);
        view.setOnClickListener(v -> onTap.invoke());
    }
}
