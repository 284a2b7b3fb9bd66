// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowScope: the
// real interface through layout.RowScope.
package layouts;

public interface RowScope extends layout.RowScope {
}
