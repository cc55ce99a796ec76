// Stand-in for the node a sheet's content scope is built for under the name material.PlaybackNode: nothing is read from it here.
package material;

public class PlaybackNode {
}
