/*
 * Holds one colour as hue, saturation, value and alpha and draws it as panels placed by
 * layoutPanels from the view size: a saturation/value square, a hue bar to its right and, when
 * shown, an alpha bar along the bottom. onTouchEvent picks a panel on ACTION_DOWN and maps each
 * event of that gesture into that panel's component. It then notifies the listener and redraws.
 * getColor rebuilds the ARGB int from the four fields.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * HSV colour picker: a saturation/value square, a hue bar on its right and an optional alpha bar
 * below it. Touching any of them changes the colour and tells the listener.
 */
public class ColorPickerView extends View {

	public interface OnColorChangedListener {
		public void onColorChanged();
	}

	private static final int BORDER_COLOR = 0xFF6E6E6E;

	/**
	 * Pixel sizes, derived from dp in the constructor.
	 */
	private final float density;
	private final float huePanelWidth;
	private final float alphaPanelHeight;
	private final float panelSpacing;
	private final float drawingOffset;

	/**
	 * hue runs 0 to 360, sat and val 0 to 1, alpha 0 to 255.
	 */
	private float hue = 0f;
	private float sat = 0f;
	private float val = 0f;
	private int alpha = 0xFF;
	private boolean showAlphaPanel = true;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint trackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Recomputed by layoutPanels on size change, before each draw and on each touch-down.
	 */
	private final RectF satValRect = new RectF();
	private final RectF hueRect = new RectF();
	private final RectF alphaRect = new RectF();
	/** Which panel the current touch started in: 0 none, 1 square, 2 hue, 3 alpha. */
	private int touchPanel = 0;

	private OnColorChangedListener listener;

