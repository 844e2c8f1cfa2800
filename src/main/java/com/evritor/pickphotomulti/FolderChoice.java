package com.evritor.pickphotomulti;

/**
 * One media store bucket: its id, display name, cover photo path and photo count. It is created
 * for the bucket's first photo, so the count starts at 1.
 */
public class FolderChoice {
	private String id;
	private String name;
	private String photo;
	private int count = 1;

	public FolderChoice(String id, String name, String photo) {
		this.id = id;
		this.name = name;
		this.photo = photo;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
