/*
 * Holds one captured target and an int kind, and runs the branch that kind selects each time the
 * two-argument invoke is called, casting both arguments and the target to the types that branch
 * expects. The branches are unrelated. Kind 0 toggles a CaseStatus in the filter state, and
 * several kinds pass the target and the first argument to a render function. Others navigate to an
 * edit destination, reload a draft, redraw the shape being dragged in a DrawState, find the next
 * delimiter in a char sequence, send a chat action over a new socket, or check that two coroutine
 * contexts agree. Kind is set at construction, so each instance always takes the same branch.
 */
package app.ui.filter;

import E0.h0_2;

import Ka.Pair;
import Ka.Unit;

import app.gallery.nav.Edit;
import app.gallery.nav.NavActions;

import u3.H_2;

import app.norviro.NorviRoViewModel;

import Y0.E_2;
import Y0.F_2;

import app.editor.DrawState;

import app.theme2.DimensionTokens;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;
import com.ixtadex.incontrol.helper.logging.LogEntity;
import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.WebSocket;

import sc.e0_2;
import sc.k0_2;

import ab.Intrinsics;
import ab.y_2;

import Za.Function0;
import Za.Function2;

import app.icons.ItemDescriptor;
import app.ui3.EditableState;
import app.ui4.RectUtils;
import app.ui4.StatusBlock;
import app.ui4.TextStylesKt;
import app.ui5.AuthScreens;
import app.ui5.CaseComposables;
import app.ui5.DraftMenuScreens;
import app.ui5.ScreenComposables;
import app.ui5.ScreenComposablesKt;
import app.bugreport.SupportScreenKt;
import app.connector.ui.DraftAssignee;
import app.model.TaskStatus;
import app.model2.DraftWithRelations;
import app.ams.HtmlArticle;
import app.assistant.ChatAction;
import app.chat.AIChatMessage;
import app.chat.ChatSocketListener;
import app.chat.ChatViewModel;
import app.chat.MessageAppender;

import app.drafts.DraftCards;

