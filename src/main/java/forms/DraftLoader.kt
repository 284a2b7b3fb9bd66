package forms

/** The form repository (the graph's createApiConfig, config.ApiConfig) under the name the deep-link view model gives it. */
typealias DraftLoader = config.ApiConfig
