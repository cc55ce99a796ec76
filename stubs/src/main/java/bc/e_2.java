// Stand-in for Play services' GoogleApiManager (bc.e_2): x maps each ApiKey to its client holder.
package bc;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 {

    public final ConcurrentHashMap<b_2, p_2> x = new ConcurrentHashMap<>();
}
