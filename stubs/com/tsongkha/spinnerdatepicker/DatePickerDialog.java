// Stand-in for the spinner-date-picker library (not served): an AlertDialog around the SDK's
// DatePicker in spinner mode; OK hands the date (month 0-based) to the listener.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog
        implements DialogInterface.OnClickListener, DatePicker.OnDateChangedListener {

    public interface OnDateSetListener {
        /**
         * The library hands its own spinner DatePicker class to this listener, where this stub
         * hands the platform's android.widget.DatePicker.
         */
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker picker;
    private final OnDateSetListener callback;
    private final boolean showTitle;

    DatePickerDialog(Context context, int spinnerTheme, OnDateSetListener callback, Calendar defaultDate,
                     Calendar minDate, Calendar maxDate, boolean showTitle, boolean showDaySpinner) {
        super(context);
        this.callback = callback;
        this.showTitle = showTitle;
        Context pickerContext = spinnerTheme != 0 ? new ContextThemeWrapper(context, spinnerTheme) : context;
        // Widget.DatePicker sets datePickerMode to spinner.
        picker = new DatePicker(pickerContext, null, 0, android.R.style.Widget_DatePicker);
        if (minDate != null) picker.setMinDate(minDate.getTimeInMillis());
        if (maxDate != null) picker.setMaxDate(maxDate.getTimeInMillis());
        picker.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH), this);
        if (!showDaySpinner) {
            // The library hides its own day spinner; here, if the platform spinner has no view
            // with the system id "day", the day stays visible.
            View day = picker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
            if (day != null) day.setVisibility(View.GONE);
        }
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (OnClickListener) null);
        updateTitle();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        picker.clearFocus(); // commits a value typed into a spinner
        if (callback != null) {
            callback.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        }
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateTitle();
    }

    private void updateTitle() {
        if (!showTitle) return;
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(date.getTime()));
    }
}
