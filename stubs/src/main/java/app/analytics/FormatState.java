// Stand-in for analytics state holding the video format entry waiting to be reported.
package app.analytics;

public final class FormatState {
    public app.entry.FormatEntry pendingEntry;
}
