// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.RowScope: the
// real interface (through layout.RowScope).
package app.layout;

public interface RowScope extends layout.RowScope {
}
