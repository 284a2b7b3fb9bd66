package app.devices;

import java.util.Comparator;

import app.sorting.Sorter;

/** Orders device type ids ascending (FilterDataProvider kind 2 sorts its state's ids with it). */
public final class DeviceTypeIdComparator implements Comparator {
    private final Sorter sorter = new Sorter();

    @Override
    public final int compare(Object first, Object second) {
        return sorter.compare(first, second);
    }
}
