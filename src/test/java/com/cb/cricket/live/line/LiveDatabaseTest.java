/*
 * Checks that a Firebase Realtime Database listener, opened on the first of MyApplication's
 * matchSources, gets a node's data from the shared local server. It then gets a new snapshot when
 * the node's file is rewritten. The reference path feed is served from the file db1/feed.json, and
 * snapshots are collected on the main looper through awaitMain.
 */
package com.cb.cricket.live.line;

import static app.standin.SharedServer.awaitMain;
import static app.standin.SharedServer.write;
import static org.junit.Assert.assertEquals;

import app.standin.SharedServer;

import com.cb.cricket.live.line.model.main.LiveDataRes;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDatabaseTest {

    @BeforeClass
    public static void server() throws Exception {
        SharedServer.start();
    }

    @Test
    public void listenerGetsTheNodeThenItsChange() throws Exception {
        // A node of its own: the live screens of other test classes keep listening to db*/live.
        String node = "db1/feed.json";
        // Two child objects, each with one value, so the flattening below yields exactly two
        // entries.
        write(node, "{\"dln\":{\"gt\":\"T20\"},\"4n\":{\"b1\":3}}");
        List<DataSnapshot> seen = new ArrayList<>();
        FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(0))
                .getReference("feed")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        seen.add(snapshot);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        throw new AssertionError(error);
                    }
                });

        awaitMain(() -> seen.size() == 1);
        assertEquals("T20", seen.get(0).getValue(LiveDataRes.class).dln.gt);
        List<String> fours = new ArrayList<>();
        // Flattens two levels into parent.child=value strings, so both nested nodes are checked
        // together. The expected list fixes the order, with dln before 4n.
        for (DataSnapshot child : seen.get(0).getChildren()) {
            child.getChildren().forEach(c -> fours.add(child.getKey() + "." + c.getKey() + "=" + c.getValue()));
        }
        assertEquals(List.of("dln.gt=T20", "4n.b1=3"), fours);

        // Rewriting the file replaces the whole node. The 4n child is gone and the listener fires
        // a second time.
        write(node, "{\"dln\":{\"gt\":\"ODI\"}}");
        awaitMain(() -> seen.size() == 2);
        assertEquals("ODI", seen.get(1).getValue(LiveDataRes.class).dln.gt);
    }
}
