/*
 * The folder path is normalised once in onCreate, and the file list is rebuilt from disk on each
 * onResume. The adapter draws each name as a square thumbnail. listItem is the shared state: the
 * adapter reads it, and a tap sends it with the folder and position to the next screen.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Grid of the pictures saved in the folder of the "KEY_PATCH_PICTURE" extra (the app's pictures
 * folder when absent); a tap opens SavedPhotoActivity2 on that picture.
 */
public class SavedPhotoActivity extends Activity {

	ArrayList<String> listItem = new ArrayList<String>();
	private String patch;
	private GridView gridSaved;
	private PhotoAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_savedphoto);

		patch = getIntent().getStringExtra("KEY_PATCH_PICTURE");
		if (patch == null)
			patch = Config.FOLDERSDCARDIMAGE;
		if (!patch.endsWith("/"))
			patch = patch + "/";

		gridSaved = (GridView) findViewById(R.id.gridSaved);
		adapter = new PhotoAdapter();
		gridSaved.setAdapter(adapter);
		gridSaved.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent myIntent = new Intent(SavedPhotoActivity.this,
						SavedPhotoActivity2.class);
				// The whole name list goes with the index, so the next screen gets the same
				// newest-first order and finds the tapped picture by position.
				myIntent.putStringArrayListExtra("listItem", listItem);
				myIntent.putExtra("KEY_PATCH_PICTURE", patch);
				myIntent.putExtra("index", position);
				startActivity(myIntent);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reread on every return, so pictures deleted in SavedPhotoActivity2 leave the grid.
		loadList();
	}

	private void loadList() {
		listItem.clear();
		// listFiles returns null for a missing path or a non-directory, which leaves the list
		// empty and shows the no-photo text.
		File[] files = new File(patch).listFiles();
		if (files != null) {
			// Newest first.
			Arrays.sort(files, new Comparator<File>() {
				@Override
				public int compare(File a, File b) {
					// Comparing b to a sorts by modification time in descending order, and
					// Long.compareTo avoids the overflow an int cast of the difference could hit.
					return Long.valueOf(b.lastModified()).compareTo(
							a.lastModified());
				}
			});
			for (File f : files) {
				// Only the extension test is lower-cased, so "IMG.PNG" matches while the stored
				// name keeps its case for the file path.
				String name = f.getName().toLowerCase();
				if (f.isFile()
						&& (name.endsWith(".jpg") || name.endsWith(".jpeg") || name
								.endsWith(".png")))
					listItem.add(f.getName());
			}
		}
		adapter.notifyDataSetChanged();
		findViewById(R.id.tvwNoPhoto).setVisibility(
				listItem.isEmpty() ? View.VISIBLE : View.GONE);
	}

	public void onBackClick(View view) {
		finish();
	}

	private class PhotoAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			return listItem.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView img = (ImageView) convertView;
			if (img == null)
				img = (ImageView) getLayoutInflater().inflate(
						R.layout.item_savedphoto, parent, false);
			// Cells are squares a third of the screen wide, e.g. 1080 px gives 360 x 360, and
			// Picasso resizes and centre-crops each file to fit.
			int w = getResources().getDisplayMetrics().widthPixels / 3;
			img.setLayoutParams(new AbsListView.LayoutParams(w, w));
			Picasso.with(SavedPhotoActivity.this)
					.load("file://" + patch + listItem.get(position))
					.error(R.drawable.bgimgloaderor).resize(w, w).centerCrop()
					.into(img);
			return img;
		}
	}
}
