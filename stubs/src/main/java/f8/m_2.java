// Stand-in for the legacy media session holder under the obfuscated name f8.m_2: a is the platform MediaSession.
package f8;

public class m_2 {
    public final android.media.session.MediaSession a;

    public m_2(android.media.session.MediaSession session) {
        this.a = session;
    }
}
