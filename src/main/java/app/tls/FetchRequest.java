/*
 * Pairs the URL to request with the callback that receives its outcome.
 */
package app.tls;

import java.net.URL;

import callbacks.ResultCallback;

public final class FetchRequest {
    public URL url;
    public ResultCallback callback;
}
