/*
 * Finishes loading a collage. It refreshes the frame from the collage's main panel, panel, item
 * list and overlay, shows the frame and closes the progress dialog, reaching the collage through
 * the callback's async task.
 */
package com.evritor.main;

import android.view.View;

import com.evritor.funtion.PhotoCollageFuns;

class IPhotoCollageFillFrameShow
  implements Runnable
{
  final IPhotoCollage$ImageFileAsync2$1 callback;

  IPhotoCollageFillFrameShow(IPhotoCollage$ImageFileAsync2$1 callback)
  {
    this.callback = callback;
  }

  @Override
  public void run()
  {
    PhotoCollageFuns.refreshFrame(this.callback.async.collage.mainpanel, this.callback.async.collage.panel, this.callback.async.collage.frame, this.callback.async.collage.listItem, this.callback.async.collage.overlay);
    // The frame is shown only after refreshFrame has run; the progress dialog closes last.
    this.callback.async.collage.frame.setVisibility(View.VISIBLE);
    this.callback.async.collage.mProgressDialog.dismiss();
  }
}
