/*
 * Callback that receives a Bitmap once producing it has completed.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	public void onCompleted(Bitmap bitmap);
}
