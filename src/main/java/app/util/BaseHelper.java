/*
 * Empty base bean that BaseHelperImpl extends and builds through its create factory.
 */
package app.util;

import org.androidannotations.annotations.EBean;

@EBean
public class BaseHelper {
}
