package app.ui5;

import A0.B6_2;
import A0.d5_2;
import A0.m5_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import app.bridge.FilterBottomSheetRestart;
import app.bridge.FilterChipRestart;
import app.bridge.FilterComposableCache;
import app.bridge.FilterHeaderContent;
import app.bridge.FilterSectionCard;
import app.bridge.FilterSheetContent;
import app.connector.SyncStatus;
import app.document.MultiContent;
import app.norviro.CandidateCollector;
import app.norviro.SheetPaddingLambda;
import app.drafts.FinalizedLambda;
import app.drafts.FinalizedWrapper;
import app.drafts.FormCallbacks;
import app.drafts.FormDetailsWrapper;
import app.drafts.FormEditorLambda;
import app.drafts.MessageRestart;
import app.drafts.RotationLambda;
import app.drafts.StatusMessagesRestart;
import app.drafts.SyncIndicatorWrapper;
import app.flows.WrappedComposable;
import app.forms.FormSheetContent;
import app.headers.AvatarRestart;
import app.headers.TitleRestart;
import app.sections.SectionRestart;
import app.sheet.OffsetLambda;
import app.sync.ui.SyncStatusViews;
import app.theme2.DarkTheme;
import app.theme2.DarkThemeLocals;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeColorLocals;
import app.theme2.ThemeColors;
import app.ui.screen.AlternativeBackgroundLambda;
import app.ui.screen.PlacementLambda;
import app.ui.screen.ScreenArgsLambda;
import app.ui3.AlignmentSide;
import app.ui4.DateIcons;
import app.ui4.GraphicsUtils;
import app.ui4.WidgetIcons;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; no member reads or writes a field of this class, so every piece
 * depends only on its arguments and the composer.
 */
