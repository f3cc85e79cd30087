/*
 * Places a Cushion entity when method_7884 is used on the class_2350.field_11036 face. It builds a
 * class_1750 from the context to get the target position, centres the entity there at the clicked
 * height, and stops unless Cushion.wouldSurviveAt accepts the spawn box. On a class_3218 it also
 * needs the box free of other cushions. It then spawns the entity with the stored color, plays a
 * sound, emits an event and takes one item from the stack.
 */
package com.obnevex.item;

import com.obnevex.entity.Cushion;
import com.obnevex.entity.Vec3Patch;
import com.obnevex.init.SnSEntityTypes;
import com.obnevex.init.SnSSoundEvents;

import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5712;

public class CushionItem extends class_1792 {
	/**
	 * Color given to every cushion this item spawns; set once in the constructor.
	 */
	private final class_1767 color;

	public CushionItem(class_1792.class_1793 properties, class_1767 color) {
		super(properties);
		this.color = color;
	}

	public class_1269 method_7884(class_1838 context) {
		class_2350 clickedFace = context.method_8038();
		if (clickedFace != class_2350.field_11036) {
			return class_1269.field_5814;
		}
		class_1937 level = context.method_8045();
		class_1750 placeContext = new class_1750(context);
		class_2338 blockPos = placeContext.method_8037();
		// X and Z come from the block centre and Y from the clicked point, so the cushion sits at
		// the height actually clicked.
		class_243 entityPos = Vec3Patch.atCenterOfWithY(blockPos, context.method_17698().field_1351);
		class_238 spawnAABB = SnSEntityTypes.CUSHION.method_58629(entityPos.field_1352, entityPos.field_1351, entityPos.field_1350);

		if (!Cushion.wouldSurviveAt(level, spawnAABB)) {
			return class_1269.field_5814;
		}
		class_1799 itemStack = context.method_8041();
		if (level instanceof class_3218 serverLevel) {
			// Only one cushion may occupy the spot
			if (!serverLevel.method_18467(Cushion.class, spawnAABB).isEmpty()) {
				return class_1269.field_5814;
			}
			Consumer<Cushion> entityConfig = class_1299.method_48009(serverLevel, itemStack, context.method_8036());
			Cushion cushion = SnSEntityTypes.CUSHION.method_5888(serverLevel, entityConfig, blockPos, class_3730.field_16465, true, true);
			// A null spawn result ends placement with field_5814 before anything is taken from the
			// stack.
			if (cushion == null) {
				return class_1269.field_5814;
			}
			cushion.method_60949(entityPos, class_2350.method_10150(placeContext.method_8044()).method_10144(), 0.0F);

			// The color is set before method_8649 adds the entity, so it already has its color
			// when it joins the level.
			cushion.setColor(color);
			serverLevel.method_8649(cushion);
			level.method_43128(null, cushion.method_23317(), cushion.method_23318(), cushion.method_23321(), SnSSoundEvents.CUSHION_PLACE, class_3419.field_15245, 0.75f, 0.8f);
			cushion.method_32876(class_5712.field_28738);
			itemStack.method_57008(1, placeContext.method_8036());
		}
		// Returned on both sides once the checks pass, but only the class_3218 branch spawns the
		// entity and shrinks the stack.
		return class_1269.field_5812;
	}
}
