// Stands for foundation-layout's PaddingValuesImpl under the name insets.InsetsState: a marker that
// c0.W_2 (PaddingValues(start, top, end, bottom)) implements, so that both names are one type.
package insets;

public interface InsetsState {
}
