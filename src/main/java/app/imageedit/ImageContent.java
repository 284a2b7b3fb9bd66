/*
 * Adapts three composable calls to a two-argument function. The constructor chosen fixes $variant,
 * and each variant fills the shared fields in its own way. Variant 0 renders a SelectableImage for
 * a Uri. Variant 1 renders a TextButton with a label. Variant 2 renders a ContentButton with
 * content. invoke reads only the composer argument.
 */
package app.imageedit;

import android.net.Uri;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui5.ButtonsKt;
import app.ui5.ImagePickerComposablesKt;

public final class ImageContent implements Za.Fn2 {
    public final int $variant;
    /**
     * Stores the Uri for variant 0, the label String for variant 1 and the Function0 click action
     * for variant 2.
     */
    public final Object $target;
    public final boolean $filled;
    public final boolean $enabled;
    public final int $arg;
    /**
     * Stores a Function1 for variant 0, a Function0 for variant 1 and an M0.b_2 content for
     * variant 2.
     */
    public final Function $callback;
    public final int $arg2;

    public ImageContent(Uri uri, boolean z, boolean z2, int i, Function1 function1, int i2) {
        this.$variant = 0;
        this.$target = uri;
        this.$filled = z;
        this.$enabled = z2;
        this.$arg = i;
        this.$callback = function1;
        this.$arg2 = i2;
    }

    public ImageContent(String str, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.$variant = 1;
        this.$target = str;
        this.$filled = z;
        this.$enabled = z2;
        this.$callback = function0;
        this.$arg = i;
        this.$arg2 = i2;
    }

    public ImageContent(boolean z, boolean z2, Function0 function0, M0.b_2 content, int i, int i2) {
        this.$variant = 2;
        this.$filled = z;
        this.$enabled = z2;
        this.$target = function0;
        this.$callback = content;
        this.$arg = i;
        this.$arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                E0.n_2 composer = (E0.n_2) obj;
                // Variant 0 builds its flags from $arg2 and passes $arg straight through, which is
                // the reverse of variants 1 and 2.
                int flags = E0.b_2.F(this.$arg2 | 1);
                ImagePickerComposablesKt.SelectableImage((Uri) this.$target, this.$filled, this.$enabled, this.$arg, (Za.k_2) this.$callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2) obj;
                // Here $arg becomes the flags and $arg2 goes in as the final argument.
                int flags = E0.b_2.F(this.$arg | 1);
                Function0 function0 = (Function0) this.$callback;
                ButtonsKt.TextButton((String) this.$target, this.$filled, this.$enabled, function0, composer, flags, this.$arg2);
                return Unit.INSTANCE;
            }
            default: {
                E0.n_2 composer = (E0.n_2) obj;
                int flags = E0.b_2.F(this.$arg | 1);
                M0.b_2 content = (M0.b_2) this.$callback;
                // The click action comes from $target and the content from $callback, matching the
                // variant 2 constructor.
                ButtonsKt.ContentButton(this.$filled, this.$enabled, (Function0) this.$target, content, composer, flags, this.$arg2);
                return Unit.INSTANCE;
            }
        }
    }
}
