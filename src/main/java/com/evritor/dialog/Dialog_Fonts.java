/*
 * Lists every font file in the fonts and fonts2 asset folders, each row showing the sample text s
 * in that font. Tapping a row hands that Typeface to ReadyListener.onOk and closes the dialog.
 * setS must be called before the rows are drawn, or they show an empty string.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.collagelibs.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Dialog_Fonts extends Dialog  {
    private ReadyListener readyListener;

	public interface ReadyListener {
		public void onOk(Typeface s);
	}

	/**
	 * Sample text drawn in every font row.
	 */
	String s = "";
	private Activity mActivity;
	public Dialog_Fonts(Activity macti, ReadyListener listener) {
		super(macti, R.style.DialogTheme);
		mActivity = macti;
		readyListener = listener;
	}


	public final void setS(String string) {
		s = string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_fonts);


		List<String> listfontPath = new ArrayList<String>();
		// Files in fonts whose names contain "tahoma" are skipped; every file in fonts2 is kept,
		// with the folder prefixed to form an asset path.
		for (String eachfont : getList("fonts")) {
			if (!eachfont.contains("tahoma")) {
				String fontPath = "fonts/" + eachfont;
				listfontPath.add(fontPath);
			}
		}
		for (String eachfont : getList("fonts2")) {
				String fontPath = "fonts2/" + eachfont;
			listfontPath.add(fontPath);
		}

		ListView lv = (ListView) findViewById(R.id.lv);
		lv.setAdapter(new  FontAdapter(mActivity, listfontPath));

		setCanceledOnTouchOutside(true);
	}

    /**
     * Returns the file names in one asset folder, or null if listing throws IOException.
     */
    private String[] getList(String folder) {
		String[] list = null;
        try {
            list = mActivity.getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
        }
		return list;
	}
    /**
     * Each row's text view takes its own click listener; clicks are not handled through the
     * ListView.
     */
    public class  FontAdapter extends BaseAdapter {
        private LayoutInflater infalter;
        final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
        List<String> listItem;

        public  FontAdapter(Context c, List<String> listFonts) {
			infalter = (LayoutInflater) c
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			listItem = listFonts; 
		}

        @Override
		public int getCount() {
			return listItem.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

        /**
         * Reuses the row and its holder when convertView is given, but still resets the text,
         * typeface and click listener for the new position.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_fonts, null);
				holder = new ViewHolder();
				holder.tvw = (TextView) convertView.findViewById(R.id.tvw);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
            String fileName = listItem.get(position);
			holder.tvw.setText(s);
            // The Typeface is loaded from assets each time a row is bound; the final local is what
            // the click listener passes on.
            final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), fileName);
			holder.tvw.setTypeface(typeface);
            holder.tvw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					readyListener.onOk(typeface);
					dismiss();
				}
			});
			return convertView;
		}

		class ViewHolder {
            TextView tvw;
        }

    }
}
