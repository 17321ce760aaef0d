// Stand-in for the crystalrangeseekbar library (not served): value listener of CrystalSeekbar.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnSeekbarChangeListener {
    void valueChanged(Number value);
}
