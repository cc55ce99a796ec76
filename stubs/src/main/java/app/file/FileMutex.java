// Stand-in for Room's file lock (app.file.FileMutex): lock() opens the lock file and takes an exclusive lock on its channel.
package app.file;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

public final class FileMutex {
    public final String path;
    public Object channel;

    public FileMutex(String path) {
        this.path = path;
    }

    public void lock() throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FileChannel opened = FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        try {
            opened.lock();
        } catch (IOException e) {
            opened.close();
            throw e;
        }
        channel = opened;
    }
}
