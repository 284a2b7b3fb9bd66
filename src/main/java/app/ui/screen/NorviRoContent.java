/*
 * Supplies the body of three composable screens, picked by mode, which each constructor sets to 0,
 * 1 or 2. Mode 0 draws a column with a document header and one labeled row per CaseNoteUpload, but
 * only while visibility reads true. Mode 1 draws an editor: a top panel with animated content when
 * the width class is not Expanded, then a bottom panel of aspect-ratio options. Mode 2 remembers a
 * scroll offset and a toggle flag, runs a ScrollEffect keyed on the list state, and passes a
 * ScreenBody lambda to a pull-to-refresh box. The Object fields hold a different type per mode and
 * invoke casts them back, so each field must hold the type its mode's branch expects.
 */
package app.ui.screen;

import A0.f1_2;
import A0.g1_2;

import E0.W0_2;

import app.aspect.AspectRatios;
import app.drafts.StateToggleAction;
import app.drawing.BlurLayer;
import app.drawing.EditorSection;
import app.drawing.IconBase;
import app.drawing.PathProperties;
import app.editor2.EditorComposables;
import app.documents2.DocumentUiHelper;
import app.imageedit.AnimatedContentBody;
import app.imageedit.ValueForwarder;
import app.model.CaseNoteEntity;
import app.model.FileEntity;
import app.model2.CaseNoteUpload;
import app.model2.DocumentWithRelations;
import app.theme.Dimens;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.ui.main.ScreenBody;
import app.ui.main.ScrollEffect;
import app.ui5.ListPickers;

import imaging.ImageLoader;

import java.time.ZonedDateTime;
import java.util.List;

public final class NorviRoContent implements Za.Fn2 {

    /**
     * Set only by the constructors; invoke treats any value other than 0 or 1 as mode 2.
     */
    public final int mode;
    /**
     * A ZonedDateTime in mode 0, a DisplaySize in mode 1, and the e0.z_2 list state in mode 2.
     */
    public final Object subject;
    /**
     * A DocumentWithRelations in mode 0, a PathProperties in mode 1, and an ImageLoader in mode 2.
     */
    public final Object model;
    /**
     * The author FileEntity in mode 0, a BlurLayer in mode 1, and an E0.Y_2 state in mode 2.
     */
    public final Object header;
    /**
     * A List of CaseNoteUpload in mode 0, an E0.Y_2 in mode 1, and a W0_2 in mode 2.
     */
    public final Object sections;
    public final Za.k_2 onAction;
    /**
     * Gates the whole list in mode 0; modes 1 and 2 pass it on to AnimatedContentBody,
     * ValueForwarder or ScreenBody.
     */
    public final E0.Y_2 visibility;
    public final boolean enabled;
    /**
     * A Za.k_2 in modes 0 and 1, a W0_2 in mode 2.
     */
    public final Object onChange;
    /**
     * A Za.k_2 in modes 0 and 1, an E0.Y_2 in mode 2.
     */
    public final Object onSelect;
    /**
     * A Za.k_2 in mode 0, the EditorSection in mode 1, and an E0.Y_2 in mode 2.
     */
    public final Object onDismiss;

