// Stand-in for DataStore's file producer under the name datastore.FileProducer: produce gives the file (a java.io.File) the store keeps its data in.
package datastore;

public interface FileProducer {
    Object produce();
}
