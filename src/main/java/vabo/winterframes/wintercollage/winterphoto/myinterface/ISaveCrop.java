/*
 * Callback that hands over a saved Bitmap together with a string naming its crop type.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
	public void onSave(Bitmap b,String cropType);
}
