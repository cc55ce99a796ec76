/*
 * The step the self-updater is at, as the update dialog, the launch screen and the settings card
 * show it: Idle, Checking, AvailableState, DownloadingState, ReadyToInstall or FailedStep.
 * WokTvUpdater publishes one of these through its state flow.
 */
package app.update;

public interface InstallStep {
}
