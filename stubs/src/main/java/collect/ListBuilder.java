// Stand-in for Guava's ImmutableList.Builder under the name collect.ListBuilder: collects elements and builds a read-only list.
package collect;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public RegularList build() {
        return new RegularList(elements.toArray());
    }
}
