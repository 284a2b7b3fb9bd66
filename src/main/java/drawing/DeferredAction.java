/*
 * Runs one deferred UI action chosen by variant, using three captured objects whose roles change
 * per variant. Cases 0 to 16 each have a branch, and every other value, including 17, runs the
 * last branch. invoke casts target, action and state to the types its branch expects, does the
 * work and returns Unit, except variant 10, which returns the created view model. Many branches
 * pass a value to a captured callback and then set a captured Boolean state to false. The three
 * typed constructors fix variants 14, 17 and 8 and place their arguments in the slots those
 * branches read.
 */
package drawing;

import app.norviro.map.ActionLambda;

import activityresult.ResultLauncher;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import base.Unit;

import app.casenote.CaseNoteSaver;
import app.casenote.CaseNoteViewModel;

import app.assistant.ChatAction;

import collections.Iterables;

import com.ixtadex.incontrol.activity.NorviRoActivity;
import com.ixtadex.incontrol.activity.EditMapActivity;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import editing.EditState;

import editor.EditorController;
import editor.EditorLaunchBlock;

import entities.BaseEntity;

import filters.FilterSelection;

import app.forms.FormsViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.PackedSize;

import graphics.BitmapExtKt;
import graphics.BitmapPainter;
import graphics.Colors;
import graphics.DrawCanvas;

import input.TextValue;

import app.screens2.NorviRoIntents;

import intrinsics.Intrinsics;

import items.DraftItem;
import items.FormItem;
import items.SelectableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import lifecyclescope.CloseableScope;

import app.documents.CardConfig;
import app.documents.IconSpec;

import app.model.FormEntity;

import paint.StrokePaint;

import permission.contract.SinglePermissionInput;

import platform.AndroidClipboard;
import platform.PlatformService;

import runtime.MutableState;
import runtime.SnapshotState;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import app.ui.screen.CaseImage;

import snapshot.StateList;

import uikit.ViewModelCreation;

import viewmodel.extras.MutableCreationExtras;

import viewmodels.TextActionBlock;
import viewmodels.TextActionViewModel;

// One callback per variant; the three slots hold the values it captured.
public final class DeferredAction implements Za.Fn0 {
    /**
     * Determines which type each slot must hold; a slot holding another type fails with
     * ClassCastException when invoke casts it.
     */
    public final int variant;
    public final Object state;
    public final Object target;
    public final Object action;

