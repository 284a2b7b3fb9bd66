/*
 * Implements many small two-argument callbacks in one class. The int kind fixed at construction
 * picks a switch branch in invoke. Both arguments arrive as Object and are cast to whatever that
 * branch expects, so a mismatched caller fails with ClassCastException. The branches are
 * composable entry points taking a composer and a boxed int, list key selectors returning an
 * entity id, search predicates over split search terms, fold steps for string joining and element
 * merging, and map-marker updaters that write a value into a Parcel and send it through the
 * marker's delegate. Branches that produce nothing return Unit.INSTANCE.
 */
package app.flows;

import E0.Composer;
import app.auth2.BluetoothDevice;
import app.connector.ui.DraftAssignee;
import app.dashboard.DashboardSection;
import app.dialog.OrganizationDocument;
import app.gallery.nav.ImageGalleryViewKt;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.TaskJoin;
import app.ui4.AiChatOverlayKt;
import app.ui4.ChatScreenKt;
import app.ui4.DensityUtils;
import app.ui4.DocumentComposables;
import app.ui4.MapComposables;
import app.ui4.ScreenPreviews;
import app.ui5.ByteArraySearch;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ab.Intrinsics;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

// Two-argument lambdas shared by several screens, selected by kind.
public final class MultiLambda implements Za.Fn2 {
    
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; every other value,
     * including 29 and negatives, runs the default branch.
     */
    public final int kind;
    
