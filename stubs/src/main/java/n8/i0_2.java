// Stand-in for one of media3 ui-compose's button states (renamed n8.i0_2): handed as is to the callback that observes it; no members are called on it.
package n8;

public class i0_2 {
}
