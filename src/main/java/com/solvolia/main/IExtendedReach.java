package com.solvolia.main;

/**
 * An item held in the main hand that hits entities up to getReach() blocks from the player's eyes.
 */
public interface IExtendedReach {
	float getReach();
}
