// Stand-in for the transport runtime's Clock (app.transport.TimeSource): the time in milliseconds.
package app.transport;

public interface TimeSource {
    long getTime();
}
