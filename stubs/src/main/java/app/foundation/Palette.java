// Stand-in for Compose's BringIntoViewRequester under the name app.foundation.Palette, as CoreTextField's inner content receives it: nothing is asked of it here.
package app.foundation;

public class Palette {
}
