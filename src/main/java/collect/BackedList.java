/*
 * A read-only list view over a u0_2. Its size and h() come from that view, while get reads the
 * t1_2 table reached through the view's s field.
 */
package collect;

public final class BackedList extends m0_2 {
    public final u0_2 backing;

    public BackedList(u0_2 backing) {
        this.backing = backing;
    }

    @Override
    public final Object get(int i) {
        u0_2 backing = this.backing;
        Object element;
        // the backing view's kind decides between a wrapped entry and the raw element
        switch (backing.r) {
            case 0:
                {
                    t1_2 table = ((c2_2) backing.s).s;
                    n8.q_2.u(i, table.c);
                    // For kind 0, get returns a new s1_2 built from the table and the index rather
                    // than a stored object. Every other kind returns the element a[i] directly, so
                    // two get calls give distinct objects only for kind 0.
                    element = new s1_2(table, i);
                    break;
                }
            default:
                {
                    t1_2 table = ((c2_2) backing.s).s;
                    n8.q_2.u(i, table.c);
                    element = table.a[i];
                    break;
                }
        }
        return element;
    }

    @Override
    public final boolean h() {
        return this.backing.h();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
