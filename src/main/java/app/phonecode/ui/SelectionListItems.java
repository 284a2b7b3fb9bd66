/*
 * Renders one row of a lazy list for five kinds of item, picked by the constructor that built the
 * instance: country calling codes (mode 0), sectors (1), dashboard sections paired with a flag
 * (2), form templates (3) and HTML articles (default, set as 4). Each constructor stores the list
 * in items and spreads its other arguments over five Object fields whose meaning depends on the
 * mode. i casts those fields back in the matching branch. Every branch reads the item at the given
 * index, caches click actions and derived state through the composer, and builds its row from
 * shared theme values such as SpacingDefaults.spacing.
 */
package app.phonecode.ui;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;
import A0.x_2;

import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;

import Ka.A_2;

import P0.s_2;

import Sc.H_2;

import Za.p_2;

import ab.n_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.ams.HtmlArticle;
import app.search.ConditionalModifier;
import app.auth2.SwitchedLazyInitializer;
import app.dashboard.DashboardSection;
import app.dialog.ClickHandler;
import app.dialog.DocumentItemContent3;
import app.dialog.ResultCallback;
import app.templates.FormTemplateItem;
import app.templates.TemplateItemContent;
import app.templates.TemplateTitleEffect;
import app.model2.FormJoin;
import app.onboarding.NavigationTarget;
import app.screens.SelectionContains;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme.Spacing;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.theme2.ThemeColor;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.DispatchingFunction0;
import app.ui3.DynamicColors;
import app.ui3.SelectionIndicatorContent;
import app.ui4.BorderModifiers;
import app.ui4.WidgetIcons;
import app.ui5.BannerContent;
import app.ui5.ByteArraySearch;
import app.ui5.ComposeUriHelper;
import app.ui5.DraftListItem;
import app.ui5.DraftMenuScreens;
import app.ui5.RegistrationScreensKt;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;
import c0.t_2;
import c0.u_2;

