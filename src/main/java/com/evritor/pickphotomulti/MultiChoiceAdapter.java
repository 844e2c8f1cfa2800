package com.evritor.pickphotomulti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

/**
 * The picker's photo grid. Each cell shows the photo's thumbnail and, in multiple pick mode, a
 * mark over the chosen ones.
 */
public class MultiChoiceAdapter extends BaseAdapter {
	private Context mContext;
	private LayoutInflater mInflater;
	private ArrayList<PhotoChoice> data = new ArrayList<PhotoChoice>();
	private boolean isMultiplePick = false;
	private int w_item;

	public MultiChoiceAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		w_item = context.getResources().getDimensionPixelOffset(R.dimen.whmuiltichoice);
	}

	/** Replaces the grid's photos. */
	public void addAll(ArrayList<PhotoChoice> list) {
		data.clear();
		data.addAll(list);
		notifyDataSetChanged();
	}

	public void setMultiplePick(boolean isMultiplePick) {
		this.isMultiplePick = isMultiplePick;
	}

	/**
	 * Toggles the photo at position and its cell's mark. The new state is the opposite of what
	 * the cell shows, so a cell whose photo the caller has already unselected (removal from the
	 * preview strip) is cleared rather than chosen again. A position the grid no longer holds (its
	 * content changed since the tap) gives null.
	 */
	public PhotoChoice changeSelection(View v, int position) {
		if (position >= data.size())
			return null;
		PhotoChoice item = data.get(position);
		View mark = v == null ? null : v.findViewById(R.id.mark);
		boolean shown = mark == null ? item.isSeleted() : mark.getVisibility() == View.VISIBLE;
		item.setSeleted(!shown);
		if (mark != null) {
			mark.setVisibility(item.isSeleted() && isMultiplePick ? View.VISIBLE : View.GONE);
		}
		return item;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.multichoice_item_photo, parent, false);
		}
		PhotoChoice item = data.get(position);
		ImageView img = (ImageView) convertView.findViewById(R.id.img);
		Picasso.with(mContext).load("file://" + item.getSdcardPath()).placeholder(R.color.grey)
				.resize(w_item, w_item).centerCrop().into(img);
		convertView.findViewById(R.id.mark).setVisibility(
				item.isSeleted() && isMultiplePick ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
