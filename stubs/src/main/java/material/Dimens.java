// Stand-in for material's spacing constants under the name material.Dimens: the edge spacing, in dp.
package material;

public final class Dimens {
    public static final float EdgeSpacing = 8.0F;

    private Dimens() {
    }
}
