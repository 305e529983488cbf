// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (under the short name g10): the type its fused copies are returned as.
package unnamed;

public interface g10 extends kotlinx.coroutines.flow.Flow {
}
