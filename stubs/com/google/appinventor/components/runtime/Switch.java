// Stand-in for App Inventor's Switch over Android's.
package com.google.appinventor.components.runtime;

public
class Switch extends android.widget.Switch {
    public Switch(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public boolean On() {
        return isChecked();
    }
}
