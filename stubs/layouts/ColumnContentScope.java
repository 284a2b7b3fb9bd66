// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// layouts.ColumnContentScope: the real interface through c0.v_2; layout.ColumnScopeImpl is one.
package layouts;

public interface ColumnContentScope extends c0.v_2 {
}
