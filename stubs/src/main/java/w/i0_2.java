// Stand-in for a focus/key node under the obfuscated name w.i0_2: b0 handles a key event, v0 a layout change; neither is handled here.
package w;

public class i0_2 {
    public boolean b0(Object keyEvent) {
        return false;
    }

    public boolean v0(Object coordinates) {
        return false;
    }
}
