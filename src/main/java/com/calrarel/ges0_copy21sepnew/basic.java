package com.calrarel.ges0_copy21sepnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Basic level's menu: Button1 opens BASICLIST (lower primary), Button2 opens upper (upper
 * primary). Built like the other screens: run() queues the form properties, handlers and components,
 * and $define creates them.
 */
public class basic extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    /**
     * Set to this form by $define once run() has returned; run() resets it to null first.
     */
    public static basic basicInstance;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    /**
     * Queues filled by run() and drained by $define. Each is kept newest-first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod basic$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // readResolve returns the interned symbol for each name, so these literals are the same
        // objects the runtime uses for those names.
        try {
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit110 = IntNum.make(20000);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit107 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit99 = IntNum.make(8000);
            Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit95 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit94 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement6Background = new int[2];
            arrangement6Background[0] = -12627531;
            Lit88 = IntNum.make(arrangement6Background);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(14);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    271171);
            Lit71 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    270513),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    270507);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    238403);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Each type list gives one argument type per argument of a runtime call and carries a
            // source position in every cell.
            Lit61 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    237745),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    237739);
            Lit60 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(16);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(20);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // -1 with a zero high word gives 4294967295 (0xFFFFFFFF, white).
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit39 = IntNum.make(label2TextColor);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(30);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-1010);
            int[] arrangement2Background = new int[2];
            arrangement2Background[0] = -12627531;
            Lit29 = IntNum.make(arrangement2Background);
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(5);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads little-endian 32-bit words; the zero high word keeps
            // -12627531 positive, giving 4282339765 (0xFF3F51B5 as a colour).
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -12627531;
            Lit19 = IntNum.make(arrangement1Background);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("basic$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("basic").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues everything the form needs rather than building it: form properties, event handlers
     * and components. In the REPL each item is applied to the current form at once; otherwise it
     * waits for $define. The queue order is the declaration order that component creation
     * depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        basicInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ges0", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Basic School Syllabus", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4), $result);
        } else {
            // Forced in $define, after all queues are filled and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, basic$Initialize);
        } else {
            addToFormEnvironment(Lit14, basic$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "basic",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Component fields are cleared here and filled by $define through the field whose name
        // matches the component symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit17, lambda$Fn4);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit26, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit40, Lit33, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit42, lambda$Fn10);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn14);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, lambda$Fn16);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Button1$Click);
        } else {
            addToFormEnvironment(Lit58, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit56, Lit66);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button2$Click);
        } else {
            addToFormEnvironment(Lit70, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit68, Lit66);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn22);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn24);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, lambda$Fn26);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn28);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn30);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit91, lambda$Fn32);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot: no creation-time properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit59, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit59, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit62, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit62, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit101, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit62, Lit103);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit9, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit9, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit106, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit9, Lit103);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit64, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit64, lambda$Fn38);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ges0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Basic School Syllabus", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    }

    /**
     * Runs after all components exist and their creation properties are set.
     */
    public Object basic$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
                "Developed By: Example Developer - \u00a92019 Example Studio <!--", Lit6);
    }

    /**
     * A 5-pixel coloured bar across the top.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit12);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit12);
    }

    /**
     * The coloured header, 10 percent of the screen high, its content centred vertically.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit12);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit12);
    }

    /**
     * The header text, white on the header arrangement.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Basic School Syllabus", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit12);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Basic School Syllabus", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit12);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "Choose a level", Lit6);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "Choose a level", Lit6);
    }

    /**
     * Horizontal_Arrangement3, 4 and 5 are 20-pixel spacers.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit12);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "Lower Primary: Basic 1 to Basic 3", Lit6);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "Lower Primary: Basic 1 to Basic 3", Lit6);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, "Upper Primary: Basic 4 to Basic 6", Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit50, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, "Upper Primary: Basic 4 to Basic 6", Lit6);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit43, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "LOWER PRIMARY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit43, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "LOWER PRIMARY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit12);
    }

    /**
     * Shows the loading dialog, enables Clock1 (which dismisses it 8 s later) and Clock3, and
     * opens the Lower Primary screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit59, Lit60, LList.list2("Loading please wait...", "Syllabus Loading"), Lit61);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.TRUE, Lit4);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BASICLIST"), Lit65,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit43, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "UPPER PRIMARY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit12);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit43, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "UPPER PRIMARY", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit12);
    }

    /**
     * The same as Button1$Click, opening the Upper Primary screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit59, Lit60, LList.list2("Loading please wait...", "Syllabus Loading"), Lit71);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.TRUE, Lit4);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upper"), Lit72,
                "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit23, Lit12);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit23, Lit12);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37,
                "A syllabus opens from the internet: keep your connection on", Lit6);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37,
                "A syllabus opens from the internet: keep your connection on", Lit6);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit23, Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit23, Lit12);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit78, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37,
                "Developed By: Example Developer - \u00a92019 Example Studio", Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit78, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit37,
                "Developed By: Example Developer - \u00a92019 Example Studio", Lit6);
    }

    /**
     * A 5-pixel coloured bar under the credits.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit23, Lit12);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit23, Lit12);
    }

    /**
     * Banner settings applied at creation: not personalized and not in test mode.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.FALSE, Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.FALSE, Lit4);
    }

    /**
     * Clock1 starts disabled with an 8000 ms interval; the buttons enable it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit99, Lit12);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit99, Lit12);
    }

    /**
     * One-shot. Dismisses the progress dialog and turns off Clock1 and Clock3.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit59, Lit102, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit4);
    }

    /**
     * Clock2 is enabled from the start; with interval 0 it fires at the next turn of the looper.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
    }

    /**
     * Loads the banner ad, then disables Clock2, so the ad loads once.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit91, Lit107, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Boolean.FALSE, Lit4);
    }

    /**
     * Clock3 starts disabled, with TimerAlwaysFires off and a 20000 ms interval.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit109, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit110, Lit12);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit109, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit110, Lit12);
    }

    /**
     * Throws NullPointerException for null. dispatchGenericEvent always passes the event source
     * here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so base activity setup already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound, so it can
     * be called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. run() must have created the form
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Every add-to method prepends with cons, leaving its queue newest-first. $define reverses
     * components, globals and after-creation thunks to recover declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor is (container type name init-thunk), the order $define reads back.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the YAIL error type for YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to the handler bound under "<component>$<event>", for example
     * "Button1$Click". It returns false when the name is not bound, when the bound object is
     * another instance than the source, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound is unregistered, so the dispatcher stops sending it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" plus the source's simple class name, "$" and the
     * event name. This screen defines none, so nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form from the queues that run() filled. The form is bound under its own
     * symbol before any component is created, because every top-level component names the form
     * as its container. Components exist before globals and init thunks run. Initialize calls
     * come last, after every property has been set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            basicInstance = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered newest-first, the order addToEvents left them in.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Label2 names Horizontal_Arrangement2 as
                // its container, and that arrangement is queued before it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the instance in the field named like the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk, as queued for Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The selector numbers are the ones basic$frame routes. The last argument packs arity as
     * min | max << 12: 4097 is exactly 1 argument, 8194 exactly 2, 16388 exactly 4, 8193 one or
     * two, and 0 none.
     */
    public basic() {
        ModuleInfo.register(this);
        basic$frame frame = new basic$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit112;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        symbol = Lit113;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
        symbol = Lit114;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
        symbol = Lit115;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
        symbol = Lit116;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
        symbol = Lit117;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
        symbol = Lit118;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
        symbol = Lit119;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
        symbol = Lit120;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
        symbol = Lit121;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
        symbol = Lit122;
        send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        symbol = Lit123;
        dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
        symbol = Lit124;
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
        symbol = Lit125;
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        symbol = Lit14;
        basic$Initialize = new ModuleMethod(frame, 21, symbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        symbol = Lit58;
        Button1$Click = new ModuleMethod(frame, 38, symbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        symbol = Lit70;
        Button2$Click = new ModuleMethod(frame, 41, symbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        symbol = Lit101;
        Clock1$Timer = new ModuleMethod(frame, 56, symbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        symbol = Lit106;
        Clock2$Timer = new ModuleMethod(frame, 59, symbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * The one-argument form used by dispatch. An unbound name or a missing environment gives
     * Boolean.FALSE, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. The saved consumer and any thrown error are passed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Lets a checked Throwable escape a method that does not declare it. T is erased, so the cast
     * does nothing at run time and the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
