// Stand-in for the input mask library's AffinityCalculationStrategy (com.redmadrobot.inputmask, not
// served). WHOLE_STRING: a format's affinity for a text is the number of the text's characters it
// keeps minus the number it drops.
package com.redmadrobot.inputmask.helper;

public enum AffinityCalculationStrategy {
    WHOLE_STRING
}
