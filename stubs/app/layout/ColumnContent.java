// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ColumnContent: the real
// interface (through c0.v_2); ColumnInstance.INSTANCE is its instance.
package app.layout;

public interface ColumnContent extends c0.v_2 {
}
