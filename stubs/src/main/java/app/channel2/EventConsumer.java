// Stand-in for a consumer of one event (renamed).
package app.channel2;

public interface EventConsumer {
    void accept(Object event);
}
