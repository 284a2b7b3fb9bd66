/*
 * Looks up Android string resources in plain, formatted and plural form, through the Resources
 * that EditorState.localResources obtains from the composer. It also remembers a saveable
 * LocaleHolder that follows the LocalLocale composition local. Every overload taking
 * androidx.compose.runtime.Composer converts it with wrap and forwards to one of the first three
 * lookups, so all the aliases share those code paths.
 */
package app.ui5;

import app.compose.runtime.Composer;
import app.locale.LocalLocale;
import app.locale.LocaleHolder;
import app.locale.LocaleHolderFactory;
import app.locale.LocaleInfo;

import android.content.res.Resources;

import java.util.Arrays;

public abstract class ResourceStrings
{
    public static final String getStringResource( int resId, Composer $composer )
    {
        Resources resources = EditorState.localResources( $composer );
        String value = resources.getString( resId );
        return value;
    }

    /**
     * args is copied with Arrays.copyOf before formatting, so the formatter gets its own array; a
     * null args fails at args.length.
     */
    public static final String getFormattedString( int resId, Object[] args, Composer $composer )
    {
        Resources resources = EditorState.localResources( $composer );
        String value = resources.getString( resId, Arrays.copyOf( args, args.length ) );
        return value;
    }

    /**
     * quantity only selects the plural form under the locale's rules. The number appears in the
     * text only if args also holds it, for example getPluralString(id, 3, new Object[]{ 3 }).
     */
    public static final String getPluralString( int resId, int quantity, Object[] args, Composer $composer )
    {
        Resources resources = EditorState.localResources( $composer );
        String value = resources.getQuantityString( resId, quantity, Arrays.copyOf( args, args.length ) );
        return value;
    }

    public static final LocaleHolder rememberLocaleHolder( Composer $composer )
    {
        $composer.startReplaceGroup( -796079677 );
        // With no keys, the holder is restored through LocaleHolder.SAVER, and
        // LocaleHolderFactory.INIT creates it only when there is nothing to restore.
        LocaleHolder holder = (LocaleHolder) EditorState.rememberSaveable(
                new Object[ 0 ],
                LocaleHolder.SAVER,
                LocaleHolderFactory.INIT,
                $composer,
                3072,
                4 );
        // The locale is overwritten on every call, so a locale restored by the saver is replaced
        // by the current LocalLocale value.
        holder.locale = (LocaleInfo) $composer.consume( LocalLocale.LOCAL );
        $composer.end( false );
        return holder;
    }

    // The same lookups for a composer handed on under another of its names (E0.n_2, runtime.Composer,
    // the real Composer), and under the other names that callers use for them.
    private static Composer wrap( androidx.compose.runtime.Composer $composer )
    {
        return (Composer) E0.n_2.of( $composer );
    }

    public static final String getStringResource( int resId, androidx.compose.runtime.Composer $composer )
    {
        return getStringResource( resId, wrap( $composer ) );
    }

    public static final String getFormattedString( int resId, Object[] args, androidx.compose.runtime.Composer $composer )
    {
        return getFormattedString( resId, args, wrap( $composer ) );
    }

    public static final String getPluralString( int resId, int quantity, Object[] args, androidx.compose.runtime.Composer $composer )
    {
        return getPluralString( resId, quantity, args, wrap( $composer ) );
    }

    public static final String stringResource( int resId, androidx.compose.runtime.Composer $composer )
    {
        return getStringResource( resId, wrap( $composer ) );
    }

    public static final String string( int resId, androidx.compose.runtime.Composer $composer )
    {
        return getStringResource( resId, wrap( $composer ) );
    }

    public static final String get( int resId, androidx.compose.runtime.Composer $composer )
    {
        return getStringResource( resId, wrap( $composer ) );
    }

    public static final String c( int resId, androidx.compose.runtime.Composer $composer )
    {
        return getStringResource( resId, wrap( $composer ) );
    }

    public static final String format( int resId, Object[] args, androidx.compose.runtime.Composer $composer )
    {
        return getFormattedString( resId, args, wrap( $composer ) );
    }

    public static final String pluralString( int resId, int quantity, Object[] args, androidx.compose.runtime.Composer $composer )
    {
        return getPluralString( resId, quantity, args, wrap( $composer ) );
    }

    // The entries of the document text menu (app.dialog.MenuContentLambda kind 3): the first sends
    // the text (DeferredAction 15, ACTION_SEND), the second runs the menu's action. They are the
    // dialog holder's text/icon pairs whose icons fit: email, then history (ComposableLambdaCache
    // tooltip/menu and header/row); inferred from the pairs' order and their icons.
    public static final M0.b_2 firstItemText = app.dialog.ComposableLambdaCache.tooltipLambda;
    public static final M0.b_2 firstItemIcon = app.dialog.ComposableLambdaCache.menuLambda;
    public static final M0.b_2 secondItemText = app.dialog.ComposableLambdaCache.headerLambda;
    public static final M0.b_2 secondItemIcon = app.dialog.ComposableLambdaCache.rowLambda;
}
