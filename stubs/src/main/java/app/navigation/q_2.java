// Stand-in for media3 ui-compose's SeekBackButton under the obfuscated name app.navigation.q_2: d seeks the player back by its seek-back increment.
package app.navigation;

import app.state.Composer;

public final class q_2 {
    private q_2() {
    }

    /** SavedStateWriter.putSavedState: a nested bundle under key. */
    /** checkState(expression). */
    public static void B(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkNotNull(reference, message). */
    public static Object w(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void a0(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedStateWriter.putString. */
    public static void b0(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** SavedStateWriter.putStringList. */
    public static void c0(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    public static void d(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.SEEK_BACK);
    }
}
