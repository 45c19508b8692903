// Stand-in for Kawa's procedure base: what the runtime applies to a list of arguments.
package gnu.mapping;

public abstract
class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
