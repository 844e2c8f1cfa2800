package com.evritor.pickphotomulti;

/**
 * One media store image: its row id, file path and bucket (folder) id, and whether the user has
 * chosen it.
 */
public class PhotoChoice {
	private String id;
	private String sdcardPath;
	private String idFolder;
	private boolean seleted = false;

	public PhotoChoice(String id, String sdcardPath, String idFolder) {
		this.id = id;
		this.sdcardPath = sdcardPath;
		this.idFolder = idFolder;
	}

	public String getSdcardPath() {
		return sdcardPath;
	}

	public String getIdFolder() {
		return idFolder;
	}

	public boolean isSeleted() {
		return seleted;
	}

	public void setSeleted(boolean seleted) {
		this.seleted = seleted;
	}
}
