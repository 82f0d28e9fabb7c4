/*
 * Holds static int arrays grouping styleable attribute identifiers for a grid layout and its child
 * layout parameters.
 */
package androidx.gridlayout;

public abstract class R$styleable {
    public static final int[] GridLayout = {2130968629, 2130968954, 2130968955, 2130969727, 2130969876, 2130969877, 2130970281};
    public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130969413, 2130969414, 2130969415, 2130969475, 2130969485, 2130969486, 2130969487};
}
