package com.ralrobex.scanlibrary.camera

/** The spyglass: the camera magnifier, zooming what the back camera sees. */
class SpyglassToolsActivity : NewCameraMagnifygActivity()
