// Stand-in for DataStore's file storage: hands on to the real androidx.datastore OkioStorage with the real Preferences serializer, on the file the producer gives.
package filestore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileStorage implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public FileStorage(Function0<?> fileProducer) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (Path path, FileSystem fileSystem) -> (InterProcessCoordinator) new SingleProcessCoordinator(path.normalized().toString()),
                () -> Path.Companion.get(((File) fileProducer.invoke()).getAbsoluteFile(), false));
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
