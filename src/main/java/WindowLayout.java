/**
 * Screen-derived offsets fixed at initialization; height 208 gives halfGap 50.
 */
interface WindowLayout {
    int halfGap = (DisplayInfo.getScreenHeight() - 108) >> 1;
    int rightInset = DisplayInfo.getScreenWidth() - 33;
}
