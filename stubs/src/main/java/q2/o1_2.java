// Stand-in for a pending typeface resolution under the obfuscated name q2.o1_2: apply() resolves it, cancel() drops it.
package q2;

public interface o1_2 {
    p1_2 apply();

    void cancel();
}
