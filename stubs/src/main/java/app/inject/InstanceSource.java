// Stand-in for a dependency-injection provider (app.inject.InstanceSource): get() gives the instance.
package app.inject;

public interface InstanceSource {
    Object get();
}
