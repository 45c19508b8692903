// Stand-in for Kawa's ModuleMethod: a procedure that its module's dispatch runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public
class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (this.module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("no procedure with selector " + this.selector);
        }
        return this.module.apply0((ModuleMethod) callContext.proc);
    }

    public Object applyN(Object[] args) throws Throwable {
        // Any count but one goes to apply2 here; Kawa dispatches on the actual count.
        return args.length == 1 ? this.module.apply1(this, args[0]) : this.module.apply2(this, args[0], args[1]);
    }
}
