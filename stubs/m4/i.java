// Stand-in for coil3's RealDiskCache under its renamed name m4.i: the disk cache of (maxSize, fileSystem,
// directory) as coil3's DiskCache.Builder makes it, to which every member hands on.
package m4;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

public final class i implements DiskCache {
    private final DiskCache real;

    public i(long maxSize, Nc.r_2 fileSystem, Nc.C_2 directory) {
        this.real = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem.real)
                .maxSizeBytes(maxSize).build();
    }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public Path getDirectory() { return real.getDirectory(); }
    @Override public FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
    @Override public void shutdown() { real.shutdown(); }
}
