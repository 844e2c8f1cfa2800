package com.evritor.main;

import android.widget.CompoundButton;

/**
 * Checking the box removes the layer list from layout (8 is GONE); unchecking shows it (0 is
 * VISIBLE).
 */
class IPhotoCollage$4
  implements CompoundButton.OnCheckedChangeListener
{
  final IPhotoCollage collage;

  IPhotoCollage$4(IPhotoCollage collage)
  {
    this.collage = collage;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    if (isChecked)
      this.collage.lvLayers.setVisibility(8);
    else
      this.collage.lvLayers.setVisibility(0);
  }
}
