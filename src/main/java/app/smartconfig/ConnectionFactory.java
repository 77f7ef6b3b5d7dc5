/*
 * Turns an integer connection type into a CommandTask. Each switch picks one concrete class and
 * passes it the same context, protocol strings and callback, then calls setResultCode with the
 * requested type and returns that call's result. The two create overloads are identical apart from
 * the callback type, so a new type must be added to both switches.
 */
package app.smartconfig;

import android.content.Context;
import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

public class ConnectionFactory {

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
     * TYPE_10 is the only constant with no counterpart in LegacyConnectionFactory, where a value
     * of 10 falls to DefaultConnection.
     */
    public static final int TYPE_10 = 10;

    /**
     * Kept for callers still using StateCallback; the ConfigCallback overload below is the one not
     * marked deprecated.
     */
    @Deprecated
    public static CommandTask create(Context context, int type, ProtocolStrings config, StateCallback callback) {
        CommandTask task;
        // TYPE_0, TYPE_1 and any unknown value fall through to DefaultConnection. TYPE_3 builds
        // ElianConfigTask and TYPE_8 builds TcpConnectionManager.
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
            case TYPE_10:
                task = new ConnectionType10(context, config, callback);
                break;
            default:
                task = new DefaultConnection(context, config, callback);
                break;
        }
        // The task is tagged with the requested type, not the class actually built, so an unknown
        // type such as 42 yields a DefaultConnection carrying 42.
        return task.setResultCode(type);
    }

    public static CommandTask create(Context context, int type, ProtocolStrings config, ConfigCallback callback) {
        CommandTask task;
        // Case labels must stay in step with the switch above; a type added to only one overload
        // would build different tasks depending on the callback kind.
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
            case TYPE_10:
                task = new ConnectionType10(context, config, callback);
                break;
            default:
                task = new DefaultConnection(context, config, callback);
                break;
        }
        // The caller receives whatever setResultCode returns, not the local task reference
        // directly.
        return task.setResultCode(type);
    }
}
