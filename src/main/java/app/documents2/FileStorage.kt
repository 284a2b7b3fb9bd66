package app.documents2

/** The app's file store (app.files.FileStorage) under the name the file syncs take it by. */
typealias FileStorage = app.files.FileStorage
