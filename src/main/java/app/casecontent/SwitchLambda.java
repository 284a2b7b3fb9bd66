/*
 * Dispatches one single-argument call to one of thirty branches: variants 0 to 28, with every
 * other value falling to the last. captured and secondary are cast to whatever the chosen branch
 * expects. Some branches turn a list index into an item and call a query function or an
 * index-and-item function. Others test a type marker, format a text edit command for display, or
 * drain a queue when a scope ends. The rest place or draw layers, record layout geometry into
 * state holders, or register something and return a disposal object. Both fields are final. A
 * mismatch between variant and argument types shows up only as a ClassCastException when invoke
 * runs.
 */
package app.casecontent;

import app.documents.DeleteDraftContinuation;

import E0.Y_2;

import app.data.loader.DatabaseQueryFunction;

import dashboard.ContentEntry;
import dashboard.DashboardContentAdapter;
import dashboard.TypeReference;

import datastore.DataStoreHolder;

import Ka.A_2;

import popup.PopupController;
import popup.PopupDisposable;
import popup.PositionProvider;

import tree.ChildNode;
import tree.ChildSlot;
import tree.LayoutNode;
import tree.LayoutNodeJob;
import tree.ListenerHandle;
import tree.ListenerRegistration;

import graphics.AnimationStateA;
import graphics.BitmapExtKt;
import graphics.GenericOutline;
import graphics.Path2;
import graphics.SolidColorBrush;

import ab.m_2;
import ab.z_2;

import base.ComposableLambdaBase;
import base.StringBuilders;

import android.view.View;

import annotated.AnnotatedType;

import builtins.BuiltinLookup;
import builtins.BuiltinNames;

import callbacks.ValueCallback2;

import channels.ChannelResults;
import channels.ChannelUtils;

import checker.TypeModel;

import connectors.ImportConnectorDao;

import conversion.EntityStateConverter;

import kotlin.jvm.functions.Function1;

import descriptors.ClassifierInfo;

import disposal.DisposeAction;

import drawing.DrawCacheScope;

import editing.DeleteAllEdit;
import editing.FinishComposingEdit;
import editing.RangeEdit;
import editing.RegionEdit;

import app.gallery.nav.NoOpEffect;

import geometry.OffsetUtils;
import geometry.OutlineShape;
import geometry.ScreenRect;

import app.dispatch.RoomSqlHelper;

import kotlin.jvm.functions.Function2;

import listeners.ListenerList;

import markers.MarkerTables;
import markers.TypeMarker;

import modifiers.Magnifier;
import modifiers.Modifier2;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import nodes.CanvasScope;
import nodes.ComposeApplierHolder;

import paint.DrawPaths;

import params.StorageParams;

import placement.LayerScope;
import placement.RenderNode;

import qualifiers.AnnotationArguments;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

import units.IntSizeValue;

import usage.TypeUsage;

import values.PairValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import async.Completed;
import async.Coroutines;
import async.StartMode;

import sc.y_2;

// One-argument callback shared by several call sites; the variant selects the behaviour.
public final class SwitchLambda extends ComposableLambdaBase implements Za.Fn1 {
    public final int variant;
    /**
     * Meaning depends on the variant: a function, adapter, state holder, node or path.
     */
    public final Object captured;
    /**
     * Also variant-specific: often the backing List that an index argument is looked up in.
     */
    public final Object secondary;

