// Stand-in for Compose's PaddingValues (renamed): the four paddings of a layout in pixels; a and d are the horizontal sides (they depend on the layout direction), b and c the vertical ones.
package c0;

public interface w1_2 {
    int a(p3.c_2 density, p3.m_2 layoutDirection);

    int b(p3.c_2 density);

    int c(p3.c_2 density);

    int d(p3.c_2 density, p3.m_2 layoutDirection);
}
