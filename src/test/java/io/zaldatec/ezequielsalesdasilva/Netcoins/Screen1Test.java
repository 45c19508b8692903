/*
 * Drives Screen1 under Robolectric: each test gets a fresh screen whose onCreate has run $define,
 * then raises events through the widgets or Form.dispatchEvent and checks labels, the environment
 * and error dialogs. Other tests call the frame objects' tests directly to pin down number
 * handling, unbound captured variables and the url test. The helpers send a web reply, compare all
 * three labels, run every frame0 test and check an unbound-variable error.
 */
package io.zaldatec.ezequielsalesdasilva.Netcoins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public
class Screen1Test {
    /**
     * JUnit builds a new test instance for each test method, so each test starts from an unchanged
     * screen.
     */
    final Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensWithItsComponentsInTheFormEnvironment() throws Exception {
        // getField sees only public fields; assertSame checks that the environment holds the very
        // same objects.
        for (String name : new String[] {"Slider1", "Label1", "Label2", "Label3", "CheckBox1", "CheckBox2", "Switch1", "WebViewer1", "Web1"}) {
            assertSame(Screen1.class.getField(name).get(this.screen1), this.screen1.environment.get(name));
        }
        assertEquals(0, this.screen1.environment.get("g$coins"));
    }

    @Test
    public void sliderPositionsShowTheirBandsInLabel1AndLabel2() {
        // Ends at 0 because the bar starts there, and setting an unchanged progress fires no
        // PositionChanged. Position 2, for example, expects "3" in both labels.
        for (int position : new int[] {1, 2, 0}) {
            this.screen1.Slider1.setProgress(position);
            assertEquals(String.valueOf(position + 1), this.screen1.Label1.getText().toString());
            assertEquals(String.valueOf(position + 1), this.screen1.Label2.getText().toString());
        }
    }

    @Test
    public void pageLoadShowsTheRuntimeErrorOfGreaterThanAndLeavesLabel3() {
        // Makes the shadow WebView run the client callbacks for loadUrl; idling the main looper
        // lets onPageFinished reach dispatchEvent.
        shadowOf(this.screen1.WebViewer1).performSuccessfulPageLoadClientCallbacks();
        this.screen1.WebViewer1.loadUrl("file:///page.html");
        shadowOf(Looper.getMainLooper()).idle();
        // Form.dispatchEvent turned the YailRuntimeError into a dialog titled with its errorType,
        // and the handler left before setting Label3.
        assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("", this.screen1.Label3.getText().toString());
    }

    @Test
    public void webReplyReachesTheLabelsThatTheBoxesAndTheSwitchAllow() {
        // Checks CheckBox2 and turns Switch1 on; CheckBox1 stays unchecked.
        this.screen1.CheckBox2.performClick();
        this.screen1.Switch1.performClick();
        gotText("AFFECTED ROWS: 1");
        assertLabels("AFFECTED ROWS: 1", "AFFECTED ROWS: 1", "AFFECTED ROWS: 1");
        // The second reply is expected to change Label1 and Label2 but not Label3, and, once
        // CheckBox2 is cleared, a reply is expected to change none.
        gotText("AFFECTED ROWS: 0");
        assertLabels("AFFECTED ROWS: 0", "AFFECTED ROWS: 0", "AFFECTED ROWS: 1");
        this.screen1.CheckBox2.performClick();
        gotText("AFFECTED ROWS: 1");
        assertLabels("AFFECTED ROWS: 0", "AFFECTED ROWS: 0", "AFFECTED ROWS: 1");
    }

    @Test
    public void frame0ComparesThumbPositionsAsNumbers() throws Throwable {
        // Twelve results for Fn454 to Fn465 in order, expected alike for a Float and a numeric
        // string, since callYailPrimitive turns a parseable string into a BigDecimal for a
        // "number" slot. "1.5 coins" fails to parse, stays a String and fails the number check.
        Object[] expected = {true, false, true, true, false, true, true, false, true, true, false, true};
        assertArrayEquals(expected, bands(1.5f));
        assertArrayEquals(expected, bands("1.5"));
        assertEquals("Bad arguments to >=", assertThrows(YailRuntimeError.class, () -> bands("1.5 coins")).errorType);
    }

    @Test
    public void unboundCapturedVariablesSignalTheirNames() {
        Screen1$frame0 screen1$frame0 = new Screen1$frame0();
        Screen1$frame1 screen1$frame1 = new Screen1$frame1();
        Screen1$frame2 screen1$frame2 = new Screen1$frame2();
        // Each frame gets the package object as its captured value, and each test is expected to
        // report its variable as unbound.
        screen1$frame0.$thumbPosition = Screen1.class.getPackage();
        screen1$frame1.$url = Screen1.class.getPackage();
        screen1$frame2.$responseContent = Screen1.class.getPackage();
        assertUnbound("thumbPosition", screen1$frame0.lambda$Fn454);
        assertUnbound("url", screen1$frame1.lambda$Fn571);
        assertUnbound("responseContent", screen1$frame2.lambda$Fn586);
    }

    @Test
    public void urlNotContainsIsFalseWhileTheHiddenTextIsBlank() throws Throwable {
        Screen1$frame1 screen1$frame1 = new Screen1$frame1();
        screen1$frame1.$url = "file:///page.html";
        assertEquals(false, screen1$frame1.lambda$Fn571.apply0());
    }

    void gotText(String responseContent) {
        // Goes through dispatchEvent, so a YailRuntimeError would show a dialog rather than fail
        // the test.
        this.screen1.dispatchEvent(this.screen1.Web1, "GotText", "file:///reply", 200, "text/plain", responseContent);
    }

    void assertLabels(String label1, String label2, String label3) {
        assertEquals(label1, this.screen1.Label1.getText().toString());
        assertEquals(label2, this.screen1.Label2.getText().toString());
        assertEquals(label3, this.screen1.Label3.getText().toString());
    }

    static Object[] bands(Object thumbPosition) throws Throwable {
        Screen1$frame0 screen1$frame0 = new Screen1$frame0();
        screen1$frame0.$thumbPosition = thumbPosition;
        // Unlike the handler, every test runs here whatever the one before it gave.
        ModuleMethod[] tests = {screen1$frame0.lambda$Fn454, screen1$frame0.lambda$Fn455, screen1$frame0.lambda$Fn456, screen1$frame0.lambda$Fn457,
            screen1$frame0.lambda$Fn458, screen1$frame0.lambda$Fn459, screen1$frame0.lambda$Fn460, screen1$frame0.lambda$Fn461,
            screen1$frame0.lambda$Fn462, screen1$frame0.lambda$Fn463, screen1$frame0.lambda$Fn464, screen1$frame0.lambda$Fn465};
        Object[] results = new Object[tests.length];
        for (int i = 0; i < tests.length; i++) {
            results[i] = tests[i].apply0();
        }
        return results;
    }

    static void assertUnbound(String name, ModuleMethod test) {
        // assertThrows hands back the error so its type and message can be checked.
        YailRuntimeError e = assertThrows(YailRuntimeError.class, test::apply0);
        assertEquals("Unbound Variable", e.errorType);
        assertEquals("The variable " + name + " is not bound in the current context", e.getMessage());
    }
}
