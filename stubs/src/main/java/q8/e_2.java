// Stand-in for Navigation's NavBackStackEntryState under the obfuscated name q8.e_2: a saved back stack entry read from a Bundle.
package q8;

import android.os.Bundle;

public final class e_2 {
    public final b8.j0_2 a;

    public e_2(Bundle bundle) {
        this.a = new b8.j0_2(bundle);
    }
}
