/*
 * Callback for a background choice, given either as an image URI string or as a color int.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

public interface IChangeBackground {
	public void onImageClick(String uri);
	public void onColorClick(int color);
}
