// Stand-in for the country code picker's dial code (torin_dev.com.clearcountrycodepicker, not
// served). Its own toDigits(): Int is what callers compare with an Int extra; as a member it wins
// over the app's String.toDigits(): Long extension.
package torin_dev.com.clearcountrycodepicker;

public final class PhoneCode {
    private final int code;

    PhoneCode(int code) {
        this.code = code;
    }

    public int toDigits() {
        return code;
    }

    @Override
    public String toString() {
        return "+" + code;
    }
}
