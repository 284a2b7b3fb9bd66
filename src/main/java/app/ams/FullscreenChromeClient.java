package app.ams;

import android.view.View;
import android.webkit.WebChromeClient;

import coroutines.Coroutines;
import dispatch.DispatcherProvider;
import dispatch.MainDispatcherHolder;
import coroutines.Dispatchers;

public final class FullscreenChromeClient extends WebChromeClient {
    public final /* synthetic */ AmsContentViewModel host;
    public final /* synthetic */ ScrollableWebView webView;
    public int scrollPosition;

    public FullscreenChromeClient(AmsContentViewModel amsContentViewModel, ScrollableWebView scrollableWebView) {
        this.host = amsContentViewModel;
        this.webView = scrollableWebView;
    }

    @Override // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        // Clears the stored view first, then launches ScrollToPosition on the main scope, the web
        // view's own thread. It is given this client, which carries the saved scrollPosition.
        this.host.selectedId.setValue(null);
        DispatcherProvider dispatcherProvider = Dispatchers.INSTANCE;
        Coroutines.launch$default(Coroutines.createScope(MainDispatcherHolder.dispatcher), null, null, new ScrollToPosition(this.webView, this, null), 3);
    }

    @Override // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // Stores the shown view and records the scroll offset at that moment, for use when the
        // view is hidden.
        this.host.selectedId.setValue(view);
        this.scrollPosition = this.webView.getScrollY();
    }
}
