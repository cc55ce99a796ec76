// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed): c() gives the target state of the running transition.
package t;

public interface q_2 {
    Object c();
}
