package files

/** The app's file store (app.files.FileStorage) under the name the HTML fetch takes it by. */
typealias FileStorage = app.files.FileStorage
