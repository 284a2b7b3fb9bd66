/*
 * Supplies nineteen fixed two-argument content blocks, one per static instance, each choosing its
 * output by slotIndex in a single switch. Every block takes a composer and an int flag. When the
 * low two bits of the flag equal 2 and composer.z() returns true, it calls composer.P() and draws
 * nothing; otherwise it emits one icon or one text. Most slots come in text and icon pairs that
 * share a string resource, with the icon slot passing that string next to an icon from the app's
 * icon helpers. Instances hold nothing but slotIndex, so the static ones can be shared across
 * callers.
 */
package app.dialog;

import A0.B6_2;
import A0.i3_2;

import app.ui4.ArrowIconCache;
import app.ui4.CategoryScreens;
import app.ui4.DownloadIcon;
import app.ui4.DraftRevisionScreenUtils;
import app.ui4.MenuIcon;
import app.ui4.OfflineIcon;
import app.ui4.PreviewIcon;
import app.ui4.SearchIcons;
import app.ui4.StorageIcon;
import app.ui4.Utf8Helpers;

import app.ui5.PainterResources;
import app.ui5.ResourceStrings;

public final class DocumentsPlaceholderContent implements Za.Fn2 {
    /**
     * Instance N renders slot N. contentSlot18 has no case of its own and lands in the default
     * branch.
     */
    public static final app.dialog.DocumentsPlaceholderContent contentSlot0 = new app.dialog.DocumentsPlaceholderContent(0);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot1 = new app.dialog.DocumentsPlaceholderContent(1);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot2 = new app.dialog.DocumentsPlaceholderContent(2);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot3 = new app.dialog.DocumentsPlaceholderContent(3);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot4 = new app.dialog.DocumentsPlaceholderContent(4);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot5 = new app.dialog.DocumentsPlaceholderContent(5);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot6 = new app.dialog.DocumentsPlaceholderContent(6);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot7 = new app.dialog.DocumentsPlaceholderContent(7);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot8 = new app.dialog.DocumentsPlaceholderContent(8);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot9 = new app.dialog.DocumentsPlaceholderContent(9);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot10 = new app.dialog.DocumentsPlaceholderContent(10);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot11 = new app.dialog.DocumentsPlaceholderContent(11);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot12 = new app.dialog.DocumentsPlaceholderContent(12);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot13 = new app.dialog.DocumentsPlaceholderContent(13);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot14 = new app.dialog.DocumentsPlaceholderContent(14);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot15 = new app.dialog.DocumentsPlaceholderContent(15);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot16 = new app.dialog.DocumentsPlaceholderContent(16);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot17 = new app.dialog.DocumentsPlaceholderContent(17);
    public static final app.dialog.DocumentsPlaceholderContent contentSlot18 = new app.dialog.DocumentsPlaceholderContent(18);
    /**
     * Any value outside 0 to 17, not just 18, selects the default menu-icon block.
     */
    public final int slotIndex;

