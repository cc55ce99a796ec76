/*
 * An exception whose construction also records the given ErrorInfo with SessionStore, even if it
 * is never thrown.
 */
package app.channel2;

import collect.ErrorInfo;
import collect.SessionStore;

public final class InitException extends Exception {

    public InitException(final String message, final ErrorInfo errorInfo) {
        super(message);
        SessionStore.record(errorInfo);
    }
}
