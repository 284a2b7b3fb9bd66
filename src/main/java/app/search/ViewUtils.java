/*
 * Gathers small static helpers for the screens: building a property reference, reading a string
 * resource between W and p calls on a composer, and appending to a StringBuilder. Several names
 * wrap one routine that calls p, then W, then returns g's answer for a state.
 */
package app.search;

import E0.Y_2;
import E0.n_2;

import ab.A_2;
import ab.o_2;

import app.ui5.StringResources;

import java.util.List;

public abstract class ViewUtils {
    public static hb.k_2 propertyReference(Class owner, String name, String signature, int flags, A_2 factory) {
        // The reference is built from owner, name, signature and flags and handed to factory.e,
        // whose result is returned.
        o_2 reference = new o_2(owner, name, signature, flags);
        return factory.e(reference);
    }

    public static String stringResource(n_2 composer, int groupKey, int resId, n_2 resourceComposer, boolean endReplaceableGroup) {
        // W and p go to composer while the string is read through resourceComposer, so the two
        // arguments need not be the same object.
        composer.W(groupKey);
        String stringResource = StringResources.getStringResource(resId, resourceComposer);
        composer.p(endReplaceableGroup);
        return stringResource;
    }

    /**
     * Returns the whole builder content, not just the appended part, and leaves the builder
     * changed. For example, a builder holding n= with 3 and ! gives n=3!.
     */
    public static String appendIntAndString(StringBuilder builder, int i, String suffix) {
        builder.append(i);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListAndString(StringBuilder builder, List list, String suffix) {
        // append(Object) uses the list's toString, so a list of a and b adds [a, b] before the
        // suffix.
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static boolean isChangedWithKey(n_2 composer, boolean endReplaceableGroup, int groupKey, Y_2 state) {
        // Calls p before W, the reverse of stringResource's order, and returns g's answer for
        // state.
        composer.p(endReplaceableGroup);
        composer.W(groupKey);
        return composer.g(state);
    }

    /** isChangedWithKey under the names the account, sharing and gallery screens call it by. */
    public static boolean e(n_2 composer, boolean endReplaceableGroup, int groupKey, Object state) {
        composer.p(endReplaceableGroup);
        composer.W(groupKey);
        return composer.g(state);
    }

    /** isChangedWithKey under the name the document screens call it by. */
    public static boolean endGroupThenChanged(n_2 composer, boolean endReplaceableGroup, int groupKey, Object state) {
        return e(composer, endReplaceableGroup, groupKey, state);
    }

    public static boolean changedInNewGroup(n_2 composer, boolean endReplaceableGroup, int groupKey, Y_2 state) {
        // Same steps as isChangedWithKey under another name.
        return isChangedWithKey(composer, endReplaceableGroup, groupKey, state);
    }

    /** isChangedWithKey under the name the forms and pickers call it by. */
    public static boolean nextGroupChanged(n_2 composer, boolean endReplaceableGroup, int groupKey, Y_2 state) {
        return isChangedWithKey(composer, endReplaceableGroup, groupKey, state);
    }

    /** rememberSaveable(inputs, saver, init) (app.ui5.C_2.c) under the name the document screens call it by. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            n_2 composer, int changed, int mask) {
        return app.ui5.C_2.c(inputs, saver, init, composer, changed, mask);
    }
}
