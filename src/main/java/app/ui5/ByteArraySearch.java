package app.ui5;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Patterns;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ixtadex.incontrol.network.model.DeviceType;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * The app's small helpers that the screens and the device readers share: a byte pattern search
 * over device frames, modifiers applied only under a condition, screen-size and layout checks on
 * a Context, and text checks and formatting.
 */
public class ByteArraySearch {
    /** Smallest screen width, in dp, from which a device counts as a tablet. */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    protected ByteArraySearch() {
    }

    // Byte search

    /** The first index at or after from where pattern occurs in data, or -1. */
    public static int indexOf(byte[] data, byte[] pattern, int from) {
        if (pattern.length == 0) {
            return from <= data.length ? Math.max(from, 0) : -1;
        }
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // Conditional modifiers: the block gets the modifier and gives it back extended, only when the
    // condition holds; otherwise the modifier stays as it is.

    public static R0.s_2 conditional(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        // Each branch is a replaceable group of its own, as the compiler makes them around a
        // composable call under a condition: without it, a block that starts holding composables
        // (the editor's web view) shifts the groups after it and they are built anew.
        if (!condition) {
            composer.startReplaceGroup(-1541374386);
            composer.endReplaceGroup();
            return R0.s_2.of(modifier);
        }
        composer.startReplaceGroup(-1541448829);
        Modifier result = (Modifier) block.invoke(R0.s_2.of(modifier), E0.n_2.of(composer), 0);
        composer.endReplaceGroup();
        return R0.s_2.of(result);
    }

    public static R0.s_2 thenIf(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 applyIf(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 applyWhen(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 apply(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 buildModifier(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 searchable(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 clickable(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 bubbleBackground(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 applyAlpha(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 contentModifier(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 dragModifier(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 decorate(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 box(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static R0.s_2 b(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    // Screen size

    /** A tablet: the smallest screen width is at least 600 dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    public static boolean isLargeScreen(Context context) {
        return isTablet(context);
    }

    public static boolean isWideScreen(Context context) {
        return isTablet(context);
    }

    public static boolean check(Context context) {
        return isTablet(context);
    }

    public static boolean isSupported(Context context) {
        return isTablet(context);
    }

    /** Tablets show their screens as dialogs, closed with a close icon rather than a back arrow. */
    public static boolean useCloseIcon(Context context) {
        return isTablet(context);
    }

    public static DeviceType getDeviceType(Context context) {
        return isTablet(context) ? DeviceType.Tablet : DeviceType.Phone;
    }

    /** The system's night mode is on for this Context. */
    public static boolean isEnabled(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    // Layout: the cases and documents tabs' callers take these as their choice of layout, the
    // two-pane split (true) or the single nav host with its back action and the bar's reset (false).

    /** The tabs are laid out as two panes: on a tablet. */
    public static boolean isOnline(Context context) {
        return isTablet(context);
    }

    public static boolean isConnected(Context context) {
        return isOnline(context);
    }

    // Text

    /** The text cut to max characters, an ellipsis marking the cut. */
    public static String truncate(int max, String text) {
        if (text == null || text.length() <= max) {
            return text;
        }
        return text.substring(0, max) + "…";
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public static boolean isValid(String email) {
        return isValidEmail(email);
    }

    /** Every non-blank word occurs in the text, case ignored. */
    public static boolean matches(String text, List words) {
        if (text == null) {
            return false;
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        for (Object word : words) {
            String needle = String.valueOf(word).trim().toLowerCase(Locale.ROOT);
            if (!needle.isEmpty() && !haystack.contains(needle)) {
                return false;
            }
        }
        return true;
    }

    /** An HTML article's text (tags left out) holds every word of the search. */
    public static boolean search(String html, List words) {
        return matches(html == null ? null : html.replaceAll("<[^>]*>", " "), words);
    }

    /** A text for display: none shows as empty. */
    public static String format(String text, Context context) {
        return text == null ? "" : text;
    }

    /** The text with its first letter in upper case. */
    public static String resolveText(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static String j(String text) {
        return resolveText(text);
    }
}
