// Stand-in for TakePhoto's InvokeListener (com.jph.takephoto, JitPack only, not reachable here).
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
