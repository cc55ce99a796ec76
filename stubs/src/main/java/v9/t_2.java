// Stand-in for androidx.work's ListenableWorker under the obfuscated name v9.t_2: b is startWork, the future of the work's result, given by each worker.
package v9;

public abstract class t_2 {
    public abstract u3.l b();
}
