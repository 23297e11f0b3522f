package com.ralrobex.scanlibrary.bean

/** One item of a recognition result (DiscerInBaseBean.result). */
class DiscernInfoBean
