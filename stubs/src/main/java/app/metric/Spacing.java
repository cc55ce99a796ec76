// Stand-in for Compose's Density under the name app.metric.Spacing, as CoreTextField's inner content receives it: nothing is read from it here.
package app.metric;

public class Spacing {
}
