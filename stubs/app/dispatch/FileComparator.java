// Stands for the crash reporter's file comparators (Firebase Crashlytics, not served) that the
// renamed build merged into one class by kind: 12 orders files by name, latest (greatest) first;
// 13 by name, oldest (least) first.
package app.dispatch;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<Object> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((File) first).getName();
        String b = ((File) second).getName();
        return kind == 12 ? b.compareTo(a) : a.compareTo(b);
    }
}
