/**
 * Screen width minus 50, fixed when this interface first initializes.
 */
interface ScreenLayout {
    int leftInset = DisplayInfo.getScreenWidth() - 50;
}
