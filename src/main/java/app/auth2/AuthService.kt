package app.auth2

import authapi.AuthApi

/** The sign-in server's calls (token refresh, token request, token migration) as TokenManager makes them. */
open class AuthService(val api: AuthApi)
