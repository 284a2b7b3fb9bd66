package norviro;

import Ka.k_2;

import La.D_2;

import ab.m_2;
import ab.z_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Z_2;

import com.google.gson.Gson;
import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMap;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarker;
import com.ixtadex.incontrol.ui.feature.norviro.event.EmptyRequest;
import com.ixtadex.incontrol.ui.feature.norviro.event.FollowUp;
import com.ixtadex.incontrol.ui.feature.norviro.event.FollowUpKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetAttachment;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetAttachmentKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetCoordinates;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddress;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetFileUrl;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetFileUrlKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetMap;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetSettingsKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetStaticAlias;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetStaticAliasKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.Images;
import com.ixtadex.incontrol.ui.feature.norviro.event.JavascriptCallback;
import com.ixtadex.incontrol.ui.feature.norviro.event.JavascriptEvents;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetDefaultName;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetDefaultNameKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetMapCount;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowAttachment;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowAttachmentKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowConfirm;
import com.ixtadex.incontrol.ui.feature.norviro.event.ShowMessage;
import com.ixtadex.incontrol.ui.feature.norviro.event.Team;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;
import com.ixtadex.incontrol.ui.feature.norviro.event.UpdateActiveSection;
import com.ixtadex.incontrol.ui.feature.norviro.event.User;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;

import pc.r_2;

import app.document2.ArticleRepository;

import sc.A_2;
import sc.K_2;

import xc.l_2;

import app.dispatch.RoomSqlHelper;
import app.dispatch.TaskRunnable;

import app.download.DraftFileManager;

import app.norviro.NorviRoViewModel;
import app.norviro.EditorState;
import app.norviro.SectionUpdateCoroutine;
import app.norviro.SetValueCoroutine;
import app.norviro.StoreSectionCoroutine;

import storage.AssetsFileProvider;

import logutil.HashCombiner;

/**
 * Bridge between the draft editor web page and the app. Its {@link JavascriptInterface} methods are
 * called from JavaScript through the interface registered as "android".
 */
public final class NorviRoBridge implements JavascriptEvents {
    public static final String DRAFT_EDITOR_HOSTNAME = "incontrol.localhost";

    /**
     * retrieveWebView and loadWebView repeat these path strings as literals rather than reading
     * these constants, so editing a value here does not change the routes installed or the page
     * loaded.
     */
    public static final String EDIT_HTML_PATH = "/edit.html";
    public static final String FINALIZE_HTML_PATH = "/finalize.html";
    public static final String BLOB_PATH = "/blob/";
    public static final String COMPRESSED_BLOB_PATH = "/compressed-blob/";
    public static final String PROPERTIES_JSON_PATH = "/properties-json/";
    public static final String JSON_IMPORT_PATH = "/json-import/";
    public static final String ASSETS_PATH = "/assets/";

    public static final Companion Companion = new Companion();

    /** The bridge's companion: it holds nothing beyond the constants above. */
    public static final class Companion {
    }

    /**
     * Receives nearly every parsed request; its currentSearch is the id that success and cancel
     * use when a caller passes an empty message id.
     */
    public final NorviRoViewModel viewModel;
    public final DraftFileManager fileManager;
    public final AssetsFileProvider sourceFiles;

    /** The editor's own pages: addresses under this prefix load in the web view. */
    private final String FILE_PREFIX = "https://" + DRAFT_EDITOR_HOSTNAME;

    /**
     * Evaluates to "NorviRoBridge" and is the Log.e tag used when createResponse cannot open a
     * file.
     */
    public final String tag = NorviRoBridge.class.getSimpleName();

    /**
     * Cleared by setLoaded when the page calls it and written by setLoading; no other code in this
     * class sets it to true.
     */
    public boolean loading;
    /**
     * Stays null until retrieveWebView or setWebView assigns it; getWebView refuses a null value,
     * and retrieveWebView uses that refusal to decide whether to build a new view.
     */
    public WebView webView;

    /**
     * The parameter names differ from the fields they fill: norviRoDataManager becomes fileManager
     * and sessionStorage becomes sourceFiles.
     */
    public NorviRoBridge(
            NorviRoViewModel viewModel,
            DraftFileManager norviRoDataManager,
            AssetsFileProvider sessionStorage
    ) {
        this.viewModel = viewModel;
        this.fileManager = norviRoDataManager;
        this.sourceFiles = sessionStorage;
    }

