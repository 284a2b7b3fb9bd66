package app.drafts2;

import java.util.Comparator;

/** A tasks list's first order (app.auth.SwitchComparator mode 4 breaks its ties by task name). */
public interface DraftComparator extends Comparator {
}
