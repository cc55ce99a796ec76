// Stand-in for Play services' OnFailureListener (tc.b_2).
package tc;

public interface b_2 {

    void m(Exception exception);
}
