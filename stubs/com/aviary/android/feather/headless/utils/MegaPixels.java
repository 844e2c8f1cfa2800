/*
 * Stand-in for com.aviary.android.feather.headless.utils.MegaPixels (Aviary photo editor SDK, not
 * served by any registry here): output size caps in megapixels. The app passes Mp8.ordinal(), so
 * the constants before it keep that ordinal at 8.
 */
package com.aviary.android.feather.headless.utils;

public enum MegaPixels {
	Mp0, Mp1, Mp2, Mp3, Mp4, Mp5, Mp6, Mp7, Mp8
}
