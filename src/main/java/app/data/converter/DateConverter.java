/*
 * Consists only of static forwarding methods. Every date reader ends in toZonedDateTime and every
 * date writer in fromZonedDateTime, so the aliases share one format. Theme, endpoint and user
 * features go to converter.DateConverter, and organization features go to
 * app.converter.DateConverter.
 */
package app.data.converter;

import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

import java.time.ZonedDateTime;

/**
 * The database's type converters under the names the loaders in app.data use: the same ISO-8601
 * date text and JSON as converter.DateConverter and app.converter.DateConverter, which do the work.
 * A null value stays null both ways.
 */
public final class DateConverter {
    public DateConverter() {
    }

    /**
     * This is the one date parser behind parseDateTime, parse, parseDate and fromDbString, so a
     * change here reaches all five names.
     */
    public static ZonedDateTime toZonedDateTime(String value) {
        return converter.DateConverter.toZonedDateTime(value);
    }

    public static ZonedDateTime parseDateTime(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime parse(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime parseDate(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime fromDbString(String value) {
        return toZonedDateTime(value);
    }

    /**
     * This is the one date writer behind dateToString, format, formatDate and toDbString.
     */
    public static String fromZonedDateTime(ZonedDateTime date) {
        return converter.DateConverter.fromZonedDateTime(date);
    }

    public static String dateToString(ZonedDateTime date) {
        return fromZonedDateTime(date);
    }

    public static String format(ZonedDateTime date) {
        return fromZonedDateTime(date);
    }

    public static String formatDate(ZonedDateTime date) {
        return fromZonedDateTime(date);
    }

    public static String toDbString(ZonedDateTime date) {
        return fromZonedDateTime(date);
    }

    public static String themeToString(ThemeDTO theme) {
        return converter.DateConverter.themeToString(theme);
    }

    /**
     * toThemeDTO calls this method rather than the delegate, so both names give the same result
     * for the same text.
     */
    public static ThemeDTO toTheme(String json) {
        return converter.DateConverter.toThemeDTO(json);
    }

    public static ThemeDTO toThemeDTO(String json) {
        return toTheme(json);
    }

    public static EndpointFeaturesDTO toFeatures(String json) {
        return converter.DateConverter.toEndpointFeaturesDTO(json);
    }

    /**
     * This is the only method that delegates to app.converter.DateConverter. Its toFeatures there
     * reads organization features, while toFeatures in this class reads endpoint features.
     */
    public static OrganizationFeaturesDTO toOrganizationFeatures(String json) {
        return app.converter.DateConverter.toFeatures(json);
    }

    public static OrganizationFeaturesDTO toOrganizationFeaturesDTO(String json) {
        return toOrganizationFeatures(json);
    }

    public static UserFeaturesDTO toUserFeatures(String json) {
        return converter.DateConverter.toUserFeaturesDTO(json);
    }

    public static UserFeaturesDTO toUserFeaturesDTO(String json) {
        return toUserFeatures(json);
    }
}
