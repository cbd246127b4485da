/*
 * Binds the native_ipl_ad layout, a RelativeLayout holding a TextView under ad_space_ipl and a
 * FrameLayout under nativeAdIpl. inflate creates the layout against a parent, attaches it only
 * when asked, then bind finds the two children by id and builds the holder. The root fills two
 * fields, since rootView and adContainer are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

public final class NativeIplAdBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final TextView adSpaceText;

    @NonNull
    public final FrameLayout nativeAdFrame;

    public NativeIplAdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContainer, @NonNull TextView adSpaceText, @NonNull FrameLayout nativeAdFrame) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adSpaceText = adSpaceText;
        this.nativeAdFrame = nativeAdFrame;
    }

    @NonNull
    public static NativeIplAdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
        // parent while leaving the view unattached, so the addView below attaches it once, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.native_ipl_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeIplAdBinding bind(@NonNull View rootView) {
        // The root cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even if both children exist; this object is later passed as
        // adContainer.
        RelativeLayout root = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.ad_space_ipl;
            TextView adSpaceText = rootView.findViewById(R.id.ad_space_ipl);
            if (adSpaceText == null) {
                break missingId;
            }

            id = R.id.nativeAdIpl;
            FrameLayout nativeAdFrame = rootView.findViewById(R.id.nativeAdIpl);
            if (nativeAdFrame == null) {
                break missingId;
            }

            // root and rootView are one object cast twice, so adContainer always refers to the
            // same view as rootView.
            return new NativeIplAdBinding((RelativeLayout) rootView, root, adSpaceText, nativeAdFrame
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
