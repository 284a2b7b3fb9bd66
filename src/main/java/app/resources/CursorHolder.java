/*
 * Mutable box exposing one Cursor in a public field, null until assigned.
 */
package app.resources;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
