/*
 * Builds a font chooser popup: each added ActionItemFont becomes a row in a horizontal or vertical
 * track and is also kept in listItem, so the position a click reports can be turned back into the
 * font with getActionItemFont. Unlike QuickAction, a click leaves the window open unless
 * setDimissAfterChoice was called.
 */
package com.evritor.quickaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

/*
 * The font list popup. Orientation 0 lays the fonts in a row, 1 in a column.
 * A click gives the listener the item's position.
 */
public class QuickActionFont {

	public interface OnActionItemFontClickListener {
		void onItemClick(int pos);
	}

	private Context mContext;
	private PopupWindow mWindow;
	private LinearLayout mTrack;
	private List<ActionItemFont> listItem = new ArrayList<ActionItemFont>();
	private OnActionItemFontClickListener mItemClickListener;
	private boolean dismissAfterChoice;

	public QuickActionFont(Context context, int orientation) {
		mContext = context;
		// Any orientation other than 0 gives the vertical layout.
		View root = LayoutInflater.from(context).inflate(
				orientation == 0 ? R.layout.quickaction_font_horizontal
						: R.layout.quickaction_font_vertical, null);
		mTrack = (LinearLayout) root.findViewById(R.id.qa_tracks);
		mWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.qa_background));
		mWindow.setOutsideTouchable(true);
	}

	/**
	 * The popup closes once a font is chosen.
	 */
	public void setDimissAfterChoice() {
		dismissAfterChoice = true;
	}

	public void addActionItemFont(ActionItemFont item) {
		// The position is taken before the add, so the third item added reports 2, its index in
		// listItem.
		final int pos = listItem.size();
		listItem.add(item);
		View v = LayoutInflater.from(mContext).inflate(R.layout.quickaction_item, mTrack, false);
		((ImageView) v.findViewById(R.id.qa_icon)).setImageResource(item.getIcon());
		((TextView) v.findViewById(R.id.qa_title)).setText(item.getTitleStr());
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mItemClickListener != null)
					mItemClickListener.onItemClick(pos);
				// Otherwise the window stays open after a choice until a touch outside or another
				// dismiss closes it.
				if (dismissAfterChoice)
					mWindow.dismiss();
			}
		});
		mTrack.addView(v);
	}

	public ActionItemFont getActionItemFont(int pos) {
		// A pos outside the added items makes List.get throw IndexOutOfBoundsException.
		return listItem.get(pos);
	}

	public void setOnActionItemFontClickListener(OnActionItemFontClickListener listener) {
		mItemClickListener = listener;
	}

	public void show(View anchor) {
		mWindow.showAsDropDown(anchor);
	}
}
