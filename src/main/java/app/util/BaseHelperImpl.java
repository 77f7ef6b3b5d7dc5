/*
 * Wraps BaseHelper with a Context that create sets and updateContext can later replace. Each
 * change of context is followed by init.
 */
package app.util;

import android.content.Context;

public final class BaseHelperImpl extends BaseHelper {
  private Context context;

  private BaseHelperImpl(Context context) {
    this.context = context;
    init();
  }

  public static BaseHelperImpl create(Context context) {
    return new BaseHelperImpl(context);
  }

  public void updateContext(Context context) {
    this.context = context;
    init();
  }

  private void init() {
  }
}
