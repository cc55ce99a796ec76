// Stand-in for media3's MediaPeriodId under the name app.source.PeriodId: identifies a media period (only passed around here).
package app.source;

public final class PeriodId {
}
