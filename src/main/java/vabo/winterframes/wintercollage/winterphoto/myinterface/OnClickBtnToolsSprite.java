/*
 * Callback for tool buttons on a sprite, where crop, effects and color actions carry no data,
 * while flip, rotation and zoom actions pass their own parameters.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

public interface OnClickBtnToolsSprite {
	public void OnCropClick();
	public void OnFlipClick(boolean flipHorizontal,boolean flipVertical);
	public void OnRotationClick(float angle);
	/**
	 * The pivot point arguments give the point the zoom scale factor is applied around.
	 */
	public void OnZoomClick(float scaleFactor,float pivotPointX, float pivotPointY);
	public void OnEffectsClick();
	public void OnColorClick();
}
