/*
 * Plain holder of an image link and its category id.
 */
package a123456.com.nirav.www.Football.Model;

public class WallpaperItem {
    public String imageLink;
    public String categoryId;

    public WallpaperItem() {
    }
}
