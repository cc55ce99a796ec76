// Stand-in for a javax.inject-style Provider under the name app.transport.ValueSource: get() gives a value.
package app.transport;

public interface ValueSource {
    Object get();
}
