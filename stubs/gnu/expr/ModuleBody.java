// Stand-in for Kawa's ModuleBody: the bases that a module's own dispatch falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public
class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
