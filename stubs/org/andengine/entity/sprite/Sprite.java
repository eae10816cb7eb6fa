package org.andengine.entity.sprite;

/**
 * Stand-in for AndEngine's Sprite, so that the project builds and runs without the engine.
 */
public class Sprite {
}
