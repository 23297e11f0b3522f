/*
 * Holds one parsed response as a result list of DiscernInfoBean entries.
 */
package com.ralrobex.scanlibrary.bean

data class DiscerInBaseBean(
    val result: ArrayList<DiscernInfoBean>
)
