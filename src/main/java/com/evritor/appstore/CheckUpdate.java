/*
 * Checks whether this app should prompt the user to update. doInBackground loads the shared
 * app-center data, and onPostExecute notifies the listener and then looks up this app's entry in
 * that data. A dialog pointing to the store is shown when the entry names a different package to
 * move to, or when it names this same package with a higher version code than the one installed.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.evritor.collagelibs.R;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckUpdate extends AdvancedAsyncTask {
	Activity mActivity;
	
	private ReadyListener readyListener;
	
	@Override
	protected final Object doInBackground(Object... params) {
		ObjAppControler item = new AppCommon().getMenuAppCenter(mActivity);
		return item;
	}
	
	@Override
    protected final void onPostExecute(Object param) {
		ObjAppControler item = (ObjAppControler) param; 
		// The listener is told that loading finished before any check runs, even when the data is
		// null.
		if(readyListener!=null){
			readyListener.onLoadDone();
		}
    	if(item!=null){
    		try
    		{
    		final ObjAppMenu thisApp = item.getThisApp(mActivity);
    		if(thisApp!=null)
    		{
    			int versionCode = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionCode;
    			String versionCode1 = thisApp.getVersionCode();
    			
        		// A value of "no" or null turns off both prompts.
        		if(thisApp.getPackageNameUpdate()!=null && 
        				!thisApp.getPackageNameUpdate().equals("no"))
        		{
        			// When the update target is a different package, the prompt is shown without
        			// comparing versions.
        			if(!thisApp.getPackageNameUpdate().equals(mActivity.getPackageName()))
        			{
        				AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    					builder.setTitle(R.string.Update);
    					builder.setMessage(R.string.updatemes);
    					builder.setIcon(android.R.drawable.ic_dialog_info);
    					
    					builder.setPositiveButton(R.string.updategp, new DialogInterface.OnClickListener() {
    						@Override
    						public void onClick(DialogInterface dialog, int whichButton) {
    							AppCommon.gotoDetailApp(mActivity, thisApp.getPackageNameUpdate());
    						}
    					});
    					builder.show();
        			}
        			else if(versionCode1!=null && !versionCode1.equals("") && 
        					versionCode < Integer.valueOf(versionCode1).intValue())
        			{
    					// For the same package, a remote vcode of "12" against installed version
    					// 10 shows the prompt. A non-numeric vcode throws NumberFormatException,
    					// which is caught below, so no dialog appears.
    					AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    					builder.setTitle(R.string.Update);
    					builder.setMessage(R.string.updatemes);
    					builder.setIcon(android.R.drawable.ic_dialog_info);
    					
    					builder.setPositiveButton(R.string.updategp, new DialogInterface.OnClickListener() {
    						@Override
    						public void onClick(DialogInterface dialog, int whichButton) {
    							AppCommon.gotoDetailApp(mActivity, thisApp.getPackageNameUpdate());
    						}
    					});
    					builder.show();
        			}
        		}
    		}
    		}
			catch (NullPointerException e) {
				// Each of these failures is only logged, and no dialog is shown.
				e.printStackTrace();
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
    	}
	}
	
	/**
	 * timeoutParams is passed to the task base class together with medium queue and thread
	 * priority.
	 */
	public CheckUpdate(Activity mActivity, ReadyListener readyListener, AdvancedAsyncTaskCancelTimer timeoutParams)
	{
		super(QueuePriority.MEDIUM, ThreadPriority.MEDIUM, timeoutParams);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
	}
		
	public interface ReadyListener {
        public void onLoadDone();
    }
}
