// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope of drawWithContent:
// drawContent, then more drawing) under the name nodes.CanvasScope.
package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface CanvasScope extends ContentDrawScope {
}
