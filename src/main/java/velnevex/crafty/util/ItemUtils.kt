/*
 * Appends every tooltip entry from the item settings to the end of the given list, in their order.
 */
package velnevex.crafty.util

import velnevex.crafty.item.CItemSettings

import net.minecraft.class_2561

object ItemUtils {
    fun buildTooltip(list: MutableList<class_2561>, settings: CItemSettings) {
        for (element in settings.tooltip) {
            list.add(element)
        }
    }
}
