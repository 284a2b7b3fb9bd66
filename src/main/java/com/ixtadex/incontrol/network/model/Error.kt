/*
 * Turns a Retrofit response's error body into a ResponseError with Gson, then classifies that
 * error with helpers that compare its string fields against fixed values.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import retrofit2.Response

fun <T> Response<T>.error(): ResponseError? {
	// The result is null when there is no error body or when Gson throws while parsing it.
	return errorBody()?.string()?.let {
		try {
			val type = object : TypeToken<ResponseError>() {}.type
			Gson().fromJson<ResponseError>(it, type)
		} catch (e: Exception) {
			null
		}
	}
}

/**
 * Both checks must hold, so an "unauthorized" error on any field other than "token" returns false.
 */
fun ResponseError.isAuthTokenTimeout(): Boolean {
	return error == "unauthorized" && field == "token"
}

fun ResponseError.isNewPasswordInvalid(): Boolean {
	return field == "newPassword" && fieldError == "invalid"
}

fun ResponseError.isPasswordInvalid(): Boolean {
	return field == "password" && fieldError == "invalid"
}
