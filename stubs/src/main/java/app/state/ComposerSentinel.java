// Stand-in for the type of Compose's empty-slot marker under the name app.state.ComposerSentinel: the marker is a c1.f_2.
package app.state;

public interface ComposerSentinel {
}
