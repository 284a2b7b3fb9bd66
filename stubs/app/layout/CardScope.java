// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.CardScope: the real
// interface (through c0.v_2); ColumnInstance.INSTANCE is its instance.
package app.layout;

public interface CardScope extends c0.v_2 {
}
