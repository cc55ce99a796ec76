// Stands in for the obfuscated long-keyed sparse array of pointer changes: g() is the size, h(i) the value at index i (androidx LongSparseArray does the work).
package r;

import androidx.collection.LongSparseArray;

public class p_2 extends LongSparseArray<Object> {
    public p_2() {
        super(10);
    }

    public int g() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }
}
