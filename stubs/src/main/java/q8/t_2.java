// Stand-in for Navigation's NavInflater under the obfuscated name q8.t_2: graphs here are built from routes, so it inflates nothing.
package q8;

public final class t_2 {
}
