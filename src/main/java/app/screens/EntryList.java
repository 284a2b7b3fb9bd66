/*
 * Wraps a raw ArrayList of entries so it can be passed as one value.
 */
package app.screens;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList items;

    public EntryList(ArrayList items) {
        this.items = items;
    }
}
