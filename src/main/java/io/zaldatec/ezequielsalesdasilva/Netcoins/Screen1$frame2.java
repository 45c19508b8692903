/*
 * Holds a captured $responseContent and exposes, as selector 14, a zero-argument check that the
 * response text equals "AFFECTED ROWS: 1". Five static procedures each test whether a component
 * property read with getProperty$1 equals true, and these are not part of that selector dispatch.
 * apply0 and match0 follow the same selector protocol as the other frames.
 */
package io.zaldatec.ezequielsalesdasilva.Netcoins;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame2 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn586 = new ModuleMethod(this, 14, null, 0);

    static Object lambda582() throws Throwable {
        // Lit960 and Lit962 are read with the same property, Lit795, here and in lambda583 to
        // lambda585; calls on the same component differ only in the type literal passed to the
        // runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Screen1.Lit960, Screen1.Lit795)), Screen1.Lit2877, "=");
    }

    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Screen1.Lit962, Screen1.Lit795)), Screen1.Lit2878, "=");
    }

    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Screen1.Lit960, Screen1.Lit795)), Screen1.Lit2898, "=");
    }

    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Screen1.Lit962, Screen1.Lit795)), Screen1.Lit2899, "=");
    }

    static Object lambda586() throws Throwable {
        // Operand order is reversed relative to the other four, with the property value first and
        // true second.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1216, Screen1.Lit2908), Boolean.TRUE), Screen1.Lit2909, "=");
    }

    Object affectedRowsCheck() {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$responseContent instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2308), " is not bound in the current context"};
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$responseContent;
        }
        // Exact match against the literal, so a response reporting any other count, for example
        // "AFFECTED ROWS: 2", or one with extra whitespace gives false.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "AFFECTED ROWS: 1"), Screen1.Lit2910, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 14) {
            return affectedRowsCheck();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * A zero-argument call to selector 14 is accepted by storing the procedure and pc 0 in the
     * context; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
