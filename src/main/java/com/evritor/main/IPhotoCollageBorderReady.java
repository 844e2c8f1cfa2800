/*
 * Passes the bitmap that the border-picking dialog returns on OK to the collage held by the given
 * async task, which adds it as a new image.
 */
package com.evritor.main;

import android.graphics.Bitmap;

import com.evritor.dialog.Dialog_PicImgBorder;

class IPhotoCollageBorderReady
  implements Dialog_PicImgBorder.ReadyListener
{
  final IPhotoCollage.ImageFileAsync async;

  IPhotoCollageBorderReady(IPhotoCollage.ImageFileAsync async)
  {
    this.async = async;
  }

  @Override
  public final void onOk(Bitmap bitmap)
  {
    this.async.collage.addImageBitmap(bitmap);
  }
}
