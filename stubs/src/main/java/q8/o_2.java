// Stand-in for Navigation's NavDestination (renamed): a destination with its id and route (p) and its parent graph (q).
package q8;

public class o_2 {
    /** Companion read of the destination class; holds no state. */
    public static int s;

    /** Id and route of this destination. */
    public final Impl p;
    /** The graph holding this destination, or null for a root graph or a detached destination. */
    public p_2 q;

    public o_2(int id, String route) {
        p = new Impl(id, route);
    }

    /** The arguments route gives this destination's pattern ("detail/{id}" and "detail/42" give id=42), or null when it does not match. */
    public android.os.Bundle match(String route) {
        String pattern = p.e;
        if (pattern == null || route == null) {
            return null;
        }
        String[] wanted = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < wanted.length; i++) {
            String part = wanted[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                args.putString(part.substring(1, part.length() - 1), android.net.Uri.decode(given[i]));
            } else if (!part.equals(given[i])) {
                return null;
            }
        }
        return args;
    }

    /** addInDefaultArgs(args): a copy of args (no destination here declares defaults). */
    public android.os.Bundle b(Object args) {
        return args instanceof android.os.Bundle ? new android.os.Bundle((android.os.Bundle) args) : new android.os.Bundle();
    }

    /** The id Navigation gives a route: the hash of its internal deep link. */
    public static int idOfRoute(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The destination's id (a) and route (e). */
    public static final class Impl {
        public final int a;
        public final String e;

        Impl(int id, String route) {
            a = id;
            e = route;
        }
    }
}
