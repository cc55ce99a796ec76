// Stand-in for Guava's ImmutableList.Builder (collect.ManifestRef): collects items, build() seals them.
package collect;

import java.util.ArrayList;

public class ManifestRef {
    private final ArrayList<Object> items = new ArrayList<>();

    public ManifestRef add(Object item) {
        items.add(item);
        return this;
    }

    public ArraySealedList build() {
        return new ArraySealedList(items.toArray());
    }
}
