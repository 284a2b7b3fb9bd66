package com.ixtadex.incontrol.gallery

/** One image that the callers hand the gallery under "existing_images": the selection's own record. */
typealias Media = image.ImageInfo
