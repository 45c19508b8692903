// Stand-in for Kawa's CallContext: the procedure that match0 chose.
package gnu.mapping;

public
class CallContext {
    public Procedure proc;
    public int pc;
}
