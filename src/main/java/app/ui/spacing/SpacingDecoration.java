package app.ui.spacing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
	public int spacing;
	
	public SpacingDecoration(Context context, @DimenRes int spacingRes) {
		spacing = context.getResources().getDimensionPixelSize(spacingRes);
	}
	
	//	Applies the same spacing on every side of each item
	@Override
	public void getItemOffsets(Rect outRect, View v, RecyclerView parent, RecyclerView.State state) {
		//	Start with no spacing
		outRect.set(0, 0, 0, 0);
		
		// Every side gets the full spacing, so adjacent items end up twice that far apart: 8px
		// spacing leaves 16px between two items.
		outRect.set(spacing, spacing, spacing, spacing);
	}
}
