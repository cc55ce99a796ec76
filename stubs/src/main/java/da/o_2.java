// Stand-in for androidx.work's WorkSpec under the obfuscated name da.o_2: c is the worker's class name, q whether the work is expedited.
package da;

public class o_2 {
    public final String c;
    public final boolean q;

    public o_2(String workerClassName, boolean expedited) {
        this.c = workerClassName;
        this.q = expedited;
    }

    /** The spec's constraints; v9.e_2.j (none) unless set. */
    public Object j = v9.e_2.j;
}
