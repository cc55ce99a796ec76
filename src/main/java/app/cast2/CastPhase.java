/*
 * Phase of the cast dialog: Idle, Searching, Connecting(name), Connected(name) or Failed(message).
 * CastDiscoveryManager.phase holds one of these and the dialog renders from it.
 */
package app.cast2;

public interface CastPhase {
}
