// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name r.h0_2: a and j add an element, b() clears (see r.g0_2 for the slot layout).
package r;

import java.util.List;

public class h0_2 extends g0_2 {
    public h0_2() {
        super(6);
    }

    public h0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: false when the element was already there. */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int k = 0; k < b.length; k++) {
            if (!isFull(k)) {
                slot = k;
                break;
            }
        }
        if (slot < 0) {
            List<Object> old = elements();
            allocate(b.length * 2 + 1);
            for (Object kept : old) {
                a(kept);
            }
            return a(element);
        }
        b[slot] = element;
        setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
        count++;
        return true;
    }

    /** plusAssign: the same as a. */
    public void j(Object element) {
        a(element);
    }

    /** clear */
    public void b() {
        java.util.Arrays.fill(a, ALL_EMPTY);
        java.util.Arrays.fill(b, null);
        count = 0;
    }
}
