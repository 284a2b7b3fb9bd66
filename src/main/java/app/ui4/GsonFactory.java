/*
 * Builds the app's Gson with an EnumDeserializer for each of nine network model enums, each given
 * a default constant, and mounts a composition host inside a view container. create simply
 * delegates to createGson. attachCompositionContext reuses or creates a ComposeContainerView child
 * found by a fixed view id. It then places the host view in that child only while setting the
 * host's parent composition context.
 */
package app.ui4;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.ixtadex.incontrol.network.model.ActionName;
import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;
import com.ixtadex.incontrol.network.model.EndpointBranding;
import com.ixtadex.incontrol.network.model.ErrorCode;
import com.ixtadex.incontrol.network.model.GenerateDocumentResult;
import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction;
import com.ixtadex.incontrol.network.model.RegistrationTokenErrorCode;
import com.ixtadex.incontrol.network.model.UploadDraftResult;
import com.ixtadex.incontrol.network.tools.EnumDeserializer;
import app.sync.ui.ViewContainer;
import ui.focus.ComposeHostView;
import runtime.CompositionContext2;
import vector.ImageVector;
import views.ComposeContainerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public abstract class GsonFactory {
    public static ImageVector serviceRegistry;

    /**
     * Registers one EnumDeserializer per enum, each paired with a fallback constant, then builds
     * the Gson.
     */
    /** createGson under the name the graph and the start route call it by. */
    public static Gson create() {
        return createGson();
    }

    /**
     * A new GsonBuilder is made on every call, so each call returns a separate Gson instance.
     */
    public static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Each adapter is bound to its own exact enum class, so the nine registrations don't
        // interact and their order changes nothing for these types.
        gsonBuilder.registerTypeAdapter(UploadDraftResult.class, new EnumDeserializer<>(UploadDraftResult.class, UploadDraftResult.Success));
        gsonBuilder.registerTypeAdapter(GenerateDocumentResult.class, new EnumDeserializer<>(GenerateDocumentResult.class, GenerateDocumentResult.Success));
        gsonBuilder.registerTypeAdapter(ActionName.class, new EnumDeserializer<>(ActionName.class, ActionName.Unknown));
        gsonBuilder.registerTypeAdapter(ErrorCode.class, new EnumDeserializer<>(ErrorCode.class, ErrorCode.Unknown));
        gsonBuilder.registerTypeAdapter(RegistrationTokenErrorCode.class, new EnumDeserializer<>(RegistrationTokenErrorCode.class, RegistrationTokenErrorCode.Unknown));
        gsonBuilder.registerTypeAdapter(EndpointBranding.class, new EnumDeserializer<>(EndpointBranding.class, EndpointBranding.Incontrol));
        gsonBuilder.registerTypeAdapter(ImportConnectorListItemAction.class, new EnumDeserializer<>(ImportConnectorListItemAction.class, ImportConnectorListItemAction.Unknown));
        gsonBuilder.registerTypeAdapter(CaseStatus.class, new EnumDeserializer<>(CaseStatus.class, CaseStatus.Open));
        gsonBuilder.registerTypeAdapter(CasePriority.class, new EnumDeserializer<>(CasePriority.class, CasePriority.Medium));
        // GsonBuilder.create() builds the Gson from the builder's fields (its factories, most
        // recently registered first).
        return gsonBuilder.create();
    }

    public static void attachCompositionContext(ViewContainer container, ComposeHostView hostView, CompositionContext2 compositionContext) {
        // Lookup and creation use the same id, so a second call finds the container the first call
        // added instead of stacking another one.
        ComposeContainerView containerView = (ComposeContainerView) container.findViewById(2131231055);
        if (containerView == null) {
            Context context = container.getContext();
            containerView = new ComposeContainerView(context);
            containerView.setId(2131231055);
            container.addView(containerView);
        }
        // The host sits in the container only while setParentCompositionContext runs and is
        // removed right after. This leaves hostView detached again and the container in place for
        // later calls.
        containerView.addView(hostView);
        hostView.setParentCompositionContext(compositionContext);
        containerView.removeView(hostView);
    }
}
