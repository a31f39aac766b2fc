package welsara.wildcrops.block;

import net.minecraft.world.level.block.Block;

// 野生马铃薯方块
public class WildPotatosBlock extends Block {
}
