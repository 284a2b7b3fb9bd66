// Stands for androidx.compose.ui.Alignment.Companion under the renamed name uicore.Alignments: the
// constants the map pin bubble reads, the same values as app.singleflight.Alignment's.
package uicore;

import app.singleflight.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Bias topStart = Alignment.topStart;
    public static final Alignment.Bias center = Alignment.center;
    public static final Alignment.Bias centerVertically = Alignment.centerVertically;
}
