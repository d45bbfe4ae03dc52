/*
 * Bundles a block's drop stacks with optional callbacks for activation, break and placement, each
 * receiving the world, a nullable player and the position.
 */
package velnevex.crafty.block

import velnevex.crafty.item.CItemStack

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338

fun interface BlockHook {
    fun run(world: class_1937, player: class_1657?, pos: class_2338)
}

class CBlockSettings(
    val drops: List<CItemStack> = listOf(),
    val onActivate: BlockHook? = null,
    val onBreak: BlockHook? = null,
    val onPlaced: BlockHook? = null
)
