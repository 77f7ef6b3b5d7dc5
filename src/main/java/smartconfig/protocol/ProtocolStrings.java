/*
 * Holds fixed protocol tokens and assembles a command string from them. For path p, attr a and
 * value v, buildCommand yields "/p/S99/1/a,v!".
 */
package smartconfig.protocol;

public class ProtocolStrings {
    public String getNullPath() {
        return null;
    }

    public String getNullValue() {
        return null;
    }

    public String getDeviceTag() {
        return "S99";
    }

    public String getTypePath() {
        return "/type/1";
    }

    public String getTypeCode() {
        return "1";
    }

    public String getOkSuffix() {
        return "/OK";
    }

    public String getSeparator() {
        return "/";
    }

    /**
     * Arguments are appended unchecked, so a null argument appears as the text "null" and
     * separators inside arguments are not escaped.
     */
    public String buildCommand(String path, String attr, String value) {
        StringBuffer builder = new StringBuffer()
                .append(getSeparator())
                .append(path)
                .append(getSeparator())
                .append(getDeviceTag())
                .append(getSeparator())
                .append(getTypeCode())
                .append(getSeparator())
                .append(attr)
                .append(",")
                .append(value)
                .append("!");

        return builder.toString();
    }
}
