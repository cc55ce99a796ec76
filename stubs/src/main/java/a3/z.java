// Stand-in for Compose's SemanticsPropertiesKt under the obfuscated name a3.z: c sets the role, b the content description; a is the delegated properties' table.
package a3;

public final class z {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[16];

    private z() {
    }

    /** role = Role(value). */
    public static void c(b0_2 receiver, int role) {
        receiver.b(x_2.role, role);
    }

    /** contentDescription = text. */
    public static void b(b0_2 receiver, String text) {
        receiver.b(x_2.contentDescription, text);
    }
}
