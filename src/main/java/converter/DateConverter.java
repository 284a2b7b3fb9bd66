package converter;

import com.google.gson.Gson;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.ThemeDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The database's type converters: dates are stored as ISO-8601 text with an offset (which SQLite's
 * datetime() reads, and ZonedDateTime.parse reads back), the theme and the feature sets as their
 * JSON. A null value stays null both ways.
 */
public final class DateConverter {
    private static final Gson GSON = new Gson();

    private DateConverter() {
    }

    public static ZonedDateTime toZonedDateTime(String value) {
        return value == null ? null : ZonedDateTime.parse(value, DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }

    public static ZonedDateTime parseDateTime(String value) {
        return toZonedDateTime(value);
    }

    public static String fromZonedDateTime(ZonedDateTime date) {
        return date == null ? null : date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static String dateToString(ZonedDateTime date) {
        return fromZonedDateTime(date);
    }

    public static String themeToString(ThemeDTO theme) {
        return theme == null ? null : GSON.toJson(theme);
    }

    public static ThemeDTO toThemeDTO(String json) {
        return json == null ? null : GSON.fromJson(json, ThemeDTO.class);
    }

    public static EndpointFeaturesDTO toEndpointFeaturesDTO(String json) {
        return json == null ? null : GSON.fromJson(json, EndpointFeaturesDTO.class);
    }

    public static UserFeaturesDTO toUserFeaturesDTO(String json) {
        return json == null ? null : GSON.fromJson(json, UserFeaturesDTO.class);
    }
}
