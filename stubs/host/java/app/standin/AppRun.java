package app.standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.cb.cricket.live.line.activity.CllSkipActivity;
import com.cb.cricket.live.line.activity.CllSplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The host's part of the run (Robolectric stands in for the device): starts the stand-in server on
 * stubs/data, launches the launcher activity, follows each activity the app starts and writes a
 * PNG of every screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @BeforeClass
    public static void startServer() throws IOException {
        StandInServer.start(Paths.get("stubs/data").toAbsolutePath()).applySettings();
    }

    @Test
    public void run() throws Exception {
        walk(new Intent(), CllSplashActivity.class, new File("target/screens"));
    }

    /** Launches the activity and each one it starts in turn; returns the last one. */
    public static Activity walk(Intent intent, Class<?> start, File screens) throws Exception {
        screens.mkdirs();
        Activity activity = null;
        Class<?> next = start;
        for (int step = 1; next != null && step <= 10; step++) {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) next;
            activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent started = settle(activity);
            if (started == null && activity instanceof CllSkipActivity) {
                // The skip screen waits for the user's tap on its start button.
                ((CllSkipActivity) activity).binding.actionButton.performClick();
                started = shadowOf(activity).getNextStartedActivity();
            }
            shoot(activity, new File(screens, step + "-" + type.getSimpleName() + ".png"));
            System.out.println("screen " + step + ": " + type.getName());
            intent = started;
            next = started == null ? null : Class.forName(started.getComponent().getClassName());
        }
        return activity;
    }

    /** Lets clocks, timers and network answers run for up to 8 s, or until another activity starts. */
    public static Intent settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 80; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) return started;
        }
        return null;
    }

    public static void shoot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
