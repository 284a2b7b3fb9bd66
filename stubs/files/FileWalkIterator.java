// Stand-in for kotlin.io.FileTreeWalk's iterator (FileTreeWalkIterator, private in the library)
// under the name files.FileWalkIterator: the real walk's files, one by one.
package files;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator extends collections.IteratorBase<File> {
    private final Iterator<File> files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.real.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
