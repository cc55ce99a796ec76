// Stand-in for the SmartView SDK's posted HTTP success report (obfuscated v): run() hands status code p and the body to the callback.
package com.google.android.gms.internal.cast;

public final class v_2 implements Runnable {

    public final callbacks.ResultCallback callback;

    public final int p;

    public final String body;

    public v_2(callbacks.ResultCallback callback, int code, String body) {
        this.callback = callback;
        this.p = code;
        this.body = body;
    }

    @Override
    public void run() {
        callback.onResult(null, p, body);
    }
}
