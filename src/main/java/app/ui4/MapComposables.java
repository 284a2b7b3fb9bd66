/*
 * Binds seven listener properties of the map state in mapNode.Y, and also builds a stored vector
 * icon and reuses a database wrapper. setMapListeners creates one B0.e0_2 reference per property,
 * gets a Za.n_2 value and a listener object for it, and hands all three to bindProperty.
 * bindProperty keeps a LambdaDispatcher over the composer's e7.r_2 node and passes it to
 * MapNodeContent. MapNodeContent acts only when the reference's get() is non-null and composer.a
 * is an e7.r_2. The icon is kept in the static unfoldMoreIcon field, and the database wrapper in
 * the holder the caller passes.
 */
package app.ui4;

import android.database.sqlite.SQLiteDatabase;
import app.flows.MultiLambda;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.LambdaDispatcher;
import helpers.ClassMapper;

public abstract class MapComposables {

    /**
     * Null until getUnfoldMoreIcon first runs; after that, each call returns whatever object is
     * stored here.
     */
    public static e1.f unfoldMoreIcon;

    /**
     * Does work only when the flags or composer.z() allow it, the target is non-null and
     * composer.a is an e7.r_2. The DispatchingFunction2 stored at the end is built from the
     * original i and both arguments, not from $dirty.
     */
    public static final void MapNodeContent(final B0.e0_2 functionReference, final Za.a_2 function0, E0.n_2 composer, final int i) {
        composer.Y(-1042600347);
        // Change flags for both parameters, merged with the caller's flags
        int $dirty = i | (composer.i(functionReference) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        // Bits 1, 2 and 16 are tested together. With i = 0 and composer.i false for both
        // arguments, $dirty is 2|16 = 18 and 18 & 19 = 18, so the body is skipped through P() only
        // when composer.z() is true. If the first argument reports a change, $dirty is 4|16 = 20,
        // 20 & 19 = 16, and the body runs.
        if ((($dirty & 19) != 18) || !composer.z()) {
            // A null from functionReference.get() leaves only the closing steps after this block.
            if (functionReference.get() != null) {
                // Any other kind of composer.a ends in E0.b_2.u() and then throw null, which in
                // Java raises a NullPointerException if u() returns.
                if (composer.a instanceof e7.r_2) {
                    composer.U();
                    // composer.O selects between l(function0) and k0(); p(true) follows in both
                    // cases.
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.k0();
                    }
                    composer.p(true);
                } else {
                    E0.b_2.u();
                    throw null;
                }
            }
        } else {
            composer.P();
        }
        // s() may return null, and then nothing is stored; otherwise its d field gets a
        // DispatchingFunction2 built from the unmasked i, the constant 24 and both arguments.
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchingFunction2(i, 24, functionReference, function0);
        }
    }

    /**
     * Produces the Za.a_2 that MapNodeContent receives. That is a LambdaDispatcher over the e7.r_2
     * node, the Za.n_2 and the value, rebuilt only when composer.i reports a change for the node
     * or the value. It always passes 0 as flags, so MapNodeContent's own composer.i checks decide
     * whether it runs.
     */
    public static final void bindProperty(B0.e0_2 functionReference, Za.n_2 function2, Object obj, E0.n_2 composer) {
        Object updateBlock;
        composer.W(-649632125);
        // This cast has no instanceof check, so a composer.a that is not an e7.r_2 throws
        // ClassCastException here, before MapNodeContent's own check.
        e7.r_2 mapNode = (e7.r_2) composer.a;
        composer.W(1495685668);
        // The non-short-circuit | calls composer.i for both keys every time, even when the first
        // already reports a change.
        boolean z = composer.i(mapNode) | composer.i(obj);
        Object remembered = composer.J();
        // When J() yields the marker E0.j_2.a, a dispatcher is built and stored with h0 even if
        // neither key changed.
        if (z || remembered == E0.j_2.a) {
            updateBlock = new LambdaDispatcher(mapNode, function2, obj, 25);
            composer.h0(updateBlock);
        } else {
            updateBlock = remembered;
        }
        Za.a_2 function0 = (Za.a_2) updateBlock;
        // The two W calls above are closed by two p(false) calls, one before and one after
        // MapNodeContent, in reverse order.
        composer.p(false);
        MapNodeContent(functionReference, function0, composer, 0);
        composer.p(false);
    }

    /**
     * Runs its body unless i is 0 and composer.z() is true, then stores a MultiLambda(i, 21)
     * through s() as MapNodeContent does. Each of the seven properties repeats the same steps
     * inside its own W/p(false) pair. Only the B0.e0_2 index, the name strings and the e7 classes
     * differ.
     */
    public static final void setMapListeners(final int i, E0.n_2 composer) {
        composer.Y(1792062778);
        if (i != 0 || !composer.z()) {
            // This cast is also unchecked; the node's Y field supplies the e7.t_2 that every
            // reference below points at.
            e7.r_2 mapNode = (e7.r_2) composer.a;
            composer.W(1577826274);
            int i2 = 0;
            e7.t_2 mapState;
            // mapState is assigned inside this argument list and reused by the six later
            // references, so this construction has to stay first.
            B0.e0_2 indoorStateRef = new B0.e0_2(i2, 4, e7.t_2.class, mapState = mapNode.Y, "indoorStateChangeListener", "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;");
            composer.W(-568962266);
            Object remembered = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            // e7.D_2.a0 is stored only when J() yields the marker, so later passes read back the
            // same stored object.
            if (remembered == emptyMarker) {
                remembered = e7.D_2.a0;
                composer.h0(remembered);
            }
            Za.n_2 indoorStateSetter = (Za.n_2) ((hb.f) remembered);
            composer.p(false);
            // Unlike the other six properties, the listener e7.E_2 is created anew on every pass
            // rather than kept behind its own composer.i check. bindProperty's composer.i(obj)
            // then decides whether its dispatcher is rebuilt.
            bindProperty(indoorStateRef, indoorStateSetter, new e7.E_2(indoorStateRef), composer);
            composer.p(false);

            composer.W(1577843195);
            B0.e0_2 mapClickRef = new B0.e0_2(i2, 5, e7.t_2.class, mapState, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;");
            composer.W(-568945059);
            Object rememberedMapClickSetter = composer.J();
            if (rememberedMapClickSetter == emptyMarker) {
                rememberedMapClickSetter = e7.F_2.a0;
                composer.h0(rememberedMapClickSetter);
            }
            Za.n_2 mapClickSetter = (Za.n_2) ((hb.f) rememberedMapClickSetter);
            composer.p(false);
            composer.W(-568943446);
            // The click listener is rebuilt only when composer.i reports a change for this
            // reference or J() yields the marker; the remaining five properties repeat this
            // pattern.
            boolean mapClickChanged = composer.i(mapClickRef);
            Object rememberedMapClickListener = composer.J();
            if (mapClickChanged || rememberedMapClickListener == emptyMarker) {
                rememberedMapClickListener = new e7.u_2(mapClickRef);
                composer.h0(rememberedMapClickListener);
            }
            e7.u_2 mapClickListener = (e7.u_2) rememberedMapClickListener;
            composer.p(false);
            bindProperty(mapClickRef, mapClickSetter, mapClickListener, composer);
            composer.p(false);

            composer.W(1577851107);
            B0.e0_2 mapLongClickRef = new B0.e0_2(i2, 6, e7.t_2.class, mapState, "onMapLongClick", "getOnMapLongClick()Lkotlin/jvm/functions/Function1;");
            composer.W(-568937151);
            Object rememberedMapLongClickSetter = composer.J();
            if (rememberedMapLongClickSetter == emptyMarker) {
                rememberedMapLongClickSetter = e7.G_2.a0;
                composer.h0(rememberedMapLongClickSetter);
            }
            Za.n_2 mapLongClickSetter = (Za.n_2) ((hb.f) rememberedMapLongClickSetter);
            composer.p(false);
            composer.W(-568935410);
            boolean mapLongClickChanged = composer.i(mapLongClickRef);
            Object rememberedMapLongClickListener = composer.J();
            if (mapLongClickChanged || rememberedMapLongClickListener == emptyMarker) {
                rememberedMapLongClickListener = new e7.v_2(mapLongClickRef);
                composer.h0(rememberedMapLongClickListener);
            }
            e7.v_2 mapLongClickListener = (e7.v_2) rememberedMapLongClickListener;
            composer.p(false);
            bindProperty(mapLongClickRef, mapLongClickSetter, mapLongClickListener, composer);
            composer.p(false);

            composer.W(1577859163);
            B0.e0_2 mapLoadedRef = new B0.e0_2(i2, 7, e7.t_2.class, mapState, "onMapLoaded", "getOnMapLoaded()Lkotlin/jvm/functions/Function0;");
            composer.W(-568929090);
            Object rememberedMapLoadedSetter = composer.J();
            if (rememberedMapLoadedSetter == emptyMarker) {
                rememberedMapLoadedSetter = e7.H_2.a0;
                composer.h0(rememberedMapLoadedSetter);
            }
            Za.n_2 mapLoadedSetter = (Za.n_2) ((hb.f) rememberedMapLoadedSetter);
            composer.p(false);
            composer.W(-568927447);
            boolean mapLoadedChanged = composer.i(mapLoadedRef);
            Object rememberedMapLoadedListener = composer.J();
            if (mapLoadedChanged || rememberedMapLoadedListener == emptyMarker) {
                rememberedMapLoadedListener = new e7.w(mapLoadedRef);
                composer.h0(rememberedMapLoadedListener);
            }
            e7.w mapLoadedListener = (e7.w) rememberedMapLoadedListener;
            composer.p(false);
            bindProperty(mapLoadedRef, mapLoadedSetter, mapLoadedListener, composer);
            composer.p(false);

            composer.W(1577867388);
            B0.e0_2 myLocationButtonRef = new B0.e0_2(i2, 8, e7.t_2.class, mapState, "onMyLocationButtonClick", "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;");
            composer.W(-568920886);
            Object rememberedMyLocationButtonSetter = composer.J();
            if (rememberedMyLocationButtonSetter == emptyMarker) {
                rememberedMyLocationButtonSetter = e7.A_2.a0;
                composer.h0(rememberedMyLocationButtonSetter);
            }
            Za.n_2 myLocationButtonSetter = (Za.n_2) ((hb.f) rememberedMyLocationButtonSetter);
            composer.p(false);
            composer.W(-568918850);
            boolean myLocationButtonChanged = composer.i(myLocationButtonRef);
            Object rememberedMyLocationButtonListener = composer.J();
            if (myLocationButtonChanged || rememberedMyLocationButtonListener == emptyMarker) {
                rememberedMyLocationButtonListener = new e7.x_2(myLocationButtonRef);
                composer.h0(rememberedMyLocationButtonListener);
            }
            e7.x_2 myLocationButtonListener = (e7.x_2) rememberedMyLocationButtonListener;
            composer.p(false);
            bindProperty(myLocationButtonRef, myLocationButtonSetter, myLocationButtonListener, composer);
            composer.p(false);

            composer.W(1577876425);
            // This property uses index 2 and the next uses 3; with 4 to 8 above, each of the seven
            // references gets a different index.
            B0.e0_2 myLocationClickRef = new B0.e0_2(i2, 2, e7.t_2.class, mapState, "onMyLocationClick", "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;");
            composer.W(-568911836);
            Object rememberedMyLocationClickSetter = composer.J();
            if (rememberedMyLocationClickSetter == emptyMarker) {
                rememberedMyLocationClickSetter = e7.B_2.a0;
                composer.h0(rememberedMyLocationClickSetter);
            }
            Za.n_2 myLocationClickSetter = (Za.n_2) ((hb.f) rememberedMyLocationClickSetter);
            composer.p(false);
            composer.W(-568909999);
            boolean myLocationClickChanged = composer.i(myLocationClickRef);
            Object rememberedMyLocationClickListener = composer.J();
            if (myLocationClickChanged || rememberedMyLocationClickListener == emptyMarker) {
                rememberedMyLocationClickListener = new e7.y_2(myLocationClickRef);
                composer.h0(rememberedMyLocationClickListener);
            }
            e7.y_2 myLocationClickListener = (e7.y_2) rememberedMyLocationClickListener;
            composer.p(false);
            bindProperty(myLocationClickRef, myLocationClickSetter, myLocationClickListener, composer);
            composer.p(false);

            composer.W(1577884635);
            B0.e0_2 poiClickRef = new B0.e0_2(i2, 3, e7.t_2.class, mapState, "onPOIClick", "getOnPOIClick()Lkotlin/jvm/functions/Function1;");
            composer.W(-568903619);
            Object rememberedPoiClickSetter = composer.J();
            if (rememberedPoiClickSetter == emptyMarker) {
                rememberedPoiClickSetter = e7.C_2.a0;
                composer.h0(rememberedPoiClickSetter);
            }
            Za.n_2 poiClickSetter = (Za.n_2) ((hb.f) rememberedPoiClickSetter);
            composer.p(false);
            composer.W(-568902006);
            boolean poiClickChanged = composer.i(poiClickRef);
            Object rememberedPoiClickListener = composer.J();
            if (poiClickChanged || rememberedPoiClickListener == emptyMarker) {
                rememberedPoiClickListener = new e7.z_2(poiClickRef);
                composer.h0(rememberedPoiClickListener);
            }
            e7.z_2 poiClickListener = (e7.z_2) rememberedPoiClickListener;
            composer.p(false);
            bindProperty(poiClickRef, poiClickSetter, poiClickListener, composer);
            composer.p(false);
        } else {
            // When the body is skipped, none of the seven bindings is touched, but the MultiLambda
            // is still stored below when s() is non-null.
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new MultiLambda(i, 21);
        }
    }

    /**
     * Builds the icon on the first call and returns the stored one after that; width, height and
     * viewport are all 24, giving a square drawing area for both shapes.
     */
    public static final e1.f getUnfoldMoreIcon() {
        e1.f imageVector = unfoldMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = e1.G_2.a;
        // This single brush from Y0.q_2.b fills both closed shapes added at the end.
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        // The two shapes mirror each other around y = 12, each y mapped to 24 − y. For example
        // 5.83 ↔ 18.17, 3 ↔ 21 and 9 ↔ 15, and the relative steps 1.41, −1.41 and −1.41, 1.41 are
        // also mirrored.
        T3.b_2 pathBuilder = ClassMapper.startPath(12.0f, 5.83f, 15.17f, 9.0f);
        pathBuilder.g(1.41f, -1.41f);
        pathBuilder.f(12.0f, 3.0f);
        pathBuilder.f(7.41f, 7.59f);
        ClassMapper.closeSegment(pathBuilder, 8.83f, 9.0f, 12.0f, 5.83f);
        pathBuilder.h(12.0f, 18.17f);
        pathBuilder.f(8.83f, 15.0f);
        pathBuilder.g(-1.41f, 1.41f);
        pathBuilder.f(12.0f, 21.0f);
        pathBuilder.g(4.59f, -4.59f);
        ClassMapper.closeSegment(pathBuilder, 15.17f, 15.0f, 12.0f, 18.17f);
        // Both shapes go through one pathBuilder.a, so they are added as one path with the one
        // brush.
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        e1.f icon = imageVectorBuilder.b();
        // Stored before returning so later calls skip all of the builder work.
        unfoldMoreIcon = icon;
        return icon;
    }

    // Reuses the cached wrapper while it still wraps the same database
    public static L3.c_2 getOrCreateDatabaseRef(h7.c_2 refHolder, SQLiteDatabase database) {
        ab.m_2.f(refHolder, "refHolder");
        // refHolder.b is cast to L3.c_2, so the holder must hold only such wrappers or null.
        L3.c_2 existing = (L3.c_2) refHolder.b;
        // The match uses equals on the wrapped database. Another database replaces the wrapper in
        // the holder, so switching back and forth between two databases builds a new wrapper on
        // every switch.
        if (existing != null && existing.b.equals(database)) {
            return existing;
        }
        L3.c_2 newRef = new L3.c_2(database);
        refHolder.b = newRef;
        return newRef;
    }

}
