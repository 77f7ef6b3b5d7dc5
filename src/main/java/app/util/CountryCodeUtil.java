/*
 * Maps area codes to country names read from the country_code_list string array resource, and
 * compares codes against a fixed default code.
 */
package app.util;

import android.content.Context;

import com.talvefen.zhengshang.purifier.R;

import java.util.HashMap;

/**
 * 国家区号工具类
 */
public class CountryCodeUtil {
    public static final String DEFAULT_CODE = "1";
    public static final HashMap<String, String> countryCodeMap = new HashMap<String, String>();

    public static String lookupCountryName(Context context, String areaCode) {
        // The shared map is cleared and rebuilt from resources on every call. A repeated code
        // therefore keeps the name from its last entry.
        countryCodeMap.clear();
        if (countryCodeMap.size() == 0) {
            String[] countryCodeArr = context.getResources().getStringArray(R.array.country_code_list);
            String[] keyValueArr;
            // each entry holds two parts separated by '*'
            for (String countryCode : countryCodeArr) {
                // Each entry must contain a '*'; without one there is no second part, and indexing
                // it throws. For " 44 * Name " the trimmed key is "44" and the value is "Name".
                keyValueArr = countryCode.split("\\*");
                String code = keyValueArr[0];
                String name = keyValueArr[1];
                countryCodeMap.put(code.trim(), name.trim());
            }
        }

        // Returns null when the area code is not among the keys, including a code that still has
        // spaces around it.
        return countryCodeMap.get(areaCode);
    }

    public static String getDefaultCode() {
        return DEFAULT_CODE;
    }

    public static boolean isDefaultCode(String code) {
        // Throws on a null code, since equals is called on it.
        return code.equals(getDefaultCode());
    }

    public static boolean matchesDefaultCode(String code) {
        return isDefaultCode(code) ? true : false;
    }

    public static int getCountryIndex(String countryName) {
        return 0;
    }

    public static String getEmptyValue() {
        return "";
    }
}
