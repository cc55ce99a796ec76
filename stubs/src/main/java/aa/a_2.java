// Stand-in for WorkManager's constraint listener (renamed): a registration on a constraint tracker; the tracker only keeps and drops it.
package aa;

public interface a_2 {
}
