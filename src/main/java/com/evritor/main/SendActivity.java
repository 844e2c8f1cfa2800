/*
 * Forwards a picture path received in its extras to GotoEditor.go, together with a new output path
 * in ConfigApp.FOLDERSDCARDIMAGE named by PhotoCollageFuns.getfileName(). When the result comes
 * back, a successful request 1 with a data URI has its file media-scanned and opened in
 * ResuiltPhotoSaveActivity, and the activity then closes.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.evritor.collagelibs.R;
import com.evritor.data.ConfigApp;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;

import java.io.File;

public class SendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send);

		Intent myIntent = getIntent();
		Bundle b = myIntent.getExtras();
		String action =  myIntent.getAction();

		// Without extras nothing is forwarded, and the activity stays on its layout until it is
		// closed.
		if (b != null) {

			String patch = b.getString("patch");
			GotoEditor.go(SendActivity.this, Uri.fromFile(new File(patch)),
					ConfigApp.FOLDERSDCARDIMAGE + PhotoCollageFuns.getfileName());
		}

		if (action != null && action.equals("go.com.atsdev.hdphotoeditor"))
			;

		if (action != null && action.equals("Action_Frames"))
			;

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than OK or CANCELED leave the activity open
		if (resultCode != Activity.RESULT_CANCELED && resultCode != Activity.RESULT_OK)
			return;
		
	    // Both OK and CANCELED reach finish below; only OK with request code 1 and a non-null URI
	    // goes on to scanning and the result screen.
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
		        	FileControl.scanFile(SendActivity.this,uri.getPath());
		        	
					ResuiltPhotoSaveActivity.start(SendActivity.this, uri.getPath());
					
					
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
