// The frame of the compiled form Screen1: the module body that each of its ModuleMethods dispatches to by selector.
package com.draneria.Browers_4G;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the method that a selector of Screen1's constructor names, on the form in $main. A selector that has no case
 * for the count of arguments given falls to ModuleBody, which reports the wrong count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance-method cases run on. Cases that call a static Screen1 method
     * never read it, but every this.$main case throws NullPointerException while it is null.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors 15 to 139 except 20, whose ErrorOccurred handler takes
     * four arguments and is served by apply4. The same selector called with another argument count
     * lands in another apply method. For example, selector 33 called with one argument reaches
     * apply1, finds no case there and goes to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nothing();
            case 16:
                // $define returns nothing, so Values.empty, Kawa's empty result, is returned in
                // its place. Every void call in the apply methods below is handled the same way.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                // The back-key handler's result goes back to the caller. Screen1Test expects the
                // back key, after two page visits, to step WebViewer1 back without finishing the
                // activity.
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                // Screen1Test expects this AdLoaded handler to make AdMob_Banner1 visible again
                // after LoadAd, even when it was hidden just before.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                // Screen1Test expects forbade's Click to move WebViewer1 forward to the page it
                // had stepped back from.
                return this.$main.forbade$Click();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                // Screen1Test expects Home's Click to show VerticalArrangement2 and hide
                // VerticalArrangement1.
                return this.$main.Home$Click();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                // Screen1Test expects Back's Click to return WebViewer1 to the page opened before
                // the current one.
                return this.$main.Back$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                // From here on, each site button's Click case on $main sits among static
                // no-argument Screen1 methods. Screen1Test expects every such Click to load its
                // own site into WebViewer1, show VerticalArrangement1 and leave AdMob_Banner1
                // visible.
                return this.$main.Search$Click();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.Youtube$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return this.$main.Amazon$Click();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return this.$main.Facebook$Click();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return this.$main.Airtel$Click();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                // Cases 66 to 139 group static methods around each site's Click handler; only the
                // Click cases touch the form in $main.
                return Screen1.jagranImageSetup();
            case 67:
                return Screen1.jagranImageSetupAgain();
            case 68:
                return this.$main.Jagran$Click();
            case 69:
                return Screen1.jagranSpacerSetup();
            case 70:
                return Screen1.jagranSpacerSetupAgain();
            case 71:
                return Screen1.appNineImageSetup();
            case 72:
                return Screen1.appNineImageSetupAgain();
            case 73:
                return this.$main.App9$Click();
            case 74:
                return Screen1.appNineSpacerSetup();
            case 75:
                return Screen1.appNineSpacerSetupAgain();
            case 76:
                return Screen1.flipkartImageSetup();
            case 77:
                return Screen1.flipkartImageSetupAgain();
            case 78:
                return this.$main.Flipcart$Click();
            case 79:
                return Screen1.flipkartSpacerSetup();
            case 80:
                return Screen1.flipkartSpacerSetupAgain();
            case 81:
                return Screen1.googlePlusImageSetup();
            case 82:
                return Screen1.googlePlusImageSetupAgain();
            case 83:
                return this.$main.googleplus$Click();
            case 84:
                return Screen1.zeeImageSetup();
            case 85:
                return Screen1.zeeImageSetupAgain();
            case 86:
                return this.$main.Zee$Click();
            case 87:
                return Screen1.zeeSpacerSetup();
            case 88:
                return Screen1.zeeSpacerSetupAgain();
            case 89:
                return Screen1.banggoodImageSetup();
            case 90:
                return Screen1.banggoodImageSetupAgain();
            case 91:
                return this.$main.Banggod$Click();
            case 92:
                return Screen1.banggoodSpacerSetup();
            case 93:
                return Screen1.banggoodSpacerSetupAgain();
            case 94:
                return Screen1.ebayImageSetup();
            case 95:
                return Screen1.ebayImageSetupAgain();
            case 96:
                return this.$main.Ebay$Click();
            case 97:
                return Screen1.ebaySpacerSetup();
            case 98:
                return Screen1.ebaySpacerSetupAgain();
            case 99:
                return Screen1.shopcluesImageSetup();
            case 100:
                return Screen1.shopcluesImageSetupAgain();
            case 101:
                return this.$main.Shpclues$Click();
            case 102:
                return Screen1.twitterImageSetup();
            case 103:
                return Screen1.twitterImageSetupAgain();
            case 104:
                return this.$main.twiter$Click();
            case 105:
                return Screen1.twitterSpacerSetup();
            case 106:
                return Screen1.twitterSpacerSetupAgain();
            case 107:
                return Screen1.jioImageSetup();
            case 108:
                return Screen1.jioImageSetupAgain();
            case 109:
                return this.$main.Jio$Click();
            case 110:
                return Screen1.jioSpacerSetup();
            case 111:
                return Screen1.jioSpacerSetupAgain();
            case 112:
                return Screen1.hotstarImageSetup();
            case 113:
                return Screen1.hotstarImageSetupAgain();
            case 114:
                return this.$main.hotstar$Click();
            case 115:
                return Screen1.hotstarSpacerSetup();
            case 116:
                return Screen1.hotstarSpacerSetupAgain();
            case 117:
                return Screen1.sherechatImageSetup();
            case 118:
                return Screen1.initSherechatImageThunk();
            case 119:
                return this.$main.Sherechat$Click();
            case 120:
                return Screen1.initGmailImage();
            case 121:
                return Screen1.initGmailImageThunk();
            case 122:
                return this.$main.gMAIL$Click();
            case 123:
                return Screen1.initGmailSpacer();
            case 124:
                return Screen1.initGmailSpacerThunk();
            case 125:
                return Screen1.initInstagramImage();
            case 126:
                return Screen1.initInstagramImageThunk();
            case 127:
                return this.$main.iNSTAGARM$Click();
            case 128:
                return Screen1.initInstagramSpacer();
            case 129:
                return Screen1.initInstagramSpacerThunk();
            case 130:
                return Screen1.initMiImage();
            case 131:
                return Screen1.initMiImageThunk();
            case 132:
                return this.$main.mi$Click();
            case 133:
                return Screen1.initMiSpacer();
            case 134:
                return Screen1.initMiSpacerThunk();
            case 135:
                return Screen1.initAmarujalaImage();
            case 136:
                return Screen1.initAmarujalaImageThunk();
            case 137:
                return this.$main.amarujjal$Click();
            case 138:
                return Screen1.initAdView();
            case 139:
                // Selector 139 is the last zero-argument case; the next selector, 140, is handled
                // only by applyN.
                return Screen1.initAdViewThunk();
            default:
                // Every other selector reaches ModuleBody, which reports a wrong argument count.
                // This includes 20 and the argument-taking selectors below 15.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles selectors called with one argument. Selector 3 also appears in apply2, so
     * lookupInFormEnvironment accepts one or two arguments. With one argument, Screen1Test expects
     * Boolean.FALSE from a form whose environment was never set up.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A non-Symbol argument throws ClassCastException here, before the form method is
                // reached. Selectors 2, 3, 5 and 6 all cast their first argument this way.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // Screen1Test expects sendError to log the argument's text under the RetValManager
                // tag, and an empty message for null.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument selectors. The void registrations return Values.empty, while the two
     * lookups return whatever the form gives back.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles three four-argument selectors: registering a component, dispatching an event, and
     * the form's ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object array. The Boolean
                // result tells whether a handler ran. Screen1Test expects false when the component
                // given is not the one bound to the name, for example Back offered under the name
                // Home.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 20:
                // The four ErrorOccurred values pass uncast, in the order they were dispatched,
                // for example (screen, "DownloadFile", 42, "other") in Screen1Test.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Takes calls that have no fixed-count apply method; only selector 140 is handled here.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 140) {
            // The five OnDownloadNeeded values are read by position. Fewer than five throws
            // ArrayIndexOutOfBoundsException, and any values past the fifth are ignored.
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(moduleMethod, args);
    }
}
