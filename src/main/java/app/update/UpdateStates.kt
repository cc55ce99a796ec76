/*
 * The single-instance steps and results of the self-updater and the managed-update sync. Idle and
 * Checking are InstallSteps of WokTvUpdater; NoUpdate is the UpdateOutcome of fetchManifest when a
 * manifest offers nothing newer; NoSession, NotDue and NoCommand are the UpdateCommand results of
 * UpdateSyncManager.syncUpdates when no member is signed in, the poll interval has not passed, or
 * the service has no command for this device.
 */
package app.update

/** No update is known and no check is running. */
data object Idle : InstallStep

/** A manifest check is running. */
data object Checking : InstallStep

data object NoUpdate : UpdateOutcome

data object NoSession : UpdateCommand

data object NotDue : UpdateCommand

data object NoCommand : UpdateCommand
