package com.draneria.Browers_4G;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;

    // Source positions of component method calls
    static final PairWithPosition amarujalaLocation;
    static final PairWithPosition downloadLocation;
    static final PairWithPosition gmailLocation;
    static final PairWithPosition instagramLocation;
    static final PairWithPosition miLocation;
    static final PairWithPosition sherechatLocation;

    // Values
    static final IntNum automaticValue;
    static final IntNum heightValue;
    static final IntNum layoutValue;

    // Properties
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol testingProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;

    // Methods
    static final SimpleSymbol downloadMethod;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol refreshMethod;

    // Images
    static final SimpleSymbol amarujalaImage;
    static final SimpleSymbol gmailImage;
    static final SimpleSymbol homeNewsImage;
    static final SimpleSymbol instagramImage;
    static final SimpleSymbol miImage;

    // Layouts
    static final SimpleSymbol firstPanel;
    static final SimpleSymbol instagramLayout;
    static final SimpleSymbol miLayout;
    static final SimpleSymbol secondPanel;
    static final SimpleSymbol sherechatLayout;

    // Components
    static final SimpleSymbol adView;
    static final SimpleSymbol extendedWebViewer;
    static final SimpleSymbol progressView;
    static final SimpleSymbol webViewer;

    // Property types
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;

    // Special names
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageName;
    static final SimpleSymbol screenName;
    static final SimpleSymbol unboundName;

    /**
     * These lists are filled newest first by the addTo* methods and consumed by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // Event handlers
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod amarujjal$Click;
    public final ModuleMethod mi$Click;
    public final ModuleMethod gMAIL$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod iNSTAGARM$Click;
    public final ModuleMethod Sherechat$Click;

    /**
     * Width and height both take automaticValue before the picture and layout are set. The other
     * image initializers use the same sequence.
     */
    static Object initHomeNewsImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeNewsImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeNewsImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeNewsImage, pictureProperty, "HomePageNewsImage_67591336.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeNewsImage, layoutProperty, layoutValue, numberType);
    }

    /**
     * Navigates first, then hides the first panel and shows the second, and then refreshes the
     * progress view. gMAIL$Click, iNSTAGARM$Click and mi$Click swap the two visibility steps, but
     * both are set before the refresh in every handler.
     */
    public Object Sherechat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://sharechat.com/"), sherechatLocation);
        runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The refresh is passed LList.Empty instead of a source position.
        return runtime.callComponentMethod(progressView, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object initGmailImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailImage, pictureProperty, "gmail.png", textType);
        return runtime.setAndCoerceProperty$Ex(gmailImage, layoutProperty, layoutValue, numberType);
    }

    /**
     * Performs exactly the same property steps as initGmailImage.
     */
    static Object initGmailImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailImage, pictureProperty, "gmail.png", textType);
        return runtime.setAndCoerceProperty$Ex(gmailImage, layoutProperty, layoutValue, numberType);
    }

    public Object gMAIL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://mail.google.com"), gmailLocation);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(progressView, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the height is set. The instagram and mi layouts use the same heightValue.
     */
    static Object initSherechatLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sherechatLayout, heightProperty, heightValue, numberType);
    }

    static Object initSherechatLayoutThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sherechatLayout, heightProperty, heightValue, numberType);
    }

    static Object initInstagramImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramImage, pictureProperty, "1516920567instagram-png-logo-transparent.png", textType);
        return runtime.setAndCoerceProperty$Ex(instagramImage, layoutProperty, layoutValue, numberType);
    }

    static Object initInstagramImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramImage, pictureProperty, "1516920567instagram-png-logo-transparent.png", textType);
        return runtime.setAndCoerceProperty$Ex(instagramImage, layoutProperty, layoutValue, numberType);
    }

    public Object iNSTAGARM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.instagram.com/"), instagramLocation);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(progressView, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object initInstagramLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instagramLayout, heightProperty, heightValue, numberType);
    }

    static Object initInstagramLayoutThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instagramLayout, heightProperty, heightValue, numberType);
    }

    static Object initMiImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miImage, pictureProperty, "772b7a63-eccf-4964-875e-b0e24324c8e5.png", textType);
        return runtime.setAndCoerceProperty$Ex(miImage, layoutProperty, layoutValue, numberType);
    }

    static Object initMiImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miImage, pictureProperty, "772b7a63-eccf-4964-875e-b0e24324c8e5.png", textType);
        return runtime.setAndCoerceProperty$Ex(miImage, layoutProperty, layoutValue, numberType);
    }

    public Object mi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://event.mi.com/in/sales2018/mff"), miLocation);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(progressView, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object initMiLayout() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miLayout, heightProperty, heightValue, numberType);
    }

    static Object initMiLayoutThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miLayout, heightProperty, heightValue, numberType);
    }

    static Object initAmarujalaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amarujalaImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaImage, pictureProperty, "xamar-ujala-classifieds-ad-booking.png.pagespeed.ic.GqlQO1wUMG.png", textType);
        return runtime.setAndCoerceProperty$Ex(amarujalaImage, layoutProperty, layoutValue, numberType);
    }

    static Object initAmarujalaImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amarujalaImage, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaImage, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaImage, pictureProperty, "xamar-ujala-classifieds-ad-booking.png.pagespeed.ic.GqlQO1wUMG.png", textType);
        return runtime.setAndCoerceProperty$Ex(amarujalaImage, layoutProperty, layoutValue, numberType);
    }

    public Object amarujjal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.amarujala.com/"), amarujalaLocation);
        runtime.setAndCoerceProperty$Ex(firstPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(progressView, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object initAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adView, testingProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdViewThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adView, testingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * All five arguments are sanitized, but only url is used. The download call gets five items,
     * with the url second: "", url, "", "", "".
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object url2 = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = extendedWebViewer;
        SimpleSymbol simpleSymbol2 = downloadMethod;
        // The empty string made here stays first, because chain4 appends the other four after it.
        Pair arguments = LList.list1("");
        if (url2 instanceof Package) {
            url2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(arguments, url2, "", "", "");
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, arguments, downloadLocation);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * With no form environment this returns defaultValue rather than throwing.
     * isBoundInFormEnvironment has no such guard and throws NullPointerException in that case.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment == null ? 1 : 0) != 0 ? defaultValue : this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so events$Mnto$Mnregister is newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container, type, name, initThunk). $define reads them by position, and
     * an initThunk of #f means no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var, valThunk), newest first. $define reverses the list before evaluating.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling the exception's member named by messageName with no
     * arguments. The title is the YailRuntimeError's own error type, or "Runtime Error" for
     * anything else. A failure while building the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * An event is handled only when the component name is bound in the form environment to this
     * very object. If the name is unbound, the delegation is dropped so later events for it stop
     * arriving here. If it is bound to a different object, this returns false and the registration
     * stays. A handler that throws is logged and alerted, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The whole args array, starting at index 0, becomes the handler's argument
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is looked up under the full event name built from component and event names, and
     * nulls are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. First run() fills the registration lists, and any
     * Exception it throws is reported without stopping setup. Then events are registered, globals
     * are evaluated, after-creation thunks are forced, and components are created, given their
     * properties, and initialized. A YailRuntimeError in the later steps is shown through
     * processException; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field is set only after run() has returned or failed, so from here on it
            // points at this form.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // The events list is walked as stored, newest first, with no reversal.
            for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This is consed last, so after the reversal below it is evaluated after every
                // other global.
                addToGlobalVars(globalVarName, globalVarThunk);
                // addToGlobalVars prepends, so reversing restores call order. Each value thunk can
                // then read globals that were added before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object obj2 = varValPairs; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj2);
                    }
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // Forced in registration order, and before any component below is created.
                for (Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj3);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversed once and shared by the three passes below, so every pass sees
                // descriptors in addToComponents call order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object obj4 = componentDescriptors; obj4 != LList.Empty; obj4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj4);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The screen itself was
                    // added above, and a component added earlier is created before any later one,
                    // so a container must be registered before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The type is instantiated with the container as its argument. The result is
                    // then stored both in the same-named field and in the form environment.
                    // dispatchEvent compares against the environment entry.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Every component now exists before any init thunk runs, so a thunk may set
                // properties on any of them. A descriptor whose thunk is #f is skipped.
                Pair pair5;
                for (Object obj5 = componentDescriptors; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj5);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component's properties have been set. The
                // component is read back from the field written in the first pass.
                Pair pair6;
                for (Object obj6 = componentDescriptors; obj6 != LList.Empty; obj6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
