// Stand-in for kotlin.collections.EmptyList under its obfuscated name: a holder whose field o is the real EmptyList.INSTANCE.
package hf;

import java.util.List;
import kotlin.collections.EmptyList;

public final class q_2 {
    @SuppressWarnings("rawtypes")
    public static final List o = EmptyList.INSTANCE;

    private q_2() {
    }
}
