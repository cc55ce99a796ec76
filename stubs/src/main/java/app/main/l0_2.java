// Stand-in for Compose's KeyMapping under the obfuscated name app.main.l0_2: the command a key event stands for, or null.
package app.main;

public interface l0_2 {
    Object map(android.view.KeyEvent event);
}
