/*
 * Marker interface implemented by update outcomes such as UpdateRejected and UpdateSuperseded; it
 * declares no methods.
 */
package app.update;

public interface UpdateOutcome {
}
