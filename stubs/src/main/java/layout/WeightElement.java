// Stand-in for Compose's LayoutWeightElement under the name layout.WeightElement: a share of the free main-axis space of a column or row (fill = take all of it).
package layout;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;

public class WeightElement extends Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
        params.weight = weight;
        params.weightFill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
