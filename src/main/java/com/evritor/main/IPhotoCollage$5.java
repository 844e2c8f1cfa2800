package com.evritor.main;

import com.evritor.bean.ObjHLFuns;

class IPhotoCollage$5
  implements Runnable
{
  final IPhotoCollage collage;
  private final ObjHLFuns objHL;

  IPhotoCollage$5(IPhotoCollage collage, ObjHLFuns objHL)
  {
    this.collage = collage;
    this.objHL = objHL;
  }

  @Override
  public void run()
  {
    // Scrolls the object list back to the index stored in objHL.
    this.collage.hlObject.setSelection(this.objHL.getSelectIndex());
  }
}
