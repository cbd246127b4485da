/*
 * Lists the channel names from the g_channels string array in the shared glist layout. A tap
 * passes the activity and a ChannelsAdCloseListener, which holds the tapped row's position, to
 * ActionDispatcher.dispatch.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.cb.cricket.live.line.R;

import app.cricket.ads.ActionDispatcher;
import app.cricket.live.score.ui.listener.ChannelsAdCloseListener;

/**
 * The G section's channels; each opens its details (ChannelsAdCloseListener).
 */
public class CllGChannelsActivity extends AppCompatActivity {

    /**
     * Public, and the listener keeps the activity, so code that receives the listener can read the
     * tapped entry as activity.items[position].
     */
    public String[] items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cll_glist);
        items = getResources().getStringArray(R.array.g_channels);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new ItemClickListener(this));
    }

    /**
     * A static nested class that keeps the activity in an explicit field. It passes itself,
     * together with the position, to ChannelsAdCloseListener.
     */
    public static class ItemClickListener implements AdapterView.OnItemClickListener {
        public final CllGChannelsActivity activity;

        public ItemClickListener(CllGChannelsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // A new dispatcher is made for every tap. The ArrayAdapter shows the array in order,
            // so position is also the index into items.
            new ActionDispatcher().dispatch(activity, new ChannelsAdCloseListener(this, position));
        }
    }
}
