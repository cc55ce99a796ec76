// Stand-in for media3's renderer time source under the name app.timing.TimeSource: only held by a renderer here.
package app.timing;

public final class TimeSource {
}
