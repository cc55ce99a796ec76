// Stand-in for a failure callback (fe.w_2): b receives the exception.
package fe;

public interface w_2 {

    void b(Exception error);
}
