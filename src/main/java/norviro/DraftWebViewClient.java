/*
 * Answers the draft editor's WebView requests from local files and passes outside navigation to
 * the view model. shouldInterceptRequest tries the PathBuilder's matchers in order and strips the
 * matched path prefix. The matched WebRoute's kind then picks which file source of its
 * NorviRoBridge builds the response. For one kind, a missing draft file is first filled from
 * session storage, downscaled if it is an oversized image. shouldOverrideUrlLoading keeps URLs
 * that start with the bridge's file prefix in the WebView and emits all other URLs as string
 * events.
 */
package norviro;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelKt;

import app.download.DraftFileManager;
import app.download.FileExistenceChecker;
import app.norviro.NorviRoViewModel;
import app.norviro.EmitStringEventAction;

import com.ixtadex.incontrol.helper.logging.Logger;

import coroutines.Coroutines;

import dispatchers.IoDispatcher;

import files.FileHelpers;

import storage.AssetsFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import kotlin.io.FileAlreadyExistsException;
import kotlin.io.NoSuchFileException;

import text.StringChecks;
import text.StringSearch;

import webassets.PathBuilder;
import webassets.PathMatcher;

public final class DraftWebViewClient extends WebViewClient {
    /**
     * Used only for navigation; each route carries its own bridge for serving files.
     */
    public final NorviRoBridge owner;
    /**
     * Holds the ordered matchers, each pairing an authority and a path prefix with the WebRoute
     * that serves it.
     */
    public final PathBuilder resourceRegistry;

    public DraftWebViewClient(NorviRoBridge norviRoBridge, PathBuilder pathBuilder) {
        this.owner = norviRoBridge;
        this.resourceRegistry = pathBuilder;
    }

