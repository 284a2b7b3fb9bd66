/*
 * Draws a sync-status badge in Compose, and also holds two unrelated static helpers: a maps
 * renderer setup and a camera task combiner. SyncStatus lays out a box with a cloud icon and keeps
 * the box's measured size in remembered state. At the box's bottom centre it places a column whose
 * SyncIcon is sized to half that width and spins while the status is Running. SyncIcon picks a
 * tint from the status ordinal and draws that status's own icon. initRenderer guards the static
 * rendererInitialized and rendererType fields with the class lock, and combineTasks chains a timed
 * task list into a cleanup step.
 */
package app.sync.ui;

import app.dispatch.Cleanup;
import app.dispatch.PendingSurface;

import app.documents.AppColors;
import app.documents.ColorProvider;
import app.documents.IconComposable;

import app.cases.ComposableCallback;

import app.camera.CameraConfig;
import app.camera.CameraSession;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;

import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.NodeSetter;

import app.compose.hash.HashCombiner;

import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import app.drafts.AnimationHelper;
import app.drafts.DraftRepository;

import app.callbacks.ValueCallback2;

import app.util.ComposeGroups;
import app.util.Intrinsics;

import app.color.Color;

import app.connector.SyncStatus;

import app.layout.MeasurePolicy;

import app.layout.policy.AlignmentDefaults;
import app.layout.policy.ColumnRowPolicy;
import app.layout.policy.LayoutFactory;
import app.layout.policy.MeasurePolicy2;

import app.base.Preconditions;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.files.RemoveStaleFilesContinuation;

import app.ui3.ComposeSlots;
import app.ui3.ParameterizedContent;

import ui.focus.ComposeLocals;

import app.ui4.MapsCreatorLoader;
import app.ui4.OverlayComposables;
import app.ui4.PdfUtils;
import app.ui4.RendererHolder;

import app.ui5.ByteArraySearch;
import app.ui5.CaseScreens;
import app.ui5.RangeUtils;

import app.unit.DensityScope;
import app.unit.IntSize;

import app.state.StateCallback;

import app.concurrent.ResolvableFuture;

import app.shapes.RectangleShapes;

import app.tasks.TaskList;
import app.tasks.TaskMapper;
import app.tasks.TaskWithTimeout;

import maps.bridge.CameraUpdateFactoryProxy;
import maps.bridge.MapDelegateFactoryProxy;
import maps.bridge.MapHelper;

import maps.dynamic.ObjectWrapper;

