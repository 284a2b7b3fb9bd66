// Stand-in for androidx.compose.foundation.layout.ColumnScope as a dialog's content gets it, under
// the name layout.ContentDialogScope: the real interface through c0.v_2; ColumnScopeImpl is one.
package layout;

public interface ContentDialogScope extends c0.v_2 {
}
