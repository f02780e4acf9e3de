import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void layoutConstants() {
        int[] b = LayoutConstants.breakpoints;
        assertEquals(0, b[0]);
        assertEquals(230, b[b.length - 1]);
        for (int i = 1; i < b.length; i++) {
            assertTrue(b[i - 1] < b[i]);
        }
        assertEquals(308, LayoutConstants.bottomInset);
    }

    @Test
    public void screenLayout() {
        assertEquals(190, ScreenLayout.leftInset);
    }

    @Test
    public void windowLayout() {
        assertEquals(106, WindowLayout.halfGap);
        assertEquals(207, WindowLayout.rightInset);
    }
}
