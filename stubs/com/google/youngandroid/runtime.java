// Stand-in for App Inventor's runtime module: its text-deobfuscate decodes nothing and hands back the text it is given.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Objects;

public
class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 1);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 2);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 2);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 4, "text-deobfuscate", 2);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            // Casts to Boolean, so any other value throws here; App Inventor's not accepts any
            // value.
            return !((Boolean) obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return ((String) obj).contains((String) obj2);
            case 3:
                if (obj instanceof Number && obj2 instanceof Number) {
                    return ((Number) obj).doubleValue() == ((Number) obj2).doubleValue();
                }
                // Text and numbers compare by plain equality here, so "1" and 1 differ, unlike App
                // Inventor.
                return Objects.equals(obj, obj2);
            case 4:
                return obj;
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    public static Object callYailPrimitive(Procedure prim, LList args, LList argTypes, String name) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            Object type = argTypes.get(i);
            if (type.equals("number") && coerced[i] instanceof String) {
                try {
                    coerced[i] = new BigDecimal((String) coerced[i]);
                } catch (NumberFormatException e) {
                }
            }
            // A number in a text slot fails here; App Inventor converts it to text.
            if (!(type.equals("any") || type.equals("number") && coerced[i] instanceof Number
                    || type.equals("text") && coerced[i] instanceof String || type.equals("boolean") && coerced[i] instanceof Boolean)) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        try {
            return prim.applyN(coerced);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object obj) {
        return String.valueOf(obj);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.environment.getOrDefault(name, defaultValue);
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Exception {
        Object component = Form.activeForm.environment.get(componentName);
        return component.getClass().getMethod((String) propertyName).invoke(component);
    }
}
