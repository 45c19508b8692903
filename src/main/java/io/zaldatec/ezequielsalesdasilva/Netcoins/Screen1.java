/*
 * Builds an App Inventor screen of a slider, three labels, two check boxes, a switch, a web viewer
 * and a web component, and reacts to slider moves, page loads and web replies by setting label
 * texts. Form.onCreate runs $define before any event arrives; it creates the components, registers
 * each in the form environment and sets the global g$coins to 0. dispatch picks a handler by event
 * source and name, and each handler keeps its event argument in a fresh frame object whose tests
 * decide which labels change; any test result other than Boolean.FALSE counts as true.
 */
package io.zaldatec.ezequielsalesdasilva.Netcoins;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.lists.LList;

public
class Screen1 extends Form {
    static final String Lit1851 = "thumbPosition";
    static final String Lit2125 = "url";
    static final String Lit2308 = "responseContent";
    /**
     * Key of the form-environment global that $define sets to Lit1039, so g$coins starts as the
     * Integer 0.
     */
    static final String Lit897 = "g$coins";
    static final String Lit960 = "CheckBox1";
    static final String Lit962 = "CheckBox2";
    static final String Lit795 = "Checked";
    static final String Lit1216 = "Switch1";
    static final String Lit2908 = "On";
    static final Integer Lit1039 = 0;
    static final Integer Lit1021 = 1;
    static final Integer Lit1860 = 2;
    static final Integer Lit1865 = 3;
    static final LList Lit1855 = LList.list2("number", "number");
    static final LList Lit1856 = LList.list2("number", "number");
    static final LList Lit1859 = LList.list2("number", "number");
    static final LList Lit1861 = LList.list2("number", "number");
    static final LList Lit1864 = LList.list2("number", "number");
    static final LList Lit1866 = LList.list2("number", "number");
    static final LList Lit1873 = LList.list2("number", "number");
    static final LList Lit1874 = LList.list2("number", "number");
    static final LList Lit1876 = LList.list2("number", "number");
    static final LList Lit1877 = LList.list2("number", "number");
    static final LList Lit1879 = LList.list2("number", "number");
    static final LList Lit1880 = LList.list2("number", "number");
    static final LList Lit2131 = LList.list2("number", "number");
    static final LList Lit2130 = LList.list2("text", "text");
    static final LList Lit2132 = LList.list2("text", "text");
    static final LList Lit2133 = LList.list2("text", "text");
    static final LList Lit2134 = LList.list1("boolean");
    static final LList Lit2877 = LList.list2("any", "any");
    static final LList Lit2878 = LList.list2("any", "any");
    static final LList Lit2898 = LList.list2("any", "any");
    static final LList Lit2899 = LList.list2("any", "any");
    static final LList Lit2909 = LList.list2("any", "any");
    static final LList Lit2910 = LList.list2("any", "any");
    /**
     * Public so that the test's getField lookups and the environment entries reach the same
     * objects.
     */
    public Slider Slider1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public Switch Switch1;
    public WebViewer WebViewer1;
    public Web Web1;

    public void $define() {
        this.Slider1 = new Slider(this);
        // The Slider here reports whole steps, so its position can only be 0, 1 or 2.
        this.Slider1.MaxValue(2);
        this.Label1 = new Label(this);
        this.Label2 = new Label(this);
        this.Label3 = new Label(this);
        this.CheckBox1 = new CheckBox(this);
        this.CheckBox2 = new CheckBox(this);
        this.Switch1 = new Switch(this);
        this.WebViewer1 = new WebViewer(this);
        this.Web1 = new Web(this);
        // runtime.getProperty$1 looks components up by these keys and calls the property method by
        // reflection, so each key must match the component, e.g. "CheckBox1" and then Checked().
        this.environment.put("Slider1", this.Slider1);
        this.environment.put("Label1", this.Label1);
        this.environment.put("Label2", this.Label2);
        this.environment.put("Label3", this.Label3);
        this.environment.put(Lit960, this.CheckBox1);
        this.environment.put(Lit962, this.CheckBox2);
        this.environment.put(Lit1216, this.Switch1);
        this.environment.put("WebViewer1", this.WebViewer1);
        this.environment.put("Web1", this.Web1);
        this.environment.put(Lit897, Lit1039);
    }

