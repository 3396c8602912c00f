import javax.swing.ImageIcon;

import com.obdario.fff.SwingImageHelper;

/**
 * example: prints the sizes of each image resource given and of its icons
 */
public class Icons {
	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + " " + size(new ImageIcon(SwingImageHelper.getImage(name))) + " "
					+ size(SwingImageHelper.getImageIcon(name)) + " " + size(SwingImageHelper.getImageIconSmall(name)));
		}
	}

	private static String size(ImageIcon icon) {
		return icon.getIconWidth() + "x" + icon.getIconHeight();
	}
}
