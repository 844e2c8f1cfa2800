/*
 * Holds the app catalogue and the promoted-app list, and builds ordered views of them for an
 * Activity. Menu entries are found by substrings of their names or packages, and the focus and
 * current-app lookups cache what they find in fields. Both ad-list methods change listAdsApp in
 * place before building a new result, so later calls see the pruned list and any rewritten
 * priorities. A ConcurrentModificationException makes either method return null.
 */
package com.evritor.appstore;

import android.app.Activity;

import com.evritor.funtion.RandomControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class ObjAppControler implements Serializable {
	private List<ObjAppMenu> listMenuApp;
	private List<ObjApps> listAdsApp;

	private List<ObjApps> listBigBaner;

	private List<ObjApps> listIconInAPp;

	private GregorianCalendar dateTime;
	private boolean isHideBanner;
	private String devName;
	private static final long serialVersionUID = 1L;
	private ObjAppMenu forcusApp;
	private ObjAppMenu thisApp;

	public ObjAppControler(List<ObjAppMenu> listMenuApp,
			List<ObjApps> listAdsApp, boolean isHideBanner, String devName) {
		super();
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;

		this.isHideBanner = isHideBanner;
		this.devName = devName;
		Calendar c = Calendar.getInstance();
		dateTime = new GregorianCalendar();
		// Only the year, month and day are set from Calendar.getInstance(); the time fields keep
		// the values of the new GregorianCalendar, which is the moment of construction.
		dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH),
				c.get(Calendar.DAY_OF_MONTH));

	}

	/**
	 * Returns the first menu entry whose name contains "-tattoo", or null when none does; the
	 * camera and meme lookups below work the same way with their own substrings.
	 */
	public final ObjAppMenu getTattooApp() {
		ObjAppMenu appTatoo = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-tattoo")) {
				appTatoo = app;
				break;
			}
		}
		return appTatoo;
	}

	public final ObjAppMenu getCameraApp() {
		ObjAppMenu appMeme = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-camera")) {
				appMeme = app;
				break;
			}
		}
		return appMeme;
	}

	public final ObjAppMenu getMemeApp() {
		ObjAppMenu appMeme = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-meme")) {
				appMeme = app;
				break;
			}
		}
		return appMeme;
	}

	public final List<ObjApps> getListAdsApp(Activity mActivity) {
		List<ObjApps> Lp2Random = null;
		try {

			// Disabled apps are removed from listAdsApp itself, so they stay gone for every later
			// call.
			for (Iterator<ObjApps> iterator = listAdsApp.iterator(); iterator
					.hasNext();) {
				ObjApps app = iterator.next();
				if (!app.isEnable()) {
					iterator.remove();
				}
			}
			// done refesh

			List<ObjApps> Lp2 = new ArrayList<ObjApps>();
			List<ObjApps> Lp1 = new ArrayList<ObjApps>();
			for (ObjApps app : listAdsApp) {

				// Installed apps are skipped; priority 2 goes to Lp2 and any other value goes to
				// Lp1.
				if (!new AInstall(mActivity).isInstalled(app.getPackageName())) {
					if (app.getPriority() == 2) {
						Lp2.add(app);
					} else {

						Lp1.add(app);
					}
				}

			}

			Lp2Random = new ArrayList<ObjApps>();

			// Each group is reordered by indexes from RandomControl, and Lp2 is added first, so
			// priority-2 apps lead the result.
			if (Lp2.size() > 0) {
				new RandomControl();
				for (Integer i : RandomControl.getRamdomNotDupcati(Lp2.size(),
						Lp2.size())) {
					Lp2Random.add(Lp2.get(i));
				}
			}

			if (Lp1.size() > 0) {
				new RandomControl();
				for (Integer i : RandomControl.getRamdomNotDupcati(Lp1.size(),
						Lp1.size())) {
					Lp2Random.add(Lp1.get(i));
				}

			}

		} catch (ConcurrentModificationException e) {
			Lp2Random = null;
		}

		return Lp2Random;
	}

	// up priority,vn-> 1
	public final List<ObjApps> getListAdsAppFull(Activity mActivity) {
		List<ObjApps> Lp1Random = null;
		try {

			for (Iterator<ObjApps> iterator = listAdsApp.iterator(); iterator
					.hasNext();) {
				ObjApps app = iterator.next();
				// Outside LocateControl.vn, priority 3 and 4 apps are removed; inside it they
				// become 1 and 2 on the shared objects, so a later call finds none of them left.
				if (app.getPriority() == 3) {
					if (LocateControl.getUserCountry(mActivity).equals(
							LocateControl.vn)) {
						app.setPriority(1);
					} else {
						iterator.remove();
					}
				}

				if (app.getPriority() == 4) {
					if (LocateControl.getUserCountry(mActivity).equals(
							LocateControl.vn)) {
						app.setPriority(2);
					} else {
						iterator.remove();
					}
				}
			}
			// done refesh

			List<ObjApps> Linstalled = new ArrayList<ObjApps>();
			List<ObjApps> LNotinstalled = new ArrayList<ObjApps>();
			for (ObjApps app : listAdsApp) {

				if (!new AInstall(mActivity).isInstalled(app.getPackageName())) {
					LNotinstalled.add(app);
				} else {

					Linstalled.add(app);

				}

			}

			Lp1Random = new ArrayList<ObjApps>();

			if (LNotinstalled.size() > 0) {
				new RandomControl();
				for (Integer i : RandomControl.getRamdomNotDupcati(
						LNotinstalled.size(), LNotinstalled.size())) {
					Lp1Random.add(LNotinstalled.get(i));
				}
			}

			// Collections.sort is stable, so the random order survives among equal priorities; for
			// example [1, 2, 1] becomes [2, 1, 1], and installed apps then follow unsorted.
			Collections.sort(Lp1Random, new CProirity());// sort p1,p2

			Lp1Random.addAll(Linstalled);

		} catch (ConcurrentModificationException e) {
			Lp1Random = null;
		}
		return Lp1Random;
	}

	public final GregorianCalendar getDateTime() {
		return dateTime;
	}

	public final ObjAppMenu getThisApp(Activity mActivity) {
		ObjAppMenu app = null;
		// The cache is refreshed when it is empty or its package differs from the Activity's. A
		// menu package with "-focus" stripped must equal the application package, and when nothing
		// matches the old value is returned.
		if (thisApp == null
				|| !thisApp.getPackageName().equals(mActivity.getPackageName())) {

			for (int i = 0; i < listMenuApp.size(); i++) {
				app = listMenuApp.get(i);

				if (app.getPackageName()
						.replace("-focus", "")
						.equals(mActivity.getApplicationContext()
								.getPackageName())) {

					thisApp = app;
					break;
				}

			}
		}

		return thisApp;
	}

	public final ObjAppMenu getFocusApp() {

		// Only an entry that is found is cached, so without a "-focus" name the list is scanned on
		// every call.
		if (forcusApp == null) {

			for (int i = 0; i < listMenuApp.size(); i++) {
				ObjAppMenu app = listMenuApp.get(i);

				if (app.getName().contains("-focus")) {

					forcusApp = app;
					break;
				}

			}
		}

		return forcusApp;
	}

	public static class CProirity implements Comparator {

		@Override
		public int compare(Object o1, Object o2) {
			ObjApps p1 = (ObjApps) o1;
			ObjApps p2 = (ObjApps) o2;
			// Sorts by descending priority: with p1 = 1 and p2 = 2 this returns 1, so p1 goes
			// after p2.
			return p2.getPriority() - p1.getPriority();
		}
	}

}
