/*
 * Concrete subclass of BaseTask that adds no fields or behaviour.
 */
package app.tasks;

public final class EmptyTask extends BaseTask {}
