// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a holder whose field o is the real empty map from MapsKt.emptyMap().
package hf;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final Map o = MapsKt.emptyMap();

    private r_2() {
    }
}
