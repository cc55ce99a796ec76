// Stand-in for Guava's InterruptibleTask as Worker (its Blocker) sees it: a task described by its toString.
package app.tasks;

public abstract class TaskImpl {
}
