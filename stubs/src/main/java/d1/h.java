// Stand-in for Compose's ScatterSetWrapper under the obfuscated name d1.h: a java.util.Set view of a scatter set (o).
package d1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h extends AbstractSet<Object> {
    public final r.h0_2 o;

    public h(r.h0_2 set) {
        this.o = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return o.elements().iterator();
    }

    @Override
    public int size() {
        return o.size();
    }

    @Override
    public boolean contains(Object element) {
        return o.contains(element);
    }
}
