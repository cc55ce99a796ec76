// Stand-in for Compose's KeyEvent value class under the name input.KeyEventWrapper: wraps the Android KeyEvent a View received.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
