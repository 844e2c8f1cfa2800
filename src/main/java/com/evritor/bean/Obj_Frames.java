/*
 * Holds one frame group's id, name, resource and count, all fixed by the constructor and read
 * through getters.
 */
package com.evritor.bean;

public class Obj_Frames {
	private int id;
	private String name;
	private int count=0;
	private int res;

	public Obj_Frames(int id, String name, int res, int count) {
		super();
		this.id = id;
		this.name = name;
		this.res = res;
		this.count = count;
	}

	public final int getId() {
		return id;
	}

	public final String getName() {
		return name;
	}



	public final int getRes() {
		return res;
	}



	public final int getCount() {
		return count;
	}

}
