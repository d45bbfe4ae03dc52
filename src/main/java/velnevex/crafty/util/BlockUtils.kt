/*
 * Supplies block behaviour from settings: fallback drops, one shape merged from Bounds boxes, and
 * optional activate, break and place hooks that get world, player and position. No state is kept
 * between calls.
 */
package velnevex.crafty.util

import velnevex.crafty.block.Bounds
import velnevex.crafty.block.CBlockSettings
import velnevex.crafty.item.CItemStack

import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_259
import net.minecraft.class_265

object BlockUtils {
    /**
     * Settings drops apply only when base is empty; otherwise base is returned unchanged and the
     * two lists are never merged.
     */
    fun getDrops(base: List<class_1799>, settings: CBlockSettings): List<class_1799> {
        return if (base.isEmpty()) {
            settings.drops.map(CItemStack::toMc)
        } else {
            base
        }
    }

    fun buildShape(shape: Array<Bounds>): class_265 {
        // Boxes are folded pairwise, so three Bounds need two merges; the empty check matters
        // because reduce throws on an empty list.
        return if (shape.isNotEmpty()) {
            shape.map { class_2248.method_9541(it.from[0], it.from[1], it.from[2], it.to[0], it.to[1], it.to[2]) }
                .reduce { a, b -> class_259.method_1084(a, b) }
        } else {
            class_259.method_1073()
        }
    }

    fun onActivate(
        world: class_1937,
        player: class_1657,
        pos: class_2338,
        settings: CBlockSettings
    ) {
        settings.onActivate?.run(world, player, pos)
    }

    fun onBreak(world: class_1937, pos: class_2338, player: class_1657?, settings: CBlockSettings) {
        settings.onBreak?.run(world, player, pos)
    }

    fun onPlaced(world: class_1937, pos: class_2338, player: class_1657?, settings: CBlockSettings) {
        settings.onPlaced?.run(world, player, pos)
    }
}
