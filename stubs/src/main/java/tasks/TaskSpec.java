// Stand-in for a backend's fixed configuration (renamed): an opaque value kept by BackendState.
package tasks;

public class TaskSpec {
}
