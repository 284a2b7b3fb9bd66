/*
 * Binds up to three captured values and, on invoke, hands them to the function chosen by kind. For
 * most kinds the first argument is the composer and the second an Integer whose value is ignored,
 * the flags passed on coming from E0.b_2.F of a fixed constant. Kind 6 instead treats the two
 * arguments as selected and deselected index sets and updates a draft map, and kind 17 treats them
 * as hour and minute to move the start of a date range filter. Which field holds which value
 * depends on the constructor used.
 */
package app.ui.screen;

import A0.B2_2;
import A0.k7_2;

import E0.W0_2;

import app.base.AppBaseActivity;
import app.auth.AuthRouter;
import app.model2.DraftWithRelations;
import app.dialog.FormViewModel;
import app.dialog.OrganizationDocument;
import app.norviro.map.NorviRoState;
import app.norviro.map.DraftMapScreenKt;
import app.norviro.map.PinComposables;
import app.norviro.map.PinEditorKt;
import drawing.DrawingState;
import app.editor.DrawState;
import app.bridge.DateRangeFilter;
import app.imageedit.ImageDeleteViewModel;
import app.model.ImportConnectorItemEntity;
import app.capture.ActionSelector;
import app.migration.MigrationState;
import app.theme2.AppScreenUtils;
import app.ui.common.HeaderComposables;
import app.ui5.ArrowVectorHolder;
import app.ui5.DialogsKt;
import app.ui5.NorviRoComposables;
import app.ui.components.DrawingComposables;
import app.ui5.ParcelReader;
import app.ui5.FormComponentsKt;
import app.ui5.GalleryScreenKt;
import app.ui5.MigrationScreens;
import app.ui5.RegistrationScreensKt;
import app.ui4.CountryScreens;
import app.ui4.DocumentScreens;
import app.ui4.DocumentScreens2;
import app.ui4.EditorScreens;
import app.ui4.ImportScreenKt;
import app.ui4.RegistrationScreenKt;
import app.ui3.ToolbarContent;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.Sector;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui5.C3_2;