    public DocumentsPlaceholderContent(int i) {
        this.slotIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slotIndex) {
            // Each case casts obj to the composer itself, so obj must always be a composer and
            // obj2 a Number.
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // This skip check is shared by every case. With flag 6, 6 & 3 gives 2 and the
                // block may skip; with flag 7, 7 & 3 gives 3 and the else branch always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Icon slots pass the resource string as the second argument next to the icon.
                    // The trailing 0 and 12 are the same in every icon slot except slot 17.
                    i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.get(2131755266, composer), null, 0L, composer, 0, 12);
                }
                // Both paths return Ka.A_2.a; the skip path differs only in calling composer.P()
                // instead of drawing.
                return Ka.A_2.a;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Text slots supply only the string. Every other parameter is 0, null or
                    // false, and all text slots end with the same 0, 0, 131070.
                    B6_2.b(ResourceStrings.get(2131755344, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // Pairs with slot 1: both read resource 2131755344.
                    i3_2.c(PreviewIcon.icon(), ResourceStrings.get(2131755344, composer3), null, 0L, composer3, 0, 12);
                }
                return Ka.A_2.a;
            case 3:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    // Resource 2131755200 is shared by three slots: 3, 4 and 11.
                    B6_2.b(ResourceStrings.get(2131755200, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 4:
                E0.n_2 composer5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    // This is the only slot that loads a drawable through
                    // PainterResources.painterResource(2131165437, 6, ...) and calls i3_2.b rather
                    // than i3_2.c.
                    i3_2.b(PainterResources.painterResource(2131165437, 6, composer5), ResourceStrings.get(2131755200, composer5), null, 0L, composer5, 0, 12);
                }
                return Ka.A_2.a;
            case 5:
                E0.n_2 composer6 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    // Slots 5 and 6 share resource 2131755252.
                    B6_2.b(ResourceStrings.get(2131755252, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 6:
                E0.n_2 composer7 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    // The icon comes from StorageIcon, paired with slot 5's string.
                    i3_2.c(StorageIcon.icon(), ResourceStrings.get(2131755252, composer7), null, 0L, composer7, 0, 12);
                }
                return Ka.A_2.a;
            case 7:
                E0.n_2 composer8 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    // Slots 7 and 8 share resource 2131755201, and slot 8 draws the icon from
                    // Utf8Helpers.buildEmailIcon.
                    B6_2.b(ResourceStrings.get(2131755201, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 8:
                E0.n_2 composer9 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    i3_2.c(Utf8Helpers.buildEmailIcon(), ResourceStrings.get(2131755201, composer9), null, 0L, composer9, 0, 12);
                }
                return Ka.A_2.a;
            case 9:
                E0.n_2 composer10 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    // Slots 9 and 10 share resource 2131755350.
                    B6_2.b(ResourceStrings.get(2131755350, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 10:
                E0.n_2 composer11 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    // The history icon comes from DraftRevisionScreenUtils rather than from an
                    // icon class of its own.
                    i3_2.c(DraftRevisionScreenUtils.historyIcon(), ResourceStrings.get(2131755350, composer11), null, 0L, composer11, 0, 12);
                }
                return Ka.A_2.a;
            case 11:
                E0.n_2 composer12 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    // The download icon reuses slot 3's string 2131755200 rather than having one
                    // of its own.
                    i3_2.c(DownloadIcon.icon(), ResourceStrings.get(2131755200, composer12), null, 0L, composer12, 0, 12);
                }
                return Ka.A_2.a;
            case 12:
                E0.n_2 composer13 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.P();
                } else {
                    // Slots 12 and 13 share resource 2131755194.
                    B6_2.b(ResourceStrings.get(2131755194, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 13:
                E0.n_2 composer14 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.P();
                } else {
                    // The offline icon is paired with slot 12's string.
                    i3_2.c(OfflineIcon.icon(), ResourceStrings.get(2131755194, composer14), null, 0L, composer14, 0, 12);
                }
                return Ka.A_2.a;
            case 14:
                E0.n_2 composer15 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.P();
                } else {
                    // Slot 14 is text only; its resource 2131755828 appears in no icon slot.
                    B6_2.b(ResourceStrings.get(2131755828, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Ka.A_2.a;
            case 15:
                E0.n_2 composer16 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.P();
                } else {
                    // The search icon uses resource 2131755246, which no text slot uses.
                    i3_2.c(SearchIcons.getSearchIcon(), ResourceStrings.get(2131755246, composer16), null, 0L, composer16, 0, 12);
                }
                return Ka.A_2.a;
            case 16:
                // Renders nothing; only skips when possible
                E0.n_2 composer17 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.P();
                }
                return Ka.A_2.a;
            case 17:
                E0.n_2 composer18 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.P();
                } else {
                    // This is the only icon slot with a null second argument, and it passes 48
                    // where the other slots pass 0, so the chevron is drawn without any string.
                    i3_2.c(CategoryScreens.getChevronRightIcon(), null, null, 0L, composer18, 48, 12);
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer19 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.P();
                } else {
                    // The fallback for every slotIndex not matched above draws the menu icon with
                    // resource 2131755286.
                    i3_2.c(MenuIcon.icon(), ResourceStrings.get(2131755286, composer19), null, 0L, composer19, 0, 12);
                }
                return Ka.A_2.a;
        }
    }
}
