// Stand-in for media3's PlayerId as a renderer keeps it under the name app.analytics.PlayerIds: the id of the player a renderer belongs to (only held here).
package app.analytics;

public final class PlayerIds {
}
