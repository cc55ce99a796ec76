// Stand-in for Guava's AsyncFunction (renamed): turns an input into a pending result.
package app.tasks;

public interface Completable {
    PendingResult apply(Object input);
}
