/*
 * Builds item content for lazy lists and grids: each call gets a scope, an index, a composer and
 * changed flags, reads items.get(index) and either emits that item's UI or skips it. The kind
 * chosen at construction picks the item type and layout. The types are case-note image tiles,
 * selectable picker images, NorviRoListItem rows, import connector rows, template category rows
 * and filter check rows. The callback and extra fields change role with the kind and are cast per
 * branch. Click handlers are built from them and stored in the composer's slots. They are rebuilt
 * only when their inputs change, so recomposition reuses the same handler instance.
 */
package app.ui.screen;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import app.attachments.ToggleSetter;
import app.bridge.FilterFormData;
import app.bridge.ToggleFilterAction;
import app.countries.ImportActionLambda;
import app.norviro.ConnectorKind;
import app.norviro.NorviRoListItem;
import app.groups.ClassMapper;
import app.hashing.HashCombiner;
import app.model2.CaseNoteFile;
import app.screens.SelectionContains;
import app.templates.ContentLambdaSet;
import app.templates.TemplateStoreCategory;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui4.WidgetIcons;
import app.ui5.CheckableRow;
import app.ui5.ClickModifiers;
import app.ui5.IconImportResource;
import app.ui5.IconListResource;
import app.ui5.ImagePainter;
import app.ui5.ImagePickerComposablesKt;
import image.ImageInfo;

import E0.W0_2;
import E0.X0_2;

import Ka.Unit;

import ab.Intrinsics;

import android.net.Uri;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.network.model.ImportConnectorItem;
import com.ixtadex.incontrol.network.model.SearchAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Item content for several lazy lists; the kind selects which list it renders.
public final class DashboardRowBuilder extends ab.n_2 implements Za.Fn4 {

    /**
     * Selects the branch of i. 0 gives CaseNoteFile tiles, 1 ImageInfo picker cells, 2
     * NorviRoListItem rows, 3 ImportConnectorItem rows, 4 TemplateStoreCategory rows and 5
     * FilterFormData check rows. Any other value gives Uri picker cells.
     */
    public final int kind;
    /**
     * A one-argument function in kinds 0, 2, 3, 4 and 5. In kind 1 and the default branch it is an
     * E0.Y_2 whose Boolean value is passed to SelectableImage as the selection mode.
     */
    public final Object callback;
    /**
     * Holds the on-open function in kind 0 and the E0.Y_2 selection in kind 1 and the default
     * branch. It is a ConnectorKind in kind 2, a Za.o_2 import function in kind 3, the
     * icon-resolving function in kind 4 and the selected Set in kind 5.
     */
    public final Object extra;
    /**
     * Only read by index; kind 4 and the default branch cast it to ArrayList, so another List type
     * throws ClassCastException there.
     */
    public final List items;

    /**
     * Nothing here checks that list, obj and obj2 match the types the chosen kind later casts them
     * to, so a mismatch fails only when an item is composed.
     */
    public DashboardRowBuilder(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = obj;
        this.extra = obj2;
    }

    /**
     * Fixes kind 5, storing the set of selected filters as extra and the toggle handler as
     * callback.
     */
    public DashboardRowBuilder(List list, Set set, Za.k_2 onToggle) {
        super(4);
        this.kind = 5;
        this.items = list;
        this.extra = set;
        this.callback = onToggle;
    }

