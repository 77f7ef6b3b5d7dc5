/*
 * Maps a type to a CommandTask the same way as ConnectionFactory but stops at TYPE_9. Each
 * overload builds one concrete task for the type, passes it context, protocol strings and
 * callback, and returns the result of setResultCode(type). The two overloads differ only in
 * callback type, so changes must be made to both.
 */
package app.smartconfig;

import android.content.Context;
import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

public class LegacyConnectionFactory {

    /**
     * TYPE_0 and TYPE_1 appear in no case label; they only reach the default branch.
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;

    public static final int TYPE_6 = 6;

    public static final int TYPE_7 = 7;

    public static final int TYPE_8 = 8;

    public static final int TYPE_9 = 9;

    /**
     * Deprecated overload for StateCallback callers; the ConfigCallback version below carries the
     * same switch.
     */
    @Deprecated
    public static CommandTask create(Context context, int type, ProtocolStrings config, StateCallback callback) {
        CommandTask task;
        // TYPE_0, TYPE_1 and any value without a case, including 10, go to DefaultConnection.
        switch (type) {
            case TYPE_2:
                task = new ConnectionType2(context, config, callback);
                break;
            case TYPE_3:
                task = new ElianConfigTask(context, config, callback);
                break;
            case TYPE_4:
                task = new ConnectionType4(context, config, callback);
                break;
            case TYPE_5:
                task = new ConnectionType5(context, config, callback);
                break;
            case TYPE_6:
                task = new ConnectionType6(context, config, callback);
                break;
            case TYPE_7:
                task = new ConnectionType7(context, config, callback);
                break;
            case TYPE_8:
                task = new TcpConnectionManager(context, config, callback);
                break;
            case TYPE_9:
                task = new ConnectionType9(context, config, callback);
                break;
            default:
                task = new DefaultConnection(context, config, callback);
                break;
        }
        // The requested type is recorded even when it fell to the default, so type 10 gives a
        // DefaultConnection tagged 10.
        return task.setResultCode(type);
    }

    public static CommandTask create(Context context, int type, ProtocolStrings config, ConfigCallback callback) {
        CommandTask task;
        // Keep these cases identical to the switch above; a type handled in only one overload
        // would build different tasks depending on the callback class passed.
        switch (type) {
            case TYPE_2:
                task = new ConnectionType2(context, config, callback);
                break;
            case TYPE_3:
                task = new ElianConfigTask(context, config, callback);
                break;
            case TYPE_4:
                task = new ConnectionType4(context, config, callback);
                break;
            case TYPE_5:
                task = new ConnectionType5(context, config, callback);
                break;
            case TYPE_6:
                task = new ConnectionType6(context, config, callback);
                break;
            case TYPE_7:
                task = new ConnectionType7(context, config, callback);
                break;
            case TYPE_8:
                task = new TcpConnectionManager(context, config, callback);
                break;
            case TYPE_9:
                task = new ConnectionType9(context, config, callback);
                break;
            // Fallback for TYPE_0, TYPE_1 and unlisted values, matching the other overload.
            default:
                task = new DefaultConnection(context, config, callback);
                break;
        }
        return task.setResultCode(type);
    }
}
