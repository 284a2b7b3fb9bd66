// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.compose.layout.RowScope:
// the real interface (through layout.RowScope); layout.RowScope.INSTANCE, the scope the stand-ins
// hand a row's content, is one.
package app.compose.layout;

public interface RowScope extends layout.RowScope {
}
