// Stand-in for the window insets controller implementation base under an obfuscated name: hide the system bars (A), show them transiently on swipe (N); also the merged icon getter y (Icons.Filled.PlayArrow).
package ra;

public abstract class g_2 {
    private static f2.f_2 playIcon;

    /** Icons.Filled.PlayArrow. */
    public static synchronized f2.f_2 y() {
        if (playIcon == null) {
            playIcon = new f2.f_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return playIcon;
    }

    /** hide(systemBars). */
    public abstract void A();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void N();

    /** Futures.getDone(future): the finished future's value; its failure comes as ExecutionException. */
    public static Object v(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
