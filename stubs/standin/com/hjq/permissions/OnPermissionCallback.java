package com.hjq.permissions;

import java.util.List;

/** Stand-in for XXPermissions' callback (the library is not served): the result of one request. */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