    // Serves editor pages, assets and draft files for https requests to a registered authority and path prefix.
    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url = webResourceRequest.getUrl();
        // A matcher that does not fit, or whose route yields no response, falls through to the
        // next one.
        for (PathMatcher matcher : (ArrayList<PathMatcher>) this.resourceRegistry.matchers) {
            boolean isHttp = url.getScheme().equals("http");
            String pathPrefix = matcher.path;
            WebRoute route;
            if (isHttp || !url.getScheme().equals("http") && !url.getScheme().equals("https")
                    || !url.getAuthority().equals(matcher.authority) || !url.getPath().startsWith(pathPrefix)) {
                route = null;
            } else {
                route = matcher.handler;
            }
            if (route == null) {
                continue;
            }
            // replaceFirst reads the prefix as a regular expression and removes its first match.
            // With prefix "/editor" and path "/editor/edit.html" the filename is "/edit.html".
            String filename = url.getPath().replaceFirst(pathPrefix, "");
            // A ".." segment skips this matcher, so no path with a parent step reaches the file
            // lookups below.
            if (hasParentSegment(filename)) {
                continue;
            }
            WebResourceResponse response;
            // Kinds 0 and 2 read from the bridge's sourceFiles and kinds 1 and 3 from the
            // DraftFileManager, with kind 1 first filling in a missing file. Any other kind serves
            // the editor pages and assets.
            switch (route.kind) {
                case 0: {
                    NorviRoBridge bridge = route.owner;
                    response = bridge.createResponse(bridge.sourceFiles.getFile(filename), null, null);
                    break;
                }
                case 1: {
                    NorviRoBridge bridge = route.owner;
                    DraftFileManager fileManager = bridge.fileManager;
                    // break loaded goes straight to serving, break copy goes to the failure
                    // logging, and break scale goes to the plain copy. Only a file the manager
                    // lacks is copied.
                    loaded: {
                        if (!fileManager.getFile(filename).exists()) {
                            AssetsFileProvider sourceFiles = fileManager.sessionStorage;
                            Exception failure;
                            copy: {
                                File sourceFile;
                                boolean saved;
                                try {
                                    sourceFile = sourceFiles.getFile(filename);
                                    saved = false;
                                } catch (Exception e) {
                                    failure = e;
                                    break copy;
                                }
                                // Downscale images larger than the configured bounds; otherwise copy the original.
                                scale: {
                                    Bitmap scaled;
                                    Bitmap.CompressFormat format;
                                    int quality;
                                    try {
                                        Bitmap original = sourceFiles.loadBitmap(filename);
                                        // The smaller ratio makes the image fit both bounds with
                                        // its aspect ratio kept. With bounds 1024x768 and a
                                        // 2048x1000 image, min(0.5, 0.768) = 0.5, which gives
                                        // 1024x500.
                                        float factor = Math.min((float) fileManager.maxWidth / original.getWidth(),
                                                (float) fileManager.maxHeight / original.getHeight());
                                        // A factor of 1 or more means the image already fits, so
                                        // it is never upscaled.
                                        if (!(factor < 1.0F)) {
                                            break scale;
                                        }
                                        scaled = Bitmap.createScaledBitmap(original,
                                                (int) (original.getWidth() * factor), (int) (original.getHeight() * factor),
                                                false);
                                        String extension = FileHelpers.getExtension(sourceFile);
                                        // Unknown extensions are written as JPEG. webp uses
                                        // WEBP_LOSSY from API 30, where that constant exists, and
                                        // WEBP before that.
                                        switch (extension) {
                                            case "jpg":
                                                format = Bitmap.CompressFormat.JPEG;
                                                break;
                                            case "png":
                                                format = Bitmap.CompressFormat.PNG;
                                                break;
                                            case "jpeg":
                                                format = Bitmap.CompressFormat.JPEG;
                                                break;
                                            case "webp":
                                                format = Build.VERSION.SDK_INT >= 30
                                                        ? Bitmap.CompressFormat.WEBP_LOSSY
                                                        : Bitmap.CompressFormat.WEBP;
                                                break;
                                            default:
                                                format = Bitmap.CompressFormat.JPEG;
                                                break;
                                        }
                                        quality = (int) fileManager.quality;
                                    } catch (Exception e) {
                                        break scale;
                                    }
                                    try {
                                        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File((File) fileManager.directory, filename))) {
                                            saved = scaled.compress(format, quality, out);
                                        }
                                    } catch (Exception ignored) {
                                        // falls back to copying the original file
                                        saved = false;
                                    }
                                    // A failed write is deleted, so no half-written image is left
                                    // where the copy goes.
                                    if (!saved) {
                                        new File((File) fileManager.directory, filename).delete();
                                    }
                                }
                                if (saved) {
                                    break loaded;
                                }
                                try {
                                    FileHelpers.copyTo(sourceFile, new File((File) fileManager.directory, filename), 6);
                                    break loaded;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            // Failures are only logged, never rethrown, and a response is still
                            // built below. A missing source also starts a background
                            // FileExistenceChecker for this filename on the IO dispatcher.
                            if (failure instanceof FileAlreadyExistsException) {
                                Logger.INSTANCE.warning("File (" + filename + ") already loaded.", "draft_editor");
                            } else if (!(failure instanceof FileNotFoundException)
                                    && !(failure instanceof NoSuchFileException)) {
                                Logger.INSTANCE.warning("Error loading File (" + filename + ").", "draft_editor");
                            } else {
                                Logger.INSTANCE.warning("File (" + filename + ") doesn't exist.", "draft_editor");
                                Coroutines.launch(Coroutines.createScope(IoDispatcher.INSTANCE), null, null,
                                        new FileExistenceChecker(filename, fileManager, null), 3);
                            }
                        }
                    }
                    response = bridge.createResponse(fileManager.getFile(filename), null, null);
                    break;
                }
                case 2: {
                    NorviRoBridge bridge = route.owner;
                    response = bridge.createResponse(bridge.sourceFiles.getFile(filename), null, null);
                    break;
                }
                case 3: {
                    NorviRoBridge bridge = route.owner;
                    response = bridge.createResponse(bridge.fileManager.getFile(filename), null, null);
                    break;
                }
                default: {
                    NorviRoBridge bridge = route.owner;
                    DraftFileManager fileManager = bridge.fileManager;
                    File page;
                    // The two editor pages always come from the manager's generated HTML files as
                    // UTF-8 HTML. Every other name is looked up under the sources' assets folder.
                    if ("/edit.html".equals(filename)) {
                        page = fileManager.htmlEditFile;
                    } else if ("/finalize.html".equals(filename)) {
                        page = fileManager.htmlFinalFile;
                    } else {
                        page = null;
                    }
                    if (page != null) {
                        response = bridge.createResponse(page, "text/html", "UTF-8");
                        break;
                    }
                    // The extension is the text after the last dot, so "/app.js" gives "js" and
                    // text/javascript. With no dot the whole name is compared, so "/LICENSE" gets
                    // a null MIME type.
                    int dotIndex = StringSearch.lastIndexOf(filename, 6, ".");
                    String extension;
                    if (dotIndex == -1) {
                        extension = filename;
                    } else {
                        extension = filename.substring(1 + dotIndex, filename.length());
                    }
                    String mimeType;
                    switch (extension) {
                        case "js":
                            mimeType = "text/javascript";
                            break;
                        case "css":
                            mimeType = "text/css";
                            break;
                        case "svg":
                            mimeType = "image/svg+xml";
                            break;
                        case "html":
                            mimeType = "text/html";
                            break;
                        default:
                            mimeType = null;
                            break;
                    }
                    File assets = bridge.sourceFiles.getFile("assets");
                    response = bridge.createResponse(new File(assets, filename), mimeType, "UTF-8");
                    break;
                }
            }
            // When no matcher answers, null hands the request back to the WebView's own loading.
            if (response == null) {
                continue;
            }
            return response;
        }
        return null;
    }

    /**
     * Splits on forward and back slashes and matches only a segment that is exactly "..". Names
     * such as "..a" and empty segments from doubled slashes do not count.
     */
    private static boolean hasParentSegment(String path) {
        for (String segment : path.split("[/\\\\]")) {
            if (segment.equals("..")) {
                return true;
            }
        }
        return false;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        NorviRoBridge norviRoBridge = this.owner;
        // Returning false lets the WebView load the URL itself. Returning true below cancels the
        // load after handing the URL to the view model.
        if (StringChecks.startsWith(uri, NorviRoBridge.access$getFILE_PREFIX$p(norviRoBridge), false)) {
            return false;
        }
        NorviRoViewModel viewModel = norviRoBridge.getViewModel();
        String uri2 = webResourceRequest.getUrl().toString();
        viewModel.getClass();
        // The launch is not awaited, so the callback returns at once while the event is emitted in
        // the view model's scope on the IO dispatcher.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), IoDispatcher.INSTANCE, null, new EmitStringEventAction(viewModel, uri2, null), 2);
        return true;
    }
}
