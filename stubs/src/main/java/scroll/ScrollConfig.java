// Stand-in for Compose's scroll animation spec under the name scroll.ScrollConfig: nothing is read from it here.
package scroll;

public class ScrollConfig {
}
