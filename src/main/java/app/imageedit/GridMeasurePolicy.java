/*
 * Measures and places children through a GridLayout. measure creates an empty map, lets the
 * measurer fill it while computing a packed size, and reports that size to the layout. It then
 * hands the same map to a PlacementLambda, which reads it back when placement runs. countState and
 * tailState are read inside measure, so a write to either invalidates this measurement. The
 * variant only chooses which PlacementLambda variant is created.
 */
package app.imageedit;

import java.util.LinkedHashMap;
import java.util.List;

import La.EmptyMap;

import constraint.GridLayout;
import constraint.GridState;
import androidx.compose.runtime.MutableState;
import ui.layout.MeasurePolicy;
import ui.layout.MeasureResult;
import ui.layout.MeasureScope;
import ui.unit.LayoutDirection;

public final class GridMeasurePolicy implements MeasurePolicy {

    /**
     * Forwarded to PlacementLambda as 0, 1 or 2 when it has those values; every other value maps
     * to 3.
     */
    public final int variant;

    public final MutableState countState;

    public final GridLayout measurer;

    public final GridState measureContext;

    public final MutableState tailState;

    public GridMeasurePolicy(MutableState countState, GridLayout measurer, GridState measureContext, MutableState tailState, int variant) {
        this.variant = variant;
        this.countState = countState;
        this.measurer = measurer;
        this.measureContext = measureContext;
        this.tailState = tailState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch(this.variant) {
            case 0:
                {
                    // A new map is made for each pass; measure and placement share state only
                    // through this one object.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The value is discarded. The read exists so that writes to countState trigger
                    // remeasurement.
                    this.countState.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    GridState measureContext = this.measureContext;
                    // Width and height come back packed in one long, width in the high 32 bits and
                    // height in the low 32 bits.
                    long size = this.measurer.measure(j, layoutDirection, measureContext, list, linkedHashMap);
                    // Read after measuring, so changes to tailState also trigger remeasurement.
                    this.tailState.getValue();
                    // Example: size = (300L << 32) | 500 gives width 300 from the shift and height
                    // 500 from the mask. EmptyMap reports no alignment lines.
                    return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.INSTANCE, new PlacementLambda(this.measurer, list, linkedHashMap, 0));
                }
            case 1:
                {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    this.countState.getValue();
                    LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                    GridState measureContext2 = this.measureContext;
                    long size2 = this.measurer.measure(j, layoutDirection2, measureContext2, list, linkedHashMap2);
                    this.tailState.getValue();
                    return measureScope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), EmptyMap.INSTANCE, new PlacementLambda(this.measurer, list, linkedHashMap2, 1));
                }
            case 2:
                {
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    this.countState.getValue();
                    LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                    GridState measureContext3 = this.measureContext;
                    long size3 = this.measurer.measure(j, layoutDirection3, measureContext3, list, linkedHashMap3);
                    this.tailState.getValue();
                    return measureScope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), EmptyMap.INSTANCE, new PlacementLambda(this.measurer, list, linkedHashMap3, 2));
                }
            default:
                {
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    this.countState.getValue();
                    LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                    GridState measureContext4 = this.measureContext;
                    long size4 = this.measurer.measure(j, layoutDirection4, measureContext4, list, linkedHashMap4);
                    this.tailState.getValue();
                    return measureScope.layout((int) (size4 >> 32), (int) (size4 & 4294967295L), EmptyMap.INSTANCE, new PlacementLambda(this.measurer, list, linkedHashMap4, 3));
                }
        }
    }
}
