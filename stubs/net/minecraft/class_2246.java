// Stand-in for Minecraft's Blocks (intermediary class_2246): the four that the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10422 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
}