import maps.util.BitmapDescriptorFactoryProxy;
import maps.util.ParcelUtils;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class SyncStatusViews {
    /**
     * Set to true as soon as both factories are stored, before the renderer-type query runs. A
     * later call therefore skips the whole setup even if that query failed.
     */
    public static boolean rendererInitialized;
    /**
     * Stays 1 unless the query in initRenderer returns 2; the log line maps 1 to LEGACY and 2 to
     * LATEST.
     */
    public static int rendererType = 1;

    /**
     * Draws one status icon of the given size, tinted by the status ordinal. Bit 1 of defaults
     * replaces the modifier and bit 2 replaces the size.
     */
    public static final void SyncIcon(Modifier modifier, float size, SyncStatus syncStatusIcon, Composer composer, int changed, int defaults) {
        long color;
        Intrinsics.checkNotNullParameter(syncStatusIcon, "syncStatusIcon");
        composer.startRestartGroup(-11193625);
        // Bit flags record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        // For modifier, bit 2 means unchanged and bit 4 means changed. No comparison is made when
        // the default is used or when the caller already set one of these bits (changed & 6
        // nonzero).
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Size uses bits 16 and 32 the same way, and syncStatusIcon below uses 128 and 256.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(syncStatusIcon) ? 256 : 128;
        }
        // 147 covers bit 1 plus the three unchanged bits, so skipping needs every argument
        // reported unchanged and the composer skipping. For example, dirty 2|16|128 = 146 can
        // skip, while 2|32|128 = 162 gives 130 and recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (sizeDefault != 0) {
                size = DimensionTokens.listPadding;
            }
            // Each ordinal gets its own replaceable group key, so switching status swaps the group
            // instead of reusing the previous branch's slots.
            int ordinal = syncStatusIcon.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(1867981429);
                color = ((AppColors) composer.consume(ColorProvider.localAppColors)).defaultColor;
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(1867983569);
                color = ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getQuoteStyle();
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(1867979253);
                color = ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getCodeStyle();
                composer.endGroup(false);
            } else if (ordinal != 3) {
                composer.startReplaceableGroup(1867976791);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceableGroup(1867985620);
                color = ((Color) ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).tableStyle.getValue()).value;
                composer.endGroup(false);
            }
            // The candidates are size/8 and 1; for example, size 24 gives 3 against 1, and size 4
            // gives 0.5 against 1.
            O1.f padding = (O1.f) RangeUtils.maxComparable(new O1.f(size / 8), new O1.f(1));
            // The given modifier is sized to size, passed to ByteArraySearch.box with a flag that
            // is true only for Running, then given the chosen color with RectangleShapes, and
            // finally padded by padding.b.
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ByteArraySearch.box(androidx.compose.foundation.layout.d_2.o(modifier,
                    size), syncStatusIcon == SyncStatus.Running, ComposeSlots.syncingIndicator, composer, 0), color, RectangleShapes.INSTANCE), padding.b);
            IconComposable.icon(syncStatusIcon.icon, null, iconModifier, Color.DEFAULT_TINT, composer, 3120, 0);
        }
        // When a scope update is returned, its block is set so a later recomposition reruns with
        // the same modifier, size, status and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParameterizedContent(R0.s_2.of(modifier), size, syncStatusIcon, changed, defaults, 1);
        }
    }

    /**
     * Lays out the cloud icon and, on top of it, a column holding the status icon. A null size,
     * which bit 2 of defaults forces, leaves both the box and the cloud icon unsized.
     */
    public static final void SyncStatus(Modifier modifier, O1.f size, SyncStatus syncStatusIcon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(syncStatusIcon, "syncStatusIcon");
        composer.startRestartGroup(-1608932980);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(syncStatusIcon) ? 256 : 128;
        }
        // This is the same skip test as in SyncIcon, inverted, so the body runs unless every
        // argument is reported unchanged and the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (sizeDefault != 0) {
                size = null;
            }
            Modifier boxModifier;
            // The box keeps the plain modifier when size is null, or when the sizing call yields
            // null.
            if (size == null || (boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, size.b)) == null) {
                boxModifier = modifier;
            }
            MeasurePolicy boxPolicy = LayoutFactory.measureBox(Alignment.CENTER, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.getCurrentCompositionLocalContext();
            Modifier materialized = ComposeStateFactory.materialize(composer, boxModifier);
            ComposeApplier constructor = ComposeNodeCompanion.constructor;
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below then write the policy, locals and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.setDensity;
            ComposerUtils.set(composer, setDensity, localContext);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is only written on insertion or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setResolvedLocals = ComposeNodeCompanion.setResolvedLocals;
            ComposerUtils.set(composer, setResolvedLocals, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(287011729);
            Object rememberedSize = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;
            // The EMPTY marker means nothing is remembered yet, so the size state is built once
            // and then reused across recompositions.
            if (rememberedSize == empty) {
                long zero = 0;
                // Both 32-bit halves of the packed value are zero, so the box size starts as 0 by
                // 0.
                rememberedSize = ComposerUtils.mutableStateOf(new IntSize(zero << 32 | zero & 0xffffffffL));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState boxSize = (MutableState) rememberedSize;
            // Both remembered callbacks wrap the same boxSize state and differ only in their
            // second argument, so the cloud icon and the badge column share one size record.
            Object rememberedIconCallback = ComposeGroups.nextGroupRememberedValue(287014918, composer, false);
            if (rememberedIconCallback == empty) {
                rememberedIconCallback = new StateCallback(boxSize, 6);
                composer.updateRememberedValue(rememberedIconCallback);
            }
            ValueCallback2 iconCallback = (ValueCallback2) rememberedIconCallback;
            composer.endGroup(false);
            Modifier iconModifier = androidx.compose.ui.layout.a_2.d(companion, iconCallback);
            if (size != null) {
                Modifier sizedIconModifier = androidx.compose.foundation.layout.d_2.o(iconModifier, size.b);
                if (sizedIconModifier != null) {
                    iconModifier = sizedIconModifier;
                }
            }
            IconComposable.icon(PdfUtils.filledCloudIcon(), "SyncStatus", iconModifier, ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getSubtitleStyle(), composer, 48, 0);
            // The column is placed at the box's bottom centre, and its own modifier carries
            // badgeCallback.
            Modifier badgeModifier = boxScope.a(companion, Alignment.BOTTOM_CENTER);
            composer.startReplaceableGroup(287030567);
            Object rememberedBadgeCallback = composer.rememberedValue();
            if (rememberedBadgeCallback == empty) {
                rememberedBadgeCallback = new StateCallback(boxSize, 7);
                composer.updateRememberedValue(rememberedBadgeCallback);
            }
            ValueCallback2 badgeCallback = (ValueCallback2) rememberedBadgeCallback;
            composer.endGroup(false);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(badgeModifier, badgeCallback);
            // The column lines children up with AlignmentDefaults.CENTER and Alignment.END and is
            // built through the same node sequence as the box.
            MeasurePolicy2 columnPolicy = ColumnRowPolicy.rememberPolicy(AlignmentDefaults.CENTER, Alignment.END, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext localContext2 = composer.getCurrentCompositionLocalContext();
            Modifier materialized2 = ComposeStateFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setDensity, localContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setResolvedLocals, materialized2);
            // Half of the measured box width, converted to dp.
            float iconSize = ((DensityScope) composer.consume(ComposeLocals.LocalDensity)).toDp((int) (((IntSize) boxSize.getValue()).packedValue >> 32) / 2);
            // The high 32 bits of the packed size are taken and halved. A value of 96 px gives 48
            // px before conversion, and while boxSize still holds its zero start the icon size is
            // 0.
            if (syncStatusIcon == SyncStatus.Running) {
                composer.startReplaceableGroup(2013514982);
                // For Running, the icon is rotated by a float animated from 0 to 360 over a 2000
                // tween that repeats without end.
                SyncIcon(MapHelper.rotate(companion,
                        ((Number) AnimationHelper.animateFloat(AnimationHelper.rememberInfiniteTransition(0, composer), 0.0f, 360.0f, AnimationHelper.infiniteRepeatable(AnimationHelper.tween(2000, 0, DraftRepository.easing, 2)), composer, 29112,
                        0).state.getValue()).floatValue()), iconSize, syncStatusIcon, composer, dirty & 896, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2014191743);
                // Passing defaults 1 with a null modifier makes SyncIcon substitute
                // ModifierCompanion.INSTANCE.
                SyncIcon(null, iconSize, syncStatusIcon, composer, dirty & 896, 1);
                composer.endGroup(false);
            }
            // The first call closes the column node and the second closes the outer box node; they
            // are in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableCallback(modifier, size, syncStatusIcon, changed, defaults, 4);
        }
    }

    /**
     * An alpha of exactly 1.0 returns the modifier wrapped by R0.s_2.of without a graphics layer.
     * Any other value, including 0, passes the alpha through the graphics call.
     */
    public static final R0.s_2 withAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? R0.s_2.of(modifier) : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0L, null, true, 126971);
    }

    /**
     * Returns 0 when setup succeeds or has already happened, and the error code when Play services
     * are unavailable. In that case the flag stays false, so the next call retries.
     */
    public static synchronized int initRenderer(Context context) {
        Preconditions.checkNotNull(context, "Context is null");
        Log.d("c", "preferredRenderer: ".concat("null"));
        if (!rendererInitialized) {
            try {
                MapDelegateFactoryProxy creator = MapsCreatorLoader.load(context);
                try {
                    CameraUpdateFactoryProxy cameraUpdateFactory = creator.getCameraUpdateFactory();
                    Preconditions.checkNotNull(cameraUpdateFactory);
                    RemoveStaleFilesContinuation.cameraUpdateFactory = cameraUpdateFactory;
                    BitmapDescriptorFactoryProxy bitmapDescriptorFactory = creator.getBitmapDescriptorFactory();
                    // An already stored delegate is kept; the bitmap descriptor factory is only
                    // null-checked and stored when none exists.
                    if (RendererHolder.delegate == null) {
                        Preconditions.checkNotNull(bitmapDescriptorFactory, "delegate must not be null");
                        RendererHolder.delegate = bitmapDescriptorFactory;
                    }
                    rendererInitialized = true;
                    try {
                        // Transaction 9 returns the renderer type. Only the value 2 changes
                        // rendererType, and any other reply leaves it at 1.
                        Parcel result = creator.transactWithResult(creator.obtainParcel(), 9);
                        int type = result.readInt();
                        result.recycle();
                        if (type == 2) {
                            rendererType = 2;
                        }
                        ObjectWrapper objectWrapper = new ObjectWrapper(context);
                        // Transaction 10 sends the wrapped context followed by an int 0.
                        Parcel request = creator.obtainParcel();
                        ParcelUtils.writeWrapper(request, objectWrapper);
                        request.writeInt(0);
                        creator.transact(request, 10);
                    } catch (RemoteException e) {
                        Log.e("c", "Failed to retrieve renderer type or log initialization.", e);
                    }
                    int loadedType = rendererType;
                    Log.d("c", "loadedRenderer: ".concat(loadedType != 1 ? loadedType != 2 ? "null" : "LATEST" : "LEGACY"));
                } catch (RemoteException e2) {
                    throw new RuntimeRemoteException(e2);
                }
            } catch (GooglePlayServicesNotAvailableException e3) {
                return e3.errorCode;
            }
        }
        return 0;
    }

    /**
     * Maps each pending surface's task, in list order, and builds a task list that runs on the
     * primary dispatcher. That list is wrapped with cameraConfig and 5000L, and the resulting
     * future is chained into a Cleanup that also gets the session and the original list. An empty
     * list yields an empty task list.
     */
    public static ResolvableFuture combineTasks(List list, CameraSession cameraSession, CameraConfig cameraConfig) {
        ArrayList tasks = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            tasks.add(TaskMapper.map(((PendingSurface) iterator.next()).getTask()));
        }
        // The mapped tasks are copied into a new list before being handed to TaskList.
        TaskList taskList = new TaskList(new ArrayList<>(tasks), false, OverlayComposables.getPrimaryDispatcher());
        ResolvableFuture asTask = CaseScreens.executeRequest(new TaskWithTimeout(taskList, cameraConfig, 5000L, 0));
        // Cleanup receives the timed future itself, so it is requested after the timed request is
        // built.
        return CaseScreens.executeRequest(new Cleanup(asTask, cameraSession, list, 0));
    }
}
