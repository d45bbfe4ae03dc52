/*
 * Holds one box as two corner coordinate arrays, from and to.
 */
package velnevex.crafty.block

class Bounds(val from: DoubleArray, val to: DoubleArray)
