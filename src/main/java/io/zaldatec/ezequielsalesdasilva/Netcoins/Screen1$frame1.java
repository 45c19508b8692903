/*
 * Holds a captured $url and exposes, as selector 13, a zero-argument test that returns true when
 * the URL does not contain a text value built by a runtime text primitive. A separate static
 * procedure compares a global form variable against another such value.
 */
package io.zaldatec.ezequielsalesdasilva.Netcoins;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame1 extends ModuleBody {
    /**
     * Must be assigned before selector 13 runs, because a Package value is reported as an unbound
     * variable.
     */
    Object $url;
    final ModuleMethod lambda$Fn571 = new ModuleMethod(this, 13, null, 0);

    static Object lambda571() {
        // Looks up the global named by Lit897, falling back to the runtime's null value when it is
        // absent, and tests whether it is greater than the computed text using numGrt.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit897, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit2130, "deobfuscate text")), Screen1.Lit2131, ">");
    }

    Object urlNotContains() {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mncontains;
        if (this.$url instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2125), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$url;
        }
        // The contains result is negated with yail-not, so a URL that includes the text gives
        // false and any other URL gives true.
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit2132, "deobfuscate text")), Screen1.Lit2133, "contains")), Screen1.Lit2134, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 13) {
            return urlNotContains();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