    /**
     * Wraps the runnable in a RunnableCoroutine and passes it with l_2.a to A_2.D. Handlers route
     * their follow-up work through here instead of running it on the background thread on which
     * WebView invokes JavascriptInterface methods.
     */
    public static void runOnMainThread(Runnable runnable) {
        zc.e_2 dispatcher = K_2.a;
        A_2.D(l_2.a, new RunnableCoroutine(runnable, null));
    }

    /**
     * Opens the file before building the response, so a missing file surfaces here as
     * FileNotFoundException; the path is logged under tag and null is returned instead of a
     * response. A successful response has status 200 with reason OK, the given MIME type and
     * encoding, and a header map holding Access-Control-Allow-Origin set to *; the open
     * FileInputStream is handed to the response and not closed here.
     */
    public final WebResourceResponse createResponse(File file, String mimeType, String encoding) {
        try {
            WebResourceResponse response = new WebResourceResponse(
                    mimeType,
                    encoding,
                    200,
                    "OK",
                    D_2.c(new k_2("Access-Control-Allow-Origin", "*")),
                    new FileInputStream(file)
            );
            return response;
        } catch (FileNotFoundException exception) {
            String message = ArticleRepository.e("Requested resource not found: ", file.getPath());
            Log.e(this.tag, message);
            return null;
        }
    }

