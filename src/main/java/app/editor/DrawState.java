/*
 * Holds a drawing editor's state: the mode, the current path properties, Compose states for an
 * offset, a size and the selected ShapePath, and two state flows that both start as the empty
 * list. The constructor wraps each flow in a FilterFlow, maps the source flow and the filtered
 * target flow, and joins those two through BooleanPairContinuation into combinedFlow. Parcelling
 * writes only the int 1.
 */
package app.editor;

import app.drawing.BlurLayer;
import app.drawing.PathProperties;
import app.flow.MappedFlow;
import app.sync.ui.IndexedParcelCreator;
import app.transform.StateMappedFlow;

import android.os.Parcel;
import android.os.Parcelable;

import flows.CombinedFlow;
import flows.FilterFlow;
import flows.StateFlows;
import flows.StateStore;
import flows.StateStoreImpl;

import geometry.PairValue;

import graphics.PathFactory;
import graphics.ShapePath;

import La.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerUtils;
import runtime.MutableState2;

public final class DrawState implements Parcelable {
    public final MutableState2 offsetState;
    public final MutableState2 sizeState;
    public final MutableState2 selectionState;
    /**
     * targetFlow feeds endDerived, which in turn feeds the second input of combinedFlow.
     */
    public final StateStore targetFlow;
    /**
     * sourceFlow feeds startDerived and, through MappedFlow, the first input of combinedFlow.
     */
    public final StateStore sourceFlow;
    public final CombinedFlow combinedFlow;
    public final FilterFlow endDerived;
    public final FilterFlow startDerived;
    public PathProperties pathProperty;
    public BlurLayer drawMode;
    /** The last layout size (IntSize), which the paths are rescaled from. */
    public O1.l_2 strokeState;
    public static final Parcelable.Creator<DrawState> CREATOR;

    public DrawState(BlurLayer blurLayer, PathProperties pathProperties, int n) {
        EmptyList emptyList = EmptyList.INSTANCE;
        StateStoreImpl flow = StateFlows.create(emptyList);
        StateStoreImpl flow2 = StateFlows.create(emptyList);
        Intrinsics.checkNotNullParameter(blurLayer, "drawMode");
        Intrinsics.checkNotNullParameter(pathProperties, "currentPathProperty");
        this.drawMode = blurLayer;
        this.strokeState = null;
        this.pathProperty = pathProperties;
        this.sourceFlow = flow;
        this.targetFlow = flow2;
        // 0x7FC000007FC00000 is the packed "unspecified" offset
        this.offsetState = ComposerUtils.mutableStateOf(new PairValue(9205357640488583168L));
        // sizeState starts from the same packed value as offsetState.
        this.sizeState = ComposerUtils.mutableStateOf(new PairValue(9205357640488583168L));
        this.selectionState = ComposerUtils.mutableStateOf(PathFactory.createDefault());
        this.endDerived = new FilterFlow(this.targetFlow);
        this.startDerived = new FilterFlow(this.sourceFlow);
        MappedFlow mappedFlow = new MappedFlow(this.sourceFlow, 1);
        StateMappedFlow stateMappedFlow = new StateMappedFlow(this.endDerived, 1);
        BooleanPairContinuation booleanPairContinuation = new BooleanPairContinuation(3, null);
        // Built last because it needs mappedFlow and stateMappedFlow. The BooleanPairContinuation
        // given here has no continuation, and each invoke makes a fresh one.
        this.combinedFlow = new CombinedFlow(mappedFlow, stateMappedFlow, booleanPairContinuation);
    }

    public final ShapePath getSelection() {
        return (ShapePath) this.selectionState.getValue();
    }

    /** The path being drawn (the selection state's path), under the name the canvas reads it by. */
    public final ShapePath currentPath() {
        return getSelection();
    }

    public final long getCenterOffset() {
        // Returns the raw packed long rather than an offset object, so callers unpack both
        // coordinates themselves.
        return ((PairValue) this.offsetState.getValue()).packedValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the int 1 is written; mode, path properties, offsets and flow contents are not
        // parcelled.
        parcel.writeInt(1);
    }

    static {
        CREATOR = new IndexedParcelCreator(20);
    }
}
