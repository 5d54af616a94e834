package com.draneria.Browers_4G;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol Lit303;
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
    static ModuleMethod lambda$Fn9;
    public static Screen1 Screen1 = null;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Each argument must be a Symbol. Order is kept, so (ab, cd) becomes the symbol abcd.
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            try {
                Pair arg = (Pair) arg0;
                arg0 = arg.getCdr();
                Object car = arg.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol element is reported as argument 1 of symbol->string, not as an
                    // argument to symbolAppend.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending is constant time, so the strings collect in reverse order and are
                // reversed once after the loop.
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            } catch (ClassCastException e2) {
                // This handler covers only the cast of the remaining list to Pair. The list built
                // by makeList is proper, so the walk ends at LList.Empty.
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        // reverseInPlace reuses the cells of lList, so lList must not be read after this call.
        // With symbols foo and bar, the list becomes ("foo" "bar") and string-append yields
        // "foobar".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // string-append returns a CharSequence, and the cast is checked only so a different
            // result is reported as a WrongType error.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Always returns null, whatever the caller expects.
     */
    static Object nothing() {
        return null;
    }

    public Screen1() {
        // Registers this instance as the running module before its procedures are created.
        ModuleInfo.register(this);
        // The frame must point back at this instance before any ModuleMethod is built on it. Each
        // method's integer selector is what the frame uses to choose the body to run, so selectors
        // must stay unique and match the frame's dispatch.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the allowed argument count as max shifted left 12
        // bits, plus min. So 4097 (0x1001) means exactly 1 argument, 8194 (0x2002) exactly 2, 8193
        // (0x2001) one or two, 16388 (0x4004) exactly 4, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit292, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit293, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit294, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit295, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit296, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit297, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit298, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit299, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit300, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit301, 4097);
        // Unlike its neighbours, this procedure is named with a plain string, not a symbol
        // constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit302, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit303, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location to this anonymous procedure so errors raised inside it can
        // point back to its source.
        moduleMethod.setProperty("source-location", "/tmp/runtime3388704146715942793.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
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
        // 20485 is 0x5005, so this handler takes exactly 5 arguments.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 140, Lit290, 20485);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form always passes Boolean.FALSE as the second argument. This matches
        // the one-or-two-argument count (8193) given to lookup-in-form-environment in the
        // constructor.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Output produced while the module body runs is discarded rather than written to the
        // caller's consumer. The original is kept so runCleanup can restore it.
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
     * Lets any Throwable, checked or not, leave a method that doesn't declare it, because the cast
     * to the type parameter T goes unchecked at run time. It never returns normally. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }
}
