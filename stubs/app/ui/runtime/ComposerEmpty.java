// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name
// app.ui.runtime.ComposerEmpty: a is the one empty-slot marker (E0.j_2.a).
package app.ui.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker a = E0.j_2.a;
}
