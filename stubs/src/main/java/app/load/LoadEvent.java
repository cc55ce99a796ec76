// Stand-in for media3's LoadEventInfo / MediaLoadData under the name app.load.LoadEvent: passed to load listeners (no members read here).
package app.load;

public final class LoadEvent {
}
