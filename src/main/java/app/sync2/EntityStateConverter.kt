package app.sync2

/** The asset sync's worker under the name NorviRoAssetSync takes it by. */
typealias EntityStateConverter = FetchAssetsWorker
