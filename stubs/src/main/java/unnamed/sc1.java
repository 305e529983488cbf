// Stand-in for Compose text input's compound edit command under the name sc1: applies its commands in order.
package unnamed;

public final class sc1 implements pv0 {
    public final pv0[] commands;

    public sc1(pv0[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(StringBuilder buffer, int[] selection) {
        for (pv0 command : commands) {
            command.apply(buffer, selection);
        }
    }
}