	public ColorPickerView(Context context) {
		this(context, null);
	}

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
		// At density 2 the hue bar is 60 px wide, the alpha bar 40 px high and the gap 20 px.
		huePanelWidth = 30f * density;
		alphaPanelHeight = 20f * density;
		panelSpacing = 10f * density;
		// The margin is 6 dp but at least 5 px, so density 0.75 gives 5 rather than 4.5.
		drawingOffset = Math.max(5f, 6f * density);
		trackerPaint.setStyle(Paint.Style.STROKE);
		trackerPaint.setStrokeWidth(2f * density);
		trackerPaint.setColor(0xFF1C1C1C);
	}

	/**
	 * Distance between the view's edge and the panels, so other views can line up with them.
	 */
	public float getDrawingOffset() {
		return drawingOffset;
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		this.listener = listener;
	}

	/**
	 * Pure red with alpha 0x80 is held as hue 0, sat 1, val 1 and comes back as 0x80FF0000.
	 */
	public int getColor() {
		return Color.HSVToColor(alpha, new float[] { hue, sat, val });
	}

	public void setColor(int color) {
		setColor(color, false);
	}

	/**
	 * Alpha is taken from the int even while the alpha bar is hidden. The listener is told only
	 * when callback is true, so setColor(int) stays silent.
	 */
	public void setColor(int color, boolean callback) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		alpha = Color.alpha(color);
		hue = hsv[0];
		sat = hsv[1];
		val = hsv[2];
		if (callback && listener != null)
			listener.onColorChanged();
		invalidate();
	}

	/**
	 * Hiding the bar forces alpha back to 0xFF, and showing it again keeps that value.
	 * requestLayout is needed because onMeasure adds the bar's height.
	 */
	public void setAlphaSliderVisible(boolean visible) {
		if (showAlphaPanel != visible) {
			showAlphaPanel = visible;
			if (!visible)
				alpha = 0xFF;
			requestLayout();
			invalidate();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// With no width from the parent, 260 dp is assumed.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED)
			width = (int) (260 * density);
		// The square gets what is left of the width. At density 2 and width 520: 520 - 24 - 60 -
		// 20 = 416, so the wanted height is 440, or 500 with the alpha bar.
		int square = (int) (width - 2 * drawingOffset - huePanelWidth - panelSpacing);
		int height = (int) (square + 2 * drawingOffset);
		if (showAlphaPanel)
			height += (int) (panelSpacing + alphaPanelHeight);
		// The parent's height spec may override the wanted height, so the square need not stay
		// square.
		setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		layoutPanels(w, h);
	}

	/**
	 * The alpha bar takes the bottom strip first, the hue bar the right edge of what is left, and
	 * the square the rest minus the gap. For 520 by 500 at density 2: alpha 448 to 488 high,
	 * square and hue 12 to 428, square 12 to 428 wide.
	 */
	private void layoutPanels(int w, int h) {
		float left = drawingOffset;
		float top = drawingOffset;
		float bottom = h - drawingOffset;
		float right = w - drawingOffset;
		if (showAlphaPanel) {
			alphaRect.set(left, bottom - alphaPanelHeight, right, bottom);
			bottom -= alphaPanelHeight + panelSpacing;
		} else {
			// The hidden bar is left empty so it is not drawn. Touches skip it through
			// showAlphaPanel.
			alphaRect.setEmpty();
		}
		hueRect.set(right - huePanelWidth, top, right, bottom);
		satValRect.set(left, top, right - huePanelWidth - panelSpacing, bottom);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		layoutPanels(getWidth(), getHeight());
		// Nothing is drawn when the margins, hue bar and gap leave no room for the square.
		if (satValRect.width() <= 0 || satValRect.height() <= 0)
			return;
		// saturation / value square
		int pure = Color.HSVToColor(new float[] { hue, 1f, 1f });
		// A vertical white-to-black gradient is multiplied by a horizontal white-to-pure-hue one:
		// top-left white, top-right the pure hue, bottom black. This matches sat along x and val
		// along y.
		Shader valShader = new LinearGradient(0, satValRect.top, 0, satValRect.bottom,
				0xFFFFFFFF, 0xFF000000, Shader.TileMode.CLAMP);
		Shader satShader = new LinearGradient(satValRect.left, 0, satValRect.right, 0,
				0xFFFFFFFF, pure, Shader.TileMode.CLAMP);
		paint.setShader(new ComposeShader(valShader, satShader, PorterDuff.Mode.MULTIPLY));
		drawFramed(canvas, satValRect);
		// For sat 0.5 and val 0.25 in a 416 px square, the ring sits 208 px right and 312 px down.
		float x = satValRect.left + sat * satValRect.width();
		float y = satValRect.top + (1f - val) * satValRect.height();
		canvas.drawCircle(x, y, 6f * density, trackerPaint);

		// hue bar
		int[] hues = new int[7];
		// The stops run from 360 down to 0 degrees in 60 degree steps, so red is at both ends.
		for (int i = 0; i < 7; i++)
			hues[i] = Color.HSVToColor(new float[] { 360f - i * 60f, 1f, 1f });
		paint.setShader(new LinearGradient(0, hueRect.top, 0, hueRect.bottom, hues, null,
				Shader.TileMode.CLAMP));
		drawFramed(canvas, hueRect);
		// Hue 360 sits at the top and 0 at the bottom, the same mapping the touch code uses.
		float hy = hueRect.top + (1f - hue / 360f) * hueRect.height();
		canvas.drawRect(hueRect.left, hy - 2f * density, hueRect.right, hy + 2f * density, trackerPaint);

		// alpha bar
		if (showAlphaPanel && !alphaRect.isEmpty()) {
			int rgb = Color.HSVToColor(new float[] { hue, sat, val });
			// The bar fades from the current colour fully opaque at the left to fully transparent
			// at the right.
			paint.setShader(new LinearGradient(alphaRect.left, 0, alphaRect.right, 0,
					rgb | 0xFF000000, rgb & 0x00FFFFFF, Shader.TileMode.CLAMP));
			drawFramed(canvas, alphaRect);
			// Alpha 255 puts the marker at the left edge and 0 at the right.
			float ax = alphaRect.left + (1f - alpha / 255f) * alphaRect.width();
			canvas.drawRect(ax - 2f * density, alphaRect.top, ax + 2f * density, alphaRect.bottom, trackerPaint);
		}
		paint.setShader(null);
	}

	/**
	 * The shader is set aside while the grey outline is drawn one pixel outside rect, because a
	 * paint shader overrides the paint colour. It is then restored to fill rect.
	 */
	private void drawFramed(Canvas canvas, RectF rect) {
		Shader shader = paint.getShader();
		paint.setShader(null);
		paint.setColor(BORDER_COLOR);
		canvas.drawRect(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1, paint);
		paint.setShader(shader);
		canvas.drawRect(rect, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		// The panel is chosen only on touch-down and kept for the whole gesture, so dragging out
		// of the square keeps editing sat and val, pinned to its edges.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			layoutPanels(getWidth(), getHeight());
			// Where the 8 px slop zones overlap, as at low density, the square wins over the hue
			// bar and the hue bar over the alpha bar.
			if (contains(satValRect, x, y))
				touchPanel = 1;
			else if (contains(hueRect, x, y))
				touchPanel = 2;
			else if (showAlphaPanel && contains(alphaRect, x, y))
				touchPanel = 3;
			else
				touchPanel = 0;
		}
		boolean changed = true;
		switch (touchPanel) {
		case 1:
			// Positions become 0 to 1 across the panel and are clamped, so touches in the slop
			// margin count as the nearest edge.
			sat = clamp((x - satValRect.left) / satValRect.width());
			val = 1f - clamp((y - satValRect.top) / satValRect.height());
			break;
		case 2:
			// A touch a quarter of the way down the bar gives hue 270.
			hue = 360f * (1f - clamp((y - hueRect.top) / hueRect.height()));
			break;
		case 3:
			// Halfway across gives 127.5, which rounds to 128.
			alpha = Math.round(255 * (1f - clamp((x - alphaRect.left) / alphaRect.width())));
			break;
		// A gesture that began outside every panel changes nothing and fires no callback, though
		// its events are still consumed.
		default:
			changed = false;
		}
		// The UP or CANCEL event still applies its position before the panel is released.
		if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
			touchPanel = 0;
		if (changed) {
			// The listener hears every event of a gesture, even when the value did not change.
			if (listener != null)
				listener.onColorChanged();
			invalidate();
		}
		// Returning true keeps the later events of the gesture coming after ACTION_DOWN.
		return true;
	}

	/**
	 * The margin is 8 raw pixels, not scaled by density.
	 */
	private static boolean contains(RectF r, float x, float y) {
		float slop = 8f;
		return x >= r.left - slop && x <= r.right + slop && y >= r.top - slop && y <= r.bottom + slop;
	}

	private static float clamp(float v) {
		return v < 0f ? 0f : (v > 1f ? 1f : v);
	}
}
