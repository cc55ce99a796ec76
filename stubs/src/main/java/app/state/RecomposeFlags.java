// Stand-in for Compose's updateChangedFlags under the name app.state.RecomposeFlags: the flags a restart passes on, unchanged here.
package app.state;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
