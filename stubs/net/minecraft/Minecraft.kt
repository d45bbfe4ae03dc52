// Plain stand-in for the game's classes that this library calls; not the game.
package net.minecraft

class class_1657
class class_1937
class class_2338
/**
 * Equal by value here, unlike the game's stack.
 */
data class class_1799(val item: String, val count: Int)
class class_2561(val text: String)
class class_265(val boxes: List<List<Double>>)

object class_2248 {
    fun method_9541(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) =
        class_265(listOf(listOf(x1, y1, z1, x2, y2, z2).map { it / 16 }))
}

object class_259 {
    /**
     * Keeps duplicate boxes; the game's union merges overlapping shapes.
     */
    fun method_1084(a: class_265, b: class_265) = class_265(a.boxes + b.boxes)
    fun method_1073() = class_265(listOf())
}
