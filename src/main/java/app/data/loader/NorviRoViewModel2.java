package app.data.loader;

import app.model.HtmlType;

/**
 * The html DAO (HtmlDao) under the name the html queries and binders use, with its html-type
 * converters: the type is stored as its name, as HtmlDao writes and reads it.
 */
public interface NorviRoViewModel2 {
    static String htmlTypeToString(HtmlType type) {
        return HtmlDao.editStateToString(type);
    }

    static HtmlType toHtmlType(String value) {
        return HtmlDao.editStateFromString(value);
    }
}
