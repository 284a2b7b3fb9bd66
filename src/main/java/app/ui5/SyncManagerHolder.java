/*
 * Holds one mutable static ImageVector reference at class level.
 */
package app.ui5;

import app.vectors.ImageVector;

public abstract class SyncManagerHolder implements ui.TaskState {
    public static ImageVector syncManager;
}
