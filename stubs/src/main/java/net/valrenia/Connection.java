// Stand-in for AndroidAsync's AsyncSocket: a connection on an event loop with read, end, error and drain callbacks.
package net.valrenia;

import callback.Connector;
import callback.Message2;
import callback.Record;

public interface Connection {
    EventLoop getLoop();

    boolean isOpen();

    boolean isPaused();

    void flushWrites(RawCountry writes);

    void setReadCallback(Message2 callback);

    Message2 getReadCallback();

    void setErrorCallback(Record callback);

    void setEndCallback(Record callback);

    void setDrainCallback(Connector callback);

    void end();

    void close();

    void scheduleFlush();

    /** Detaching listeners: the message listener is the read callback. */
    default void setMessageListener(Message2 listener) {
        setReadCallback(listener);
    }

    default void setErrorListener(Record listener) {
        setErrorCallback(listener);
    }

    default void setCloseListener(Record listener) {
        setEndCallback(listener);
    }

    default void setOpenListener(Connector listener) {
        setDrainCallback(listener);
    }

    /** Resumes reading a paused connection; a connection that never pauses has nothing to resume. */
    default void connect() {
    }

    /** FilteredDataEmitter.report: a filter that cannot read the data reports the error by closing the connection. */
    default void sendError(Exception error) {
        close();
    }
}
