package app.gallery;

import app.model2.CaseFileUpload;

import java.util.Comparator;

/**
 * Orders a case's files (CaseFileUpload) by their file's creation time, as ItemComparator orders
 * a case note's files; any other element type throws ClassCastException.
 */
public final class GalleryItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return x5.z_2.b(((CaseFileUpload) first).file.created, ((CaseFileUpload) second).file.created);
    }
}
