// Stand-in for App Inventor's CheckBox over Android's.
package com.google.appinventor.components.runtime;

public
class CheckBox extends android.widget.CheckBox {
    public CheckBox(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public boolean Checked() {
        return isChecked();
    }
}
