/*
 * Holds app-wide constants plus mutable static fields that let screens share the chosen
 * background, its key, and the selected category name and id.
 */
package a123456.com.nirav.www.Football.Common;

import a123456.com.nirav.www.Football.Model.WallpaperItem;

public class Common {

    public static final int SIGN_IN_REQUEST_CODE = 1001;
    public static final String STR_WALLPAPER = "Backgrounds";
    public static final String STR_CATEGORY_BACKGROUND = "CategoryBackground";

    /**
     * Starts as an empty item, so readers see a non-null value before anything is selected.
     */
    public static WallpaperItem select_background = new WallpaperItem();

    public static String CATEGORY_SELECTED;
    public static String CATEGORY_ID_SELECTED;

    public static String select_background_key;

    public static final int PERMISSION_REQUEST_CODE = 1000;

    public static final int PICK_IMAGE_REQUEST = 1002;
}