public final class ActionHandler implements Za.Fn2 {
    /**
     * Selects the branch of invoke. Values 0 to 15 have their own cases, and every other value
     * falls to the default, which renders with a Function0 target.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen branch needs, so a target that does not fit kind
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ActionHandler(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is the selection the caller saw when its click action was built. True means
                // the status is currently in the filter, so it is removed; false means it is
                // added. For example, states {Open} with (Open, true) becomes {}.
                CaseStatus caseStatus = (CaseStatus) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(caseStatus, "status");
                h0_2 mutableState2 = (h0_2) this.target;
                CaseFilters caseFilters = (CaseFilters) mutableState2.getValue();
                Set mutableSet = La.o_2.p0((Iterable) ((CaseFilters) mutableState2.getValue()).states);
                if (booleanValue) {
                    mutableSet.remove(caseStatus);
                } else {
                    mutableSet.add(caseStatus);
                }
                // The mask 30 keeps every argument but the first at its current value, so only
                // states is replaced by the edited set and all other fields of caseFilters carry
                // over into the new object.
                mutableState2.setValue(CaseFilters.copy$default(caseFilters, mutableSet, null, false, null, null, 30));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3, 7, 8, 9, 10, 14, 15 and the default share this shape: obj is cast
                // to E0.n_2 and handed with the target to a render function. obj2 is only unboxed,
                // so a non-Number still throws, but its value is never used.
                E0.n_2 composer = (E0.n_2) obj;
                ((Number) obj2).intValue();
                SupportScreenKt.DeviceDetailsSection((DeviceDetails) this.target, composer, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 2:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                SupportScreenKt.LogEntryItem((LogEntity) this.target, composer2, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 3:
                E0.n_2 composer3 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.TitledText((DraftAssignee) this.target, composer3, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 4:
                int intValue = ((Number) obj).intValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // The int and the flag go into the Edit destination, which is passed with the
                // target's navigator to u3.r_2.r; the null and 6 are passed as they stand.
                u3.r_2.r((H_2) ((NavActions) this.target).navigator, new Edit(intValue, booleanValue2), null, 6);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                // The two flags become the first two arguments of reloadDraft, and the mask 12
                // leaves the two parameters after them at their defaults.
                NorviRoViewModel.reloadDraft$default((NorviRoViewModel) this.target, booleanValue3, booleanValue4, null, 12);
                return Unit.INSTANCE;
            case 6:
                k1.r_2 pointerInputChange = (k1.r_2) obj;
                X0.a_2 pairValue = (X0.a_2) obj2;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                DrawState drawState = (DrawState) this.target;
                // Read before offsetState is overwritten with the new position. The curve branch
                // compares it with a second read of getCenterOffset taken after that write.
                long centerOffset = drawState.getCenterOffset();
                drawState.offsetState.setValue(new X0.a_2(pointerInputChange.c));
                // Ordinals 0 and 4 draw a curve, 1 and 5 a rectangle, 2 an oval and 3 an arrow.
                // Every mode except the curve calls i() on the path and then draws from the start
                // point held in sizeState to the current point.
                switch (drawState.drawMode.ordinal()) {
                    case 0:
                    case 4: {
                        // Smooth curve from the previous point towards the midpoint of the new one
                        F_2 selection = drawState.getSelection();
                        long centerOffset2 = drawState.getCenterOffset();
                        Intrinsics.checkNotNullParameter(selection, "currentPath");
                        // Each offset is packed into one long, with x's float bits in the high 32
                        // bits and y's in the low 32. A coordinate is recovered by shifting or
                        // masking and then converting with intBitsToFloat.
                        float previousX = Float.intBitsToFloat((int) (centerOffset >> 32));
                        float previousY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
                        float currentX = Float.intBitsToFloat((int) (centerOffset2 >> 32));
                        float currentY = Float.intBitsToFloat((int) (centerOffset2 & 0xffffffffL));
                        ((Y0.g_2) selection).a.quadTo(previousX, previousY, (currentX + previousX) / 2, (currentY + previousY) / 2);
                        break;
                    }
                    case 1:
                    case 5: {
                        // Rectangle spanned by the start point and the current point
                        F_2 selection2 = drawState.getSelection();
                        long centerOffset3 = drawState.getCenterOffset();
                        long startOffset = ((X0.a_2) drawState.sizeState.getValue()).a;
                        Intrinsics.checkNotNullParameter(selection2, "currentPath");
                        ((Y0.g_2) selection2).i();
                        float currentX = Float.intBitsToFloat((int) (centerOffset3 >> 32));
                        float startX = Float.intBitsToFloat((int) (startOffset >> 32));
                        float currentY = Float.intBitsToFloat((int) (centerOffset3 & 0xffffffffL));
                        float startY = Float.intBitsToFloat((int) (startOffset & 0xffffffffL));
                        // Sorting each axis keeps the rectangle valid whatever direction the drag
                        // takes. For example, start (30,40) and current (10,20) give top-left
                        // (10,20) and bottom-right (30,40).
                        float min = Math.min(currentX, startX);
                        float max = Math.max(currentX, startX);
                        float min2 = Math.min(currentY, startY);
                        float max2 = Math.max(currentY, startY);
                        // Repacks the sorted coordinates in the same high/low layout for
                        // RectUtils.rectOf.
                        long topLeft = ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(min2) & 0xffffffffL);
                        long bottomRight = ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max2) & 0xffffffffL);
                        F_2.c(selection2, RectUtils.rectOf(topLeft, bottomRight));
                        break;
                    }
                    case 2: {
                        // Oval inside the rectangle spanned by the start point and the current point
                        F_2 selection3 = drawState.getSelection();
                        long centerOffset4 = drawState.getCenterOffset();
                        long startOffset2 = ((X0.a_2) drawState.sizeState.getValue()).a;
                        Intrinsics.checkNotNullParameter(selection3, "currentPath");
                        Y0.g_2 ovalPath = (Y0.g_2) selection3;
                        ovalPath.i();
                        float currentX = Float.intBitsToFloat((int) (centerOffset4 >> 32));
                        float startX = Float.intBitsToFloat((int) (startOffset2 >> 32));
                        float currentY = Float.intBitsToFloat((int) (centerOffset4 & 0xffffffffL));
                        float startY = Float.intBitsToFloat((int) (startOffset2 & 0xffffffffL));
                        float min3 = Math.min(currentX, startX);
                        float max3 = Math.max(currentX, startX);
                        float min4 = Math.min(currentY, startY);
                        float max4 = Math.max(currentY, startY);
                        long topLeft2 = ((long) Float.floatToRawIntBits(min3) << 32) | (Float.floatToRawIntBits(min4) & 0xffffffffL);
                        long bottomRight2 = ((long) Float.floatToRawIntBits(max3) << 32) | (Float.floatToRawIntBits(max4) & 0xffffffffL);
                        X0.b_2 rectShape = RectUtils.rectOf(topLeft2, bottomRight2);
                        E_2 pathDirection = E_2.CounterClockwise;
                        // The RectF is kept in the path's b field and created only on first use.
                        // Later moves reuse and overwrite it.
                        if (ovalPath.b == null) {
                            ovalPath.b = new RectF();
                        }
                        RectF bounds = ovalPath.b;
                        Intrinsics.checkNotNull(bounds);
                        // rectShape's a, b, c and d go into RectF.set as left, top, right and
                        // bottom, and the oval is added inside those bounds.
                        bounds.set(rectShape.a, rectShape.b, rectShape.c, rectShape.d);
                        RectF ovalBounds = ovalPath.b;
                        Intrinsics.checkNotNull(ovalBounds);
                        Path.Direction direction = Y0.j_2.b(pathDirection);
                        ovalPath.a.addOval(ovalBounds, direction);
                        break;
                    }
                    case 3: {
                        // Line from the start point with an arrow head at the current point
                        F_2 selection4 = drawState.getSelection();
                        long centerOffset5 = drawState.getCenterOffset();
                        long startOffset3 = ((X0.a_2) drawState.sizeState.getValue()).a;
                        Intrinsics.checkNotNullParameter(selection4, "currentPath");
                        Y0.g_2 path2 = (Y0.g_2) selection4;
                        path2.i();
                        path2.g(Float.intBitsToFloat((int) (startOffset3 >> 32)), Float.intBitsToFloat((int) (startOffset3 & 0xffffffffL)));
                        float endX = Float.intBitsToFloat((int) (centerOffset5 >> 32));
                        float endY = Float.intBitsToFloat((int) (centerOffset5 & 0xffffffffL));
                        path2.f(endX, endY);
                        // The arrow-head length is the gutter size scaled by the system display
                        // density and truncated to whole pixels; for example, 8 at density 2.75
                        // gives 22.
                        int arrowHeadLength = (int) (DimensionTokens.gutterSize * Resources.getSystem().getDisplayMetrics().density);
                        PathMeasure pathMeasure = new PathMeasure();
                        if (!(selection4 instanceof Y0.g_2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        pathMeasure.setPath(((Y0.g_2) selection4).a, false);
                        Y0.g_2 path3 = Y0.j_2.a();
                        Y0.g_2 path4 = Y0.j_2.a();
                        // Both copies are the last arrowHeadLength of the line, ending at the
                        // current point. PathMeasure pins the distances to the path's length, so
                        // on a shorter line the whole line is copied.
                        pathMeasure.getSegment(pathMeasure.getLength() - arrowHeadLength, pathMeasure.getLength(), path3.a, true);
                        pathMeasure.getSegment(pathMeasure.getLength() - arrowHeadLength, pathMeasure.getLength(), path4.a, true);
                        Matrix matrix = new Matrix();
                        // Rotating one copy by +45 and the other by -45 degrees about the end
                        // point turns the two overlapping segments into the barbs of the head. The
                        // reset clears the first rotation before the second is set.
                        matrix.postRotate(45.0f, endX, endY);
                        Path path5 = path3.a;
                        path5.transform(matrix);
                        matrix.reset();
                        matrix.postRotate(-45.0f, endX, endY);
                        Path path6 = path4.a;
                        path6.transform(matrix);
                        // The barbs are appended after the shaft, so the selection ends up holding
                        // the line plus both barbs.
                        F_2.a(selection4, path3);
                        F_2.a(selection4, path4);
                        break;
                    }
                    // A drawMode ordinal above 5 has no shape and throws.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Runs on pointerInputChange only after the path for any mode has been updated.
                pointerInputChange.a();
                return Unit.INSTANCE;
            case 7:
                E0.n_2 composer4 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                StatusBlock.renderStatusIcon((TaskStatus) this.target, composer4, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 8:
                E0.n_2 composer5 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                TextStylesKt.renderItemDescriptor((ItemDescriptor) this.target, composer5, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 9:
                E0.n_2 composer6 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.SearchScaffold((EditableState) this.target, composer6, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 10:
                E0.n_2 composer7 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                DraftCards.renderDraft((DraftWithRelations) this.target, composer7, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 11:
                // Acts as a delimiter search. It returns the position of the first char from the
                // target array at or after index obj2, paired with a match length of 1, or null
                // when pc.k_2.H reports none. For example, "a,b;c" with {',', ';'} and start 2
                // gives (3, 1).
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = pc.k_2.H(charSequence, (char[]) this.target, intValue2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(indexOfAny), 1);
            case 12:
                ChatAction chatAction = (ChatAction) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(chatAction, "action");
                Intrinsics.checkNotNullParameter(str, "text");
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // When offline or when the text is empty, nothing happens: no placeholder message
                // is added and the socket is left as it is.
                if (chatViewModel.isOnline(chatViewModel.connectivity) && str.length() != 0) {
                    WebSocket webSocket = chatViewModel.socket;
                    if (webSocket != null) {
                        // Closing with code 1000, the WebSocket normal-closure code, ends the
                        // previous exchange before the field is replaced by the new socket below.
                        webSocket.close(1000, null);
                    }
                    chatViewModel.isSending.setValue(Boolean.TRUE);
                    // The reply text starts empty and is shared with MessageAppender, which also
                    // gets the index of the placeholder message appended next, so it can address
                    // that one entry.
                    y_2 reply = new y_2();
                    reply.b = "";
                    h0_2 messagesState = chatViewModel.messages;
                    // A new list of the old messages plus the placeholder is written back instead
                    // of changing the stored list. The placeholder's index is size minus one, so 3
                    // earlier messages put it at 2.
                    ArrayList mutableList = La.o_2.n0((Collection) messagesState.getValue());
                    mutableList.add(new AIChatMessage(false, (String) reply.b));
                    messagesState.setValue(mutableList);
                    int size = ((List) messagesState.getValue()).size() - 1;
                    MessageAppender messageAppender = new MessageAppender(reply, chatViewModel, size, 0);
                    ChatSocketListener chatSocketListener = new ChatSocketListener(chatViewModel, messageAppender);
                    // sendAction gets a listener wrapping the appender. The socket it returns is
                    // kept so that the next send can close it first.
                    chatViewModel.socket = chatViewModel.networkRepository.sendAction(chatAction, str, chatSocketListener);
                }
                return Unit.INSTANCE;
            case 13:
                // Takes a running count and one element of a coroutine context, looks up the
                // element with the same key in the target's context g, and returns the next count.
                int intValue3 = ((Number) obj).intValue();
                Oa.e_2 coroutineElement = (Oa.e_2) obj2;
                Oa.f key = coroutineElement.getKey();
                Oa.e_2 coroutineElement2 = ((wc.w) this.target).g.G0(key);
                // For the key sc.v_2.g, both elements are treated as e0_2 jobs. Walking up from
                // the given element's job through xc.o_2 parents must reach the target's job.
                if (key == sc.v_2.g) {
                    e0_2 collectorJob = (e0_2) coroutineElement2;
                    e0_2 emissionJob = (e0_2) coroutineElement;
                    // Walk up through scope coroutines until the collector's job is reached
                    while (true) {
                        e0_2 parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the target's job or at the first job that is not an
                        // xc.o_2. A missing parent handle ends it with null.
                        if (emissionJob == collectorJob || !(emissionJob instanceof xc.o_2)) {
                            break;
                        }
                        sc.n_2 parentHandle = (sc.n_2) k0_2.g.get((xc.o_2) emissionJob);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // Reaching a different job throws. This includes ending at null while the
                    // target's job is non-null.
                    if (emissionJob != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds to the count only when one exists, so when both are null
                    // the count is unchanged.
                    if (collectorJob != null) {
                        intValue3++;
                    }
                } else if (coroutineElement != coroutineElement2) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            case 14:
                E0.n_2 composer8 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                DraftMenuScreens.showHeader((HtmlArticle) this.target, composer8, E0.b_2.F(1));
                return Unit.INSTANCE;
            case 15:
                E0.n_2 composer9 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                CaseComposables.showPriorityIcon((CasePriority) this.target, composer9, E0.b_2.F(1));
                return Unit.INSTANCE;
            default:
                E0.n_2 composer10 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                AuthScreens.acknowledgeContent((Function0) this.target, composer10, E0.b_2.F(1));
                return Unit.INSTANCE;
        }
    }
}
