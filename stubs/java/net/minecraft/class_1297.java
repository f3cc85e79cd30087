// Stand-in for Minecraft: Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
	protected final class_2945 field_6011;
	protected final CollisionHandler field_56630 = new CollisionHandler();
	private final List<class_1297> passengers = new ArrayList<>();
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_238 box;
	private float yaw;
	private boolean removed;
	private class_1297 vehicle;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder.method_56914();
		method_5814(0, 0, 0);
	}
	protected void method_5693(class_2945.class_9222 builder) { }
	public class_1937 method_73183() { return world; }
	public class_243 method_73189() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double scale) { return y + method_17682() * scale; }
	public float method_17681() { return type.width; }
	public float method_17682() { return type.height; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) {
		method_23327(x, y, z);
		method_5857(method_33332());
	}
	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void method_60949(class_243 pos, float yaw, float pitch) {
		this.yaw = yaw;
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_238 method_5829() { return box; }
	public void method_5857(class_238 box) { this.box = box; }
	protected class_238 method_33332() { return type.method_58629(x, y, z); }
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, x, y, z, sound, class_3419.field_15245, volume, pitch);
	}
	/**
	 * Unlike Minecraft, which spawns an item entity, this stub only appends the stack to
	 * world.played.
	 */
	public void method_5706(class_3218 world, class_1792 item) { world.played.add(new class_1799(item)); }
	public boolean method_5782() { return !passengers.isEmpty(); }
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle != null) { return false; }
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void method_5848() {
		if (vehicle != null) {
			class_1297 left = vehicle;
			vehicle = null;
			left.method_5793(this);
		}
	}
	protected void method_5793(class_1297 passenger) { passengers.remove(passenger); }
	public class_1297 method_35049() { return passengers.isEmpty() ? null : passengers.get(0); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	/**
	 * Empty here, whereas Minecraft's tick runs the base entity tick.
	 */
	public void method_5773() { }
	protected void method_31473() {
		// A fixed cutoff of -128 is used where Minecraft measures 64 below the world's bottom.
		if (y < -128) { method_31472(); }
	}
	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}
	public boolean method_31481() { return removed; }
	public class_1799 method_31480() { return null; }
	public void method_32876(class_5712 event) { world.played.add(event); }
	public boolean method_33189() { return false; }
	protected boolean method_66648(class_3610 fluid, class_2338 pos, class_243 from, class_243 to) { return !fluid.method_15769(); }
	public void method_5647(class_11372 view) { method_5652(view); }
	public void method_5651(class_11368 view) { method_5749(view); }
	protected void method_5652(class_11372 view) { }
	protected void method_5749(class_11368 view) { }
	public static class CollisionHandler {
		public void method_67643(class_1297 entity) { }
	}
}
