// Stand-in for the text input's colour set (renamed): c is the colour (packed ARGB as a Compose colour long) of the indicator line under the input.
package x;

public class c_2 {
    public final long c;

    public c_2(long indicatorColor) {
        c = indicatorColor;
    }
}
