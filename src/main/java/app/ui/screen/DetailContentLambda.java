/*
 * Holds one captured object and an index, and each call to invoke dispatches on that index to one
 * of 23 bodies that cast the captured object to the type the body expects and pass data from it to
 * the composer. Most bodies take a string from the object (a field, a getter result, or a resource
 * looked up by id) and hand it to B6_2.b. Others pass vector icons, cached callbacks, a marker or
 * whole screens to other calls. Every body runs the same flags check first and calls composer.P()
 * instead of its work when that check holds. SyncScreenLambda builds index 9 with a
 * TemplateStoreCategory, whose name that case shows as a toolbar title.
 */
package app.ui.screen;

import A0.B6_2;
import A0.H6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.h7_2;
import A0.i3_2;
import A0.k7_2;
import A0.p7_2;
import A0.q7_2;

import E0.X0_2;

import app.theme2.AppScreenUtils;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.ui3.SearchableState;
import app.ui3.MenuSingletons;

import app.ui4.AuthScreens;
import app.ui4.DocumentComposables;
import app.ui4.DocumentIcons;
import app.ui4.MediaSharingKt;

import app.ui5.PinTipIcons;
import app.ui5.ResourceStrings;
import app.ui5.StringListConverters;

import app.dialog.DocumentsTab;

import app.model.FileEntity;
import app.model.FormEntity;

import app.model2.CaseNoteUpload;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.FormDrafts;
import app.model2.TeamMembers;

import app.sort.SortField;
import app.sort.SortOrder;

import app.drawing.VectorIcon;
import app.drawing.VectorIcon2;

import app.norviro.ConnectorKind;
import app.norviro.map.NorviRoState;
import app.norviro.map.PinBubbleKt;

import app.documents2.DocumentUiHelper;

import app.templates.TemplateStoreCategory;

import app.details.PhotoContent;

import app.screens2.ComposeDefaults;

import app.auth.StateUpdateAction;

import app.auth2.ScreenList;

import app.chat.AIChatMessage;

import app.ams.ViewProvider;

import app.map.MarkerData;

import app.batch.BatchLoader;

import com.ixtadex.incontrol.activity.IncontrolSyncActivity;
import com.ixtadex.incontrol.network.model.CountryCallingCode;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import android.content.Context;
import android.view.View;

import r1.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;

public final class DetailContentLambda implements Za.Fn2 {
    /**
     * Picks the case that invoke runs. It is fixed at construction, and any value above 21 falls
     * through to the date case.
     */
    public final int index;
    /**
     * The required runtime type depends on index, and each case casts without checking. A mismatch
     * between index and target fails with ClassCastException at that cast.
     */
    public final Object target;

