/*
 * Holds a server endpoint's settings: branding, theme, features, logos, contact data, port, ratio
 * and domain, plus a raw endpoint JSON string. The constructor only stores values; equality and
 * versioning come from TimestampedEntity.
 */
package app.model;

import com.ixtadex.incontrol.network.model.EndpointBranding;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;

import app.entity.TimestampedEntity;

import ab.m_2;

public final class EndpointEntity extends TimestampedEntity {
    public final EndpointBranding branding;
    public final String contactEmail;
    public final EndpointFeaturesDTO features;
    public final String logoFileId;
    public final String logoWhiteFileId;
    public final String name;
    public final String phone;
    public final int port;
    public final double ratio;
    public final ThemeDTO theme;
    public final String domain;
    /**
     * Kept as one string beside the parsed fields; getRawJson returns it unchanged.
     */
    public final String endpointJson;

    /** endpointJson, under the name the start route reads it by. */
    public String getRawJson() {
        return endpointJson;
    }

    /**
     * Seven arguments go through m_2.f: id, branding, both logo file ids, theme, features and
     * endpointJson. name, domain, contactEmail and phone are stored as given.
     */
    public EndpointEntity(String id, long version, EndpointBranding branding, String name, int port, double ratio, String logoFileId, String logoWhiteFileId, ThemeDTO theme, EndpointFeaturesDTO features, String domain, String contactEmail, String phone, String endpointJson) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(branding, "branding");
        m_2.f(logoFileId, "logoFileId");
        m_2.f(logoWhiteFileId, "logoWhiteFileId");
        m_2.f(theme, "theme");
        m_2.f(features, "features");
        m_2.f(endpointJson, "endpointJson");
        this.branding = branding;
        this.name = name;
        this.port = port;
        this.ratio = ratio;
        this.logoFileId = logoFileId;
        this.logoWhiteFileId = logoWhiteFileId;
        this.theme = theme;
        this.features = features;
        this.domain = domain;
        this.contactEmail = contactEmail;
        this.phone = phone;
        this.endpointJson = endpointJson;
    }
}
