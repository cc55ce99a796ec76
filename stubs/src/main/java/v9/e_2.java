// Stand-in for WorkManager's Constraints (v9.e_2): j is Constraints.NONE, the value of a spec with no constraints.
package v9;

public final class e_2 {

    public static final e_2 j = new e_2();
}
