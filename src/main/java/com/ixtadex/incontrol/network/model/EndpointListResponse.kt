/*
 * Holds a nullable hash and a map from string keys to Long values; the `hash` property is tagged
 * "endpointsHash", not "hash".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class EndpointListResponse(
	@b_2("endpointsHash")
	val hash: String?,

	@b_2("endpoints")
	val endpoints: Map<String, Long>,
)
