// Stand-in for an activity-result host under the name activity.Host: the owner a HostWrapper is made for.
package activity;

public interface Host {
}
