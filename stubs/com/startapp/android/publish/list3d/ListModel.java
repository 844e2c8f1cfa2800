/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * ListModel, a list of ad details.
 */
package com.startapp.android.publish.list3d;

import com.startapp.android.publish.model.AdDetails;

import java.util.ArrayList;
import java.util.List;

public class ListModel {
	private final List<AdDetails> details = new ArrayList<AdDetails>();

	public void clear() {
		details.clear();
	}

	public void add(AdDetails detail) {
		details.add(detail);
	}
}
