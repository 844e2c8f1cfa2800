/*
 * Records how far the horizontal object list has scrolled by saving its first visible position
 * into objHL each time the scroll state changes, so a later restore can select it again.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;

import it.sephiroth.android.library.widget.AbsHListView;

class IPhotoCollageObjectListScroll
  implements AbsHListView.OnScrollListener
{
  final IPhotoCollage collage;
  private final ObjHLFuns objHL;

  IPhotoCollageObjectListScroll(IPhotoCollage collage, ObjHLFuns objHL)
  {
    this.collage = collage;
    this.objHL = objHL;
  }

  /**
   * Position changes during a scroll are ignored here, so an index is saved only when the scroll
   * state changes.
   */
  @Override
  public final void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
  {
  }

  // Remember the first visible item so the selection can be restored later
  @Override
  public final void onScrollStateChanged(AbsHListView view, int scrollState)
  {
    this.objHL.setSelectIndex(this.collage.hlObject.getFirstVisiblePosition());
  }
}
