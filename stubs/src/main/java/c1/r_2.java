// Stand-in for a Compose runtime scope (renamed) that is told of each element of a set through z().
package c1;

public interface r_2 {
    void z(Object element);
}
