package repository

/** The image gallery's name for the picked-images model that the graph provides (one instance for the gallery and the editor). */
typealias IImageRepository = image.ImageSelectionModel
