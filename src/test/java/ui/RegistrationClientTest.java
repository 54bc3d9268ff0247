/*
 * Drives the Registration Client's Swing screens end to end against a local device object whose
 * registrations the tests read directly. `open` and `connected` build a client on the event
 * dispatch thread and log in, and `seed` and `registrationFile` prepare data. Each test then
 * clicks buttons through `click`/`run` and passes a queue of `Step`s. The test thread polls for
 * the newest showing dialog and hands it to the first pending step when that step accepts it.
 * Private widgets are reached by field name through `field`. Every frame opened is recorded in
 * `frames` and disposed after each test, and pane texts are kept in `messages` for assertions and
 * failure reports.
 */
package ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.cymelia.webservices.office.cuiregistration._1.Registration;

import helper.RegistrationServiceHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.xerox.XeroxDevice;

/**
 * The Registration Client's screens against the Xerox stand-in device, driven by code on an X
 * display (Xvfb in CI): buttons are clicked on the EDT and each modal dialog they open is answered
 * by the next step, so every action ends within a bounded time.
 */
class RegistrationClientTest {

    /**
     * The client is connected to this address in every test, and the device listens on it.
     */
    private static final String ADDRESS = "127.0.0.60";
    private static final String PASSWORD = "1111";
    /**
     * A single device is shared by all tests in the class, so registrations created by one test
     * stay visible to later ones.
     */
    private static XeroxDevice device;

    @TempDir
    Path dir;
    /**
     * Collects the text of each option pane answered or closed; it is cleared per test because
     * JUnit makes a new instance for each test method.
     */
    private final List<String> messages = new ArrayList<>();
    private final List<JFrame> frames = new ArrayList<>();

    @BeforeAll
    static void startDevice() throws Exception {
        assertFalse(GraphicsEnvironment.isHeadless(),
                "The Registration Client tests need an X display: set DISPLAY (bash .ci/run starts Xvfb :99)");
        // Removes this file under APPDATA before the device starts so that no earlier run's copy
        // is present.
        Files.deleteIfExists(Path.of(System.getenv("APPDATA") + "\\Xerox\\EIPIPListJ.xml"));
        device = new XeroxDevice(ADDRESS, "AltaLink C8045", "admin", PASSWORD);
        device.start();
    }

    @AfterAll
    static void stopDevice() {
        device.stop();
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Disposal runs on the EDT, as Swing requires, and closes every client frame the test
        // opened.
        EventQueue.invokeAndWait(() -> frames.forEach(JFrame::dispose));
    }

    @Test
    void connectShowsVersionAndRegistrationsAndKeepsTheAddress() throws Exception {
        seed("Listed", "http://server/listed");
        RegistrationClient client = connected(PASSWORD);
        // The version label shows 1.0.0 only after a successful connect; the refusal test expects
        // it to stay at 0.0.0.
        assertEquals("Webservice Version: 1.0.0", this.<JLabel>field(client, "lblWebserviceVersion").getText());
        JTable table = field(client, "tblRegistrationList");
        // The table must list every registration the device holds, including those left by other
        // tests.
        assertEquals(device.getRegistrations().size(), table.getRowCount());
        int row = row(client, "Listed");
        // Column 1 of the table shows the checksum the device stored for the registration.
        assertEquals(device.getRegistrations().get("Listed").checksum, table.getValueAt(row, 1));

        // A second, freshly opened client must offer the connected address first in its address
        // box.
        JComboBox<String> addresses = field(open(), "cmbIP");
        assertEquals(ADDRESS, addresses.getItemAt(0));
    }

