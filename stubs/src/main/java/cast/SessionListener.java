// Stand-in for the Cast SDK's SessionManagerListener as used here (cast.SessionListener): told a session is ready with its id.
package cast;

public interface SessionListener {
    void onSessionReady(SessionRef session, String sessionId);
}
