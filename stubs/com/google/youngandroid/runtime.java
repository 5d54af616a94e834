// Stand-in for App Inventor's runtime module (no registry serves it), written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What compiled forms call to reach their components: a component is named by a symbol bound in the current form's
 * environment, and each value is coerced to the type its symbol names ('text, 'number, 'boolean, 'component, 'any)
 * before the component's property setter or method of that name is called.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** (yail-equal? a b): numbers are equal by value, anything else by equals. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** Looks the name up through the current form's own lookup-in-form-environment procedure. */
    public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return ((Procedure) SlotGet.field.apply2(thisForm, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceAll(args, types));
    }

    /** Event arguments reach the blocks as they are: texts, numbers and components need no conversion. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return a instanceof Number && b instanceof Number
                ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);
    }

    private static Object[] coerceAll(LList args, LList types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), type == LList.Empty ? "any" : ((Pair) type).getCar()));
            type = type == LList.Empty ? type : ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
}
