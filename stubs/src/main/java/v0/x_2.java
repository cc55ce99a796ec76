// Stand-in for Compose foundation's SelectionAdjustment under the obfuscated name v0.x_2: d is None, which keeps a selection where it is put.
package v0;

public final class x_2 {
    public static final x_2 d = new x_2();

    private x_2() {
    }
}
