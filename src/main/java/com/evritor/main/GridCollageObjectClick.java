/*
 * Item click handler for the object picker, which branches on the adapter's type. Types 7 and 8
 * pass the position to the adapter's own listener, type 1 adds an image from a URL string, and
 * type 2 opens a message dialog. Type 10 either adds a photo or, for app links, opens an app
 * detail page. Any other type is ignored.
 */
package com.evritor.main;

import android.view.View;

import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.dialog.Dialog_Message;

import it.sephiroth.android.library.widget.AdapterView;

class GridCollageObjectClick implements AdapterView.OnItemClickListener {
	final GridCollageActivity activity;

	GridCollageObjectClick(GridCollageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if(this.activity.adapterObject.getType() == 7){
				this.activity.adapterObject.getObjHLFuns().getReadyListener().onItemClick(position);
			}else if(this.activity.adapterObject.getType() == 10){
				ObjPhoto photo = this.activity.adapterObject.getItemPhoto(position);
				
				String url = photo.getUrl();
				
				// A URL containing either app marker opens a detail page instead of adding an
				// image.
				if (url.contains(AppConfig.APP_TATTOOC) || url.contains(AppConfig.APP_MEMEC)) {
					// With no app center loaded yet, the raw URL is used and the app center is
					// fetched on a background thread.
					if(AppCommon.appCenter == null){
						AppCommon.gotoDetailApp(this.activity, url);
						new Thread(new GridCollageAppCenterFetch(this)).start();
					}else {
						ObjAppMenu app =null;
						if (url.contains(AppConfig.APP_TATTOOC))	 {
							app = AppCommon.appCenter.getTattooApp();
						} else	if(url.contains(AppConfig.APP_MEMEC)){
							app = AppCommon.appCenter.getMemeApp();
						} 
						// If no app entry matches, the raw URL is used instead.
						if (app != null) {
							AppCommon.gotoDetailApp(this.activity, app.getPackageName());
						} else {
							AppCommon.gotoDetailApp(this.activity, url);
						}

					}
				}else{
					this.activity.addImageURL(photo.getUrlFull());
				}
			}else if (this.activity.adapterObject.getType() == 8) {
				this.activity.adapterObject.getObjHLFuns().getReadyListener().onItemClick(position);
			} else if (this.activity.adapterObject.getType() == 1) {
				String s = this.activity.adapterObject.getItemStr(position);
				this.activity.addImageURL(s);
			} else if (this.activity.adapterObject.getType() == 2) {
				ObjSMS sms = this.activity.adapterObject.getItemSms(position);
				// The dialog receives the full SMS list along with the picked message, and its
				// bitmap comes back through GridCollageMessageReady.
				Dialog_Message dialog = new Dialog_Message(this.activity, new GridCollageMessageReady(this), sms, this.activity.adapterObject.getListSms());
				dialog.show();
			}

	}
}
