/*
 * Composable content with two variants picked by the constructor. Variant 0 is a screen body: it
 * takes the scaffold padding and wraps a DocumentListContent in a pull-to-refresh box. Variant 1
 * is a top app bar actions slot. The shared fields change meaning per variant, and invoke casts
 * them to match. In variant 0, onClick and secondaryAction are Function1 values and content is a
 * StateValue. In variant 1, all three are Function0 callbacks.
 */
package app.document;

import checks.Intrinsics;

import composition.ComposableBlock;
import composition.ComposableBlocks;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.aspect.IconSlots;

import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsViews;
import layout.RowScope;

import app.documents.ActionButton;

import runtime.ComposerImpl;
import runtime.StateValue;

import ui.Modifier;
import app.singleflight.ModifierCompanion;

import java.util.WeakHashMap;

import app.ui5.ButtonsKt;
import app.ui5.ListPickers;
import app.ui5.ResourceStrings;

public final class SettingsContent implements Za.Fn3 {
    public final int variant;
    public final boolean enabled;
    public final Function onClick;
    public final boolean expanded;
    public final Function secondaryAction;
    public final Object content;

    public SettingsContent(boolean zEnabled, Function0 function0OnClick, boolean zExpanded, Function0 function0SecondaryAction, Function0 function0Content) {
        this.variant = 1;
        this.enabled = zEnabled;
        this.onClick = function0OnClick;
        this.expanded = zExpanded;
        this.secondaryAction = function0SecondaryAction;
        this.content = function0Content;
    }

    public SettingsContent(boolean zEnabled, Function1 function1OnClick, boolean zExpanded, StateValue stateValueContent, Function1 function1SecondaryAction) {
        this.variant = 0;
        this.enabled = zEnabled;
        this.onClick = function1OnClick;
        this.expanded = zExpanded;
        this.content = stateValueContent;
        this.secondaryAction = function1SecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        Function obj5 = this.secondaryAction;
        boolean z = this.expanded;
        Function obj6 = this.onClick;
        switch (this.variant) {
            case 0:
                ContentPadding padding = (ContentPadding) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // If the caller left the padding's change bits empty, they are filled in: 4 if the
                // padding changed, 2 if not. Example: flags 16 with unchanged padding become 18,
                // which masked by 19 stays 18, so the body may skip. Changed padding gives 20,
                // which masks to 16, so the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(padding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.getSkipping()) {
                    WeakHashMap viewMap = InsetsViews.viewMap;
                    // The bottom of the current window insets is handed to the list. Only the
                    // scaffold's top padding becomes a modifier here.
                    float bottomPadding = InsetsPadding.asPaddingValues(InsetsHolder.current(composer).insets, composer).bottom();
                    Modifier modifier2P = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                    lambdas.ComposableLambda composableLambdaE = lambdas.ComposableLambdas.remember(785333896, new DocumentListContent(z, (StateValue) obj4, (Function1) obj5, bottomPadding), composer);
                    // The refresh callback is the Function1 onClick. The remembered list block
                    // receives expanded, the content state, secondaryAction and the bottom inset.
                    ListPickers.PullToRefreshBox(modifier2P, this.enabled, (Function1) obj6, composableLambdaE, composer, 3072, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope $this$TopAppBar = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else if (this.enabled) {
                    composer2.startReplaceGroup(-40579742);
                    M0.b_2 composableLambdaC = IconSlots.iconSlotThree;
                    ActionButton.iconButton((Function0) obj6, null, false, null, null, composableLambdaC, composer2, 1572864, 62);
                    composer2.end(false);
                    break;
                } else {
                    composer2.startReplaceGroup(-40204022);
                    composer2.startReplaceGroup(-1296555);
                    // The secondaryAction icon appears only when expanded. The nested group keeps
                    // the text button's slot stable whether or not that icon is emitted.
                    if (z) {
                        M0.b_2 composableLambdaD = IconSlots.iconSlotFour;
                        ActionButton.iconButton((Function0) obj5, null, false, null, null, composableLambdaD, composer2, 1572864, 62);
                    }
                    composer2.end(false);
                    // The text button calls content when clicked and receives false for both of
                    // its flags.
                    ButtonsKt.textButton(ResourceStrings.stringResource(2131755198, composer2), false, false, (Function0) obj4, composer2, 0, 6);
                    composer2.end(false);
                    break;
                }
        }
        return unit;
    }
}
