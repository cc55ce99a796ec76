// Stand-in for AndroidAsync's GZIPInputFilter state under the name app.handshake.HandshakeState: the header CRC, whether the body may be read (ready), and the failure report.
package app.handshake;

import java.io.IOException;
import java.util.zip.CRC32;

public class HandshakeState {
    public final CRC32 checksum = new CRC32();
    public volatile boolean ready;
    public volatile IOException failure;
    public volatile net.valrenia.Connection connection;

    /** The first two bytes as a little-endian short (a GZIP stream starts 0x1f 0x8b, read as -29921). */
    public static short readMagic(byte[] bytes) {
        return (short) ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8);
    }

    /** The header is read: the body is handed on from this connection. */
    public void send(net.valrenia.Connection connection) {
        this.connection = connection;
        this.ready = true;
    }

    public void fail(IOException error) {
        this.failure = error;
        this.ready = false;
    }
}
