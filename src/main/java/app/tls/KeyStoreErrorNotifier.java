/*
 * Reports a KeyStoreException to a ResultCallback through onResult(error, null, null) when run.
 * CertificateCheckTask uses kind 0 for key store setup and kind 1 for trust manager
 * initialisation, and the outcome is the same for both.
 */
package app.tls;

import java.security.KeyStoreException;

import callbacks.ResultCallback;

public final class KeyStoreErrorNotifier implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final KeyStoreException error;

    public KeyStoreErrorNotifier(ResultCallback resultCallback, KeyStoreException keyStoreException, int kind) {
        this.kind = kind;
        this.callback = resultCallback;
        this.error = keyStoreException;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onResult(this.error, null, null);
                return;
            default:
                this.callback.onResult(this.error, null, null);
                return;
        }
    }
}
