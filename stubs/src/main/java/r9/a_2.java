// Stand-in for R8's merged class r9.a_2 (a view-slide behaviour base and composable helpers): a composes an r8.o_2's content in its own group. g is media3 ui-compose's SeekForwardButton.
package r9;

import app.state.Composer;

public abstract class a_2 {
    public a_2() {
    }

    /** Continuation.intercepted() (hands on to the Kotlin runtime). */
    public static <T> kotlin.coroutines.Continuation<T> C(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The slide behaviour's animation moving view by offset (toward the bottom edge unless a subclass picks another). */
    public android.view.ViewPropertyAnimator A(android.view.View view, int offset) {
        return view.animate().translationY(offset);
    }

    /** The edge the view slides past (1 bottom, 2 left, 0 right). */
    public int z() {
        return 1;
    }

    /** How far the view must move to leave through that edge: its size plus the margin on it. */
    public int x(android.view.View view, android.view.ViewGroup.MarginLayoutParams layoutParams) {
        return view.getMeasuredHeight() + layoutParams.bottomMargin;
    }

    /** media3 ui-compose's SeekForwardButton: seeks forward by the player's seek-forward increment. */
    private static f2.f_2 smallIcon;

    /** The 20-unit icon of a small composable slot; the code does not name it, so it is a named placeholder vector. */
    public static synchronized f2.f_2 w() {
        if (smallIcon == null) {
            smallIcon = new f2.f_2("r9.a_2.w", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return smallIcon;
    }

    public static void g(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, app.state.Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.SEEK_FORWARD);
    }

    @SuppressWarnings("unchecked")
    public static void a(r8.o_2 holder, Composer composer, int changed) {
        composer.W(-1803468017);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.content).invoke(composer, changed);
        composer.p(false);
    }
}
