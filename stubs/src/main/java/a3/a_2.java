// Stand-in for Compose's AccessibilityAction under the obfuscated name a3.a_2: a label and the action run for it.
package a3;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
