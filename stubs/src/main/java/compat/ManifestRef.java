// Stand-in for a cached reflective field lookup (compat.ManifestRef): reflectedField stays null where the platform field is not looked up.
package compat;

import java.lang.reflect.Field;

public final class ManifestRef {
    public static Field reflectedField;

    private ManifestRef() {
    }
}
