/*
 * Builds a popup menu from an inflated layout: the constructor wraps the root view in a
 * PopupWindow, addActionItem inflates one row per ActionItem into the track and wires its click,
 * and show drops the window below an anchor. Both listeners are read from their fields when an
 * event happens, so they may be set before or after items are added.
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

/*
 * A popup menu shown under an anchor view. A click gives the listener the item's action id.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}

	private Context mContext;
	private PopupWindow mWindow;
	private View mRootView;
	private TextView tvwMessage;
	private LinearLayout mTrack;
	private OnActionItemClickListener mItemClickListener;
	private OnDismissListener mDismissListener;

	public QuickAction(Context context) {
		mContext = context;
		mRootView = LayoutInflater.from(context).inflate(R.layout.quickaction_popup, null);
		tvwMessage = (TextView) mRootView.findViewById(R.id.qa_message);
		mTrack = (LinearLayout) mRootView.findViewById(R.id.qa_tracks);
		// Focusable, with a background and outside touches allowed, so a tap outside the popup
		// dismisses it.
		mWindow = new PopupWindow(mRootView, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.qa_background));
		mWindow.setOutsideTouchable(true);
		// Forwards the window's own dismiss; nothing happens while no OnDismissListener is set.
		mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (mDismissListener != null)
					mDismissListener.onDismiss();
			}
		});
	}

	/**
	 * A header line above the items.
	 */
	public void setMessage(int resId) {
		tvwMessage.setText(resId);
		tvwMessage.setVisibility(View.VISIBLE);
	}

	public void addActionItem(final ActionItem item) {
		View v = LayoutInflater.from(mContext).inflate(R.layout.quickaction_item, mTrack, false);
		((ImageView) v.findViewById(R.id.qa_icon)).setImageResource(item.getIcon());
		TextView title = (TextView) v.findViewById(R.id.qa_title);
		// Any title other than -2 is passed to setText as a string resource id.
		if (item.getTitle() == -2)
			title.setVisibility(View.GONE);
		else
			title.setText(item.getTitle());
		// The item listener runs first, then a non-sticky item closes the window, so the dismiss
		// callback follows the item callback.
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mItemClickListener != null)
					mItemClickListener.onItemClick(item.getActionId());
				if (!item.isSticky())
					mWindow.dismiss();
			}
		});
		// Rows appear in the order items are added.
		mTrack.addView(v);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		mItemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		mDismissListener = listener;
	}

	public void show(View anchor) {
		mWindow.showAsDropDown(anchor);
	}
}
