/*
 * Holds an id, a name and a description, all non-null strings.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class Expertise(
	@b_2("id")
	val id: String,

	@b_2("name")
	val name: String,

	@b_2("description")
	val description: String,
)
