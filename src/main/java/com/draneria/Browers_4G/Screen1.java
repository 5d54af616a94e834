package com.draneria.Browers_4G;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form for this screen. Each public ModuleMethod field names a handler as Component$Event, and
 * every handler calls runtime.setThisForm() before touching any component, so keep that call first
 * in new handlers.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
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

   /**
    * Applies the screen's own properties to Lit0 one after another; the value returned is whatever
    * the last setter returns.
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
    * Makes the same call as Back$Click (Lit17 on Lit16, no arguments), so the back key and the
    * Back button behave alike; change both together.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Gives Lit21 true to Lit20 and false to Lit22. Home$Click sets the same pair and each URL
    * handler swaps it, so outside ErrorOccurred exactly one of the two has Lit21 true.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      // Passes the component bound to Lit16 in the form environment, the same target that the URL
      // and back handlers call.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.lookupInCurrentFormEnvironment(Lit16), Lit27);
      // The same Lit24 call on Lit28 ends each URL handler; AdMob_Banner1$AdLoaded then sets Lit21
      // true on Lit28.
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Only the error number decides the outcome; component, function name and message are sanitized
    * but otherwise unused.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      // Only the sanitized error number is kept; the other three sanitized results are discarded.
      Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // An unbound variable is reported as a runtime error
      if ($errorNumber1 instanceof Package) {
         $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object result;
      // The YAIL "=" compares against Lit32, and any result other than Boolean.FALSE counts as a
      // match. On a match both Lit20 and Lit22 get Lit21 false, the one path that leaves neither
      // of them true.
      if (runtime.callYailPrimitive(method, LList.list2($errorNumber1, Lit32), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
         result = runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
      } else {
         // With no match the handler returns Values.empty, meaning no values, not null.
         result = Values.empty;
      }
      return result;
   }

   /**
    * lambda4 and lambda5 are identical, and so is every later pair (lambda6/7, lambda8/9, up to
    * lambda38/39). Edit both members of a pair together so they keep setting the same values.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit38, Lit10);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit38, Lit10);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "YOUR_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Boolean.FALSE, Lit12);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "YOUR_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit45, Boolean.FALSE, Lit12);
   }

   /**
    * This is the only place Lit28 gets Lit21 true, and no handler in this class sets it back to
    * false.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Boolean.TRUE, Lit12);
   }

   /**
    * Lit38 is shared by most of the Lit39 settings in this class, so changing that constant
    * changes all of them at once.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit38, Lit10);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit38, Lit10);
   }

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
    * Unlike the URL handlers, this leaves Lit20, Lit22 and Lit28 untouched.
    */
   public Object forbade$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit57, LList.Empty, LList.Empty);
   }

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
    * Restores the Lit20/Lit22 state that Screen1$Initialize sets, but skips the Lit24 call on
    * Lit28 that Initialize makes.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit12);
   }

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

   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit38, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit38, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit38, Lit10);
   }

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
    * Lit39 here takes Lit93 rather than the shared Lit38, so this component does not follow
    * changes to Lit38.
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
    * and Lit22, then call Lit24 on Lit28. This one sets Lit22 before Lit20, while the others set
    * Lit20 first.
    */
   public Object Search$Click() throws Throwable {
      runtime.setThisForm();
      // Each URL call passes its own PairWithPosition as the fourth argument next to the
      // one-element argument list; give a new call its own list rather than reusing another's.
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.google.co.in"), Lit100);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit38, Lit10);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit38, Lit10);
   }

   /**
    * The four icon setups (this one, lambda28, lambda32, lambda36) use Lit110 for both Lit37 and
    * Lit39 and Lit95 for Lit94, so changing those constants resizes all four icons together.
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

   public Object Youtube$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.youtube.com/"), Lit113);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * Lit117 supplies Lit39 for lambda26 through lambda35 and is kept apart from Lit38, so those
    * components do not follow changes to Lit38.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit10);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit10);
   }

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

   public Object Amazon$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.amazon.com/"), Lit122);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit117, Lit10);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit117, Lit10);
   }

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

   public Object Facebook$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.facebook.com/"), Lit130);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit117, Lit10);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit117, Lit10);
   }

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

   public Object Airtel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit99, LList.list1("https://www.airtel.in/broadband"), Lit138);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit12);
      return runtime.callComponentMethod(Lit28, Lit24, LList.Empty, LList.Empty);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit38, Lit10);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit38, Lit10);
   }
}
