/*
 * Composable pieces for a document screen, plus helpers for key events, theme attributes and
 * typeface loading. ShowDocument picks a label string and icon colour depending on whether a
 * document is present, and hands them to ShowLabeledRow. ShowLabeledRow lays out the icon, a
 * title, an optional subtitle, optional trailing content and a formatted timestamp. ShowActivities
 * and ShowUriList wrap caller-supplied lambdas into an expandable section and a bordered list, and
 * ShowLabel draws one styled text on a tinted box. Each composable builds a bit mask of argument
 * checks and can skip its body, and the instance methods form a base for creating typefaces.
 */
package app.documents2;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.X0_2;
import E0.Y_2;
import E0.l0_2;
import E0.n_2;
import E0.r0;

import R0.p_2;
import R0.s_2;

import Za.k_2;

import ab.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.KeyEvent;

import r1.AndroidCompositionLocals_androidKt;

import app.expandable.ExpandableSections;

import app.model.FileEntity;
import app.model2.DocumentWithRelations;

import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.ui.screen.ActivitiesHeaderContent;
import app.ui.screen.ActivitiesListContent;
import app.ui.screen.CaseListContent;
import app.ui.screen.ColorSurfaceTask;
import app.ui.screen.ConditionalActionTask;
import app.ui.screen.LazyListBuilder;
import app.ui.screen.ListActionTask;
import app.ui.screen.StringContent;
import app.ui.screen.TitledActionTask;
import app.ui.screen.ToggleStateTask;

import app.ui4.DocumentScreens2;

import app.ui5.CleanUpFilesContinuation;
import app.ui5.ResourceStrings;
import app.ui5.StringListConverters;

import c0.b0_2;
import c0.c0_2;
import c0.t_2;
import c0.u_2;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import q1.h_2;
import q1.j_2;

public abstract class DocumentUiHelper {
    public DocumentUiHelper() {
        new ConcurrentHashMap<>();
    }

    /**
     * Requires non-null created, downloadDocument and openDocument, which m_2.f checks by
     * parameter name; document and file may be null. Whether document is present decides the label
     * format and whether a trailing action appears.
     */
    public static final void ShowDocument(ZonedDateTime created, DocumentWithRelations document, FileEntity file,
            k_2 downloadDocument, k_2 openDocument, boolean activitiesExpanded, n_2 composer, int _changed) {
        m_2.f(created, "created");
        m_2.f(downloadDocument, "downloadDocument");
        m_2.f(openDocument, "openDocument");
        composer.Y(79855678);
        // Each argument gets its own three-bit slot above bit 0: created uses 4 or 2, document 32
        // or 16, and so on up to activitiesExpanded at 131072 or 65536. The higher value is used
        // when that argument's check returns true, and the caller's _changed bits are merged in.
        int dirty = _changed | (composer.i(created) ? 4 : 2) | (composer.g(document) ? 32 : 16)
                | (composer.g(file) ? 256 : 128) | (composer.i(downloadDocument) ? 2048 : 1024)
                | (composer.i(openDocument) ? 16384 : 8192) | (composer.h(activitiesExpanded) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of every slot. It equals 74898 only when bit 0 is
        // clear and all six checks took their lower value, for example created contributing 2
        // rather than 4. Only then, and only if composer.z() is true, is the body replaced by
        // composer.P().
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            long titleColor;
            // The colour passed to ColorSurfaceTask comes from getSubtitleStyle in dark mode and
            // from getTitleStyle otherwise. Each branch opens with its own composer.W key, and
            // both are closed by the composer.p(false) below.
            if (((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark) {
                composer.W(1493087960);
                titleColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
            } else {
                composer.W(1493089369);
                titleColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getTitleStyle();
            }
            composer.p(false);
            // Falls back to the empty string when file or its name is null, so the format argument
            // is never null.
            String fileName = "";
            if (document != null) {
                composer.W(-958774490);
                M0.b_2 leadingIcon = M0.c_2.e(-1825611527, new ColorSurfaceTask(0, titleColor), composer);
                if (file != null) {
                    String name = file.name;
                    if (name != null) {
                        fileName = name;
                    }
                }
                // The flags shift created's slot left by 9, moving its 4 or 2 to 2048 or 1024,
                // which is the timestamp slot ShowLabeledRow reads; 0x6006 marks the leadingIcon
                // and trailing slots as already filled. defaultSpecified 4 defaults only subtitle,
                // so the row has no subtitle but keeps the ToggleStateTask trailing content.
                ShowLabeledRow(leadingIcon,
                        ResourceStrings.getFormattedString(2131755133, new Object[]{fileName, document.document.name}, composer),
                        null, created,
                        M0.c_2.e(1931025013,
                                new ToggleStateTask(document, openDocument, activitiesExpanded, downloadDocument, 0),
                                composer),
                        composer, dirty << 9 & 0x1c00 | 0x6006, 4);
                composer.p(false);
            } else {
                composer.W(-957162211);
                M0.b_2 leadingIcon = M0.c_2.e(-1202960638, new ColorSurfaceTask(1, titleColor), composer);
                if (file != null) {
                    String name = file.name;
                    if (name != null) {
                        fileName = name;
                    }
                }
                // defaultSpecified 20 is 4 plus 16, which defaults both subtitle and trailing.
                // With no document, the row shows only the icon, the single-argument label and the
                // timestamp.
                ShowLabeledRow(leadingIcon,
                        ResourceStrings.getFormattedString(2131755132, new Object[]{fileName}, composer), null, created,
                        null, composer, dirty << 9 & 0x1c00 | 6, 20);
                composer.p(false);
            }
        }
        // Runs whether or not the body was skipped. A non-null scope receives a
        // ConditionalActionTask holding every original argument, including the unmodified
        // _changed.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConditionalActionTask(created, document, file, downloadDocument, openDocument,
                    activitiesExpanded, _changed);
        }
    }

