// Stand-in for Compose's semantics Role under the obfuscated name a3.j_2: a is the role's number (0 is Button).
package a3;

public final class j_2 {
    public final int a;

    public j_2(int role) {
        this.a = role;
    }
}
