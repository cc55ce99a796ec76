/*
 * Result of one managed-update sync (UpdateSyncManager.syncUpdates / activateCampaign): NoSession,
 * NotDue, NoCommand, CommandReady, CommandAvailable, CommandSuperseded, CommandRejected or
 * CommandRetryableFailure. ManagedUpdateWorker asks for a retry only after a retryable failure.
 */
package app.update;

public interface UpdateCommand {
}
