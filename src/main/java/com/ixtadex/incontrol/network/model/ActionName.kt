/*
 * Action names, each bound to its JSON string by JsonName.
 */
package com.ixtadex.incontrol.network.model

import json.JsonName

enum class ActionName {
    /**
     * Unknown has no JSON name, unlike every other constant here.
     */
    Unknown,
    @JsonName("changePassword") ChangePassword,
    @JsonName("verifyTextMessageCode") VerifyTextMessageCode,
    @JsonName("verifyOtpCode") VerifyOtpCode,
    @JsonName("revokeActiveSessions") RevokeActiveSessions,
}
