// Stand-in for WorkManager's WorkManagerImpl under the obfuscated name w9.s_2: c is its configuration, d its work database (a z8.r_2, the renamed Room database, kept as Object since that stand-in is Kotlin), f its schedulers.
package w9;

public class s_2 {
    public final Object c;
    public final Object d;
    public final java.util.List<Object> f;

    public s_2(Object configuration, Object workDatabase, java.util.List<Object> schedulers) {
        this.c = configuration;
        this.d = workDatabase;
        this.f = schedulers;
    }
}
