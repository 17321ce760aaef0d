// Stand-in for the country code picker's CountryUtils (torin_dev.com.clearcountrycodepicker, not
// served): every region the served libphonenumber knows, in order of region code, with its dial
// code.
package torin_dev.com.clearcountrycodepicker;

import android.app.Activity;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class CountryUtils {
    private static PhoneNumberUtil phoneNumberUtil;

    private CountryUtils() {
    }

    public static List<Country> getAllCountries(Activity activity) {
        if (activity == null) return Collections.emptyList();
        PhoneNumberUtil util = phoneNumbers(activity);
        List<Country> countries = new ArrayList<>();
        for (String region : new TreeSet<>(util.getSupportedRegions())) {
            countries.add(new Country(region, new PhoneCode(util.getCountryCodeForRegion(region))));
        }
        return countries;
    }

    private static synchronized PhoneNumberUtil phoneNumbers(Activity activity) {
        if (phoneNumberUtil == null) phoneNumberUtil = PhoneNumberUtil.createInstance(activity.getApplicationContext());
        return phoneNumberUtil;
    }
}