    /**
     * Matches the source by identity and the event name exactly; any other pairing is ignored
     * without error. GotText needs at least four arguments.
     */
    public void dispatch(Object component, String eventName, Object[] args) throws Throwable {
        if (component == this.Slider1 && eventName.equals("PositionChanged")) {
            Slider1$PositionChanged(args[0]);
        } else if (component == this.WebViewer1 && eventName.equals("PageLoaded")) {
            WebViewer1$PageLoaded(args[0]);
        } else if (component == this.Web1 && eventName.equals("GotText")) {
            Web1$GotText(args[0], args[1], args[2], args[3]);
        }
    }

    /**
     * Each label takes the text of the first of its three test pairs whose two results are both
     * non-false; the second test of a pair runs only if the first held. If no pair holds, the
     * label keeps its earlier text.
     */
    public void Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // A fresh frame per event, so the tests read this event's thumb position; it must be
        // stored before any test runs.
        Screen1$frame0 screen1$frame0 = new Screen1$frame0();
        screen1$frame0.$thumbPosition = $thumbPosition;
        if (screen1$frame0.lambda$Fn454.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn455.apply0() != Boolean.FALSE) {
            this.Label1.Text("1");
        } else if (screen1$frame0.lambda$Fn456.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn457.apply0() != Boolean.FALSE) {
            this.Label1.Text("2");
        } else if (screen1$frame0.lambda$Fn458.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn459.apply0() != Boolean.FALSE) {
            this.Label1.Text("3");
        }
        // Runs whatever the first chain chose, so one move can update both labels.
        if (screen1$frame0.lambda$Fn460.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn461.apply0() != Boolean.FALSE) {
            this.Label2.Text("1");
        } else if (screen1$frame0.lambda$Fn462.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn463.apply0() != Boolean.FALSE) {
            this.Label2.Text("2");
        } else if (screen1$frame0.lambda$Fn464.apply0() != Boolean.FALSE && screen1$frame0.lambda$Fn465.apply0() != Boolean.FALSE) {
            this.Label2.Text("3");
        }
    }

    /**
     * lambda571 is static and runs first; only if it is non-false does the frame's test read the
     * stored url. A YailRuntimeError from either test leaves before Label3 changes, and
     * Form.dispatchEvent shows it in a dialog.
     */
    public void WebViewer1$PageLoaded(Object $url) throws Throwable {
        Screen1$frame1 screen1$frame1 = new Screen1$frame1();
        screen1$frame1.$url = $url;
        if (Screen1$frame1.lambda571() != Boolean.FALSE && screen1$frame1.lambda$Fn571.apply0() != Boolean.FALSE) {
            this.Label3.Text($url);
        }
    }

    /**
     * Only the response content goes into the frame; each label is decided on its own, so one
     * reply can change any of the three.
     */
    public void Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame2 screen1$frame2 = new Screen1$frame2();
        screen1$frame2.$responseContent = $responseContent;
        // Either static test is enough; lambda583 runs only when lambda582 gives Boolean.FALSE.
        if (Screen1$frame2.lambda582() != Boolean.FALSE || Screen1$frame2.lambda583() != Boolean.FALSE) {
            this.Label1.Text($responseContent);
        }
        if (Screen1$frame2.lambda584() != Boolean.FALSE || Screen1$frame2.lambda585() != Boolean.FALSE) {
            this.Label2.Text($responseContent);
        }
        // Label3 needs both the static test and the frame's test of the content.
        if (Screen1$frame2.lambda586() != Boolean.FALSE && screen1$frame2.lambda$Fn586.apply0() != Boolean.FALSE) {
            this.Label3.Text($responseContent);
        }
    }
}
