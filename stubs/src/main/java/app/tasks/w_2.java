// Stand-in for a settable future under the obfuscated name app.tasks.w_2: o holds the value it was completed with.
package app.tasks;

import java.util.concurrent.ExecutionException;

public class w_2 {
    public volatile Object o;

    /** The value the future was completed with. */
    public Object get() throws InterruptedException, ExecutionException {
        return o;
    }
}