public final class ScreenArgsLambda implements Za.Fn2 {
    /**
     * Cases 0–23 are listed; any other value runs the default branch, ParcelReader.ExpandableMenu.
     */
    public final int kind;
    /**
     * Each branch casts arg1, arg2 and arg3 to the types its callee expects, so the constructor
     * must store matching objects or invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * kind comes from the second parameter here.
     */
    public ScreenArgsLambda(int i, int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 6: an object whose getValue() yields the list of DraftWithRelations, the
     * id-to-flag map being edited, and an E0.Y_2 given TRUE when that map is non-empty.
     */
    public ScreenArgsLambda(W0_2 arg1, Map arg2, E0.Y_2 arg3) {
        this.kind = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 14; parameters arrive in reverse of field order.
     */
    public ScreenArgsLambda(NorviRoState arg3, String arg2, Za.a_2 arg1, int i) {
        this.kind = 14;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Unlike the next constructor, the callback comes second here.
     */
    public ScreenArgsLambda(Object arg2, Za.a_2 arg1, Object arg3, int i, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Same fields as above, with the callback third.
     */
    public ScreenArgsLambda(Object arg2, Object arg3, Za.a_2 arg1, int i, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind 17: the filter to edit, the callback run when the time is rejected, and the
     * callback given the edited copy.
     */
    public ScreenArgsLambda(DateRangeFilter arg2, Za.a_2 arg1, Za.k_2 arg3) {
        this.kind = 17;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                HeaderComposables.ActionHeader((Za.a_2) this.arg1, (String) this.arg2, (String) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 1: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                CountryScreens.ServerCountryScreen((String) this.arg2, (Country) this.arg3, (Za.a_2) this.arg1, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 2: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                DocumentScreens.documentRow((OrganizationDocument) this.arg1, (String) this.arg2, (String) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 3: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                // first is cast to compose.Composer here, and to runtime.ComposerImpl and
                // runtime.Composer in kinds 8 and 19, rather than E0.n_2, so the object passed
                // must be of that type.
                DocumentScreens2.DocumentsScreen((FormViewModel) this.arg2, (Za.k_2) this.arg3, (Za.a_2) this.arg1, (compose.Composer) first, changed);
                return Ka.A_2.a;
            }
            case 4: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                RegistrationScreensKt.SectorHeader((String) this.arg2, (Sector) this.arg3, (Za.a_2) this.arg1, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 5: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                FormComponentsKt.DateInfoRow((R0.s_2) this.arg1, (String) this.arg2, (String) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 6: {
                // Marks drafts at selected indices and drops those at deselected ones
                Set union = (Set) first;
                Set subtract = (Set) second;
                ab.m_2.f(union, "select");
                ab.m_2.f(subtract, "deselect");
                // A null list skips the loop but still reaches the non-empty check, so an existing
                // selection keeps the flag set.
                Iterable iterable = (List) ((W0_2) this.arg1).getValue();
                Map map = (Map) this.arg2;
                if (iterable != null) {
                    int index = 0;
                    for (Object item : iterable) {
                        int next = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE
                        // items; that path calls La.p_2.o() and then throws NullPointerException
                        // from throw null.
                        if (index < 0) {
                            La.p_2.o();
                            throw null;
                        }
                        DraftWithRelations draftWithRelations = (DraftWithRelations) item;
                        if (union.contains(Integer.valueOf(index))) {
                            // Keys are draft ids, so one draft seen at different indices on
                            // different calls maps to a single entry.
                            map.put(draftWithRelations.draft.id, Boolean.TRUE);
                        } else if (subtract.contains(Integer.valueOf(index))) {
                            map.remove(draftWithRelations.draft.id);
                        }
                        index = next;
                    }
                }
                // This branch only ever sets the flag to TRUE, never to FALSE, even when the map
                // is empty.
                if (!map.isEmpty()) {
                    ((E0.Y_2) this.arg3).setValue(Boolean.TRUE);
                }
                return Ka.A_2.a;
            }
            case 7: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                GalleryScreenKt.GalleryScreen((ImageDeleteViewModel) this.arg2, (Za.a_2) this.arg1, (Za.a_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 8: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                NorviRoComposables.ContactsAndUsersDialog((Za.a_2) this.arg1, (Za.a_2) this.arg2, (Za.a_2) this.arg3, (runtime.ComposerImpl) first, changed);
                return Ka.A_2.a;
            }
            case 9: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                EditorScreens.ColoredPanel((R0.s_2) this.arg1, (Y0.e_2) this.arg2, (DrawState) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 10: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                ImportScreenKt.ImportItemRow((ImportConnectorItemEntity) this.arg1, (Za.k_2) this.arg2, (Za.k_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 11: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                RegistrationScreenKt.registrationCarousel((Za.a_2) this.arg1, (AuthRouter) this.arg2, (E0.Y_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 12: {
                ((Integer) second).getClass();
                // Besides 1, the constants 3073, 7, 25009 and 433 appear in kinds 12, 20, 23 and
                // the default; each is fixed per callee and independent of second.
                int changed = E0.b_2.F(3073);
                AppScreenUtils.ShowMenu((AppBaseActivity) this.arg1, (ActionSelector) this.arg2, (M0.b_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 13: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                PinEditorKt.PinLabelRow((R0.s_2) this.arg2, (Za.a_2) this.arg1, (E0.h0_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 14: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                DraftMapScreenKt.DraftMapScreen((NorviRoState) this.arg3, (String) this.arg2, (Za.a_2) this.arg1, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 15: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                PinComposables.PinRow((R0.s_2) this.arg1, (Pin) this.arg2, (Za.k_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 16: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                DrawingComposables.DrawingControls((DrawingState) this.arg2, (Za.a_2) this.arg1, (Za.k_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 17: {
                // Unboxing throws NullPointerException on null, and LocalTime.of below throws
                // DateTimeException unless hour is 0–23 and minute 0–59.
                int hour = (Integer) first;
                int minute = (Integer) second;
                DateRangeFilter dateRangeFilter = (DateRangeFilter) this.arg2;
                // The date part is always that of the existing start; only the time is replaced.
                LocalDate date = dateRangeFilter.startDatetime.toLocalDate();
                LocalTime time = LocalTime.of(hour, minute);
                // Example: start and end on the same day with end at 10:00; hour 11, minute 0 is
                // after 10:00, so arg1 runs and nothing changes, while hour 9 builds 09:00 on the
                // start date. An equal time passes, since isAfter is strict.
                ZonedDateTime end = dateRangeFilter.endDatetime;
                // A start time past the end time on the same day is rejected
                if (dateRangeFilter.startDatetime.toLocalDate().isEqual(end.toLocalDate()) && time.isAfter(end.toLocalTime())) {
                    ((Za.a_2) this.arg1).invoke();
                } else {
                    // The new start is built in the system default zone, not the zone of the
                    // existing startDatetime, then passed as the second copy argument with mask 5,
                    // whose bits 0 and 2 keep the first and third properties as they were.
                    ZonedDateTime zoned = LocalDateTime.of(date, time).atZone(ZoneId.systemDefault());
                    ab.m_2.e(zoned, "atZone(...)");
                    ((Za.k_2) this.arg3).invoke(DateRangeFilter.copy$default(dateRangeFilter, false, zoned, null, 5));
                }
                return Ka.A_2.a;
            }
            case 18: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                // arg2 and arg3 are both Sets here, so swapping them at construction would not
                // fail any cast.
                ArrowVectorHolder.Content((Set) this.arg2, (Set) this.arg3, (Za.a_2) this.arg1, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 19: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                MigrationScreens.MigrationContent((MigrationState) this.arg2, (Za.a_2) this.arg1, (Za.a_2) this.arg3, (runtime.Composer) first, changed);
                return Ka.A_2.a;
            }
            case 20: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(7);
                C3_2.a((androidx.lifecycle.o_2) this.arg2, (androidx.lifecycle.w) this.arg3, (Za.a_2) this.arg1, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 21: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                // Kinds 21 and 22 both call DialogsKt with an E0.Y_2 first; they differ in the
                // content type, Za.k_2 versus Za.n_2.
                DialogsKt.showPickerDialog((E0.Y_2) this.arg1, (B2_2) this.arg2, (Za.k_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 22: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(1);
                DialogsKt.showFullWidthDialog((E0.Y_2) this.arg1, (k7_2) this.arg2, (Za.n_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            case 23: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(25009);
                ToolbarContent.Content((R0.s_2) this.arg1, (c0.W_2) this.arg2, (M0.b_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
            // Reached for kind 24 and above, or for any negative kind.
            default: {
                ((Integer) second).getClass();
                int changed = E0.b_2.F(433);
                ParcelReader.ExpandableMenu((E0.Y_2) this.arg1, (M0.b_2) this.arg2, (M0.b_2) this.arg3, (E0.n_2) first, changed);
                return Ka.A_2.a;
            }
        }
    }
}
