/*
 * Turns a Boolean page-change request into section navigation. Nothing happens while the
 * visibility state equals LoadingEvent.INSTANCE, and finalize mode navigates at once. Otherwise a
 * save is launched, the web view is captured as a bitmap and published to draftSelection, the
 * section changes, and RenderDraftAction is launched with the drag offset, the Boolean and
 * activePageIndex.
 */
package app.norviro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import Ka.Unit;
import Za.Function1;
import ab.Intrinsics;
import sc.CoroutineScope;

public final class WebViewSnapshotHandler implements Za.Fn1 {
    public final /* synthetic */ float $activePageIndex;
    public final /* synthetic */ NorviRoViewModel $viewModel;
    public final /* synthetic */ E0.W0_2 $canDiscard;
    public final /* synthetic */ E0.W0_2 $canSave;
    public final /* synthetic */ CoroutineScope $schedulerScope;
    public final /* synthetic */ A0.w0 $triggerRecompose;
    public final /* synthetic */ E0.Y_2 $visibility;
    public final /* synthetic */ E0.Y_2 $isEnabled;
    public final /* synthetic */ V.d_2 $dragOffsetX;

    public /* synthetic */ WebViewSnapshotHandler(NorviRoViewModel norviRoViewModel, CoroutineScope coroutineScope, E0.Y_2 mutableState, E0.Y_2 mutableState2, E0.W0_2 stateHolder, E0.W0_2 stateHolder2, A0.w0 viewState, V.d_2 animatable, float f) {
        this.$viewModel = norviRoViewModel;
        this.$schedulerScope = coroutineScope;
        this.$visibility = mutableState;
        this.$isEnabled = mutableState2;
        this.$canSave = stateHolder;
        this.$canDiscard = stateHolder2;
        this.$triggerRecompose = viewState;
        this.$dragOffsetX = animatable;
        this.$activePageIndex = f;
    }

    public final Object invoke(Object obj) {
        boolean isForward = ((Boolean) obj).booleanValue();
        if (!Intrinsics.areEqual((MapAction) this.$visibility.getValue(), LoadingEvent.INSTANCE)) {
            NorviRoViewModel norviRoViewModel = this.$viewModel;
            // Finalize mode skips the save checks and the snapshot, and only navigates.
            if (((EditorState) this.$isEnabled.getValue()) == EditorState.Finalize) {
                norviRoViewModel.navigateSection(isForward);
            } else if ((!isForward || ((Boolean) this.$canSave.getValue()).booleanValue())
                    && (isForward || ((Boolean) this.$canDiscard.getValue()).booleanValue())) {
                // Reached only when isForward is true with canSave true, or false with canDiscard
                // true; for example, true with canSave false does nothing. The save launches
                // before the layout check, so it has already started if the exception below is
                // thrown.
                sc.A_2.z(this.$schedulerScope, null, null, new SaveDraftAction(this.$triggerRecompose, null), 3);
                vc.j0_2 mutableStateFlow = norviRoViewModel.draftSelection;
                View webView = norviRoViewModel.triggerDispatcher.getWebView();
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                if (webView.isLaidOut()) {
                    int width = webView.getWidth();
                    int height = webView.getHeight();
                    // The bitmap matches the view's size at four bytes per pixel, so a 1080 by
                    // 1920 view takes 8,294,400 bytes. A laid-out view with zero width or height
                    // makes createBitmap throw.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, config);
                    // Snapshot the visible part of the web view, honouring its scroll position
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    canvas.translate(-(float) webView.getScrollX(), -(float) webView.getScrollY());
                    webView.draw(canvas);
                    Y0.e_2 bitmapPainter = new Y0.e_2(bitmapCreateBitmap);
                    // The snapshot is published before navigateSection is called, so it holds the
                    // page as drawn before the change.
                    mutableStateFlow.j(null, bitmapPainter);
                    norviRoViewModel.navigateSection(isForward);
                    sc.A_2.z(this.$schedulerScope, null, null, new RenderDraftAction(this.$dragOffsetX, isForward, this.$activePageIndex, norviRoViewModel, null), 3);
                } else {
                    throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
                }
            }
        }
        return Unit.a;
    }
}
