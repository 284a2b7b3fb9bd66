// Stands for the Compose compiler's group steps under the plain name composeext.ComposerSteps:
// switchGroupChanged ends the open replace group, starts the next one under its key and asks the
// composer whether the state changed (the same steps as app.search.ViewUtils.isChangedWithKey).
package composeext;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static boolean switchGroupChanged(E0.n_2 composer, boolean endReplaceableGroup, int groupKey, Object state) {
        composer.p(endReplaceableGroup);
        composer.W(groupKey);
        return composer.g(state);
    }
}
