// Game stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Has no model parts here, unlike the game's cow model.
 */
public class CowModel extends EntityModel {
}
