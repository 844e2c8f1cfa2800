package com.evritor.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleImageViewTest {

	@Test
	public void heightFollowsTheImageAspect() {
		ScaleImageView frame = new ScaleImageView(RuntimeEnvironment.getApplication());
		frame.setImageBitmap(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
		frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
		assertEquals(1080, frame.getMeasuredWidth());
		assertEquals(810, frame.getMeasuredHeight());
	}
}
