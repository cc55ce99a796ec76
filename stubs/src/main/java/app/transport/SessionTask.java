// Stand-in for a task a media session runs for a controller.
package app.transport;

public interface SessionTask {
    Object execute(SessionImpl session, ControllerInfo controller, int sequence);
}
