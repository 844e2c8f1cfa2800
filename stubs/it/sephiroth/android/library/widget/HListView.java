/*
 * Stand-in for it.sephiroth.android.library.widget.HListView (HListView library, not served by any
 * registry here): a horizontal list of adapter views, inflated from XML.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HListView extends AbsHListView {
	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
