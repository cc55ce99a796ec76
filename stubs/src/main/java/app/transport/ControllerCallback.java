// Stand-in for a media session's per-controller callback under the name app.transport.ControllerCallback: only null-checked here.
package app.transport;

public final class ControllerCallback {
}
