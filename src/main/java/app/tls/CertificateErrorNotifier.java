/*
 * Hands a CertificateException to a ResultCallback as onResult(error, null, null) when run. Kind 0
 * marks a failure parsing the bundled certificates and kind 1 a failure while filling the key
 * store, though each branch does the same.
 */
package app.tls;

import java.security.cert.CertificateException;

import callbacks.ResultCallback;

public final class CertificateErrorNotifier implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final CertificateException error;

    public CertificateErrorNotifier(ResultCallback resultCallback, CertificateException certificateException, int kind) {
        this.kind = kind;
        this.callback = resultCallback;
        this.error = certificateException;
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