    /**
     * Parses the page's section JSON into a DraftSection and passes it, with the view model, to
     * StoreSectionCoroutine started through A_2.z. Unlike the request handlers it records no
     * message id, skips runOnMainThread and sends nothing back to the page.
     */
    @Override
    @JavascriptInterface
    public void addSection(String request) {
        DraftSection sectionData;

        // Gson throws on malformed text, which the catch handles, but an empty or null request
        // string makes fromJson return null without throwing; the null check below then drops that
        // request too, just without a log entry.
        try {
            Gson gson = new Gson();
            sectionData = gson.fromJson(request, DraftSection.class);
        } catch (Exception exception) {
            sectionData = null;
            // The failure goes to HashCombiner.z with Logger.INSTANCE, the "draft_editor" tag, a
            // message built from the request type and the raw request text, and the exception;
            // every handler below repeats this pattern.
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(DraftSection.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (sectionData == null) {
            return;
        } else {
            NorviRoViewModel model = this.viewModel;

            r3.a_2 sectionDataManager = Z_2.i(model);
            zc.e_2 dispatcher = K_2.a;
            A_2.z(sectionDataManager, zc.d_2.r, null, new StoreSectionCoroutine(model, sectionData, null), 2);
        }
    }

    /**
     * The script is not run on this thread: it is wrapped with this bridge in
     * EvaluateScriptCoroutine and started through A_2.z, and this method hands back no result from
     * the script.
     */
    public final void evaluateJavascript(String script) {
        zc.e_2 dispatcher = K_2.a;
        A_2.z(A_2.c(l_2.a), null, null, new EvaluateScriptCoroutine(this, script, null), 3);
    }

    /**
     * Asks the page to cancel a pending message. An empty id means the one held by the view model:
     * with currentSearch "m7", cancel("") evaluates AppMessageHandler.requestMessageCancel('m7').
     * A null id fails at length().
     */
    public final void cancel(String messageId) {
        String targetId;
        if (messageId.length() == 0) {
            targetId = this.viewModel.currentSearch;
        } else {
            targetId = messageId;
        }

        this.evaluateJavascript("AppMessageHandler.requestMessageCancel('" + targetId + "')");
    }

    /**
     * Tears the view down in a fixed order: child views, back and forward history, then the cache
     * including disk files, pausing before the final destroy. Each step reads the field through
     * getWebView, so calling this before retrieveWebView fails at the first step. The field still
     * holds the destroyed instance afterwards, so a later retrieveWebView returns that instance
     * rather than building a new one.
     */
    public final void destroyWebView() {
        this.getWebView().removeAllViews();
        this.getWebView().clearHistory();
        this.getWebView().clearCache(true);
        this.getWebView().onPause();
        this.getWebView().destroy();
    }

    /**
     * Records the request's message id through setCurrentSearch, then queues the parsed request as
     * TaskRunnable code 25 through runOnMainThread.
     */
    @Override
    @JavascriptInterface
    public void editMap(String request) {
        EditMap.Request mapEditor;

        try {
            Gson gson = new Gson();
            mapEditor = gson.fromJson(request, EditMap.Request.class);
        } catch (Exception exception) {
            mapEditor = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(EditMap.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (mapEditor == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(mapEditor.getMessageId());
            runOnMainThread(new TaskRunnable(25, this, mapEditor));
        }
    }

    /**
     * Same flow as editMap with the EditMapMarker request type and TaskRunnable code 17; no two
     * TaskRunnable calls in this class share a code.
     */
    @Override
    @JavascriptInterface
    public void editMapMarker(String request) {
        EditMapMarker.Request map;

        try {
            Gson gson = new Gson();
            map = gson.fromJson(request, EditMapMarker.Request.class);
        } catch (Exception exception) {
            map = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(EditMapMarker.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (map == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(map.getMessageId());
            runOnMainThread(new TaskRunnable(17, this, map));
        }
    }

    /**
     * Parses into the nested Team.FindTeamDetails.Request type and queues it as TaskRunnable code
     * 21 after recording its message id.
     */
    @Override
    @JavascriptInterface
    public void findTeamDetails(String request) {
        Team.FindTeamDetails.Request team;

        try {
            Gson gson = new Gson();
            team = gson.fromJson(request, Team.FindTeamDetails.Request.class);
        } catch (Exception exception) {
            team = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(Team.FindTeamDetails.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (team == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(team.getMessageId());
            runOnMainThread(new TaskRunnable(21, this, team));
        }
    }

    /**
     * Hands the parsed request straight to FollowUpKt.followUp on the calling bridge thread,
     * without recording a message id first.
     */
    @Override
    @JavascriptInterface
    public void followUp(String request) {
        FollowUp.Request followUp;

        try {
            Gson gson = new Gson();
            followUp = gson.fromJson(request, FollowUp.Request.class);
        } catch (Exception exception) {
            followUp = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(FollowUp.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (followUp == null) {
            return;
        } else {
            FollowUpKt.followUp(this.viewModel, followUp);
        }
    }

    // Inline generic helper: a direct call always throws.
    public final <T> T fromJson(String json) {
        try {
            new Gson();
            m_2.k();
            throw null;
        } catch (Exception exception) {
            Logger logger = Logger.INSTANCE;
            m_2.k();
            throw null;
        }
    }

    /**
     * Uses EmptyRequest because only the message id is read from the payload; it is queued as
     * EventRequestRunnable code 0, while getBarcode and getSignature pass the same request type
     * with codes 1 and 2.
     */
    @Override
    @JavascriptInterface
    public void getAddress(String request) {
        EmptyRequest address;

        try {
            Gson gson = new Gson();
            address = gson.fromJson(request, EmptyRequest.class);
        } catch (Exception exception) {
            address = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ",
                z_2.a.b(EmptyRequest.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (address == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(address.getMessageId());
            runOnMainThread(new EventRequestRunnable(this, address, 0));
        }
    }

    /**
     * Records the message id, then calls GetAttachmentKt.getAttachment directly instead of going
     * through runOnMainThread; getFileUrl, getSettings and getStaticAlias follow the same direct
     * form.
     */
    @Override
    @JavascriptInterface
    public void getAttachment(String request) {
        GetAttachment.Request attachment;

        try {
            Gson gson = new Gson();
            attachment = gson.fromJson(request, GetAttachment.Request.class);
        } catch (Exception exception) {
            attachment = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetAttachment.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (attachment == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(attachment.getMessageId());
            GetAttachmentKt.getAttachment(this.viewModel, attachment);
        }
    }

    /**
     * Takes an EmptyRequest like getAddress and differs only in EventRequestRunnable code 1.
     */
    @Override
    @JavascriptInterface
    public void getBarcode(String request) {
        EmptyRequest barcode;

        try {
            Gson gson = new Gson();
            barcode = gson.fromJson(request, EmptyRequest.class);
        } catch (Exception exception) {
            barcode = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(EmptyRequest.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (barcode == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(barcode.getMessageId());
            runOnMainThread(new EventRequestRunnable(this, barcode, 1));
        }
    }

    /**
     * Queued as SectionBuilder code 3; getMap, getUserDetails, showConfirm and showImages use
     * SectionBuilder with codes 1, 2, 0 and 4.
     */
    @Override
    @JavascriptInterface
    public void getCoordinates(String request) {
        GetCoordinates.Request coords;

        try {
            Gson gson = new Gson();
            coords = gson.fromJson(request, GetCoordinates.Request.class);
        } catch (Exception exception) {
            coords = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetCoordinates.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (coords == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(coords.getMessageId());
            runOnMainThread(new SectionBuilder(3, this, coords));
        }
    }

    /**
     * Records the message id and queues the parsed request as TaskRunnable code 18.
     */
    @Override
    @JavascriptInterface
    public void getDocumentData(String request) {
        GetDocumentData.Request docData;

        try {
            Gson gson = new Gson();
            docData = gson.fromJson(request, GetDocumentData.Request.class);
        } catch (Exception exception) {
            docData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetDocumentData.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (docData == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(docData.getMessageId());
            runOnMainThread(new TaskRunnable(18, this, docData));
        }
    }

    /**
     * Records the message id and queues the parsed request as TaskRunnable code 22.
     */
    @Override
    @JavascriptInterface
    public void getEmailAddress(String request) {
        GetEmailAddress.Request email;

        try {
            Gson gson = new Gson();
            email = gson.fromJson(request, GetEmailAddress.Request.class);
        } catch (Exception exception) {
            email = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetEmailAddress.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (email == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(email.getMessageId());
            runOnMainThread(new TaskRunnable(22, this, email));
        }
    }

    /**
     * Records the message id, then calls GetFileUrlKt.getFileUrl directly on the bridge thread.
     */
    @Override
    @JavascriptInterface
    public void getFileUrl(String request) {
        GetFileUrl.Request fileUrl;

        try {
            Gson gson = new Gson();
            fileUrl = gson.fromJson(request, GetFileUrl.Request.class);
        } catch (Exception exception) {
            fileUrl = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetFileUrl.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (fileUrl == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(fileUrl.getMessageId());
            GetFileUrlKt.getFileUrl(this.viewModel, fileUrl);
        }
    }

    /**
     * Records the message id and queues the parsed request as TaskRunnable code 27.
     */
    @Override
    @JavascriptInterface
    public void getImportConnectorData(String request) {
        GetImportConnectorData.Request importData;

        try {
            Gson gson = new Gson();
            importData = gson.fromJson(request, GetImportConnectorData.Request.class);
        } catch (Exception exception) {
            importData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetImportConnectorData.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (importData == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(importData.getMessageId());
            runOnMainThread(new TaskRunnable(27, this, importData));
        }
    }

    /**
     * Records the message id and queues the parsed request as SectionBuilder code 1.
     */
    @Override
    @JavascriptInterface
    public void getMap(String request) {
        GetMap.Request map;

        try {
            Gson gson = new Gson();
            map = gson.fromJson(request, GetMap.Request.class);
        } catch (Exception exception) {
            map = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetMap.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (map == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(map.getMessageId());
            runOnMainThread(new SectionBuilder(1, this, map));
        }
    }

    /**
     * Parses an EmptyRequest, so only the message id is read, then calls GetSettingsKt.getSettings
     * directly.
     */
    @Override
    @JavascriptInterface
    public void getSettings(String request) {
        EmptyRequest settings;

        try {
            Gson gson = new Gson();
            settings = gson.fromJson(request, EmptyRequest.class);
        } catch (Exception exception) {
            settings = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(EmptyRequest.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (settings == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(settings.getMessageId());
            GetSettingsKt.getSettings(this.viewModel, settings);
        }
    }

    /**
     * Takes an EmptyRequest like getAddress and differs only in EventRequestRunnable code 2.
     */
    @Override
    @JavascriptInterface
    public void getSignature(String request) {
        EmptyRequest signature;

        try {
            Gson gson = new Gson();
            signature = gson.fromJson(request, EmptyRequest.class);
        } catch (Exception exception) {
            signature = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(EmptyRequest.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (signature == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(signature.getMessageId());
            runOnMainThread(new EventRequestRunnable(this, signature, 2));
        }
    }

    /**
     * Records the message id, then calls GetStaticAliasKt.getStaticAlias directly on the bridge
     * thread.
     */
    @Override
    @JavascriptInterface
    public void getStaticAlias(String request) {
        GetStaticAlias.Request staticAlias;

        try {
            Gson gson = new Gson();
            staticAlias = gson.fromJson(request, GetStaticAlias.Request.class);
        } catch (Exception exception) {
            staticAlias = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(GetStaticAlias.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (staticAlias == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(staticAlias.getMessageId());
            GetStaticAliasKt.getStaticAlias(this.viewModel, staticAlias);
        }
    }

    /**
     * Parses into Team.GetTeam.Request and queues it as TaskRunnable code 26 after recording its
     * message id.
     */
    @Override
    @JavascriptInterface
    public void getTeam(String request) {
        Team.GetTeam.Request team;

        try {
            Gson gson = new Gson();
            team = gson.fromJson(request, Team.GetTeam.Request.class);
        } catch (Exception exception) {
            team = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(Team.GetTeam.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (team == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(team.getMessageId());
            runOnMainThread(new TaskRunnable(26, this, team));
        }
    }

    /**
     * Parses into Team.GetTeamDetails.Request and queues it as TaskRunnable code 23 after
     * recording its message id.
     */
    @Override
    @JavascriptInterface
    public void getTeamDetails(String request) {
        Team.GetTeamDetails.Request teamDetails;

        try {
            Gson gson = new Gson();
            teamDetails = gson.fromJson(request, Team.GetTeamDetails.Request.class);
        } catch (Exception exception) {
            teamDetails = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(Team.GetTeamDetails.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (teamDetails == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(teamDetails.getMessageId());
            runOnMainThread(new TaskRunnable(23, this, teamDetails));
        }
    }

    /**
     * Parses into User.GetUser.Request and queues it as TaskRunnable code 28 after recording its
     * message id.
     */
    @Override
    @JavascriptInterface
    public void getUser(String request) {
        User.GetUser.Request user;

        try {
            Gson gson = new Gson();
            user = gson.fromJson(request, User.GetUser.Request.class);
        } catch (Exception exception) {
            user = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(User.GetUser.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (user == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(user.getMessageId());
            runOnMainThread(new TaskRunnable(28, this, user));
        }
    }

    /**
     * Parses into User.GetUserDetails.Request and, unlike getUser, queues it through
     * SectionBuilder, with code 2.
     */
    @Override
    @JavascriptInterface
    public void getUserDetails(String request) {
        User.GetUserDetails.Request userDetails;

        try {
            Gson gson = new Gson();
            userDetails = gson.fromJson(request, User.GetUserDetails.Request.class);
        } catch (Exception exception) {
            userDetails = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(User.GetUserDetails.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (userDetails == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(userDetails.getMessageId());
            runOnMainThread(new SectionBuilder(2, this, userDetails));
        }
    }

    public static final /* synthetic */ String access$getFILE_PREFIX$p(NorviRoBridge bridge) {
        return bridge.FILE_PREFIX;
    }

    public final NorviRoViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Returns the field only when it is set. retrieveWebView catches
     * UninitializedPropertyAccessException from this call to detect the unset case, so this branch
     * is where its lazy creation starts.
     */
    public final WebView getWebView() {
        WebView current = this.webView;
        if (current == null) {
            m_2.l("webView");
            throw null;
        } else {
            return current;
        }
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /**
     * Picks the page by the state's ordinal: 0 loads /edit.html, 1 loads /finalize.html, and any
     * other ordinal throws NoWhenBranchMatchedException before anything is queued. Because the
     * match is by ordinal, reordering EditorState's constants changes which page each state loads.
     * The path goes to TaskRunnable code 29 through runOnMainThread; a null mode fails at
     * ordinal().
     */
    public final void loadWebView(EditorState mode) {
        String fileName;

        switch (mode.ordinal()) {
            case 0:
                fileName = "/edit.html";
                break;
            case 1:
                fileName = "/finalize.html";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        runOnMainThread(new TaskRunnable(29, this, fileName));
    }

    /**
     * Takes no payload and queues StateEventRunnable code 2; setChanged and setLoaded use codes 1
     * and 0.
     */
    @Override
    @JavascriptInterface
    public void removeInputFocusSuggestion() {
        runOnMainThread(new StateEventRunnable(this, 2));
    }

    /**
     * Returns the existing view when one is set; otherwise builds and configures a new one with
     * the given context. Setup happens only on that path, so a view installed earlier through
     * setWebView is returned as it is, without the routes, clients or interface.
     */
    public final WebView retrieveWebView(Context context) {
        try {
            return getWebView();
        } catch (UninitializedPropertyAccessException uninitialized) {
            WebView newWebView = new WebView(context);

            // Stored before any configuration because every later step reads the view back through
            // getWebView, which would throw again while the field is null.
            this.setWebView(newWebView);

            // Five path prefixes, each paired with a WebRoute that holds this bridge and an index
            // from 0 to 4 in list order; the prefixes are the same strings as BLOB_PATH,
            // COMPRESSED_BLOB_PATH, PROPERTIES_JSON_PATH, JSON_IMPORT_PATH and ASSETS_PATH.
            ArrayList<z2.b_2> routes = new ArrayList<>();
            WebRoute handler = new WebRoute(this, 0);
            routes.add(new z2.b_2("/blob/", handler));
            handler = new WebRoute(this, 1);
            routes.add(new z2.b_2("/compressed-blob/", handler));
            handler = new WebRoute(this, 2);
            routes.add(new z2.b_2("/properties-json/", handler));
            handler = new WebRoute(this, 3);
            routes.add(new z2.b_2("/json-import/", handler));
            handler = new WebRoute(this, 4);
            routes.add(new z2.b_2("/assets/", handler));

            // Each pair is unpacked into its path string and WebRoute handler and copied into a
            // PathMatcher, keeping the order in which PathBuilder receives them.
            ArrayList<webassets.PathMatcher> matchers = new ArrayList<>();
            for (z2.b_2 route : routes) {
                String path = (String) route.a;
                WebRoute routeHandler = (WebRoute) route.b;
                matchers.add(new webassets.PathMatcher(path, routeHandler));
            }

            webassets.PathBuilder loader = new webassets.PathBuilder(matchers);

            // The client receives both the bridge and the path builder; it is attached to the view
            // only after the version logging below.
            DraftWebViewClient client = new DraftWebViewClient(this, loader);

            try {
                PackageInfo count;
                String versionCode;

                // Logs which WebView provider package is in use. getCurrentWebViewPackage returns
                // null when no provider is available, which logs a warning, and any exception
                // during the lookup logs the same warning so setup carries on.
                count = WebView.getCurrentWebViewPackage();
                if (count != null) {
                    // getLongVersionCode exists only from API 28; older releases fall back to the
                    // int versionCode field and the log labels it "short version".
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCode = "long version: " + count.getLongVersionCode();
                    } else {
                        int shortVersion = count.versionCode;
                        versionCode = "short version: " + shortVersion;
                    }

                    Logger.INSTANCE.info("web-view implementation: " + count.packageName + ", versionName: " + count.versionName + ", version: " + versionCode, "draft_editor");
                } else {
                    Logger.INSTANCE.warning("Could not fetch web-view implementation", "draft_editor");
                }
            } catch (Exception exception) {
                Logger.INSTANCE.warning("Could not fetch web-view implementation", "draft_editor");
            }

            // Clients and the interface are set before JavaScript is enabled; nothing is loaded
            // here, since a page is requested later through loadWebView.
            this.getWebView().setWebViewClient(client);
            this.getWebView().setWebChromeClient(new DraftWebChromeClient());
            // Exposes every JavascriptInterface method of this bridge to page scripts as the
            // global object android.
            this.getWebView().addJavascriptInterface(this, "android");

            WebSettings settings = this.getWebView().getSettings();

            settings.setJavaScriptEnabled(true);
            // setWebContentsDebuggingEnabled is static, so turning it off applies to every WebView
            // in the app process, not only this one.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        return this.getWebView();
    }

    /**
     * The script walks down through shadowRoot.activeElement so it reaches the innermost focused
     * element even inside web components, then gives it a 10px scroll margin. scrollIntoView with
     * nearest alignment moves the page only as far as needed, and the old margin is put back after
     * 300 ms. With nothing focused the script returns without scrolling.
     */
    public final void scrollToFocus() {
        this.evaluateJavascript("\n        (()=>{\n          let focusElement = document.activeElement;\n          if(!focusElement) {\n            return;\n          }\n         \n          while(focusElement.shadowRoot?.activeElement) {\n            focusElement = focusElement.shadowRoot?.activeElement;\n          }\n         \n          const oldScrollMargin = focusElement.style.scrollMargin;\n          focusElement.style.scrollMargin = '10px';\n          focusElement.scrollIntoView({ block: 'nearest', inline: 'nearest' })\n          setTimeout(() => {\n            focusElement.style.scrollMargin = oldScrollMargin;\n          }, 300);\n        })()\n    ");
    }

    /**
     * Takes no payload and queues StateEventRunnable code 1.
     */
    @Override
    @JavascriptInterface
    public void setChanged() {
        runOnMainThread(new StateEventRunnable(this, 1));
    }

    /**
     * Hands the parsed request to SetDefaultNameKt.setDefaultName directly, without recording a
     * message id.
     */
    @Override
    @JavascriptInterface
    public void setDefaultName(String request) {
        SetDefaultName.Request defaultName;

        try {
            Gson gson = new Gson();
            defaultName = gson.fromJson(request, SetDefaultName.Request.class);
        } catch (Exception exception) {
            defaultName = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(SetDefaultName.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (defaultName == null) {
            return;
        } else {
            SetDefaultNameKt.setDefaultName(this.viewModel, defaultName);
        }
    }

    /**
     * Clears the loading flag here on the bridge thread, then queues StateEventRunnable code 0.
     */
    @Override
    @JavascriptInterface
    public void setLoaded() {
        this.loading = false;
        runOnMainThread(new StateEventRunnable(this, 0));
    }

    /**
     * The only member here that can set the flag to true; setLoaded clears it.
     */
    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Records no message id and queues the parsed count as TaskRunnable code 19.
     */
    @Override
    @JavascriptInterface
    public void setMapCount(String request) {
        SetMapCount.Request mapCount;
        try {
            Gson gson = new Gson();
            mapCount = gson.fromJson(request, SetMapCount.Request.class);
        } catch (Exception exception) {
            mapCount = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(SetMapCount.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (mapCount == null) {
            return;
        } else {
            runOnMainThread(new TaskRunnable(19, this, mapCount));
        }
    }

    /**
     * Replaces the view without configuring it; retrieveWebView then returns this view as it is.
     */
    public final void setWebView(WebView webView) {
        this.webView = webView;
    }

    /**
     * Hands the parsed request to ShowAttachmentKt.showAttachment directly, without recording a
     * message id.
     */
    @Override
    @JavascriptInterface
    public void showAttachment(String request) {
        ShowAttachment.Request attachment;

        try {
            Gson gson = new Gson();
            attachment = gson.fromJson(request, ShowAttachment.Request.class);
        } catch (Exception exception) {
            attachment = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(ShowAttachment.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (attachment == null) {
            return;
        } else {
            ShowAttachmentKt.showAttachment(this.viewModel, attachment);
        }
    }

    /**
     * Records the message id and queues the parsed request as SectionBuilder code 0.
     */
    @Override
    @JavascriptInterface
    public void showConfirm(String request) {
        ShowConfirm.Request confirmData;

        try {
            Gson gson = new Gson();
            confirmData = gson.fromJson(request, ShowConfirm.Request.class);
        } catch (Exception exception) {
            confirmData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(ShowConfirm.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (confirmData == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(confirmData.getMessageId());
            runOnMainThread(new SectionBuilder(0, this, confirmData));
        }
    }

    /**
     * Parses into Images.Body, a different type from the Images.Request that updateImages reads,
     * and records no message id before queuing SectionBuilder code 4.
     */
    @Override
    @JavascriptInterface
    public void showImages(String request) {
        Images.Body imgData;

        try {
            Gson gson = new Gson();
            imgData = gson.fromJson(request, Images.Body.class);
        } catch (Exception exception) {
            imgData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(Images.Body.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (imgData == null) {
            return;
        } else {
            runOnMainThread(new SectionBuilder(4, this, imgData));
        }
    }

    /**
     * Records no message id and queues the suggestion as TaskRunnable code 16;
     * removeInputFocusSuggestion is its payload-free counterpart.
     */
    @Override
    @JavascriptInterface
    public void showInputFocusSuggestion(String request) {
        InputFocusSuggestion.Request focusSuggestion;

        try {
            Gson gson = new Gson();
            focusSuggestion = gson.fromJson(request, InputFocusSuggestion.Request.class);
        } catch (Exception exception) {
            focusSuggestion = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(InputFocusSuggestion.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (focusSuggestion == null) {
            return;
        } else {
            runOnMainThread(new TaskRunnable(16, this, focusSuggestion));
        }
    }

    /**
     * Records no message id and queues the message as TaskRunnable code 20.
     */
    @Override
    @JavascriptInterface
    public void showMessage(String request) {
        ShowMessage.Request message;

        try {
            Gson gson = new Gson();
            message = gson.fromJson(request, ShowMessage.Request.class);
        } catch (Exception exception) {
            message = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(ShowMessage.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (message == null) {
            return;
        } else {
            runOnMainThread(new TaskRunnable(20, this, message));
        }
    }

    /**
     * Resolves an empty id to the view model's currentSearch, then evaluates
     * AppMessageHandler.requestMessageSuccess with the id and the callback's JSON as its two
     * quoted arguments; a null id fails at length(). Backslashes are doubled before single quotes
     * are escaped, because the reverse order would double the backslash just added, turning it's
     * into it\\'s and closing the string early.
     */
    public final void success(String messageId, JavascriptCallback callback) {
        if (messageId.length() == 0) {
            messageId = this.viewModel.currentSearch;
        }

        // Backslashes and single quotes are escaped so the JSON fits into a single-quoted JS string.
        this.evaluateJavascript(ArticleRepository.g("AppMessageHandler.requestMessageSuccess('", messageId, "', ", RoomSqlHelper.p("'", r_2.s(r_2.s(callback.toJson(), "\\", "\\\\"), "'", "\\'"), "'"), ")"));
    }

    /**
     * Posts a named message to the page. When toJson returns null the script is
     * AppMessageHandler.postMessage('<raw value>') with no second argument; otherwise the JSON
     * text follows as a second, unquoted argument, so it reaches the page as an object literal
     * rather than a string.
     */
    public final void trigger(Trigger trigger) {
        String json = trigger.toJson();
        String suffix = ")";
        if (json != null) {
            json = RoomSqlHelper.p(", ", json, ")");
            if (json != null) {
                suffix = json;
            }
        }

        this.evaluateJavascript("AppMessageHandler.postMessage('" + trigger.getRawValue() + "'" + suffix);
    }

    // Inline generic helper: a direct call always throws.
    public final <T> void triggerWithCallback(Trigger trigger, Za.k_2 callback) {
        zc.e_2 dispatcher = K_2.a;
        A_2.c(l_2.a);
        m_2.k();
        throw null;
    }

    /**
     * Only the section id is taken from the parsed payload; it goes with the view model to
     * SetValueCoroutine, started through A_2.z like addSection, with no message id recorded and no
     * reply.
     */
    @Override
    @JavascriptInterface
    public void updateActiveSection(String request) {
        UpdateActiveSection activeSectionData;

        try {
            Gson gson = new Gson();
            activeSectionData = gson.fromJson(request, UpdateActiveSection.class);
        } catch (Exception exception) {
            activeSectionData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(UpdateActiveSection.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (activeSectionData == null) {
            return;
        } else {
            String sectionId = activeSectionData.getId();
            NorviRoViewModel model = this.viewModel;

            r3.a_2 scope = Z_2.i(model);
            zc.e_2 dispatcher = K_2.a;
            A_2.z(scope, zc.d_2.r, null, new SetValueCoroutine(model, sectionId, null), 2);
        }
    }

    /**
     * Records the message id and queues the parsed request as TaskRunnable code 24.
     */
    @Override
    @JavascriptInterface
    public void updateImages(String request) {
        Images.Request images;

        try {
            Gson gson = new Gson();
            images = gson.fromJson(request, Images.Request.class);
        } catch (Exception exception) {
            images = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(Images.Request.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (images == null) {
            return;
        } else {
            this.viewModel.setCurrentSearch(images.getMessageId());
            runOnMainThread(new TaskRunnable(24, this, images));
        }
    }

    /**
     * Parses into DraftSection like addSection, but the section goes to SectionUpdateCoroutine
     * instead of StoreSectionCoroutine, so the method the page calls decides which of the two
     * handles it.
     */
    @Override
    @JavascriptInterface
    public void updateSection(String request) {
        DraftSection sectionData;

        try {
            Gson gson = new Gson();
            sectionData = gson.fromJson(request, DraftSection.class);
        } catch (Exception exception) {
            sectionData = null;
            HashCombiner.z(Logger.INSTANCE, ArticleRepository.f("Could not parse Draft Editor callback object ", z_2.a.b(DraftSection.class).a(), " from ", request), exception, "draft_editor", this);
        }

        if (sectionData == null) {
            return;
        } else {
            NorviRoViewModel model = this.viewModel;

            r3.a_2 scope = Z_2.i(model);

            zc.e_2 dispatcher = K_2.a;
            A_2.z(scope, zc.d_2.r, null, new SectionUpdateCoroutine(model, sectionData, null), 2);
        }
    }
}
