// Stand-in for the session that receives controller requests (renamed): records each submission in order.
package app.transport;

import java.util.ArrayList;
import java.util.List;

public class RequestSink {
    /** One accepted request: who sent it, what it carries, its index and time. */
    public static final class Submission {
        public final Caller caller;
        public final Object payload;
        public final int index;
        public final long timeMs;

        Submission(Caller caller, Object payload, int index, long timeMs) {
            this.caller = caller;
            this.payload = payload;
            this.index = index;
            this.timeMs = timeMs;
        }
    }

    public final List<Submission> submissions = new ArrayList<>();

    public synchronized Object submit(Caller caller, Object payload, int index, long timeMs) {
        Submission submission = new Submission(caller, payload, index, timeMs);
        submissions.add(submission);
        return submission;
    }
}
