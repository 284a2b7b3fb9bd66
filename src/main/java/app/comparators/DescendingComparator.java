package app.comparators;

import app.semver.VersionPart;

import java.util.Comparator;

/**
 * A comparator picked by kind, as the version-pattern check builds it. Kind 18 orders version parts
 * by significance, most significant first (major, then minor, then patch).
 */
public final class DescendingComparator implements Comparator<Object> {
    public final int kind;

    public DescendingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 18:
                return Integer.compare(significance((VersionPart) second), significance((VersionPart) first));
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }

    private static int significance(VersionPart part) {
        return VersionPart.values().length - part.ordinal();
    }
}
