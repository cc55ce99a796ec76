/*
 * Shared stack trace values. EMPTY is the trace given to exceptions that are thrown only as
 * control-flow signals, so they carry no frames and cost nothing to fill in.
 */
package app.core;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
