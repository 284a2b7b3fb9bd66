/*
 * UI event holding the list of maps to offer for selection; it is equal to another such event when
 * the two lists are equal.
 */
package app.norviro;

import java.util.List;

import intrinsics.Intrinsics;

public final class ShowMapSelection extends UiEvent {
    public final List maps;

    public ShowMapSelection(List maps) {
        super();
        this.maps = maps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowMapSelection show_map_selection) {
            if (!Intrinsics.areEqual(this.maps, show_map_selection.maps)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so events with equal lists hash alike; maps must be non-null
        // here.
        return this.maps.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMapSelection(maps=" + this.maps + ")";
    }
}
