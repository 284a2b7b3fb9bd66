package authapi

import app.auth2.AuthService

/** The AuthService that the graph builds over the Retrofit AuthApi; kind 0 is the only one it builds. */
class AuthRetrofitWrapper(val kind: Int, api: AuthApi) : AuthService(api)