    public SwitchLambda(int variant, Object captured, Object secondary) {
        super(1);
        this.variant = variant;
        this.captured = captured;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean found = false;
        // Shared return value for branches that only have side effects.
        A_2 unit = A_2.a;
        Object secondary = this.secondary;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                // Variants 0, 5, 6, 8, 11 and 16 behave identically: the index selects an item
                // from the list in secondary, and the query function's result is returned.
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // Variants 1, 12, 13, 17 and 21 pass both the boxed index and the item to a
                // two-argument function.
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) secondary).get(index);
                return ((Function2) captured).invoke(boxedIndex, item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                ContentEntry entry = null;
                DashboardContentAdapter dashboardContentAdapter = (DashboardContentAdapter) captured;
                // The adapter's entry wins when present. A null adapter, or a null entry, falls
                // through to the array in secondary.
                if (dashboardContentAdapter != null && (entry = (ContentEntry) dashboardContentAdapter.entries.get(index)) != null) {
                    return entry;
                }
                // Bounds check for the array fallback. For example, with 3 entries, index 2
                // returns entries[2], while index 3 or -1 returns ContentEntry.EMPTY.
                if (index >= 0) {
                    ContentEntry[] entries = (ContentEntry[]) secondary;
                    if (index <= entries.length - 1) {
                        return entries[index];
                    }
                }
                return ContentEntry.EMPTY;
            }
            case 3: {
                TypeReference typeReference = (TypeReference) secondary;
                StorageParams storageParams = (StorageParams) captured;
                TypeMarker marker = (TypeMarker) obj;
                if (marker instanceof AnnotatedType) {
                    AnnotatedType annotatedType = (AnnotatedType) marker;
                }
                // A strict usage, or a non-strict one whose applicability is
                // TYPE_PARAMETER_BOUNDS, answers true at once without inspecting the type.
                boolean isUsage = marker instanceof TypeUsage;
                if (isUsage) {
                    if (((TypeUsage) marker).strict) {
                        found = true;
                        return found;
                    }
                    AnnotationQualifierApplicabilityType boundsType = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                    if ((AnnotationQualifierApplicabilityType) storageParams.applicability == boundsType) {
                        found = true;
                        return found;
                    }
                }
                TypeModel type = typeReference.type;
                // Otherwise, true requires four things: a non-null type, a classifier descriptor,
                // a match in BuiltinLookup, and a target-annotation argument whose names include
                // "TYPE". Any missing link leaves the result false.
                if (type != null) {
                    // Assumes every non-null type here is an EntityStateConverter; any other
                    // TypeModel throws ClassCastException.
                    EntityStateConverter converter = (EntityStateConverter) type;
                    FqName defaultName = BuiltinLookup.defaultName;
                    ClassifierInfo classifier = converter.getTypeConstructor().getDescriptor();
                    if (classifier != null && BuiltinLookup.lookup(classifier) != null) {
                        Object argument = AnnotationArguments.findArgument(marker, BuiltinNames.targetAnnotation);
                        if (argument != null) {
                            ArrayList names = AnnotationArguments.collectNames(argument, false);
                            // An empty name list skips the loop and keeps found false.
                            if (!names.isEmpty()) {
                                Iterator iterator = names.iterator();
                                String name;
                                // Looks for a "TYPE" entry among the argument names.
                                do {
                                    if (!iterator.hasNext()) {
                                        return found;
                                    }
                                    name = (String) iterator.next();
                                    HashMap byName = MarkerTables.byName;
                                } while (!m_2.a(name, "TYPE"));
                                found = true;
                            }
                        }
                    }
                }
                // The boolean is boxed to Boolean because invoke returns Object.
                return found;
            }
            case 4: {
                G1.g_2 command = (G1.g_2) obj;
                // The marker " > " flags the command that is the very same instance as captured
                // (reference comparison). Every other command gets three spaces, so the lines stay
                // aligned.
                StringBuilder prefix = RoomSqlHelper.newBuilder(((G1.g_2) captured) == command ? " > " : "   ");
                String text;
                if (command instanceof G1.a_2) {
                    // Commit and composing-text commands report only the text length and the
                    // cursor position, not the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    G1.a_2 commitTextCommand = (G1.a_2) command;
                    text = StringBuilders.appendAndBuild(sb.append(commitTextCommand.a.g.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (command instanceof G1.v_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    G1.v_2 setComposingTextCommand = (G1.v_2) command;
                    text = StringBuilders.appendAndBuild(sb2.append(setComposingTextCommand.a.g.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (command instanceof G1.u_2) {
                    text = command.toString();
                } else if (command instanceof RegionEdit) {
                    text = command.toString();
                } else if (command instanceof RangeEdit) {
                    text = command.toString();
                } else if (command instanceof G1.w) {
                    text = command.toString();
                } else if (command instanceof FinishComposingEdit) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllEdit) {
                    text = "DeleteAllCommand()";
                } else {
                    // Fallback for unrecognised commands. When the name lookup returns null, the
                    // text "{anonymous EditCommand}" is used instead.
                    Class cls = command.getClass();
                    String simpleName = z_2.a.b(cls).c();
                    text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.append(text).toString();
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                ((DeleteDraftContinuation) captured).invoke(cause);
                ImportConnectorDao connectorDao = (ImportConnectorDao) secondary;
                ((ChannelUtils) connectorDao.queue).closeWithCause(cause, false);
                Object pending;
                // Completes every queued holder with the cause, or a cancellation if there is none.
                do {
                    // Keeps taking items until tryReceive yields no value. This ensures no holder
                    // left in the queue stays uncompleted after the close.
                    pending = ChannelResults.valueOrNull(((ChannelUtils) connectorDao.queue).tryReceive());
                    if (pending != null) {
                        DataStoreHolder dataStoreHolder = (DataStoreHolder) pending;
                        // A null cause means plain cancellation, so holders still get a
                        // CancellationException rather than a null failure.
                        Throwable completionCause = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        dataStoreHolder.completion.N(new Completed(completionCause, false));
                    } else {
                        pending = null;
                    }
                } while (pending != null);
                return unit;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 9: {
                o1.u_2 coordinates = (o1.u_2) obj;
                o1.u_2 outerCoordinates = coordinates.k();
                m_2.c(outerCoordinates);
                // The bounds of the outer coordinates are computed relative to the captured View
                // and published through the state holder in secondary.
                ScreenRect bounds = OffsetUtils.boundsInView(outerCoordinates, (View) captured);
                ((Y_2) secondary).setValue(bounds);
                return unit;
            }
            case 10: {
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                AnimationStateA animationStateA = (AnimationStateA) captured;
                // Only a Path2 exposes the internal path this branch needs. Any other shape object
                // throws UnsupportedOperationException before anything is drawn.
                if (!(animationStateA instanceof Path2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                ((Path2) animationStateA).internalPath.rewind();
                OutlineShape outlineShape = (OutlineShape) secondary;
                // The outline is rebuilt from the current size and layout direction each time the
                // cache scope runs this branch.
                BitmapExtKt.addOutline(animationStateA, outlineShape.createOutline(drawCacheScope.params.getSize(), drawCacheScope.params.getLayoutDirection(), drawCacheScope));
                // The draw step is wrapped in a DeleteDraftContinuation of variant 19 that holds
                // the same path.
                return drawCacheScope.onDraw(new DeleteDraftContinuation(19, animationStateA));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) secondary).get(index);
                return ((Function2) captured).invoke(boxedIndex, item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) secondary).get(index);
                return ((Function2) captured).invoke(boxedIndex, item);
            }
            case 14: {
                LayerScope layerScope = (LayerScope) obj;
                // Places the render node at offset (0, 0) with the magnifier's zIndex. Variant 20
                // does the same but takes its layer value from a different secondary object.
                layerScope.place((RenderNode) captured, 0, 0, ((Magnifier) secondary).zIndex);
                return unit;
            }
            case 15: {
                // Order matters: the incoming modifier's elements come first, and secondary's are
                // appended after them.
                Modifier2 combined = ((Modifier2) obj).then((Modifier2) secondary);
                ((ComposeApplierHolder) captured).setModifier(combined);
                return unit;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                return ((DatabaseQueryFunction) captured).invoke(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) secondary).get(index);
                return ((Function2) captured).invoke(boxedIndex, item);
            }
            case 18: {
                PopupController popupController = (PopupController) captured;
                // The provider is set before updatePosition so that the update uses the new
                // provider.
                popupController.setPositionProvider((PositionProvider) secondary);
                popupController.updatePosition();
                return new PopupDisposable();
            }
            case 19: {
                o1.u_2 coordinates = (o1.u_2) obj;
                long position = coordinates.T(0L);
                Y_2 positionState = (Y_2) captured;
                // The long from T(0L) is wrapped as a PairValue in the captured holder, and the
                // O() result is wrapped as an IntSizeValue in secondary. Both are refreshed on
                // every call.
                PairValue pairValue = new PairValue(position);
                positionState.setValue(pairValue);
                ((Y_2) secondary).setValue(new IntSizeValue(coordinates.O()));
                return unit;
            }
            case 20: {
                LayerScope layerScope = (LayerScope) obj;
                layerScope.place((RenderNode) captured, 0, 0, ((U.w) secondary).c.d());
                return unit;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) secondary).get(index);
                return ((Function2) captured).invoke(boxedIndex, item);
            }
            case 22: {
                int index = ((Number) obj).intValue();
                Object item = ((List) secondary).get(index);
                // Like variant 0, but the item goes to a plain Function1.
                return ((Function1) captured).invoke(item);
            }
            case 23: {
                ListenerRegistration listenerRegistration = (ListenerRegistration) captured;
                ListenerList listeners = listenerRegistration.listeners;
                ListenerHandle listenerHandle = (ListenerHandle) secondary;
                // The listener is added and the registration is marked active. The returned
                // DisposeAction carries the same registration and handle.
                listeners.add(listenerHandle);
                listenerRegistration.active.setValue(Boolean.TRUE);
                return new DisposeAction(1, listenerRegistration, listenerHandle);
            }
            case 24: {
                StartMode startMode = StartMode.UNDISPATCHED;
                // Starts a LayoutNodeJob for the node in secondary with UNDISPATCHED start mode,
                // using the captured object as the launch target.
                Coroutines.launch((y_2) captured, null, startMode, new LayoutNodeJob((LayoutNode) secondary, null), 1);
                return new NoOpEffect(1);
            }
            case 25: {
                LayoutNode layoutNode = (LayoutNode) captured;
                // Variants 25 and 27 add secondary to the node's children or slots and return a
                // DisposeAction holding the same pair. Variant 26 builds that object without
                // adding anything.
                layoutNode.children.add((LayoutNode) secondary);
                return new DisposeAction(2, layoutNode, (LayoutNode) secondary);
            }
            case 26: {
                return new DisposeAction(3, (LayoutNode) captured, (ChildNode) secondary);
            }
            case 27: {
                LayoutNode layoutNode = (LayoutNode) captured;
                layoutNode.slots.add((ChildSlot) secondary);
                return new DisposeAction(4, layoutNode, (ChildSlot) secondary);
            }
            case 28: {
                CanvasScope canvasScope = (CanvasScope) obj;
                // Content is drawn first, so the outline path is painted on top of it with the
                // brush in secondary.
                canvasScope.drawContent();
                DrawPaths.drawPath(canvasScope, ((GenericOutline) captured).path, (SolidColorBrush) secondary, 0.0F, null, 60);
                return unit;
            }
            // Reached by variant 29 and any value not listed above. It differs from 28 only in
            // drawing a Path2 directly instead of an outline's path.
            default: {
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.drawContent();
                DrawPaths.drawPath(canvasScope, (Path2) captured, (SolidColorBrush) secondary, 0.0F, null, 60);
                return unit;
            }
        }
    }
}
