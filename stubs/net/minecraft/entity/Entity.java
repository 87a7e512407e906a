// Stand-in for the game's Entity.
package net.minecraft.entity;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
