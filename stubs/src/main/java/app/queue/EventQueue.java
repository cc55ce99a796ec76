// Stand-in for media3's FlagSet.Builder (renamed): gathers event flags and hands them out as a Result.
package app.queue;

import app.result.Result;
import java.util.BitSet;

public class EventQueue {
    private final BitSet flags = new BitSet();

    public Result get() {
        return new Result(flags);
    }
}
