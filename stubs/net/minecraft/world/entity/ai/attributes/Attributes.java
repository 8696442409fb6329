// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { MAX_HEALTH, ATTACK_DAMAGE, MOVEMENT_SPEED, BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE, OXYGEN_BONUS }
