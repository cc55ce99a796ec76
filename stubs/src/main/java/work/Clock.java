// Stand-in for WorkManager's WorkSpec as the delayed-work tracker uses it: the work's id.
package work;

public class Clock {
    public String id;
}
