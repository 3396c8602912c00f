/*
 * Tests SwingImageHelper on the /test.png resource: getImage keeps its 20x12 size, the two icon
 * getters give 16x16 and 10x10, a missing path falls back to a 16x16 image, and null throws.
 */
package com.obdario.fff;

import static org.junit.Assert.assertEquals;

import javax.swing.ImageIcon;

import org.junit.Test;

public class SwingImageHelperTest {
	private static String size(ImageIcon icon) {
		return icon.getIconWidth() + "x" + icon.getIconHeight();
	}

	@Test
	public void loadsImageAndIcons() {
		assertEquals("20x12", size(new ImageIcon(SwingImageHelper.getImage("/test.png"))));
		assertEquals("16x16", size(SwingImageHelper.getImageIcon("/test.png")));
		assertEquals("10x10", size(SwingImageHelper.getImageIconSmall("/test.png")));
	}

	/**
	 * The ten-second timeout fails this test if the fallback lookup hangs.
	 */
	@Test(timeout = 10000)
	public void fallsBackWhenMissing() {
		assertEquals("16x16", size(new ImageIcon(SwingImageHelper.getImage("/no/such.png"))));
	}

	@Test(expected = NullPointerException.class)
	public void refusesNull() {
		SwingImageHelper.getImage(null);
	}
}
