/*
 * Holds a hardware command's option code and string form with one listener: each constructor fills
 * either the error or the result listener and leaves the other null. Entries sort by code alone.
 */
package app.smartconfig;

import smartconfig.lan.ErrorListener;
import smartconfig.lan.HardwareResultListener;
import com.talvefen.sdk.hardware.HardwareCmd;

public class CommandEntry implements Comparable {

    public int code;
    public String text;
    public HardwareResultListener resultListener;
    public ErrorListener errorListener;

    public CommandEntry(HardwareCmd cmd, ErrorListener errorListener) {
        this.code = cmd.optionCode;
        this.text = cmd.toString();
        this.errorListener = errorListener;
    }

    public CommandEntry(HardwareCmd cmd, HardwareResultListener resultListener) {
        this.code = cmd.optionCode;
        this.text = cmd.toString();
        this.resultListener = resultListener;
    }

    @Override
    public int compareTo(Object o) {
        try {
            CommandEntry entry = (CommandEntry)o;
            if (entry.code==code)
                return 0;
            else
                return (this.code>entry.code?1:-1);
        }
        catch (Exception ex) {
            // A non-CommandEntry argument (ClassCastException) or null (NullPointerException on
            // entry.code) ends here and sorts as -1.
            return -1;
        }
    }

}
