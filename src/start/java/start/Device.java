/*
 * Drives the main looper under Robolectric until the app's work and HTTP calls are done, and reads
 * what the app showed or started. A round counts as busy while the looper has work due now or
 * within 3 s, or while a client call runs. Settling stops after 8 quiet rounds in a row.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The device around the app under Robolectric: runs pending work until the screen is still. */
public final class Device {
    private Device() { }

    /** Calls the app's HTTP clients are still running. */
    private static int calls() {
        Object app = RuntimeEnvironment.getApplication();
        // Before the DI component exists, there are no clients to ask.
        if (!(app instanceof inject.HasComponent)) return 0;
        app.di.AppComponent c = (app.di.AppComponent) ((inject.HasComponent) app).getComponent();
        return ((okhttp3.OkHttpClient) c.okHttpClientProvider.get()).dispatcher().runningCallsCount()
                + ((okhttp3.OkHttpClient) c.oktoposHttpClientProvider.get()).dispatcher().runningCallsCount();
    }

    /** Runs the main looper (advancing its clock) and waits for background replies until nothing is left. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // At most 600 rounds of 100 ms, or 60 s of looper time. Eight quiet rounds mean at least
        // 800 ms of looper time with nothing pending.
        for (int i = 0; i < 600 && quiet < 8; i++) {
            Duration next = main.getNextScheduledTaskTime();
            // A zero time is taken to mean that nothing is scheduled.
            boolean due = !next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() <= 3000;
            boolean busy = !main.isIdle() || due || calls() > 0;
            main.idleFor(Duration.ofMillis(100));
            quiet = busy ? 0 : quiet + 1;
            try {
                // The short real-time sleep gives network threads time to reply. An interrupt ends
                // settling early and keeps the interrupt flag set.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The newest toast's text, or null. */
    public static String toast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    /** The next activity the app started (a link or an e-mail), or null. */
    public static Intent startedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
