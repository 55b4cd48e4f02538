// Stand-in for the host game's API: a block's state, as a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
