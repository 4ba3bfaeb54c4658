/*
 * Parameterized Robolectric tests run the same user-level checks against each of the three
 * subject-list screens. Each parameter row gives a screen's class name, header title, first and
 * last subject text, the row to pick, and the PDF that row leads to. start loads the screen class
 * by name from the test's own package, and component looks fields up by reflection under several
 * names. The web tests either start a local HttpServer on a free port or aim at a closed port,
 * then poll the main looper with await until the reply is handled. stopServer shuts the server
 * down after each test.
 */
package com.calrarel.ges0_copy21sepnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the three list screens, each as a user meets it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * The screens put this prefix before the PDF address, and the tests expect VIEWER + pdf in
     * both the web viewer and Web1's Url.
     */
    private static final String VIEWER = "https://docs.google.com/viewer?url=";

    /**
     * The name pattern "{0}" labels each run with its screen class name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The last subject of jhslkist is the empty text, so its eleventh row shows nothing.
        return Arrays.asList(new Object[][] {
            {"BASICLIST", "Lower Primary School Syllabus", "MATHS LOWER PRIMARY B1-B3", "RME", 3,
                "https://www.ghknows.com/storage/2019/09/SCIENCE-LOWER-PRIMARY-CURRICULUM.pdf"},
            {"upper", "Upper Primary", "MATHEMATICS", "RME", 3,
                "https://nacca.gov.gh/wp-content/uploads/2019/04/SCIENCE-UPPER-PRIMARY-B4-B6.pdf"},
            {"jhslkist", "JHS SYLLABUS", "SOCIAL STUDIES JHS 1 \u2013 3", "", 2,
                "https://syllabus-files.example/2018/04/physical-education-jhs-1-3.pdf"},
        });
    }

    private final String screen;
    private final String title;
    private final String firstSubject;
    private final String lastSubject;
    /**
     * This is 1-based, matching ListView.SelectionIndex. pickSubject subtracts one to get the
     * child index.
     */
    private final int pick;
    private final String pdf;
    private Form form;
    /**
     * Stays null unless replyFromServer ran, which is why stopServer checks it.
     */
    private HttpServer server;

    public ListScreensTest(String screen, String title, String firstSubject, String lastSubject, int pick,
            String pdf) {
        this.screen = screen;
        this.title = title;
        this.firstSubject = firstSubject;
        this.lastSubject = lastSubject;
        this.pick = pick;
        this.pdf = pdf;
    }

    @Before
    public void start() throws Exception {
        // asSubclass throws ClassCastException if the named class is not a Form, so a bad
        // parameter fails during setup.
        Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Form.class);
        form = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    private Object component(String... names) throws Exception {
        for (String name : names) {
            try {
                return form.getClass().getField(name).get(form);
            } catch (NoSuchFieldException e) {
                // the screens name some components differently
            }
        }
        // The first name is reported when no name matches.
        throw new NoSuchFieldException(names[0]);
    }

    private View view(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 20 ms, about ten seconds of real time. The HTTP reply arrives
        // on another thread, and each idle runs whatever it has posted to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean nothingScheduled() {
        // Robolectric reports Duration.ZERO when no task is queued, which here means no clock is
        // running.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().equals(Duration.ZERO);
    }

    private void pickSubject() throws Exception {
        ((ViewGroup) view("ListView1")).getChildAt(pick - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ProgressDialog replyFromServer() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "%PDF-1.4".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Web web = (Web) component("Web1");
        // Points Web1 at the local server, so the real PDF address is never fetched.
        web.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/syllabus.pdf");
        web.Get();
        // The screen answers any reply by showing a ProgressDialog, which is the sign that the
        // response was handled.
        await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (ProgressDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensWithHeaderAndElevenSubjects() throws Exception {
        assertEquals(title, form.getTitle().toString());
        TextView header = (TextView) view("Label2");
        assertEquals(title, header.getText().toString());
        // Colours are ARGB ints. The header has opaque white text on the arrangement's 0xFF3F51B5
        // background.
        assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
        assertEquals(0xFF3F51B5, ((ColorDrawable) ((View) header.getParent()).getBackground()).getColor());
        ViewGroup rows = (ViewGroup) view("ListView1");
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(11, rows.getChildCount());
        assertEquals(firstSubject, ((TextView) rows.getChildAt(0)).getText().toString());
        // With eleven rows, the last subject is child 10.
        assertEquals(lastSubject, ((TextView) rows.getChildAt(10)).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) rows.getChildAt(0)).getCurrentTextColor());
        // The download button and the error label stay hidden until a pick or an error shows them.
        assertEquals(View.GONE, view("Button2").getVisibility());
        assertEquals(View.GONE, view("Label1").getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void pickingASubjectOpensItsPdfInTheViewer() throws Exception {
        pickSubject();
        assertEquals(pick, ((ListView) component("ListView1")).SelectionIndex());
        assertEquals(View.GONE, view("ListView1").getVisibility());
        View download = view("Button2");
        assertEquals(View.VISIBLE, download.getVisibility());
        int[] location = new int[2];
        download.getLocationInWindow(location);
        assertTrue(download.getHeight() > 0);
        // The button must fit fully inside the window once the list is hidden, so the user can
        // reach it.
        assertTrue(location[1] + download.getHeight() <= form.getWindow().getDecorView().getHeight());
        assertEquals(VIEWER + pdf, ((WebViewer) component("Web_Viewer1", "WebViewer1")).CurrentUrl());
        assertEquals(VIEWER + pdf, ((Web) component("Web1")).Url());
        // Button1's text is the PDF address wrapped exactly in "( " and ")".
        assertEquals("( " + pdf + ")", ((Button) component("Button1")).Text());
    }

    @Test
    public void webReplyShowsTheReadyDialog() throws Exception {
        ProgressDialog dialog = replyFromServer();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Ready,"));
        // The task still pending after the reply is the dismissal clock that the reply armed.
        assertFalse(nothingScheduled());
    }

    @Test
    public void clock1DismissesTheDialogAfterEightSeconds() throws Exception {
        Dialog dialog = replyFromServer();
        // The dialog is still showing at 7.9 s and closed by 8.1 s, which brackets an eight-second
        // timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        assertTrue(nothingScheduled());
    }

    @Test
    public void downloadOpensThePdfWithAViewIntent() throws Exception {
        pickSubject();
        view("Button2").performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent carries the bare PDF address, not the viewer-prefixed one.
        assertEquals(Uri.parse(pdf), intent.getData());
    }

    @Test
    public void connectionErrorAlertsAndOtherErrorsDoNot() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket leaves a port with no listener, so the GET fails
        // with a connection error.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        TextView label = (TextView) view("Label1");
        // The label is cleared first, so the wait cannot pass on stale text.
        label.setText("");
        Web web = (Web) component("Web1");
        web.Url("http://127.0.0.1:" + closedPort + "/");
        web.Get();
        // The error handler writes the error number into Label1. Code 1101 is the connection
        // failure that also shows the toast.
        await(() -> "1101".contentEquals(label.getText()));
        assertEquals("Please Check your Connection", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        // Error 601 is dispatched directly. It must update the label but leave the toast count
        // unchanged.
        form.dispatchErrorOccurredEvent((ActivityStarter) component("Activity_Starter1", "ActivityStarter1"),
                "StartActivity", 601, "No Activity found");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("601", label.getText().toString());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void clock2LoadsTheAdOnce() throws Exception {
        ThunkableAdMobBanner banner = (ThunkableAdMobBanner) component("AdMob_Banner1");
        assertEquals(1, banner.loadAdCalls);
        // Clock2 is off again, and Clock1 and Clock3 wait for a web reply: no clock is due.
        assertTrue(nothingScheduled());
    }
}
