// Stand-in for Compose's Key constants under the name input.KeyCodes: the Android key codes of the keys the app tests, and key equality.
package input;

public final class KeyCodes {
    public static final long BACK = android.view.KeyEvent.KEYCODE_BACK;
    public static final long PLAY_PAUSE = android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;

    private KeyCodes() {
    }

    public static boolean same(long key, Object other) {
        return other instanceof Long && key == (Long) other;
    }
}
