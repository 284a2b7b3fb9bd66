// Stand-in for the Compose runtime's source-information marker (ComposerKt.sourceInformation) under
// the name app.gallery.nav.SourceInfo, as a navigation destination's body calls it: tooling data
// only, which the runtime does not record outside inspection, so nothing is recorded here.
package app.gallery.nav;

public final class SourceInfo {
    private SourceInfo() {
    }

    public static void markSource(int changed, E0.n_2 composer) {
    }
}
