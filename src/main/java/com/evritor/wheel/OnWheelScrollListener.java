package com.evritor.wheel;

/**
 * 卷轴卷动监听器接口
 *
 */
public interface OnWheelScrollListener {
    /**
     * 滚动开始的回调
     */
    void onScrollingStarted();
    
    /**
     *滚动结束的回调
     */
    void onScrollingFinished();
}
