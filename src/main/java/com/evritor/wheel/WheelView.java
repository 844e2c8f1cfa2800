/*
 * Draws the adapter's item views itself, without adding them as children, as a vertical list
 * centred on currentItem and shifted by scrollingOffset pixels. Drags and flings feed doScroll,
 * which makes the next item current once it is nearer the centre; a fling runs through scrollStep
 * on each animation frame. When movement stops, startScroll rolls the leftover offset to zero so
 * the current item sits in the centre band, and animated setCurrentItem uses the same roll.
 * Changing listeners hear of every change of currentItem, during the drag as well as after it.
 */
package com.evritor.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.evritor.wheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel that shows the adapter's items around the current one; drag or fling it to
 * choose, tap an item to move to it.
 */
public class WheelView extends View {
	private static final int SHADOW_COLOR = 0xAAFFFFFF;
	private static final int CENTER_COLOR = 0x33CB5D00;

	private WheelViewAdapter viewAdapter;
	private int currentItem = 0;
	private int visibleItems = 5;
	private int itemHeight = 0;
	/**
	 * Pixels the current item is drawn below the centre, negative above; it returns to 0 once a
	 * settle finishes.
	 */
	private int scrollingOffset = 0;
	private float lastTouchY;
	private boolean moved;
	private int lastScrollerY;
	/**
	 * True while a settle runs: scroller deltas then only shrink the offset and never change the
	 * item.
	 */
	private boolean justifying;

