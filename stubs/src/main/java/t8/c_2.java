// Stand-in for Navigation's NavBackStackEntryImpl under the obfuscated name t8.c_2: an entry's arguments (a) and its saved state (h).
package t8;

import android.os.Bundle;

public final class c_2 {
    private final Bundle args;
    /** The entry's saved state. */
    public final SavedState h = new SavedState();

    public c_2(Bundle args) {
        this.args = args;
    }

    /** A copy of the arguments, or null when there are none. */
    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    /** SavedStateRegistryController: F (performSave) writes the saved values into a Bundle. */
    public static final class SavedState {
        public final Bundle values = new Bundle();

        public void F(Bundle out) {
            out.putAll(values);
        }
    }
}
