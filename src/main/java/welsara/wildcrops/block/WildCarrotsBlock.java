package welsara.wildcrops.block;

import net.minecraft.world.level.block.Block;

// 野生胡萝卜方块
public class WildCarrotsBlock extends Block {
}
