package com.evritor.wheel;

/**
 * 轮子数值变化监听器接口
 *
 */
public interface OnWheelChangedListener {
    /**
     * 轮子数值变化时调用
     *
     */
    void onChanged();
}
