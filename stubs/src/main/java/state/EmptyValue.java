// Stand-in for the type of Compose's empty-slot marker under the name state.EmptyValue: the marker is a c1.f_2.
package state;

public interface EmptyValue {
}
