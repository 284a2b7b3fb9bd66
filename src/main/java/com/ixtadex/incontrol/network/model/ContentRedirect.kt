/*
 * Names eight content destinations, each tagged with its own string key. They cover host name
 * change, contact, support, two help-center pages, the user agreement, the privacy policy and
 * pricing.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class ContentRedirect {
    @b_2("changeHostname") ChangeHostname,
    @b_2("contact") Contact,
    @b_2("support") Support,
    @b_2("helpCenterAccountDeletion") AccountDeletion,
    @b_2("helpCenterRevokedSession") RevokedSession,
    @b_2("endUserAgreement") EndUserAgreement,
    @b_2("privacyPolicy") PrivacyPolicy,
    @b_2("pricing") Pricing,

}
