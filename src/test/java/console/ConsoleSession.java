package console;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStub;
import com.kaiqtest.app.MainActivity;
import standin.compose.ActivityResults;

/**
 * The app as a user runs it, in a terminal: MainActivity against the backend stand-in. After every
 * command it prints the activities the app started since the last one, the current route and screen.
 * Commands: tap TEXT, type LABEL TEXT, toggle LABEL, slide LABEL VALUE, back, net off, net on, wait SECONDS,
 * scan TEXT, pick, restart, maintenance on, maintenance off, screen, help, quit. It ends at quit, at the end
 * of input, or when back closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    private static final String HELP = "commands: tap TEXT | type LABEL TEXT | toggle LABEL | slide LABEL VALUE | back | net off | net on | wait SECONDS"
            + " | scan TEXT | pick | restart | maintenance on | maintenance off | screen | quit";

    private PrintStream out;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
        System.setProperty("kaiqtest.baseUrl", BackendStub.start(0));
        Device.network(true);
        launch();
        out.println(HELP);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            out.print("> ");
            out.flush();
            line = in.readLine();
            if (line == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            out.println(line);
            try {
                if (act(line)) {
                    show();
                }
            } catch (AssertionError | RuntimeException e) {
                String message = String.valueOf(e.getMessage());
                int cut = message.indexOf(" in:\n");
                out.println("! " + (cut >= 0 ? message.substring(0, cut) : message));
            }
            if (activity.isFinishing()) {
                out.println("(the app has closed)");
                break;
            }
        }
        controller.pause().stop().destroy();
        BackendStub.stop();
    }

    /** Starts MainActivity (created, started, resumed) and lets it draw its first screen. */
    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Runs one command; false when there is nothing new to show. */
    private boolean act(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap":
                activity.host.click(unquote(rest));
                idle();
                return true;
            case "type":
                type(rest);
                idle();
                return true;
            case "toggle":
                activity.host.toggle(unquote(rest));
                idle();
                return true;
            case "slide": {
                int space = rest.lastIndexOf(' ');
                activity.host.slide(unquote(rest.substring(0, space)), Float.parseFloat(rest.substring(space + 1)));
                idle();
                return true;
            }
            case "back":
                if (!activity.host.back()) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                idle();
                return true;
            case "net":
                Device.network(rest.equals("on"));
                idle();
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                idle();
                return true;
            case "scan":
                result(true);
                result(unquote(rest));
                return true;
            case "pick":
                result(Uri.fromFile(new File("src/test/resources/console-photo.png").getAbsoluteFile()));
                return true;
            case "restart":
                controller.pause().stop().destroy();
                launch();
                return true;
            case "maintenance":
                BackendStub.setMaintenance(rest.equals("on"));
                return true;
            case "screen":
                return true;
            case "help":
                out.println(HELP);
                return false;
            default:
                out.println("! unknown command; " + HELP);
                return false;
        }
    }

    /** type LABEL TEXT: the label is the first word, or a quoted phrase ("Kode Battle" ABC123). */
    private void type(String rest) {
        String label;
        String text;
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            label = rest.substring(1, end);
            text = rest.substring(end + 1).trim();
        } else {
            int space = rest.indexOf(' ');
            label = space < 0 ? rest : rest.substring(0, space);
            text = space < 0 ? "" : rest.substring(space + 1).trim();
        }
        activity.host.type(label, unquote(text));
    }

    /** Hands the waiting launch (permission, scanner, picker) its result, as the device would. */
    private void result(Object value) {
        if (!ActivityResults.deliver(value)) {
            throw new IllegalStateException("nothing waits for a result");
        }
        idle();
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** Lets the app catch up: posted work, recompositions and replies of the backend. */
    private void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show() {
        if (activity.isFinishing()) {
            return;
        }
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            sent = sent == null ? started : sent;
            out.println("started " + started.getAction() + " \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" "
                    + sent.getType() + " \"" + sent.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        }
        out.println("---- " + G1.NavHostKt.currentRoute(activity) + " ----");
        out.println(activity.host.dump());
    }
}
