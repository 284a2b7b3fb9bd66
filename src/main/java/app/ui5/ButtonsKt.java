/*
 * Button composables that share one bit scheme: each argument owns a three-bit slot in changed
 * starting at bit 1, and a set bit in defaults makes the body replace that argument with its
 * default; slots the caller left zero are filled with 4 or 2 from the composer, the finished bits
 * decide whether anything is drawn, and matching slots are shifted into the callee's layout when
 * forwarding. Drawing ends in ActionButton or ButtonLayout, and the alias methods at the end adapt
 * Function0, Composer and Modifier arguments while passing changed and defaults on untouched.
 */
package app.ui5;

import android.view.DragEvent;
import app.auth.StringResLambda;
import app.auth.TextLambda;
import app.cases.CardContent;
import app.documents.ActionButton;
import app.documents.AppColors;
import app.documents.ButtonDefaults2;
import app.documents.ButtonLayout;
import app.documents.ButtonShape;
import app.documents.ColorProvider;
import app.graphics.Color2;
import app.graphics.Long2Color4f;
import holder.DatabaseRefHolder;
import app.imageedit.ImageContent;
import app.singleflight.ModifierCompanion;
import app.theme2.AppScreenUtils;
import app.theme2.CardTheme;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme3.LocalContentColor;
import app.theme3.LocalThemeState;
import app.theme3.ThemeState;
import app.ui.screen.ContentLambda;
import app.ui.screen.ModifierLambda;
import app.ui3.ButtonContent;
import app.ui3.ComposeSlots;
import app.ui3.IconTextLambda;
import app.ui3.LabelContentLambda;
import app.ui3.PainterContent;
import app.ui3.ParamsContentLambda;
import app.ui3.TextStyleLambda;
import app.ui4.GraphicsUtils;

