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
     * Registers one EnumDeserializer per enum, each paired with a fallback constant. It then
     * builds Gson directly from the builder's fields.
     */
    /** createGson under the name the graph and the start route call it by. */
    public static Gson create() {
        return createGson();
    }

    public static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.a(new EnumDeserializer<>(UploadDraftResult.class, UploadDraftResult.Success), UploadDraftResult.class);
        gsonBuilder.a(new EnumDeserializer<>(GenerateDocumentResult.class, GenerateDocumentResult.Success), GenerateDocumentResult.class);
        gsonBuilder.a(new EnumDeserializer<>(ActionName.class, ActionName.Unknown), ActionName.class);
        gsonBuilder.a(new EnumDeserializer<>(ErrorCode.class, ErrorCode.Unknown), ErrorCode.class);
        gsonBuilder.a(new EnumDeserializer<>(RegistrationTokenErrorCode.class, RegistrationTokenErrorCode.Unknown), RegistrationTokenErrorCode.class);
        gsonBuilder.a(new EnumDeserializer<>(EndpointBranding.class, EndpointBranding.Incontrol), EndpointBranding.class);
        gsonBuilder.a(new EnumDeserializer<>(ImportConnectorListItemAction.class, ImportConnectorListItemAction.Unknown), ImportConnectorListItemAction.class);
        gsonBuilder.a(new EnumDeserializer<>(CaseStatus.class, CaseStatus.Open), CaseStatus.class);
        gsonBuilder.a(new EnumDeserializer<>(CasePriority.class, CasePriority.Medium), CasePriority.class);
        // The extra 3 slots leave room for the date factory and the two SQL date factories added
        // below. Example: 4 registered plus 1 hierarchy factory gives capacity 8.
        ArrayList factories = new ArrayList(gsonBuilder.f.size() + gsonBuilder.e.size() + 3);
        ArrayList builderFactories = gsonBuilder.e;
        factories.addAll(builderFactories);
        // Gson consults factories in list order. Reversing puts the most recently registered
        // adapter first, and the hierarchy factories come after all plain ones.
        Collections.reverse(factories);
        ArrayList hierarchyFactories = gsonBuilder.f;
        ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        factories.addAll(reversedHierarchyFactories);
        int dateStyle = gsonBuilder.g;
        int timeStyle = gsonBuilder.h;
        boolean sqlTypesSupported = com.google.gson.internal.sql.c_2.a;
        com.google.gson.internal.bind.c_2 dateType = com.google.gson.internal.bind.c_2.b;
        // Date adapters are added only when either style differs from 2. With both at 2 nothing is
        // appended and the reserved slots stay unused.
        if (dateStyle != 2 || timeStyle != 2) {
            TypeAdapterFactory dateFactory = dateType.a(dateStyle, timeStyle);
            TypeAdapterFactory firstSqlFactory = null;
            TypeAdapterFactory secondSqlFactory = null;
            if (sqlTypesSupported) {
                firstSqlFactory = com.google.gson.internal.sql.c_2.c.a(dateStyle, timeStyle);
                secondSqlFactory = com.google.gson.internal.sql.c_2.b.a(dateStyle, timeStyle);
            }
            factories.add(dateFactory);
            // The SQL factories are appended after the date factory and only when SQL types are
            // supported. Otherwise both stay null and must not be added.
            if (sqlTypesSupported) {
                factories.add(firstSqlFactory);
                factories.add(secondSqlFactory);
            }
        }
        Object gsonDefault = Gson.t;
        // The map and lists are copied, so later changes to the builder do not reach this Gson.
        Gson gson = new Gson(gsonBuilder.a, gsonBuilder.c, new HashMap(gsonBuilder.d), gsonBuilder.i, gsonBuilder.j, gsonBuilder.k, gsonBuilder.b, gsonBuilder.g, gsonBuilder.h, new ArrayList(builderFactories), new ArrayList(hierarchyFactories), factories, gsonBuilder.l, gsonBuilder.m, new ArrayList(gsonBuilder.n));
        return gson;
    }

    /**
     * The host view stays in the container only while its parent composition context is set, and
     * it is removed again afterwards. The container itself stays and is reused on later calls.
     */
    public static void attachCompositionContext(ViewContainer container, ComposeHostView hostView, CompositionContext2 compositionContext) {
        // Lookup and creation must use the same id. Otherwise every call would add another
        // container.
        ComposeContainerView containerView = (ComposeContainerView) container.findViewById(2131231055);
        if (containerView == null) {
            Context context = container.getContext();
            containerView = new ComposeContainerView(context);
            containerView.setId(2131231055);
            container.addView(containerView);
        }
        containerView.addView(hostView);
        hostView.setParentCompositionContext(compositionContext);
        containerView.removeView(hostView);
    }
}
