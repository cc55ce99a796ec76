// Stand-in for kotlin.Unit under the name units.UnitValue, used as a constant effect key.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
