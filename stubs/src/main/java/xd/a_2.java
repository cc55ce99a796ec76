// Stand-in for Guava's InternalFutureFailureAccess (xd.a_2): the base of futures whose failure can be read without throwing.
package xd;

public abstract class a_2 {
}
