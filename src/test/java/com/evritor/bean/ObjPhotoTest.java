/*
 * Checks ObjPhoto URLs. With two names and a folder, getUrlThuml uses the first host until
 * getUrlFullAT is called, then the frames host with the tilde suffix dropped. A single path is
 * returned unchanged.
 */
package com.evritor.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjPhotoTest {

	@Test
	public void urlsUseFirstHostUntilSecondHostIsAsked() {
		ObjPhoto photo = new ObjPhoto("a~original.jpg", "b~original.jpg", "X/");
		assertEquals("http://i1275.photobucket.com/albums/y445/exampleuser/X/a~original.jpg", photo.getUrlThuml());
		assertEquals("http://framehost.example/Frames/X/b.jpg", photo.getUrlFullAT());
		assertEquals("http://framehost.example/Frames/X/a.jpg", photo.getUrlThuml());
	}

	@Test
	public void assetPhotoKeepsItsPath() {
		ObjPhoto photo = new ObjPhoto("meme/a1.jpg");
		assertEquals("meme/a1.jpg", photo.getUrlFull());
		assertEquals("meme/a1.jpg", photo.getUrlThuml());
	}
}
