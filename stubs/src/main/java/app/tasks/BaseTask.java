// Stand-in for the future base class EmptyTask extends (Guava-style); EmptyTask, its only user, calls nothing on it.
package app.tasks;

public abstract class BaseTask {
}
