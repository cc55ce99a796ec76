// Stand-in for DataStore's Final state under the obfuscated name z4.l0_2: the store ended with the failure a.
package z4;

public final class l0_2 {
    public final Throwable a;

    public l0_2(Throwable finalException) {
        this.a = finalException;
    }
}