public abstract class ButtonsKt {
    /**
     * Filled button labelled with text; defaults bit 2 makes enabled true and bit 4 makes outlined
     * false, and the label is a TextLambda over text that PrimaryButton draws.
     */
    public static final void TextPrimaryButton(String text, boolean enabled, boolean outlined, Za.a_2 onClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(text, "text");
        ab.m_2.f(onClick, "onClick");
        composer.Y(-815572609);
        int dirty;
        // The text slot is mask 6; only when the caller left it zero does composer.g(text) choose
        // 4 for true or 2 for false, and the OR keeps the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int outlinedDefault = defaults & 4;
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(outlined) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the bit worth 2 in each of the four slots, and 1170 (0x492) needs
        // every one of those set with bit 0 clear; e.g. text 4, enabled defaulted 0x30, outlined
        // 128, onClick 1024 give 1204, which masks to 1168, so the body draws. Only when the test
        // holds and composer.z() is true does composer.P() run instead.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // Defaults are applied on the drawing path alone, so on the other path enabled and
            // outlined keep whatever the caller passed.
            enabled = enabledDefault != 0 ? true : enabled;
            outlined = outlinedDefault != 0 ? false : outlined;
            M0.b_2 content = M0.c_2.e(555002241, new TextLambda(text, 9), composer);
            // dirty >> 3 moves enabled, outlined and onClick from 0x30, 0x180 and 0xc00 into
            // PrimaryButton's 6, 0x30 and 0x180; the added 0xc00 fills the content slot so
            // PrimaryButton does not query composer.i for content, and defaults 0 keeps the flags
            // resolved here.
            int shifted = dirty >> 3;
            PrimaryButton(enabled, outlined, onClick, content, composer, shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70), 0);
        }
        E0.r0 scope = composer.s();
        // When composer.s() gives a scope, it receives an object holding the arguments as they
        // stand now together with the caller's raw changed and defaults, not the computed dirty
        // bits.
        if (scope != null) {
            scope.d = new ImageContent(text, enabled, outlined, onClick, changed, defaults);
        }
    }

    /**
     * Filled button around caller-supplied content; defaults bit 1 makes enabled true and bit 2
     * makes outlined false, with slots enabled 6, outlined 0x30, onClick 0x180 and content 0xc00.
     */
    public static final void PrimaryButton(boolean enabled, boolean outlined, Za.a_2 onClick, M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(1661551517);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int outlinedDefault = defaults & 2;
        if (outlinedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(outlined) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // isDark is read from the CardTheme provided under AppScreenUtils.LocalScreenWidth and
            // picks 0.5f over 0.3f for the copy of primary handed to filledColors.
            boolean isDarkTheme = ((CardTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            // The chain starts from the bare ModifierCompanion.INSTANCE, so this button takes no
            // modifier from its caller; spacing.small and spacing.buttonHeight are the only
            // inputs.
            R0.s_2 mod = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(companion, spacing.small, 0.0f, 2), spacing.buttonHeight);
            // outlined overrides enabled: enabled true with outlined true still hands false to
            // ActionButton.filled, while CardContent still receives outlined for the label.
            boolean buttonEnabled = outlined ? false : enabled;
            c0.W_2 defaultPadding = ButtonDefaults2.contentPadding;
            E0.X0_2 localColors = ColorProvider.localColors;
            A0.x0 colors2 = ButtonDefaults2.filledColors(0L, 0L,
                    Color2.copy(((AppColors) composer.k(localColors)).primary, isDarkTheme ? 0.5f : 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    Color2.copy(((AppColors) composer.k(localColors)).onPrimary, 0.72f, 0.0f, 0.0f, 0.0f, 14), composer, 3);
            // dirty2 >> 6 & 0xe moves onClick's slot 0x180 down to bits 1 and 2, matching
            // onClick's place as the first argument of ActionButton.filled.
            ActionButton.filled(onClick, mod, buttonEnabled, null, colors2, null, null, new c0.W_2(spacing.medium, 0, spacing.medium, 0), M0.c_2.e(-1200492659, new CardContent(outlined, content), composer), composer, dirty2 >> 6 & 0xe | 0x30c00030, 360);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageContent(enabled, outlined, onClick, content, changed, defaults);
        }
    }

    /**
     * Resource-string form of FullWidthButton: slots are modifier 6, textRes 0x30, enabled 0x180,
     * outlined 0xc00 and onClick 0x6000, and defaults bits 1, 4 and 8 stand for modifier, enabled
     * and outlined.
     */
    public static final void FullWidthResButton(R0.s_2 modifier, int textRes, boolean enabled, boolean outlined, Za.a_2 onClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(2004739876);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // textRes is an int and is queried through composer.e rather than composer.g.
            dirty |= composer.e(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int outlinedDefault = defaults & 8;
        if (outlinedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlined) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        R0.s_2 modifier2;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
            // On the non-drawing path the modifier stays as passed, so the scope gets the caller's
            // modifier even when defaults bit 1 is set.
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // The string is looked up on every drawing run; dirty & 0xff8e clears bit 0 and the
            // textRes slot 0x30, so FullWidthButton queries the resolved text itself while
            // modifier, enabled, outlined and onClick keep identical slots, and defaults 0 stops
            // it re-applying defaults.
            FullWidthButton(modifier2, ResourceStrings.string(textRes, composer), enabled, outlined, onClick, composer, dirty & 0xff8e, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier2, textRes, enabled, outlined, onClick, changed, defaults);
        }
    }

    public static final void FullWidthButton(R0.s_2 modifier, String text, boolean enabled, boolean outlined, Za.a_2 onClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(text, "text");
        ab.m_2.f(onClick, "onClick");
        composer.Y(-1872360140);
        int modifierDefault = defaults & 1;
        int dirty;
        // modifier2 is assigned in every branch so the scope below always has a value; only the
        // drawing path swaps in ModifierCompanion.INSTANCE when defaults bit 1 is set.
        R0.s_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int outlinedDefault = defaults & 8;
        if (outlinedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlined) ? 2048 : 1024;
        }
        // onClick sits in the fifth slot, 0x6000, the same as in FullWidthResButton, which is why
        // that method can forward without shifting.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // The dark flag picks 0.65f over 0.5f for the primary copy, brighter in both themes
            // than PrimaryButton's 0.5f and 0.3f.
            boolean isDarkTheme = ((CardTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark;
            R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 mod = androidx.compose.foundation.layout.a_2.o(fullWidth, spacing.medium, spacing.extraSmall);
            // As in PrimaryButton, outlined forces the enabled argument to false whatever enabled
            // holds.
            boolean buttonEnabled = outlined ? false : enabled;
            c0.W_2 defaultPadding = ButtonDefaults2.contentPadding;
            E0.X0_2 localColors = ColorProvider.localColors;
            // dirty2 >> 12 & 0xe brings onClick from 0x6000 to bits 1 and 2 for the callee's first
            // parameter; the label is a ButtonContent built from 0, text and outlined.
            ActionButton.filled(onClick, mod, buttonEnabled, null,
                    ButtonDefaults2.filledColors(0L, 0L,
                            Color2.copy(((AppColors) composer.k(localColors)).primary, isDarkTheme ? 0.65f : 0.5f, 0.0f, 0.0f, 0.0f, 14),
                            Color2.copy(((AppColors) composer.k(localColors)).onPrimary, 0.72f, 0.0f, 0.0f, 0.0f, 14), composer, 3),
                    null, null, null, M0.c_2.e(-1299716828, new ButtonContent(0, text, outlined), composer), composer, dirty2 >> 12 & 0xe | 0x30000000, 488);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier2, text, enabled, outlined, onClick, changed, defaults);
        }
    }

    /**
     * Outlined text button with an optional container colour; defaults bits 2, 4 and 8 select
     * enabled true, outlined false and Color2.unspecified. text, enabled, outlined and onClick are
     * queried on every call whatever changed holds, and only containerColor honours a slot the
     * caller already filled.
     */
    public static final void OutlinedTextButton(String text, boolean enabled, boolean outlined, long containerColor, Za.a_2 onClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(text, "text");
        ab.m_2.f(onClick, "onClick");
        composer.Y(1938388154);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 32 : 16);
        }
        int outlinedDefault = defaults & 4;
        int dirty3;
        if (outlinedDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.h(outlined) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.f(containerColor) ? 2048 : 1024;
        }
        int dirty4 = (composer.i(onClick) ? 16384 : 8192) | dirty3;
        if ((dirty4 & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (colorDefault != 0) {
                containerColor = Color2.unspecified;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 mod = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(companion, spacing.small, 0.0f, 2), spacing.buttonHeight);
            float borderWidth = 1;
            long borderColor;
            // The border is primary when enabled and otherwise onSurface copied with 0.38f; each
            // branch calls composer.W with its own key and both are followed by the single
            // composer.p(false) below.
            if (enabled) {
                composer.W(1147030922);
                borderColor = ((AppColors) composer.k(ColorProvider.localColors)).primary;
            } else {
                composer.W(1147032772);
                long onSurface = ((AppColors) composer.k(ColorProvider.localColors)).onSurface;
                long contentColor = ((Color2) composer.k(LocalContentColor.local)).value;
                if (((ThemeState) composer.k(LocalThemeState.local)).isLight()) {
                    Long2Color4f.convert(contentColor);
                } else {
                    Long2Color4f.convert(contentColor);
                }
                borderColor = Color2.copy(onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            }
            composer.p(false);
            W.w border = GraphicsUtils.border(borderWidth, borderColor);
            // The border colour above follows enabled alone, so enabled true with outlined true
            // gives a primary border on a button passed false.
            boolean buttonEnabled = outlined ? false : enabled;
            A0.x0 containerColors = ButtonDefaults2.outlinedColors(containerColor, 0L, 0L, composer, 14);
            // dirty4 >> 12 & 0xe hands on onClick's slot 0x6000 as the first argument's; the label
            // is ButtonContent with 1 where FullWidthButton uses 0.
            ActionButton.outlined(onClick, mod, buttonEnabled, null, containerColors, border, new c0.W_2(spacing.medium, 0, spacing.medium, 0), M0.c_2.e(-989311352, new ButtonContent(1, text, outlined), composer), composer, dirty4 >> 12 & 0xe | 0x30c00030, 296);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContentLambda(text, enabled, outlined, containerColor, onClick, changed, defaults);
        }
    }

    /**
     * Outlined button labelled from a string resource; unlike the other buttons an omitted
     * outlined (defaults 0x10) becomes true, and an omitted containerColor (0x20) becomes
     * Color2.unspecified.
     */
    public static final void OutlinedResButton(int textRes, boolean enabled, boolean outlined, long containerColor, Za.a_2 onClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(-698945750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xdb0 fills both bits of slots 0x30, 0x180 and 0xc00, so those three always satisfy the
        // skip test without the composer being queried; outlined, containerColor and onClick live
        // in 0x6000, 0x30000 and 0x180000.
        int dirty2 = dirty | 0xdb0;
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirty2 = dirty | 0x6db0;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(outlined) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(containerColor) ? 131072 : 65536;
        }
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.i(onClick) ? 1048576 : 524288) : dirty2;
        // 0x92493 takes bit 0 and the bit worth 2 in all seven slots, and 599186 (0x92492) needs
        // each of those set with bit 0 clear.
        if ((0x92493 & dirty3) == 599186 && composer.z()) {
            composer.P();
        } else {
            if (outlinedDefault != 0) {
                outlined = true;
            }
            if (colorDefault != 0) {
                containerColor = Color2.unspecified;
            }
            R0.s_2 box = convertToSlotsTable.apply(ModifierCompanion.INSTANCE, true, ComposeSlots.fillAllSlots, composer, 6);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            float horizontalPadding = spacing.medium;
            float extraSmall = spacing.extraSmall;
            R0.s_2 mod = androidx.compose.foundation.layout.a_2.o(box, horizontalPadding, extraSmall);
            composer.W(-1466775158);
            W.w borderStroke;
            // A border is built only when outlined, from primary with spacing.extraSmall as its
            // first argument, the same value used for the second padding above; the inner W and p
            // pair surrounds just the colour read, the outer pair the whole choice.
            if (!outlined) {
                borderStroke = null;
            } else {
                composer.W(-1466770664);
                long primary = ((AppColors) composer.k(ColorProvider.localColors)).primary;
                composer.p(false);
                borderStroke = GraphicsUtils.border(extraSmall, primary);
            }
            composer.p(false);
            // dirty3 >> 18 & 0xe brings onClick down from 0x180000 to bits 1 and 2; the label is a
            // StringResLambda over textRes.
            ActionButton.outlined(onClick, mod, true, null, ButtonDefaults2.outlinedColors(containerColor, 0L, 0L, composer, 14), borderStroke, null, M0.c_2.e(-246148708, new StringResLambda(textRes, 7), composer), composer, dirty3 >> 18 & 0xe | 0x30000000, 424);
            enabled = true;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamsContentLambda(textRes, enabled, outlined, containerColor, onClick, changed, defaults);
        }
    }

    /**
     * Button with separate start-icon and title content, laid out by ButtonLayout.extended at
     * spacing.buttonHeight; its seven arguments take slots 6 through 0x180000 and there is no
     * defaults mask, so every argument must be passed.
     */
    public static final void ExtendedButton(R0.s_2 modifier, M0.b_2 startIcon, M0.b_2 title, long containerColor, long contentColor, ButtonShape shape, Za.a_2 onClick, E0.n_2 composer, int changed) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(2143982279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(startIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of changed, outside every argument slot, adds a composer.P() call when
            // composer.x() is false, between composer.R() and composer.q().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            R0.s_2 innerMod = androidx.compose.foundation.layout.d_2.f(modifier, SpacingDefaults.spacingScale.buttonHeight);
            // Remaps into extended's order (title, startIcon, onClick, modifier, ...): title 0x180
            // >> 6 to 6, startIcon stays at 0x30, onClick 0x180000 >> 12 to 0x180, and << 9 moves
            // containerColor, contentColor and shape from 0xc00, 0x6000, 0x30000 to 0x180000,
            // 0xc00000, 0x6000000; the new modifier's slot is left zero.
            int shifted = dirty << 9;
            ButtonLayout.extended(title, startIcon, onClick, innerMod, false, null, containerColor, contentColor, shape, composer,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 12 & 0x380 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new IconTextLambda(modifier, startIcon, title, containerColor, contentColor, shape, onClick, changed);
        }
    }

    /**
     * Shortcut over ExtendedButton that builds the start icon as PainterContent from icon and text
     * and the title as a TextLambda over text.
     */
    public static final void IconTextButton(R0.s_2 modifier, e1.f icon, String text, long containerColor, long contentColor, ButtonShape shape, Za.a_2 onClick, E0.n_2 composer, int changed) {
        ab.m_2.f(text, "text");
        ab.m_2.f(onClick, "onClick");
        composer.Y(899544630);
        // All seven arguments are queried on every call, whatever the caller's slots already hold,
        // and the results are ORed into changed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(text) ? 256 : 128) | (composer.f(containerColor) ? 2048 : 1024)
                | (composer.f(contentColor) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            // 0x1b0 marks the startIcon and title lambdas as unchanged for ExtendedButton. Modifier,
            // containerColor, contentColor, shape and onClick keep their own slots.
            ExtendedButton(modifier, M0.c_2.e(818587827, new PainterContent(0, icon, text), composer), M0.c_2.e(458128116, new TextLambda(text, 10), composer), containerColor, contentColor, shape,
                    onClick, composer, dirty & 0x70000 | (dirty & 0xe | 0x1b0 | dirty & 0x1c00 | dirty & 0xe000) | dirty & 0x380000);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TextStyleLambda(modifier, icon, text, containerColor, contentColor, shape, onClick, changed);
        }
    }

    // Packs the drag position as two float bits: x in the high half, y in the low half.
    public static final long dragPosition(DatabaseRefHolder holder) {
        // holder.event must be a DragEvent; any other object makes this cast throw
        // ClassCastException.
        DragEvent event = (DragEvent) holder.event;
        float x = event.getX();
        float y = event.getY();
        // The mask stops y's sign bit spreading into the high half: y = -1.0f has bits 0xbf800000,
        // which would widen to 0xffffffffbf800000 and wipe out x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // FullWidthResButton and FullWidthButton under the names their restart lambdas (ContentLambda,
    // ModifierLambda) call them by; the action was handed to those lambdas as a Za.a_2.
    public static final void ResourceButton(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, E0.n_2 composer, int changed, int defaults) {
        // onClick is cast rather than adapted, so a Function0 that is not a Za.a_2 throws
        // ClassCastException here, unlike the overloads that go through action().
        FullWidthResButton(R0.s_2.of(modifier), textRes, enabled, outlined, (Za.a_2) onClick, composer, changed, defaults);
    }

    public static final void ModifiedTextButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, E0.n_2 composer, int changed, int defaults) {
        FullWidthButton(R0.s_2.of(modifier), text, enabled, outlined, (Za.a_2) onClick, composer, changed, defaults);
    }

    // The buttons under the other names that callers use for them, for an action and a composer given
    // under their other names: the text button (TextPrimaryButton), the coloured text button
    // (OutlinedTextButton), the coloured resource button (OutlinedResButton) and the full-width
    // resource or text button (FullWidthResButton, FullWidthButton).
    private static Za.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // null and anything already a Za.a_2 pass through as they are; any other Function0 is
        // wrapped in a method reference whose call runs its invoke.
        return onClick == null || onClick instanceof Za.a_2 ? (Za.a_2) onClick : onClick::invoke;
    }

    public static final void TextButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // TopBarTextButton, TextActionButton, the String textButton and the String ActionButton
        // all end here, so their defaults follow TextPrimaryButton: bit 2 for enabled, bit 4 for
        // outlined.
        TextPrimaryButton(text, enabled, outlined, action(onClick), E0.n_2.of(composer), changed, defaults);
    }

    public static final void TopBarTextButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static final void TextActionButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static final void textButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(String text, boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static final void ColoredTextButton(String text, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ColoredTextActionButton, LinkButton and the coloured ActionButton end here; defaults
        // bits 2, 4 and 8 are OutlinedTextButton's.
        OutlinedTextButton(text, enabled, outlined, containerColor, action(onClick), E0.n_2.of(composer), changed, defaults);
    }

    public static final void ColoredTextActionButton(String text, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColoredTextButton(text, enabled, outlined, containerColor, onClick, composer, changed, defaults);
    }

    public static final void LinkButton(String text, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColoredTextButton(text, enabled, outlined, containerColor, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(String text, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColoredTextButton(text, enabled, outlined, containerColor, onClick, composer, changed, defaults);
    }

    public static final void IconButton(int textRes, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // coloredTextButton also ends here, so both use OutlinedResButton's defaults: 0x10 for
        // outlined and 0x20 for containerColor.
        OutlinedResButton(textRes, enabled, outlined, containerColor, action(onClick), E0.n_2.of(composer), changed, defaults);
    }

    public static final void coloredTextButton(int textRes, boolean enabled, boolean outlined, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButton(textRes, enabled, outlined, containerColor, onClick, composer, changed, defaults);
    }

    public static final void primaryButton(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // submitButton and the int textButton route here, so defaults bit 1 stands for modifier, 4
        // for enabled and 8 for outlined.
        FullWidthResButton(R0.s_2.of(modifier), textRes, enabled, outlined, action(onClick), E0.n_2.of(composer), changed, defaults);
    }

    public static final void primaryButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FullWidthButton(R0.s_2.of(modifier), text, enabled, outlined, action(onClick), E0.n_2.of(composer), changed, defaults);
    }

    public static final void submitButton(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(modifier, textRes, enabled, outlined, onClick, composer, changed, defaults);
    }

    public static final void textButton(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, boolean outlined,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(modifier, textRes, enabled, outlined, onClick, composer, changed, defaults);
    }

    // The elevation given as A0.T2_2 where ExtendedButton and IconTextButton take the app's name for it.
    private static ButtonShape elevation(A0.T2_2 elevation) {
        // null and an existing ButtonShape pass through; any other A0.T2_2 has its fields a
        // through d copied into a new ButtonShape.
        return elevation == null || elevation instanceof ButtonShape ? (ButtonShape) elevation
                : new ButtonShape(elevation.a, elevation.b, elevation.c, elevation.d);
    }

    public static final void iconTextButton(R0.s_2 modifier, e1.f icon, String text, long containerColor, long contentColor,
            A0.T2_2 elevation, Za.a_2 onClick, E0.n_2 composer, int changed) {
        IconTextButton(modifier, icon, text, containerColor, contentColor, elevation(elevation), onClick, composer, changed);
    }

    public static final void LabeledIconButton(R0.s_2 modifier, M0.b_2 startIcon, M0.b_2 title, long containerColor,
            long contentColor, A0.T2_2 elevation, Za.a_2 onClick, E0.n_2 composer, int changed) {
        ExtendedButton(modifier, startIcon, title, containerColor, contentColor, elevation(elevation), onClick, composer, changed);
    }

    public static final void ContentButton(boolean enabled, boolean outlined, kotlin.jvm.functions.Function0 onClick, M0.b_2 content,
            E0.n_2 composer, int changed, int defaults) {
        // Defaults bits 1 and 2 are PrimaryButton's, for enabled and outlined.
        PrimaryButton(enabled, outlined, action(onClick), content, composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, boolean enabled, boolean outlined, long containerColor, Za.a_2 onClick,
            E0.n_2 composer, int changed, int defaults) {
        // This String overload with a containerColor draws OutlinedTextButton, not the filled
        // content button of the same name, and uses its defaults bits 2, 4 and 8.
        OutlinedTextButton(text, enabled, outlined, containerColor, onClick, composer, changed, defaults);
    }
}
