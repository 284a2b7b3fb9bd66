package app.ams

/** An AMS article (id, title, date, html, read flag) under the name the view model's lists use. */
typealias AmsEntry = HtmlArticle
