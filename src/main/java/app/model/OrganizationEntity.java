/*
 * Holds an organization's profile: type, logos, colors, font, domain, contacts, address, theme,
 * features and raw JSON, plus an expiry time. The constructor stores everything and derives
 * isExpired once from the clock.
 */
package app.model;

import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;

import app.entity.TimestampedEntity;

import ab.m_2;

import java.time.ZonedDateTime;

public final class OrganizationEntity extends TimestampedEntity {
    public final String address;
    public final String contactEmail;
    public final OrganizationFeaturesDTO features;
    public final String fontName;
    public final String logoFileId;
    public final String logoWhiteFileId;
    public final String name;
    public final String organizationJson;
    public final String phone;
    public final String primaryColor;
    public final String rawType;
    public final String secondaryColor;
    public final ThemeDTO theme;

    /**
     * Only id, rawType, features and organizationJson go through m_2.f. In the argument order,
     * domain sits between fontName and contactEmail, and expiresAt comes after address.
     */
    public OrganizationEntity(String id, long version, String name, String rawType, String logoFileId, String logoWhiteFileId, String primaryColor, String secondaryColor, String fontName, String domain, String contactEmail, String phone, String address, ZonedDateTime expiresAt, ThemeDTO theme, OrganizationFeaturesDTO features, String organizationJson) {
        super(id, version);
        m_2.f(id, "id");
        m_2.f(rawType, "rawType");
        m_2.f(features, "features");
        m_2.f(organizationJson, "organizationJson");
        this.name = name;
        this.rawType = rawType;
        this.logoFileId = logoFileId;
        this.logoWhiteFileId = logoWhiteFileId;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fontName = fontName;
        this.domain = domain;
        this.contactEmail = contactEmail;
        this.phone = phone;
        this.address = address;
        this.expiresAt = expiresAt;
        this.theme = theme;
        this.features = features;
        this.organizationJson = organizationJson;
        // Evaluated once against the current time at construction and never refreshed, so an
        // entity built an hour before expiresAt keeps false after that moment. A null expiresAt
        // gives false.
        this.isExpired = expiresAt != null && expiresAt.isBefore(ZonedDateTime.now());
        if (m_2.a(rawType, "guest")) {
            OrganizationType[] types = OrganizationType.values();
            return;
        }
        if (m_2.a(rawType, "full")) {
            OrganizationType[] types = OrganizationType.values();
            return;
        }
        OrganizationType[] types = OrganizationType.values();
    }

    public final String domain;
    /**
     * Declared after the constructor but still assigned in it, like domain and expiresAt; Java
     * places no order on final field declarations.
     */
    public final boolean isExpired;
    public final ZonedDateTime expiresAt;
}
