/*
 * Builds one App Inventor screen with a home panel of site buttons and a web panel that holds a
 * web viewer, a toolbar and a banner, and swaps between the two panels. The constructor wraps
 * every helper, handler and initializer in a Kawa ModuleMethod. run(CallContext) then records the
 * form's components, their containers, their property initializers and their events in lists, and
 * $define walks those lists to create the components container-first, apply their properties and
 * register their events with EventDispatcher. At runtime dispatchEvent checks that the sender is
 * the component bound under its name, then applies the handler bound under the component$event
 * name. Each site-button handler loads one address into WebViewer1, hides the home panel, shows
 * the web panel and loads an ad; Home$Click and Screen1$Initialize show the home panel again, and
 * Screen1$ErrorOccurred hides both panels for one error number.
 */
package com.draneria.Browers_4G;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for the app.
 *
 * Form for this screen. Each public ModuleMethod field names a handler as Component$Event, and
 * every handler calls runtime.setThisForm() before touching any component, so keep that call first
 * in new handlers.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Lit fields hold the interned symbols, numbers and argument type lists that the static block
    * at the end of the class builds. Handlers and initializers pass these to the runtime instead
    * of raw strings, so component, property and method names are fixed there. Each is final and is
    * assigned exactly once in that block.
    */
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit120;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit0;
   /**
    * Handler wrappers built in the constructor. run(CallContext) binds each one in the form
    * environment under a symbol spelled as the field, for example Lit66 for Home$Click, and
    * dispatchEvent later finds the wrapper through that binding.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod forbade$Click;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Search$Click;
   public final ModuleMethod Youtube$Click;
   public final ModuleMethod Amazon$Click;
   public final ModuleMethod Facebook$Click;
   public final ModuleMethod Airtel$Click;

   // Handler, event, component and procedure names and component types that the constructor and run() use.
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit271;
   static final SimpleSymbol Lit279;
   static final SimpleSymbol Lit280;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit293;
   static final SimpleSymbol Lit294;
   static final SimpleSymbol Lit295;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit297;
   static final SimpleSymbol Lit298;
   static final SimpleSymbol Lit299;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit301;
   static final SimpleSymbol Lit302;
   /**
    * Wrappers for the environment and list helpers further down. The constructor names each with a
    * hyphenated symbol from Lit292 to Lit303, or with a plain string for process-exception, and
    * gives each an arity code that matches the Java method's parameter count.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod lookup$Mnhandler;
   // One field per component, named as the component: $define stores each one here.
   public VerticalArrangement VerticalArrangement1;
   /**
    * Filled by $define through SlotSet. run() places it inside VerticalArrangement1, the web
    * panel. AdMob_Banner1$AdLoaded makes it visible, and every site-button handler calls LoadAd on
    * it.
    */
   public AdMobBanner AdMob_Banner1;
   public HorizontalArrangement HorizontalArrangement1;
   public Button forbade;
   public Button Home;
   public Button Back;
   /**
    * run() passes Boolean.FALSE as this component's initializer, so the property pass of $define
    * skips it. GoToUrl, GoBack and GoForward are all sent to it, and Screen1$Initialize hands it
    * to ExtendedWebViewer1.
    */
   public WebViewer WebViewer1;
   public VerticalArrangement VerticalArrangement2;
   public Image Image1;
   public Button Search;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Youtube;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Amazon;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Facebook;
   public HorizontalArrangement HorizontalArrangement5;
   public Button Airtel;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Jagran;
   public HorizontalArrangement HorizontalArrangement7;
   public Button App9;
   public HorizontalArrangement HorizontalArrangement8;
   public Button Flipcart;
   public HorizontalArrangement HorizontalArrangement9;
   public Button googleplus;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Zee;
   public HorizontalArrangement HorizontalArrangement11;
   public Button Banggod;
   public HorizontalArrangement HorizontalArrangement12;
   public Button Ebay;
   public HorizontalArrangement HorizontalArrangement13;
   public Button Shpclues;
   public HorizontalArrangement HorizontalArrangement14;
   public Button twiter;
   public HorizontalArrangement HorizontalArrangement15;
   public Button Jio;
   public HorizontalArrangement HorizontalArrangement16;
   public Button hotstar;
   public HorizontalArrangement HorizontalArrangement17;
   public Button Sherechat;
   public HorizontalArrangement HorizontalArrangement18;
   public Button gMAIL;
   public HorizontalArrangement HorizontalArrangement19;
   public Button iNSTAGARM;
   public HorizontalArrangement HorizontalArrangement20;
   public Button mi;
   public HorizontalArrangement HorizontalArrangement21;
   public Button amarujjal;
   /**
    * Placed as the last child of VerticalArrangement2, the home panel. Screen1$Initialize calls
    * LoadAd on it, and initAdView sets its ad unit and test flag.
    */
   public AdMobBanner AdMob_Banner2;
   /**
    * A direct child of the screen with no property initializer. Screen1$Initialize sets its
    * WebViewer property to the WebViewer1 object, and its OnDownloadNeeded event goes to
    * ExtendedWebViewer1$OnDownloadNeeded.
    */
   public ExtendedWebViewer ExtendedWebViewer1;

   /**
    * Sets the screen's own properties, all on Lit0 (Screen1): app name, icon, sizing, title,
    * background color -1, a hidden title bar, version code 2 and version name. Each value is
    * coerced to the type symbol given after it, Lit4 text, Lit10 number or Lit12 boolean, and the
    * result of the last call is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Browser 4G", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "hhhh.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.5", Lit4);
   }

   /**
    * Handles the screen's BackPressed event by sending GoBack (Lit17) to WebViewer1 (Lit16) with
    * empty argument and type lists. This routes the device back key to the viewer's history.
    * Back$Click does the same.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The screen starts with the home panel (VerticalArrangement2) visible and the web panel
      // (VerticalArrangement1) hidden. Home$Click repeats these two steps.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
      // Loads an ad into AdMob_Banner2 (Lit23), the banner at the bottom of the home panel. LoadAd
      // takes no arguments, so both lists are empty.
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      // Looks up the WebViewer1 object in the current form environment and assigns it to
      // ExtendedWebViewer1's WebViewer property, coerced as a component. WebViewer1 must already
      // be bound there for this to pass the real object.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.lookupInCurrentFormEnvironment(Lit16), Lit27);
      // Next loads an ad into AdMob_Banner1, the banner in the web panel, which is still hidden.
      // The result of this call is the handler's result.
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Handles the screen's ErrorOccurred event. The wrapper's arity code 16388 (4 × 4096 + 4) means
    * exactly four arguments. All four pass through sanitizeComponentData, but only the sanitized
    * error number is kept and tested.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // An unbound variable is reported as a runtime error
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object result;
      // yail-equal? compares the error number with Lit32, which is 1101, and any result other than
      // Boolean.FALSE counts as equal. For 1101 both panels are set invisible, so neither the home
      // view nor the web view shows. For any other number, for example 1102, nothing changes and
      // Values.empty is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit32), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
         result = runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sizes VerticalArrangement1, the web panel, with Lit38 (-2) for both height and width.
    * lambda16 gives the home panel the same two values.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit38, Lit10);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit38, Lit10);
   }

   /**
    * Sets AdMob_Banner1's AdUnitID, coerced as text, and turns its TestMode off, coerced as
    * boolean. initAdView follows the same two steps for AdMob_Banner2.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "YOUR_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Boolean.FALSE, Lit12);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "YOUR_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Boolean.FALSE, Lit12);
   }

   /**
    * Runs when AdMob_Banner1 raises AdLoaded. run() records this event as Lit48 on Lit28, and the
    * handler makes that same banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Boolean.TRUE, Lit12);
   }

   /**
    * Sets only the width of HorizontalArrangement1, the toolbar row in the web panel, to -2. Its
    * three buttons are styled by lambda10, lambda12 and lambda14.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit38, Lit10);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit38, Lit10);
   }

   /**
    * Styles the forbade button: bold font, width -2 and the label "<", in that order.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "<", Lit4);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "<", Lit4);
   }

   /**
    * Sends GoForward (Lit57) to WebViewer1 with no arguments. No other handler moves forward in
    * the viewer's history.
    */
   public Object forbade$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit57, LList.Empty, LList.Empty);
   }

   /**
    * Styles the Home button: bold, width -2 and the label Home.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "Home", Lit4);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "Home", Lit4);
   }

   /**
    * Returns to the home panel without sending anything to WebViewer1, so the current page stays
    * loaded while its panel is hidden. The next site-button handler loads a new address into it.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
   }

   /**
    * Styles the Back button: bold, width -2 and the label ">".
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, ">", Lit4);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, ">", Lit4);
   }

   /**
    * Does the same as Screen1$BackPressed, GoBack on WebViewer1, so the toolbar button and the
    * device back key act alike.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Sizes VerticalArrangement2, the home panel, with -2 for height and width, as lambda4 does for
    * the web panel.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit38, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit38, Lit10);
   }

   /**
    * Gives Image1 a height of 150 and a width of -2, and sets its picture through Lit82, the
    * Picture property. The site buttons use Lit111, the Image property, instead.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "google_PNG19625.png", Lit4);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "google_PNG19625.png", Lit4);
   }

   /**
    * Styles the Search button in this order: background color from Lit90, bold, font size 18,
    * width 300, shape 1 (Lit95), a label, then text color -1. Only this button gets a fixed width.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit93, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "Click button go to Google", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit97, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit93, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "Click button go to Google", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit97, Lit10);
   }

   /**
    * Every URL handler follows this order: call Lit99 on Lit16 with one URL, swap Lit21 on Lit20
    * and Lit22, then call Lit24 on Lit28. This one, gMAIL$Click, iNSTAGARM$Click and mi$Click set
    * Lit22 before Lit20, while the others set Lit20 first.
    */
   public Object Search$Click() throws Throwable {
      runtime.setThisForm();
      // The address goes to GoToUrl as a one-element list. Lit100 is the matching one-entry type
      // list, text, tagged with this call's position.
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.google.co.in"), Lit100);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Sets HorizontalArrangement2, the first row of site buttons, to width -2. The row alternates
    * four image buttons with spacers.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit38, Lit10);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit38, Lit10);
   }

   /**
    * Makes the first-row button Lit109 a 70 by 70 image button (Lit110 for both sides) with shape
    * 1. The later rows use fillValue or automaticValue instead of 70.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "YouTube-PNG-Photos.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit95, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "YouTube-PNG-Photos.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit95, Lit10);
   }

   /**
    * Same steps as Search$Click with its own address and type list, except that the home panel is
    * hidden before the web panel is shown.
    */
   public Object Youtube$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.youtube.com/"), Lit113);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Gives the spacer HorizontalArrangement3 a width of 15 (Lit117). run() places it between the
    * first two image buttons of the row, so this width is the gap between them.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit10);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit10);
   }

   /**
    * Same size, 70 by 70, and shape as lambda24, applied to the button Lit120 with its own
    * picture.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit111, "Apps-Amazon-icon.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit95, Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit111, "Apps-Amazon-icon.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit95, Lit10);
   }

   /**
    * Loads its address, hides the home panel, shows the web panel, then loads an ad into
    * AdMob_Banner1. Lit122 is its own text type list.
    */
   public Object Amazon$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.amazon.com/"), Lit122);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Second spacer of the first row, HorizontalArrangement4, also 15 wide.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit117, Lit10);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit117, Lit10);
   }

   /**
    * Sizes the button Lit128 like the other first-row buttons, 70 by 70 with shape 1, and sets its
    * picture.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit111, "3-2-facebook-png-pic.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit95, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit111, "3-2-facebook-png-pic.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit95, Lit10);
   }

   /**
    * Same four steps as Amazon$Click, with its own address and the type list Lit130.
    */
   public Object Facebook$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.facebook.com/"), Lit130);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Third spacer of the first row, HorizontalArrangement5, also 15 wide. No spacer follows the
    * row's last button.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit117, Lit10);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit117, Lit10);
   }

   /**
    * Last button of the first row, Lit136: 70 by 70, its own picture and shape 1.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit111, "airtel-logo-png-file-airtel-sri-lanka-logo-svg-1021.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit95, Lit10);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit111, "airtel-logo-png-file-airtel-sri-lanka-logo-svg-1021.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit95, Lit10);
   }

   /**
    * Same four steps as the other first-row handlers, with the type list Lit138.
    */
   public Object Airtel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.airtel.in/broadband"), Lit138);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Sets HorizontalArrangement6, the second row of site buttons, to width -2 like the first row.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit38, Lit10);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit38, Lit10);
   }

  // Symbols for components, properties, methods and value types.
  static final SimpleSymbol webViewer;
  /**
   * The web panel, the same symbol as Lit22. Every URL handler shows it and hides homePanel, and
   * Home$Click and Screen1$ErrorOccurred hide it again.
   */
  static final SimpleSymbol webPanel;
  /**
   * Same symbol as Lit21, Visible. Every panel swap sets it, coerced with booleanType.
   */
  static final SimpleSymbol visibleProperty;
  /**
   * Same symbol as Lit24, LoadAd. Each handler calls it with two empty lists.
   */
  static final SimpleSymbol loadAdMethod;
  /**
   * Same symbol as Lit28, AdMob_Banner1, the banner inside the web panel.
   */
  static final SimpleSymbol webPanelBanner;
  /**
   * The home panel, the same symbol as Lit20. Every URL handler hides it, and Screen1$Initialize
   * and Home$Click make it visible again.
   */
  static final SimpleSymbol homePanel;
  /**
   * Same symbol as Lit99, GoToUrl. Each site handler calls it with a one-element address list.
   */
  static final SimpleSymbol goToUrlMethod;

  /**
   * Set to this by $define once run() has returned and before events are registered. It is static,
   * so a later Screen1 instance replaces the reference.
   */
  public static Screen1 Screen1;
  // The argument types of each handler's GoToUrl call, each list carrying the call's source
  // position.
  static final PairWithPosition jagranArgTypes;
  /**
   * Each list is paired with exactly one handler's address load and is not reused elsewhere.
   */
  static final PairWithPosition appNineArgTypes;
  /**
   * Like the other lists in this group: one text entry that matches the single address argument.
   */
  static final PairWithPosition flipkartArgTypes;
  static final PairWithPosition googlePlusArgTypes;
  static final PairWithPosition zeeArgTypes;
  static final PairWithPosition banggoodArgTypes;
  static final PairWithPosition ebayArgTypes;
  static final PairWithPosition shopcluesArgTypes;
  static final PairWithPosition twitterArgTypes;
  static final PairWithPosition jioArgTypes;
  static final PairWithPosition hotstarArgTypes;
  /**
   * Same symbol as Lit111, which names the Image property, not Lit82 (Picture). Image1 uses
   * Picture, while every site button sets its file through this symbol.
   */
  static final SimpleSymbol pictureProperty;
  /**
   * Interned symbol Jagran, spelled as the Jagran field. $define passes it to SlotSet, so that
   * field receives the created button.
   */
  static final SimpleSymbol jagranButton;
  /**
   * Same symbol as Lit37, Height. Spacers and image buttons set it.
   */
  static final SimpleSymbol heightProperty;
  /**
   * The number 10, the height of every spacer named by a ...Spacer field, HorizontalArrangement7
   * through HorizontalArrangement21 except the row containers.
   */
  static final IntNum heightValue;
  static final SimpleSymbol jagranSpacer;
  /**
   * Same symbol as Lit10. It coerces every width, height, shape and size value as a number.
   */
  static final SimpleSymbol numberType;
  /**
   * Same symbol as Lit39, Width.
   */
  static final SimpleSymbol widthProperty;
  /**
   * Every image button that names it gets this value for both width and height, so changing it
   * resizes all of them at once.
   */
  static final IntNum fillValue;
  /**
   * Same symbol as Lit4. It coerces picture file names and other strings.
   */
  static final SimpleSymbol textType;
  /**
   * Same symbol as Lit94, Shape.
   */
  static final SimpleSymbol shapeProperty;
  /**
   * Same IntNum as Lit95, the value 1 that every image button here uses for its shape.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol appNineButton;
  static final SimpleSymbol appNineSpacer;
  static final SimpleSymbol flipkartButton;
  static final SimpleSymbol flipkartSpacer;
  static final SimpleSymbol googlePlusButton;
  static final SimpleSymbol zeeButton;
  static final SimpleSymbol zeeSpacer;
  static final SimpleSymbol banggoodButton;
  static final SimpleSymbol banggoodSpacer;
  static final SimpleSymbol ebaySpacer;
  static final SimpleSymbol ebayButton;
  static final SimpleSymbol shopcluesButton;
  static final SimpleSymbol twitterButton;
  static final SimpleSymbol twitterSpacer;
  static final SimpleSymbol jioButton;
  static final SimpleSymbol jioSpacer;
  static final SimpleSymbol hotstarButton;
  static final SimpleSymbol hotstarSpacer;
  static final SimpleSymbol sherechatButton;
  /**
   * Same symbol as Lit12. It coerces every Visible value and the TestMode flags.
   */
  static final SimpleSymbol booleanType;

  // Event handlers
  public final ModuleMethod Jagran$Click;
  public final ModuleMethod App9$Click;
  public final ModuleMethod Flipcart$Click;
  public final ModuleMethod googleplus$Click;
  public final ModuleMethod Zee$Click;
  public final ModuleMethod Banggod$Click;
  public final ModuleMethod Ebay$Click;
  public final ModuleMethod Shpclues$Click;
  public final ModuleMethod twiter$Click;
  public final ModuleMethod Jio$Click;
  public final ModuleMethod hotstar$Click;

  // Each component's design properties are set by two identical initializers.
  static Object jagranImageSetup() throws Throwable {
    // Width and height both take fillValue. The picture is set before the shape, and the result of
    // the shape call becomes the method's return value.
    runtime.setAndCoerceProperty$Ex(jagranButton, widthProperty, fillValue, numberType);
    // Height is set to the same fillValue as the width just above, so the button gets -2 for both
    // sides.
    runtime.setAndCoerceProperty$Ex(jagranButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButton, pictureProperty, "danikjagranjuly.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(jagranButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Repeats jagranImageSetup step for step, with the same values and the same result.
   */
  static Object jagranImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jagranButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButton, pictureProperty, "danikjagranjuly.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(jagranButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Opens this button's page in webViewer and then swaps the views. The steps run in order: load
   * the address, hide homePanel, show webPanel, then call loadAdMethod on webPanelBanner.
   * Because hiding comes before showing, the two views are never visible together. If any step
   * throws, the rest are skipped, so a failed load leaves homePanel showing.
   */
  public Object Jagran$Click() throws Throwable {
    // Making the form current is the handler's first step. Every component call below goes through
    // the runtime, which depends on that.
    runtime.setThisForm();
    // LList.list1 wraps the address as the only argument. jagranArgTypes goes with this call and
    // no other.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.jagran.com/"), jagranArgTypes);
    // The home panel is hidden before the web panel is shown. Both calls coerce with booleanType.
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    // Both the argument list and the argument types list are empty here. The result of this call
    // is what the handler returns.
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Gives HorizontalArrangement7, which run() adds right after the Jagran button, a height of 10.
   * Unlike the first-row spacers it sets no width.
   */
  static Object jagranSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jagranSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Repeats jagranSpacerSetup exactly.
   */
  static Object jagranSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jagranSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Same order as jagranImageSetup: width, height, picture, shape.
   */
  static Object appNineImageSetup() throws Throwable {
    // The second image button in HorizontalArrangement6, sized with fillValue like Jagran.
    runtime.setAndCoerceProperty$Ex(appNineButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButton, pictureProperty, "735694fe-48aa-4952-86d0-a0025250e12a.png", textType);
    return runtime.setAndCoerceProperty$Ex(appNineButton, shapeProperty, shapeValue, numberType);
  }

  static Object appNineImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appNineButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(appNineButton, pictureProperty, "735694fe-48aa-4952-86d0-a0025250e12a.png", textType);
    return runtime.setAndCoerceProperty$Ex(appNineButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same four steps as Jagran$Click, with a different address and argument types.
   */
  public Object App9$Click() throws Throwable {
    // Same four steps as Jagran$Click. appNineArgTypes differs only in its recorded position.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.9apps.com/"), appNineArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement8, added after App9 in run(), with a height of 10.
   */
  static Object appNineSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appNineSpacer, heightProperty, heightValue, numberType);
  }

  static Object appNineSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appNineSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Its symbols and argument types list are spelled "flipkart", but the matching handler is
   * Flipcart$Click, so search for both spellings when renaming.
   */
  static Object flipkartImageSetup() throws Throwable {
    // The third button in HorizontalArrangement6. Its component field and its handler are both
    // spelled Flipcart.
    runtime.setAndCoerceProperty$Ex(flipkartButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButton, pictureProperty, "flipkart-seller-hub_913.png", textType);
    return runtime.setAndCoerceProperty$Ex(flipkartButton, shapeProperty, shapeValue, numberType);
  }

  static Object flipkartImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flipkartButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(flipkartButton, pictureProperty, "flipkart-seller-hub_913.png", textType);
    return runtime.setAndCoerceProperty$Ex(flipkartButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click. This handler pairs with flipkartArgTypes and the flipkart
   * setups.
   */
  public Object Flipcart$Click() throws Throwable {
    runtime.setThisForm();
    // The type list has one text entry to match the single address in the list passed to GoToUrl.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.flipkart.com/"), flipkartArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement9 with a height of 10. It sits between the third and fourth
   * buttons of the row.
   */
  static Object flipkartSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flipkartSpacer, heightProperty, heightValue, numberType);
  }

  static Object flipkartSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flipkartSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Last button of HorizontalArrangement6. run() adds no spacer after it and moves on to the row
   * HorizontalArrangement10.
   */
  static Object googlePlusImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googlePlusButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButton, pictureProperty, "allpixm--google-plus-logo-png-13.png", textType);
    return runtime.setAndCoerceProperty$Ex(googlePlusButton, shapeProperty, shapeValue, numberType);
  }

  static Object googlePlusImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googlePlusButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(googlePlusButton, pictureProperty, "allpixm--google-plus-logo-png-13.png", textType);
    return runtime.setAndCoerceProperty$Ex(googlePlusButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with googlePlusArgTypes.
   */
  public Object googleplus$Click() throws Throwable {
    // Same four steps as Jagran$Click, with its own address and type list.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://plus.google.com/"), googlePlusArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * First button of HorizontalArrangement10 (Lit175). run() registers that row with Boolean.FALSE,
   * so the row itself gets no sizing here.
   */
  static Object zeeImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeeButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButton, pictureProperty, "zee-news-logo-DA42E27EC5-seeklogo.com.png", textType);
    return runtime.setAndCoerceProperty$Ex(zeeButton, shapeProperty, shapeValue, numberType);
  }

  static Object zeeImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeeButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(zeeButton, pictureProperty, "zee-news-logo-DA42E27EC5-seeklogo.com.png", textType);
    return runtime.setAndCoerceProperty$Ex(zeeButton, shapeProperty, shapeValue, numberType);
  }

  public Object Zee$Click() throws Throwable {
    // The handler again makes the form current before any component call.
    runtime.setThisForm();
    // This address, and the ones in Jio$Click, hotstar$Click and mi$Click, use plain http. All the
    // other handlers use https.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://zeenews.india.com/hindi"), zeeArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement11 with a height of 10, after the first button of
   * HorizontalArrangement10.
   */
  static Object zeeSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zeeSpacer, heightProperty, heightValue, numberType);
  }

  static Object zeeSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(zeeSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Second button of HorizontalArrangement10, sized with fillValue and shaped with shapeValue.
   */
  static Object banggoodImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banggoodButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButton, pictureProperty, "1200x630bb.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(banggoodButton, shapeProperty, shapeValue, numberType);
  }

  static Object banggoodImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banggoodButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(banggoodButton, pictureProperty, "1200x630bb.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(banggoodButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Pairs with banggoodArgTypes and the banggood setups, even though the handler is spelled
   * differently.
   */
  public Object Banggod$Click() throws Throwable {
    // Same four steps as Jagran$Click with its own address.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.banggood.com"), banggoodArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer height only, using the same heightValue as every other spacer that gets a height.
   */
  static Object banggoodSpacerSetup() throws Throwable {
    // The spacer is HorizontalArrangement12, added by run() after the Banggod button.
    return runtime.setAndCoerceProperty$Ex(banggoodSpacer, heightProperty, heightValue, numberType);
  }

  static Object banggoodSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(banggoodSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Third button of HorizontalArrangement10.
   */
  static Object ebayImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButton, pictureProperty, "ebay_logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(ebayButton, shapeProperty, shapeValue, numberType);
  }

  static Object ebayImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(ebayButton, pictureProperty, "ebay_logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(ebayButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with ebayArgTypes.
   */
  public Object Ebay$Click() throws Throwable {
    // Loads the address, hides the home panel, shows the web panel, then loads an ad. The result
    // of LoadAd is returned.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.ebay.com/"), ebayArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement13 with a height of 10, before the last button of
   * HorizontalArrangement10.
   */
  static Object ebaySpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, heightProperty, heightValue, numberType);
  }

  static Object ebaySpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Last button of HorizontalArrangement10. No spacer follows it in run().
   */
  static Object shopcluesImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, pictureProperty, "shopclues.png", textType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, shapeProperty, shapeValue, numberType);
  }

  static Object shopcluesImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, pictureProperty, "shopclues.png", textType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Pairs with shopcluesArgTypes and the shopclues setups, even though the handler is spelled
   * differently.
   */
  public Object Shpclues$Click() throws Throwable {
    // Same sequence as the other handlers, with shopcluesArgTypes.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.shopclues.com"), shopcluesArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * First button of HorizontalArrangement14 (Lit210), another row that run() registers without an
   * initializer.
   */
  static Object twitterImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, pictureProperty, "twitter_PNG32.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, shapeProperty, shapeValue, numberType);
  }

  static Object twitterImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, pictureProperty, "twitter_PNG32.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Pairs with twitterArgTypes and the twitter setups, even though the handler is spelled
   * differently.
   */
  public Object twiter$Click() throws Throwable {
    // Same four steps with its own address and twitterArgTypes.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://twitter.com/"), twitterArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement15 with a height of 10, after the first button of
   * HorizontalArrangement14.
   */
  static Object twitterSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, heightProperty, heightValue, numberType);
  }

  static Object twitterSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Second button of HorizontalArrangement14, sized with fillValue.
   */
  static Object jioImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jioButton, widthProperty, fillValue, numberType);
    // Height uses fillValue, the same value as the width, so width and height stay equal.
    runtime.setAndCoerceProperty$Ex(jioButton, heightProperty, fillValue, numberType);
    // The file name gives no hint of its button, so check jioButton before changing it here
    // and in jioImageSetupAgain.
    runtime.setAndCoerceProperty$Ex(jioButton, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(jioButton, shapeProperty, shapeValue, numberType);
  }

  static Object jioImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jioButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jioButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(jioButton, pictureProperty, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(jioButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with jioArgTypes.
   */
  public Object Jio$Click() throws Throwable {
    // The form is made current first, as in every handler here.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.jio.com/"), jioArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement16 with a height of 10.
   */
  static Object jioSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jioSpacer, heightProperty, heightValue, numberType);
  }

  static Object jioSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jioSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Third button of HorizontalArrangement14.
   */
  static Object hotstarImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotstarButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButton, pictureProperty, "4f931a1d983f67ae03b5b1b27875e1fc_200x200.png", textType);
    return runtime.setAndCoerceProperty$Ex(hotstarButton, shapeProperty, shapeValue, numberType);
  }

  static Object hotstarImageSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotstarButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(hotstarButton, pictureProperty, "4f931a1d983f67ae03b5b1b27875e1fc_200x200.png", textType);
    return runtime.setAndCoerceProperty$Ex(hotstarButton, shapeProperty, shapeValue, numberType);
  }

  /**
   * Same sequence as Jagran$Click, paired with hotstarArgTypes.
   */
  public Object hotstar$Click() throws Throwable {
    // Same four steps as Jio$Click, with its own address and hotstarArgTypes.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.hotstar.com/"), hotstarArgTypes);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webPanelBanner, loadAdMethod, 
      LList.Empty, 
      LList.Empty);
  }

  /**
   * Spacer HorizontalArrangement17 with a height of 10, before the last button of
   * HorizontalArrangement14.
   */
  static Object hotstarSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hotstarSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Repeats hotstarSpacerSetup exactly.
   */
  static Object hotstarSpacerSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hotstarSpacer, heightProperty, heightValue, numberType);
  }

  /**
   * Same width, height, picture and shape order as jagranImageSetup. run() registers this
   * button's other initializer, initSherechatImageThunk, which gives width and height
   * automaticValue.
   */
  static Object sherechatImageSetup() throws Throwable {
    // Unlike the image initializers below it, this one uses fillValue for both sides, like the
    // other buttons of HorizontalArrangement6, 10 and 14.
    runtime.setAndCoerceProperty$Ex(sherechatButton, widthProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(sherechatButton, heightProperty, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(sherechatButton, pictureProperty, "HomePageNewsImage_67591336.png", textType);
    return runtime.setAndCoerceProperty$Ex(sherechatButton, shapeProperty, shapeValue, numberType);
  }

    // The argument types of component method calls, each list carrying the call's source position
    static final PairWithPosition amarujalaArgTypes;
    /**
     * Five nested one-entry pairs, each text, one for each of the five arguments that
     * ExtendedWebViewer1$OnDownloadNeeded passes to DownloadFile.
     */
    static final PairWithPosition downloadArgTypes;
    static final PairWithPosition gmailArgTypes;
    static final PairWithPosition instagramArgTypes;
    static final PairWithPosition miArgTypes;
    static final PairWithPosition sherechatArgTypes;

    // Values
    static final IntNum automaticValue;

    // Properties
    static final SimpleSymbol adUnitIdProperty;
    /**
     * Same symbol as Lit45, TestMode. Both ad initializers set it to Boolean.FALSE.
     */
    static final SimpleSymbol testingProperty;

    // Methods
    static final SimpleSymbol downloadMethod;

    // Buttons
    static final SimpleSymbol amarujalaButton;
    static final SimpleSymbol gmailButton;
    static final SimpleSymbol instagramButton;
    static final SimpleSymbol miButton;

    // Spacers
    static final SimpleSymbol instagramSpacer;
    static final SimpleSymbol miSpacer;
    static final SimpleSymbol gmailSpacer;

    // Components
    static final SimpleSymbol adView;
    /**
     * Same symbol as Lit25, ExtendedWebViewer1. It receives the WebViewer property in
     * Screen1$Initialize and the DownloadFile call.
     */
    static final SimpleSymbol extendedWebViewer;

    // Special names
    static final SimpleSymbol globalVarName;
    /**
     * The symbol getMessage. processException applies it to an exception as a named part to read
     * the message.
     */
    static final SimpleSymbol messageName;
    /**
     * Same symbol as Lit0. $define binds it to this form, which lets top-level components find
     * their container.
     */
    static final SimpleSymbol screenName;
    static final SimpleSymbol unboundName;

    /**
     * Component descriptors, each a four-element list: container symbol, class symbol, field-name
     * symbol, and the initializer or Boolean.FALSE. addToComponents prepends, so the list runs
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after global variables are set and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler names to their objects. It is made fresh
     * in run(CallContext) and read by dispatchEvent, lookupHandler and the component passes of
     * $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. It is named after the screen with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list and
     * evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Event handlers
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    /**
     * Handler wrappers for the later buttons and the download event. run() binds each one under
     * its Lit name.
     */
    public final ModuleMethod amarujjal$Click;
    public final ModuleMethod mi$Click;
    public final ModuleMethod gMAIL$Click;
    /**
     * Wrapper for $define, built with arity 0. The dispatchEvent wrapper beside it takes exactly
     * four arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod iNSTAGARM$Click;
    public final ModuleMethod Sherechat$Click;

    /**
     * Width and height both take automaticValue before the picture and shape are set. The gmail,
     * instagram, mi and amarujala image initializers use the same sequence.
     */
    static Object initSherechatImageThunk() throws Throwable {
        // The width here is automaticValue, -1, where sherechatImageSetup uses fillValue, -2. Both
        // keep the same picture and shape.
        runtime.setAndCoerceProperty$Ex(sherechatButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(sherechatButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(sherechatButton, pictureProperty, "HomePageNewsImage_67591336.png", textType);
        return runtime.setAndCoerceProperty$Ex(sherechatButton, shapeProperty, shapeValue, numberType);
    }

    /**
     * Navigates first, then hides homePanel and shows webPanel, and then loads an ad into
     * webPanelBanner. gMAIL$Click, iNSTAGARM$Click and mi$Click swap the two visibility steps, but
     * both are set before the ad load in every handler.
     */
    public Object Sherechat$Click() throws Throwable {
        // Starts by making the form current, like every handler.
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://sharechat.com/"), sherechatArgTypes);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
        // LoadAd takes no arguments, so both of its lists are LList.Empty.
        return runtime.callComponentMethod(webPanelBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same four steps as initGmailImageThunk, using automaticValue for both sides of the gmail
     * button.
     */
    static Object initGmailImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, pictureProperty, "gmail.png", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, shapeProperty, shapeValue, numberType);
    }

    static Object initGmailImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, pictureProperty, "gmail.png", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, shapeProperty, shapeValue, numberType);
    }

    /**
     * Loads the mail address and switches panels. It shows the web panel before hiding the home
     * one, but the end state matches the other handlers.
     */
    public Object gMAIL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://mail.google.com"), gmailArgTypes);
        // Here the web panel is set visible before the home panel is hidden. After both calls the
        // state is the same as in the handlers that hide first.
        runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webPanelBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the height is set. The instagram and mi spacers use the same heightValue.
     */
    static Object initGmailSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gmailSpacer, heightProperty, heightValue, numberType);
    }

    /**
     * Repeats initGmailSpacer exactly.
     */
    static Object initGmailSpacerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gmailSpacer, heightProperty, heightValue, numberType);
    }

    /**
     * The instagram button gets automaticValue for both sides, then its picture and shape 1.
     */
    static Object initInstagramImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, pictureProperty, "1516920567instagram-png-logo-transparent.png", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, shapeProperty, shapeValue, numberType);
    }

    static Object initInstagramImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramButton, pictureProperty, "1516920567instagram-png-logo-transparent.png", textType);
        return runtime.setAndCoerceProperty$Ex(instagramButton, shapeProperty, shapeValue, numberType);
    }

    /**
     * Same order as gMAIL$Click: navigate, show the web panel, hide the home panel, load an ad.
     */
    public Object iNSTAGARM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.instagram.com/"), instagramArgTypes);
        runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webPanelBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Spacer HorizontalArrangement20 with a height of 10, after the instagram button in
     * HorizontalArrangement18.
     */
    static Object initInstagramSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instagramSpacer, heightProperty, heightValue, numberType);
    }

    static Object initInstagramSpacerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instagramSpacer, heightProperty, heightValue, numberType);
    }

    /**
     * The mi button gets automaticValue for both sides, then its picture and shape.
     */
    static Object initMiImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miButton, pictureProperty, "772b7a63-eccf-4964-875e-b0e24324c8e5.png", textType);
        return runtime.setAndCoerceProperty$Ex(miButton, shapeProperty, shapeValue, numberType);
    }

    static Object initMiImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(miButton, pictureProperty, "772b7a63-eccf-4964-875e-b0e24324c8e5.png", textType);
        return runtime.setAndCoerceProperty$Ex(miButton, shapeProperty, shapeValue, numberType);
    }

    /**
     * Same order as gMAIL$Click. Only the address and miArgTypes differ.
     */
    public Object mi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://event.mi.com/in/sales2018/mff"), miArgTypes);
        runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(webPanelBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Spacer HorizontalArrangement21 with a height of 10, before the last button of
     * HorizontalArrangement18.
     */
    static Object initMiSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miSpacer, heightProperty, heightValue, numberType);
    }

    static Object initMiSpacerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miSpacer, heightProperty, heightValue, numberType);
    }

    /**
     * Last button of HorizontalArrangement18. After this row, run() adds only adView to the home
     * panel.
     */
    static Object initAmarujalaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amarujalaButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaButton, pictureProperty, "xamar-ujala-classifieds-ad-booking.png.pagespeed.ic.GqlQO1wUMG.png", textType);
        return runtime.setAndCoerceProperty$Ex(amarujalaButton, shapeProperty, shapeValue, numberType);
    }

    static Object initAmarujalaImageThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amarujalaButton, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(amarujalaButton, pictureProperty, "xamar-ujala-classifieds-ad-booking.png.pagespeed.ic.GqlQO1wUMG.png", textType);
        return runtime.setAndCoerceProperty$Ex(amarujalaButton, shapeProperty, shapeValue, numberType);
    }

    /**
     * Same order as Jagran$Click: navigate, hide home, show web, load ad.
     */
    public Object amarujjal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.amarujala.com/"), amarujalaArgTypes);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webPanelBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures adView, which is Lit23, AdMob_Banner2, the home-panel banner. Like lambda6 for
     * AdMob_Banner1, it sets AdUnitID as text and TestMode to Boolean.FALSE.
     */
    static Object initAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adView, testingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats initAdView exactly.
     */
    static Object initAdViewThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adView, testingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when ExtendedWebViewer1 raises OnDownloadNeeded. The wrapper's arity code 20485 (5 ×
     * 4096 + 5) means exactly five arguments. All five are sanitized, but only the URL is kept.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        Pair arguments = LList.list1("");
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        // list1 made a one-cell list, and chain4 links four more cells after it. DownloadFile
        // therefore gets five arguments with the URL second, one for each text entry in
        // downloadArgTypes.
        LList.chain4(arguments, sanitizedUrl, "", "", "");
        // Sends the five-element list to DownloadFile on ExtendedWebViewer1 and returns that
        // call's result.
        return runtime.callComponentMethod(extendedWebViewer, downloadMethod, arguments, downloadArgTypes);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of the same
     * symbol. form$Mnenvironment must already exist, so run(CallContext) has to run first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue in two cases: the environment has not been made yet, or the name is
     * unbound. Otherwise it returns the bound value, so a lookup before run(CallContext) or for an
     * unknown name never reaches get().
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment == null ? defaultValue : this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for a missing environment, so it may be called
     * only after run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it once for each entry in
     * global$Mnvars$Mnto$Mncreate, after evaluating the entry's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, run()'s call for the Home button adds
     * (Home . Click), and $define later reads the car and cdr back as strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its parts with car, cadr, caddr and
     * cadddr, so the argument order here must match those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Resolves the getMessage named part on the exception and applies it with no
            // arguments, which yields the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable. The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable from the message or alert step escapes unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only if a handler ran without throwing. The name must be bound to this exact
     * component object, compared with ==, so an event from a different object that shares the
     * registered name does not reach the handler and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string$To$Symbol yields the interned symbol for the name, so it matches the symbol that
        // $define bound for the component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Returns Boolean.FALSE when no handler is bound under the component$event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is applied to the
                    // handler. The Click handlers here take no arguments, so their array must be
                    // empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A handler that throws is logged, its stack trace is printed and an alert is
                    // shown. handled stays false, and the exception never reaches the caller.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Runs only when the name is unbound in the form environment. It unregisters this form
            // from delegation for that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and interns it, so the
        // lookup uses the one-argument form and returns Boolean.FALSE when nothing is bound. A
        // null name or event is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from what run(CallContext) recorded. An Exception thrown by run() is logged
     * and alerted but does not stop the steps below. A YailRuntimeError during the variable and
     * component passes is alerted and skips the passes that remain, and any other Throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binds the form under its own name before any component is created. The top-level
            // components, whose container is Lit0, find it through the container lookup below.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the events list as built by prepending, so registration runs in reverse of
            // run()'s order. Each pair's car is the component name and its cdr the event name, and
            // both are passed as strings, or null.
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
                // Adds the global variable *global-var* with lambda$Fn1 as its thunk just before
                // the list is reversed, so it is evaluated last.
                addToGlobalVars(globalVarName, lambda$Fn1);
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
                    // Calls each value thunk with no arguments and binds the result in the
                    // global-variable environment. A non-symbol name is reported as WrongType for
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // Forces the promises in the order they were added. Forcing evaluates a promise's
                // thunk once and keeps the value.
                for (Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj3);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversing restores run()'s order, in which every container comes before its
                // children. componentDescriptors is kept and reused by the two later passes.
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
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound above, and each
                    // arrangement was bound by an earlier iteration; for AdMob_Banner1, its
                    // container VerticalArrangement1 was made one step before it. Out of order,
                    // this lookup returns Boolean.FALSE, and that value would be passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type symbol, with
                    // the container as its constructor argument. SlotSet then stores it in the
                    // field of this form that has the component's name, such as Home.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the new object under its name. Later components use it as their
                    // container, and dispatchEvent checks identity against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Second pass, run once every component exists: it calls each property initializer
                // and skips descriptors whose initializer is Boolean.FALSE, such as WebViewer1,
                // ExtendedWebViewer1 and HorizontalArrangement10, 14 and 18.
                for (Object obj5 = componentDescriptors; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj5);
                    }
                    Object componentInfo = pair5.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in the same container-first order.
                for (Object obj6 = componentDescriptors; obj6 != LList.Empty; obj6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e10) {
                // Only YailRuntimeError is caught here. It is shown as an alert, and the passes
                // after the failing one are skipped.
                processException(e10);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Symbol lookup-handler, which names the lookupHandler wrapper.
     */
    static final SimpleSymbol Lit303;
    /**
     * Static wrappers that each constructor call reassigns, so they follow the latest instance's
     * frame. lambda$Fn1 is the thunk for *global-var*, lambda$Fn2 is wrapped in the promise that
     * run() adds, and the even-numbered ones from lambda$Fn4 to lambda$Fn96 are the initializers
     * that run() passes to addToComponents.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn9;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object arg0 = LList.makeList(args, 0);
        // Walks the arguments, prepending each symbol's name, so names ends up in reverse order. A
        // non-Symbol element raises WrongType naming symbol->string.
        while (arg0 != LList.Empty) {
            try {
                Pair arg = (Pair) arg0;
                arg0 = arg.getCdr();
                Object car = arg.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        // reverseInPlace reuses the cells of names, so names must not be read after this call.
        // With symbols foo and bar, the list becomes ("foo" "bar") and string-append yields
        // "foobar".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // The joined string is interned with string->symbol, so equal joins give the same
            // symbol object.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object nothing() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo, then builds the frame that routes calls back to this
     * instance through $main. Each ModuleMethod gets a selector number, which identifies its
     * method to the frame, so no two may share one. The last argument is the arity code, minimum
     * plus maximum times 4096: 4097 means exactly one argument, 8194 two, 8193 one or two, 16388
     * four and 20485 five, and 0 means none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit292, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit293, 8194);
        // 8193 = 2 × 4096 + 1, which allows one or two arguments and matches the two Java forms of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit294, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit295, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit296, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit297, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit298, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit299, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit300, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit301, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit302, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit303, 8194);
        // The thunk for *global-var*, built before $define's wrapper. $define passes it to
        // addToGlobalVars.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3388704146715942793.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Screen event handlers take no arguments, except Screen1$ErrorOccurred, which takes four.
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit29, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Lit34, 16388);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit47, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.forbade$Click = new ModuleMethod(frame, 30, Lit58, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.Home$Click = new ModuleMethod(frame, 33, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Back$Click = new ModuleMethod(frame, 36, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.Search$Click = new ModuleMethod(frame, 43, Lit101, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.Youtube$Click = new ModuleMethod(frame, 48, Lit114, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.Amazon$Click = new ModuleMethod(frame, 53, Lit123, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.Facebook$Click = new ModuleMethod(frame, 58, Lit131, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        this.Airtel$Click = new ModuleMethod(frame, 63, Lit139, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.Jagran$Click = new ModuleMethod(frame, 68, Lit150, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        this.App9$Click = new ModuleMethod(frame, 73, Lit158, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        this.Flipcart$Click = new ModuleMethod(frame, 78, Lit166, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        this.googleplus$Click = new ModuleMethod(frame, 83, Lit174, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        this.Zee$Click = new ModuleMethod(frame, 86, Lit185, 0);
        lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
        this.Banggod$Click = new ModuleMethod(frame, 91, Lit193, 0);
        lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
        this.Ebay$Click = new ModuleMethod(frame, 96, Lit201, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
        this.Shpclues$Click = new ModuleMethod(frame, 101, Lit209, 0);
        lambda$Fn67 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 103, null, 0);
        this.twiter$Click = new ModuleMethod(frame, 104, Lit220, 0);
        lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 108, null, 0);
        this.Jio$Click = new ModuleMethod(frame, 109, Lit228, 0);
        lambda$Fn73 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 113, null, 0);
        this.hotstar$Click = new ModuleMethod(frame, 114, Lit236, 0);
        lambda$Fn77 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
        this.Sherechat$Click = new ModuleMethod(frame, 119, Lit244, 0);
        lambda$Fn81 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 121, null, 0);
        this.gMAIL$Click = new ModuleMethod(frame, 122, Lit255, 0);
        lambda$Fn83 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 126, null, 0);
        this.iNSTAGARM$Click = new ModuleMethod(frame, 127, Lit263, 0);
        lambda$Fn87 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 131, null, 0);
        this.mi$Click = new ModuleMethod(frame, 132, Lit271, 0);
        lambda$Fn91 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 136, null, 0);
        this.amarujjal$Click = new ModuleMethod(frame, 137, Lit279, 0);
        lambda$Fn95 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 139, null, 0);
        // The download handler is the last wrapper built, and the only one with five arguments.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 140, Lit290, 20485);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name and a missing
     * environment both give Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point that $define calls. It swaps the call context's consumer for
     * VoidConsumer so the module body's values are discarded, runs the body, then hands the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause on the caller, because T is
     * inferred as an unchecked type. Callers write throw rethrow$(th) so Java's flow rules see the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * The module body: makes the form's environments and registers its properties, its components in tree order
     * (a container before its children) and its handlers, for $define to act on.
     */
    public void run(CallContext $ctx) {
        // Both environments are named from the screen symbol: the form environment is Screen1, and
        // the global one is Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars"));
        // All four lists start empty, so each run records a fresh set of events, components,
        // variables and promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The promise holds lambda$Fn2 back until $define forces it, after global variables exist
        // and before any component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Screen events: each handler is bound under its full name, and its event is recorded on
        // Lit0, the screen itself.
        addToFormEnvironment(Lit18, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit19);
        addToFormEnvironment(Lit29, this.Screen1$Initialize);
        addToEvents(Lit0, Lit30);
        addToFormEnvironment(Lit34, this.Screen1$ErrorOccurred);
        addToEvents(Lit0, Lit35);
        // VerticalArrangement1, the web panel, sits directly on the screen. It holds
        // AdMob_Banner1, the toolbar row HorizontalArrangement1 and WebViewer1, in that order.
        addToComponents(Lit0, Lit36, Lit22, lambda$Fn4);
        addToComponents(Lit22, Lit40, Lit28, lambda$Fn6);
        addToFormEnvironment(Lit47, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit28, Lit48);
        addToComponents(Lit22, Lit49, Lit50, lambda$Fn8);
        // The toolbar row holds three buttons, forbade, Home and Back, each registered with its
        // Click handler right after the button itself.
        addToComponents(Lit50, Lit51, Lit53, lambda$Fn10);
        addToFormEnvironment(Lit58, this.forbade$Click);
        addToEvents(Lit53, Lit59);
        addToComponents(Lit50, Lit51, Lit64, lambda$Fn12);
        addToFormEnvironment(Lit66, this.Home$Click);
        addToEvents(Lit64, Lit59);
        addToComponents(Lit50, Lit51, Lit71, lambda$Fn14);
        addToFormEnvironment(Lit73, this.Back$Click);
        addToEvents(Lit71, Lit59);
        // WebViewer1 gets Boolean.FALSE as its initializer, so the property pass of $define skips
        // it.
        addToComponents(Lit22, Lit74, Lit16, Boolean.FALSE);
        // VerticalArrangement2, the home panel, is added after the whole web panel. It holds
        // Image1, Search, five rows of site buttons and finally adView.
        addToComponents(Lit0, Lit36, Lit20, lambda$Fn16);
        addToComponents(Lit20, Lit79, Lit80, lambda$Fn18);
        addToComponents(Lit20, Lit51, Lit88, lambda$Fn20);
        addToFormEnvironment(Lit101, this.Search$Click);
        addToEvents(Lit88, Lit59);
        // Row HorizontalArrangement2 alternates image buttons with spacers 15 wide, four buttons
        // in all.
        addToComponents(Lit20, Lit49, Lit106, lambda$Fn22);
        addToComponents(Lit106, Lit51, Lit109, lambda$Fn24);
        addToFormEnvironment(Lit114, this.Youtube$Click);
        addToEvents(Lit109, Lit59);
        addToComponents(Lit106, Lit49, Lit116, lambda$Fn26);
        addToComponents(Lit106, Lit51, Lit120, lambda$Fn28);
        addToFormEnvironment(Lit123, this.Amazon$Click);
        addToEvents(Lit120, Lit59);
        addToComponents(Lit106, Lit49, Lit125, lambda$Fn30);
        addToComponents(Lit106, Lit51, Lit128, lambda$Fn32);
        addToFormEnvironment(Lit131, this.Facebook$Click);
        addToEvents(Lit128, Lit59);
        addToComponents(Lit106, Lit49, Lit133, lambda$Fn34);
        addToComponents(Lit106, Lit51, Lit136, lambda$Fn36);
        addToFormEnvironment(Lit139, this.Airtel$Click);
        addToEvents(Lit136, Lit59);
        // HorizontalArrangement6 alternates buttons with spacers 10 high, and its last button has
        // no spacer after it.
        addToComponents(Lit20, Lit49, Lit144, lambda$Fn38);
        addToComponents(Lit144, Lit51, jagranButton, lambda$Fn40);
        addToFormEnvironment(Lit150, this.Jagran$Click);
        addToEvents(jagranButton, Lit59);
        addToComponents(Lit144, Lit49, jagranSpacer, lambda$Fn42);
        addToComponents(Lit144, Lit51, appNineButton, lambda$Fn44);
        addToFormEnvironment(Lit158, this.App9$Click);
        addToEvents(appNineButton, Lit59);
        addToComponents(Lit144, Lit49, appNineSpacer, lambda$Fn46);
        addToComponents(Lit144, Lit51, flipkartButton, lambda$Fn48);
        addToFormEnvironment(Lit166, this.Flipcart$Click);
        addToEvents(flipkartButton, Lit59);
        addToComponents(Lit144, Lit49, flipkartSpacer, lambda$Fn50);
        addToComponents(Lit144, Lit51, googlePlusButton, lambda$Fn52);
        addToFormEnvironment(Lit174, this.googleplus$Click);
        addToEvents(googlePlusButton, Lit59);
        // Rows HorizontalArrangement10, 14 and 18 are added with Boolean.FALSE, so their own
        // properties are never set by this form.
        addToComponents(Lit20, Lit49, Lit175, Boolean.FALSE);
        addToComponents(Lit175, Lit51, zeeButton, lambda$Fn54);
        addToFormEnvironment(Lit185, this.Zee$Click);
        addToEvents(zeeButton, Lit59);
        addToComponents(Lit175, Lit49, zeeSpacer, lambda$Fn56);
        addToComponents(Lit175, Lit51, banggoodButton, lambda$Fn58);
        addToFormEnvironment(Lit193, this.Banggod$Click);
        addToEvents(banggoodButton, Lit59);
        addToComponents(Lit175, Lit49, banggoodSpacer, lambda$Fn60);
        addToComponents(Lit175, Lit51, ebayButton, lambda$Fn62);
        addToFormEnvironment(Lit201, this.Ebay$Click);
        addToEvents(ebayButton, Lit59);
        addToComponents(Lit175, Lit49, ebaySpacer, lambda$Fn64);
        addToComponents(Lit175, Lit51, shopcluesButton, lambda$Fn66);
        addToFormEnvironment(Lit209, this.Shpclues$Click);
        addToEvents(shopcluesButton, Lit59);
        addToComponents(Lit20, Lit49, Lit210, Boolean.FALSE);
        addToComponents(Lit210, Lit51, twitterButton, lambda$Fn68);
        addToFormEnvironment(Lit220, this.twiter$Click);
        addToEvents(twitterButton, Lit59);
        addToComponents(Lit210, Lit49, twitterSpacer, lambda$Fn70);
        addToComponents(Lit210, Lit51, jioButton, lambda$Fn72);
        addToFormEnvironment(Lit228, this.Jio$Click);
        addToEvents(jioButton, Lit59);
        addToComponents(Lit210, Lit49, jioSpacer, lambda$Fn74);
        addToComponents(Lit210, Lit51, hotstarButton, lambda$Fn76);
        addToFormEnvironment(Lit236, this.hotstar$Click);
        addToEvents(hotstarButton, Lit59);
        addToComponents(Lit210, Lit49, hotstarSpacer, lambda$Fn78);
        addToComponents(Lit210, Lit51, sherechatButton, lambda$Fn80);
        addToFormEnvironment(Lit244, this.Sherechat$Click);
        addToEvents(sherechatButton, Lit59);
        addToComponents(Lit20, Lit49, Lit245, Boolean.FALSE);
        addToComponents(Lit245, Lit51, gmailButton, lambda$Fn82);
        addToFormEnvironment(Lit255, this.gMAIL$Click);
        addToEvents(gmailButton, Lit59);
        addToComponents(Lit245, Lit49, gmailSpacer, lambda$Fn84);
        addToComponents(Lit245, Lit51, instagramButton, lambda$Fn86);
        addToFormEnvironment(Lit263, this.iNSTAGARM$Click);
        addToEvents(instagramButton, Lit59);
        addToComponents(Lit245, Lit49, instagramSpacer, lambda$Fn88);
        addToComponents(Lit245, Lit51, miButton, lambda$Fn90);
        addToFormEnvironment(Lit271, this.mi$Click);
        addToEvents(miButton, Lit59);
        addToComponents(Lit245, Lit49, miSpacer, lambda$Fn92);
        addToComponents(Lit245, Lit51, amarujalaButton, lambda$Fn94);
        addToFormEnvironment(Lit279, this.amarujjal$Click);
        addToEvents(amarujalaButton, Lit59);
        // adView, which is AdMob_Banner2, is the home panel's last child, created with
        // initAdView's settings.
        addToComponents(Lit20, Lit40, adView, lambda$Fn96);
        // ExtendedWebViewer1 is a direct child of the screen, registered after both panels, and it
        // listens for OnDownloadNeeded (Lit291).
        addToComponents(Lit0, Lit280, Lit25, Boolean.FALSE);
        addToFormEnvironment(Lit290, this.ExtendedWebViewer1$OnDownloadNeeded);
        addToEvents(Lit25, Lit291);
    }

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
        // equal names give one object. Lit8 and Lit89, both BackgroundColor, are the same symbol.
        Lit0 = new SimpleSymbol("Screen1").readResolve();
        Lit2 = new SimpleSymbol("any").readResolve();
        Lit3 = new SimpleSymbol("AppName").readResolve();
        Lit4 = new SimpleSymbol("text").readResolve();
        Lit5 = new SimpleSymbol("Icon").readResolve();
        Lit6 = new SimpleSymbol("Sizing").readResolve();
        Lit7 = new SimpleSymbol("Title").readResolve();
        Lit8 = new SimpleSymbol("BackgroundColor").readResolve();
        Lit10 = new SimpleSymbol("number").readResolve();
        Lit11 = new SimpleSymbol("TitleVisible").readResolve();
        Lit12 = new SimpleSymbol("boolean").readResolve();
        Lit13 = new SimpleSymbol("VersionCode").readResolve();
        Lit15 = new SimpleSymbol("VersionName").readResolve();
        // Component symbols are spelled exactly as the component fields, because $define stores
        // each component with SlotSet under this name.
        Lit16 = new SimpleSymbol("WebViewer1").readResolve();
        Lit17 = new SimpleSymbol("GoBack").readResolve();
        Lit18 = new SimpleSymbol("Screen1$BackPressed").readResolve();
        Lit19 = new SimpleSymbol("BackPressed").readResolve();
        Lit20 = new SimpleSymbol("VerticalArrangement2").readResolve();
        Lit21 = new SimpleSymbol("Visible").readResolve();
        Lit22 = new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit23 = new SimpleSymbol("AdMob_Banner2").readResolve();
        Lit24 = new SimpleSymbol("LoadAd").readResolve();
        Lit25 = new SimpleSymbol("ExtendedWebViewer1").readResolve();
        Lit26 = new SimpleSymbol("WebViewer").readResolve();
        Lit27 = new SimpleSymbol("component").readResolve();
        Lit28 = new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit29 = new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit30 = new SimpleSymbol("Initialize").readResolve();
        Lit31 = new SimpleSymbol("errorNumber").readResolve();
        Lit34 = new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
        Lit35 = new SimpleSymbol("ErrorOccurred").readResolve();
        // Class symbols hold fully qualified names, which Invoke.make uses in $define to construct
        // each component.
        Lit36 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
        Lit37 = new SimpleSymbol("Height").readResolve();
        Lit39 = new SimpleSymbol("Width").readResolve();
        Lit40 = new SimpleSymbol("com.google.appinventor.components.runtime.AdMobBanner").readResolve();
        Lit44 = new SimpleSymbol("AdUnitID").readResolve();
        Lit45 = new SimpleSymbol("TestMode").readResolve();
        Lit47 = new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit48 = new SimpleSymbol("AdLoaded").readResolve();
        Lit49 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
        Lit50 = new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit51 = new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
        Lit53 = new SimpleSymbol("forbade").readResolve();
        Lit54 = new SimpleSymbol("FontBold").readResolve();
        Lit55 = new SimpleSymbol("Text").readResolve();
        Lit57 = new SimpleSymbol("GoForward").readResolve();
        Lit58 = new SimpleSymbol("forbade$Click").readResolve();
        Lit59 = new SimpleSymbol("Click").readResolve();
        Lit64 = new SimpleSymbol("Home").readResolve();
        Lit66 = new SimpleSymbol("Home$Click").readResolve();
        Lit71 = new SimpleSymbol("Back").readResolve();
        Lit73 = new SimpleSymbol("Back$Click").readResolve();
        Lit74 = new SimpleSymbol("com.google.appinventor.components.runtime.WebViewer").readResolve();
        Lit79 = new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
        Lit80 = new SimpleSymbol("Image1").readResolve();
        Lit82 = new SimpleSymbol("Picture").readResolve();
        Lit88 = new SimpleSymbol("Search").readResolve();
        Lit89 = new SimpleSymbol("BackgroundColor").readResolve();
        Lit91 = new SimpleSymbol("FontSize").readResolve();
        Lit94 = new SimpleSymbol("Shape").readResolve();
        Lit96 = new SimpleSymbol("TextColor").readResolve();
        Lit99 = new SimpleSymbol("GoToUrl").readResolve();
        Lit101 = new SimpleSymbol("Search$Click").readResolve();
        Lit106 = new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit109 = new SimpleSymbol("Youtube").readResolve();
        Lit111 = new SimpleSymbol("Image").readResolve();
        Lit114 = new SimpleSymbol("Youtube$Click").readResolve();
        Lit116 = new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit120 = new SimpleSymbol("Amazon").readResolve();
        Lit123 = new SimpleSymbol("Amazon$Click").readResolve();
        Lit125 = new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit128 = new SimpleSymbol("Facebook").readResolve();
        Lit131 = new SimpleSymbol("Facebook$Click").readResolve();
        Lit133 = new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit136 = new SimpleSymbol("Airtel").readResolve();
        Lit139 = new SimpleSymbol("Airtel$Click").readResolve();
        Lit144 = new SimpleSymbol("HorizontalArrangement6").readResolve();
        Lit150 = new SimpleSymbol("Jagran$Click").readResolve();
        Lit158 = new SimpleSymbol("App9$Click").readResolve();
        Lit166 = new SimpleSymbol("Flipcart$Click").readResolve();
        Lit174 = new SimpleSymbol("googleplus$Click").readResolve();
        Lit175 = new SimpleSymbol("HorizontalArrangement10").readResolve();
        Lit185 = new SimpleSymbol("Zee$Click").readResolve();
        Lit193 = new SimpleSymbol("Banggod$Click").readResolve();
        Lit201 = new SimpleSymbol("Ebay$Click").readResolve();
        Lit209 = new SimpleSymbol("Shpclues$Click").readResolve();
        Lit210 = new SimpleSymbol("HorizontalArrangement14").readResolve();
        Lit220 = new SimpleSymbol("twiter$Click").readResolve();
        Lit228 = new SimpleSymbol("Jio$Click").readResolve();
        Lit236 = new SimpleSymbol("hotstar$Click").readResolve();
        Lit244 = new SimpleSymbol("Sherechat$Click").readResolve();
        Lit245 = new SimpleSymbol("HorizontalArrangement18").readResolve();
        Lit255 = new SimpleSymbol("gMAIL$Click").readResolve();
        Lit263 = new SimpleSymbol("iNSTAGARM$Click").readResolve();
        Lit271 = new SimpleSymbol("mi$Click").readResolve();
        Lit279 = new SimpleSymbol("amarujjal$Click").readResolve();
        Lit280 = new SimpleSymbol("com.google.appinventor.components.runtime.ExtendedWebViewer").readResolve();
        Lit290 = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
        Lit291 = new SimpleSymbol("OnDownloadNeeded").readResolve();
        Lit292 = new SimpleSymbol("android-log-form").readResolve();
        Lit293 = new SimpleSymbol("add-to-form-environment").readResolve();
        Lit294 = new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit295 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit296 = new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit297 = new SimpleSymbol("add-to-events").readResolve();
        Lit298 = new SimpleSymbol("add-to-components").readResolve();
        Lit299 = new SimpleSymbol("add-to-global-vars").readResolve();
        Lit300 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit301 = new SimpleSymbol("send-error").readResolve();
        Lit302 = new SimpleSymbol("dispatchEvent").readResolve();
        Lit303 = new SimpleSymbol("lookup-handler").readResolve();
        // Numeric literals are IntNum values. Lit9, Lit97 and automaticValue are all -1, and Lit38
        // is -2.
        Lit9 = IntNum.make(-1);
        Lit14 = IntNum.make(2);
        Lit32 = IntNum.make(1101);
        Lit38 = IntNum.make(-2);
        Lit81 = IntNum.make(150);
        Lit90 = IntNum.make(-14575885);
        Lit92 = IntNum.make(18);
        Lit93 = IntNum.make(300);
        Lit95 = IntNum.make(1);
        Lit97 = IntNum.make(-1);
        Lit110 = IntNum.make(70);
        Lit117 = IntNum.make(15);
        // Lit33 is the two-entry type list, any and any, for the yail-equal? test in
        // Screen1$ErrorOccurred. Each list after it is a one-entry text list for a single GoToUrl
        // call.
        Lit33 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "/tmp/Screen1.yail", 327717), "/tmp/Screen1.yail", 327712);
        Lit100 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1073210);
        Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1151034);
        Lit122 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1216570);
        Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1282106);
        Lit138 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1347642);
        jagranArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1425466);
        appNineArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1491002);
        flipkartArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1556538);
        googlePlusArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1622074);
        zeeArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1687610);
        banggoodArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1753146);
        ebayArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1818682);
        shopcluesArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1884218);
        twitterArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 1949754);
        jioArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2015290);
        hotstarArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2080826);
        sherechatArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2146362);
        gmailArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2211898);
        instagramArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2277434);
        miArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2342970);
        amarujalaArgTypes = PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2408506);
        // Five nested text entries, one for each argument passed to DownloadFile.
        downloadArgTypes = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/Screen1.yail", 2478166), "/tmp/Screen1.yail", 2478161), "/tmp/Screen1.yail", 2478156), "/tmp/Screen1.yail", 2478151), "/tmp/Screen1.yail", 2478146);
        // These aliases copy Lit fields assigned above, so they must stay below those lines;
        // placed earlier, they would copy null.
        webViewer = Lit16;
        webPanel = Lit22;
        visibleProperty = Lit21;
        loadAdMethod = Lit24;
        webPanelBanner = Lit28;
        homePanel = Lit20;
        goToUrlMethod = Lit99;
        pictureProperty = Lit111;
        heightProperty = Lit37;
        numberType = Lit10;
        widthProperty = Lit39;
        fillValue = Lit38;
        textType = Lit4;
        shapeProperty = Lit94;
        shapeValue = Lit95;
        booleanType = Lit12;
        adUnitIdProperty = Lit44;
        testingProperty = Lit45;
        adView = Lit23;
        extendedWebViewer = Lit25;
        screenName = Lit0;
        // New symbols for the later buttons and spacers. readResolve makes each equal to any
        // symbol of the same name, so the symbol dispatchEvent makes from the name Jagran finds
        // this binding.
        jagranButton = new SimpleSymbol("Jagran").readResolve();
        appNineButton = new SimpleSymbol("App9").readResolve();
        flipkartButton = new SimpleSymbol("Flipcart").readResolve();
        googlePlusButton = new SimpleSymbol("googleplus").readResolve();
        zeeButton = new SimpleSymbol("Zee").readResolve();
        banggoodButton = new SimpleSymbol("Banggod").readResolve();
        ebayButton = new SimpleSymbol("Ebay").readResolve();
        shopcluesButton = new SimpleSymbol("Shpclues").readResolve();
        twitterButton = new SimpleSymbol("twiter").readResolve();
        jioButton = new SimpleSymbol("Jio").readResolve();
        hotstarButton = new SimpleSymbol("hotstar").readResolve();
        sherechatButton = new SimpleSymbol("Sherechat").readResolve();
        gmailButton = new SimpleSymbol("gMAIL").readResolve();
        instagramButton = new SimpleSymbol("iNSTAGARM").readResolve();
        miButton = new SimpleSymbol("mi").readResolve();
        amarujalaButton = new SimpleSymbol("amarujjal").readResolve();
        jagranSpacer = new SimpleSymbol("HorizontalArrangement7").readResolve();
        appNineSpacer = new SimpleSymbol("HorizontalArrangement8").readResolve();
        flipkartSpacer = new SimpleSymbol("HorizontalArrangement9").readResolve();
        zeeSpacer = new SimpleSymbol("HorizontalArrangement11").readResolve();
        banggoodSpacer = new SimpleSymbol("HorizontalArrangement12").readResolve();
        ebaySpacer = new SimpleSymbol("HorizontalArrangement13").readResolve();
        twitterSpacer = new SimpleSymbol("HorizontalArrangement15").readResolve();
        jioSpacer = new SimpleSymbol("HorizontalArrangement16").readResolve();
        hotstarSpacer = new SimpleSymbol("HorizontalArrangement17").readResolve();
        gmailSpacer = new SimpleSymbol("HorizontalArrangement19").readResolve();
        instagramSpacer = new SimpleSymbol("HorizontalArrangement20").readResolve();
        miSpacer = new SimpleSymbol("HorizontalArrangement21").readResolve();
        downloadMethod = new SimpleSymbol("DownloadFile").readResolve();
        globalVarName = new SimpleSymbol("*global-var*").readResolve();
        messageName = new SimpleSymbol("getMessage").readResolve();
        unboundName = new SimpleSymbol("url").readResolve();
        // heightValue 10 and automaticValue -1 are set last, and nothing earlier in this block
        // reads them.
        heightValue = IntNum.make(10);
        automaticValue = IntNum.make(-1);
    }
}