import com.ixtadex.incontrol.network.model.CountryCallingCode;
import com.ixtadex.incontrol.network.model.Sector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionListItems extends n_2 implements Za.Fn4 {
    // Selects which list item body is rendered by i(...)
    public final int mode;
    public final List items;
    /**
     * These five fields change role with the mode. primaryState holds the selected country code
     * state (0), the selected sector state (1), the H_2 scope (2), the open callback (3) or the
     * default-state flag (4). The cast in each branch of i must match the constructor that filled
     * the field, so change both together.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object firstState;
    /**
     * extra holds the W0.p_2 focus manager (0), the icon base URL string (1), the toggle callback
     * (2), the selected templates (3) or the resetFocus state (4).
     */
    public final Object extra;

    public SelectionListItems(ArrayList arrayList, Za.k_2 onOpen, Za.k_2 onCreate, Za.k_2 iconUrlFor, Y_2 forms, s_2 selectedTemplates) {
        super(4);
        this.mode = 3;
        this.items = arrayList;
        this.primaryState = onOpen;
        this.secondaryState = onCreate;
        this.tertiaryState = iconUrlFor;
        this.firstState = forms;
        this.extra = selectedTemplates;
    }

    public SelectionListItems(List list, Y_2 values, Y_2 expandedState, Y_2 query, Y_2 isDefault, W0_2 resetFocus) {
        super(4);
        // In this constructor firstState and secondaryState are the two flags that decide whether
        // an article row is interactive, and tertiaryState is the selection collection.
        this.mode = 4;
        this.items = list;
        this.firstState = values;
        this.secondaryState = expandedState;
        this.tertiaryState = query;
        this.primaryState = isDefault;
        this.extra = resetFocus;
    }

    public SelectionListItems(List list, Y_2 sections, H_2 scope, DynamicColors dynamicColors, Y_2 selectionMode, Za.n_2 onToggle) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.firstState = sections;
        this.primaryState = scope;
        this.tertiaryState = dynamicColors;
        this.secondaryState = selectionMode;
        this.extra = onToggle;
    }

    public SelectionListItems(List list, h0_2 selectedSector, NavigationTarget navigationTarget, s_2 selectedItems, Za.a_2 onSelected, String iconBaseUrl) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.primaryState = selectedSector;
        this.firstState = navigationTarget;
        this.secondaryState = selectedItems;
        this.tertiaryState = onSelected;
        this.extra = iconBaseUrl;
    }

    /**
     * The last two arguments are stored out of parameter order: focusManager goes to extra and
     * query goes to tertiaryState, which is where branch 0 reads them.
     */
    public SelectionListItems(List list, h0_2 selectedCountryCode, Y_2 showDropdown, Y_2 itemSize, W0.p_2 focusManager, Y_2 query) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.primaryState = selectedCountryCode;
        this.firstState = showDropdown;
        this.secondaryState = itemSize;
        this.extra = focusManager;
        this.tertiaryState = query;
    }

    @Override
    public final Object i(Object item, Object state, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                    int index = ((Number) state).intValue();
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 0x6 of dirty are tied to the scope and bits 0x30 to the index. A pair
                    // left at zero in changed is filled with 4 or 2 from composer.g(scope), and
                    // with 32 or 16 from composer.e(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // For example, changed 0 with both checks false gives dirty 2|16 = 18, and 18
                    // & 0x93 = 18 is not 146, so M receives true. changed 0x80 under the same
                    // checks gives 0x92, which masks to 146, so M receives false. When M returns
                    // false the row body is skipped and P runs instead.
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        CountryCallingCode code = (CountryCallingCode) this.items.get(index);
                        composer.W(-2123865805);
                        R0.p_2 modifier = R0.p_2.b;
                        Y_2 sizeState = (Y_2) this.secondaryState;
                        // The size passed to searchable comes from field b of the O1.f value held
                        // in secondaryState, through O1.f.a with 0. DpStateUpdater is given that
                        // same state.
                        R0.s_2 sizedModifier = ByteArraySearch.searchable(modifier, O1.f.a(((O1.f) sizeState.getValue()).b, 0), new DpStateUpdater(sizeState, 0), composer, 6);
                        // The label lambda closes over this row's code, so each row shows its own
                        // entry.
                        M0.b_2 label = M0.c_2.e(-1717521466, new DetailContentLambda(4, code), composer);
                        composer.W(208603472);
                        // The cached CountrySelectionAction is rebuilt only when one of the three
                        // checks on the selection state, the code or firstState returns true, or
                        // when J yields the E0.j_2.a marker. focusManager and query are read only
                        // at that rebuild.
                        boolean invalid = composer.g((h0_2) this.primaryState) | composer.i(code) | composer.g((Y_2) this.firstState);
                        Object remembered = composer.J();
                        if (invalid || remembered == E0.j_2.a) {
                            Y_2 query = (Y_2) this.tertiaryState;
                            Y_2 showDropdown = (Y_2) this.firstState;
                            h0_2 selectedCountryCode = (h0_2) this.primaryState;
                            W0.p_2 focusManager = (W0.p_2) this.extra;
                            CountrySelectionAction action = new CountrySelectionAction(selectedCountryCode, code, focusManager, query, showDropdown);
                            composer.h0(action);
                            remembered = action;
                        }
                        Za.a_2 onClick = (Za.a_2) remembered;
                        composer.p(false);
                        // The same cached action is passed as the row's click handler on every
                        // pass until one of the checks above forces a rebuild.
                        x_2.b(label, onClick, sizedModifier, null, null, false, null, null, null, composer, 6, 504);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                    int index = ((Number) state).intValue();
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        Sector sector = (Sector) this.items.get(index);
                        composer.W(1380835509);
                        String id = sector.getId();
                        h0_2 selectedSector = (h0_2) this.primaryState;
                        Sector current = (Sector) selectedSector.getValue();
                        // With no sector selected, current is null and the comparison receives
                        // null as the second id. The resulting flag only picks the border color
                        // below.
                        boolean selected = ab.m_2.a(id, current != null ? current.getId() : null);
                        R0.p_2 modifier = R0.p_2.b;
                        R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.W(1291475940);
                        Object remembered = composer.J();
                        T_2 empty = E0.j_2.a;
                        // A new interaction source comes from S0.a_2.n only when J returns the
                        // marker. Otherwise the earlier one is reused.
                        a0.m_2 interactionSource = (a0.m_2) (remembered == empty ? S0.a_2.n(composer) : remembered);
                        composer.p(false);
                        composer.W(1291478936);
                        boolean targetChanged = composer.g((NavigationTarget) this.firstState);
                        // The sector action is rebuilt when any of the five checks (selection
                        // state, navigation target, sector, selected items, onSelected) returns
                        // true, or when nothing is cached yet. This keeps the action in step with
                        // whichever input last changed.
                        boolean invalid = composer.g(selectedSector) | targetChanged | composer.i(sector) | composer.g((s_2) this.secondaryState) | composer.g((Za.a_2) this.tertiaryState);
                        Object rememberedAction = composer.J();
                        if (invalid || rememberedAction == empty) {
                            s_2 selectedItems = (s_2) this.secondaryState;
                            Za.a_2 onSelected = (Za.a_2) this.tertiaryState;
                            NavigationTarget navigationTarget = (NavigationTarget) this.firstState;
                            h0_2 selectionState = (h0_2) this.primaryState;
                            CountrySelectionAction action = new CountrySelectionAction(navigationTarget, selectionState, sector, selectedItems, onSelected);
                            composer.h0(action);
                            rememberedAction = action;
                        }
                        Za.a_2 onClick = (Za.a_2) rememberedAction;
                        composer.p(false);
                        R0.s_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, interactionSource, null, false, null, onClick, 28);
                        long borderColor;
                        // Selected rows use field a of the f1_2 read through g1_2.a. Unselected
                        // rows use TextStyles.getSubtitleStyle. Both yield a long color for the
                        // border.
                        if (selected) {
                            composer.W(1291507364);
                            borderColor = ((f1_2) composer.k(g1_2.a)).a;
                        } else {
                            composer.W(1291508648);
                            borderColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
                        }
                        composer.p(false);
                        Spacing spacing = SpacingDefaults.spacing;
                        // A border of width 1 with spacing.corner corners is applied to the
                        // clickable modifier first. The horizontal and vertical spacing padding is
                        // applied on top of that result.
                        R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(BorderModifiers.border(clickable, 1, borderColor, k0.e_2.a(spacing.corner)), spacing.paddingHorizontal,
                                spacing.paddingVertical);
                        R0.h_2 centerVertically = R0.c_2.f0;
                        u_2 measurePolicy = t_2.a(c0.l_2.c, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, padded);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        composer.a0();
                        // The branch on composer.O picks between l(constructor) and k0(). After
                        // it, the measure policy, local map and materialized modifier are written
                        // through the q1.j_2 setters, all after the a0 call.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        // The key hash is written through S0.a_2.t only when composer.O is true or
                        // m_2.a returns false for the value from J and keyHash.
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // Dark theme prefers the dark-mode icon when the sector has one
                        String iconId;
                        if (!((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark || (iconId = sector.getIconDarkModeId()) == null) {
                            iconId = sector.getIconId();
                        }
                        composer.W(-585290769);
                        // A sector with neither icon id gets no image, and the name text follows
                        // directly.
                        if (iconId != null) {
                            R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, DimensionTokens.chipIconSize, DimensionTokens.badgeSize);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
                            w4.d_2 request = new w4.d_2(context);
                            // The URL joins the icon base URL held in extra with the chosen id.
                            // The same id is set on field e of the request, and SvgDecoderFactory
                            // is set on field g.
                            request.c = RegistrationScreensKt.buildIconUrl((String) this.extra, iconId);
                            request.e = iconId;
                            request.g = new app.decode.svg.SvgDecoderFactory();
                            BannerContent.MessageScreen(request.a(), null, iconModifier, null, composer, 432, 2040);
                        }
                        composer.p(false);
                        String name = sector.getName();
                        O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
                        B6_2.b(name, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getButtonStyle(), 0L, null, 0L, null, new M1.k_2(3), 0L, 2, false, 3,
                                0, null, textStyle, composer, 0, 3120, 54778);
                        // Counting the calls in this branch, p(true) matches the a0 that opened
                        // the row node and the last p(false) matches W(1380835509).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                    int index = ((Number) state).intValue();
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        Ka.k_2 pair = (Ka.k_2) this.items.get(index);
                        composer.W(158115293);
                        DashboardSection section = (DashboardSection) pair.b;
                        // The pair's field b is cast to the section and field g to its two-line
                        // flag.
                        boolean isTwoLine = (Boolean) pair.g;
                        int isFirst;
                        if (index == 0) {
                            isFirst = 1;
                        } else {
                            isFirst = 0;
                        }
                        int isLast;
                        // isLast is measured against the list held in firstState, not against
                        // items. For a three-entry list only index 2 qualifies.
                        if (index == ((List) ((Y_2) this.firstState).getValue()).size() - 1) {
                            isLast = 1;
                        } else {
                            isLast = 0;
                        }
                        // Only the first and last items get rounded corners
                        float topStart = isFirst != 0 ? SpacingDefaults.spacing.corner : 0;
                        float topEnd = isFirst != 0 ? SpacingDefaults.spacing.corner : 0;
                        float bottomStart = isLast != 0 ? SpacingDefaults.spacing.corner : 0;
                        // Arguments run topStart, topEnd, then the isLast corner, then
                        // bottomStart. For example, a one-entry list makes index 0 both first and
                        // last, so all four corners get spacing.corner. A middle row of a longer
                        // list gets 0 on every corner.
                        k0.d_2 shape = k0.e_2.b(topStart, topEnd, isLast != 0 ? SpacingDefaults.spacing.corner : 0, bottomStart);
                        String title = section.title;
                        boolean selectionMode = (Boolean) ((Y_2) this.secondaryState).getValue();
                        composer.W(836418849);
                        Za.n_2 onToggle = (Za.n_2) this.extra;
                        // The ResultCallback(5, onToggle, section) click action is rebuilt only
                        // when the checks on onToggle or section return true, or when nothing is
                        // cached yet.
                        boolean invalid = composer.g(onToggle) | composer.g(section);
                        Object remembered = composer.J();
                        if (invalid || remembered == E0.j_2.a) {
                            remembered = new ResultCallback(5, onToggle, section);
                            composer.h0(remembered);
                        }
                        Za.k_2 onClick = (Za.k_2) remembered;
                        composer.p(false);
                        // Only the scope bits, dirty & 0xe, are forwarded to draftItem together
                        // with the shape and flags computed above.
                        DraftListItem.draftItem(scope, (H_2) this.primaryState, (DynamicColors) this.tertiaryState, title, shape, section, isTwoLine, selectionMode, onClick, composer, dirty & 0xe);
                        composer.W(836423670);
                        // A divider in backgroundColor follows every row except the last, so the
                        // final row has none beneath it.
                        if (isLast == 0) {
                            d5_2.f(null, 0.0F, ((DynamicColors) this.tertiaryState).backgroundColor, composer, 0, 3);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                    int index = ((Number) state).intValue();
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        // items is cast to ArrayList here; only the mode-3 constructor takes an
                        // ArrayList.
                        FormTemplateItem template = (FormTemplateItem) ((ArrayList) this.items).get(index);
                        composer.W(-1160089508);
                        R0.p_2 modifier = R0.p_2.b;
                        // The 7 passed with the scope and base modifier is a flag for lazy a_2.b,
                        // and the result becomes the column's modifier.
                        R0.s_2 fillParent = androidx.compose.foundation.lazy.a_2.b(scope, modifier, 7);
                        u_2 measurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, fillParent);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        Object[] inputs = new Object[0];
                        composer.W(1454754170);
                        boolean templateChanged = composer.g(template);
                        Object remembered = composer.J();
                        T_2 empty = E0.j_2.a;
                        if (templateChanged || remembered == empty) {
                            remembered = new SwitchedLazyInitializer(1, template);
                            composer.h0(remembered);
                        }
                        Za.a_2 initialValue = (Za.a_2) remembered;
                        composer.p(false);
                        // rememberSaveable gets an empty inputs array. The expanded flag's initial
                        // value comes from the SwitchedLazyInitializer built for this template,
                        // which is itself rebuilt when the template check returns true.
                        Y_2 isExpanded = (Y_2) ComposeUriHelper.rememberSaveable(inputs, null, initialValue, composer, 0, 6);
                        String existingFormId = template.existingFormId;
                        composer.W(1454757805);
                        boolean effectChanged = composer.g(isExpanded) | composer.g(template);
                        Object rememberedEffect = composer.J();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new TemplateTitleEffect(isExpanded, template, null);
                            composer.h0(rememberedEffect);
                        }
                        Za.n_2 effect = (Za.n_2) rememberedEffect;
                        composer.p(false);
                        // TemplateTitleEffect is handed to E0.b_2.f with existingFormId as its
                        // key. The effect object is rebuilt when the checks on isExpanded or the
                        // template return true.
                        E0.b_2.f(composer, effect, existingFormId);
                        composer.W(1454762306);
                        Object rememberedForm = composer.J();
                        // The form state from DispatchingFunction0(12, forms, isExpanded), wrapped
                        // by E0.b_2.r, is created only when J returns the marker. No input is
                        // checked here, so the template has no part in when it is created.
                        if (rememberedForm == empty) {
                            Y_2 forms = (Y_2) this.firstState;
                            rememberedForm = E0.b_2.r(new DispatchingFunction0(12, forms, isExpanded));
                            composer.h0(rememberedForm);
                        }
                        W0_2 formState = (W0_2) rememberedForm;
                        composer.p(false);
                        FormJoin form = (FormJoin) formState.getValue();
                        boolean formComplete;
                        // formComplete is true only for a non-null FormJoin whose isComplete
                        // returns true. The button label reads the state again and picks the first
                        // of its two integer constants under the same test.
                        if (form != null && form.isComplete()) {
                            formComplete = true;
                        } else {
                            formComplete = false;
                        }
                        FormJoin form2 = (FormJoin) formState.getValue();
                        int buttonLabel = form2 != null && form2.isComplete() ? 2131755237 : 2131755199;
                        composer.W(1454777758);
                        // ClickHandler is rebuilt when any of the checks on isExpanded,
                        // formComplete, both callbacks or the template returns true. The one
                        // cached handler is given to both the row modifier and the button content.
                        boolean invalid = composer.g(isExpanded) | composer.h(formComplete) | composer.g((Za.k_2) this.primaryState) | composer.g((Za.k_2) this.secondaryState) | composer.g(template);
                        Object rememberedClick = composer.J();
                        if (invalid || rememberedClick == empty) {
                            Za.k_2 onOpen = (Za.k_2) this.primaryState;
                            Za.k_2 onCreate = (Za.k_2) this.secondaryState;
                            ClickHandler clickHandler = new ClickHandler(isExpanded, formComplete, onOpen, onCreate, template);
                            composer.h0(clickHandler);
                            rememberedClick = clickHandler;
                        }
                        Za.a_2 onClick = (Za.a_2) rememberedClick;
                        composer.p(false);
                        R0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
                        Za.k_2 iconUrlFor = (Za.k_2) this.tertiaryState;
                        String iconId = template.iconId;
                        // iconUrlFor is invoked on every pass with template.iconId, and the result
                        // is passed on without a null check.
                        String iconUrl = (String) iconUrlFor.invoke(iconId);
                        s_2 selectedTemplates = (s_2) this.extra;
                        M0.b_2 buttonContent = M0.c_2.e(496925984, new TemplateItemContent(buttonLabel, selectedTemplates, template, onClick), composer);
                        // The icon image receives the clickable modifier, the icon id and URL, the
                        // template name and the button content built just above.
                        WidgetIcons.DrawIconImage(clickable, iconId, iconUrl, template.name, buttonContent, (E0.Composer) composer, 24576, 0);
                        // A divider tinted with ThemeColor.primary through g1_2.g ends each
                        // template row. The following p(true) closes the column node opened above.
                        d5_2.f(null, 0.0F, g1_2.g((f1_2) composer.k(g1_2.a), ThemeColor.primary), composer, 0, 3);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                    int index = ((Number) state).intValue();
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        HtmlArticle article = (HtmlArticle) this.items.get(index);
                        // pb.x_2.i receives two group keys and its result is treated as the cached
                        // value. The isSelected state from SelectionContains(selection, index, 5)
                        // is built only when that value is the marker, so it keeps the index from
                        // the pass that created it.
                        Object remembered = pb.x_2.i(-79146353, 274538802, composer);
                        T_2 empty = E0.j_2.a;
                        Y_2 selection = (Y_2) this.tertiaryState;
                        if (remembered == empty) {
                            remembered = E0.b_2.r(new SelectionContains(selection, index, 5));
                            composer.h0(remembered);
                        }
                        W0_2 isSelected = (W0_2) remembered;
                        composer.p(false);
                        R0.p_2 modifier = R0.p_2.b;
                        // The first searchable call takes the fill-parent modifier, the current
                        // isSelected value and BACKGROUND_MODIFIER.
                        R0.s_2 highlighted = ByteArraySearch.searchable(androidx.compose.foundation.lazy.a_2.b(scope, modifier, 7), (Boolean) isSelected.getValue(),
                                ConditionalModifier.BACKGROUND_MODIFIER, composer, 0);
                        // interactive is false whenever either firstState or secondaryState holds
                        // true. It goes to the second searchable call together with
                        // DocumentItemContent3.
                        boolean interactive = !(Boolean) ((Y_2) this.firstState).getValue() && !(Boolean) ((Y_2) this.secondaryState).getValue();
                        W0_2 resetFocus = (W0_2) this.extra;
                        Y_2 selectionState = (Y_2) this.tertiaryState;
                        Y_2 defaultState = (Y_2) this.primaryState;
                        // DocumentItemContent3 receives the row index, the selection and default
                        // states, resetFocus, the cached isSelected state and the article.
                        R0.s_2 itemModifier = ByteArraySearch.searchable(highlighted, interactive, new DocumentItemContent3(index, (E0.MutableState) selectionState, (E0.MutableState) defaultState, (E0.StateHolder) resetFocus, (E0.StateHolder) isSelected, article), composer, 0);
                        u_2 columnPolicy = t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, itemModifier);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocalMap = q1.j_2.f;
                        E0.b_2.B(composer, setLocalMap, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, materialized);
                        R0.i centerVertically = R0.c_2.c0;
                        // A row is nested inside the column. It uses the same node constructor and
                        // setters, but its own key hash and the plain base modifier.
                        c0_2 rowPolicy = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalMap = composer.m();
                        R0.s_2 rowModifier = R0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer, setLocalMap, rowLocalMap);
                        // This check uses rowKeyHash, not the column's keyHash, so the two nodes
                        // are updated separately.
                        if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                            S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, rowModifier);
                        // The selection indicator only shows while something is selected
                        androidx.compose.animation.b_2.c(d0_2.a, !((Collection) selection.getValue()).isEmpty(), null, null,
                                null, null, M0.c_2.e(1365150976, new SelectionIndicatorContent(selection, index, isSelected, 1), composer), composer, 1572870, 30);
                        // The article header follows the selection indicator inside the same row.
                        DraftMenuScreens.showHeader(article, composer, 0);
                        composer.p(true);
                        // After p(true) closes the row, a divider in the primary color is added
                        // inside the column. The next p(true) closes the column, and the divider
                        // in the subtitle color comes after it.
                        d5_2.f(null, 0.0F, g1_2.g((f1_2) composer.k(g1_2.a), ThemeColor.primary), composer, 0, 3);
                        composer.p(true);
                        d5_2.f(null, 0.0F, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return A_2.a;
                }
        }
    }
}
