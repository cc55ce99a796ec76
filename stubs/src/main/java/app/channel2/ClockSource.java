// Stand-in for media3's renderer clock source (its Clock) under the name app.channel2.ClockSource: only held by a renderer here.
package app.channel2;

public final class ClockSource {
}
