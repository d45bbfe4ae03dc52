/*
 * Pairs an item id with a count and converts both into a game stack.
 */
package velnevex.crafty.item

import net.minecraft.class_1799

class CItemStack(val item: String, val count: Int) {
    fun toMc() = class_1799(item, count)
}
