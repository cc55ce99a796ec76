// Stand-in for image request extras under the obfuscated name ha.j_2: a maps ha.i_2 keys to values.
package ha;

import java.util.Map;

public final class j_2 {
    public final Map a;

    public j_2(Map values) {
        this.a = values;
    }
}
