// Stand-in for App Inventor's Label over a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public
class Label extends TextView {
    public Label(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public void Text(Object text) {
        setText(String.valueOf(text));
    }
}
