/*
 * Subclass of class_2510 whose constructor only forwards a base block state and settings to it.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairs extends class_2510 {

	protected ModStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(baseBlockState, settings);

	}
}
