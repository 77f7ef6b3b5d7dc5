/*
 * Dialog button listener that finishes the type-3 control activity, whichever button was pressed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;

class DeviceControlType3FinishDialogListener
  implements DialogInterface.OnClickListener
{
  final DeviceControlType3Activity activity;

  DeviceControlType3FinishDialogListener(DeviceControlType3Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    activity.finish();
  }
}
