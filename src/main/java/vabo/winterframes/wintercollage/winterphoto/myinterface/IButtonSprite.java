/*
 * Callback for touch events on an AndEngine Sprite, where each handler receives the sprite the
 * event concerns and returns a Sprite.
 */
package vabo.winterframes.wintercollage.winterphoto.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	public Sprite onClick(Sprite s);
	public Sprite onDown(Sprite s);
	public Sprite onUp(Sprite s);
	public Sprite onMove(Sprite s);
	public Sprite onMoveOut(Sprite s);
}