    /**
     * In defaultSpecified, bit 4 stands for subtitle and bit 16 for trailing. A set bit forces
     * that slot in dirty and later replaces the argument with null, whatever the caller passed.
     * The other parameters are checked only when the caller's _changed leaves their slot empty.
     */
    public static final void ShowLabeledRow(M0.b_2 leadingIcon, String title, String subtitle, ZonedDateTime timestamp,
            M0.b_2 trailing, n_2 composer, int _changed, int defaultSpecified) {
        composer.Y(-1569315712);
        int dirty;
        // When the caller has already filled bits 1-2 of _changed, as ShowDocument does with 6,
        // leadingIcon is not checked again.
        if ((_changed & 6) == 0) {
            dirty = (composer.i(leadingIcon) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // In all three branches subtitleValue starts as the argument; the branches differ only in
        // how dirty is filled. 0x180 marks the slot as settled, so a defaulted subtitle never
        // triggers a check.
        int subtitleDefault = defaultSpecified & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((_changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.i(timestamp) ? 2048 : 1024;
        }
        // trailing follows the same three-way scheme as subtitle, with 0x6000 as its settled slot
        // and 8192 or 16384 coming from its check.
        int trailingDefault = defaultSpecified & 0x10;
        M0.b_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((_changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        // 0x2493 covers bit 0 and the low bit of the five slots. 9362 (0x2492) matches only when
        // bit 0 is clear and every slot holds its lower value.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            // Defaults are applied only when the body runs. If the body is skipped, the task
            // stored at the end receives the raw arguments together with defaultSpecified.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            p_2 modifier = p_2.b;
            s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0_2 rowPolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = j_2.b;
            // For the outer node, a node is created from nodeFactory when composer.O is true;
            // otherwise composer.k0() is called. Then measure policy, locals, hash and
            // materialized modifier are applied in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = j_2.f;
            E0.b_2.B(composer, setLocals, rowLocals);
            h_2 setHash = j_2.j;
            // The hash setter runs only for a newly created node, or when the value from
            // composer.J() differs from rowHash, so an unchanged hash is not set again.
            if (composer.O || !m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = j_2.d;
            E0.b_2.B(composer, setModifier, rowMaterialized);
            // dirty & 0xe passes on the leadingIcon slot, which already sits in bits 1-3.
            leadingIcon.invoke(composer, dirty & 0xe);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            // A spacing element sized by spacing.contentSpacing separates the leading icon from
            // the inner node, which is built with spacing.textSpacing.
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing.contentSpacing));
            u_2 columnPolicy = t_2.a(c0.l_2.g(spacing.textSpacing), R0.c_2.e0, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            s_2 columnMaterialized = R0.a_2.c(composer, modifier);
            // The inner node repeats the outer node's creation and update sequence, using
            // columnPolicy, columnLocals and the plain modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocals, columnLocals);
            if (composer.O || !m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.b_2.B(composer, setModifier, columnMaterialized);
            X0_2 localTypography = q7_2.a;
            // Copies the typography's j style and changes only the argument given as F1.k_2.X.
            O_2 titleStyle = O_2.a(((p7_2) composer.k(localTypography)).j, 0L, 0L, F1.k_2.X, null, 0L, null, null, 0L,
                    null, null, 16777211);
            X0_2 localColors = ShapeDefaults.defaultShape;
            // dirty >> 3 & 0xe moves the title slot (bits 4-6) down to bits 1-3 for the text call.
            B6_2.b(title, null, ((TextStyles) composer.k(localColors)).getTextColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // The optional subtitle and the trailing content each sit between their own composer.W
            // call and a composer.p(false), and these calls run whether or not the content is
            // drawn.
            composer.W(1471584023);
            if (subtitleValue != null) {
                O_2 subtitleStyle = ((p7_2) composer.k(localTypography)).j;
                B6_2.b(subtitleValue, null, ((TextStyles) composer.k(localColors)).getTextColor(), 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(1471591525);
            if (trailingValue != null) {
                // dirty >> 12 & 0xe moves the trailing slot (bits 13-15) down to bits 1-3.
                trailingValue.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            // The timestamp is drawn last, in the k style and the secondary text colour. It is
            // formatted by StringListConverters.formatDateTime with the Context read from
            // AndroidCompositionLocals_androidKt.b.
            String timestampText = StringListConverters.formatDateTime(timestamp,
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            O_2 timestampStyle = ((p7_2) composer.k(localTypography)).k;
            B6_2.b(timestampText, null, ((TextStyles) composer.k(localColors)).getSecondaryTextColor(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, timestampStyle, composer, 0, 0, 65530);
            // The two composer.p(true) calls close the inner node and then the outer one.
            composer.p(true);
            composer.p(true);
        }
        // A non-null scope receives a TitledActionTask with subtitleValue and trailingValue, plus
        // the original _changed and defaultSpecified.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledActionTask(leadingIcon, title, subtitleValue, timestamp, trailingValue, _changed,
                    defaultSpecified);
        }
    }

    /**
     * Requires non-null activitiesExpanded, uriFromFile, showImage, created, downloadDocument and
     * openDocument; activities, file and document are not checked here. Ten arguments share dirty,
     * so buttonHeight, a long, gets its own value in dirtyHeight.
     */
    public static final void ShowActivities(Y_2 activitiesExpanded, List activities, k_2 uriFromFile, k_2 showImage,
            ZonedDateTime created, FileEntity file, DocumentWithRelations document, k_2 downloadDocument,
            k_2 openDocument, boolean showRemoteImages, long buttonHeight, n_2 composer, int _changed) {
        m_2.f(activitiesExpanded, "activitiesExpanded");
        m_2.f(uriFromFile, "uriFromFile");
        m_2.f(showImage, "showImage");
        m_2.f(created, "created");
        m_2.f(downloadDocument, "downloadDocument");
        m_2.f(openDocument, "openDocument");
        composer.Y(-821717135);
        int dirty = _changed | (composer.g(activitiesExpanded) ? 4 : 2) | (composer.i(activities) ? 32 : 16)
                | (composer.i(uriFromFile) ? 256 : 128) | (composer.i(showImage) ? 2048 : 1024)
                | (composer.i(created) ? 16384 : 8192) | (composer.g(file) ? 131072 : 65536)
                | (composer.g(document) ? 1048576 : 524288) | (composer.i(downloadDocument) ? 8388608 : 4194304)
                | (composer.i(openDocument) ? 67108864 : 33554432)
                | (composer.h(showRemoteImages) ? 536870912 : 268435456);
        int dirtyHeight = composer.f(buttonHeight) ? 4 : 2;
        // 0x12492493 takes bit 0 and the low bit of all ten slots. 306783378 (0x12492492) requires
        // bit 0 clear and every check at its lower value, for example showRemoteImages at
        // 268435456. dirtyHeight must also be 2.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHeight & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Header and body are both built as lambdas. ActivitiesHeaderContent receives the
            // expansion state, buttonHeight and the activity list, and ActivitiesListContent
            // receives every argument except buttonHeight.
            ExpandableSections.ExpandableSectionContent(
                    M0.c_2.e(-40791317, new ActivitiesHeaderContent(activitiesExpanded, buttonHeight, activities, 0),
                            composer),
                    true, false, null,
                    M0.c_2.e(-391035921,
                            new ActivitiesListContent(activitiesExpanded, created, document, file, downloadDocument,
                                    openDocument, showRemoteImages, activities, uriFromFile, showImage),
                            composer),
                    composer, 24630, 12);
        }
        // A non-null scope receives a CaseListContent holding all eleven arguments and _changed.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseListContent(activitiesExpanded, activities, uriFromFile, showImage, created, file,
                    document, downloadDocument, openDocument, showRemoteImages, buttonHeight, _changed);
        }
    }

    /**
     * Shows the uris inside DocumentScreens2.BorderedSurface, with items spaced by
     * SpacingDefaults.spacingScale.contentSpacing. The two callbacks reach the items through
     * LazyListBuilder.
     */
    public static final void ShowUriList(List uris, k_2 onItemClick, k_2 onItemLongPress, n_2 composer, int _changed) {
        composer.Y(1341892666);
        int dirty = _changed | (composer.i(uris) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.i(onItemLongPress) ? 256 : 128);
        // 0x93 is bit 0 plus the low bit of the three slots, and 146 (0x92) means all three checks
        // took their lower value.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            c0.c_2 startArrangement = c0.l_2.a;
            c0.i itemSpacing = c0.l_2.g(SpacingDefaults.spacingScale.contentSpacing);
            composer.W(-845185742);
            // A new LazyListBuilder is built only when onItemClick's slot reads 32,
            // composer.i(uris) is true, onItemLongPress's slot reads 256, or nothing is cached yet
            // (E0.j_2.a). Otherwise the instance from composer.J() is reused. The
            // non-short-circuit | calls composer.i(uris) every time.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(uris) | (dirty & 0x380) == 256;
            Object cached = composer.J();
            if (invalid || cached == E0.j_2.a) {
                cached = new LazyListBuilder(uris, onItemClick, onItemLongPress, 0);
                composer.h0(cached);
            }
            k_2 listContent = (k_2) cached;
            composer.p(false);
            DocumentScreens2.BorderedSurface(null, null, null, itemSpacing, null, null, false, null, listContent,
                    (compose.Composer) composer, 24576, 495);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionTask(uris, onItemClick, onItemLongPress, _changed, 0);
        }
    }

    /**
     * Draws text in the secondary text colour, using a copy of the typography's l style. The
     * background uses the same theme-dependent colour that ShowDocument uses for its icon.
     */
    public static final void ShowLabel(String text, n_2 composer, int _changed) {
        composer.Y(660826723);
        int dirty = _changed | (composer.g(text) ? 4 : 2);
        // There is only one slot: (dirty & 3) == 2 means bit 0 is clear and the text check
        // returned false.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long backgroundColor;
            if (((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark) {
                composer.W(124698431);
                backgroundColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
            } else {
                composer.W(124699840);
                backgroundColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getTitleStyle();
            }
            composer.p(false);
            // The box modifier combines DimensionTokens.sliderHeight, backgroundColor and
            // k0.e_2.a, and is materialized into the node below.
            s_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(p_2.b, DimensionTokens.sliderHeight), backgroundColor,
                    k0.e_2.a);
            u_2 columnPolicy = t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
            int hash = composer.P;
            l0_2 locals = composer.m();
            s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = j_2.b;
            // The node is created or reused and then updated in the same order as in
            // ShowLabeledRow, and it is closed by the composer.p(true) after the text.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, j_2.g, columnPolicy);
            E0.b_2.B(composer, j_2.f, locals);
            h_2 setHash = j_2.j;
            if (composer.O || !m_2.a(composer.J(), hash)) {
                S0.a_2.t(hash, composer, hash, setHash);
            }
            E0.b_2.B(composer, j_2.d, materialized);
            O_2 labelStyle = O_2.a(((p7_2) composer.k(q7_2.a)).l, 0L, 0L, F1.k_2.x, null, 0L, null, null, 0L, null,
                    null, 16777211);
            B6_2.b(text, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSecondaryTextColor(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        // A non-null scope receives a StringContent holding text and _changed.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StringContent(text, _changed, 0);
        }
    }

    /**
     * Converts the event's key code through CleanUpFilesContinuation.fromKeyCode; the mapping
     * itself lives there.
     */
    public static final long toKeyId(KeyEvent event) {
        return CleanUpFilesContinuation.fromKeyCode(event.getKeyCode());
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, any other action to 0.
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so action 0 yields 2, action 1 yields 1,
        // and ACTION_MULTIPLE (2) falls through to 0.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * resolveAttribute is called with resolveRefs set to true, so an attribute pointing at another
     * resource is followed. A missing attribute yields null rather than an unfilled TypedValue.
     */
    public static TypedValue resolveThemeAttribute(Context context, int themeAttr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(themeAttr, value, true) ? value : null;
    }

    /**
     * The argument order differs from resolveThemeAttribute: resource id first, then context, then
     * the label used in the message. A missing attribute throws IllegalArgumentException naming
     * label and the attribute's resource name. An id unknown to Resources makes getResourceName
     * throw Resources.NotFoundException instead.
     */
    public static TypedValue requireThemeAttribute(int resId, Context context, String label) {
        TypedValue value = resolveThemeAttribute(context, resId);
        if (value == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", (Object[]) new Object[]{label, context.getResources().getResourceName(resId)}));
            throw illegalArgumentException;
        }
        return value;
    }

    /**
     * Subclasses must implement typeface creation from a p2.e_2 entry and from an x2.g_2 array.
     */
    public abstract Typeface createFromFontFamily(Context context, p2.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, x2.g_2[] fonts, int style);

    /**
     * In this class the call always throws IllegalStateException; only a subclass that overrides
     * it can return a Typeface.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        IllegalStateException illegalStateException = new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
        throw illegalStateException;
    }

    public Typeface createFromCacheFile(Context context, Resources resources, int resId, String path, int style) {
        // Returns null at once when n5.a_2.i yields no file, before any resource is read.
        File file2 = n5.a_2.i(context);
        if (file2 == null) {
            return null;
        }
        // The temporary copy is always removed once the typeface has been loaded or loading failed.
        try {
            // A false result from n5.a_2.d returns null without calling Typeface.createFromFile.
            boolean copiedToTempFile = n5.a_2.d(file2, resources, resId);
            if (!copiedToTempFile) {
                return null;
            }
            return Typeface.createFromFile(file2.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file2.delete();
        }
    }

    /**
     * Style bit 1 selects weight 700 instead of 400, and bit 2 requests italic. font.c is compared
     * with the weight and font.d with the italic flag.
     */
    public x2.g_2 findClosestFont(x2.g_2[] fonts, int style) {
        new i7.b_2(20);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        x2.g_2 closest = null;
        int bestScore = Integer.MAX_VALUE;
        // Lower score is closer: the weight distance counts double, a style mismatch adds one.
        for (x2.g_2 font : fonts) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // Only a strictly lower score replaces the current pick, so among equal scores the
            // first font wins, and an empty array returns null. For style 3 (weight 700, italic),
            // a 600-weight upright font scores 100*2+1 = 201, while a 700-weight italic one scores
            // 0.
            if (closest == null || bestScore > score) {
                closest = font;
                bestScore = score;
            }
        }
        return closest;
    }
}
