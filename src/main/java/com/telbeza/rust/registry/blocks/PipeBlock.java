/*
 * Block extending RustablePillarBlock whose overridden shape methods return fixed shapes built
 * once at class load, ignoring state, world and position.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PipeBlock extends RustablePillarBlock {

	/**
	 * Spans 2 to 14 on both horizontal axes and 4 to 16 vertically; OUTLINE_SHAPE reads it, so it
	 * must be declared first.
	 */
	private static final class_265 RAYCAST_SHAPE = method_9541(2, 4, 2, 16-2, 16, 16-2);
	/**
	 * Feeds method_1077() and the union of three 3-high base slabs plus RAYCAST_SHAPE into
	 * method_1072 with field_16886.
	 */
	protected static final class_265 OUTLINE_SHAPE = class_259.method_1072(class_259.method_1077(),
			class_259.method_17786(
					method_9541(0.0, 0, 4, 16, 3, 12),
					method_9541(4.0, 0, 0, 16 - 4, 3, 16),
					method_9541(2, 0, 2, 16 - 2, 3, 16 - 2),
					RAYCAST_SHAPE), class_247.field_16886);

	public PipeBlock(Rustable.RustLevel rustLevel, class_4970.class_2251 settings) {
		super(rustLevel, settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return OUTLINE_SHAPE;
	}

	@Override
	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
		return RAYCAST_SHAPE;
	}
}
