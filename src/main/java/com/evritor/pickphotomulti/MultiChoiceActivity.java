/*
 * Lets the user pick one or several gallery photos and returns their file paths to the caller.
 * onCreate reads the limit and action from the launching intent. Once storage permission is held,
 * LoadPhoto reads every image row from MediaStore into listPhoto and groups them into listFolder
 * by bucket id. Its onPostExecute wires up the views, adapters and listeners, then shows either
 * all photos or the folder list, depending on the saved mode. In multiple pick, taps fill
 * listPhotoSelected and the preview strip, and the OK button returns "all_path"; single pick
 * returns "single_path" on the first tap.
 */
package com.evritor.pickphotomulti;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.collagelibs.R;
import com.evritor.funtion.SharePref;
import com.evritor.funtion.ViewFliperEffects;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MultiChoiceActivity extends Activity {
	/**
	 * Limit used when the intent carries extras but no "KEY_NUMBER_PHOTO" value.
	 */
	public static int DEFAULT_MAX_PHOTO = 3;
	/**
	 * Maximum selection count; multi-pick taps are refused once listPhotoSelected reaches it.
	 */
	int MAX_PHOTO = 3;
	/**
	 * Marks the no-extras case. It still caps selection at 20, but labels then omit the count, so
	 * a caller that passes 20 gets the same unlabelled display.
	 */
	final int UNLIMITED = 20;
	GridView gridGallery;
	Handler handler;
	MultiChoiceAdapter photoAdapter;
	FolderAdapter folderAdapter;
	int w_item;
	LinearLayout llPreview;
	ArrayList<FolderChoice> listFolder = new ArrayList<FolderChoice>();
	ArrayList<PhotoChoice> listPhoto = new ArrayList<PhotoChoice>();
	/**
	 * Photos in the order the user picked them; that order is kept in the preview strip and in the
	 * returned "all_path" array.
	 */
	ArrayList<PhotoChoice> listPhotoSelected = new ArrayList<PhotoChoice>();

	ToggleButton tbMode;
	Button btnBack;
	TextView tvwNoMedia;
	TextView tvwTitle;

	TextView tvwMess;

	ViewFliperEffects vfPreview;
	ViewFlipper flipper;
	String action;
	Button btnGalleryOk;
	String KEY_MODE_PHOTOCHOICE = "KEY_MODE_PHOTOCHOICE";
	boolean isModeNew = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.multichoice_activity);
		Bundle data = getIntent().getExtras();
		if (data != null) {
			MAX_PHOTO = data.getInt("KEY_NUMBER_PHOTO", DEFAULT_MAX_PHOTO);
			StrNumber = data.getString("KEY_NUMBER_STR_PHOTO");
		} else {
			// With no extras there is no caller-supplied limit, so the 20-photo cap applies.
			MAX_PHOTO = UNLIMITED;
		}
		w_item = getResources().getDimensionPixelOffset(R.dimen.whmuiltichoice);
		action = getIntent().getAction();
		// The action decides between single and multiple pick later in onPostExecute, so a launch
		// without one is closed at once.
		if (action == null) {
			finish();
			return;
		}
		tbMode = (ToggleButton) findViewById(R.id.tbMode);
		// Restores the last chosen view mode (true shows all photos, false shows folders); the
		// toggle listener writes it back.
		isModeNew = new SharePref(getBaseContext()).getBoolean(
				KEY_MODE_PHOTOCHOICE, true);
		tbMode.setChecked(isModeNew);
		// From API 23, storage access needs a runtime grant. Loading starts only once it is
		// granted, either here or in onRequestPermissionsResult with request code 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
						1);
			} else {
				haveGrand();
			}
		} else {
			haveGrand();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 1: {
			// If the user refuses, LoadPhoto never runs and the views stay unbound, which is why
			// back() checks its fields for null.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			}
			return;
		}
		}
	}

	private void haveGrand() {
		new LoadPhoto().execute(0);
	}

	public String StrNumber;

	/**
	 * Reads the MediaStore image table off the main thread, then builds the whole UI in
	 * onPostExecute on the main thread.
	 */
	class LoadPhoto extends AsyncTask<Object, Object, Object> {
		@Override
		protected Object doInBackground(Object... params) {
			try {
				// Both lists are rebuilt from scratch on each run.
				listPhoto.clear();
				listFolder.clear();
				String[] proj = { MediaStore.Images.Media._ID,
						MediaStore.Images.Media.DATA,
						MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
						MediaStore.Images.Media.BUCKET_ID };
				Cursor imagecursor = getContentResolver().query(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj,
						null, null, MediaStore.Images.Media._ID);
				// Rows come sorted by _ID ascending. Each row is matched to its folder by a linear
				// scan of listFolder on bucket id.
				if (imagecursor != null && imagecursor.getCount() > 0) {
					while (imagecursor.moveToNext()) {
						int idx = imagecursor
								.getColumnIndex(MediaStore.Images.Media._ID);
						int dataColumnIndex = imagecursor
								.getColumnIndex(MediaStore.Images.Media.DATA);
						int bucketnameIndex = imagecursor
								.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
						int bucketidIndex = imagecursor
								.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
						String id = imagecursor.getString(idx);
						String img = imagecursor.getString(dataColumnIndex);
						String bucketname = imagecursor
								.getString(bucketnameIndex);
						String bucketid = imagecursor.getString(bucketidIndex);
						FolderChoice tmp = null;
						for (FolderChoice t : listFolder) {
							if (t.getId().equals(bucketid)) {
								tmp = t;
								break;
							}
						}
						// A new bucket gets a FolderChoice built from its first photo. Later rows
						// replace the cover photo and add one to the count, so with ascending IDs
						// the cover ends up as the bucket's highest-ID image.
						if (tmp == null) {
							tmp = new FolderChoice(bucketid, bucketname, img);
							listFolder.add(tmp);
						} else {
							tmp.setPhoto(img);
							tmp.setCount(tmp.getCount() + 1);
						}
						PhotoChoice p = new PhotoChoice(id, img, bucketid);
						listPhoto.add(p);
					}
				}
				imagecursor.close();
			} catch (Exception e) {
				// A failure is only logged; any rows read before it stay in the lists.
				e.printStackTrace();
			}
			// Newest photos first
			Collections.reverse(listPhoto);
			return null;
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onPostExecute(Object result) {
			vfPreview = new ViewFliperEffects(MultiChoiceActivity.this,
					R.id.viewFlipper2);
			flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
			btnBack = (Button) findViewById(R.id.btnBack);
			gridGallery = (GridView) findViewById(R.id.gridGallery);
			tvwTitle = (TextView) findViewById(R.id.tvwTitle);
			llPreview = (LinearLayout) findViewById(R.id.llPreview);

			tvwMess = (TextView) findViewById(R.id.tvwMess);
			// A caller-supplied message takes precedence. Otherwise the formatted limit is shown,
			// e.g. "3" for MAX_PHOTO 3, and nothing is set when the limit is the no-extras cap.
			if (StrNumber != null) {
				tvwMess.setText(StrNumber);
			} else if (MAX_PHOTO != UNLIMITED) {
				tvwMess.setText(String.format(
						getResources().getString(R.string.choicephotomes), MAX_PHOTO
								+ ""));
			}

			
			// Created here on the main thread so the folder-click worker threads can post adapter
			// updates back to it.
			handler = new Handler();
			// The grid adapter is created once and then refilled with addAll for each mode or
			// folder.
			if (photoAdapter == null) {
				photoAdapter = new MultiChoiceAdapter(getApplicationContext());
				gridGallery.setAdapter(photoAdapter);
			}
			if (isModeNew) {
				loadModeNew();
			} else {
				loadModeFolder();
			}
			tbMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (isChecked) {
						loadModeNew();
					} else {
						loadModeFolder();
					}
					isModeNew = isChecked;
					new SharePref(getBaseContext()).set(KEY_MODE_PHOTOCHOICE, isChecked);
				}

			});
			// Single pick is the default. The two recognised actions then set the listener,
			// preview visibility and adapter mode together; any other action keeps single pick,
			// with the preview left as laid out.
			gridGallery.setOnItemClickListener(mItemSingleClickListener);
			if (action.equalsIgnoreCase("at.ACTION_MULTIPLE_PICK")) {
				vfPreview.getVfMainView().setVisibility(View.VISIBLE);
				gridGallery.setOnItemClickListener(mItemMulClickListener);
				photoAdapter.setMultiplePick(true);
			} else if (action.equalsIgnoreCase("at.ACTION_PICK")) {
				vfPreview.getVfMainView().setVisibility(View.GONE);
				gridGallery.setOnItemClickListener(mItemSingleClickListener);
				photoAdapter.setMultiplePick(false);
			}
			tvwNoMedia = (TextView) findViewById(R.id.tvwNoMedia);

			btnGalleryOk = (Button) findViewById(R.id.btnGalleryOk);
			btnGalleryOk.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Paths are copied in selection order. With nothing selected the result is an
					// empty array, still sent with RESULT_OK.
					String[] all_path = new String[listPhotoSelected.size()];
					for (int i = 0; i < all_path.length; i++) {
						all_path[i] = listPhotoSelected.get(i).getSdcardPath();
					}
					Intent data = new Intent().putExtra("all_path", all_path);
					setResult(RESULT_OK, data);
					finish();
				}
			});
			final GridView gvFolder = (GridView) findViewById(R.id.listView1);
			if (folderAdapter == null) {
				folderAdapter = new FolderAdapter(MultiChoiceActivity.this);
			}
			gvFolder.setAdapter(folderAdapter);
			gvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					btnBack.setVisibility(View.VISIBLE);
					// Folder positions map directly to listFolder, because FolderAdapter draws
					// from that list in the same order.
					FolderChoice b = listFolder.get(position);
					tvwTitle.setText(b.getName());
					// Filtering listPhoto keeps its newest-first order within the folder.
					final ArrayList<PhotoChoice> listTemp = new ArrayList<PhotoChoice>();
					for (PhotoChoice c : listPhoto) {
						if (c.getIdFolder().equals(b.getId())) {
							listTemp.add(c);
						}
					}

					// The filtered list is handed to the main thread through handler. There the
					// grid is refilled, the empty-folder message is toggled and flipper switches
					// to child 1, the photo grid.
					new Thread() {

						@Override
						public void run() {
							Looper.prepare();
							Looper.myLooper().quit();
							handler.post(new Runnable() {

								@Override
								public void run() {
									photoAdapter.addAll(listTemp);
									if (photoAdapter.isEmpty()) {
										tvwNoMedia.setVisibility(View.VISIBLE);
									} else {
										tvwNoMedia.setVisibility(View.GONE);
									}
									flipper.setDisplayedChild(1);
								}
							});
							Looper.loop();
						};
					}.start();
				}
			});
			btnBack.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					back();
				}
			});
			// Shows the no-media message when no folders were found.
			if (folderAdapter.isEmpty()) {
				tvwNoMedia.setVisibility(View.VISIBLE);
			} else {
				tvwNoMedia.setVisibility(View.GONE);
			}
		}

		@Override
		protected void onProgressUpdate(Object... values) {
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	AdapterView.OnItemClickListener mItemMulClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// changeSelection toggles the cell and returns the photo with its new state, or null,
			// in which case nothing changes.
			PhotoChoice bp = photoAdapter.changeSelection(v, position);
			if (bp != null) {
				if (bp.isSeleted()) {
					// With MAX_PHOTO 3 and three already chosen, a fourth tap fails this test and
					// the toggle is reverted below.
					if (listPhotoSelected.size() < MAX_PHOTO) {
						listPhotoSelected.add(bp);
						addPreview(v, bp, position);
						// The preview flipper moves to child 1 when the first photo is added, and
						// back to child 0 once the selection empties.
						if (vfPreview.getDisplayChild() == 0) {
							vfPreview.previousView(1);
						}
					} else {
						// Limit reached: undo the selection
						photoAdapter.changeSelection(v, position);
					}
				} else {
					listPhotoSelected.remove(bp);
					bp.setSeleted(false);
					if (listPhotoSelected.size() == 0) {
						if (vfPreview.getDisplayChild() != 0) {
							vfPreview.nextView(0);
						}
					}
				}
				updateCountPreview();
			}
		}
	};

	AdapterView.OnItemClickListener mItemSingleClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			PhotoChoice item = (PhotoChoice) photoAdapter.getItem(position);
			Intent data = new Intent().putExtra("single_path",
					item.getSdcardPath());
			setResult(RESULT_OK, data);
			finish();
		}
	};

	PhotoChoice headerBP = null;

	final List<String> displayedImages = Collections
			.synchronizedList(new LinkedList<String>());

	/**
	 * Appends a thumbnail with a delete button to llPreview for a just-selected photo. vAdapter
	 * and position are kept so the delete can also clear the matching grid cell.
	 */
	public void addPreview(final View vAdapter, final PhotoChoice bp,
			final int position) {
		LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View convertView = mInflater.inflate(
				R.layout.multichoice_item_preview, null);
		ImageView img = (ImageView) convertView.findViewById(R.id.img);
		Button del = (Button) convertView.findViewById(R.id.btnDelete);
		Picasso.with(this).load("file://" + bp.getSdcardPath()).placeholder(R.color.grey)
				.resize(w_item, w_item).centerCrop().into(img);
		del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Deleting from the strip always undoes the selection in listPhotoSelected and on
				// the photo itself, whatever the grid is showing.
				llPreview.removeView(convertView);
				listPhotoSelected.remove(bp);
				bp.setSeleted(false);
				// The grid cell is toggled back only while the photo grid (flipper child 1) is
				// displayed and still holds this photo at that position.
				if (flipper.getDisplayedChild() != 0 && position < photoAdapter.getCount()
						&& photoAdapter.getItem(position) == bp)
					photoAdapter.changeSelection(vAdapter, position);

				// Without a grid cell view, the whole grid is redrawn instead so the cell picks up
				// the cleared state.
				if (vAdapter == null) {
					photoAdapter.notifyDataSetChanged();
				}
				updateCountPreview();
				if (listPhotoSelected.size() == 0) {
					if (vfPreview.getDisplayChild() != 0) {
						vfPreview.nextView(0);
					}
				}
			}
		});
		llPreview.addView(convertView);
		// Scrolls the strip fully right 100 ms later so the thumbnail just appended at the end
		// comes into view.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				HorizontalScrollView hs = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
				hs.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		}, 100);
	}

	/**
	 * Draws one cell per entry of listFolder, with the folder name, its count in brackets (e.g.
	 * "[12]") and its cover photo cropped to a w_item square.
	 */
	public class FolderAdapter extends BaseAdapter {

		private LayoutInflater mInflater = null;

		public FolderAdapter(Context mContext) {
			super();
			this.mInflater = LayoutInflater.from(mContext);
		}

		@Override
		public int getCount() {
			return listFolder.size();
		}

		@Override
		public Object getItem(int position) {
			// Always null; callers read folders straight from listFolder by position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		private ViewHolder mViewHolder;

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.multichoice_item_folder, null);
				mViewHolder = new ViewHolder();
				mViewHolder.img = (ImageView) convertView
						.findViewById(R.id.img);
				mViewHolder.tvwTitle = (TextView) convertView
						.findViewById(R.id.name);
				mViewHolder.tvwNumber = (TextView) convertView
						.findViewById(R.id.count);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			FolderChoice item = listFolder.get(position);
			mViewHolder.tvwTitle.setText(item.getName());
			mViewHolder.tvwNumber.setText("[" + item.getCount() + "]");
			Picasso.with(MultiChoiceActivity.this.getBaseContext())
					.load("file://" + item.getPhoto()).placeholder(R.color.grey)
					.resize(w_item, w_item).centerCrop()
					.into(mViewHolder.img);
			return convertView;
		}

		class ViewHolder {
			ImageView img;
			TextView tvwTitle;
			TextView tvwNumber;
		}

	}

	/**
	 * Shows progress against the limit, e.g. "NEXT\n[2/3]" with two of three chosen; for the
	 * no-extras cap it shows only "NEXT".
	 */
	public void updateCountPreview() {
		if (MAX_PHOTO != UNLIMITED) {
			btnGalleryOk.setText("NEXT\n[" + listPhotoSelected.size() + "/"
					+ MAX_PHOTO + "]");
		} else {
			btnGalleryOk.setText("NEXT");
		}
	}

	/**
	 * All-photos mode: clears the folder title and shows the whole newest-first list in the photo
	 * grid.
	 */
	void loadModeNew() {
		tvwTitle.setText("");
		flipper.setDisplayedChild(1);
		photoAdapter.addAll(listPhoto);
	}

	/**
	 * Folder mode: shows the folder grid (flipper child 0) and sets the same folder-click
	 * behaviour as onPostExecute, so the grid works when the toggle switches modes.
	 */
	void loadModeFolder() {
		tvwTitle.setText("");
		flipper.setDisplayedChild(0);
		final GridView gvFolder = (GridView) findViewById(R.id.listView1);
		if (folderAdapter == null) {
			folderAdapter = new FolderAdapter(MultiChoiceActivity.this);
		}
		gvFolder.setAdapter(folderAdapter);
		gvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				btnBack.setVisibility(View.VISIBLE);
				FolderChoice b = listFolder.get(position);
				tvwTitle.setText(b.getName());
				final ArrayList<PhotoChoice> listTemp = new ArrayList<PhotoChoice>();
				for (PhotoChoice c : listPhoto) {
					if (c.getIdFolder().equals(b.getId())) {
						listTemp.add(c);
					}
				}

				new Thread() {

					@Override
					public void run() {
						Looper.prepare();
						Looper.myLooper().quit();
						handler.post(new Runnable() {

							@Override
							public void run() {
								photoAdapter.addAll(listTemp);
								if (photoAdapter.isEmpty()) {
									tvwNoMedia.setVisibility(View.VISIBLE);
								} else {
									tvwNoMedia.setVisibility(View.GONE);
								}
								flipper.setDisplayedChild(1);
							}
						});
						Looper.loop();
					};
				}.start();
			}
		});
	}

	/**
	 * Shared by the on-screen back button and the hardware back key.
	 */
	void back() {
		if (tvwTitle != null)
			tvwTitle.setText("");
		if (btnBack != null)
			btnBack.setVisibility(View.GONE);
		// Only in folder mode, with a folder's photos showing, does back return to the folder
		// list. In every other case the activity closes without setting a result.
		if (isModeNew == false && flipper != null
				&& flipper.getDisplayedChild() != 0) {
			flipper.setDisplayedChild(0);
		} else {
			finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// The menu key is consumed so it has no effect here.
		case KeyEvent.KEYCODE_MENU:
			return true;
		case KeyEvent.KEYCODE_BACK:
			back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
