/*
 * Holds one captured value, $thumbPosition, and twelve zero-argument procedures that each test it
 * against a single numeric bound from Screen1 and return the runtime's boolean result. Each
 * procedure is a ModuleMethod whose selector picks its body in apply0, while match0 accepts it for
 * a call with no arguments. Every test first checks whether the field holds a java.lang.Package
 * instance and, if so, raises an Unbound Variable error through the runtime instead of using the
 * field. The Label1 and Label2 groups repeat the same six bounds and operators and differ only in
 * the Screen1 type literals they pass.
 */
package io.zaldatec.ezequielsalesdasilva.Netcoins;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame0 extends ModuleBody {
    /**
     * Shared input of all twelve tests; it must be assigned before any of them runs, since a
     * Package value is reported as unbound, while a null, not being a Package, passes straight
     * into the comparison.
     */
    Object $thumbPosition;
    /**
     * Selectors 1 to 12 on these fields must match the cases in apply0 and match0, so renumbering
     * one means changing all three places; the last constructor argument declares zero parameters.
     */
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 12, null, 0);

    /**
     * Returns whether $thumbPosition is at least Screen1.Lit1039, using numGEq through
     * callYailPrimitive; Lit1855 is the type list the runtime uses to coerce both operands, and
     * ">=" is the name it reports if coercion fails.
     */
    Object thumbAtLeast0ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        // A Package value marks the variable as unbound: the message is built from the display
        // form of Lit1851, and obj then takes signalRuntimeError's result in place of the field.
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1039), Screen1.Lit1855, ">=");
    }

    /**
     * Strict less-than against Lit1021, the same bound thumbAtLeast1ForLabel1 uses with >=, so for
     * any numeric position exactly one of the two is true; at the bound itself this returns false
     * and that one returns true.
     */
    Object thumbBelow1ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1021), Screen1.Lit1856, "<");
    }

    /**
     * Lower test of the second range, against Lit1021 with >=, so the boundary value itself is
     * included here.
     */
    Object thumbAtLeast1ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1021), Screen1.Lit1859, ">=");
    }

    /**
     * Pairs with thumbAtLeast1ForLabel1: both true means the position lies in the half-open range
     * from Lit1021 up to, but not including, Lit1860.
     */
    Object thumbBelow2ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1860), Screen1.Lit1861, "<");
    }

    /**
     * Shares Lit1860 with thumbBelow2ForLabel1, so the second and third ranges meet at that bound
     * with neither overlap nor gap.
     */
    Object thumbAtLeast2ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1860), Screen1.Lit1864, ">=");
    }

    /**
     * Upper test of the last range, against Lit1865 with strict less-than.
     */
    Object thumbBelow3ForLabel1() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1865), Screen1.Lit1866, "<");
    }

    /**
     * Same bound and operator as thumbAtLeast0ForLabel1; only the type literal Lit1873 differs, so
     * the Label1 and Label2 results are equal for equal input.
     */
    Object thumbAtLeast0ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1039), Screen1.Lit1873, ">=");
    }

    Object thumbBelow1ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1021), Screen1.Lit1874, "<");
    }

    Object thumbAtLeast1ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1021), Screen1.Lit1876, ">=");
    }

    /**
     * Label2 counterpart of thumbBelow2ForLabel1, with its own type literal Lit1877.
     */
    Object thumbBelow2ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1860), Screen1.Lit1877, "<");
    }

    Object thumbAtLeast2ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numGEq;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1860), Screen1.Lit1879, ">=");
    }

    /**
     * Label2 counterpart of thumbBelow3ForLabel1, with the same Lit1865 bound.
     */
    Object thumbBelow3ForLabel2() {
        Object obj;
        NumberCompare numberCompare = Scheme.numLss;
        if (this.$thumbPosition instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1851), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit1865), Screen1.Lit1880, "<");
    }

    /**
     * Runs the body chosen by the ModuleMethod's selector; a selector outside 1 to 12 falls
     * through to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return thumbAtLeast0ForLabel1();
            case 2:
                return thumbBelow1ForLabel1();
            case 3:
                return thumbAtLeast1ForLabel1();
            case 4:
                return thumbBelow2ForLabel1();
            case 5:
                return thumbAtLeast2ForLabel1();
            case 6:
                return thumbBelow3ForLabel1();
            case 7:
                return thumbAtLeast0ForLabel2();
            case 8:
                return thumbBelow1ForLabel2();
            case 9:
                return thumbAtLeast1ForLabel2();
            case 10:
                return thumbBelow2ForLabel2();
            case 11:
                return thumbAtLeast2ForLabel2();
            case 12:
                return thumbBelow3ForLabel2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each of the twelve procedures for a zero-argument call by recording it in the
     * CallContext with pc reset to 0 and returning 0; any other selector is deferred to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
