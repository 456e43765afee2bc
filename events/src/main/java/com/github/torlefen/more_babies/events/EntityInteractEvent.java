package com.github.torlefen.more_babies.events;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class EntityInteractEvent {

    // Does not handle the interaction; lets normal processing continue.
    public static class_1269 onEntityInteract(class_1657 player, class_1937 level, class_1268 hand, class_1297 entity) {
        // All arguments are ignored, so every player, hand and entity gets this same result.
        return class_1269.field_21466;
    }
}
