// Stand-in for the crystalrangeseekbar library (not served): value listener of CrystalRangeSeekbar,
// with the four parameters the app's lambdas take: the selected values and the thumbs' positions
// along the bar in percent.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue, float minPosition, float maxPosition);
}
