// Stand-in for AndroidAsync's AsyncHttpResponse (a DataEmitter) under the name jobs.Job: the response a SmartView HTTP callback receives — its status code, success, and the emitter's callbacks and event loop.
package jobs;

public interface Job {
    net.valrenia.EventLoop getEventLoop();

    void close();

    int getCode();

    boolean isSuccessful();

    /** setEndCallback. */
    void onMessage(callback.Record record);

    /** setDataCallback. */
    void onRecord(callback.Message2 message);

    /** getDataCallback. */
    callback.Message2 getMessage();

    /** charset. */
    String getText();
}
