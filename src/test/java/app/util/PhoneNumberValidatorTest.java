/*
 * Checks the phone and contact rules in PhoneNumberValidator: Chinese mobile numbers, the
 * digit-count rule for other area codes, and the mobile-or-email test for feedback contacts.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumberValidatorTest {

    @Test
    public void chinaNumbersMustBeMobileWithOrWithoutPlus() {
        assertTrue(PhoneNumberValidator.isValidPhoneNumber("+86", "13800138000"));
        // "+86", "86" and an empty code are all treated as China, where a number must be 11 digits
        // beginning with 13.
        assertTrue(PhoneNumberValidator.isValidPhoneNumber("86", "13800138000"));
        assertTrue(PhoneNumberValidator.isValidPhoneNumber("", "13800138000"));
        // The number is rejected for its second digit, 2; the next one fails at 10 digits.
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+86", "12800138000"));
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+86", "1380013800"));
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+86", "user@example.com"));
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+86", null));
    }

    @Test
    public void otherAreaCodesTakeFiveToFifteenDigits() {
        assertTrue(PhoneNumberValidator.isValidPhoneNumber("+852", "91234567"));
        assertTrue(PhoneNumberValidator.isValidPhoneNumber("1", "2025550123"));
        // Four digits is one short of the minimum of five, and a hyphen is not a digit.
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+852", "1234"));
        assertFalse(PhoneNumberValidator.isValidPhoneNumber("+852", "9123-4567"));
    }

    @Test
    public void feedbackContactIsMobileOrEmail() {
        assertTrue(PhoneNumberValidator.isMobile("13912345678"));
        // isMobile takes only the bare 11 digits, so a "+86" prefix fails.
        assertFalse(PhoneNumberValidator.isMobile("+8613912345678"));
        assertTrue(PhoneNumberValidator.isEmail("a.b+c@mail.example.cn"));
        // An address needs an @ and a dot in its domain, and null is rejected.
        assertFalse(PhoneNumberValidator.isEmail("a@b"));
        assertFalse(PhoneNumberValidator.isEmail("no at sign.com"));
        assertFalse(PhoneNumberValidator.isEmail(null));
    }
}
