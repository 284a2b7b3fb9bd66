/*
 * Fills a lazy column with a device list. A header item built from the search, filter, details and
 * click inputs always comes first. Next comes either a single empty-state item or one row per
 * shown device, and finally, when needed, an item bound to the expanded state. The expanded flag
 * read from the MutableValue decides both how many rows are emitted and whether that trailing item
 * appears, so the two stay consistent.
 */
package app.bugreport;

import checks.Intrinsics;

import collections.ListUtils;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;

import common.DashboardListAdapter;

import composition.ComposableBlock;

import core.Unit;

import functions.Function0;
import functions.Function1;

import items.IndexedItemContent;

import java.util.List;

import lazy.LazyItems;

import app.phonecode.ui.PhoneComposables;

import runtime.MutableValue;
import runtime.ObservedValue;

public final class DeviceListContent implements Za.Fn1 {
    public final List devices;
    public final MutableValue expandedState;
    public final Function0 onHeaderClick;
    public final Function1 onItemClick;
    public final ObservedValue searchState;
    public final boolean searchEnabled;
    public final ObservedValue filterState;
    public final boolean showMore;
    public final DeviceDetails details;

    public DeviceListContent(List list, MutableValue mutableValue, Function0 function0OnHeaderClick, Function1 function1OnItemClick, ObservedValue observedValueSearch, boolean z, ObservedValue observedValueFilter, boolean z2, DeviceDetails deviceDetails) {
        this.devices = list;
        this.expandedState = mutableValue;
        this.onHeaderClick = function0OnHeaderClick;
        this.onItemClick = function1OnItemClick;
        this.searchState = observedValueSearch;
        this.searchEnabled = z;
        this.filterState = observedValueFilter;
        this.showMore = z2;
        this.details = deviceDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItems LazyColumn = (LazyItems) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyItems.item(LazyColumn, null, new ComposableBlock(1257841613, new DeviceDetailsHeaderItem(this.onHeaderClick, this.onItemClick, (E0.h0_2) this.searchState, this.searchEnabled, (E0.h0_2) this.filterState, this.showMore, this.details), true), 3);
        List list = this.devices;
        boolean zIsEmpty = list.isEmpty();
        MutableValue mutableValue = this.expandedState;
        // An empty list yields only the header and ComposableCache.emptyItem. No row is added, and
        // the trailing item is skipped too because a size of 0 never exceeds 50.
        if (zIsEmpty) {
            LazyItems.item(LazyColumn, null, ComposableCache.emptyItem, 3);
        } else {
            // Only the first 50 entries are shown until the list is expanded.
            List listG0 = ((Boolean) mutableValue.getValue()).booleanValue() ? list : ListUtils.take(list, 50);
            int size = listG0.size();
            // The adapter and IndexedItemContent wrap the same trimmed list whose size is passed
            // as the count, so every index the column asks for lies inside that list.
            DashboardListAdapter dashboardListAdapter = new DashboardListAdapter(21, listG0);
            IndexedItemContent indexedItemContent = new IndexedItemContent(1, listG0);
            LazyColumn.items(size, null, dashboardListAdapter, new ComposableBlock(-632812321, indexedItemContent, true));
        }
        // Example: 120 devices while collapsed give 50 rows plus this item. When expanded they
        // give 120 rows and no item. Exactly 50 devices give 50 rows and no item.
        if (!((Boolean) mutableValue.getValue()).booleanValue() && list.size() > 50) {
            LazyItems.item(LazyColumn, null, new ComposableBlock(-972975301, new PhoneComposables(mutableValue, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
