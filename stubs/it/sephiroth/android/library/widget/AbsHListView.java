/*
 * Stand-in for it.sephiroth.android.library.widget.AbsHListView (HListView library, not served by
 * any registry here). A small horizontal list: one child per adapter item laid out in a row,
 * dragged and flung sideways.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListAdapter;
import android.widget.OverScroller;

/**
 * Creates a child for every adapter item at once, with no recycled view passed to getView, where
 * the library's list builds and reuses only the views in sight. The children sit in one row, and
 * dragging or flinging scrolls the list itself within zero and the last child's right edge plus
 * padding.
 */
public abstract class AbsHListView extends AdapterView<ListAdapter> {

	public interface OnScrollListener {
		int SCROLL_STATE_IDLE = 0;
		int SCROLL_STATE_TOUCH_SCROLL = 1;
		int SCROLL_STATE_FLING = 2;

		void onScrollStateChanged(AbsHListView view, int scrollState);

		void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
	}

	private ListAdapter mAdapter;
	private OnScrollListener mOnScrollListener;
	private final OverScroller mScroller;
	private VelocityTracker mVelocityTracker;
	private final int mTouchSlop, mMinFling, mMaxFling;
	private int mPendingPosition = INVALID_POSITION;
	private boolean mPendingSmooth, mDragging;
	private float mDownX, mLastX;
	private int mScrollState = OnScrollListener.SCROLL_STATE_IDLE;

	private final DataSetObserver mObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			fillFromAdapter();
		}

		@Override
		public void onInvalidated() {
			fillFromAdapter();
		}
	};

	private final View.OnClickListener mItemClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int position = indexOfChild(v);
			if (position >= 0 && mAdapter != null) {
				performItemClick(v, position, mAdapter.getItemId(position));
			}
		}
	};

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ViewConfiguration vc = ViewConfiguration.get(context);
		mTouchSlop = vc.getScaledTouchSlop();
		mMinFling = vc.getScaledMinimumFlingVelocity();
		mMaxFling = vc.getScaledMaximumFlingVelocity();
		mScroller = new OverScroller(context);
	}

	@Override
	public ListAdapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mObserver);
		}
		mAdapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(mObserver);
		}
		mScroller.forceFinished(true);
		scrollTo(0, 0);
		fillFromAdapter();
	}

	private void fillFromAdapter() {
		removeAllViewsInLayout();
		int count = mAdapter == null ? 0 : mAdapter.getCount();
		for (int i = 0; i < count; i++) {
			View child = mAdapter.getView(i, null, this);
			LayoutParams lp = child.getLayoutParams();
			addViewInLayout(child, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
			// Item clicks come from a click listener put on each child that has none, with the
			// child index as position. The library finds the item from its own touch handling.
			if (!child.hasOnClickListeners()) {
				child.setOnClickListener(mItemClick);
			}
		}
		requestLayout();
		invalidate();
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
	}

	/**
	 * Only stores the listener, so onScroll is first heard when the scroll offset changes; the
	 * library's setter also reports onScroll at once.
	 */
	public void setOnScrollListener(OnScrollListener l) {
		mOnScrollListener = l;
	}

	public int getFirstVisiblePosition() {
		int left = getScrollX() + getPaddingLeft();
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i).getRight() > left) {
				return i;
			}
		}
		return 0;
	}

	public void setSelection(int position) {
		goToPosition(position, false);
	}

	/**
	 * Scrolls the item's left edge to the left padding, clamped to the range, rather than only far
	 * enough to show the item, as the library does.
	 */
	public void smoothScrollToPosition(int position) {
		goToPosition(position, true);
	}

	private void goToPosition(int position, boolean smooth) {
		if (isLayoutRequested() || getWidth() == 0 || position >= getChildCount()) {
			mPendingPosition = position;
			mPendingSmooth = smooth;
			return;
		}
		mPendingPosition = INVALID_POSITION;
		if (position < 0) {
			return;
		}
		int target = clamp(getChildAt(position).getLeft() - getPaddingLeft());
		mScroller.forceFinished(true);
		if (smooth) {
			mScroller.startScroll(getScrollX(), 0, target - getScrollX(), 0);
			setScrollState(OnScrollListener.SCROLL_STATE_FLING);
			postInvalidateOnAnimation();
		} else {
			scrollTo(target, 0);
		}
	}

	private int maxScroll() {
		int right = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight();
		return Math.max(0, right + getPaddingRight() - getWidth());
	}

	private int clamp(int x) {
		return Math.max(0, Math.min(x, maxScroll()));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int vPad = getPaddingTop() + getPaddingBottom();
		int width = getPaddingLeft() + getPaddingRight(), height = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = child.getLayoutParams();
			int childWidthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
					: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, vPad, lp.height));
			width += child.getMeasuredWidth();
			height = Math.max(height, child.getMeasuredHeight());
		}
		setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
				resolveSize(Math.max(height + vPad, getSuggestedMinimumHeight()), heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int x = getPaddingLeft(), top = getPaddingTop();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			x += child.getMeasuredWidth();
		}
		if (getScrollX() != clamp(getScrollX())) {
			scrollTo(clamp(getScrollX()), 0);
		}
		if (mPendingPosition != INVALID_POSITION && mPendingPosition < getChildCount()) {
			final int position = mPendingPosition;
			mPendingPosition = INVALID_POSITION;
			post(new Runnable() {
				@Override
				public void run() {
					goToPosition(position, mPendingSmooth);
				}
			});
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (mOnScrollListener != null) {
			int first = getFirstVisiblePosition(), visible = 0;
			int right = l + getWidth() - getPaddingRight();
			for (int i = first; i < getChildCount() && getChildAt(i).getLeft() < right; i++) {
				visible++;
			}
			mOnScrollListener.onScroll(this, first, visible, getChildCount());
		}
	}

	private void setScrollState(int state) {
		if (state != mScrollState) {
			mScrollState = state;
			if (mOnScrollListener != null) {
				mOnScrollListener.onScrollStateChanged(this, state);
			}
		}
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(clamp(mScroller.getCurrX()), 0);
			postInvalidateOnAnimation();
		} else if (mScrollState == OnScrollListener.SCROLL_STATE_FLING) {
			setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = mLastX = ev.getX();
			mDragging = !mScroller.isFinished();
			mScroller.forceFinished(true);
			break;
		case MotionEvent.ACTION_MOVE:
			if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
				startDrag(ev);
			}
			break;
		default:
			mDragging = false;
		}
		return mDragging;
	}

	private void startDrag(MotionEvent ev) {
		mDragging = true;
		mLastX = ev.getX();
		if (getParent() != null) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = mLastX = ev.getX();
			mScroller.forceFinished(true);
			break;
		case MotionEvent.ACTION_MOVE:
			if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
				startDrag(ev);
			}
			if (mDragging) {
				scrollTo(clamp(getScrollX() + (int) (mLastX - ev.getX())), 0);
				mLastX = ev.getX();
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000, mMaxFling);
			int velocity = (int) mVelocityTracker.getXVelocity();
			if (mDragging && ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(velocity) > mMinFling) {
				mScroller.fling(getScrollX(), 0, -velocity, 0, 0, maxScroll(), 0, 0);
				setScrollState(OnScrollListener.SCROLL_STATE_FLING);
				postInvalidateOnAnimation();
			} else {
				setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
			}
			mDragging = false;
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			break;
		}
		return true;
	}
}
