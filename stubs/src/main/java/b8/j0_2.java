// Stand-in for Navigation's NavBackStackEntryStateImpl under the obfuscated name b8.j0_2: the id, destination id, arguments and saved state of a saved entry.
package b8;

import android.os.Bundle;

public final class j0_2 {
    /** The entry id. */
    public final String p;
    /** The destination id. */
    public final int o;
    /** The arguments. */
    public final Bundle q;
    /** The saved state. */
    public final Bundle r;

    public j0_2(Bundle bundle) {
        this.p = bundle.getString("nav-entry-state:id");
        this.o = bundle.getInt("nav-entry-state:destination-id");
        this.q = bundle.getBundle("nav-entry-state:args");
        this.r = bundle.getBundle("nav-entry-state:saved-state");
    }
}
