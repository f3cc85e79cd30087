/*
 * Sittable cushion entity whose dye colour lives in synced entity data and in saved data. On the
 * server, a click mounts the player and plays a sit sound. Every so many server ticks it checks
 * whether it still rests on a top face with a qualifying block in its box; if not, it removes
 * itself and breaks with a sound, wool particles and, depending on a game rule, a cushion item
 * drop.
 */
package com.obnevex.entity;

import com.obnevex.init.SnSBlocks;
import com.obnevex.init.SnSEntityDataSerializers;
import com.obnevex.init.SnSItems;
import com.obnevex.init.SnSSoundEvents;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_9691;

import org.jspecify.annotations.Nullable;

public class Cushion extends class_9691 {
    private static final class_1767 DEFAULT_COLOR = class_1767.field_7952;
    /**
     * Synced colour slot registered on this class with the mod's DYE_COLOR serializer; method_5693
     * sets its starting value.
     */
    private static final class_2940<class_1767> DATA_COLOR =
            class_2945.method_12791(Cushion.class, SnSEntityDataSerializers.DYE_COLOR);
    /**
     * Counts server ticks since the last survival check; it is reset to 0 each time a check runs.
     */
    private int ticksSinceLastCheck;

    public Cushion(class_1299<Cushion> type, class_1937 level) {
        super(type, level);
    }

    public class_1767 getColor() {
        return this.field_6011.method_12789(DATA_COLOR);
    }

    public void setColor(class_1767 color) {
        this.field_6011.method_12778(DATA_COLOR, color);
    }

    @Override
    public boolean method_33189() {
        return true;
    }

    @Override
    public void method_6889(class_3218 level, @Nullable class_1297 causedBy) {
        this.method_5783(SnSSoundEvents.CUSHION_BREAK, 1.0F, 1.0F);
        showBreakingParticles();
        boolean dropItem = level.method_64395().method_76185(class_1928.field_19393)
                && !(causedBy instanceof class_1657 player && player.method_56992());
        if (dropItem) {
            this.method_5706(level, SnSItems.CUSHION.pick(getColor()));
        }
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 interactionHand) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        } else if (this.method_5782()) {
            return class_1269.field_5811;
        }

        // The client side never tries to mount; only the server starts riding
        if (this.method_73183().method_8608() || player.method_5804(this)) {

            // On the server, a successful mount plays the sit sound and returns field_21466; the
            // client skips the mount attempt and answers field_5812.
            if (!this.method_73183().method_8608()) {
                this.method_5783(SnSSoundEvents.CUSHION_SIT, 1f, 1f);
                return class_1269.field_21466;
            }
            return class_1269.field_5812;

        }

        // Reached only on the server, when the mount attempt failed.
        return class_1269.field_5811;
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        // super removes the passenger first, so the get-up sound plays only on the server and only
        // once method_35049 finds no one left.
        super.method_5793(passenger);
        if (!this.method_73183().method_8608() && this.method_35049() == null) {
            this.method_5783(SnSSoundEvents.CUSHION_GET_UP, 1f, 1f);
        }
    }

    @Override
    public class_1799 method_31480() {
        return new class_1799(SnSItems.CUSHION.pick(getColor()));
    }

    @Override
    public void method_5773() {
        if (method_73183() instanceof class_3218 level) {
            this.method_31473();
            // Survival is only re-checked every 100 ticks
            if (ticksSinceLastCheck++ >= 100) {
                ticksSinceLastCheck = 0;
                tickAtCheckInterval();

                // A live cushion that fails method_6888 is first removed via method_31472 and then
                // broken with a null cause, which still allows the item drop.
                if (!this.method_31481() && !this.method_6888()) {
                    this.method_31472();
                    method_6889(level, null);
                }
            }

        }
    }

    /**
     * Applies fluid effects at the cushion's block position when method_66648 accepts the fluid
     * there; the fluid state records into field_56630, which is then applied to this entity.
     */
    protected void tickAtCheckInterval() {
        if (method_73183() instanceof class_3218) {
            var blockPos = this.method_24515();
            var fluidState = method_73183().method_8320(blockPos).method_26227();

            if (method_66648(fluidState, blockPos, this.method_73189(), this.method_73189())) {
                fluidState.method_67695(method_73183(), blockPos, this, field_56630);
                field_56630.method_67643(this);
            }
        }
    }

    @Override
    public void method_5814(double x, double y, double z) {
        // The raw position is set before super runs, so super's handling already sees the new
        // coordinates.
        this.method_23327(x, y, z);
        super.method_5814(x, y, z);
    }

    /**
     * On server levels only: spawns ten block particles of the matching wool block at two thirds
     * of the entity's height, spread a quarter of its width and height, with speed 0.05.
     */
    private void showBreakingParticles() {
        if (method_73183() instanceof class_3218 serverLevel) {
            serverLevel.method_65096(
                    new class_2388(class_2398.field_11217, SnSBlocks.WOOL.pick(getColor()).method_9564()),
                    method_23317(),
                    method_23323(2.0 / 3.0),
                    method_23321(),
                    10,
                    method_17681() / 4.0F,
                    method_17682() / 4.0F,
                    method_17681() / 4.0F,
                    0.05);
        }
    }

    public static boolean wouldSurviveAt(class_1937 level, class_238 boundingBox) {
        // Vertical-only check against the blocks directly below,
        // because the Cushion rests on a top face
        class_238 anchorBox = new class_238(
                boundingBox.field_1323,
                boundingBox.field_1322 - (1 / 64.0),
                boundingBox.field_1321,
                Math.nextDown(boundingBox.field_1320),
                boundingBox.field_1322,
                Math.nextDown(boundingBox.field_1324));
        // anchorBox is a slab 1/64 thick just below the bottom face, with max x and z pulled down
        // one ulp. A box spanning x 0 to 1 therefore scans only block column x 0, not column 1.
        for (class_2338 blockPos : class_2338.method_62671(anchorBox)) {
            class_2680 blockState = level.method_8320(blockPos);
            class_265 shape = blockState.method_26218(level, blockPos);

            // Returns true on the first non-empty shape whose method_1107 box, moved to its block
            // position, meets the slab; empty shapes are skipped, and no hit gives false.
            if (!shape.method_1110() && shape.method_1107().method_996(blockPos).method_994(anchorBox)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_6888() {
        class_1937 level = method_73183();
        class_238 boundingBox = this.method_5829();
        if (!wouldSurviveAt(level, boundingBox)) {
            return false;
        }
        for (class_2338 blockPos : class_2338.method_62671(AABBPatch.nextDeflated(boundingBox))) {
            class_2680 blockState = level.method_8320(blockPos);
            if (!blockState.method_26234(level, blockPos)) return true;
        }
        return false;
    }

    @Override
    protected void method_6895() {
        this.method_5857(this.method_33332());
    }

    @Override
    protected void method_5693(class_2945.class_9222 entityData) {
        entityData.method_56912(DATA_COLOR, DEFAULT_COLOR);
    }

    @Override
    protected void method_5652(class_11372 output) {
        super.method_5652(output);
        // Saves the colour under the key "color", using field_41600 as its codec.
        output.method_71468("color", class_1767.field_41600, this.getColor());
    }

    @Override
    protected void method_5749(class_11368 input) {
        super.method_5749(input);
        // Falls back to DEFAULT_COLOR when the "color" value is absent or cannot be read.
        this.setColor(input.method_71426("color", class_1767.field_41600).orElse(DEFAULT_COLOR));
    }
}
