// Stand-in for Navigation's PopUpToBuilder under the obfuscated name q8.z: holds the inclusive flag a.
package q8;

public final class z {
    public boolean a;

    public z() {
    }

    public z(boolean flag) {
        this.a = flag;
    }
}
