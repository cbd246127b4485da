/*
 * Robolectric tests of three app helpers. The push service must turn a received message into one
 * notification that opens the main screen, and must queue a topic subscription when it gets a new
 * token. The object pool must hand objects out and take them back while flipping their recycled
 * flag. The network check and the list spacing decoration are checked on a real activity and on a
 * laid-out RecyclerView. The tests share nothing but the server started once for the class.
 */
package com.cb.cricket.live.line.utils;

import static app.standin.SharedServer.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.pool.ObjectPools;
import app.cache.pool.StateVerifier;
import app.standin.SharedServer;
import app.ui.spacing.SpacingDecoration;

import com.cb.cricket.live.line.activity.CllGDetailsActivity;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushAndHelpersTest {

    /**
     * Runs once for the whole class before any test, so each test finds the shared server already
     * started.
     */
    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void messageBecomesANotificationOpeningTheMainScreenAndANewTokenSubscribes() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle payload = new Bundle();
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", "Match 901 starts");
        service.onMessageReceived(new RemoteMessage(payload));

        List<Notification> posted = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        // The message title is expected as the notification's text (EXTRA_TEXT), so the service
        // has to put it there and not only in the title.
        assertEquals("Match 901 starts", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow of the content PendingIntent gives back the Intent it wraps, and that
        // Intent's component must be the main activity, so a tap on the notification opens that
        // screen.
        assertEquals(CllMainActivity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());

        // The messaging server is not here: the client queues the subscription ("S!" + topic) it will send.
        // A device starts the manifest's FirebaseInitProvider with the process; the host does not.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, service.getPackageName() + ".firebaseinitprovider");
        service.onNewToken("token-901");
        // The empty default makes a missing queue fail the startsWith check instead of throwing.
        awaitMain(() -> service.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                .getString("topic_operation_queue", "").startsWith("S!"));
    }

    @Test
    public void poolsHandOutAndTakeBackObjectsWithTheirRecycledFlag() {
        // The pool has room for one object. The first acquire on the empty pool comes from the
        // factory. release(first) fills the only slot and returns true. Releasing a second object
        // finds the pool full and returns false. The next acquire hands back the same first
        // instance with its flag cleared.
        Pools.Pool<Pooled> pool = ObjectPools.create(1, Pooled::new);
        Pooled first = pool.acquire();
        assertFalse(first.state.recycled);
        assertTrue(pool.release(first));
        assertTrue(first.state.recycled);
        assertFalse(pool.release(new Pooled()));
        assertSame(first, pool.acquire());
        assertFalse(first.state.recycled);
    }

    @Test
    public void networkStateAndItemSpacing() {
        CllGDetailsActivity activity = Robolectric.buildActivity(CllGDetailsActivity.class).setup().get();
        // Robolectric starts with a connected active network, so the check is true. Clearing the
        // active network info makes it false, which shows that a null network counts as
        // disconnected.
        assertTrue(Constant.isNetworkConnected(activity));
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Constant.isNetworkConnected(activity));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.addItemDecoration(new SpacingDecoration(activity, android.R.dimen.app_icon_size));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // A fixed 10 px height and full width keep the positions predictable, so only the
                // decoration moves the rows.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 500, 500);
        int spacing = activity.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        View first = list.getChildAt(0);
        // With a spacing of 20 px, the first row spans 20 to 480 across, starts at 20 and ends at
        // 30. The second row must then start at 30 + 2 × 20 = 70.
        assertEquals(List.of(spacing, spacing, 500 - spacing), List.of(first.getLeft(), first.getTop(), first.getRight()));
        assertEquals(first.getBottom() + 2 * spacing, list.getChildAt(1).getTop());
    }

    /**
     * getState gives out the FlagVerifier whose recycled flag the pool test reads after each
     * acquire and release.
     */
    static class Pooled implements ObjectPools.Poolable {
        final StateVerifier.FlagVerifier state = new StateVerifier.FlagVerifier();

        @Override
        public StateVerifier getState() {
            return state;
        }
    }
}
