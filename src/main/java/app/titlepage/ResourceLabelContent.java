/*
 * Provides eight fixed pieces of content, selected by an index. Each instance passes one string
 * resource, and for odd indexes an icon as well, to a content call. Unless the flags ask for a
 * skip, invoke casts its first argument to a Composer and calls B6_2.b with a string for indexes
 * 0, 2, 4 and 6, or i3_2.c with an icon and a string for indexes 1, 3, 5 and 7. The eight LABEL
 * constants are the only instances made here, and ComposableCache wraps each of them.
 */
package app.titlepage;

import com.ixtadex.incontrol.R;

import A0.B6_2;
import A0.i3_2;

import app.ui4.DeeplinkScreenKt;
import app.ui4.DocumentSheetKt;
import app.ui4.OptionIcons;
import app.ui4.PictureIcons;

import app.ui5.ResourceStrings;

import E0.Composer;

import Ka.Unit;

import Za.Function2;

public final class ResourceLabelContent implements Za.Fn2 {
    public static final ResourceLabelContent LABEL_0 = new ResourceLabelContent(0);
    public static final ResourceLabelContent LABEL_1 = new ResourceLabelContent(1);
    public static final ResourceLabelContent LABEL_2 = new ResourceLabelContent(2);
    public static final ResourceLabelContent LABEL_3 = new ResourceLabelContent(3);
    public static final ResourceLabelContent LABEL_4 = new ResourceLabelContent(4);
    public static final ResourceLabelContent LABEL_5 = new ResourceLabelContent(5);
    public static final ResourceLabelContent LABEL_6 = new ResourceLabelContent(6);
    public static final ResourceLabelContent LABEL_7 = new ResourceLabelContent(7);
    /**
     * Chosen once in the constructor. Values 0 to 6 each hit their own case; 7, or any larger or
     * negative value, falls to default.
     */
    public final int switching_field;

    public ResourceLabelContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when (flags & 3) == 2 and the composer reports skipping. Flags 2 with
                // skipping on skips; flags 3 or 0 always run; flags 2 with skipping off still
                // runs. Every case repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    B6_2.b(ResourceStrings.getStringResource(R.string.setup_steps_enable_internet_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The string goes as the second argument of i3_2.c, after the icon; the
                    // trailing 0 and 12 arguments are the same in every icon case.
                    i3_2.c(DeeplinkScreenKt.getCloseIcon(), ResourceStrings.getStringResource(R.string.input_close_picture, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // input_add_picture is shared: case 2 passes it as text, and cases 3, 5 and 7
                    // pass it beside three different icons.
                    B6_2.b(ResourceStrings.getStringResource(R.string.input_add_picture, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The outlined image is cast to e1.f before the call; the icons in cases 1, 5
                    // and 7 are passed without a cast.
                    i3_2.c((e1.f) DocumentSheetKt.getOutlinedImage(), ResourceStrings.getStringResource(R.string.input_add_picture, composer4), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    B6_2.b(ResourceStrings.getStringResource(R.string.input_option_hint, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    i3_2.c(PictureIcons.getIcon(), ResourceStrings.getStringResource(R.string.input_add_picture, composer6), null, 0L, composer6, 0, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    B6_2.b(ResourceStrings.getStringResource(R.string.input_picture_hint, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Reached for index 7 and for any value not matched above.
                    i3_2.c(OptionIcons.getIcon(), ResourceStrings.getStringResource(R.string.input_add_picture, composer8), null, 0L, composer8, 0, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Each case ends with break, so every path, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
