// Stand-in for Guava's MoreObjects.ToStringHelper (h6.s_2): a chain of app.main.t1_2 value holders from a fixed head; q is the tail callers append to; toString gives "Name{v1, v2}".
package h6;

import app.main.t1_2;

public final class s_2 {

    public final String o;

    /** The head holder; its own value is never printed. */
    public final t1_2 p = new t1_2(8, false);

    /** The tail holder. */
    public Object q = p;

    public s_2(String className) {
        this.o = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(o).append('{');
        String separator = "";
        for (t1_2 holder = (t1_2) p.q; holder != null; holder = (t1_2) holder.q) {
            builder.append(separator).append(holder.p);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
