// Stand-in for AndroidAsync's ByteBufferList reader over a connection (renamed): keeps the connection it reads from.
package net.valrenia;

public final class FrameReader {
    public final Connection connection;

    public FrameReader(Connection connection) {
        this.connection = connection;
    }
}
