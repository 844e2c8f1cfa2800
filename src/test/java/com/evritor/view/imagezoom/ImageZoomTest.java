package com.evritor.view.imagezoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.evritor.bean.Obj_slot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageZoomTest {

	@Test
	public void zoomToChangesScaleAndFocusAndTellsTheSlot() {
		Context context = RuntimeEnvironment.getApplication();
		FrameLayout contener = new FrameLayout(context);
		ImageZoom zoom = new ImageZoom(context, null);
		zoom.setId(7);
		contener.addView(zoom);
		zoom.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		zoom.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		zoom.layout(0, 0, 200, 200);

		final Obj_slot slot = new Obj_slot(0, contener, 7, 0, 0, 0, 1);
		final RectF[] shown = new RectF[1];
		// As the collage editor does: every change stores the slot's zoom and focal point.
		slot.getImg().setOnMatrixChangeListener(new PhotoViewAttacher.OnMatrixChangedListener() {
			@Override
			public void onMatrixChanged(RectF rect) {
				shown[0] = rect;
				slot.setScale(slot.getImg().getmAttacher().getScaleT());
				slot.setFocalX(slot.getImg().getmAttacher().getFocalX());
				slot.setFocalY(slot.getImg().getmAttacher().getFocalY());
			}
		});
		assertEquals(1f, zoom.getmAttacher().getScaleT(), 1e-4);

		slot.getImg().zoomTo(2f, 50f, 60f);

		assertNotNull(shown[0]);
		assertEquals(2f, slot.getScale(), 1e-4);
		assertEquals(50f, slot.getFocalX(), 1e-3);
		assertEquals(60f, slot.getFocalY(), 1e-3);
		// The 100 px image fits the 200 px view, then doubles about (50, 60).
		assertEquals(new RectF(-50, -60, 350, 340), shown[0]);
	}
}
