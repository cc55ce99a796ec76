// Stand-in for the owner of a media session (renamed): holds the session's handler and controls and refreshes on update().
package app.transport;

import android.os.Handler;

public abstract class SessionOwner {
    /** What a session owner drives: the thread it runs on and the controls numbers are applied to. */
    public static final class Session {
        public final Handler handler;
        public final Controls controls;

        public Session(Handler handler, Controls controls) {
            this.handler = handler;
            this.controls = controls;
        }
    }

    public interface Controls {
        void applyInt(int value);

        void applyLong(long value);
    }

    public final Session session;

    protected SessionOwner(Session session) {
        this.session = session;
    }

    public abstract void update();
}
