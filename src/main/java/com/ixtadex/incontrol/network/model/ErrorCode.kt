/*
 * Ties each error case to a string resource id, so the UI can show a localized message for it.
 */
package com.ixtadex.incontrol.network.model

import androidx.annotation.StringRes

import com.ixtadex.incontrol.R

import Z6.b_2

enum class ErrorCode(@StringRes val stringId: Int) {
	@b_2("tooManyAttempts")
	TooManyAttempts(R.string.too_many_attempts),

	@b_2("invalidCredentials")
	InvalidCredentials(R.string.invalid_credentials),

	@b_2("remoteDirectoryError")
	RemoteDirectoryError(R.string.remote_directory_error),

	@b_2("noAccess")
	NoAccess(R.string.no_access),

	@b_2("appNotSupported")
	AppNotSupported(R.string.app_not_supported),

	@b_2("alreadyRegistered")
	AlreadyRegistered(R.string.already_registered_sign_in_instead),

	/**
	 * InvalidToken shows the same generic unknown_error text as Unknown.
	 */
	@b_2("invalidToken")
	InvalidToken(R.string.unknown_error),

	@b_2("doesNotMeetRequirements")
	DoesNotMeetRequirements(R.string.invalid_password),

	/**
	 * InvalidOtp, InvalidSms and TimeOut have no b_2 tag, unlike every other case, and InvalidOtp
	 * and InvalidSms share the invalid_otp message.
	 */
	InvalidOtp(R.string.invalid_otp),
	InvalidSms(R.string.invalid_otp),
	TimeOut(R.string.your_session_has_expired),

	@b_2("unknownError")
	Unknown(R.string.unknown_error),
}
