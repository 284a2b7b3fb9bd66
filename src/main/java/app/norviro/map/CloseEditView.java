/*
 * A DashboardListAdapter value with no fields, exposed through INSTANCE: every CloseEditView
 * equals every other, hashCode is a fixed constant and toString gives the class name.
 */
package app.norviro.map;

public final class CloseEditView extends DashboardListAdapter {
    public static final CloseEditView INSTANCE = new CloseEditView();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseEditView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1170616572;
    }

    @Override
    public final String toString() {
        return "CloseEditView";
    }
}
