// Stand-in for OkHttp's RealCall: hands on to client.newCall(request) for enqueue and cancel.
package app.http;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(OkHttpClient client, Request request) {
        call = client.newCall(request);
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
