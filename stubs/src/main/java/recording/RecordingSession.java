// Stand-in for a session that can be switched on and off (recording.RecordingSession).
package recording;

public class RecordingSession {
    public volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
