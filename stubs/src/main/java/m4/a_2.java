// Stand-in for Compose's Saver (SaverKt's implementation) under the obfuscated name m4.a_2: save and restore functions of a remembered value.
package m4;

public final class a_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public a_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
