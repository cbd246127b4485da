/*
 * Keeps one local server and its data folder in static fields for all test classes, and gives
 * tests three helpers. write() publishes a response file, call() runs a Retrofit call until its
 * answer arrives, and awaitMain() runs Robolectric's main looper until a condition holds. call()
 * builds on awaitMain, so both depend on background network threads handing results to the main
 * looper.
 */
package app.standin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One stand-in server for the whole test run, answering from a temp folder that the tests write
 * into. Every test class calls start() from @BeforeClass: the app reads its settings once, when
 * MyApplication and the API clients first load.
 */
public final class SharedServer {

    /**
     * The folder the server answers from; write() resolves every file against it.
     */
    public static Path data;
    public static StandInServer server;

    /** Starts the server once; each later call empties the data folder for the next test class. */
    public static synchronized StandInServer start() throws IOException {
        // The first call creates the folder and the server and calls applySettings once, before
        // any client reads its settings.
        if (server == null) {
            data = Files.createTempDirectory("standin");
            server = StandInServer.start(data);
            server.applySettings();
        } else {
            try (java.util.stream.Stream<Path> files = Files.walk(data)) {
                // Reverse order lists files before the folders that hold them, so each folder is
                // empty when it is deleted. The root is kept because the server keeps reading from
                // it.
                files.sorted(java.util.Comparator.reverseOrder()).filter(f -> !f.equals(data)).forEach(f -> f.toFile().delete());
            }
        }
        return server;
    }

    /**
     * Writes a data file, e.g. write("game_info_v5/GAMEID=101.json", json), in one move so that
     * the server never reads it half written.
     */
    public static void write(String file, String json) throws IOException {
        Path path = data.resolve(file);
        Files.createDirectories(path.getParent());
        // The part file sits in the same folder, so the move stays on one filesystem, which
        // ATOMIC_MOVE requires.
        Path part = Files.writeString(path.resolveSibling(path.getFileName() + ".part"), json);
        Files.move(part, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** Enqueues the call and idles the main looper until Retrofit delivers the answer there. */
    public static <T> Response<T> call(Call<T> call) throws InterruptedException {
        AtomicReference<Response<T>> result = new AtomicReference<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                result.set(response);
            }

            @Override
            public void onFailure(Call<T> c, Throwable error) {
                // The error is thrown when the looper is idled inside awaitMain, so a failed
                // request fails the test instead of timing out.
                throw new AssertionError(error);
            }
        });
        awaitMain(() -> result.get() != null);
        return result.get();
    }

    /** Idles the main looper until the condition holds, for 10 s at most. */
    public static void awaitMain(BooleanSupplier done) throws InterruptedException {
        // Deadline of 10000 ms. A condition that is already true returns at once, without idling.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The sleep gives network threads time to post results before the main queue is run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