    /**
     * Called once per visible item; every branch returns Unit.a, and an index outside items throws
     * from items.get.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Compose changed flags for the scope and the index
                int flags = dirty;
                // Bits 6 carry the scope state and bits 48 the index state. When the caller left
                // them at 0, the value is compared with the slot: the scope gets 4 if changed or 2
                // if the same, and the index gets 32 or 16.
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // flags & 147 equals 146 only when bits 128, 2 and 16 are set and bit 1 is clear.
                // For example, dirty 128 with unchanged scope and index gives 146, so the second
                // argument is false. When M returns false, the else branch calls composer.P()
                // instead of emitting the tile.
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    CaseNoteFile caseNoteFile = (CaseNoteFile) this.items.get(index);
                    // Each composer.W in this branch is closed by a later composer.p(false), and
                    // the order must mirror, or the composer's group nesting becomes unbalanced.
                    composer.W(-1622522860);
                    Object[] inputs = new Object[0];
                    composer.W(-1992001743);
                    Za.k_2 onResolve = (Za.k_2) this.callback;
                    // composer.J() reads the stored slot. A new DispatchingFunction0 is built and
                    // stored with h0 only if onResolve or the file changed, or the slot still
                    // holds the marker E0.j_2.a; otherwise the stored instance is reused.
                    boolean changed = composer.g(onResolve) | composer.g(caseNoteFile);
                    Object remembered = composer.J();
                    E0.T_2 empty = E0.j_2.a;
                    if (changed || remembered == empty) {
                        remembered = new DispatchingFunction0(1, onResolve, caseNoteFile);
                        composer.h0(remembered);
                    }
                    Za.a_2 uriFactory = (Za.a_2) remembered;
                    composer.p(false);
                    // The Uri comes from uriFactory through app.ui5.C_2.c with an empty inputs
                    // array, and the click handler below is keyed on it.
                    Uri uri = (Uri) app.ui5.C_2.c(inputs, null, uriFactory, composer, 0, 6);
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    composer.W(-1991996719);
                    Za.k_2 onOpen = (Za.k_2) this.extra;
                    // A different uri or onOpen gives a new handler built with selector 0.
                    boolean changed2 = composer.g(onOpen) | composer.i(uri);
                    Object rememberedClick = composer.J();
                    if (changed2 || rememberedClick == empty) {
                        rememberedClick = new DispatchingFunction0(0, onOpen, uri);
                        composer.h0(rememberedClick);
                    }
                    Za.a_2 onClick = (Za.a_2) rememberedClick;
                    composer.p(false);
                    // The tile is made clickable first, then sized to DimensionTokens.tileHeight,
                    // then given the c value of the r5_2.a local.
                    R0.s_2 tileModifier = B.o_2.n(
                            androidx.compose.foundation.layout.d_2.o(ClickModifiers.withClick(modifierCompanion, onClick, composer), DimensionTokens.tileHeight),
                            ((q5_2) composer.k(r5_2.a)).c);
                    j4.i painter = ImagePainter.rememberPainter(uri, composer);
                    o1.U_2 contentScale = o1.i.a;
                    // Draws the remembered painter with the cd_image string as its description and
                    // contentScale o1.i.a.
                    w5.f0_2.a(painter, app.ui5.D_2.c(R.string.cd_image, composer), tileModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 1: {
                // Grid cell for an ImageInfo; the scope here is f0.l_2, not the lazy-list scope
                // used by kinds 0 and 2 to 5.
                f0.l_2 scope = (f0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                boolean always = true;
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    Object element = this.items.get(index);
                    int indexFlags = flags & 126;
                    ImageInfo imageInfo = (ImageInfo) element;
                    // The selected state is derived from SelectionContains over the selection and
                    // this index. It is created and stored only when the slot is empty, so later
                    // compositions reuse the stored W0_2.
                    Object selectedValue = ClassMapper.rememberInGroups(679791077, 1823043881, composer);
                    E0.T_2 empty = E0.j_2.a;
                    E0.Y_2 selection = (E0.Y_2) this.extra;
                    if (selectedValue == empty) {
                        selectedValue = E0.b_2.r(new SelectionContains(selection, index, 3));
                        composer.h0(selectedValue);
                    }
                    W0_2 selectedState = (W0_2) selectedValue;
                    composer.p(false);
                    Uri uri = imageInfo.uri;
                    composer.W(1823048433);
                    // Group 1823048433 is opened before the null check and closed after it, so the
                    // group layout is the same either way. An image with a null uri renders
                    // nothing.
                    if (uri != null) {
                        boolean selectionMode = (Boolean) ((E0.Y_2) this.callback).getValue();
                        boolean selected = (Boolean) selectedState.getValue();
                        composer.W(1823058211);
                        // The handler is invalid if the selection object changed or the index is
                        // marked changed. Index bits 32 make the right side true, while 16 make it
                        // false: (16 ^ 48) is 32, at most 32, and 16 != 32.
                        boolean invalid = composer.g(selection)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (flags & 0x30) != 32 ? false : always);
                        Object rememberedToggle = composer.J();
                        if (invalid || rememberedToggle == empty) {
                            rememberedToggle = new ToggleSetter(selection, index, 2);
                            composer.h0(rememberedToggle);
                        }
                        Za.k_2 onToggle = (Za.k_2) rememberedToggle;
                        composer.p(false);
                        // indexFlags << 6 & 0x1c00 moves the index's bits 16, 32 and 64 to 1024,
                        // 2048 and 4096 for the fourth argument. For example, 32 becomes 2048, and
                        // the scope bits 2 and 4 fall outside the mask.
                        ImagePickerComposablesKt.SelectableImage(uri, selectionMode, selected, index, onToggle, composer, indexFlags << 6 & 0x1c00);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    // Items must be NorviRoListItem. this.extra is a ConnectorKind, and
                    // this.callback is paired with the item in the click action.
                    NorviRoListItem norviRoListItem = (NorviRoListItem) this.items.get(index);
                    // The click handler is built with selector 10 from callback and the item, and
                    // is rebuilt when either changes.
                    composer.W(1632140576);
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composer.W(-917178436);
                    Za.k_2 onSelect = (Za.k_2) this.callback;
                    boolean changed = composer.g(onSelect) | composer.i(norviRoListItem);
                    Object remembered = composer.J();
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new DispatchingFunction0(10, onSelect, norviRoListItem);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    // The whole full-width outer column is the click target.
                    R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7);
                    c0.e_2 arrangementTop = c0.l_2.c;
                    R0.h_2 alignStart = R0.c_2.e0;
                    // Each nested node below is set up the same way: a0 opens it, then the measure
                    // policy, local map, key hash and modifier are written in that order.
                    c0.u_2 columnPolicy = c0.t_2.a(arrangementTop, alignStart, composer, 0);
                    int keyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, clickableModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    // Outer column node
                    composer.a0();
                    // When composer.O is true a new node is made from nodeFactory; otherwise
                    // composer.k0() is called instead of creating one.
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
                    // The key hash is written only when composer.O is set or the slot's value
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, columnModifier);
                    SpacingTokens spacing = SpacingDefaults.spacingScale;
                    // The inner text column is padded by the spacing scale and spaces its children
                    // by spacingSmall.
                    R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing.paddingHorizontal, spacing.paddingVertical);
                    c0.u_2 textColumnPolicy = c0.t_2.a(c0.l_2.g(spacing.spacingSmall), alignStart, composer, 6);
                    int textKeyHash = composer.P;
                    E0.l0_2 textLocalMap = composer.m();
                    R0.s_2 textColumnModifier = R0.a_2.c(composer, paddedModifier);
                    // Inner text column node
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, textColumnPolicy);
                    E0.b_2.B(composer, setLocalMap, textLocalMap);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(textKeyHash))) {
                        HashCombiner.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, textColumnModifier);
                    B6_2.b(norviRoListItem.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.W(-155038368);
                    ConnectorKind usersEmails = ConnectorKind.UsersEmails;
                    // The email line appears only when extra is ConnectorKind.UsersEmails and the
                    // item has a non-null email. The enclosing group is opened and closed in both
                    // cases.
                    if ((ConnectorKind) this.extra == usersEmails) {
                        String email = norviRoListItem.email;
                        if (email != null) {
                            B1.O_2 emailStyle = ((p7_2) composer.k(q7_2.a)).k;
                            long baseColor = ((f1_2) composer.k(g1_2.a)).o;
                            long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
                            // The alpha on baseColor is 0.74 when d() is true and
                            // Y0.G_2.q(contentColor) exceeds 0.5, or when d() is false and it is
                            // below 0.5; otherwise it is 0.6. For example, d() true with 0.3 gives
                            // 0.6, and exactly 0.5 gives 0.6 either way.
                            B6_2.b(email, null,
                                    Y0.q_2.b(baseColor,
                                            (((q0.a_2) composer.k(q0.c_2.a)).d() ? Y0.G_2.q(contentColor) > 0.5 : Y0.G_2.q(contentColor) < 0.5)
                                                    ? 0.74f : 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, emailStyle, composer, 0, 0, 65530);
                        }
                    }
                    // The p(false) closes the email group and the next p(true) closes the text
                    // column. The p(true) after the divider closes the outer column and the final
                    // p(false) closes the item group, so the divider sits inside the outer column.
                    composer.p(false);
                    composer.p(true);
                    d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), fa.h_2.d), composer, 0, 3);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    // Row for an ImportConnectorItem. callback is the open function and extra the
                    // import function; both are handed to ImportActionLambda with selector 2.
                    ImportConnectorItem importConnectorItem = (ImportConnectorItem) this.items.get(index);
                    composer.W(-942615527);
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composer.W(-1554425715);
                    // The handler is keyed on the item, onOpen and onImport; a change in any of
                    // them rebuilds it.
                    boolean itemChanged = composer.g(importConnectorItem);
                    Za.k_2 onOpen = (Za.k_2) this.callback;
                    boolean changed = itemChanged | composer.g(onOpen);
                    Za.o_2 onImport = (Za.o_2) this.extra;
                    boolean changed2 = changed | composer.g(onImport);
                    Object remembered = composer.J();
                    if (changed2 || remembered == E0.j_2.a) {
                        remembered = new ImportActionLambda(importConnectorItem, onOpen, onImport, 2);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7);
                    SpacingTokens spacing = SpacingDefaults.spacingScale;
                    // Padding is added after the clickable modifier, so the padded area stays
                    // inside the click target.
                    R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, spacing.paddingHorizontal, spacing.paddingVertical);
                    c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.c0, composer, 54);
                    int keyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 rowModifier = R0.a_2.c(composer, paddedModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    // Row node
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
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, rowModifier);
                    c0.u_2 textColumnPolicy = c0.t_2.a(c0.l_2.g(spacing.spacingMedium), R0.c_2.e0, composer, 6);
                    int textKeyHash = composer.P;
                    E0.l0_2 textLocalMap = composer.m();
                    // The text column takes the bare modifier companion and gets no padding of its
                    // own.
                    R0.s_2 textColumnModifier = R0.a_2.c(composer, modifierCompanion);
                    // Text column node
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, textColumnPolicy);
                    E0.b_2.B(composer, setLocalMap, textLocalMap);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(textKeyHash))) {
                        HashCombiner.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, textColumnModifier);
                    String title = importConnectorItem.getTitle();
                    X0_2 typographyLocal = q7_2.a;
                    // The title style copies the h typography style with only the F1.k_2.r
                    // argument set. The label value from the TextStyles local is passed
                    // separately.
                    B1.O_2 titleStyle = B1.O_2.a(((p7_2) composer.k(typographyLocal)).h, 0L, 0L, F1.k_2.r, null, 0L, null, null, 0L, null,
                            null, 16777211);
                    X0_2 colorsLocal = ShapeDefaults.defaultShape;
                    B6_2.b(title, null, ((TextStyles) composer.k(colorsLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    String description = importConnectorItem.getDescription();
                    composer.W(662644797);
                    // The description is optional: null leaves only the title. Group 662644797
                    // wraps the check in both cases.
                    if (description != null) {
                        B6_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                ((p7_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    // Closes the text column node, so the icon below becomes its sibling inside
                    // the row.
                    composer.p(true);
                    SearchAction action = importConnectorItem.getAction();
                    e1.f icon;
                    // List and Import map to their icon resources. Any other action leaves icon
                    // null, and the null check below then draws no icon.
                    switch (action) {
                        case List:
                            icon = IconListResource.get();
                            break;
                        case Import:
                            icon = IconImportResource.get();
                            break;
                        default:
                            icon = null;
                            break;
                    }
                    composer.W(245038441);
                    if (icon != null) {
                        i3_2.c(icon, null, null, ((TextStyles) composer.k(colorsLocal)).getLinkStyle(), composer, 48, 4);
                    }
                    composer.p(false);
                    // Closes the row node, so the divider that follows is drawn after the row, not
                    // inside it.
                    composer.p(true);
                    d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), fa.h_2.d), composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    // The cast to ArrayList means this kind needs an ArrayList as items.
                    TemplateStoreCategory templateStoreCategory = (TemplateStoreCategory) ((ArrayList) this.items).get(index);
                    composer.W(896078115);
                    // Starts from a modifier derived from the item scope through lazy.a_2.b, and
                    // then adds the click handler.
                    R0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope, R0.p_2.b, 7);
                    composer.W(-1633659356);
                    Za.k_2 onSelect = (Za.k_2) this.callback;
                    boolean changed = composer.g(onSelect) | composer.g(templateStoreCategory);
                    Object remembered = composer.J();
                    if (changed || remembered == E0.j_2.a) {
                        // The handler is built with selector 13 from callback and the category,
                        // and is rebuilt when either changes.
                        remembered = new DispatchingFunction0(13, onSelect, templateStoreCategory);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, null, onClick, 7);
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                    int keyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, clickableModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    // Column node
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 setKeyHash = q1.j_2.j;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, columnModifier);
                    String iconId = templateStoreCategory.iconId;
                    // extra maps the category's iconId to a String. The raw id and this result are
                    // both passed to WidgetIcons.categoryRow, with the category name and
                    // ContentLambdaSet.categoryContent.
                    String resolvedIcon = (String) ((Za.k_2) this.extra).invoke(iconId);
                    M0.b_2 content = ContentLambdaSet.categoryContent;
                    WidgetIcons.categoryRow(null, iconId, resolvedIcon, templateStoreCategory.name, content, composer, 24576, 1);
                    // The divider is emitted before p(true) closes the column, so it is the
                    // column's last child.
                    d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), fa.h_2.d), composer, 0, 3);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    // The contains value is recomputed from the set on every composition and
                    // passed to both the row and ToggleFilterAction.
                    FilterFormData filterFormData = (FilterFormData) this.items.get(index);
                    composer.W(-1339462943);
                    Set set = (Set) this.extra;
                    boolean contains = set.contains(filterFormData);
                    String name = filterFormData.name;
                    composer.W(95344595);
                    // The set is compared with i, the boolean with h and the item and onToggle
                    // with g. A change in membership alone therefore rebuilds the handler, so it
                    // never keeps a stale contains value.
                    boolean changed = composer.i(set) | composer.h(contains) | composer.g(filterFormData);
                    Za.k_2 onToggle = (Za.k_2) this.callback;
                    boolean changed2 = changed | composer.g(onToggle);
                    Object remembered = composer.J();
                    if (changed2 || remembered == E0.j_2.a) {
                        remembered = new ToggleFilterAction(set, onToggle, contains, filterFormData);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    // The row's checked state is exactly contains, and the click runs the
                    // remembered ToggleFilterAction.
                    CheckableRow.show(0, composer, onClick, name, contains);
                    d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), fa.h_2.d), composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            default: {
                // Works like kind 1, except that items are plain Uri values in an ArrayList and no
                // null check is made. SelectionContains and ToggleSetter also get selectors 4 and
                // 3 here.
                f0.l_2 scope = (f0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E0.n_2 composer = (E0.n_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int flags = dirty;
                if ((dirty & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                boolean always = true;
                if (composer.M(flags & 1, (flags & 147) != 146)) {
                    Object element = ((ArrayList) this.items).get(index);
                    int indexFlags = flags & 126;
                    Uri uri = (Uri) element;
                    Object selectedValue = ClassMapper.rememberInGroups(-1830005250, 495156873, composer);
                    E0.T_2 empty = E0.j_2.a;
                    E0.Y_2 selection = (E0.Y_2) this.extra;
                    if (selectedValue == empty) {
                        selectedValue = E0.b_2.r(new SelectionContains(selection, index, 4));
                        composer.h0(selectedValue);
                    }
                    W0_2 selectedState = (W0_2) selectedValue;
                    composer.p(false);
                    boolean selectionMode = (Boolean) ((E0.Y_2) this.callback).getValue();
                    boolean selected = (Boolean) selectedState.getValue();
                    composer.W(495167883);
                    // Same invalidation rule as kind 1: true if the selection changed or the index
                    // bits mark the index as changed.
                    boolean invalid = composer.g(selection)
                            | (((flags & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (flags & 0x30) != 32 ? false : always);
                    Object rememberedToggle = composer.J();
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new ToggleSetter(selection, index, 3);
                        composer.h0(rememberedToggle);
                    }
                    Za.k_2 onToggle = (Za.k_2) rememberedToggle;
                    composer.p(false);
                    ImagePickerComposablesKt.SelectableImage(uri, selectionMode, selected, index, onToggle, composer, indexFlags << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
        }
    }
}