	private final GestureDetector gestureDetector;
	private final Scroller scroller;
	private final List<View> cache = new ArrayList<View>();
	private final GradientDrawable topShadow = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM, new int[] { SHADOW_COLOR, 0x00FFFFFF });
	private final GradientDrawable bottomShadow = new GradientDrawable(
			GradientDrawable.Orientation.BOTTOM_TOP, new int[] { SHADOW_COLOR, 0x00FFFFFF });
	private final GradientDrawable centerDrawable = new GradientDrawable();

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();

	/**
	 * Per-frame step shared by the fling and the settle: it applies the scroller's movement since
	 * the previous frame and reposts itself until the scroller is done.
	 */
	private final Runnable scrollStep = new Runnable() {
		@Override
		public void run() {
			if (scroller.computeScrollOffset()) {
				int y = scroller.getCurrY();
				// The scroller starts from 0 and only the change since the last frame is applied,
				// so lastScrollerY is reset to 0 whenever a new scroll starts.
				int delta = y - lastScrollerY;
				lastScrollerY = y;
				if (delta != 0 && justifying) {
					// startScroll(d) moves the scroller from 0 to d, so over a settle the offset
					// falls by exactly d.
					scrollingOffset -= delta;
					invalidate();
				} else if (delta != 0) {
					doScroll(delta);
				}
				if (!scroller.isFinished()) {
					postOnAnimation(this);
					return;
				}
			}
			// After a fling the item is usually off centre, so a settle follows; after a settle,
			// finishScrolling clears any leftover offset.
			if (scrollingOffset != 0 && itemHeight > 0 && !justifying) {
				startScroll(scrollingOffset);
			} else {
				finishScrolling();
			}
		}
	};

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		centerDrawable.setColor(CENTER_COLOR);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollerY = 0;
				justifying = false;
				// The velocity is negated so a fling moves the items the same way a drag in that
				// direction does; the wide bounds leave the fling's own deceleration to stop it.
				scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -0x7FFFFFF, 0x7FFFFFF);
				postOnAnimation(scrollStep);
				return true;
			}
		});
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		requestLayout();
	}

	public WheelViewAdapter getViewAdapter() {
		return viewAdapter;
	}

	public void setViewAdapter(WheelViewAdapter viewAdapter) {
		this.viewAdapter = viewAdapter;
		// An adapter with fewer items pulls the current item back to its last one, or to 0 when
		// empty; the cache and item height are cleared so the next measure sizes the new items.
		if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount())
			currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
		cache.clear();
		itemHeight = 0;
		requestLayout();
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		setCurrentItem(index, false);
	}

	/**
	 * Moves to the item; with animated the wheel rolls from the old item to the new one.
	 */
	public void setCurrentItem(int index, boolean animated) {
		if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount())
			return;
		if (index == currentItem)
			return;
		int old = currentItem;
		currentItem = index;
		if (animated && itemHeight > 0) {
			// The offset draws the new item where the old one was, so the roll starts from the old
			// picture: going from 2 to 5 with 40 px items gives 120 px; longer jumps start only
			// visibleItems rows away.
			int steps = Math.max(-visibleItems, Math.min(visibleItems, index - old));
			scrollingOffset = steps * itemHeight;
			startScroll(scrollingOffset);
		} else {
			scrollingOffset = 0;
		}
		// Listeners are told at once, before any roll finishes.
		for (OnWheelChangedListener listener : changingListeners)
			listener.onChanged();
		invalidate();
	}

	/**
	 * Rolls the shown items by distance pixels back to the current item, which stays chosen.
	 */
	private void startScroll(int distance) {
		// A running fling or settle is dropped; the new roll starts from the offset as it stands.
		scroller.forceFinished(true);
		justifying = true;
		lastScrollerY = 0;
		scroller.startScroll(0, 0, 0, distance, 300);
		removeCallbacks(scrollStep);
		postOnAnimation(scrollStep);
	}

	private void finishScrolling() {
		justifying = false;
		scrollingOffset = 0;
		invalidate();
	}

	/**
	 * Moves the items by delta pixels (down when positive) and takes the item that passes the
	 * centre as the current one.
	 */
	private void doScroll(int delta) {
		if (viewAdapter == null || itemHeight == 0)
			return;
		int count = viewAdapter.getItemsCount();
		// Items 40 px high, offset 0, delta 24: offset is -24, round(-0.6) is -1, so currentItem +
		// 1 becomes current and the offset becomes -24 + 40 = 16, the same picture with the new
		// item drawn 16 px below the centre.
		int offset = scrollingOffset - delta;
		int steps = Math.round((float) offset / itemHeight);
		int pos = currentItem - steps;
		// Once rounding would step past the first item, the offset is cut so that item sits no
		// lower than the centre, and past the last item no higher; overshoot under half a row is
		// left alone.
		if (pos < 0) {
			pos = 0;
			offset = Math.min(offset, currentItem * itemHeight);
		} else if (pos >= count) {
			pos = count - 1;
			offset = Math.max(offset, (currentItem - pos) * itemHeight);
		}
		offset -= (currentItem - pos) * itemHeight;
		if (pos != currentItem) {
			int old = currentItem;
			currentItem = pos;
			if (old != pos)
				for (OnWheelChangedListener listener : changingListeners)
					listener.onChanged();
		}
		scrollingOffset = offset;
		invalidate();
	}

	/**
	 * Gets or reuses the adapter's view for index and measures it at the wheel's width, unbounded
	 * while no width is known yet, with unbounded height so the view's own height counts.
	 */
	private View measuredItem(int index, View cached) {
		View view = viewAdapter.getItem(index, cached, null);
		if (view == null)
			return null;
		if (view.getLayoutParams() == null)
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
		int w = getWidth() > 0 ? getWidth() : getMeasuredWidth();
		view.measure(w > 0 ? MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		return view;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = 0;
		if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
			// Only the first 12 items are measured, and itemHeight only grows here until
			// setViewAdapter resets it; 40 px is the fallback when none gives a height.
			int n = Math.min(viewAdapter.getItemsCount(), 12);
			for (int i = 0; i < n; i++) {
				View v = measuredItem(i, null);
				if (v != null) {
					width = Math.max(width, v.getMeasuredWidth());
					itemHeight = Math.max(itemHeight, v.getMeasuredHeight());
				}
			}
		}
		if (itemHeight == 0)
			itemHeight = 40;
		width += getPaddingLeft() + getPaddingRight();
		// Tall enough for exactly visibleItems rows unless the parent's spec limits it.
		int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0 || itemHeight == 0)
			return;
		int height = getHeight();
		int width = getWidth();
		int center = height / 2;
		int top0 = center - itemHeight / 2 + scrollingOffset;
		// One extra item on each side covers rows partly in view while scrolling: height 200, 40
		// px items and offset 0 give top0 80, drawing currentItem - 3 to currentItem + 4.
		int first = Math.max(0, currentItem - top0 / itemHeight - 1);
		int last = Math.min(viewAdapter.getItemsCount() - 1,
				currentItem + (height - top0) / itemHeight + 1);
		int slot = 0;
		for (int i = first; i <= last; i++, slot++) {
			// Cache slots follow screen position, not item index, so each slot's last view goes
			// back to the adapter for whatever item lands there.
			View cached = slot < cache.size() ? cache.get(slot) : null;
			View view = measuredItem(i, cached);
			if (view == null)
				continue;
			if (slot < cache.size())
				cache.set(slot, view);
			else
				cache.add(view);
			// Item views are not children of the wheel, so each is laid out and drawn by hand,
			// clipped to its row.
			view.layout(0, 0, width, itemHeight);
			int top = top0 + (i - currentItem) * itemHeight;
			canvas.save();
			canvas.translate(0, top);
			canvas.clipRect(0, 0, width, itemHeight);
			view.draw(canvas);
			canvas.restore();
		}
		centerDrawable.setBounds(0, center - itemHeight / 2, width, center + itemHeight / 2);
		centerDrawable.draw(canvas);
		// Shadow depth is half of visibleItems / 2 rows: five rows of 40 px give 40 px at the top
		// and the bottom.
		int shadow = itemHeight * Math.max(1, visibleItems / 2) / 2;
		topShadow.setBounds(0, 0, width, shadow);
		topShadow.draw(canvas);
		bottomShadow.setBounds(0, height - shadow, width, height);
		bottomShadow.draw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || viewAdapter == null)
			return true;
		// Of the detector's callbacks only onFling is made to return true, so a fling's last event
		// skips the switch and its scroller alone carries and settles the wheel.
		if (gestureDetector.onTouchEvent(event))
			return true;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// A touch stops any fling or settle where it is and keeps parents from taking the
			// drag.
			scroller.forceFinished(true);
			removeCallbacks(scrollStep);
			justifying = false;
			lastTouchY = event.getY();
			moved = false;
			if (getParent() != null)
				getParent().requestDisallowInterceptTouchEvent(true);
			break;
		case MotionEvent.ACTION_MOVE:
			// lastTouchY moves only when a whole pixel is applied, so slow motion adds up instead
			// of being lost to the int cast.
			int delta = (int) (lastTouchY - event.getY());
			if (delta != 0) {
				moved = true;
				lastTouchY = event.getY();
				doScroll(delta);
			}
			break;
		case MotionEvent.ACTION_UP:
			if (!moved && itemHeight > 0) {
				// A tap moves to the item under the finger: with 40 px items, a tap 90 px below
				// the centre gives round(2.25), two items further on.
				int distance = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
				if (distance != 0)
					setCurrentItem(currentItem + distance, true);
				// If the tap chose no new item, on the centre row or past the list's end, any
				// leftover offset is still rolled to 0.
				if (!justifying && scrollingOffset != 0)
					startScroll(scrollingOffset);
			} else if (scrollingOffset != 0) {
				startScroll(scrollingOffset);
			} else {
				finishScrolling();
			}
			break;
		}
		return true;
	}
}
