// Stand-in for a typeface resolver under the obfuscated name q2.n0_2: f(request) resolves a request.
package q2;

public interface n0_2 {
    p1_2 f(Object request);
}
