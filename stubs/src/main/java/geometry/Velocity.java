// Stand-in for a packed pair of floats (Compose's Velocity/Size) under the name geometry.Velocity: x or width in the high 32 bits.
package geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
