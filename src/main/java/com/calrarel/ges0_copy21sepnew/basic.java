/*
 * Builds an App Inventor screen in two phases. run(CallContext) resets the form's environments and
 * queues. It then either applies each property, handler and component to the live form, in the
 * REPL, or records it through the add-to methods. $define later runs run() and binds the form,
 * then registers events and forces the after-creation thunks. Next it creates components in
 * declaration order, defines globals, runs init thunks and calls Initialize on each component. At
 * run time dispatchEvent finds the handler bound under the component and event names and applies
 * it, reporting failures through processException.
 */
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
    /**
     * Zero-argument procedures built by the constructor, a Repl and a plain variant per component.
     * run() passes the Repl one to addComponentWithinRepl and the plain one to addToComponents.
     * They are static yet reassigned by every constructor call, so they refer to the frame of the
     * most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3InitRepl = null;
    static ModuleMethod clock3Init = null;
    /**
     * Set to this form by $define once run() has returned; run() resets it to null first.
     */
    public static basic basicInstance;
    /**
     * Literal symbols, class-name strings, numbers and argument-type lists used by run(), the init
     * thunks and the handlers. All are final and are built once, when the class is initialised.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has two FString copies of its class name, one for the REPL path and one for
     * the queued path. $define hands the queued copy to Invoke.make to create the instance.
     */
    static final FString clock3Class;
    static final IntNum int20000;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock3ClassRepl;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symClock2$Timer;
    static final FString clock2Class;
    static final FString clock2ClassRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symClock1$Timer;
    static final FString clock1Class;
    static final IntNum int8000;
    static final FString clock1ClassRepl;
    static final FString notifier1Class;
    static final FString notifier1ClassRepl;
    static final FString adMobBanner1Class;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symPersonalized;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAdMobBanner1;
    static final FString adMobBanner1ClassRepl;
    static final FString horizontalArrangement6Class;
    static final IntNum colorArrangement6Background;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ClassRepl;
    static final FString label6Class;
    static final SimpleSymbol symLabel6;
    static final FString label6ClassRepl;
    static final FString horizontalArrangement5Class;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ClassRepl;
    static final FString label5Class;
    static final IntNum int14;
    static final SimpleSymbol symLabel5;
    static final FString label5ClassRepl;
    static final FString horizontalArrangement4Class;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ClassRepl;
    /**
     * These type lists go with the calls in Button1$Click and Button2$Click. Each button has its
     * own pair, one list for the progress dialog and one for opening a screen.
     */
    static final PairWithPosition openScreenTypes2;
    static final PairWithPosition loadingDialogTypes2;
    static final SimpleSymbol symButton2$Click;
    static final FString button2Class;
    static final SimpleSymbol symButton2;
    static final FString button2ClassRepl;
    static final SimpleSymbol symClick;
    static final PairWithPosition openScreenTypes1;
    static final SimpleSymbol symClock3;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final PairWithPosition loadingDialogTypes1;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symButton1$Click;
    static final FString button1Class;
    static final SimpleSymbol symButton1;
    static final FString button1ClassRepl;
    static final FString label4Class;
    static final SimpleSymbol symLabel4;
    static final FString label4ClassRepl;
    static final FString label3Class;
    static final IntNum int16;
    static final SimpleSymbol symLabel3;
    static final FString label3ClassRepl;
    static final FString horizontalArrangement3Class;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ClassRepl;
    static final FString label1Class;
    static final IntNum int20;
    static final SimpleSymbol symLabel1;
    static final FString label1ClassRepl;
    static final FString label2Class;
    static final IntNum colorWhite;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final IntNum int30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel2;
    static final FString label2ClassRepl;
    static final FString horizontalArrangement2Class;
    static final IntNum intNeg1010;
    static final IntNum colorArrangement2Background;
    static final IntNum int2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ClassRepl;
    static final FString horizontalArrangement1Class;
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum int5;
    static final SimpleSymbol symHeight;
    static final IntNum colorArrangement1Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ClassRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBasic$Initialize;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symNumber;
    static final IntNum int0;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock2;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symBasic;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet using the component symbol's name, so each field name must
     * equal its symbol exactly. For example, symAdMob_Banner1 is "AdMob_Banner1", and so is the
     * field.
     */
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
    /**
     * Each event entry is a dotted pair (component . event), not a list, so $define reads the
     * event name with cdr.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handlers, to components and to the form itself. run() creates it and
     * dispatchEvent reads it, so dispatching before run() fails in isBoundInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds globals defined in $define, such as *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures built in the constructor over one basic$frame. run() binds the handler ones in
     * the form environment under names such as Button1$Click, where dispatchEvent finds them.
     */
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
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same Clock class name is held in separate FString objects, one per component and
            // path. The text is equal but the objects are distinct.
            clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
            int20000 = IntNum.make(20000);
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock3ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symClock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symClock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            int8000 = IntNum.make(8000);
            clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement6's background is built the same way and with the same value
            // as arrangements 1 and 2.
            int[] arrangement6Background = new int[2];
            arrangement6Background[0] = -12627531;
            colorArrangement6Background = IntNum.make(arrangement6Background);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            int14 = IntNum.make(14);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Type list for Button2's open another screen call: one text argument, the screen
            // name.
            openScreenTypes2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    271171);
            // Two text entries, for the two strings that Button2$Click passes to
            // ShowProgressDialog.
            loadingDialogTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    270513),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    270507);
            symButton2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            openScreenTypes1 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    238403);
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Each type list gives one argument type per argument of a runtime call and carries a
            // source position in every cell.
            loadingDialogTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    237745),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/basic.yail",
                    237739);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symButton1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            int16 = IntNum.make(16);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            int20 = IntNum.make(20);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            // -1 with a zero high word gives 4294967295 (0xFFFFFFFF, white).
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            colorWhite = IntNum.make(label2TextColor);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1010 = IntNum.make(-1010);
            int[] arrangement2Background = new int[2];
            arrangement2Background[0] = -12627531;
            colorArrangement2Background = IntNum.make(arrangement2Background);
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int5 = IntNum.make(5);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads little-endian 32-bit words; the zero high word keeps
            // -12627531 positive, giving 4282339765 (0xFF3F51B5 as a colour).
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -12627531;
            colorArrangement1Background = IntNum.make(arrangement1Background);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBasic$Initialize = (SimpleSymbol) new SimpleSymbol("basic$Initialize").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int0 = IntNum.make(0);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symBasic = (SimpleSymbol) new SimpleSymbol("basic").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable from building the literals escapes unchanged and makes class
            // initialisation fail.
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
        // Both environments are named from the form symbol. With symBasic that gives "basic" and
        // "basic-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symBasic));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symBasic), "-global-vars");
        // The null check guards only the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // basicInstance stays null from here until $define has finished run(). Code that reads it
        // while the form is being queued finds no instance.
        basicInstance = null;
        form$Mnname$Mnsymbol = symBasic;
        // Emptying the four queues first means a repeated run() rebuilds them instead of appending
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE, not only Boolean.TRUE, selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symBasic, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symBasic, symAppName, "ges0", symText);
            runtime.setAndCoerceProperty$Ex(symBasic, symTitle, "Basic School Syllabus", symText);
            // Only the last property's result is written to the consumer. The results of the first
            // three calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symBasic, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // Forced in $define, after all queues are filled and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler through runtime into the current form, not into this
            // object's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(symBasic$Initialize, basic$Initialize);
        } else {
            addToFormEnvironment(symBasic$Initialize, basic$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the current form, cast to HandlesEventDispatching. The
            // queued path registers with this form in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "basic",
                    "Initialize");
        } else {
            // Queued as (basic . Initialize), so the form's own name serves as a component name
            // for event registration.
            addToEvents(symBasic, symInitialize);
        }
        // Component fields are cleared here and filled by $define through the field whose name
        // matches the component symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement1ClassRepl, symHorizontalArrangement1, horizontalArrangement1InitRepl), $result);
        } else {
            // The argument order is container, class name, component name, init thunk.
            // Horizontal_Arrangement1's container is the form.
            addToComponents(symBasic, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement2ClassRepl, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(symBasic, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label2ClassRepl, symLabel2, label2InitRepl), $result);
        } else {
            // Every other component is placed directly on the form; this is the only nested one.
            addToComponents(symHorizontalArrangement2, label2Class, symLabel2, label2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, label1ClassRepl, symLabel1, label1InitRepl), $result);
        } else {
            addToComponents(symBasic, label1Class, symLabel1, label1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement3ClassRepl, symHorizontalArrangement3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(symBasic, horizontalArrangement3Class, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, label3ClassRepl, symLabel3, label3InitRepl), $result);
        } else {
            addToComponents(symBasic, label3Class, symLabel3, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, label4ClassRepl, symLabel4, label4InitRepl), $result);
        } else {
            addToComponents(symBasic, label4Class, symLabel4, label4Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, button1ClassRepl, symButton1, button1InitRepl), $result);
        } else {
            addToComponents(symBasic, button1Class, symButton1, button1Init);
        }
        // Button1's Click handler is bound, and its event queued, right after the component.
        // dispatchEvent needs both the Button1 binding and the Button1$Click binding to route a
        // click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1$Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, button2ClassRepl, symButton2, button2InitRepl), $result);
        } else {
            addToComponents(symBasic, button2Class, symButton2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2$Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement4ClassRepl, symHorizontalArrangement4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(symBasic, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, label5ClassRepl, symLabel5, label5InitRepl), $result);
        } else {
            addToComponents(symBasic, label5Class, symLabel5, label5Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement5ClassRepl, symHorizontalArrangement5, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(symBasic, horizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, label6ClassRepl, symLabel6, label6InitRepl), $result);
        } else {
            addToComponents(symBasic, label6Class, symLabel6, label6Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, horizontalArrangement6ClassRepl, symHorizontalArrangement6, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(symBasic, horizontalArrangement6Class, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        AdMob_Banner1 = null;
        // The component symbol AdMob_Banner1 differs from the Java class name. $define stores the
        // instance in the field with this exact name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, adMobBanner1ClassRepl, symAdMobBanner1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(symBasic, adMobBanner1Class, symAdMobBanner1, adMobBanner1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot: no creation-time properties.
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, notifier1ClassRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symBasic, notifier1Class, symNotifier1, Boolean.FALSE);
        }
        // Clock1 and Clock2 each get a Timer handler and event entry. Clock3, queued last, gets
        // neither.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, clock1ClassRepl, symClock1, clock1InitRepl), $result);
        } else {
            addToComponents(symBasic, clock1Class, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1$Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1$Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, clock2ClassRepl, symClock2, clock2InitRepl), $result);
        } else {
            addToComponents(symBasic, clock2Class, symClock2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock2$Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(symClock2$Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(symClock2, symTimer);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasic, clock3ClassRepl, symClock3, clock3InitRepl), $result);
        } else {
            addToComponents(symBasic, clock3Class, symClock3, clock3Init);
        }
        // initRuntime runs once everything is queued, and still before $define creates anything.
        runtime.initRuntime();
    }

    /**
     * Sets the same four properties, with the same values and in the same order, as the REPL
     * branch in run(). A change to one must be copied to the other.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBasic, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBasic, symAppName, "ges0", symText);
        runtime.setAndCoerceProperty$Ex(symBasic, symTitle, "Basic School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symBasic, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs after all components exist and their creation properties are set.
     */
    public Object basic$Initialize() throws Throwable {
        // setThisForm is called first in every handler, before any component is addressed by
        // symbol.
        runtime.setThisForm();
        // Sets Clock2's interval to 0 again. Its init thunk already set that value.
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBasic, symAboutScreen,
                "Developed By: Example Developer - \u00a92019 Example Studio <!--", symText);
    }

    /**
     * A 5-pixel coloured bar across the top.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    /**
     * The Repl and plain variants of every init thunk set identical values, and run() picks one by
     * the REPL flag. An edit to one variant must be copied to its twin, or the REPL and the built
     * app show different screens.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    /**
     * The coloured header, 10 percent of the screen high, its content centred vertically.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symNumber);
    }

    /**
     * The header text, white on the header arrangement.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Basic School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    /**
     * Bold title text of size 30 in white. colorWhite is the two-word value built in the static
     * block.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Basic School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Choose a level", symText);
    }

    /**
     * The prompt above the level descriptions, at size 20.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Choose a level", symText);
    }

    /**
     * Horizontal_Arrangement3, 4 and 5 are 20-pixel spacers.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intNeg2, symNumber);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Lower Primary: Basic 1 to Basic 3", symText);
    }

    /**
     * Label3 and Label4 describe the two levels at size 16, and both are queued before the
     * buttons.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, int16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Lower Primary: Basic 1 to Basic 3", symText);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, int16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Upper Primary: Basic 4 to Basic 6", symText);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, int16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Upper Primary: Basic 4 to Basic 6", symText);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "LOWER PRIMARY", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intNeg2, symNumber);
    }

    /**
     * The buttons use the same Width value, intNeg2, as the full-width arrangements.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "LOWER PRIMARY", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intNeg2, symNumber);
    }

    /**
     * Shows the loading dialog, enables Clock1 (which dismisses it 8 s later) and Clock3, and
     * opens the Lower Primary screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Two text arguments, matching the two text entries in loadingDialogTypes1. A type list of
        // a different length would no longer match the arguments.
        runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading please wait...", "Syllabus Loading"), loadingDialogTypes1);
        // Clock1 and Clock3 are enabled together here and disabled together in Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
        // The screen name must equal the target screen's name exactly. The primitive's result
        // becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BASICLIST"), openScreenTypes1,
                "open another screen");
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "UPPER PRIMARY", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intNeg2, symNumber);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "UPPER PRIMARY", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intNeg2, symNumber);
    }

    /**
     * The same as Button1$Click, opening the Upper Primary screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Uses its own type list, loadingDialogTypes2, with the same two text entries as
        // Button1's.
        runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading please wait...", "Syllabus Loading"), loadingDialogTypes2);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
        // "upper" is lower case, unlike "BASICLIST". Each must match its screen's declared name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upper"), openScreenTypes2,
                "open another screen");
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intNeg2, symNumber);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, int14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp,
                "A syllabus opens from the internet: keep your connection on", symText);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, int14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp,
                "A syllabus opens from the internet: keep your connection on", symText);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, int20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intNeg2, symNumber);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, int14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp,
                "Developed By: Example Developer - \u00a92019 Example Studio", symText);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, int14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp,
                "Developed By: Example Developer - \u00a92019 Example Studio", symText);
    }

    /**
     * A 5-pixel coloured bar under the credits.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorArrangement6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorArrangement6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intNeg2, symNumber);
    }

    /**
     * Banner settings applied at creation: not personalized and not in test mode.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock1 starts disabled with an 8000 ms interval; the buttons enable it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int8000, symNumber);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int8000, symNumber);
    }

    /**
     * One-shot. Dismisses the progress dialog and turns off Clock1 and Clock3.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // DismissProgressDialog takes no arguments, so both the argument list and the type list
        // are empty.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        // Clock3 is switched off here as well. Both clocks start together, so Clock1 fires at 8000
        // ms and Clock3 never reaches its 20000 ms interval.
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock2 is enabled from the start; with interval 0 it fires at the next turn of the looper.
     */
    static Object initClock2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    /**
     * Loads the banner ad, then disables Clock2, so the ad loads once.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both lists are empty, and its result is discarded.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock3 starts disabled, with TimerAlwaysFires off and a 20000 ms interval.
     */
    static Object initClock3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, int20000, symNumber);
    }

    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, int20000, symNumber);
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

    /**
     * Has an empty body. The log strings built by addToFormEnvironment, addToGlobalVarEnvironment
     * and the dispatch methods go nowhere, though they are still formatted.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the put. If form$Mnenvironment is still null, because
        // run() has not created it, the put then throws NullPointerException.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so the last object bound under a
        // name wins.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound, so it can
     * be called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: before run(), form$Mnenvironment is null, so lookupInFormEnvironment(Button1,
        // x) returns x. After $define binds Button1, it returns the Button instance.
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
        // Same steps as addToFormEnvironment, but into the global-variable environment. A null
        // environment before run() makes the put fail.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Every add-to method prepends with cons, leaving its queue newest-first. $define reverses
     * components, globals and after-creation thunks to recover declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: queueing basic/Initialize, then Button1/Click, then Button2/Click leaves
        // ((Button2 . Click) (Button1 . Click) (basic . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Duplicates are not detected. Queueing the same name twice creates two instances, and the
     * later one overwrites both the field and the environment binding.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor is (container type name init-thunk), the order $define reads back.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). The thunk is applied in $define, not here, so its value is
        // computed after all components exist.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds thunks or Promises. $define forces them after reversing the queue, so the first
        // one queued runs first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the YAIL error type for YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and applied through Scheme, so any object with such
            // a method works here, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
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
        // handled starts true and is cleared on every path that fails to run a handler.
        boolean handled = true;
        // The bound object must be the very component that raised the event, since == compares
        // identity. An object that only shares the name does not match.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If no handler is bound under the built name, handler is Boolean.FALSE. Applying
                // it throws, the Throwable branch reports the error through processException, and
                // handled becomes false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // All of args, from index 0, becomes the handler's Scheme argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // This condition reduces to the following. PermissionDenied is called unless
                    // the source is this form and the event is itself PermissionNeeded. In that
                    // one case the exception goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure goes to androidLogForm, which does nothing here, then to
                    // the stack trace and then to the alert from processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to another object. The event is dropped, but it stays
                // registered, unlike the unbound case below.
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
        // isForm starts true and is cleared only when the source is another component.
        boolean isForm = true;
        // Example: a Button raising Click gives the symbol any$Button$Click. eventName is appended
        // as given, so a null name becomes part of the text.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, and that is the only
        // value that skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission rule as dispatchEvent. This method returns nothing, so failures
                // are only reported.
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

    /**
     * Null names are passed on as null. When nothing is bound under the built full name, the
     * one-argument lookup gives Boolean.FALSE.
     */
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
            // Scheme becomes the default language before any module code runs below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and alerted, and building continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run() failed, so basicInstance can refer to a partly queued form.
            basicInstance = this;
            // Binding the form under its own symbol also lets dispatchEvent match events whose
            // source is the form, such as Initialize.
            addToFormEnvironment(symBasic, this);
            // Events are registered newest-first, the order addToEvents left them in.
            Pair eventPair;
            // Each loop below walks an LList Pair by Pair until LList.Empty. A tail that is
            // neither a Pair nor Empty raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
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
                // The null checks turn null names into null strings for the dispatcher instead of
                // failing on toString.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Label2 names Horizontal_Arrangement2 as
                // its container, and that arrangement is queued before it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has filled the global queue, so once the queue is reversed the
                // null-value global is defined last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // force evaluates each queued Promise, which here applies the form properties
                    // queued by run().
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
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the init thunk. The cadddr read here is discarded.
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
                    // The container must already be bound. The form was bound above, and each
                    // arrangement is bound at the end of its own iteration, before any later
                    // component names it. An unbound container would arrive as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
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
                    // The binding lets later descriptors use this component as a container. It
                    // also gives dispatchEvent the object it compares event sources against.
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
                    // The thunk is applied now, after every component exists, so a global's value
                    // can refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Third pass over the same component list, after all globals exist, so init thunks
                // can read them.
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
                        // Each thunk sets that component's creation properties. For example,
                        // Clock1's turns its timer off with an interval of 8000.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize runs for every component, including those with no init thunk such as
                // Notifier1, after every thunk has run.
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
                    // The component is read back from its field by name, so a name without a
                    // matching field makes SlotGet fail here.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError in any of these loops skips the remaining steps and goes to
                // processException. Other Throwables escape through rethrow$ below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Errors other than YailRuntimeError leave $define unchanged, even checked ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null and uses no instance state.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The selector numbers are the ones basic$frame routes. The last argument packs arity as
     * min | max << 12: 4097 is exactly 1 argument, 8194 exactly 2, 16388 exactly 4, 8193 one or
     * two, and 0 none.
     */
    public basic() {
        // Registers this module instance before any of its procedures are created.
        ModuleInfo.register(this);
        // One frame serves every procedure of this instance. $main is set first, because the
        // instance-method procedures forward to it.
        basic$frame frame = new basic$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 lets lookup-in-form-environment be called with one or two arguments, matching its
        // two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Zero-arity procedures built with a null name are anonymous thunks. Only the handlers and
        // $define get names.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        basic$Initialize = new ModuleMethod(frame, 21, symBasic$Initialize, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        label2InitRepl = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        label1InitRepl = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
        label3InitRepl = new ModuleMethod(frame, 32, null, 0);
        label3Init = new ModuleMethod(frame, 33, null, 0);
        label4InitRepl = new ModuleMethod(frame, 34, null, 0);
        label4Init = new ModuleMethod(frame, 35, null, 0);
        button1InitRepl = new ModuleMethod(frame, 36, null, 0);
        button1Init = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, symButton1$Click, 0);
        button2InitRepl = new ModuleMethod(frame, 39, null, 0);
        button2Init = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, symButton2$Click, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
        label5InitRepl = new ModuleMethod(frame, 44, null, 0);
        label5Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 47, null, 0);
        label6InitRepl = new ModuleMethod(frame, 48, null, 0);
        label6Init = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 51, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 52, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 53, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 54, null, 0);
        clock1Init = new ModuleMethod(frame, 55, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 56, symClock1$Timer, 0);
        clock2InitRepl = new ModuleMethod(frame, 57, null, 0);
        clock2Init = new ModuleMethod(frame, 58, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 59, symClock2$Timer, 0);
        clock3InitRepl = new ModuleMethod(frame, 60, null, 0);
        clock3Init = new ModuleMethod(frame, 61, null, 0);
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
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any error from run(context) is handed to runCleanup together with the consumer saved
        // above, rather than rethrown here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Lets a checked Throwable escape a method that does not declare it. T is erased, so the cast
     * does nothing at run time and the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
