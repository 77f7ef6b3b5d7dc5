/*
 * Holds a single shared string prefix for use by other code.
 */
package app.constants;

public class PrefixConstants {
    public static final String PREFIX = "ZHENGSHANG_";
}
