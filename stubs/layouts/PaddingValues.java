// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues:
// the same as layout.PaddingValues.
package layouts;

public interface PaddingValues extends c0.PaddingValues {
}
