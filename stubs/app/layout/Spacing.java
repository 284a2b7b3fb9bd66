// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement for either axis) under
// the name app.layout.Spacing: the real interfaces through c0.f (and layout.AlignmentBase, as a surface
// takes a vertical arrangement); values come from app.layout.AlignmentDefaults.
package app.layout;

public interface Spacing extends c0.f, layout.AlignmentBase {
}
