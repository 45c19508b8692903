// Stand-in for App Inventor's Web component: its GotText event comes from the host.
package com.google.appinventor.components.runtime;

public
class Web {
    public Web(Form container) {
    }
}
