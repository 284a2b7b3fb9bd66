// Stands for the crash reporter's file name filters (Firebase Crashlytics, not served) that the
// renamed build merged into one class by kind: 3 takes a session's event files (named "event...",
// as app.reports.ReportPersistence names them); 2, the report store's session filter, takes every
// file.
package app.common;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    public final int kind;

    public FileNameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 3 || name.startsWith("event");
    }
}
