/*
 * Checks that CountryCodeUtil maps a dialing code to an English country name, using the
 * application context.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryCodeUtilTest {

    @Test
    public void areaCodeFromPreferencesGivesCountryName() {
        Context context = RuntimeEnvironment.getApplication();
        // The code is matched with its plus sign.
        assertEquals("China", CountryCodeUtil.lookupCountryName(context, "+86"));
        assertEquals("Hong Kong", CountryCodeUtil.lookupCountryName(context, "+852"));
        // The lookup goes only from code to name, so a name given as input returns null.
        assertNull(CountryCodeUtil.lookupCountryName(context, "China"));
    }
}
