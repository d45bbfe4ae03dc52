/*
 * Carries the text lines an item adds to its tooltip.
 */
package velnevex.crafty.item

import net.minecraft.class_2561

class CItemSettings(val tooltip: List<class_2561>)
