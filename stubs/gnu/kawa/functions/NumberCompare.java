// Stand-in for Kawa's NumberCompare: true where the order of two numbers is one of its flags (1 less, 2 equal, 4 greater).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public
class NumberCompare extends Procedure {
    final int flags;

    public NumberCompare(int flags) {
        this.flags = flags;
    }

    public Object applyN(Object[] args) {
        double x = ((Number) args[0]).doubleValue();
        double y = ((Number) args[1]).doubleValue();
        return (this.flags & (x < y ? 1 : x == y ? 2 : x > y ? 4 : 0)) != 0;
    }
}
