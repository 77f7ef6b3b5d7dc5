/*
 * Fixed status strings, the two-part ones comma-separated.
 */
package app.socket;

public class SocketStatusCodes {
    public static final String STATUS_OFFLINE = "-1";
    public static final String STATUS_ONE_OFF = "01,-1";
    public static final String STATUS_TWO_OFF = "02, -1";
}
