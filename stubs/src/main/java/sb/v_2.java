// Stand-in for the Cast SDK's device status details (sb.v_2): the receiver's reported capability bits.
package sb;

public class v_2 {

    public final int capabilities;

    public v_2(int capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).capabilities == capabilities;
    }

    @Override
    public int hashCode() {
        return capabilities;
    }
}
