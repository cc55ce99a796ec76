// Stand-in for Navigation's Navigator under the obfuscated name q8.x_2: navigating to a destination shows it as is; its state makes back stack entries.
package q8;

import android.os.Bundle;

public class x_2 {
    private final State state = new State();

    /** The navigator's state. */
    public State b() {
        return state;
    }

    /** navigate(destination): the destination shown (this navigator shows any destination as is). */
    public o_2 c(o_2 destination) {
        return destination;
    }

    /** NavigatorState: makes entries. */
    public static final class State {
        public d_2 b(o_2 destination, Bundle args) {
            return new d_2(destination, java.util.UUID.randomUUID().toString(), args);
        }
    }
}