    public NorviRoContent(E0.Y_2 visibility, ZonedDateTime time, DocumentWithRelations details, FileEntity author, Za.k_2 onAction,
            Za.k_2 onChange, boolean enabled, List items, Za.k_2 onSelect, Za.k_2 onDismiss) {
        mode = 0;
        this.visibility = visibility;
        subject = time;
        model = details;
        header = author;
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        sections = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public NorviRoContent(DisplaySize layoutInfo, PathProperties style, BlurLayer options, EditorSection editorMode,
            boolean enabled, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onSelect, E0.Y_2 visibility, E0.Y_2 sectionsState) {
        this.mode = 1;
        this.subject = layoutInfo;
        this.model = style;
        this.header = options;
        this.onDismiss = editorMode;
        this.enabled = enabled;
        // The editor hands plain Kotlin functions; the body reads them as Za.k_2.
        this.onAction = asK2(onAction);
        this.onChange = asK2(onChange);
        this.onSelect = asK2(onSelect);
        this.visibility = visibility;
        this.sections = sectionsState;
    }

    /**
     * Returns the argument as is when it already is a Za.k_2; otherwise it binds a method
     * reference to invoke, which throws NullPointerException at once if the function is null.
     */
    private static Za.k_2 asK2(kotlin.jvm.functions.Function1 function) {
        return function instanceof Za.k_2 ? (Za.k_2) function : function::invoke;
    }

    public NorviRoContent(e0.z_2 listState, boolean enabled, Za.k_2 onAction, ImageLoader state,
            E0.Y_2 visibility, E0.Y_2 headerState, W0_2 changeState, E0.Y_2 selectState, E0.Y_2 dismissState,
            W0_2 sectionsState) {
        this.mode = 2;
        this.subject = listState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.model = state;
        this.visibility = visibility;
        this.header = headerState;
        this.onChange = changeState;
        this.onSelect = selectState;
        this.onDismiss = dismissState;
        this.sections = sectionsState;
    }

    /**
     * Casts first to the composer; when second & 3 equals 2 and composer.z() is true, it only
     * calls composer.P(); e.g. mask 2 can skip, but mask 3 (3 & 3 = 3) never does.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        R0.p_2 modifier = R0.p_2.b;
        // Marker compared with cached values to tell that nothing has been remembered yet.
        E0.T_2 empty = E0.j_2.a;
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.mode) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        c0.c_2 topArrangement = c0.l_2.a;
                        // Column children are spaced by Dimens.current.spacing.
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.g(Dimens.current.spacing), R0.c_2.e0, composer, 6);
                        int compositeKey = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setCompositeKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
                            S0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        composer.W(994550594);
                        // visibility must hold a non-null Boolean, since it is unboxed; when false
                        // the column node is still created, only empty.
                        if ((Boolean) visibility.getValue()) {
                            // The history's header row and entry rows are DocumentUiHelper's ShowDocument and
                            // ShowLabeledRow (same arguments).
                            DocumentUiHelper.ShowDocument((ZonedDateTime) subject, (DocumentWithRelations) model, (FileEntity) header, onAction,
                                    (Za.k_2) onChange, enabled, composer, 0);
                            // One labeled row per upload, in list order, after the single header
                            // row.
                            for (CaseNoteUpload item : (List<CaseNoteUpload>) sections) {
                                M0.b_2 itemHeader = M0.c_2.e(314656865, new DetailContentLambda(0, item), composer);
                                FileEntity author = item.file;
                                String authorName;
                                // A missing file or a file with a null name gives an empty author
                                // name instead of a failure.
                                if (author == null || (authorName = author.name) == null) {
                                    authorName = "";
                                }
                                // entity is read without a null check when createdAt is taken, so
                                // every upload needs one.
                                CaseNoteEntity entry = item.entity;
                                composer.W(994575309);
                                // The footer is only built when the item has attachments
                                M0.b_2 footer;
                                if (item.files.isEmpty()) {
                                    footer = null;
                                } else {
                                    // onSelect and onDismiss are cast only on this path, so in
                                    // mode 0 they matter only for uploads that have files.
                                    Za.k_2 selectCallback = (Za.k_2) onSelect;
                                    Za.k_2 dismissCallback = (Za.k_2) onDismiss;
                                    footer = M0.c_2.e(411828233,
                                            new FooterContentLambda(item, selectCallback, dismissCallback, 0), composer);
                                }
                                composer.p(false);
                                ZonedDateTime createdAt = entry.createdAt;
                                DocumentUiHelper.ShowLabeledRow(itemHeader, authorName, entry.text, createdAt, footer, composer, 6, 0);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int compositeKey = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are held in locals because the nested panel box reuses them,
                        // along with the same node factory, for its own node.
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer, setLocals, locals);
                        q1.h_2 setCompositeKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
                            S0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, materialized);
                        composer.W(-1821199949);
                        LayoutDensity widthClass = ((DisplaySize) subject).widthClass;
                        LayoutDensity expanded = LayoutDensity.Expanded;
                        PathProperties style = (PathProperties) model;
                        BlurLayer options = (BlurLayer) header;
                        EditorSection editorMode = (EditorSection) onDismiss;
                        boolean isEnabled = enabled;
                        Za.k_2 action = this.onAction;
                        Za.k_2 selectCallback = (Za.k_2) onSelect;
                        E0.Y_2 visibleState = visibility;
                        E0.Y_2 sectionsState = (E0.Y_2) sections;
                        // The top panel is only shown when the layout is not expanded
                        if (widthClass != expanded) {
                            // The panel fills the width, takes its height from
                            // Dimens.current.panelSize, and gets a background color read from the
                            // theme through g1_2.a.
                            R0.s_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), Dimens.current.panelSize), ((f1_2) composer.k(g1_2.a)).n, Y0.G_2.a);
                            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                            int boxKey = composer.P;
                            E0.l0_2 boxLocals = composer.m();
                            R0.s_2 boxMaterialized = R0.a_2.c(composer, panelModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                            E0.b_2.B(composer, setLocals, boxLocals);
                            if (composer.O || !ab.m_2.a(composer.J(), boxKey)) {
                                S0.a_2.t(boxKey, composer, boxKey, setCompositeKey);
                            }
                            E0.b_2.B(composer, setModifier, boxMaterialized);
                            // The animated content is keyed on editorMode, and AnimatedContentBody
                            // receives the callbacks, options, style and both states.
                            androidx.compose.animation.a_2.b(editorMode, null, null, null, "", null,
                                    M0.c_2.e(-410992781, new AnimatedContentBody(selectCallback, options, isEnabled, action,
                                            style, visibleState, sectionsState), composer), composer, 1597440, 46);
                            composer.p(true);
                        }
                        // Runs on both paths; when the panel was drawn it follows that box's
                        // composer.p(true).
                        composer.p(false);
                        List primaryOptions = AspectRatios.primaryRatios;
                        List secondaryOptions = AspectRatios.secondaryRatios;
                        List extraOptions = AspectRatios.tertiaryRatios;
                        long color = style.color;
                        composer.W(-1821122901);
                        // StateToggleAction is stored once, on first composition, since the cache
                        // is tested only against the empty marker, so a later different
                        // sectionsState keeps the first action.
                        Object toggleValue = composer.J();
                        if (toggleValue == empty) {
                            toggleValue = new StateToggleAction(sectionsState, 7);
                            composer.h0(toggleValue);
                        }
                        Za.a_2 onToggle = (Za.a_2) toggleValue;
                        composer.p(false);
                        composer.W(-1821119361);
                        // ValueForwarder is rebuilt only when composer.g(selectCallback) is true
                        // or nothing is cached; visibleState is not part of that check.
                        boolean selectChanged = composer.g(selectCallback);
                        Object selectValue = composer.J();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ValueForwarder(selectCallback, visibleState, 0);
                            composer.h0(selectValue);
                        }
                        Za.k_2 onSelectItem = (Za.k_2) selectValue;
                        composer.p(false);
                        // The editor's bottom panel is EditorComposables.editorPanel; every section is an IconBase.
                        EditorComposables.editorPanel(primaryOptions, secondaryOptions, extraOptions, options, (IconBase) editorMode, isEnabled,
                                color, action, onToggle, (Za.k_2) onChange, onSelectItem, composer, 100663296);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(-773407652);
                        // The scroll offset starts at 0.0F and is created once; the same state is
                        // later given to ScrollEffect and ScreenBody.
                        Object offsetValue = composer.J();
                        if (offsetValue == empty) {
                            offsetValue = new E0.d0_2(0.0F);
                            composer.h0(offsetValue);
                        }
                        E0.d0_2 offsetState = (E0.d0_2) offsetValue;
                        Object toggledValue = ab.k_2.j(-773405382, composer, false);
                        if (toggledValue == empty) {
                            // The toggle flag starts false and is also created once, then passed
                            // to ScreenBody.
                            toggledValue = E0.b_2.w(Boolean.FALSE);
                            composer.h0(toggledValue);
                        }
                        E0.Y_2 toggledState = (E0.Y_2) toggledValue;
                        composer.p(false);
                        // offset is read from the remembered state and passed with scrollEffect to
                        // E0.b_2.f.
                        Float offset = offsetState.d();
                        composer.W(-773402807);
                        e0.z_2 listState = (e0.z_2) subject;
                        boolean listStateChanged = composer.g(listState);
                        Object effectValue = composer.J();
                        // A new ScrollEffect is stored whenever composer.g(listState) is true, so
                        // a new list state gets its own effect bound to the same offsetState.
                        if (listStateChanged || effectValue == empty) {
                            effectValue = new ScrollEffect(listState, offsetState, null);
                            composer.h0(effectValue);
                        }
                        Za.n_2 scrollEffect = (Za.n_2) effectValue;
                        composer.p(false);
                        E0.b_2.f(composer, scrollEffect, offset);
                        lambdas.ComposableLambda content = lambdas.ComposableLambda.remembered(1467975994, new ScreenBody((ImageLoader) model, visibility,
                                (E0.Y_2) header, listState, (W0_2) onChange, (E0.Y_2) onSelect, (E0.Y_2) onDismiss,
                                toggledState, offsetState, (W0_2) sections), composer);
                        // The app bar with pull-to-refresh is ListPickers.PullToRefreshBox (modifier, refreshing,
                        // refresh, content); the remembered lambda above is made as the type it takes.
                        ListPickers.PullToRefreshBox(null, enabled, this.onAction, content, (runtime.ComposerImpl) composer, 3072, 1);
                    }
                    return unit;
                }
        }
    }
}
