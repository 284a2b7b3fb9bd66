/*
 * Three bodies chosen by kind. Kind 0 emits a padded layout node step by step and places the
 * missing-services string inside it as text. The text uses the link style from TextStyles and the
 * theme's l color, and the branch ends with composer.p(true). Kinds 1 and 2 are modifier
 * transforms for a conditional receiver. Each returns the given modifier passed through
 * SyncStatusViews.withAlpha with 0.0f, between composer.W and composer.p(false), each with its own
 * W key.
 */
package app.list.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.Text;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.sync.ui.SyncStatusViews;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;
import functions.Function3;
import hashing.HashCombiner;
import internal.Intrinsics;
import layout.AlignmentDefaults;
import layout.MeasurePolicyFactory;
import layout.StackMeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalValuesMap;
import stdlib.Unit;

public final class LazyItemContent implements Za.Fn3 {
    public static final LazyItemContent FIRST = new LazyItemContent(0);
    public static final LazyItemContent SECOND = new LazyItemContent(1);
    public static final LazyItemContent THIRD = new LazyItemContent(2);
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // 17 keeps bits 0 and 4. A changed value of 16 returns early when composer.z() is
                // true, and 0 or 17 always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                // Starts from ModifierCompanion.b with width fraction 1.0f. Padding arguments are
                // spacingScale.b, e, 0.0f and b in that order, with 4 passed as given.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.b, 1.0f), SpacingDefaults.spacingScale.b, SpacingDefaults.spacingScale.e, 0.0f, SpacingDefaults.spacingScale.b, 4);
                // The measure policy comes from AlignmentDefaults.g and Alignment.b0 and is
                // written to the node below.
                StackMeasurePolicy measurePolicy = MeasurePolicyFactory.a(AlignmentDefaults.g, Alignment.b0, composer, 6);
                // composer.P is read before the node is emitted and compared with composer.J()
                // below to decide whether HashCombiner.t runs.
                int keyHash = composer.P;
                LocalValuesMap localMap = composer.m();
                Modifier2 materialized = ComposeStateFactory.c(composer, paddedModifier);
                ComposeNodeHolder.U.getClass();
                ComposeApplier composeApplier = ComposeNodeCompanion.b;
                // Emit the layout node, creating it while inserting and reusing it otherwise.
                composer.a0();
                if (composer.O) {
                    composer.l(composeApplier);
                } else {
                    composer.k0();
                }
                // The measure policy, local values and materialized modifier are each written
                // through ComposerUtils.B with its own ComposeNodeCompanion setter. The modifier
                // is written last, after the key check.
                ComposerUtils.B(composer, ComposeNodeCompanion.g, measurePolicy);
                ComposerUtils.B(composer, ComposeNodeCompanion.f, localMap);
                NodeSetter composeNodeCompanion = ComposeNodeCompanion.j;
                // HashCombiner.t runs when composer.O is true or the stored value is not keyHash,
                // for example 41 stored against a current 42. When the values are equal and O is
                // false, the step is skipped.
                if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                    HashCombiner.t(keyHash, composer, keyHash, composeNodeCompanion);
                }
                ComposerUtils.B(composer, ComposeNodeCompanion.d, materialized);
                // The style comes from the TextStyles held under ShapeDefaults.defaultShape, and
                // the color from AppTheme.l under LocalAppTheme.a. 65530 is passed as given.
                Text.b(ResourceStrings.getStringResource(R.string.btn_setMissingServices, composer), null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLinkStyle(), 0, null, 0, null, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalAppTheme.a)).l, composer, 0, 0, 65530);
                // This call matches composer.a0 above, and the Text.b call is emitted between
                // them. It passes true, unlike the false used in kinds 1 and 2.
                composer.p(true);
                return Unit.a;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(modifier2, "$this$conditional");
                composer2.W(1332019298);
                Modifier2 withAlpha = SyncStatusViews.withAlpha(modifier2, 0.0f);
                composer2.p(false);
                return withAlpha;
            default:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(modifier22, "$this$conditional");
                composer3.W(1223452574);
                // Matches kind 1 apart from the W key 1223452574.
                Modifier2 withAlpha2 = SyncStatusViews.withAlpha(modifier22, 0.0f);
                composer3.p(false);
                return withAlpha2;
        }
    }

    public LazyItemContent(int i) {
        this.kind = i;
    }
}
