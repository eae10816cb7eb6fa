/*
 * Checks, under Robolectric, that IBitmap and ISaveCrop lambdas pass their arguments through
 * unchanged, captured in shared fields.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	/**
	 * Fields, since lambdas can't assign captured locals.
	 */
	Bitmap got;
	String type;

	@Test
	public void callerReceivesBitmapAndCropType() {
		Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		IBitmap done = bitmap -> got = bitmap;
		done.onCompleted(b);
		assertSame(b, got);
		// Reset so the next assertSame proves onSave set it.
		got = null;
		ISaveCrop crop = (bitmap, cropType) -> { got = bitmap; type = cropType; };
		crop.onSave(b, "circle");
		assertSame(b, got);
		assertEquals("circle", type);
	}
}
