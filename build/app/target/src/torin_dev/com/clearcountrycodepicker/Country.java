// Stand-in for the country code picker's country item (torin_dev.com.clearcountrycodepicker, not
// served): an ISO region code and its dial code.
package torin_dev.com.clearcountrycodepicker;

public final class Country {
    private final String iso;
    private final PhoneCode phoneCode;

    Country(String iso, PhoneCode phoneCode) {
        this.iso = iso;
        this.phoneCode = phoneCode;
    }

    public String getIso() {
        return iso;
    }

    public PhoneCode getPhoneCode() {
        return phoneCode;
    }
}