    /**
     * Arguments map to target, action and state in that order, which is not the field order, so
     * callers must follow this mapping.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.target = obj;
        this.action = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke() {
        String emptyText = null;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object state = this.state;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // Width sits in the upper 32 bits and height in the lower 32. For example, packed
                // 0x0000020000000100 gives width 512 and height 256.
                long size = ((PackedSize) ((MutableState) state).getValue()).packed;
                DrawingState drawingState = (DrawingState) action;
                // Bitmap.createBitmap throws if either dimension is zero or negative, so the size
                // state must already hold a real size.
                Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (4294967295L & size), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                DrawCanvas canvas = BitmapExtKt.canvasOf(new BitmapPainter(bitmap));
                // The path is drawn as a 5-pixel black stroke on a fresh ARGB_8888 bitmap, so
                // pixels off the path stay transparent.
                StrokePaint paint = BitmapExtKt.newPaint();
                paint.setColor(Colors.BLACK);
                paint.setStrokeWidth(5.0f);
                paint.setStyle(1);
                canvas.drawPath(drawingState.buildPath(), paint);
                ((Function1) target).invoke(bitmap);
                return unit;
            }
            case 1: {
                FormsViewModel formsViewModel = (FormsViewModel) state;
                ResultLauncher launcher = (ResultLauncher) action;
                // The camera permission request carries an ActionLambda of kind 4 built from the
                // launcher and the view model, and target launches that request.
                ActionLambda onResult = new ActionLambda(4, launcher, formsViewModel);
                SinglePermissionInput request = new SinglePermissionInput("android.permission.CAMERA", onResult);
                ((ResultLauncher) target).launch(request);
                return unit;
            }
            case 2: {
                FormEntity form = ((FormItem) action).form;
                String id = form.id;
                // Only the inverted flag goes to the callback; the form's own checked field is
                // left unchanged here.
                Boolean checked = !form.checked;
                ((Function2) target).invoke(id, checked);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) state).setValue(hidden);
                return unit;
            }
            case 3: {
                int requestCode = NorviRoActivity.requestCode;
                BaseEntity entity = ((DraftItem) action).entity;
                Context context = (Context) target;
                // The state callback runs right after the start request returns, not after the
                // editor activity appears.
                context.startActivity(NorviRoIntents.editorIntent(context, entity.id, null));
                ((Function0) state).invoke();
                return unit;
            }
            case 4: {
                Long selected = ((CardConfig) action).getSelectedMillis();
                ((Function1) target).invoke(selected);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) state).setValue(hidden);
                return unit;
            }
            case 5: {
                IconSpec spec = (IconSpec) action;
                // Both values are read when the action runs, not when it was created, so the
                // callback gets their latest contents.
                Integer first = spec.firstValue.read();
                Integer second = spec.secondValue.read();
                ((Function2) target).invoke(first, second);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) state).setValue(hidden);
                return unit;
            }
            case 6: {
                ((Function0) target).invoke();
                TextActionViewModel viewModel = (TextActionViewModel) action;
                CloseableScope scope = Z_2.i(viewModel);
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                IoScheduler ioScheduler = IoScheduler.instance;
                String text = (String) state;
                Coroutines.launch(scope, ioScheduler, null, new TextActionBlock(viewModel, text, null), 2);
                return unit;
            }
            case 7: {
                String value = (String) ((SnapshotState) target).getValue();
                // Copying is skipped when the state holds null; action supplies the clip label and
                // the state value supplies the text.
                if (value != null) {
                    ClipData data = ClipData.newPlainText((String) action, value);
                    Intrinsics.checkNotNull(data);
                    ((AndroidClipboard) state).manager.setPrimaryClip(data);
                }
                return unit;
            }
            case 8: {
                // Keeps the items whose position is in the index set, which is re-read on each
                // pass. For example, items [a, b, c] with set {0, 2} yield [a, c], and indexes
                // past the end are ignored.
                ArrayList selected = new ArrayList<>();
                int index = 0;
                for (Object item : (ArrayList) action) {
                    if (((Set) ((MutableState) state).getValue()).contains(index)) {
                        selected.add(item);
                    }
                    index++;
                }
                ((Function1) target).invoke(selected);
                return unit;
            }
            case 9: {
                ((Function1) target).invoke((ChatAction) action);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) state).setValue(hidden);
                return unit;
            }
            case 10: {
                int requestCode = EditMapActivity.requestCode;
                MutableCreationExtras extras = ((EditMapActivity) target).getCreationExtras();
                Map map = (Map) action;
                String text = (String) state;
                // Only this branch returns something other than Unit: the view model created from
                // the activity's creation extras and an ActionLambda of kind 11 holding the map
                // and text.
                return ViewModelCreation.create(extras, new ActionLambda(11, map, text));
            }
            case 11: {
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                IoScheduler ioScheduler = IoScheduler.instance;
                EditorController controller = (EditorController) action;
                PlatformService service = (PlatformService) state;
                EditorLaunchBlock block = new EditorLaunchBlock(controller, service, null);
                // Starts the editor block on the IO scheduler inside the captured scope; nothing
                // here waits for it to finish.
                Coroutines.launch((CoroutineScope) target, ioScheduler, null, block, 2);
                return unit;
            }
            case 12: {
                SnapshotState firstState = (SnapshotState) action;
                String value = (String) firstState.getValue();
                // The second value is read only when the first is non-null. For example, a first
                // value of null and a second of "x" give FilterSelection(null, null).
                String second = firstState.getValue() != null ? (String) ((SnapshotState) state).getValue() : emptyText;
                FilterSelection selection = new FilterSelection(value, second);
                ((Function1) target).invoke(selection);
                return unit;
            }
            case 13: {
                BaseEntity entity = ((SelectableItem) action).entity;
                ((SnapshotState) target).setValue(entity.id);
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                // With pending changes only the target flag is set to true and the action is not
                // run; without changes the action runs directly.
                if (((EditState) ((MutableState) state).getValue()).hasChanges) {
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) target).setValue(shown);
                } else {
                    ((Function0) action).invoke();
                }
                return unit;
            case 15: {
                String text = (String) target;
                Intrinsics.checkNotNullParameter(text, "text");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // Wraps a plain-text ACTION_SEND intent in a system chooser with no title, and
                // then sets the state to false after starting it.
                Intent chooser = Intent.createChooser(intent, null);
                Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                ((Context) action).startActivity(chooser);
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                // The comment is taken from the text field state as it stands when the action
                // runs.
                String comment = ((TextValue) ((MutableState) state).getValue()).annotated.text;
                CaseNoteViewModel viewModel = (CaseNoteViewModel) target;
                Context context = (Context) action;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(comment, "comment");
                CloseableScope scope = Z_2.i(viewModel);
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                // Saving runs on the IO scheduler within the view model's scope, with the view
                // model, comment and context handed to CaseNoteSaver.
                Coroutines.launch(scope, IoScheduler.instance, null, new CaseNoteSaver(viewModel, comment, context, null), 2);
                return unit;
            }
            default: {
                // This branch collects the source of each case image. When there are no images it
                // sets nothing; otherwise state receives the list and action is set to true.
                StateList items = ((CaseNoteViewModel) target).items;
                int capacity = Iterables.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    list.add(((CaseImage) iterator.next()).source);
                }
                if (!list.isEmpty()) {
                    ((MutableState) state).setValue(list);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) action).setValue(shown);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 14: state holds the edit state, target is the flag set to true when changes
     * exist, and action is the fallback callback.
     */
    public DeferredAction(MutableState mutableState, MutableState mutableState2, Function0 function0) {
        this.variant = 14;
        this.state = mutableState;
        this.target = mutableState2;
        this.action = function0;
    }

    /**
     * Fixes variant 17, which runs the last branch: target supplies the images, state receives
     * their sources and action receives the true flag.
     */
    public DeferredAction(CaseNoteViewModel caseNoteViewModel, MutableState mutableState, MutableState mutableState2) {
        this.variant = 17;
        this.target = caseNoteViewModel;
        this.state = mutableState;
        this.action = mutableState2;
    }

    /**
     * Fixes variant 8: action is the item list, target is the callback and state holds the set of
     * selected indexes.
     */
    public DeferredAction(ArrayList arrayList, Function1 callback, MutableState mutableState) {
        this.variant = 8;
        this.action = arrayList;
        this.target = callback;
        this.state = mutableState;
    }
}
