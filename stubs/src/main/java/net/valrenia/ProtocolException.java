// Stand-in for AndroidAsync's protocol error (renamed): an exception with a message.
package net.valrenia;

public class ProtocolException extends Exception {
    public ProtocolException(String message) {
        super(message);
    }
}
