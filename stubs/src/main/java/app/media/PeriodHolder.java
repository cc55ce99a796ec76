// Stand-in for media3's Timeline.Period scratch object under the name app.media.PeriodHolder: only passed to period lookups here.
package app.media;

public final class PeriodHolder {
}
