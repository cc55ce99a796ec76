// Stand-in for Play services' OnSuccessListener (tc.c_2).
package tc;

public interface c_2 {

    void a(Object result);
}
