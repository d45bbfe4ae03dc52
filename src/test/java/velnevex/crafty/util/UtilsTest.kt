/*
 * Checks BlockUtils and ItemUtils against directly built settings: drop choice, shape building,
 * hook dispatch and tooltip appending, comparing results by plain equality.
 */
package velnevex.crafty.util

import velnevex.crafty.block.*
import velnevex.crafty.item.*
import kotlin.test.*

import net.minecraft.*

class UtilsTest {
    // Settings drops are expected only when the base list is empty; a non-empty base should come
    // back unchanged.
    @Test fun dropsOnlyWhenBaseIsEmpty() {
        val drops = BlockUtils.getDrops(listOf(), CBlockSettings(listOf(CItemStack("stone", 2))))
        assertEquals(listOf(class_1799("stone", 2)), drops)
        assertEquals(drops, BlockUtils.getDrops(drops, CBlockSettings()))
    }

    @Test fun shapeIsUnionOfBounds() {
        val box = Bounds(doubleArrayOf(0.0, 2.0, 4.0), doubleArrayOf(16.0, 8.0, 12.0))
        val scaled = listOf(0.0, 0.125, 0.25, 1.0, 0.5, 0.75)
        // Each coordinate is divided by 16, so (0,2,4)-(16,8,12) gives 0, 0.125, 0.25, 1, 0.5,
        // 0.75; two bounds give two boxes and none gives an empty shape.
        assertEquals(listOf(scaled, scaled), BlockUtils.buildShape(arrayOf(box, box)).boxes)
        assertEquals(listOf(), BlockUtils.buildShape(arrayOf()).boxes)
    }

    @Test fun hooksRunTheirOwnSetting() {
        val calls = mutableListOf<Any>()
        fun hook(name: String) = BlockHook { _, player, _ -> calls += name to player }
        val world = class_1937(); val player = class_1657(); val pos = class_2338()
        val settings = CBlockSettings(listOf(), hook("use"), hook("break"), hook("place"))
        BlockUtils.onActivate(world, player, pos, settings)
        // onBreak takes the position before the player, and the player here is null, so the
        // recorded pair is break to null.
        BlockUtils.onBreak(world, pos, null, settings)
        // Default settings carry no hooks, so this call records nothing and only the next call
        // adds the place entry.
        BlockUtils.onPlaced(world, pos, player, CBlockSettings())
        BlockUtils.onPlaced(world, pos, player, settings)
        assertEquals<Any>(listOf("use" to player, "break" to null, "place" to player), calls)
    }

    @Test fun tooltipAppendsAfterExistingLines() {
        val list = mutableListOf(class_2561("name"))
        ItemUtils.buildTooltip(list, CItemSettings(listOf(class_2561("a"), class_2561("b"))))
        // New lines are expected after the existing name line, in their given order.
        assertEquals(listOf("name", "a", "b"), list.map { it.text })
    }
}
