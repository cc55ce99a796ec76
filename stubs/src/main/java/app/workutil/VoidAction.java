// Stand-in for a WorkManager executor action with no result under the name app.workutil.VoidAction.
package app.workutil;

public interface VoidAction {
    void run() throws Exception;
}
