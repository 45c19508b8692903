// Stand-in for App Inventor's Slider over a SeekBar from 0 to MaxValue.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public
class Slider extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    public Slider(Form container) {
        super(container);
        setOnSeekBarChangeListener(this);
        container.layout.addView(this);
    }

    public void MaxValue(float maxValue) {
        setOnSeekBarChangeListener(null);
        setMax((int) maxValue);
        setOnSeekBarChangeListener(this);
    }

    /**
     * Reports the raw whole-number progress, unlike App Inventor's Slider, whose thumb positions
     * are fractional.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ((Form) getContext()).dispatchEvent(this, "PositionChanged", (float) progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
