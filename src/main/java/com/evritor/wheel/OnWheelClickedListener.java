package com.evritor.wheel;

/**
 * 滚轮点击监听器接口
 *
 */
public interface OnWheelClickedListener {
    /**
     * 当项被点击时回调的方法
     */
    void onItemClicked();
}
