/*
 * Stand-in for the StartApp ad SDK (com.startapp.android.publish, not served by any registry here):
 * ListModelManager, one ListModel per id.
 */
package com.startapp.android.publish.list3d;

import java.util.HashMap;
import java.util.Map;

public class ListModelManager {
	private static final ListModelManager instance = new ListModelManager();
	private final Map<String, ListModel> models = new HashMap<String, ListModel>();

	public static ListModelManager getInstance() {
		return instance;
	}

	public synchronized ListModel getListModel(String id) {
		ListModel model = models.get(id);
		if (model == null) {
			model = new ListModel();
			models.put(id, model);
		}
		return model;
	}
}
