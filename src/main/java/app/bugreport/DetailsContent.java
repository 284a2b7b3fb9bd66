/*
 * Composable body that draws a top app bar for a DeviceListEntry. When the changed flags show
 * nothing new and the composer can skip, it skips the whole bar. Otherwise it builds a bottom
 * border in the theme's outline colour, bar colours from a single colour value, a remembered
 * navigation icon wrapping navigationAction, and a remembered actions slot. That actions slot is a
 * TopBarContent built from this object's entry, two flags, two observed values and click callback.
 * The title slot is the shared label block from ComposableCache.
 */
package app.bugreport;

import app.ui.screen.ScreenLambda;

import composition.ComposableBlock;
import composition.ComposableBlocks;

import core.Unit;

import app.ui3.AlignmentSide;

import functions.Function0;
import functions.Function2;

import material.AppBarColors;
import material.AppBarDefaults;
import material.NodeCard;

import runtime.ComposerImpl;
import runtime.ObservedValue;

import theme.ColorLocals;
import theme.Dimens;
import app.theme2.DimensionTokens;

import ui.Modifier;
import app.singleflight.ModifierCompanion;

import app.ui5.CameraScreen;

public final class DetailsContent implements Za.Fn2 {
    public final long color;
    public final Function0 navigationAction;
    public final DeviceListEntry item;
    public final boolean expanded;
    public final ObservedValue title;
    public final boolean isLoading;
    public final ObservedValue subtitle;
    public final Function0 onClick;

    public DetailsContent(long j, Function0 function0NavigationAction, DeviceListEntry entry, boolean z, ObservedValue titleState, boolean z2, ObservedValue subtitleState, Function0 function0) {
        this.color = j;
        this.navigationAction = function0NavigationAction;
        this.item = entry;
        this.expanded = z;
        this.title = titleState;
        this.isLoading = z2;
        this.subtitle = subtitleState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body is skipped only when the low two flag bits equal 2, meaning the caller reports
        // no change, and the composer is also skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            float f = DimensionTokens.bodyPadding;
            Modifier modifier2C = CameraScreen.sideBorder(ModifierCompanion.INSTANCE, ((app.documents.AppColors) composer.consume(ColorLocals.LOCAL)).outline(), AlignmentSide.Bottom, f);
            float f2 = AppBarDefaults.defaultSize;
            // The same colour value is passed for both colour arguments.
            AppBarColors colors = AppBarDefaults.colors(this.color, this.color, composer, 60);
            ComposableBlock navigationIcon = ComposableBlocks.remember(-1346229263, new ScreenLambda(7, this.navigationAction), composer);
            NodeCard.topBar(ComposableCache.title, modifier2C, navigationIcon, ComposableBlocks.remember(1275989672, new TopBarContent(this.item, this.expanded, this.title, this.isLoading, this.subtitle, this.onClick), composer), 0.0f, null, colors, composer, 3462, 176);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