    public DetailContentLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // The marker held in this local is compared with the cache slot value in cases 14 and 20.
        // It decides whether a callback object has to be rebuilt.
        E0.T_2 empty = E0.j_2.a;
        // Every branch returns this same value, whichever path it takes.
        Ka.A_2 unit = Ka.A_2.a;
        Object target = this.target;
        switch (index) {
            case 0: {
                E0.n_2 composer = (E0.n_2) composerArg;
                // Only the low two bits of changedFlags are tested. Flags 6 (binary 110) give 2,
                // so composer.P() runs if composer.z() is true. Flags 7 give 3 and always take the
                // else branch. Every case below repeats this guard.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    FileEntity file = ((CaseNoteUpload) target).file;
                    String parentId;
                    // A missing file and a null parentId both fall back to the empty string, so
                    // ShowLabel never receives null.
                    if (file == null || (parentId = file.parentId) == null) {
                        parentId = "";
                    }
                    DocumentUiHelper.ShowLabel(parentId, composer, 0);
                }
                return unit;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The sort option supplies a resource id, and the label text is resolved
                    // through the composer before it is passed on.
                    B6_2.b(ResourceStrings.getStringResource(((app.sort.SortOption) target).labelResId(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The tab's messageId is resolved as a string resource in the same way as the
                    // sort labels.
                    B6_2.b(ResourceStrings.getStringResource(((DocumentsTab) target).messageId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    DocumentWithRelations relations = (DocumentWithRelations) target;
                    // A null relations leaves text null. A non-null relations still needs formIcon
                    // and form to be non-null, or this line throws.
                    String text = relations != null ? relations.formIcon.form.reference : null;
                    // When there is no reference, this case emits nothing at all, not even an
                    // empty string.
                    if (text != null) {
                        B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                }
                return unit;
            }
            case 4: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    B6_2.b(((CountryCallingCode) target).getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    B6_2.b(ResourceStrings.getStringResource(((SortOrder) target).labelResId(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    B6_2.b(ResourceStrings.getStringResource(((ConnectorKind) target).labelResId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Unlike case 8, no label is passed with the vector. The tint is field i of
                    // the value read through composer.k(g1_2.a).
                    i3_2.c(((VectorIcon2) target).vector, null, null, ((f1_2) composer.k(g1_2.a)).i, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    VectorIcon tool = (VectorIcon) target;
                    // The icon's label comes from iconType.labelRes via app.ui5.D_2.c, and field q
                    // of the same composer.k(g1_2.a) value gives the tint.
                    i3_2.c(tool.vector, app.ui5.D_2.c(tool.iconType.labelRes, composer), null, ((f1_2) composer.k(g1_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 9: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    B6_2.b(((TemplateStoreCategory) target).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    String title = ((NorviRoState) target).pin.getTitle();
                    composer.W(-780385079);
                    // A pin whose title is null shows a fixed string resource instead. The W call
                    // with a constant key and the p(false) call bracket only this lookup.
                    String text = title == null ? ResourceStrings.getStringResource(2131755662, composer) : title;
                    composer.p(false);
                    B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 11: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Pin pin = (Pin) target;
                    // The tip direction sets the padding here and the icon id on the next line, so
                    // the two stay consistent for any direction.
                    R0.s_2 tipPadding = R0.s_2.of(PinBubbleKt.tipPadding(pin.getTipDirection()));
                    i3_2.b(PinTipIcons.tipIcon(pin.getTipDirection().iconId, 0, composer), null, tipPadding, 0L, composer, 48, 8);
                }
                return unit;
            }
            case 12: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    FormEntity form = ((FormDrafts) target).form;
                    // isTemplate decides both the icon here and the tint below. Templates get
                    // templateIcon, and every other form gets the grade icon.
                    e1.f icon = form.isTemplate ? DocumentIcons.templateIcon() : DocumentComposables.getGradeIcon();
                    long color;
                    // Each branch wraps its theme read in its own W key and closes it with
                    // p(false). Templates use field a of listStyle's value, and other forms use
                    // iconColor().
                    if (form.isTemplate) {
                        composer.W(1269560540);
                        color = ((Y0.q_2) ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).listStyle.getValue()).a;
                        composer.p(false);
                    } else {
                        composer.W(1269563066);
                        color = ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).iconColor();
                        composer.p(false);
                    }
                    i3_2.c(icon, null, null, color, composer, 48, 4);
                }
                return unit;
            }
            case 13: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    X0_2 localAppColors = g1_2.a;
                    long primaryColor = ((f1_2) composer.k(localAppColors)).a;
                    long secondaryColor = ((f1_2) composer.k(localAppColors)).b;
                    // The a and b fields are read into primaryColor and secondaryColor and are
                    // also passed directly, so d5_2.r receives the same two colors twice.
                    H6_2 tint = d5_2.r(((f1_2) composer.k(localAppColors)).a, ((f1_2) composer.k(localAppColors)).b, primaryColor, secondaryColor, composer);
                    // The captured k7_2 target is passed through unchanged with the tint computed
                    // above.
                    h7_2.i((k7_2) target, null, tint, 0, composer, 0);
                }
                return unit;
            }
            case 14: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(-601170178);
                    SearchableState searchState = (SearchableState) target;
                    boolean changedState = composer.i(searchState);
                    Object value = composer.J();
                    // The cached StateUpdateAction is reused across calls. A new one with variant
                    // 7 is built and stored with h0 only when composer.i reports searchState as
                    // changed or the slot holds the empty marker.
                    if (changedState || value == empty) {
                        value = new StateUpdateAction(searchState, 7);
                        composer.h0(value);
                    }
                    Za.a_2 callback = (Za.a_2) value;
                    composer.p(false);
                    // The cached callback is combined with the shared buttonContent from
                    // MenuSingletons.
                    d5_2.g(callback, null, false, null, null, MenuSingletons.buttonContent, composer, 1572864, 62);
                }
                return unit;
            }
            case 15: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The captured function is called with this composer and a flags value of
                    // zero. This case only forwards the call and adds no content of its own.
                    Integer integer = 0;
                    ((Za.n_2) target).invoke(composer, integer);
                }
                return unit;
            }
            case 16: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    BatchLoader batchLoader = MarkerData.loader;
                    // Only the marker itself is supplied. Every other argument is null, zero or
                    // false, and the composer is cast to app.ui.runtime.Composer.
                    MediaSharingKt.MapMarkerDefaults((MarkerData) target, null, 0.0F, 0L, 0L, false, null, null, null, null, (app.ui.runtime.Composer) composer, 0);
                }
                return unit;
            }
            case 17: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // AuthContainer's content is a PhotoContent with variant 1 over the captured
                    // draft, wrapped through M0.c_2.e with a fixed key.
                    AuthScreens.AuthContainer(null, 0, 2, M0.c_2.e(803594982, new PhotoContent((DraftWithRelations) target, 1), composer), composer, 3072, 3);
                }
                return unit;
            }
            case 18: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    ScreenList theme = ScreenList.Dark;
                    M0.b_2 content = ComposeDefaults.defaultContent;
                    // The captured activity is always shown with ScreenList.Dark and the shared
                    // defaultContent. The target must be an IncontrolSyncActivity.
                    AppScreenUtils.themedScreen((IncontrolSyncActivity) target, null, null, null, null, theme, content, composer, 1769472, 15);
                }
                return unit;
            }
            case 19: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The chat message text is passed as is with all default arguments.
                    B6_2.b(((AIChatMessage) target).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
                    composer.W(63766181);
                    View view = (View) target;
                    boolean changedView = composer.i(view);
                    Object value = composer.J();
                    // ViewProvider with variant 1 over the captured view is cached like the action
                    // in case 14. A new provider is stored only when composer.i sees a different
                    // view or no value is stored yet.
                    if (changedView || value == empty) {
                        value = new ViewProvider(view, 1);
                        composer.h0(value);
                    }
                    Za.k_2 callback = (Za.k_2) value;
                    composer.p(false);
                    // The cached provider and the fill modifier from
                    // androidx.compose.foundation.layout.d_2.c are passed together.
                    androidx.compose.ui.viewinterop.a_2.a(callback, fill, null, composer, 48, 4);
                }
                return unit;
            }
            case 21: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The team name is read through the TeamMembers wrapper's team field, so team
                    // must be non-null.
                    B6_2.b(((TeamMembers) target).team.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Every index above 21 lands here, and the target must be a ZonedDateTime. The
                    // Context read through AndroidCompositionLocals_androidKt.b lets formatDate
                    // produce locale-aware text.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String text = StringListConverters.formatDate((ZonedDateTime) target, context);
                    B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
                    // The date text uses secondaryTextColor and style j from q7_2.a. This is the
                    // only B6_2.b call in this class that sets both color and style.
                    B6_2.b(text, null, ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
