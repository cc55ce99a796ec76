// Stand-in for a unit of background work run by a coroutine body: run() does the work on the calling thread.
package work;

public interface Worker {
    void run();
}