public abstract class FormComponentsKt {
    /**
     * Draws a text label after up to two optional icons: a vector icon (parameter index 1,
     * defaultFlags bit 2) and a drawable resource id (index 2, defaultFlags bit 4). Either may be
     * null and both may show; the text always follows them with xsmall padding, in style k, on one
     * line.
     */
    public static final void IconLabel(String label, e1.f icon, Integer iconRes, E0.n_2 composer, int changedFlags,
            int defaultFlags) {
        composer.Y(1808141870);
        int dirty;
        // When the caller left slot 0 (mask 6) empty, the label is compared here and the slot gets
        // 4 or 2; a slot the caller already filled is taken as is and not compared again.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int iconDefault = defaultFlags & 2;
        e1.f currentIcon;
        // A defaulted icon marks its slot with 0x30, which contains the 16 bit tested below, so a
        // defaulted icon never keeps the body from being skipped; the icon is only replaced by
        // null later, inside the body.
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changedFlags & 0x30) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaultFlags & 4;
        Integer currentIconRes;
        // Same scheme for the resource id: 0x180 contains the 128 bit tested below, so a defaulted
        // id counts as unchanged.
        if (iconResDefault != 0) {
            dirty |= 0x180;
            currentIconRes = iconRes;
        } else if ((changedFlags & 0x180) == 0) {
            currentIconRes = iconRes;
            dirty |= composer.g(iconRes) ? 256 : 128;
        } else {
            currentIconRes = iconRes;
        }
        // 0x93 picks bit 0 plus the low bit of slots 0 to 2, and 146 (2 + 16 + 128) means all
        // three read unchanged. Example: label unchanged (2), icon defaulted (0x30), id defaulted
        // (0x180) gives 0x1B2, and 0x1B2 & 0x93 = 0x92 = 146, so only composer.z() decides.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // Defaulted arguments become null only when the body runs; on the skip path the passed
            // values stay in currentIcon and currentIconRes and go into the scope object
            // unchanged.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            // Each W call here is matched by a p(false) after its if block, so the pair is written
            // whether or not the icon draws; dropping one side leaves the calls unmatched.
            composer.W(532307315);
            R0.p_2 companion = R0.p_2.b;
            if (currentIcon != null) {
                composer.W(532309421);
                // The icon size is the a.b value of the k text style passed through U on the
                // r1.i0_2.h local, so it follows the same k style that textStyle uses for the
                // label below.
                float iconSize = ((O1.c_2) composer.k(r1.i0_2.h)).U(((p7_2) composer.k(q7_2.a)).k.a.b);
                composer.p(false);
                R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, iconSize);
                long tint = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary();
                // Both icon branches use string resource 2131755273 as their description text.
                A0.i3_2.c(currentIcon, ResourceStrings.getStringResource(2131755273, composer), iconModifier, tint,
                        composer, 0, 0);
            }
            composer.p(false);
            composer.W(532318808);
            if (currentIconRes != null) {
                int resId = currentIconRes.intValue();
                // The drawable icon is that same size minus xsmall spacing, so with both icons
                // shown the drawable one is the smaller.
                R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion,
                        ((O1.c_2) composer.k(r1.i0_2.h)).U(((p7_2) composer.k(q7_2.a)).k.a.b)
                                - SpacingDefaults.spacing.xsmall);
                d1.b_2 painter = Drawables.drawable(resId, 0, composer);
                long tint = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary();
                A0.i3_2.b(painter, ResourceStrings.getStringResource(2131755273, composer), iconModifier, tint,
                        composer, 0, 0);
            }
            composer.p(false);
            R0.s_2 textModifier = androidx.compose.foundation.layout.a_2.r(companion, SpacingDefaults.spacing.xsmall,
                    0.0F, 0.0F, 0.0F, 14);
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
            // Only slot 0 of dirty, the label's own bits, is handed to the text call (dirty &
            // 0xe), with 0x30 added for its modifier slot.
            B6_2.b(label, textModifier, ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary(),
                    0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x30, 3120,
                    55288);
        }
        // Runs after both branches; the stored object takes the icon values as they stand, null
        // for defaulted ones only if the body ran.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent(label, currentIcon, currentIconRes, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows two dated labels in one row with a divider between them: first the updated date with
     * drawable 2131165418, then the created date with the vector from DateIcons.buildDateIcon().
     */
    public static final void DateInfoRow(R0.s_2 modifier, String createdDateString, String updatedDateString,
            E0.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(createdDateString, "createdDateString");
        Intrinsics.checkNotNullParameter(updatedDateString, "updatedDateString");
        composer.Y(-1334121584);
        // Slot 0 is forced to 6 without any comparison, and both dates are always compared,
        // whatever bits the caller set. Example: changedFlags 0 with both dates unchanged gives 6
        // | 16 | 128 = 0x96, and 0x96 & 0x93 = 0x92 = 146.
        int dirty = changedFlags | 6 | (composer.g(createdDateString) ? 32 : 16)
                | (composer.g(updatedDateString) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            modifier = R0.p_2.b;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, c0.M_2.Min);
            R0.i centerVertically = R0.c_2.c0;
            c0.c_2 startArrangement = c0.l_2.a;
            float spacing = SpacingDefaults.spacing.xsmall;
            // The same xsmall spacing goes between the row's children and, below, into the
            // divider's padding.
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g(spacing), centerVertically, composer, 54);
            // Inline node emission: the key hash and local map are read first and the modifier is
            // materialized. Then a0() starts the node, and composer.O chooses between creating it
            // with nodeFactory and k0(). The setters run in a fixed order (measure policy, local
            // map, key hash, modifier), and the children run before p(true) closes the node. The
            // same sequence repeats for every layout in this class.
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only for a new node (O true) or when the value from J()
            // differs from it, so an unchanged node skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // dirty >> 6 & 0xe moves updatedDateString's slot 2 into IconLabel's slot 0; for
            // example 256 (changed) becomes 4. 0x180 fills the resource slot, and defaultFlags 2
            // makes the icon null, so only drawable 2131165418 shows.
            IconLabel(updatedDateString, null, 2131165418, composer, dirty >> 6 & 0xe | 0x180, 2);
            d5_2.m(androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 2), 0.0F,
                    ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).divider(), composer, 6);
            // dirty >> 3 & 0xe moves createdDateString's slot 1 (32 or 16) into slot 0 (4 or 2);
            // defaultFlags 4 makes the resource id null, so only the vector shows.
            IconLabel(createdDateString, DateIcons.buildDateIcon(), null, composer, dirty >> 3 & 0xe, 4);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(changedFlags, 5, modifier, createdDateString, updatedDateString);
        }
    }

    /**
     * Card row shared by the form and finalized pieces. The modifier, with R0.p_2.b when
     * defaultFlags bit 1 is set, is sized with 1.0F, DimensionTokens.mediumGap and c0.M_2.Max and
     * padded with large and small spacing. content is then called with the row scope c0.d0_2.a and
     * the fixed flags 54.
     */
    public static final void SectionCard(R0.s_2 modifier, M0.b_2 content, E0.n_2 composer, int changedFlags,
            int defaultFlags) {
        composer.Y(-201090217);
        int modifierDefault = defaultFlags & 1;
        // Only the modifier is compared, and only when it is not defaulted; content's slot comes
        // from the caller alone. Example: SectionCard(null, ..., 48, 1) gives 48 | 6 = 54, and 54
        // & 0x13 = 18, so only composer.z() decides; with defaultFlags 0 and a changed modifier,
        // (4 | 48) & 0x13 = 16 and the body runs.
        if (((modifierDefault != 0 ? changedFlags | 6 : (composer.g(modifier) ? 4 : 2) | changedFlags) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            // The default is applied inside the body, so on the skip path the scope object still
            // receives the null that was passed.
            if (modifierDefault != 0) {
                modifier = R0.p_2.b;
            }
            R0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), DimensionTokens.mediumGap, 0.0F, 2),
                    c0.M_2.Max);
            SpacingTokens spacing = SpacingDefaults.spacing;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, spacing.large,
                    spacing.small);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // 54 is a fixed flag word for content's parameters; none of this call's dirty bits are
            // handed on to it.
            content.e(c0.d0_2.a, composer, 54);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new WrappedComposable(modifier, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Row of up to two text badges, string resources 2131755254 and 2131755833, each shown only
     * while its flag is true, padded and spaced by small spacing.
     */
    public static final void StatusMessages(R0.s_2 modifier, boolean showFirstBadge, boolean showSecondBadge,
            E0.n_2 composer, int changedFlags) {
        composer.Y(-1563411084);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(showFirstBadge) ? 32 : 16;
        }
        // Example: modifier unchanged (2), first flag unchanged (16), second flag changed (256)
        // gives 274, and 274 & 0x93 = 18, not 146, so the body runs and the second badge is
        // redrawn.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.h(showSecondBadge) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.P();
        } else {
            float small = SpacingDefaults.spacing.small;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, small, 0.0F, 2);
            c0.c_2 startArrangement = c0.l_2.a;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g(small), R0.c_2.b0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(240926487);
            if (showFirstBadge) {
                // 6 & 3 = 2, so LocalizedTextRow's own test always finds its slot unchanged and
                // only composer.z() decides there.
                LocalizedTextRow(2131755254, 6, composer);
            }
            composer.p(false);
            composer.W(240930456);
            if (showSecondBadge) {
                LocalizedTextRow(2131755833, 6, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusMessagesRestart(modifier, showFirstBadge, showSecondBadge, changedFlags);
        }
    }

    /**
     * Card version of the form details: everything inside is drawn by FormEditorLambda within a
     * SectionCard, with the subtitle (defaultFlags bit 1) set to null when defaulted.
     */
    public static final void FormDetailsDialog(String subtitle, String createdDateString, String updatedDateString,
            String formName, Y0.e_2 image, boolean showFirstBadge, boolean showSecondBadge, SyncStatus syncStatus,
            boolean isEnabled, E0.n_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(createdDateString, "createdDateString");
        Intrinsics.checkNotNullParameter(updatedDateString, "updatedDateString");
        Intrinsics.checkNotNullParameter(formName, "formName");
        composer.Y(-552398864);
        int subtitleDefault = defaultFlags & 1;
        int dirty;
        if (subtitleDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.g(subtitle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(createdDateString) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(updatedDateString) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(formName) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(image) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(showFirstBadge) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(showSecondBadge) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.g(syncStatus) ? 8388608 : 4194304;
        }
        String shownSubtitle;
        // Nine slots: 0x2492493 is bit 0 plus the low bit of slots 0 to 8, and 38347922
        // (0x2492492) means all nine read unchanged. Example: only isEnabled changed sets 67108864
        // instead of 33554432, so bit 25 is clear and the body runs.
        if ((((0x6000000 & changedFlags) == 0 ? dirty | (composer.h(isEnabled) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.z()) {
            composer.P();
            shownSubtitle = subtitle;
        } else {
            // On the skip path the passed subtitle is kept; in the body a defaulted subtitle
            // becomes null, and that value both reaches the lambda and is stored in the scope
            // object.
            shownSubtitle = subtitleDefault != 0 ? null : subtitle;
            // SectionCard gets defaultFlags 1, so it uses its own default modifier, and 48 for the
            // content slot; the lambda is built from this composition's values under key
            // -1353950721.
            SectionCard(null, M0.c_2.e(-1353950721, new FormEditorLambda(image, isEnabled, formName, shownSubtitle,
                    createdDateString, updatedDateString, syncStatus, showFirstBadge, showSecondBadge), composer),
                    composer, 48, 1);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The last argument is 1 here and 0 in FormDetailsSheet; the stored objects of the two
            // are otherwise built alike.
            scope.d = new FormDetailsWrapper(shownSubtitle, createdDateString, updatedDateString, formName, image,
                    showFirstBadge, showSecondBadge, syncStatus, isEnabled, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Box version of the form details. It stacks a SectionCard with FormSheetContent,
     * StatusMessages aligned at R0.c_2.r and, when syncStatus is not null, a SpinningIcon aligned
     * at R0.c_2.X. When isEnabled is false, FormCallbacks.cardModifier and
     * FormCallbacks.statusModifier are added through ConditionalModifiers.applyIf.
     */
    public static final void FormDetailsSheet(String subtitle, String createdDateString, String updatedDateString,
            String formName, Y0.e_2 image, boolean showFirstBadge, boolean showSecondBadge, SyncStatus syncStatus,
            boolean isEnabled, E0.n_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(createdDateString, "createdDateString");
        Intrinsics.checkNotNullParameter(updatedDateString, "updatedDateString");
        Intrinsics.checkNotNullParameter(formName, "formName");
        composer.Y(1834941523);
        int subtitleDefault = defaultFlags & 1;
        int dirty;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty = changedFlags | 6;
            shownSubtitle = subtitle;
        } else if ((changedFlags & 6) == 0) {
            shownSubtitle = subtitle;
            dirty = (composer.g(subtitle) ? 4 : 2) | changedFlags;
        } else {
            shownSubtitle = subtitle;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(createdDateString) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(updatedDateString) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(formName) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(image) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(showFirstBadge) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(showSecondBadge) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.g(syncStatus) ? 8388608 : 4194304;
        }
        // allDirty keeps every slot; later lines shift parts of it to the child composables.
        int allDirty = (0x6000000 & changedFlags) == 0 ? dirty | (composer.h(isEnabled) ? 67108864 : 33554432)
                : dirty;
        if ((0x2492493 & allDirty) == 38347922 && composer.z()) {
            composer.P();
        } else {
            shownSubtitle = subtitleDefault != 0 ? null : shownSubtitle;
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DimensionTokens.mediumGap, 0.0F, 2),
                    c0.M_2.Max);
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, boxPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean disabled = !isEnabled;
            // Only the card and the badges get the disabled modifiers; the sync icon is added
            // without one.
            SectionCard(ConditionalModifiers.applyIf(companion, disabled, FormCallbacks.cardModifier, composer, 6),
                    M0.c_2.e(291302314, new FormSheetContent(image, formName, shownSubtitle, createdDateString,
                            updatedDateString, 1), composer), composer, 48, 0);
            R0.s_2 statusModifier = ConditionalModifiers.applyIf(boxScope.a(companion, R0.c_2.r), disabled,
                    FormCallbacks.statusModifier, composer, 0);
            SpacingTokens spacing = SpacingDefaults.spacing;
            // allDirty >> 12 & 0x3f0 moves slots 5 and 6 (showFirstBadge at bits 16 to 18,
            // showSecondBadge at bits 19 to 21) into StatusMessages' slots 1 and 2 (0x70 and
            // 0x380). Slot 0 stays empty, so StatusMessages compares the modifier itself. The
            // padding's second value is small + 1.
            StatusMessages(androidx.compose.foundation.layout.a_2.p(statusModifier, 0.0F, spacing.small + 1, 1),
                    showFirstBadge, showSecondBadge, composer, allDirty >> 12 & 0x3f0);
            composer.W(-725195829);
            if (syncStatus != null) {
                // allDirty >> 18 & 0x70 moves syncStatus's slot 7 (bits 22 to 24) into
                // SpinningIcon's slot 1; defaultFlags 0 keeps the modifier built here.
                SpinningIcon(androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, R0.c_2.X), 0.0F, 0.0F,
                        spacing.medium, 0.0F, 11), syncStatus, composer, allDirty >> 18 & 0x70, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new FormDetailsWrapper(shownSubtitle, createdDateString, updatedDateString, formName, image,
                    showFirstBadge, showSecondBadge, syncStatus, isEnabled, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Upper-cased title from a string resource, above a column whose background is surface() in
     * the dark theme and the scheme's n colour otherwise, drawn with shape c from r5_2.a; content
     * is called with the c0.w.a scope.
     */
    public static final void TitledSection(int titleRes, M0.b_2 content, E0.n_2 composer, int changedFlags) {
        composer.Y(736466894);
        // Neither parameter is compared: the 0x13 test reads only the caller's bits, so a caller
        // passing 0 for both slots always gets the body run.
        if ((changedFlags & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long background;
            if (((DarkTheme) composer.k(DarkThemeLocals.LocalDarkTheme)).isDark) {
                composer.W(324349916);
                background = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).surface();
                composer.p(false);
            } else {
                composer.W(324351419);
                background = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                composer.p(false);
            }
            R0.p_2 companion = R0.p_2.b;
            c0.e_2 topArrangement = c0.l_2.c;
            R0.h_2 startAlignment = R0.c_2.e0;
            c0.u_2 columnPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, companion);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            SpacingTokens spacing = SpacingDefaults.spacing;
            float xsmall = spacing.xsmall;
            R0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing.large, 0.0F, 0.0F,
                    xsmall, 6);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i map the same way everywhere.
            String title = ResourceStrings.getStringResource(titleRes, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            // 16777211 (0xFFFFFB) has every one of its low 24 bits set except bit 2, the position
            // of the one value given, F1.k_2.x; every other field comes from style k.
            B1.O_2 titleStyle = B1.O_2.a(((p7_2) composer.k(q7_2.a)).k, 0L, 0L, F1.k_2.x, null, 0L, null, null, 0L,
                    null, null, 16777211);
            B6_2.b(title, titleModifier, ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // A second column nests inside the first and reuses the same nodeFactory and setters;
            // the two p(true) calls at the end close the inner column, then the outer one.
            R0.s_2 contentModifier = androidx.compose.foundation.a_2.b(companion, background,
                    ((q5_2) composer.k(r5_2.a)).c);
            c0.u_2 contentPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            E0.l0_2 contentLocalMap = composer.m();
            R0.s_2 contentMaterialized = R0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, contentPolicy);
            E0.b_2.B(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(contentKeyHash))) {
                S0.a_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, contentMaterialized);
            content.e(c0.w.a, composer, 54);
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(titleRes, content, changedFlags, 1);
        }
    }

    /**
     * Clickable filter option. An inner row holds an optional leading icon, the text and a count
     * badge, and a check icon follows it when selected. The chip is dimmed and not clickable when
     * it is unselected with count 0; a null count keeps it fully active.
     */
    public static final void FilterChip(String text, Integer count, boolean selected, M0.b_2 leadingIcon,
            Function0 onClick, E0.n_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-461942320);
        // The text slot is always compared, with no regard for any caller bits in mask 6; the
        // other parameters still follow the caller's bits.
        int dirty = (composer.g(text) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // defaultFlags bit 8 belongs to the leading icon (index 3); a defaulted icon marks its
        // slot 0xc00, which contains the 1024 bit tested below.
        int leadingIconDefault = defaultFlags & 8;
        M0.b_2 currentLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            currentLeadingIcon = leadingIcon;
        } else if ((changedFlags & 0xc00) == 0) {
            currentLeadingIcon = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 2048 : 1024;
        } else {
            currentLeadingIcon = leadingIcon;
        }
        int allDirty = (changedFlags & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 is bit 0 plus the low bit of slots 0 to 4, and 9362 (0x2492) means all five read
        // unchanged.
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (leadingIconDefault != 0) {
                currentLeadingIcon = null;
            }
            composer.W(-1561349182);
            // An unselected chip without matches is dimmed to the disabled alpha.
            float alpha;
            if (!selected && count != null && count.intValue() == 0) {
                long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
                if (((q0.a_2) composer.k(q0.c_2.a)).d()) {
                    Y0.G_2.q(contentColor);
                } else {
                    Y0.G_2.q(contentColor);
                }
                // 0.38 is the dimmed target and 1.0 the full one; the target goes to V.h_2.b under
                // the label string and is not applied directly.
                alpha = 0.38F;
            } else {
                alpha = 1.0F;
            }
            composer.p(false);
            E0.W0_2 alphaState = V.h_2.b(alpha, V.e_2.u(50, 0, null, 6),
                    "ContentAlpha animation to denote disabled state for filter item", composer, 3120, 20);
            R0.p_2 companion = R0.p_2.b;
            // Clickability uses the opposite of the dim condition: selected, a null count, or a
            // non-zero count. Example: unselected with count 0 gives target 0.38 and no click;
            // unselected with a null count gives 1.0 and clicks. The current animated value comes
            // from getValue() and goes to SyncStatusViews.withAlpha.
            R0.s_2 chipModifier = SyncStatusViews.withAlpha(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.b(companion, 0.0F, DimensionTokens.tabHeight, 1),
                    selected || count == null || count.intValue() != 0, null, null, onClick, 6),
                    ((Number) alphaState.getValue()).floatValue());
            SpacingTokens spacing = SpacingDefaults.spacing;
            float large = spacing.large;
            float medium = spacing.medium;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.o(chipModifier, large, medium), 1.0F);
            R0.i centerVertically = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // The inner row spaces its children by medium and centres them vertically; the outer
            // row uses c0.l_2.g with the same vertical alignment.
            c0.c0_2 labelPolicy = c0.b0_2.a(c0.l_2.g(medium), centerVertically, composer, 54);
            int labelKeyHash = composer.P;
            E0.l0_2 labelLocalMap = composer.m();
            R0.s_2 labelMaterialized = R0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, labelPolicy);
            E0.b_2.B(composer, setLocalMap, labelLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(labelKeyHash))) {
                S0.a_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, labelMaterialized);
            composer.W(729717295);
            if (currentLeadingIcon != null) {
                // allDirty >> 9 & 0xe moves the leading icon's slot 3 (bits 10 to 12) into the
                // lambda's slot 0.
                currentLeadingIcon.invoke(composer, allDirty >> 9 & 0xe);
            }
            composer.p(false);
            E0.X0_2 typographyLocal = q7_2.a;
            B1.O_2 textStyle = ((p7_2) composer.k(typographyLocal)).j;
            E0.X0_2 colorsLocal = ThemeColorLocals.LocalThemeColors;
            B6_2.b(text, null, ((ThemeColors) composer.k(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, allDirty & 0xe, 0, 65530);
            long badgeBackground;
            // Badge background is badgeDark() in the dark theme and background() otherwise, with
            // shape k0.e_2.a(small) and small and xsmall padding.
            if (((DarkTheme) composer.k(DarkThemeLocals.LocalDarkTheme)).isDark) {
                composer.W(729728971);
                badgeBackground = ((ThemeColors) composer.k(colorsLocal)).badgeDark();
                composer.p(false);
            } else {
                composer.W(729731059);
                badgeBackground = ((ThemeColors) composer.k(colorsLocal)).background();
                composer.p(false);
            }
            float small = spacing.small;
            R0.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    companion, badgeBackground, k0.e_2.a(small)), small, spacing.xsmall);
            c0.u_2 badgePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int badgeKeyHash = composer.P;
            E0.l0_2 badgeLocalMap = composer.m();
            R0.s_2 badgeMaterialized = R0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, badgePolicy);
            E0.b_2.B(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(badgeKeyHash))) {
                S0.a_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, badgeMaterialized);
            String countText = String.valueOf(count);
            long countColor = ((ThemeColors) composer.k(colorsLocal)).textPrimary();
            B1.O_2 countStyle = ((p7_2) composer.k(typographyLocal)).k;
            B6_2.b(countText, null, countColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65018);
            // These two p(true) calls close the badge column and the inner row, so the check icon
            // below becomes a child of the outer row, after the inner one.
            composer.p(true);
            composer.p(true);
            composer.W(1952237135);
            if (selected) {
                // The check icon uses the scheme's a colour and string resource 2131755302 as its
                // description.
                e1.f checkIcon = WidgetIcons.buildCheckIcon();
                long checkTint = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
                A0.i3_2.c(checkIcon, ResourceStrings.getStringResource(2131755302, composer), null, checkTint,
                        composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // currentLeadingIcon is null here only if the body ran with the default bit set;
            // otherwise it holds the passed lambda.
            scope.d = new FilterChipRestart(text, count, selected, currentLeadingIcon, onClick, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Footer row: a pluralised result count (resource 2131623937, with resultCount as both
     * quantity and format argument) and an outlined reset button that calls resetFilters. The
     * button is enabled only while activeFilterCount is not 0. changedFlags and composer come
     * before resetFilters in the parameter list, yet the slots run resultCount, activeFilterCount,
     * resetFilters.
     */
    public static final void ResetFiltersRow(int resultCount, int activeFilterCount, int changedFlags,
            E0.n_2 composer, Function0 resetFilters) {
        Intrinsics.checkNotNullParameter(resetFilters, "resetFilters");
        composer.Y(-929974712);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.e(resultCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(activeFilterCount) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(resetFilters) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            c0.f spaceBetween = c0.l_2.g;
            R0.i centerVertically = R0.c_2.c0;
            R0.p_2 companion = R0.p_2.b;
            E0.X0_2 colorsLocal = ThemeColorLocals.LocalThemeColors;
            // The row's modifier chain, in order: a top border of hairlineWidth in surface(), a
            // background from AlternativeBackgroundLambda with the theme background and the
            // scheme's n colour, padding from large and medium, c0.n0_2 with A0.V_2, width 1.0F,
            // and height gutterSize.
            R0.s_2 borderedModifier = SideBorders.border(companion,
                    ((ThemeColors) composer.k(colorsLocal)).surface(), AlignmentSide.Top,
                    DimensionTokens.hairlineWidth);
            long themeBackground = ((ThemeColors) composer.k(colorsLocal)).background();
            Y0.q_2 themeBackgroundColor = new Y0.q_2(themeBackground);
            long schemeBackground = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
            Y0.q_2 schemeBackgroundColor = new Y0.q_2(schemeBackground);
            Intrinsics.checkNotNullParameter(borderedModifier, "$this$alternativeBackground");
            R0.s_2 backgroundModifier = R0.a_2.a(borderedModifier,
                    new AlternativeBackgroundLambda(11, themeBackgroundColor, schemeBackgroundColor));
            SpacingTokens spacing = SpacingDefaults.spacing;
            float medium = spacing.medium;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                    c0.n0_2.a(androidx.compose.foundation.layout.a_2.r(backgroundModifier, spacing.large, 0.0F,
                            medium, 0.0F, 10), A0.V_2.a(composer)), 1.0F), DimensionTokens.gutterSize);
            c0.c0_2 rowPolicy = c0.b0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            B6_2.b(ResourceStrings.getPluralString(2131623937, resultCount, new Object[]{resultCount}, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(q7_2.a)).j,
                    composer, 0, 0, 65534);
            R0.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.p(companion, spacing.medium, 0.0F, 2),
                    spacing.buttonHeight);
            float borderWidth = 1;
            long borderColor;
            // With no active filters the border uses the accent passed through Y0.q_2.b with 0.5;
            // otherwise it uses the plain accent. The same reduced accent is the third argument to
            // y0_2.d for the button colours.
            if (activeFilterCount == 0) {
                composer.W(1794236621);
                borderColor = Y0.q_2.b(((ThemeColors) composer.k(colorsLocal)).accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.W(1794238238);
                borderColor = ((ThemeColors) composer.k(colorsLocal)).accent();
            }
            composer.p(false);
            W.w border = GraphicsUtils.newStroke(borderWidth, borderColor);
            boolean enabled = activeFilterCount != 0;
            c0.W_2 defaultContentPadding = A0.y0_2.a;
            A0.x0 buttonColors = A0.y0_2.d(0L, ((ThemeColors) composer.k(colorsLocal)).accent(),
                    Y0.q_2.b(((ThemeColors) composer.k(colorsLocal)).accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 5);
            float noPadding = 0;
            float horizontalPadding;
            // dirty >> 6 & 0xe moves resetFilters' slot 2 into the button's slot 0. The padding's
            // first and third values are large and the other two 0, and the button content is
            // FilterComposableCache.fieldFilter.
            d5_2.i(resetFilters, buttonModifier, enabled, null, buttonColors, border,
                    new c0.W_2(horizontalPadding = spacing.large, noPadding, horizontalPadding, noPadding),
                    FilterComposableCache.fieldFilter, composer, dirty >> 6 & 0xe | 0x30c00030, 296);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterHeaderContent(resultCount, activeFilterCount, resetFilters, changedFlags);
        }
    }

    /**
     * Filter sheet: a box holding m5_2.a, whose two lambdas are FilterSectionCard and
     * FilterSheetContent and whose padding comes from a remembered state. Over it sits a row,
     * moved by a remembered offset block, that holds ResetFiltersRow. One remembered E0.e0_2
     * height, starting at 0, is shared by the padding state, the offset block and the placement
     * block.
     */
    public static final void FilterBottomSheet(int activeFilterCount, int resultCount, Function0 resetFilters,
            E0.Y_2 isSheetOpen, Function0 calculateOffset, int anchorOffset, M0.b_2 content, E0.n_2 composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(resetFilters, "resetFilters");
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(calculateOffset, "calculateOffset");
        composer.Y(-1095065070);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.e(activeFilterCount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(resultCount) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(resetFilters) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(isSheetOpen) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(calculateOffset) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.e(anchorOffset) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of slots 0 to 6, and 599186 (0x92492) means all seven
        // read unchanged.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            long background = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).background();
            composer.W(883540908);
            // Remembered values follow one pattern: J() returns the stored value, and only when
            // that equals E0.j_2.a is a new one made and stored with h0. The height object is
            // therefore created on the first run of the body and then reused.
            Object rememberedHeight = composer.J();
            E0.T_2 emptyValue = E0.j_2.a;
            if (rememberedHeight == emptyValue) {
                rememberedHeight = new E0.e0_2(0);
                composer.h0(rememberedHeight);
            }
            E0.e0_2 sheetHeight = (E0.e0_2) rememberedHeight;
            composer.p(false);
            O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
            composer.W(883544112);
            Object rememberedPadding = composer.J();
            if (rememberedPadding == emptyValue) {
                // The padding state is made only when nothing is stored, so it keeps the density
                // read on that run along with the shared height object.
                rememberedPadding = E0.b_2.r(new SheetPaddingLambda(23, density, sheetHeight));
                composer.h0(rememberedPadding);
            }
            E0.W0_2 bottomPadding = (E0.W0_2) rememberedPadding;
            composer.p(false);
            R0.p_2 companion = R0.p_2.b;
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, companion);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // The padding state's value is an O1.f whose b field becomes the fourth padding value
            // of m5_2.a; isSheetOpen is handed to FilterSectionCard cast to
            // app.compose.MutableState.
            m5_2.a(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F,
                    ((O1.f) bottomPadding.getValue()).b, 7),
                    M0.c_2.e(-113530020, new FilterSectionCard(background, activeFilterCount, (app.compose.MutableState) isSheetOpen), composer),
                    null, null, null, 0, background, 0L, null,
                    M0.c_2.e(1860457639, new FilterSheetContent(0, background, content), composer), composer,
                    805306416, 444);
            composer.W(-2136953047);
            // The offset block is rebuilt when anchorOffset's slot (0x70000) holds exactly 131072
            // (changed), when calculateOffset's slot (0xe000) holds exactly 16384, or when nothing
            // is stored. Example: only anchorOffset changed, so the first test gives 1 and a new
            // OffsetLambda replaces the stored one.
            int offsetInputsChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedOffset = composer.J();
            E0.e0_2 placedHeight;
            if (offsetInputsChanged == 0 && rememberedOffset != emptyValue) {
                placedHeight = sheetHeight;
            } else {
                // placedHeight ends up as the shared height object on both branches, so the offset
                // and placement blocks read the same height the padding state reads.
                rememberedOffset = new OffsetLambda(anchorOffset, calculateOffset, placedHeight = sheetHeight);
                composer.h0(rememberedOffset);
            }
            Function1 offsetBlock = (Function1) rememberedOffset;
            composer.p(false);
            R0.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(companion, offsetBlock);
            composer.W(-2136939857);
            Object rememberedPlaced = composer.J();
            if (rememberedPlaced == emptyValue) {
                // The placement block is made only when nothing is stored, regardless of dirty
                // bits; it holds only placedHeight, which never changes identity.
                rememberedPlaced = new PlacementLambda(placedHeight, 3);
                composer.h0(rememberedPlaced);
            }
            Function1 placedBlock = (Function1) rememberedPlaced;
            composer.p(false);
            R0.s_2 placedModifier = androidx.compose.ui.layout.a_2.d(offsetModifier, placedBlock);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int rowKeyHash = composer.P;
            E0.l0_2 rowLocalMap = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, placedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            E0.b_2.B(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, rowMaterialized);
            // The flags swap the first two slots and keep the third. Example: activeFilterCount
            // changed (4) and resultCount unchanged (16) give 20: 20 >> 3 & 0xe = 2 for
            // resultCount and 20 << 3 & 0x70 = 32 for activeFilterCount, while dirty & 0x380 keeps
            // resetFilters' slot in place.
            ResetFiltersRow(resultCount, activeFilterCount, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380,
                    composer, resetFilters);
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterBottomSheetRestart(activeFilterCount, resultCount, resetFilters, isSheetOpen,
                    calculateOffset, anchorOffset, content, changedFlags);
        }
    }

    /**
     * FilterBottomSheet under the name its first-commit restart (app.bridge.FilterFormContent) calls:
     * the same sheet, with the same arguments and flags.
     */
    public static final void FilterForm(int activeFilterCount, int resultCount, Function0 resetFilters,
            app.compose.MutableState isSheetOpen, Function0 calculateOffset, int anchorOffset,
            app.compose.ComposableLambda content, app.compose.Composer composer, int changedFlags) {
        // The casts need isSheetOpen to be an E0.Y_2 and content an M0.b_2; any other object makes
        // them throw ClassCastException before the sheet is drawn.
        FilterBottomSheet(activeFilterCount, resultCount, resetFilters, (E0.Y_2) isSheetOpen, calculateOffset,
                anchorOffset, (M0.b_2) content, composer, changedFlags);
    }

    /**
     * A draft's header line (written from its one caller, the drafts filter card): hands on to
     * DraftHeaders.show. defaults is unused (the caller passes 0).
     */
    public static final void DraftHeader(String title, String primary, String secondary, String formName,
            Y0.e_2 icon, boolean flag1, boolean flag2, Object extra, boolean showForm, E0.n_2 composer,
            int changedFlags, int defaults) {
        // changedFlags passes on as it is, and the nine values keep their order.
        DraftHeaders.show(title, primary, secondary, formName, icon, flag1, flag2, extra, showForm, composer,
                changedFlags);
    }

    /**
     * Card version of a finalized form: FinalizedLambda with its last argument 0, inside a
     * SectionCard with the default modifier and 48 for the content slot.
     */
    public static final void FinalizedBanner(String subtitle, String finalizedDateString, String formName,
            Y0.e_2 image, E0.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(finalizedDateString, "finalizedDateString");
        Intrinsics.checkNotNullParameter(formName, "formName");
        composer.Y(1936500413);
        // All four arguments are always compared, whatever bits the caller set; 0x493 with 1170
        // (0x492) requires all four unchanged and bit 0 clear. Example: changedFlags 0 with every
        // value equal gives 2 + 16 + 128 + 1024 = 1170.
        if ((((composer.g(subtitle) ? 4 : 2) | changedFlags | (composer.g(finalizedDateString) ? 32 : 16)
                | (composer.g(formName) ? 256 : 128) | (composer.i(image) ? 2048 : 1024)) & 0x493) == 1170
                && composer.z()) {
            composer.P();
        } else {
            SectionCard(null, M0.c_2.e(-471755954, new FinalizedLambda(image, formName, subtitle, finalizedDateString,
                    0), composer), composer, 48, 1);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new FinalizedWrapper(subtitle, finalizedDateString, formName, image, changedFlags, 1);
        }
    }

    /**
     * Column version of a finalized form: FinalizedLambda with its last argument 1, inside a
     * SectionCard whose alpha, 0.74 or 0.6, depends on the content colour.
     */
    public static final void FinalizedLabel(String subtitle, String finalizedDateString, String formName,
            Y0.e_2 image, E0.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(finalizedDateString, "finalizedDateString");
        Intrinsics.checkNotNullParameter(formName, "formName");
        composer.Y(1391019532);
        if ((((composer.g(subtitle) ? 4 : 2) | changedFlags | (composer.g(finalizedDateString) ? 32 : 16)
                | (composer.g(formName) ? 256 : 128) | (composer.i(image) ? 2048 : 1024)) & 0x493) == 1170
                && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DimensionTokens.mediumGap, 0.0F, 2),
                    c0.M_2.Max);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
            // 0.74 is chosen when q0.a_2's d() agrees with Y0.G_2.q of the content colour: d()
            // true with a value above 0.5, or d() false with a value below 0.5. Every other case,
            // including exactly 0.5, gives 0.6.
            SectionCard(SyncStatusViews.withAlpha(companion, (((q0.a_2) composer.k(q0.c_2.a)).d()
                    ? Y0.G_2.q(contentColor) > 0.5 : Y0.G_2.q(contentColor) < 0.5) ? 0.74F : 0.6F),
                    M0.c_2.e(-619643227, new FinalizedLambda(image, formName, subtitle, finalizedDateString, 1),
                            composer), composer, 48, 0);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new FinalizedWrapper(subtitle, finalizedDateString, formName, image, changedFlags, 0);
        }
    }

    /**
     * Draws the form name in style l and then, when the subtitle is not null, the subtitle in
     * style j, both in textStrong().
     */
    public static final void FormTitle(String formName, String subtitle, E0.n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(formName, "formName");
        composer.Y(1351065164);
        // Both arguments are always compared; 0x13 with 18 requires both unchanged and bit 0
        // clear.
        int dirty = changedFlags | (composer.g(formName) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            E0.X0_2 typographyLocal = q7_2.a;
            B1.O_2 titleStyle = ((p7_2) composer.k(typographyLocal)).l;
            E0.X0_2 colorsLocal = ThemeColorLocals.LocalThemeColors;
            B6_2.b(formName, null, ((ThemeColors) composer.k(colorsLocal)).textStrong(), 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55290);
            if (subtitle != null) {
                B1.O_2 subtitleStyle = ((p7_2) composer.k(typographyLocal)).j;
                B6_2.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).textStrong(), 0L, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleRestart(formName, subtitle, changedFlags, 1);
        }
    }

    public static final void FormAvatar(Y0.e_2 image, E0.n_2 composer, int changedFlags) {
        composer.Y(-2093320292);
        // One slot: (flags & 3) == 2 requires the image unchanged (2) and bit 0 clear.
        if ((((composer.i(image) ? 4 : 2) | changedFlags) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 0.0F,
                    SpacingDefaults.spacing.large, 0.0F, 11);
            // The column uses c0.l_2.e and R0.c_2.e0, with full size 1.0F and large as the third
            // padding value.
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(954086347);
            Unit shown;
            // shown is Unit.INSTANCE only when the image was drawn; the placeholder test below
            // reads shown, not image, and each test has its own W and p(false) pair.
            if (image == null) {
                shown = null;
            } else {
                A0.i3_2.a(image, androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.chipHeight),
                        ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary(), composer, 432);
                shown = Unit.INSTANCE;
            }
            composer.p(false);
            composer.W(954086330);
            // Falls back to the placeholder drawable when no image is given.
            if (shown == null) {
                A0.i3_2.b(Drawables.drawable(2131165421, 6, composer), null,
                        androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.chipHeight),
                        ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).textPrimary(), composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new AvatarRestart(image, changedFlags, 1);
        }
    }

    /**
     * One text badge: the resource string in style l with the scheme's b colour, on the scheme's a
     * colour with shape c from r5_2.a, padded by small spacing. changedFlags comes before composer
     * in its parameter list.
     */
    public static final void LocalizedTextRow(int textRes, int changedFlags, E0.n_2 composer) {
        composer.Y(1957771164);
        // textRes is never compared: only bits 0 and 1 of the caller's flags decide, so 6 from
        // StatusMessages gives 2, while 0 would always run the body.
        if ((changedFlags & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            E0.X0_2 colorSchemeLocal = A0.g1_2.a;
            R0.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    companion, ((A0.f1_2) composer.k(colorSchemeLocal)).a, ((q5_2) composer.k(r5_2.a)).c),
                    SpacingDefaults.spacing.small, 0.0F, 2);
            String text = ResourceStrings.getStringResource(textRes, composer);
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).l;
            B6_2.b(text, badgeModifier, ((A0.f1_2) composer.k(colorSchemeLocal)).b, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageRestart(textRes, changedFlags, 0);
        }
    }

    /**
     * Sync status icon: SyncStatusViews.SyncIcon with the given status, rotated by an animated
     * value from 0 to 360, built with 2000 in V.e_2.u, only when the status is SyncStatus.Running.
     */
    public static final void SpinningIcon(R0.s_2 modifier, SyncStatus icon, E0.n_2 composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Y(427561758);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // 0x13 with 18 requires both slots unchanged. Example: a defaulted modifier gives 6 and an
        // unchanged status adds 16, so 22 & 0x13 = 18 and only composer.z() decides.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = R0.p_2.b;
            }
            // The rotation value is built on every run of the body, whatever the status; only the
            // modifier that applies it depends on Running. dirty & 0xe hands the modifier's slot
            // to applyIf, and dirty << 3 & 0x380 moves the status from slot 1 into SyncIcon's slot
            // 2.
            V.H_2 rotation = V.e_2.g(V.e_2.r(0, composer), 0.0F, 360.0F,
                    V.e_2.q(V.e_2.u(2000, 0, V.A_2.d, 2)), composer, 29112, 0);
            // Only a running sync spins the icon.
            SyncStatusViews.SyncIcon(ConditionalModifiers.applyIf(modifier, icon == SyncStatus.Running,
                    new RotationLambda(rotation, 0), composer, dirty & 0xe), 0.0F, icon, (app.compose.runtime.Composer) composer,
                    dirty << 3 & 0x380, 2);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SyncIndicatorWrapper(modifier, icon, changedFlags, defaultFlags);
        }
    }

    // Depth-first walk of the semantics tree that reports visible, vertically scrollable nodes and descends
    // into them with an increased depth.
    public static final void visitScrollableNodes(y1.n_2 node, int depth, CandidateCollector collector) {
        // The work stack starts with room for 16 nodes; node's own children are added first, and
        // node itself is never reported.
        G0.e_2 stack = new G0.e_2(new y1.n_2[16]);
        List children = node.g(false, false);
        while (true) {
            // Each outer pass adds a child list at index stack.r, the end; the inner loop then
            // reads from the last index, so the last child of the most recent list comes next.
            stack.e(stack.r, children);
            while (true) {
                int size = stack.r;
                // An empty stack returns from the whole walk at once, outer loop included.
                if (size == 0) {
                    return;
                }
                size--;
                y1.n_2 child = (y1.n_2) stack.m(size);
                // A child for which ui.focus.K_2.q returns true is passed over with its subtree,
                // as is one whose configuration holds the y1.q_2.i key.
                if (!ui.focus.K_2.q(child)) {
                    y1.t_2 hiddenKey = y1.q_2.i;
                    y1.j_2 config = child.d;
                    S.J_2 properties = config.b;
                    if (properties.c(hiddenKey)) {
                        continue;
                    }
                    q1.f0_2 coordinator = child.c();
                    if (coordinator == null) {
                        // A node without a coordinator ends the walk with the exception that
                        // S0.a_2.r builds; it is never treated as a skip.
                        throw S0.a_2.r("Expected semantics node to have a coordinator.");
                    }
                    O1.k_2 bounds = RectUtils.toRect(o1.f0_2.f(coordinator));
                    // Only bounds with left < right and top < bottom count; a node with zero width
                    // or height is dropped along with its subtree. Example: bounds 0, 0, 100, 0
                    // fail b < d, so nothing below that node is visited.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Function2 scrollAction = (Function2) config.b.g(y1.i.e);
                        y1.h_2 verticalRange = (y1.h_2) properties.g(y1.q_2.t);
                        // A node counts as scrollable only when it has the y1.i.e action and a
                        // y1.q_2.t range, and that range's b function returns more than 0.
                        if (scrollAction != null && verticalRange != null
                                && ((Number) ((Function0) verticalRange.b).invoke()).floatValue() > 0.0F) {
                            // Only reported nodes raise the depth: a scrollable node's descendants
                            // are walked by the recursive call at depth + 1, not through this
                            // stack, so none is visited twice.
                            int childDepth = depth + 1;
                            collector.invoke(new x1.i(child, childDepth, bounds, coordinator));
                            visitScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible node that cannot scroll hands its children to the outer loop,
                        // which adds them and resumes; the depth stays the same for them.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * A card's subtitle line with its caption after it, as app.ui.compose.CardLambda shows them in
     * a row. Inferred from that call only (the body is not in the tree): the two texts one line each
     * in the body style and secondary colour, the caption left out while null.
     */
    public static final void subtitleWithCaption(R0.s_2 modifier, String subtitle, String caption, E0.n_2 composer,
            int changedFlags) {
        composer.Y(1351065165);
        // Slot 0 is left to the caller, and subtitle and caption are always compared into slots 1
        // and 2. 0x92 therefore also needs bit 1 from changedFlags: with changedFlags 0 the test
        // fails and the body runs.
        int dirty = changedFlags | (composer.g(subtitle) ? 32 : 16) | (composer.g(caption) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.P();
        } else {
            B1.O_2 style = ((p7_2) composer.k(q7_2.a)).j;
            long color = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).content();
            // Each text is drawn only when it is not null, both in style j and content(); the
            // modifier is applied to the subtitle only.
            if (subtitle != null) {
                B6_2.b(subtitle, modifier, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                        3120, 55290);
            }
            if (caption != null) {
                B6_2.b(caption, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                        55290);
            }
        }
        composer.s();
    }
}
