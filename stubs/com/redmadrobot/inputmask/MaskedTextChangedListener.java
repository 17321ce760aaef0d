// Stand-in for the input mask library's MaskedTextChangedListener (com.redmadrobot.inputmask, not
// served): a TextWatcher that rewrites the field's text by a mask format and reports the result.
// Format: inside [ ] a 0 is a required digit and a 9 an optional digit; every other character is
// a literal, written between value characters (only once a digit follows it), e.g. with
// "[000]-[000]-[0000]" typing 2065551234 shows 206-555-1234. Other characters typed are dropped.
// Of the primary and affine formats, the one with the highest affinity (see
// AffinityCalculationStrategy) is used, the primary on a tie. The ValueListener gets whether every
// required digit is filled, the digits alone, and the formatted text.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy;

import java.util.ArrayList;
import java.util.List;

public class MaskedTextChangedListener implements TextWatcher {

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedText);
    }

    private final EditText field;
    private final String primaryFormat;
    private final List<String> affineFormats;
    private final ValueListener valueListener;
    private int caret;
    private boolean applying;

    public MaskedTextChangedListener(EditText field, String primaryFormat, List<String> affineFormats,
                                     AffinityCalculationStrategy strategy, ValueListener valueListener) {
        this.field = field;
        this.primaryFormat = primaryFormat;
        this.affineFormats = affineFormats == null ? new ArrayList<String>() : affineFormats;
        this.valueListener = valueListener;
    }

    public static MaskedTextChangedListener installOn(EditText editText, String primaryFormat,
                                                      List<String> affineFormats,
                                                      AffinityCalculationStrategy strategy,
                                                      ValueListener valueListener) {
        MaskedTextChangedListener listener =
                new MaskedTextChangedListener(editText, primaryFormat, affineFormats, strategy, valueListener);
        editText.addTextChangedListener(listener);
        return listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!applying) caret = start + count;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (applying) return;
        String text = editable.toString();
        Result best = apply(primaryFormat, text, caret);
        for (String format : affineFormats) {
            Result result = apply(format, text, caret);
            if (result.affinity > best.affinity) best = result;
        }
        if (!best.formatted.equals(text)) {
            applying = true;
            editable.replace(0, editable.length(), best.formatted);
            applying = false;
            field.setSelection(Math.min(best.caret, field.length()));
        }
        if (valueListener != null) valueListener.onTextChanged(best.filled, best.extracted, best.formatted);
    }

    private static final class Result {
        final String formatted;
        final String extracted;
        final boolean filled;
        final int caret;
        final int affinity;

        Result(String formatted, String extracted, boolean filled, int caret, int affinity) {
            this.formatted = formatted;
            this.extracted = extracted;
            this.filled = filled;
            this.caret = caret;
            this.affinity = affinity;
        }
    }

    /** Applies format to text; caretIn is a position in text, the result's caret one in the output. */
    private static Result apply(String format, String text, int caretIn) {
        StringBuilder out = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        int caretOut = 0;
        int kept = 0;
        int i = 0;
        boolean inBlock = false;
        boolean filled = true;
        for (int m = 0; m < format.length(); m++) {
            char slot = format.charAt(m);
            if (slot == '[' || slot == ']') {
                inBlock = slot == '[';
                continue;
            }
            boolean value = inBlock && (slot == '0' || slot == '9');
            if (!hasDigitFrom(text, i)) {
                // Input used up: nothing more is written, only unfilled required digits are noted.
                if (value && slot == '0') filled = false;
                continue;
            }
            if (!value) {
                // A literal is written when a digit is still to come; a typed copy of it is taken.
                out.append(slot);
                if (text.charAt(i) == slot) {
                    if (i < caretIn) caretOut = out.length();
                    kept++;
                    i++;
                }
                continue;
            }
            while (!Character.isDigit(text.charAt(i))) i++;
            out.append(text.charAt(i));
            extracted.append(text.charAt(i));
            if (i < caretIn) caretOut = out.length();
            kept++;
            i++;
        }
        int affinity = kept - (text.length() - kept);
        return new Result(out.toString(), extracted.toString(), filled, caretOut, affinity);
    }

    private static boolean hasDigitFrom(String text, int from) {
        for (int i = from; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) return true;
        }
        return false;
    }
}
