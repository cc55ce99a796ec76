// Stand-in for the media session's legacy stub under the obfuscated name app.transport.a1_2: j notifies the legacy controllers of a player change, n.o holds the legacy session (an f8.m_2).
package app.transport;

import android.os.RemoteException;

public class a1_2 {
    /** The legacy controller callback: o(sequence, player) tells it the player changed. */
    public interface ControllerCallback {
        void o(int sequence, a2_2 player) throws RemoteException;
    }

    /** The legacy session holder: o is the session compat. */
    public static final class SessionHolder {
        public final Object o;

        public SessionHolder(Object sessionCompat) {
            this.o = sessionCompat;
        }
    }

    public final ControllerCallback j;
    public final SessionHolder n;

    public a1_2(ControllerCallback callback, Object sessionCompat) {
        this.j = callback;
        this.n = new SessionHolder(sessionCompat);
    }
}
