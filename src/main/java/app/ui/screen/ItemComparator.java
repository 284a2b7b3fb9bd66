package app.ui.screen;

import app.model2.CaseNoteFile;

import java.util.Comparator;

/**
 * Orders CaseNoteFile items by their file's creation time (info.sortKey); any other element type throws ClassCastException.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return x5.z_2.b(((CaseNoteFile) first).file.created, ((CaseNoteFile) second).file.created);
    }
}
