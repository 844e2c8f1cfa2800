/*
 * Shows a swipeable full-screen gallery of saved photos and offers share, edit, delete, set-as and
 * detail actions on whichever photo is currently shown. The launching intent supplies a folder
 * path, a list of file names and a start index. Every file path is the folder path concatenated
 * with a list entry, and the pager's current item chooses which entry each action uses. The inner
 * adapter builds one zoomable image page per entry, sized to the screen width. Deleting removes
 * the file on a background thread, then shrinks the shared list and refreshes the adapter on the
 * UI thread.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

public class SavedPhotoActivity2 extends Activity implements ViewPager.OnPageChangeListener {

	/**
	 * Shared by the adapter and all actions; replaced in onCreate by the list from the extras, and
	 * shortened only on the UI thread after a delete.
	 */
	ArrayList<String> listItem = new ArrayList<String>();
	private String patch;
	private int index = 0;

	private ViewPager pager;
	private ImagePagerAdapter adapter;

	QuickAction menu = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_savedphoto2);

		Intent myIntent = getIntent();
		Bundle b = myIntent.getExtras();
		myIntent.getAction();

		// The extras must carry the file-name list, the folder path and the start index; the
		// adapter reads listItem and patch, so they are set before it is attached.
		listItem = b.getStringArrayList("listItem");
		patch = b.getString("KEY_PATCH_PICTURE");
		index = b.getInt("index");

		pager = (ViewPager) findViewById(R.id.pager);
		pager.setOnPageChangeListener(this);

		if (adapter == null) {
			adapter = new ImagePagerAdapter();
			pager.setAdapter(adapter);
		} else
			pager.getAdapter().notifyDataSetChanged();

		// The start page is selected only after the adapter is attached, so the pager can resolve
		// the index against the list's size.
		pager.setCurrentItem(index);

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public void onShareClick(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Share from \"" + getString(R.string.app_name) + "\"");
		intent.putExtra(android.content.Intent.EXTRA_TEXT, "");
		intent.setType("image/jpeg");
		intent.putExtra(android.content.Intent.EXTRA_STREAM,
				Uri.parse("file://" + patch + listItem.get(pager.getCurrentItem())));
		startActivity(Intent.createChooser(intent, getString(R.string.Share)));
	}

	public void onEditorClick(View v) {

		EditorFuns.submitEditor(this, v, patch + listItem.get(pager.getCurrentItem()),
				null);

	}

	public void onDeleteClick(View v) {
		new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
			public void onOk() {
				Thread t = new Thread(new Runnable() {
					public void run() {
						synchronized (this) {

							// The position is read when the thread runs, so the file deleted is
							// the one shown at that moment.
							final int pos = pager.getCurrentItem();
							String s = listItem.get(pos);

							FileControl.deleteFile(patch
									+ s);
							FileControl.scanFile(SavedPhotoActivity2.this,
									patch + s);

							// Removing the entry and notifying happen together on the UI thread
							// because getCount reads listItem, and the pager expects its count to
							// change only alongside notifyDataSetChanged.
							SavedPhotoActivity2.this
									.runOnUiThread(new Runnable() {

										public void run() {

											int index = pos;
											listItem.remove(index);

											if (adapter != null)
												adapter.notifyDataSetChanged();

											// Reselecting the same index shows the photo that
											// followed the deleted one, since later entries shift
											// down by one.
											pager.setCurrentItem(index);
										}
									});

						}
					}
				});
				t.start();
			}

			public void onNo() {

			}
		}, getString(R.string.Delete), getString(R.string.confirmdelete))
				.show();
	}

	public void onBackClick(View view) {
		finish();
	}

	/**
	 * Builds pages straight from listItem and patch; each page's key object is the inflated layout
	 * itself, which isViewFromObject and destroyItem rely on.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;

		ImagePagerAdapter() {
			inflater = getLayoutInflater();
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object instantiateItem(View view, int position) {
			View imageLayout = inflater.inflate(R.layout.item_savedphoto2,
					null);

			final ImageZoom imageView = (ImageZoom) imageLayout
					.findViewById(R.id.img);

			String url = patch + listItem.get(position);
			((ViewPager) view).addView(imageLayout, 0);

			try {
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With inJustDecodeBounds only the image's dimensions are read, so no full bitmap
				// is allocated just to measure it.
				options.inJustDecodeBounds = true;
				InputStream in = cr.openInputStream(Uri.parse("file://" + url));
				try {
					BitmapFactory.decodeStream(in, null, options);
				} finally {
					PhotoCollageFuns.closeQuietly(in);
				}

				int imgheigh = options.outHeight;
				int imagewidth = options.outWidth;
				int w_scale = metrics.widthPixels;
				// Height keeps the aspect ratio at screen width: a 2000x1500 image on a
				// 1080-pixel-wide screen gives 1500 * (1080 / 2000) = 810.
				int h_scale = (int) (imgheigh * ((float) w_scale / (float) imagewidth));

				// Picasso loads the file, scales it to w_scale by h_scale and shows the error
				// drawable if loading fails.
				Picasso.with(getBaseContext()).load("file://" + url)
						.error(R.drawable.bgimgloaderor).resize(w_scale,h_scale).into(imageView);

			} catch (FileNotFoundException e) {

			}

			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}

		/**
		 * Returning POSITION_NONE makes the pager discard and rebuild every page on
		 * notifyDataSetChanged, so pages match the list after an entry is removed.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

	}

	public void onMenuClick(View v) {

		// The menu is built once and reused; its listener reads the current pager item at click
		// time, so it acts on the photo being shown rather than the one shown when the menu was
		// built.
		if (menu == null) {
			menu = new QuickAction(this);
			ActionItem nextItem = new ActionItem(1, R.string.SetWallpaper,
					R.drawable.ico_wallpaper_w);
			ActionItem prevItem = new ActionItem(2, R.string.Detail,
					R.drawable.ico_detail);
			menu.addActionItem(nextItem);
			menu.addActionItem(prevItem);
			menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(int pos) {
					switch (pos) {
					case 1:

						try {
							Intent intent = new Intent(
									Intent.ACTION_ATTACH_DATA);
							intent.addCategory(Intent.CATEGORY_DEFAULT);
							intent.setDataAndType(
									Uri.parse("file://"
											+ patch
											+ (String) listItem.get(pager
													.getCurrentItem())),
									"image/jpeg");
							intent.putExtra("mimeType", "image/jpeg");
							startActivity(Intent
									.createChooser(intent, "Set as:"));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(SavedPhotoActivity2.this,
									"Activity Not Found Exception",
									Toast.LENGTH_LONG).show();
						}

						break;
					case 2:
						new Dialog_Detail(SavedPhotoActivity2.this, new File(
								patch
										+ (String) listItem.get(pager
												.getCurrentItem()))).show();
						break;
					}
				}
			});
		}

		menu.show(v);

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {

	}

}
