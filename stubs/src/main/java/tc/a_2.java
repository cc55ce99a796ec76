// Stand-in for Play services' OnCompleteListener (tc.a_2).
package tc;

public interface a_2 {

    void v(c2.a_2 task);
}
