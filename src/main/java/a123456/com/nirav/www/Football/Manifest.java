/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package a123456.com.nirav.www.Football;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "a123456.com.nirav.www.Football.permission.C2D_MESSAGE";
    }
}
