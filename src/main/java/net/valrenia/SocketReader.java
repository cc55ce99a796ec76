/*
 * Adapts a socket channel to the readable and scattering channel interfaces. Every read goes to
 * readChannel, while close and isOpen go to channel, so both fields must be set before the first
 * call.
 */
package net.valrenia;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.channels.SocketChannel;

/** Thin wrapper. */
public final class SocketReader implements ReadableByteChannel, ScatteringByteChannel {

  public SocketChannel channel;
  public SocketChannel readChannel;

  @Override
  public final void close() throws IOException {
    // Closes channel, not readChannel; when the two differ, readChannel is left open.
    channel.close();
  }

  @Override
  public final boolean isOpen() {
    return channel.isOpen();
  }

  @Override
  public final int read(ByteBuffer buffer) throws IOException {
    return readChannel.read(buffer);
  }

  @Override
  public final long read(ByteBuffer[] buffers) throws IOException {
    return readChannel.read(buffers);
  }

  @Override
  public final long read(ByteBuffer[] buffers, int offset, int length) throws IOException {
    return readChannel.read(buffers, offset, length);
  }

}
