/**
 * Prints four layout constants, inherited from three implemented interfaces, separated by spaces.
 */
class Example implements LayoutConstants, ScreenLayout, WindowLayout {
    public static void main(String[] args) {
        System.out.println(bottomInset + " " + leftInset + " " + halfGap + " " + rightInset);
    }
}
