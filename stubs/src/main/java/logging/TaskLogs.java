// Stand-in for OkHttp's TaskLogger under the name logging.TaskLogs: FINE log lines per task and durations in readable units.
package logging;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskLogs {
    private TaskLogs() {
    }

    public static void log(Logger logger, concurrent.QueuedTask task, concurrent.TaskCategory category, String message) {
        logger.log(Level.FINE, category + " " + message + ": " + task.name);
    }

    /** For example 1500000 ns gives "  2 ms", 2500000000 ns gives "  3 s ". */
    public static String formatDuration(long nanos) {
        String text;
        if (nanos <= -999_500_000L) {
            text = (nanos - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (nanos <= -999_500L) {
            text = (nanos - 500_000L) / 1_000_000L + " ms";
        } else if (nanos <= 0L) {
            text = (nanos - 500L) / 1_000L + " \u00b5s";
        } else if (nanos < 999_500L) {
            text = (nanos + 500L) / 1_000L + " \u00b5s";
        } else if (nanos < 999_500_000L) {
            text = (nanos + 500_000L) / 1_000_000L + " ms";
        } else {
            text = (nanos + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format(Locale.ROOT, "%6s", text);
    }
}
