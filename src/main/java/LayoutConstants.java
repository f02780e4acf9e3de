/**
 * Shared layout constants: a breakpoint table, six coordinate pairs and a screen-height offset,
 * all implicitly static final.
 */
interface LayoutConstants {
    /**
     * Twenty-four strictly ascending values, 0 to 230.
     */
    public int[] breakpoints = {
          0,
          7,
         17,
         25,
         35,
         44,
         54,
         63,
         75,
         85,
         95,
        106,
        110,
        118,
        127,
        135,
        160,
        170,
        180,
        190,
        200,
        210,
        220,
        230
    };
    // x, y pairs
    public int[] pairPoints = {88, 142,
                               84, 138,
                               84, 146,
                               40, 142,
                               44, 138,
                               44, 146
    };
    /**
     * Read once at interface initialization; height 160 gives 148.
     */
    int bottomInset = DisplayInfo.getScreenHeight() - 12;
}
