// Stand-in for a lifecycle step handler (renamed): runs the resume step when its message arrives.
package app.channel2;

public interface ResumeHandler {
    void handle();
}
