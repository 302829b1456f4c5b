/*
 * Command-line entry point: it runs this class as a JUnit test so that Robolectric can host
 * MainActivity, and a console then drives the screen from standard input.
 */
package start;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import io.galvilio.bioflix.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Console;
import screen.Screen;

/**
 * The start: the stand-in servers (seeded), then MainActivity under Robolectric with the console device.
 * Usage: java ... start.Start [seed.json]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The optional seed path reaches the test through a system property, because JUnit creates
        // the test instance itself.
        if (args.length > 0) System.setProperty("start.seed", args[0]);
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        // Each failure's trace is printed first; the exit code is 0 when the run passed and 1
        // otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.Backends.start(System.getProperty("start.seed"));
        Robolectric.buildActivity(MainActivity.class).setup();
        String[] lastToast = {null};
        // After each console command it settles and prints every started activity. A toast is
        // printed only when its text differs from the last one printed.
        Console console = new Console(Screen.current(), System.out, () -> {
            Device.settle();
            String toast = Device.toast();
            if (toast != null && !toast.equals(lastToast[0])) System.out.println("(toast) " + toast);
            lastToast[0] = toast;
            for (Intent i; (i = Device.startedActivity()) != null; ) System.out.println("(opens) " + i);
        });
        console.loop(new BufferedReader(new InputStreamReader(System.in)));
    }
}
