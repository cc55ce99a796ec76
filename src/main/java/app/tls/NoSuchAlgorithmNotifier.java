/*
 * Delivers a NoSuchAlgorithmException to a ResultCallback when run, as onResult(error, null,
 * null). CertificateCheckTask uses kind 0 for the SSL context step, 1 for the key store step and 2
 * for the trust manager step.
 */
package app.tls;

import java.security.NoSuchAlgorithmException;

import callbacks.ResultCallback;

public final class NoSuchAlgorithmNotifier implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final NoSuchAlgorithmException error;

    public NoSuchAlgorithmNotifier(ResultCallback resultCallback, NoSuchAlgorithmException noSuchAlgorithmException, int kind) {
        this.kind = kind;
        this.callback = resultCallback;
        this.error = noSuchAlgorithmException;
    }

    @Override
    public final void run() {
        // Every branch makes the same call, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.callback.onResult(this.error, null, null);
                return;
            case 1:
                this.callback.onResult(this.error, null, null);
                return;
            default:
                this.callback.onResult(this.error, null, null);
                return;
        }
    }
}
