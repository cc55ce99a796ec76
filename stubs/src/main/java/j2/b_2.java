// Stand-in for Compose's KeyEvent under the obfuscated name j2.b_2: the android KeyEvent.
package j2;

public class b_2 {
    public final android.view.KeyEvent event;

    public b_2(android.view.KeyEvent event) {
        this.event = event;
    }
}
