// Stand-in for Navigation's NavBackStackEntry (renamed): one entry of the back stack, its destination (p) and its unique id (t).
package q8;

public class d_2 {
    public final o_2 p;
    public final String t;
    /** Its arguments and saved state. */
    public t8.c_2 v = new t8.c_2(null);

    public d_2(o_2 destination, String id) {
        p = destination;
        t = id;
    }

    /** An entry with the arguments its route gave. */
    public d_2(o_2 destination, String id, android.os.Bundle args) {
        this(destination, id);
        v = new t8.c_2(args);
    }

    /** The arguments the route gave this entry (a copy), or null. */
    public android.os.Bundle getArguments() {
        return v.a();
    }
}