    @Test
    void connectWithAWrongPasswordShowsTheRefusal() throws Exception {
        RegistrationClient client = open();
        // The one step answers the refusal pane with OK, and its text is recorded in `messages`.
        connect(client, "wrong", pane(JOptionPane.OK_OPTION));
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).contains("Authentication failed"), messages.get(0));
        assertEquals("Webservice Version: 0.0.0", this.<JLabel>field(client, "lblWebserviceVersion").getText());
        // The disabled create button shows that the client stayed disconnected.
        assertFalse(this.<JButton>field(client, "btnCreateNew").isEnabled());
    }

    @Test
    void viewUpdateAndDeleteARegistration() throws Exception {
        seed("Edited", "http://server/edited");
        int checksum = device.getRegistrations().get("Edited").checksum;
        RegistrationClient client = connected(PASSWORD);

        select(client, "Edited");
        click(field(client, "btnView"), step(RegistrationDetail.class, detail -> {
            assertEquals("http://server/edited", this.<JTextField>field(detail, "txtServiceURL").getText());
            assertFalse(this.<JTextField>field(detail, "txtVendor").isEditable());
            // Clicking the action button here closes the detail dialog without opening another, so
            // it can be clicked directly inside the step.
            detail.btnAction.doClick();
        }));

        select(client, "Edited");
        click(field(client, "btnUpdate"), step(RegistrationDetail.class, detail -> {
            this.<JTextField>field(detail, "txtVendor").setText("New Vendor");
            this.<JTextField>field(detail, "txtBrowserType").setText("Gecko");
            detail.btnAction.doClick();
        }));
        XeroxDevice.Registration updated = device.getRegistrations().get("Edited");
        assertEquals("New Vendor", updated.entry.getVendorName());
        assertEquals("Gecko", updated.browserType);
        // A changed checksum shows that the update rewrote the stored registration.
        assertTrue(updated.checksum != checksum);

        select(client, "Edited");
        click(field(client, "btnDelete"), pane(JOptionPane.YES_OPTION));
        assertFalse(device.getRegistrations().containsKey("Edited"));
        assertEquals(-1, row(client, "Edited"));
    }

    @Test
    void createNewSaveItToAFileAndLoadItBack() throws Exception {
        RegistrationClient client = connected(PASSWORD);
        File saved = dir.resolve("created").toFile();
        click(field(client, "btnCreateNew"), step(RegistrationDetail.class, detail -> {
            this.<JTextField>field(detail, "txtRegistrationName").setText("Created");
            this.<JTextField>field(detail, "txtServiceURL").setText("http://server/created");
            this.<JTextField>field(detail, "txtVendor").setText("Vendor");
            this.<JTextField>field(detail, "txtBrowserType").setText("Gecko");
            // The save click is deferred with `invokeLater` because it opens a modal file chooser.
            // Clicking it inline would block this step's `invokeAndWait` until the chooser closed,
            // and the polling loop could then never answer it.
            EventQueue.invokeLater(detail.btnSave::doClick);
        }), chooser(saved), step(RegistrationDetail.class, detail -> detail.btnAction.doClick()));
        XeroxDevice.Registration created = device.getRegistrations().get("Created");
        assertEquals("http://server/created", created.entry.getUrl());
        assertEquals("Gecko", created.browserType);
        assertTrue(row(client, "Created") >= 0);

        click(field(client, "btnCreateNew"), step(RegistrationDetail.class, detail -> {
            this.<JTextField>field(detail, "txtServiceURL").setText("");
            EventQueue.invokeLater(detail.btnLoad::doClick);
        }), chooser(new File(saved + ".xml")), step(RegistrationDetail.class, detail -> {
            assertEquals("http://server/created", this.<JTextField>field(detail, "txtServiceURL").getText());
            assertEquals("Gecko", this.<JTextField>field(detail, "txtBrowserType").getText());
            this.<JTextField>field(detail, "txtRegistrationName").setText("Loaded");
            detail.btnAction.doClick();
        }));
        XeroxDevice.Registration loaded = device.getRegistrations().get("Loaded");
        assertEquals("http://server/created", loaded.entry.getUrl());
        assertEquals("Vendor", loaded.entry.getVendorName());
        assertEquals("Gecko", loaded.browserType);
        // Loading only reads the chosen file.
        assertFalse(new File(saved + ".xml.xml").exists());
    }

    @Test
    void registerMultipleReplacesTheServerName() throws Exception {
        RegistrationClient client = connected(PASSWORD);
        // Only the first file's URL contains the `YOUR_SERVER_NAME` placeholder, so only its URLs
        // should be rewritten.
        File first = registrationFile("first", "http://YOUR_SERVER_NAME/first");
        File second = registrationFile("second", "http://fixed/second");
        // The steps answer the chooser with both files, the confirmation pane with YES, and the
        // find/replace dialog with the new host.
        click(field(client, "btnRegisterMultiple"), chooser(first, second), pane(JOptionPane.YES_OPTION),
                step(FindReplaceUrl.class, replace -> {
                    replace.setReplace("print.example");
                    button(replace, "Ok").doClick();
                }));
        assertEquals("http://print.example/first", device.getRegistrations().get("first").entry.getUrl());
        // The description URL, written as the URL plus `/about`, has the placeholder replaced as
        // well.
        assertEquals("http://print.example/first/about",
                device.getRegistrations().get("first").entry.getDescriptionUrl());
        assertEquals("http://fixed/second", device.getRegistrations().get("second").entry.getUrl());
        assertTrue(row(client, "first") >= 0 && row(client, "second") >= 0);

        // A later batch without the placeholder asks nothing.
        click(field(client, "btnRegisterMultiple"), chooser(registrationFile("third", "http://fixed/third"),
                registrationFile("fourth", "http://fixed/fourth")));
        assertEquals("http://fixed/third", device.getRegistrations().get("third").entry.getUrl());
    }

    @Test
    void createNewWebletFromAFileAndViewIt() throws Exception {
        RegistrationClient client = connected(PASSWORD);
        File weblet = dir.resolve("app.weblet").toFile();
        byte[] content = "weblet content".getBytes();
        Files.write(weblet.toPath(), content);
        JButton createWeblet = field(client, "btnCreateNewWeblet");
        click(createWeblet, chooser(weblet));
        XeroxDevice.Registration stored = device.getRegistrations().values().stream()
                .filter(r -> "weblet".equals(r.registrationType)).findFirst().orElseThrow();
        // The device's stored bytes must equal the file's bytes exactly.
        assertTrue(Arrays.equals(content, stored.weblet));

        select(client, stored.entry.getName());
        click(field(client, "btnView"), step(WebletDetail.class, detail -> {
            assertEquals(stored.entry.getName(), detail.getWebletName());
            button(detail, "Ok").doClick();
        }));
    }

    // ---- the device and the client ----

    private void seed(String name, String url) {
        // Seeding goes through the service helper directly rather than the UI, so the data is
        // present before the client connects; the final assert confirms the device stored it.
        RegistrationServiceHelper helper = new RegistrationServiceHelper();
        helper.setDevice(ADDRESS);
        helper.setSecured(true);
        // The user name is set through a static method, so the value is shared by every helper
        // instance.
        RegistrationServiceHelper.setUser("admin");
        helper.setPassword(PASSWORD);
        assertTrue(helper.Connect());
        Registration registration = new Registration();
        registration.setName(name);
        registration.setUrl(url);
        registration.setVendorName("Old Vendor");
        registration.setIsDisabled(false);
        helper.PutRegistration(registration, name);
        assertTrue(device.getRegistrations().containsKey(name));
    }

    private File registrationFile(String name, String url) throws Exception {
        // Name, Url and DescriptionUrl carry the registration namespace while BrowserType and the
        // root element have none, matching the layout the client reads.
        String ns = " xmlns=\"http://www.cymelia.com/webservices/office/cuiregistration/1\"";
        Path file = dir.resolve(name + ".xml");
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"utf-8\"?><Registration Version=\"1.0\">"
                + "<Name" + ns + ">" + name + "</Name><Url" + ns + ">" + url + "</Url>"
                + "<DescriptionUrl" + ns + ">" + url + "/about</DescriptionUrl><BrowserType></BrowserType></Registration>");
        return file.toFile();
    }

    private RegistrationClient open() throws Exception {
        AtomicReference<RegistrationClient> client = new AtomicReference<>();
        // The client and its frame are created and shown on the EDT; the `AtomicReference` carries
        // the instance back to the test thread.
        EventQueue.invokeAndWait(() -> {
            client.set(new RegistrationClient());
            JFrame frame = field(client.get(), "RegistrationUI");
            frames.add(frame);
            frame.setVisible(true);
        });
        return client.get();
    }

    private RegistrationClient connected(String password) throws Exception {
        RegistrationClient client = open();
        connect(client, password);
        // An enabled create button is taken as proof of a successful login, and the collected
        // messages explain a failure.
        assertTrue(this.<JButton>field(client, "btnCreateNew").isEnabled(), "not connected: " + messages);
        return client;
    }

    /**
     * The form is filled on the EDT before Connect is clicked; any steps given answer dialogs that
     * Connect opens, such as the refusal pane.
     */
    private void connect(RegistrationClient client, String password, Step... steps) throws Exception {
        EventQueue.invokeAndWait(() -> {
            this.<JComboBox<String>>field(client, "cmbIP").setSelectedItem(ADDRESS);
            this.<JCheckBox>field(client, "chkUseSSL").setSelected(true);
            this.<JTextField>field(client, "txtUsername").setText("admin");
            this.<JTextField>field(client, "txtPassword").setText(password);
        });
        click(field(client, "btnConnect"), steps);
    }

    /**
     * Searches column 0 for an exact name match and returns -1 when none is found, which the
     * delete test relies on.
     */
    private int row(RegistrationClient client, String name) {
        JTable table = field(client, "tblRegistrationList");
        for (int row = 0; row < table.getRowCount(); row++) {
            if (name.equals(table.getValueAt(row, 0))) {
                return row;
            }
        }
        return -1;
    }

    private void select(RegistrationClient client, String name) throws Exception {
        int row = row(client, name);
        // A missing row fails here instead of selecting row -1.
        assertTrue(row >= 0, name + " not listed");
        EventQueue.invokeAndWait(() -> {
            this.<JTable>field(client, "tblRegistrationList").setRowSelectionInterval(row, row);
            for (String button : List.of("btnView", "btnUpdate", "btnDelete")) {
                // The buttons are enabled explicitly because `doClick` does nothing on a disabled
                // button, and selecting the row from code may not enable them.
                this.<JButton>field(client, button).setEnabled(true);
            }
        });
    }

    // ---- driving the UI ----

    /** A step answers the newest showing dialog when that dialog is the kind it expects. */
    private record Step(Predicate<Window> accepts, Consumer<Window> action) {
    }

    /**
     * Matches any window that is an instance of `kind` and casts it before passing it to the
     * action.
     */
    private <T extends Window> Step step(Class<T> kind, Consumer<T> action) {
        return new Step(kind::isInstance, window -> action.accept(kind.cast(window)));
    }

    private Step pane(int answer) {
        // Accepts any dialog that contains an option pane. Setting the pane's value closes the
        // dialog built around it and returns that value to the code that showed it.
        return new Step(window -> find(window, JOptionPane.class) != null, window -> {
            JOptionPane pane = find(window, JOptionPane.class);
            messages.add(String.valueOf(pane.getMessage()));
            pane.setValue(answer);
        });
    }

    /**
     * Expects at least one file; two or more are set as a multiple selection. Approving the
     * selection closes the chooser.
     */
    private Step chooser(File... files) {
        return new Step(window -> find(window, JFileChooser.class) != null, window -> {
            JFileChooser chooser = find(window, JFileChooser.class);
            if (files.length > 1) {
                chooser.setSelectedFiles(files);
            } else {
                chooser.setSelectedFile(files[0]);
            }
            chooser.approveSelection();
        });
    }

    private void click(AbstractButton button, Step... steps) throws Exception {
        run(button::doClick, steps);
    }

    /**
     * Runs the action on the EDT and, while it runs, answers the dialogs it opens with the steps in
     * order. Fails after 20 s, naming and closing whatever dialogs are still up.
     */
    private void run(Runnable action, Step... steps) throws Exception {
        // The latch is released when the action returns. With a modal dialog open, that happens
        // only after the dialog closes, because a modal dialog keeps dispatching events while it
        // blocks the action.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        EventQueue.invokeLater(() -> {
            try {
                action.run();
            } catch (Throwable e) {
                failure.set(e);
            } finally {
                done.countDown();
            }
        });
        // The steps are consumed from the front, so they must be given in the order the dialogs
        // appear.
        Deque<Step> pending = new ArrayDeque<>(List.of(steps));
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls every 50 ms and keeps looping while the action is still running or steps remain.
        // If the action finishes with steps left over, the loop runs on until the 20 s deadline
        // fails it.
        while (!done.await(50, TimeUnit.MILLISECONDS) || !pending.isEmpty()) {
            if (failure.get() != null) {
                // Open dialogs are closed before throwing, so a blocked modal loop can end and
                // later tests are not left waiting on it.
                closeDialogs();
                throw new AssertionError(failure.get());
            }
            if (System.currentTimeMillis() > deadline) {
                closeDialogs();
                fail("UI action timed out; dialogs up: " + messages + ", steps left: " + pending.size());
            }
            Window top = newestDialog();
            // If the newest dialog is not the kind the next step expects, nothing is done and the
            // next poll tries again.
            if (top != null && !pending.isEmpty() && pending.peek().accepts().test(top)) {
                Step step = pending.poll();
                // This empty round trip lets events already queued, such as those finishing the
                // new dialog's display, run before the step touches it.
                EventQueue.invokeAndWait(() -> { });
                EventQueue.invokeAndWait(() -> {
                    try {
                        step.action().accept(top);
                    } catch (Throwable e) {
                        // Only the first failure is kept. Hiding the dialog ends its modal loop so
                        // the action can return and the failure is reported on the next pass.
                        failure.compareAndSet(null, e);
                        top.setVisible(false);
                    }
                });
            }
        }
        // A failure raised by the last step, or by the action after the final poll, is reported
        // here.
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    /**
     * Returns the last showing dialog in the array from `Window.getWindows`, which is taken as the
     * most recently opened one; returns null when none is showing.
     */
    private static Window newestDialog() {
        Window newest = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof Dialog && window.isShowing()) {
                newest = window;
            }
        }
        return newest;
    }

    private void closeDialogs() throws Exception {
        EventQueue.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof Dialog && window.isShowing()) {
                    JOptionPane pane = find(window, JOptionPane.class);
                    // Records a pane's message when the dialog has one, otherwise the dialog's
                    // class name, so the timeout message shows what was left open.
                    messages.add(pane != null ? String.valueOf(pane.getMessage()) : window.getClass().getSimpleName());
                    window.setVisible(false);
                }
            }
        });
    }

    /**
     * Depth-first search that checks the root itself first and returns the first component of the
     * requested type, or null.
     */
    private static <T extends Component> T find(Component root, Class<T> kind) {
        if (kind.isInstance(root)) {
            return kind.cast(root);
        }
        if (root instanceof Container) {
            for (Component child : ((Container) root).getComponents()) {
                T found = find(child, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search of the children for a `JButton` whose text equals `text` exactly; returns
     * null if none matches.
     */
    private static JButton button(Container root, String text) {
        for (Component child : root.getComponents()) {
            if (child instanceof JButton && text.equals(((JButton) child).getText())) {
                return (JButton) child;
            }
            if (child instanceof Container) {
                JButton found = button((Container) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private <T> T field(Object owner, String name) {
        try {
            // Only fields declared on the owner's own class are found, not inherited ones. A
            // missing field becomes an `AssertionError` so the test fails with its name.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
