package app.connector;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The upload state of a draft or form as the screens show it, each with the icon that
 * SyncStatusViews.SyncIcon draws: waiting to upload, uploading, done, failed. The screens switch on
 * the ordinal, so the order is fixed.
 */
public enum SyncStatus implements Z9.a_2 {
    Upload(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)),
    Running(RefreshKt.getRefresh(Icons.Filled.INSTANCE)),
    Finished(CheckKt.getCheck(Icons.Filled.INSTANCE)),
    Error(WarningKt.getWarning(Icons.Filled.INSTANCE));

    public final ImageVector icon;

    SyncStatus(ImageVector icon) {
        this.icon = icon;
    }
}
