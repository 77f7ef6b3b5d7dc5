// Stand-in for TakePhoto's InvokeListener (com.jph.takephoto, served by no reachable registry).
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
