/*
 * When run as a Runnable, moves the object list's selection to the index kept in objHL, such as
 * the first visible position that the scroll listener saves.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;

class IPhotoCollageObjectListRestore
  implements Runnable
{
  final IPhotoCollage collage;
  private final ObjHLFuns objHL;

  IPhotoCollageObjectListRestore(IPhotoCollage collage, ObjHLFuns objHL)
  {
    this.collage = collage;
    this.objHL = objHL;
  }

  @Override
  public void run()
  {
    this.collage.hlObject.setSelection(this.objHL.getSelectIndex());
  }
}
