/*
 * loads classpath images through the default toolkit, substituting a bundled placeholder when
 * lookup fails, and wraps scaled square copies in swing icons.
 */
package com.obdario.fff;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.Objects;

import javax.swing.ImageIcon;

/**
 * utility class to help loading icons
 */
public class SwingImageHelper {
	public static Image getImage(String imageResource) {
		if (imageResource == null) {
			// null is rejected here so the caller gets the exception instead of the placeholder.
			throw new NullPointerException("can't load image with null imageResource object");
		}
		try {
			// requireNonNull turns a missing resource into an exception, which sends it to the
			// fallback below.
			return Toolkit.getDefaultToolkit().createImage(Objects.requireNonNull(SwingImageHelper.class.getResource(imageResource)));
		} catch(Exception e) {
			e.printStackTrace();
			return Toolkit.getDefaultToolkit().createImage(SwingImageHelper.class.getResource("/META-INF/images/silk/png/bomb.png"));
		}
	}
	
	public static ImageIcon getImageIcon(String imageResource) {
		// always 16x16, whatever the source aspect ratio.
		return new ImageIcon(getImage(imageResource).getScaledInstance(16, 16, Image.SCALE_SMOOTH));
	}
	public static ImageIcon getImageIconSmall(String imageResource) {
		return new ImageIcon(getImage(imageResource).getScaledInstance(10, 10, Image.SCALE_SMOOTH));
	}
}
