/*
 * Static format checks for sign-up input: a Chinese mobile number, a generic 5 to 15 digit number,
 * and an email address. Each input is trimmed first, and null always gives false.
 */
package app.util;

import java.util.regex.Pattern;

/**
 * 手机号、邮箱格式校验；区号可带或不带"+"
 */
public class PhoneNumberValidator {
    public static final String CHINA_AREA_CODE = "86";

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern OTHER_PHONE = Pattern.compile("^\\d{5,15}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * A Chinese mobile number: 11 digits starting 13-19.
     */
    public static boolean isMobile(String number) {
        return number != null && MOBILE.matcher(number.trim()).matches();
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text.trim()).matches();
    }

    /**
     * For area code 86 (also "+86" or none) the number must be a mobile number; for any other
     * area code 5 to 15 digits.
     */
    public static boolean isValidPhoneNumber(String areaCode, String number) {
        if (number == null) {
            return false;
        }
        // Example: " +44 " becomes "44", so "2071234567" (10 digits) passes; a null area code or
        // "+86" falls back to isMobile.
        String code = areaCode == null ? "" : areaCode.trim();
        if (code.startsWith("+")) {
            code = code.substring(1);
        }
        if (code.length() == 0 || CHINA_AREA_CODE.equals(code)) {
            return isMobile(number);
        }
        return OTHER_PHONE.matcher(number.trim()).matches();
    }
}
