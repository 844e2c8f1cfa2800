/*
 * Returns nSize distinct random integers from 0 to nMax-1, drawing again whenever a value repeats.
 */
package com.evritor.funtion;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomControl {
	/**
	 * Needs nSize no larger than nMax, or the redraw loop cannot finish.
	 */
	public static List<Integer> getRamdomNotDupcati(int nSize,int nMax){
		List<Integer> lsValues = new ArrayList<Integer>();
		Random random = new Random();
		for (int i =0;i<nSize;i++) {
			Integer nValues = null;
			do {
				nValues = random.nextInt(nMax);
			} while (lsValues.contains(nValues));

			lsValues.add(nValues);
		}
		return lsValues;
	}
}
