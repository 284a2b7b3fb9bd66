/*
 * Runs the placement phase for GridMeasurePolicy. When invoked with a PlacementScope, it asks the
 * GridLayout to place the children using the map the measure pass filled. It holds that exact map
 * instance, so each PlacementLambda belongs to one measure pass. The variant picks a branch, but
 * every branch makes the same call.
 */
package app.imageedit;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import constraint.GridLayout;
import ui.layout.PlacementScope;

public final class PlacementLambda extends Lambda implements Za.Fn1 {

    public final int variant;

    public final GridLayout measurer;

    public final List children;

    /**
     * Filled by GridLayout.measure before this lambda is built and read by place, so it has to
     * keep its contents between the two phases.
     */
    public final LinkedHashMap placements;

    public PlacementLambda(GridLayout measurer, List children, LinkedHashMap placements, int variant) {
        super(1);
        this.variant = variant;
        this.measurer = measurer;
        this.children = children;
        this.placements = placements;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 0, 1, 2 and the default run identical code, so the variant never changes the
        // placement.
        switch(variant) {
            case 0:
                {
                    PlacementScope scope = (PlacementScope) input;
                    List list = this.children;
                    LinkedHashMap linkedHashMap = this.placements;
                    // The same children list given to measure is passed here, so the measurement
                    // and placement work from one list.
                    measurer.place(scope, list, linkedHashMap);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlacementScope scope = (PlacementScope) input;
                    List list = this.children;
                    LinkedHashMap linkedHashMap = this.placements;
                    measurer.place(scope, list, linkedHashMap);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlacementScope scope = (PlacementScope) input;
                    List list = children;
                    LinkedHashMap linkedHashMap = placements;
                    measurer.place(scope, list, linkedHashMap);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlacementScope scope = (PlacementScope) input;
                    List list = this.children;
                    LinkedHashMap linkedHashMap = this.placements;
                    measurer.place(scope, list, linkedHashMap);
                    return Unit.INSTANCE;
                }
        }
    }
}
