// Stand-in for Compose's lazy layout measure policy under the name app.lazy.LazySlots: measures a lazy layout under constraints.
package app.lazy;

public interface LazySlots {
    Object measure(LazyMeasureScope scope, long constraints);
}
