// Stand-in for a media source event under the name source.Event: the event a progress listener is told of.
package source;

public class Event {
}
