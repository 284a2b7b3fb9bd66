package app.data.loader;

import com.ixtadex.incontrol.network.model.EndpointBranding;

/** The endpoint DAO (DocumentFileStore) under the name the endpoint binders use. */
public interface EndpointConverters {
    static String brandingToString(EndpointConverters dao, EndpointBranding branding) {
        return DocumentFileStore.brandingToString((DocumentFileStore) dao, branding);
    }
}
