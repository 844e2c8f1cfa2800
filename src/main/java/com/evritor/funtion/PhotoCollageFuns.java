package com.evritor.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.evritor.collagelibs.R;
import com.evritor.view.ScaleImageView;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class PhotoCollageFuns {

	/**
	 * The editor's tab name while a frame list is in the object strip.
	 */
	public static final String collage = "collage";

	
	/**
	 * Get photo from uri into bitmap with high quality
	 * @param mActivity
	 * @param mImageCaptureUri
	 * @param isRotate
	 * @return the decoded bitmap, or null on failure
	 */
	public static Bitmap getPhotoFromURI(Activity mActivity,Uri mImageCaptureUri,boolean isRotate) {
		Bitmap bitmap = null;
		try {

			ContentResolver cr = mActivity.getContentResolver();
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;
			// Only the bounds are decoded here: with inJustDecodeBounds set, no pixels are
			// allocated and outWidth/outHeight are filled in. Each later decode opens the stream
			// again, since this one has already been read.
			InputStream boundsStream = cr.openInputStream(mImageCaptureUri);
			try {
				BitmapFactory.decodeStream(boundsStream,null, opts);
			} finally {
				closeQuietly(boundsStream);
			}

			int imageHeight = opts.outHeight;
			int imageWidth = opts.outWidth;
			opts.inJustDecodeBounds = false;

			DisplayMetrics dm = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			int screen_w = dm.widthPixels;
			int screen_h = dm.heightPixels;

			//when file orther orientation , so we need to swap width
			if(isRotate){
				// A rotation is applied only to landscape input. Its sides are swapped now so the
				// size checks below see the rotated shape. Portrait input clears isRotate and is
				// left unrotated.
				if(imageWidth>imageHeight){
					int temp = imageWidth;
					imageWidth = imageHeight;
					imageHeight = temp;
				}else{
					isRotate = false;
				}
			}

			//kich thuoc xac dinh bang hay dung!
			if ((imageWidth <= (screen_w * 3/2)) && (imageHeight <= (screen_h * 3/2)))
			{
				InputStream in = cr.openInputStream(mImageCaptureUri);
				try {
					bitmap = BitmapFactory.decodeStream(in);
				} finally {
					closeQuietly(in);
				}
			}else
			{
				// Only the width ratio sets the sample size. For example, 3900 px on a 1080 px
				// screen gives 3.61 - 0.3, which rounds to 3 and becomes 4. A result of 0 or 1
				// means no subsampling.
				int scale =  Math.round((imageWidth/(float)screen_w)-0.3f); 
				if(scale == 3){
					scale = 4;
				}
				opts.inSampleSize = scale;
				InputStream in = cr.openInputStream(mImageCaptureUri);
				try {
					bitmap = BitmapFactory.decodeStream(in, null, opts);
				} finally {
					closeQuietly(in);
				}
			}

			//rotate bitmap
			if(isRotate){
				// This rotates by 90 degrees into a new bitmap, and the decoded one is not
				// recycled.
				bitmap = rotate(bitmap);
			}
			return bitmap;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}catch (OutOfMemoryError e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}



	/**
	 * Get photo from uri into bitmap with high quality
	 * @param mActivity
	 * @param mImageCaptureUri
	 * @param isRotate
	 * @param type divisor of the screen width used as target width
	 * @return the decoded bitmap, or null on failure
	 */
	public static Bitmap getPhotoFromURI2(Activity mActivity, Uri mImageCaptureUri, boolean isRotate, int type) {
		Bitmap bitmap = null;
		try {

			ContentResolver cr = mActivity.getContentResolver();
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;
			InputStream boundsStream = cr.openInputStream(mImageCaptureUri);
			try {
				BitmapFactory.decodeStream(boundsStream,null, opts);
			} finally {
				closeQuietly(boundsStream);
			}

			int imageHeight = opts.outHeight;
			int imageWidth = opts.outWidth;
			opts.inJustDecodeBounds = false;

			DisplayMetrics dm = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// The target width is the screen width divided by type. A type of 0 throws
			// ArithmeticException, which is caught below and gives null.
			int screen_w = dm.widthPixels/type;

			//when file orther orientation , so we need to swap width
			if(isRotate){
				if(imageWidth>imageHeight){
					int temp = imageWidth;
					imageWidth = imageHeight;
					imageHeight = temp;
				}else{
					isRotate = false;
				}
			}


			if (imageWidth <= screen_w)
			//khi bang hoac be thi set nguyen la duoc
			{
				InputStream in = cr.openInputStream(mImageCaptureUri);
				try {
					bitmap = BitmapFactory.decodeStream(in);
				} finally {
					closeQuietly(in);
				}
			}else
			{
				// Rounding after subtracting 0.3 gives 3 for width-to-target ratios from 2.8 up to
				// below 3.8.
				int scale =  Math.round((imageWidth/(float)screen_w)-0.3f); 
				if(scale == 3){
					// A 3 becomes 4 only when the width is at least four times the target, and 2
					// otherwise.
					if(imageWidth/2>=screen_w*2){
						scale = 4;
					}else{
						scale = 2;
					}
				}
				opts.inSampleSize = scale;
				InputStream in = cr.openInputStream(mImageCaptureUri);
				try {
					bitmap = BitmapFactory.decodeStream(in, null, opts);
				} finally {
					closeQuietly(in);
				}
			}

			//rotate bitmap
			if(isRotate){
				bitmap = rotate(bitmap);
			}
			return bitmap;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}catch (OutOfMemoryError e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * This writes a quality-100 JPEG and returns its file Uri, or null after showing a toast.
	 * folderDirector must end with a separator, because the scan and move paths concatenate it
	 * with fileName.
	 */
	public static Uri saveToSdCard(Activity mActivity,String folderDirector,String fileName,Bitmap bitmap) {
		Boolean check = false;
		int dialogReason = -1;
		File fullFile = new File(folderDirector);
		fullFile.mkdirs();
		fullFile = new File(fullFile,fileName);
		FileOutputStream fOut = null;
		try {
			fOut = new FileOutputStream(fullFile);
			boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
			fOut.flush();
			check = compressed;
		} catch (IOException e) {
			// dialogReason picks the toast text. Other exceptions leave it at -1, which falls back
			// to savefail.
			dialogReason = R.string.NotSDCard;
			check = false;
		}catch (OutOfMemoryError e) {
			dialogReason = R.string.OutOfMemoryError;
			check = false;
		}catch (Exception e) {
			check = false;
		} finally {
			if (fOut != null) {
				try {
					fOut.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Uri uriFile = null;
		//startscan file
		if(check){
			FileControl.scanFile(mActivity, folderDirector +fileName);
			uriFile =  Uri.fromFile(fullFile);
		}else{
			if(!check){
				// fall back to saving through the media store, then move the file into place
				String uriImagMedia = null;
				try {
					uriImagMedia  = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), bitmap, fileName, fileName);
				}catch (IllegalStateException ef) { 

				}catch (Exception ef) {
				}
				String filePath = null;
				if(uriImagMedia!=null){
					// This runs only when the media store insert gave back a Uri. The new entry is
					// then moved into folderDirector under fileName.
					filePath = FileControl.getPathFromURI(mActivity,Uri.parse(uriImagMedia));
					FileControl.moveFile(filePath,folderDirector +fileName ,folderDirector);
					check = true;
				}
				if(check){
					FileControl.scanFile(mActivity, folderDirector +fileName);
					FileControl.scanFile(mActivity, filePath);
					uriFile = Uri.fromFile(fullFile);
				}
			}
			if(!check){
				if(dialogReason == -1){
					dialogReason = R.string.savefail;
				}
				Toast.makeText(mActivity, dialogReason, Toast.LENGTH_LONG).show();
			}
		}
		return uriFile;
	}

	/**
	 * Calendar.MONTH is zero-based, and day, month and year are joined with hyphens.
	 */
	public static final String getfileName() {
		Calendar calendar = Calendar.getInstance();
		int nYear = calendar.get(Calendar.YEAR);
		int nMonth = calendar.get(Calendar.MONTH);
		int nDay = calendar.get(Calendar.DAY_OF_MONTH);
		int nHour = calendar.get(Calendar.HOUR_OF_DAY);
		int nMinute = calendar.get(Calendar.MINUTE);
		int nSecond = calendar.get(Calendar.SECOND);
		final StringBuilder sbName = new StringBuilder();
		sbName.append("photo ").append(nDay).append('-').append(nMonth).append('-').append(nYear).append(' ').append(nHour).append('-').append(nMinute).append('-').append(nSecond).append(
				".jpg");
		return sbName.toString();
	}


	/**
	 * type 1 flips vertically and type 2 horizontally. Any other value returns null.
	 */
	public static Bitmap flip(Bitmap src, int type) {
		// create new matrix for transformation
		Matrix matrix = new Matrix();

		// if vertical
		if(type == 1) {
			matrix.preScale(1.0f, -1.0f);
		}else {
			// if horizonal
			if(type == 2) {
				matrix.preScale(-1.0f, 1.0f);
			} else {
				return null;
			}
		}

		// return transformed image
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
	} 

	public static void closeQuietly(Closeable in) {
		if (in != null) {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Views may only be drawn on the UI thread: draw runs there while the calling background
	 * thread waits for its bitmap. Returns null when draw fails or the wait is interrupted.
	 */
	public static Bitmap drawOnUiThread(Activity mActivity, Callable<Bitmap> draw) {
		FutureTask<Bitmap> task = new FutureTask<Bitmap>(draw);
		mActivity.runOnUiThread(task);
		try {
			return task.get();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Bitmap rotate(Bitmap mBitmap){
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		return Bitmap.createBitmap(mBitmap, 0,0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
	}

	/**
	 * this is method refresh frame with size
	 * @param mainPanel
	 * @param panel
	 * @param frame
	 * @param listItem
	 * @param overlay
	 */
	public static void refreshFrame(final FrameLayout mainPanel,FrameLayout panel,ScaleImageView frame,List<View> listItem,ImageView overlay) {
		if(frame !=  null){
			// mainPanel is centred in its RelativeLayout parent at the frame's layout-param size.
			final RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(frame.getLayoutParams().width,frame.getLayoutParams().height);  
			mainParams.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
			final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(frame.getLayoutParams().width,frame.getLayoutParams().height);
			//panel position
			if(mainPanel != null)
				mainPanel.setLayoutParams(mainParams);
			if(panel != null)
				panel.setLayoutParams(params);
			// Item views use the frame's measured size, which is 0 before the frame has been laid
			// out.
			FrameLayout.LayoutParams layoutPhoto = new FrameLayout.LayoutParams(frame.getWidth(),frame.getHeight());
			if(listItem != null&& listItem.size()>0){
				for (View zoomView : listItem) {
					// The frame itself is skipped so that its own layout params stay unchanged.
					if(!zoomView.equals(frame)){
						zoomView.setLayoutParams(layoutPhoto);
					}
				}
			}
			if(overlay != null)
				overlay.setLayoutParams(layoutPhoto);
		}
	}


}
