/*
 * Reads the default toolkit's screen size in pixels, asking the toolkit again on every call.
 */
import java.awt.Toolkit;

class DisplayInfo {
    static int getScreenWidth() {
        return Toolkit.getDefaultToolkit().getScreenSize().width;
    }

    static int getScreenHeight() {
        return Toolkit.getDefaultToolkit().getScreenSize().height;
    }
}
