// Stand-in for one media/request entry (renamed): an opaque item handed on in a one-element list.
package events;

public class Entry {
}
