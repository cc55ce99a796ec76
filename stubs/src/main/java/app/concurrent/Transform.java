// Stand-in for Guava's Function as a transform under the name app.concurrent.Transform: maps an input value to a result.
package app.concurrent;

public interface Transform {
    Object apply(Object input) throws Exception;
}
