// Stand-in for androidx.collection's ScatterSet under the obfuscated name r.g0_2: elements sit in b, and a holds one control byte per slot, eight to a long (a byte below 0x80 marks a filled slot, 0x80 an empty one), the layout the code scans.
package r;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    static final long ALL_EMPTY = 0x8080808080808080L;

    /** Control bytes: slot k is byte k % 8 of long k / 8; the last long is never scanned. */
    public long[] a;
    /** The elements, slot by slot (null in empty slots). */
    public Object[] b;
    /** When the table is used as a map (keys in b): the values, slot for slot with b. */
    public Object[] c;
    int count;

    public g0_2(int initialCapacity) {
        allocate(Math.max(initialCapacity, 1));
    }

    /** Makes room for at least capacity slots: groups of eight, less one slot in the last group. */
    void allocate(int capacity) {
        int groups = (capacity + 1 + 7) / 8;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, ALL_EMPTY);
        b = new Object[groups * 8 - 1];
        c = new Object[b.length];
        count = 0;
    }

    int indexOf(Object element) {
        for (int k = 0; k < b.length; k++) {
            if (isFull(k) && java.util.Objects.equals(b[k], element)) {
                return k;
            }
        }
        return -1;
    }

    boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** The elements in slot order. */
    public List<Object> elements() {
        ArrayList<Object> list = new ArrayList<>(count);
        for (int k = 0; k < b.length; k++) {
            if (isFull(k)) {
                list.add(b[k]);
            }
        }
        return list;
    }
}
