/*
 * Holds a response's log_id and its result, both as plain strings.
 */
package com.ralrobex.scanlibrary.bean

data class WordPicRemoveDiSe(
    val log_id: String,
    val result: String
)
