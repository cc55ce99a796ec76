// Stand-in for Guava's Predicate: a test on one element.
package qd;

public interface k {
    boolean apply(Object input);
}
