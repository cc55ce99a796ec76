// Stand-in for a router of lifecycle messages (renamed): the four step handlers message codes 1 to 4 go to.
package app.route;

import app.channel2.PauseHandler;
import app.channel2.ResumeHandler;
import app.channel2.StartHandler;
import app.channel2.StopHandler;

public class EventRouter {
    public final StartHandler onStart;
    public final StopHandler onStop;
    public final PauseHandler onPause;
    public final ResumeHandler onResume;

    public EventRouter(StartHandler onStart, StopHandler onStop, PauseHandler onPause, ResumeHandler onResume) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
    }
}
