// Stand-in for datatransport's Priority (renamed enum): the three event priorities.
package app.model;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
