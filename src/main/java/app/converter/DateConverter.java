package app.converter;

import com.google.gson.Gson;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;

import java.time.ZonedDateTime;

/**
 * The database's type converters under the names the DAOs in app.data use: the same ISO-8601
 * date text as converter.DateConverter, the theme and the organization features as their JSON.
 * A null value stays null both ways.
 */
public final class DateConverter {
    private static final Gson GSON = new Gson();

    public DateConverter() {
    }

    public static ZonedDateTime toZonedDateTime(String value) {
        return converter.DateConverter.toZonedDateTime(value);
    }

    public static ZonedDateTime toDateTime(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime parseZonedDateTime(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime fromString(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime f(String value) {
        return toZonedDateTime(value);
    }

    public static String dateToString(ZonedDateTime date) {
        return converter.DateConverter.dateToString(date);
    }

    public static ThemeDTO toTheme(String json) {
        return converter.DateConverter.toThemeDTO(json);
    }

    public static OrganizationFeaturesDTO toFeatures(String json) {
        return json == null ? null : GSON.fromJson(json, OrganizationFeaturesDTO.class);
    }
}
