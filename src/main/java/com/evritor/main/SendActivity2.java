/*
 * Receives images shared from other apps. A single shared image URI goes to GotoEditor.go with a
 * new output path, and this activity waits for its result. When request 1 succeeds,
 * onActivityResult turns that result into a media scan and a ResuiltPhotoSaveActivity launch.
 * Several shared images are turned into file paths and passed to GridCollageActivity, after which
 * this activity finishes at once.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.evritor.collagelibs.R;
import com.evritor.data.ConfigApp;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;

import java.util.ArrayList;

public class SendActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send);

		Intent myIntent = getIntent();
		String action = myIntent.getAction();
		String type = myIntent.getType();

		// Both branches need a MIME type; an intent with any other action or no type leaves the
		// activity on its layout.
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			if ("text/plain".equals(type)) {
				myIntent.getStringExtra(Intent.EXTRA_TEXT);
			} else if (type.startsWith("image/")) {
				Uri uri = (Uri) myIntent
						.getParcelableExtra(Intent.EXTRA_STREAM);
				if (uri != null)
					GotoEditor.go(
							SendActivity2.this,
							uri,
							ConfigApp.FOLDERSDCARDIMAGE
									+ PhotoCollageFuns.getfileName());
			}
		} else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				handleSendMultipleImages(myIntent); // Handle multiple images
													// being sent
			}
		}

	}

	private void handleSendMultipleImages(Intent intent) {
	      // With no stream list nothing is started and the activity stays open.
	      ArrayList<Uri> imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
	      if (imageUris != null) {

	        // all_path keeps the same order and length as imageUris, so the collage screen gets
	        // paths in the order they were shared.
	        String[] all_path = new String[imageUris.size()];
	        for(int i=0;i<all_path.length;i++){
	        	 Uri uri = imageUris.get(i); 
	        	 String[] filePathColumn = {MediaStore.Images.Media.DATA};
	 	
	 	        // Make the query.
	 	        Cursor cursor = getContentResolver().query(uri,filePathColumn,null,null, null);
	 	        // Only the first row's MediaStore DATA column is used, which holds the file path
	 	        // of the image behind the content URI.
	 	        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
	 	        cursor.moveToFirst();
	 	 
	 	        String imgDecodableString = cursor.getString(column_index);
	 	        all_path[i] = imgDecodableString;
	        }
	 
	        Intent myintent = new Intent(this, GridCollageActivity.class);
	        myintent.putExtra("LIST_PHOTO", all_path);
			startActivity(myintent);
	        finish();
	      }
	    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than OK or CANCELED leave the activity open
		if (resultCode != Activity.RESULT_CANCELED && resultCode != Activity.RESULT_OK)
			return;
		
	    // Same handling as SendActivity: only OK with request code 1 and a returned URI scans the
	    // file and opens the result screen, while OK and CANCELED both close the activity.
	    switch (resultCode) {
	    case Activity.RESULT_OK:
	        switch(requestCode)
	        {
	        case 1:
		        if(data == null || data.getData() == null) 
		        	Toast.makeText(getBaseContext(), "Data return is null",
							Toast.LENGTH_LONG).show();
		        else {
			        
		        	Uri uri = data.getData();
		        	FileControl.scanFile(SendActivity2.this,uri.getPath());
		        	
					ResuiltPhotoSaveActivity.start(SendActivity2.this, uri.getPath());
					
					
				}
	            break;

	        }
	     
	        break;
	    case Activity.RESULT_CANCELED:
	        break;
	    }
	    finish();
	}
}
