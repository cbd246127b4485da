/*
 * Holds a RecyclerView, a RelativeLayout card and a title TextView under a RelativeLayout root;
 * the constructor stores them as given and the fields never change.
 */
package app.ui.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerCardBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final TextView titleText;

    /**
     * rootView and card are both RelativeLayout, so the compiler does not catch them swapped.
     */
    public RecyclerCardBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout card, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.card = card;
        this.titleText = titleText;
    }
}
