/*
 * Start-up work that needs a Context, run on the shared executor. Kind 13 starts a network-type
 * observer (PingChannel's singleton role): it dispatches the current network type and registers
 * for connectivity changes, dispatching the new type on each.
 */
package app.init;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.channel2.PingChannel;

public final class ContextInitTask implements Runnable {
    public final int kind;
    public final PingChannel observer;
    public final Context context;

    public ContextInitTask(int kind, PingChannel observer, Context context) {
        this.kind = kind;
        this.observer = observer;
        this.context = context;
    }

    @Override
    public void run() {
        if (this.kind != 13) {
            throw new IllegalStateException("ContextInitTask kind " + this.kind);
        }
        this.observer.dispatchNetworkType(networkType(this.context));
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                observer.dispatchNetworkType(networkType(receiverContext));
            }
        }, filter);
    }

    /* The player's network type codes: 1 offline, 2 Wi-Fi, 5 mobile, 7 Ethernet, 8 other, 0 unknown. */
    static int networkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return 0;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_MOBILE:
                return 5;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            default:
                return 8;
        }
    }
}
