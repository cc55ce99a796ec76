// Stand-in for media3's FlagSet (renamed): the set of event flags gathered for one listener.
package app.result;

import java.util.BitSet;

public class Result {
    protected final BitSet flags;

    public Result(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }
}
