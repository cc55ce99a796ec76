// Stand-in for WorkManager's Schedulers under the obfuscated name w9.i_2: b(configuration, database, schedulers) hands each scheduler that can run (a Runnable) its turn.
package w9;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, Object workDatabase, Object schedulers) {
        if (schedulers instanceof java.util.List) {
            for (Object scheduler : (java.util.List<?>) schedulers) {
                if (scheduler instanceof Runnable) {
                    ((Runnable) scheduler).run();
                }
            }
        }
    }
}
