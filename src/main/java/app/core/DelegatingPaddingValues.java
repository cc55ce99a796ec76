/*
 * Padding values that keep their source in the holder from c1.s_2.v and read it on every call
 * instead of caching it, passing each of the four queries on with the same density and layout
 * direction.
 */
package app.core;

public final class DelegatingPaddingValues implements c0.w1_2 {
    public final c1.m1_2 delegate;

    public DelegatingPaddingValues(c0.w1_2 valuesProvider) {
        // Only the provider given at construction is stored; nothing in this class changes it
        // later.
        this.delegate = c1.s_2.v(valuesProvider);
    }

    @Override
    public final int a(p3.c_2 density, p3.m_2 layoutDirection) {
        c0.w1_2 values = (c0.w1_2) this.delegate.getValue();
        return values.a(density, layoutDirection);
    }

    @Override
    public final int b(p3.c_2 density) {
        c0.w1_2 values = (c0.w1_2) this.delegate.getValue();
        return values.b(density);
    }

    @Override
    public final int c(p3.c_2 density) {
        c0.w1_2 values = (c0.w1_2) this.delegate.getValue();
        return values.c(density);
    }

    @Override
    public final int d(p3.c_2 density, p3.m_2 layoutDirection) {
        c0.w1_2 values = (c0.w1_2) this.delegate.getValue();
        return values.d(density, layoutDirection);
    }
}
