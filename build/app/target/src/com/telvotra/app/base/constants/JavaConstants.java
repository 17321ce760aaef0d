package com.telvotra.app.base.constants;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

/**
 * Server codes and fixed values. The profile lists are indexed by spinner position - 1 (position 0
 * is the "not set" entry of the matching string-array), so each list and its array keep one order.
 */
public final class JavaConstants {

    public static final String[] DAYS = {"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"};
    public static final String[] FULL_DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    public static final String[] GENDERS = {"FEMALE", "MALE", "NON_BINARY"};

    public static final String[] LOOKING_FOR = {"CASUAL", "RELATIONSHIP", "MARRIAGE", "FRIENDSHIP", "NOT_SURE"};
    public static final String[] CHILDREN = {"DONT_HAVE_DONT_WANT", "DONT_HAVE_WANT", "HAVE_DONT_WANT_MORE", "HAVE_WANT_MORE", "NOT_SURE"};
    public static final String[] EDUCATION_LEVELS = {"HIGH_SCHOOL", "SOME_COLLEGE", "ASSOCIATE", "BACHELOR", "MASTER", "DOCTORATE"};
    public static final String[] POLITIC = {"LIBERAL", "MODERATE", "CONSERVATIVE", "NOT_POLITICAL", "OTHER"};
    public static final String[] RELIGION = {"AGNOSTIC", "ATHEIST", "BUDDHIST", "CHRISTIAN", "HINDU", "JEWISH", "MUSLIM", "SPIRITUAL", "OTHER"};
    public static final String[] ETHNICITY = {"ASIAN", "BLACK", "HISPANIC_LATINO", "MIDDLE_EASTERN", "NATIVE_AMERICAN", "PACIFIC_ISLANDER", "WHITE", "MIXED", "OTHER"};
    public static final String[] DRINKING = {"NEVER", "SOMETIMES", "OFTEN"};
    public static final String[] SMOKING = {"NEVER", "SOMETIMES", "OFTEN"};
    public static final String[] PETS = {"DOGS", "CATS", "DOGS_AND_CATS", "OTHER_PETS", "NO_PETS"};

    /** Indexed by the "related to" spinner position - 1; position 5 reports a user. */
    public static final String[] SUPPORT_REASON = {"ACCOUNT", "PAYMENTS", "MATCHES_AND_MESSAGES", "TECHNICAL_PROBLEM", "REPORT_USER", "OTHER"};

    public static final int CHAT_MESSAGE_TYPE_INPUT = 1;
    public static final int CHAT_MESSAGE_TYPE_OUTPUT = 2;

    public static final long ONE_HOUR_MS = 60 * 60 * 1000L;
    public static final long ONE_DAY_MS = 24 * ONE_HOUR_MS;

    public static final class Billing {
        public static final String[] SUBS_SKUS = {"com.portlanddating.app.subscription.subscription2"};
        public static final String[] INAPP_SKUS = {"com.portlanddating.app.non_consumable.verify2",
                "com.portlanddating.app.consumable.undo_swipe1", "com.portlanddating.app.consumable.top_spot"};
        public static final String[] CONSUMABLE_SKUS = {"com.portlanddating.app.consumable.undo_swipe1",
                "com.portlanddating.app.consumable.top_spot"};
    }

    public static final class Location {
        public static final LatLng PORTLAND_CENTER = new LatLng(45.5152, -122.6784);
        public static final LatLng SEATTLE_CENTER = new LatLng(47.6062, -122.3321);
    }

    /** Report reasons by the type code of their dialog item (111 to 555). */
    public static final class ReportThemTypes {
        public static final Map<Integer, String> VALUES = new HashMap<>();

        static {
            VALUES.put(111, "INAPPROPRIATE_MEDIA");
            VALUES.put(222, "INAPPROPRIATE_MESSAGES");
            VALUES.put(333, "SPAM_OR_SCAM");
            VALUES.put(444, "UNDERAGE");
            VALUES.put(555, "OTHER");
        }
    }
}
