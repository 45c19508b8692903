// Stand-in for App Inventor's Form: a screen with its form environment, handing component events to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;

public abstract
class Form extends Activity {
    public static Form activeForm;
    public final HashMap<Object, Object> environment = new HashMap<>();
    LinearLayout layout;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        activeForm = this;
        $define();
    }

    public abstract void $define();

    public abstract void dispatch(Object component, String eventName, Object[] args) throws Throwable;

    public void dispatchEvent(Object component, String eventName, Object... args) {
        try {
            dispatch(component, eventName, args);
        } catch (YailRuntimeError e) {
            new AlertDialog.Builder(this).setTitle(e.errorType).setMessage(e.getMessage()).show();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
