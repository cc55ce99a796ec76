// Stand-in for a started/stopped service under the name remote.Source (one of the roles app.vector.MultiHolder plays): start and shutdown.
package remote;

public interface Source {
    void start();

    void shutdown();
}
