// Stand-in for Compose's SemanticsPropertyKey under the obfuscated name a3.a0_2: a named semantics property.
package a3;

public class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
