package com.evritor.main;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Checking the box removes the layer list from layout; unchecking shows it.
 */
class IPhotoCollageLayerListHide
  implements CompoundButton.OnCheckedChangeListener
{
  final IPhotoCollage collage;

  IPhotoCollageLayerListHide(IPhotoCollage collage)
  {
    this.collage = collage;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    if (isChecked)
      this.collage.lvLayers.setVisibility(View.GONE);
    else
      this.collage.lvLayers.setVisibility(View.VISIBLE);
  }
}
