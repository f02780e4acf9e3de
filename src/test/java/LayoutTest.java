/*
 * Checks with JUnit 4 that four interface constants hold fixed values, one test per interface.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void layoutConstants() {
        assertEquals(308, LayoutConstants.bottomInset);
    }

    @Test
    public void screenLayout() {
        assertEquals(190, ScreenLayout.leftInset);
    }

    @Test
    public void windowLayout() {
        // The expected value comes first, so a failure reports the literal as expected.
        assertEquals(106, WindowLayout.halfGap);
        assertEquals(207, WindowLayout.rightInset);
    }
}