    public MultiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The leading int is never stored, so new MultiLambda(x, k) behaves exactly like new
     * MultiLambda(k) for any x.
     */
    public MultiLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lambdaOne, Object lambdaTwo) {
        // Read on every call but used only by kinds 2 and 3, which hand it to w5.f5_2.g when
        // resolving the type list.
        v5.u_2 instance = Jc.a_2.a;
        Unit unit = Unit.INSTANCE;
        int idx = this.kind;
        switch (idx) {
            // Composable branches (kinds 0, 1, 8, 16, 18, 19, 21) cast the first argument to a
            // composer and take nothing from the second. Its getClass call throws
            // NullPointerException when the int is null, and a non-Integer throws
            // ClassCastException.
            case 0: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                // E0.b_2.F(1) is passed as the callee's int argument; kind 16 passes F(7) instead.
                AiChatOverlayKt.LoadingIndicator(E0.b_2.F(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                ChatScreenKt.EmptyState(E0.b_2.F(1), composer);
                break;
            }
            case 2: {
                KClass caseSource = (KClass) lambdaOne;
                List keyFilters = (List) lambdaTwo;
                // Both arguments are passed to Intrinsics.f under the names clazz and types before
                // the list is resolved with the flag true; a null resolution is rejected by
                // checkNotNull before w5.f5_2.c runs.
                Intrinsics.f(caseSource, "clazz");
                Intrinsics.f(keyFilters, "types");
                ArrayList resolved = w5.f5_2.g(instance, keyFilters, true);
                Intrinsics.checkNotNull(resolved);
                // The Cc.g_2 built here carries 0 and the original unresolved list; kind 3 repeats
                // the same steps with 1.
                return w5.f5_2.c(caseSource, resolved, new Cc.g_2(0, keyFilters));
            }
            case 3: {
                KClass caseSource = (KClass) lambdaOne;
                List keyFilters = (List) lambdaTwo;
                Intrinsics.f(caseSource, "clazz");
                Intrinsics.f(keyFilters, "types");
                ArrayList resolved = w5.f5_2.g(instance, keyFilters, true);
                Intrinsics.checkNotNull(resolved);
                Cc.a_2 caseItem = w5.f5_2.c(caseSource, resolved, new Cc.g_2(1, keyFilters));
                // Only a non-null result goes through app.ui4.B5_2.a; null is returned unchanged
                // rather than wrapped.
                return caseItem != null ? app.ui4.B5_2.a(caseItem) : null;
            }
            case 4: {
                // Key-selector branches (kinds 4 to 7, 12, 13, 15, 17) receive a list position and
                // an item. The position is unboxed, which forces the Integer cast and the null
                // check, and is then discarded. The key therefore depends on the item alone: (0,
                // c) and (5, c) return the same caseEntity.id.
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (CaseWithRelations) lambdaTwo;
                Intrinsics.f(lambdaTwo, "case");
                return ((CaseWithRelations) lambdaTwo).caseEntity.id;
            }
            case 5: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (DocumentWithRelations) lambdaTwo;
                Intrinsics.f(lambdaTwo, "document");
                return ((DocumentWithRelations) lambdaTwo).document.id;
            }
            case 6: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (DraftWithRelations) lambdaTwo;
                Intrinsics.f(lambdaTwo, "draft");
                return ((DraftWithRelations) lambdaTwo).draft.id;
            }
            case 7: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (TaskJoin) lambdaTwo;
                Intrinsics.f(lambdaTwo, "task");
                return ((TaskJoin) lambdaTwo).task.id;
            }
            case 8: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                DocumentComposables.statusBadge(E0.b_2.F(1), composer);
                break;
            }
            case 9: {
                OrganizationDocument document = (OrganizationDocument) lambdaOne;
                List contentSplitByte = (List) lambdaTwo;
                Intrinsics.f(document, "document");
                Intrinsics.f(contentSplitByte, "searchSplits");
                // True when ByteArraySearch.matches finds the search splits in the document's
                // name; no other document field is searched.
                return Boolean.valueOf(ByteArraySearch.matches(document.documentName, contentSplitByte));
            }
            case 10: {
                String str = (String) lambdaOne;
                Oa.e_2 part = (Oa.e_2) lambdaTwo;
                Intrinsics.f(str, "acc");
                Intrinsics.f(part, "element");
                if (str.length() == 0) {
                    // Fold step for a comma-separated string: an empty accumulator starts with the
                    // element alone, and later steps append a comma and a space. Folding A then B
                    // from "" gives "A", then "A, B".
                    return part.toString();
                }
                return str + ", " + part;
            }
            case 11: {
                Oa.g_2 acc = (Oa.g_2) lambdaOne;
                Oa.e_2 element = (Oa.e_2) lambdaTwo;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element, "element");
                // Merge step: the element's key is first removed from the accumulator with k0, so
                // a duplicate key ends up holding the new element rather than appearing twice.
                Oa.g_2 context = acc.k0(element.getKey());
                Oa.h_2 empty = Oa.h_2.b;
                // Identity comparison with the shared Oa.h_2.b instance; when nothing else
                // remains, the element alone is the result.
                if (context == empty) {
                    return element;
                } else {
                    Oa.c_2 interceptorKey = Oa.c_2.b;
                    // Looks up the entry stored under Oa.c_2.b in what remains; without one, the
                    // element is simply paired with the remaining context.
                    Oa.d_2 interceptor = (Oa.d_2) context.G0(interceptorKey);
                    if (interceptor == null) {
                        return new Oa.b_2(element, context);
                    }
                    // When that entry exists it is removed and placed as the outer pair's first
                    // member, so it keeps that position whichever element was added last. If
                    // nothing else remains, the result is just that entry paired with the element.
                    Oa.g_2 newContext = context.k0(interceptorKey);
                    if (newContext == empty) {
                        return new Oa.b_2(interceptor, element);
                    }
                    return new Oa.b_2(interceptor, new Oa.b_2(element, newContext));
                }
            }
            case 12: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (Ka.k_2) lambdaTwo;
                Intrinsics.f(lambdaTwo, "dashboardEntry");
                // The entry's b field is cast to DashboardSection, so an entry holding any other
                // type fails here with ClassCastException.
                return ((DashboardSection) ((Ka.k_2) lambdaTwo).b).id;
            }
            case 13: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (DraftWithRelations) lambdaTwo;
                Intrinsics.f(lambdaTwo, "draft");
                // Identical to kind 6, so either kind gives the same key for a draft.
                return ((DraftWithRelations) lambdaTwo).draft.id;
            }
            case 14: {
                DraftAssignee person = (DraftAssignee) lambdaOne;
                List contentSplitByte = (List) lambdaTwo;
                Intrinsics.f(person, "assignee");
                Intrinsics.f(contentSplitByte, "searchSplits");
                // The name is tried first, and the email only when the name does not match. A null
                // email is skipped rather than passed to matches, so an assignee without one can
                // match on name alone.
                boolean found = ByteArraySearch.matches(person.name, contentSplitByte)
                        || ((person.getEmail() != null) && ByteArraySearch.matches(person.getEmail(), contentSplitByte));
                return Boolean.valueOf(found);
            }
            case 15: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (BluetoothDevice) lambdaTwo;
                Intrinsics.f(lambdaTwo, "device");
                return ((BluetoothDevice) lambdaTwo).address;
            }
            case 16: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                ImageGalleryViewKt.ImageGalleryPreview(E0.b_2.F(7), composer);
                break;
            }
            case 17: {
                lambdaOne = ((Integer) lambdaOne).intValue();
                lambdaTwo = (DraftSection) lambdaTwo;
                Intrinsics.f(lambdaTwo, "section");
                return ((DraftSection) lambdaTwo).getId();
            }
            case 18: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                DensityUtils.Content(E0.b_2.F(1), composer);
                break;
            }
            case 19: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                ScreenPreviews.Preview(E0.b_2.F(1), composer);
                break;
            }
            case 20: {
                O0.b_2 saver = (O0.b_2) lambdaOne;
                e7.g_2 mutableState = (e7.g_2) lambdaTwo;
                Intrinsics.f(saver, "$this$Saver");
                Intrinsics.f(mutableState, "it");
                // Returns the value held in the state's c field; the cast throws
                // ClassCastException if that value is not a CameraPosition.
                return (CameraPosition) mutableState.c.getValue();
            }
            case 21: {
                Composer composer = (Composer) lambdaOne;
                ((Integer) lambdaTwo).getClass();
                MapComposables.setMapListeners(E0.b_2.F(1), composer);
                break;
            }
            case 22: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                C5.b_2 iconDescriptor = (C5.b_2) lambdaTwo;
                Intrinsics.f(scope, "$this$update");
                // Marker updaters (kinds 22 to 26, 28 and the default) take the update scope and
                // one new value. Each builds a Parcel from the delegate's q(), writes the value
                // and sends it with s and a code that differs per branch. The checked
                // RemoteException is rethrown as the unchecked RuntimeRemoteException.
                u5.c_2 delegate = scope.b.a;
                try {
                    // A null icon is still sent, as a null descriptor written by u5.f.d, rather
                    // than being skipped; otherwise the descriptor's a field is written.
                    if (iconDescriptor == null) {
                        q5.a_2 markerDelegate = (u5.a_2) delegate;
                        Parcel parcel = markerDelegate.q();
                        u5.f.d(parcel, null);
                        markerDelegate.s(parcel, 18);
                    } else {
                        o5.a_2 bitmapDescriptor = iconDescriptor.a;
                        q5.a_2 markerDelegate = (u5.a_2) delegate;
                        Parcel parcel = markerDelegate.q();
                        u5.f.d(parcel, bitmapDescriptor);
                        markerDelegate.s(parcel, 18);
                    }
                    break;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 23: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                X0.a_2 anchor = (X0.a_2) lambdaTwo;
                Intrinsics.f(scope, "$this$update");
                // Both coordinates are read from the packed value anchor.a and written in X, Y
                // order.
                float anchorX = X0.a_2.e(anchor.a);
                float anchorY = X0.a_2.f(anchor.a);
                C5.d_2 marker = scope.b;
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    parcel.writeFloat(anchorX);
                    parcel.writeFloat(anchorY);
                    markerDelegate.s(parcel, 24);
                    break;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 24: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                LatLng latLng = (LatLng) lambdaTwo;
                Intrinsics.f(scope, "$this$update");
                Intrinsics.f(latLng, "it");
                C5.d_2 marker = scope.b;
                // Throws NullPointerException here when the scope holds no marker, before any
                // parcel is obtained.
                marker.getClass();
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    // The LatLng is written through u5.f.c rather than field by field.
                    u5.f.c(parcel, latLng);
                    markerDelegate.s(parcel, 3);
                    break;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 25: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                float rotation = ((Float) lambdaTwo).floatValue();
                Intrinsics.f(scope, "$this$update");
                C5.d_2 marker = scope.b;
                marker.getClass();
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    // Rotation is written as one float with no range clamping, so values above 360
                    // pass through unchanged.
                    parcel.writeFloat(rotation);
                    markerDelegate.s(parcel, 22);
                    break;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            case 26: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                String snippet = (String) lambdaTwo;
                Intrinsics.f(scope, "$this$update");
                C5.d_2 marker = scope.b;
                marker.getClass();
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    // writeString accepts null, so a null snippet is sent as is.
                    parcel.writeString(snippet);
                    markerDelegate.s(parcel, 7);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // Reached only after the write succeeded, since a RemoteException leaves the
                // method first; d() is called only when b() returns true.
                if (marker.b()) {
                    marker.d();
                }
                break;
            }
            case 27: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                Intrinsics.f(scope, "$this$update");
                // Hands the untyped value straight to the marker's c method, with no cast or null
                // check in this branch.
                scope.b.c(lambdaTwo);
                break;
            }
            case 28: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                String title = (String) lambdaTwo;
                Intrinsics.f(scope, "$this$update");
                C5.d_2 marker = scope.b;
                marker.getClass();
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    parcel.writeString(title);
                    markerDelegate.s(parcel, 5);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                if (marker.b()) {
                    marker.d();
                }
                break;
            }
            default: {
                e7.a0_2 scope = (e7.a0_2) lambdaOne;
                // Every kind without its own case lands here, so the second argument must be a
                // Boolean; true is sent as 1 and false as 0.
                boolean visible = ((Boolean) lambdaTwo).booleanValue();
                Intrinsics.f(scope, "$this$update");
                C5.d_2 marker = scope.b;
                marker.getClass();
                try {
                    q5.a_2 markerDelegate = (u5.a_2) marker.a;
                    Parcel parcel = markerDelegate.q();
                    int i = u5.f.a;
                    parcel.writeInt(visible ? 1 : 0);
                    markerDelegate.s(parcel, 14);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
