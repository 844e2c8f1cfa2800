package com.evritor.quickaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {

	@Test
	public void clickGivesTheItemsActionIdAndStickyItemsKeepTheMenuOpen() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Button anchor = new Button(activity);
		activity.setContentView(anchor);
		final List<Integer> clicked = new ArrayList<Integer>();
		final List<String> dismissed = new ArrayList<String>();

		// Built the way the home menu builds it: ids 6,5,3,4 in that order.
		QuickAction qa = new QuickAction(activity);
		ActionItem update = new ActionItem(5, R.string.Update, R.drawable.ico_update);
		update.setSticky();
		qa.addActionItem(new ActionItem(6, R.string.Review, R.drawable.ico_review));
		qa.addActionItem(update);
		qa.addActionItem(new ActionItem(3, -2, R.drawable.ico_moreapp));
		qa.addActionItem(new ActionItem(4, R.string.About, R.drawable.ico_home));
		qa.setMessage(R.string.MoreApp);
		qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			public void onItemClick(int actionId) {
				clicked.add(actionId);
			}
		});
		qa.setOnDismissListener(new QuickAction.OnDismissListener() {
			public void onDismiss() {
				dismissed.add("d");
			}
		});
		qa.show(anchor);
		shadowOf(Looper.getMainLooper()).idle();

		PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(window.isShowing());
		ViewGroup items = (LinearLayout) window.getContentView().findViewById(R.id.qa_tracks);
		assertEquals(4, items.getChildCount());

		items.getChildAt(1).performClick();
		assertEquals(5, (int) clicked.get(0));
		assertTrue(window.isShowing());

		items.getChildAt(2).performClick();
		assertEquals(3, (int) clicked.get(1));
		assertFalse(window.isShowing());
		assertEquals(1, dismissed.size());
	}
}
