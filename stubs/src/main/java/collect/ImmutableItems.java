// Stand-in for Guava's ImmutableList (collect.ImmutableItems): copyOf keeps an unmodifiable copy of the items.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static List<Object> copyOf(ItemSource source) {
        List<Object> copy = new ArrayList<>();
        for (Object item : source) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
