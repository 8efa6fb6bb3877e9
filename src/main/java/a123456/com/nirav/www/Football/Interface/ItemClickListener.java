/*
 * Callback that reports a clicked view together with an integer position.
 */
package a123456.com.nirav.www.Football.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
