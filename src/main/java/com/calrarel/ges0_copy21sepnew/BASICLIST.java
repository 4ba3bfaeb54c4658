/*
 * Builds and runs one Android screen on the App Inventor component runtime, with its logic written
 * as Kawa Scheme procedures and symbols. The screen lists eleven syllabus titles. Picking one
 * hides the list, shows a download button, opens a PDF through a viewer prefix in a web viewer,
 * and starts a web fetch; the reply shows a progress dialog that a clock later closes, while
 * another clock loads an ad banner. Setup has two phases: run(CallContext) records procedures,
 * form properties, handlers and components, then $define registers, creates and initializes them.
 * Handlers and components are shared through the form environment, and global procedures through
 * the global-variable environment.
 */
package com.calrarel.ges0_copy21sepnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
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
 * Acts both as the screen activity, through Form, and as a Runnable whose run() executes the setup
 * body. The ModuleMethod fields expose its handlers and helpers to the Scheme runtime as procedure
 * objects. As a result, a handler is found by its symbol in the form environment rather than
 * called directly.
 */
public class BASICLIST extends Form implements Runnable {
    // The running form instance, set once $define has run.
    public static BASICLIST BASICLIST;
    /**
     * Static handles on zero-argument bodies. They start null and are assigned by the constructor,
     * so each new instance overwrites them with methods bound to its own frame. The Repl variants
     * are used when the live-session flag is set, and the plain and Definition variants otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod checkingProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * Each global procedure has three handles. The Repl variant is bound directly in a live
     * session. The Proc variant is returned by its make method. The Definition variant is recorded
     * by addToGlobalVars and applied in $define to produce the stored value.
     */
    static ModuleMethod downnoteProcRepl = null;
    static ModuleMethod listView1InitRepl = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod downnoteDefinition = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3InitRepl = null;
    static ModuleMethod clock3Init = null;
    static ModuleMethod downnoteProc = null;
    static ModuleMethod removeBracketsProcRepl = null;
    static ModuleMethod removeBracketsDefinition = null;
    static ModuleMethod removeBracketsProc = null;
    static ModuleMethod checkingProcRepl = null;
    static ModuleMethod checkingDefinition = null;
    /**
     * Symbols name procedures, components, properties and argument types. Runtime calls look
     * components and properties up by these symbols, so each must spell the registered component
     * or property name exactly, underscores included, for example Web_Viewer1.
     */
    static final SimpleSymbol symAny;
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
     * Fully qualified class names held as FString. $define hands the plain ones to Invoke.make to
     * construct each component, and the Repl copies go to addComponentWithinRepl in a live
     * session.
     */
    static final FString clock3Class;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock3ClassRepl;
    static final SimpleSymbol symClock2$Timer;
    static final SimpleSymbol symLoadAd;
    static final FString clock2Class;
    static final FString clock2ClassRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1$Timer;
    static final SimpleSymbol symDismissProgressDialog;
    static final FString clock1Class;
    /**
     * Numeric constants held as Kawa IntNum values, passed where the runtime expects Scheme
     * numbers. Examples are timer intervals in milliseconds and the selection indexes compared in
     * ListView1$AfterPicking.
     */
    static final IntNum int8000;
    static final IntNum int20000;
    static final FString clock1ClassRepl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1$GotText;
    static final SimpleSymbol symText;
    /**
     * Argument-type lists. Each element names the type that one argument is coerced to before a
     * primitive or component method runs, so a list's length matches the argument count of the
     * call that uses it. loadingDialogTypes, for example, has two text entries: one for the
     * message and one for the title.
     */
    static final PairWithPosition loadingDialogTypes;
    static final PairWithPosition responseContentEqualTypes;
    static final SimpleSymbol symResponseContentVar;
    static final PairWithPosition responseCodeEqualTypes;
    static final IntNum int404;
    static final SimpleSymbol symResponseCodeVar;
    static final SimpleSymbol symClock3;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final PairWithPosition progressDialogTypes;
    static final PairWithPosition readyJoinTypes;
    static final SimpleSymbol symShowProgressDialog;
    static final PairWithPosition notEqualTypes;
    static final FString web1Class;
    static final FString web1ClassRepl;
    static final FString notifier1Class;
    static final FString notifier1ClassRepl;
    static final FString activityStarter1Class;
    static final FString activityStarter1ClassRepl;
    static final FString button1Class;
    static final IntNum int30;
    static final FString button1ClassRepl;
    static final FString adMobBanner1Class;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symPersonalized;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAdMobBanner1;
    static final FString adMobBanner1ClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton2$Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString button2Class;
    static final IntNum int200;
    static final SimpleSymbol symImage;
    static final IntNum int40;
    static final FString button2ClassRepl;
    static final FString webViewer1Class;
    static final SimpleSymbol symIgnoreSslErrors;
    static final FString webViewer1ClassRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListView1$AfterPicking;
    /**
     * Each pick*TypesN group belongs to branch N of ListView1$AfterPicking, where N runs from 1 to
     * 11 and equals the selection index that branch compares against. Every branch uses one list
     * of each of the five kinds.
     */
    static final PairWithPosition pickJoinTextTypes11;
    static final PairWithPosition pickSplitTypes11;
    static final PairWithPosition pickGoToUrlTypes11;
    static final PairWithPosition pickJoinUrlTypes11;
    static final PairWithPosition pickEqualTypes11;
    static final IntNum int11;
    static final PairWithPosition pickJoinTextTypes10;
    static final PairWithPosition pickSplitTypes10;
    static final PairWithPosition pickGoToUrlTypes10;
    static final PairWithPosition pickJoinUrlTypes10;
    static final PairWithPosition pickEqualTypes10;
    static final IntNum int10;
    static final PairWithPosition pickJoinTextTypes9;
    static final PairWithPosition pickSplitTypes9;
    static final PairWithPosition pickGoToUrlTypes9;
    static final PairWithPosition pickJoinUrlTypes9;
    static final PairWithPosition pickEqualTypes9;
    static final IntNum int9;
    static final PairWithPosition pickJoinTextTypes8;
    static final PairWithPosition pickSplitTypes8;
    static final PairWithPosition pickGoToUrlTypes8;
    static final PairWithPosition pickJoinUrlTypes8;
    static final PairWithPosition pickEqualTypes8;
    static final IntNum int8;
    static final PairWithPosition pickJoinTextTypes7;
    static final PairWithPosition pickSplitTypes7;
    static final PairWithPosition pickGoToUrlTypes7;
    static final PairWithPosition pickJoinUrlTypes7;
    static final PairWithPosition pickEqualTypes7;
    static final IntNum int7;
    static final PairWithPosition pickJoinTextTypes6;
    static final PairWithPosition pickSplitTypes6;
    static final PairWithPosition pickGoToUrlTypes6;
    static final PairWithPosition pickJoinUrlTypes6;
    static final PairWithPosition pickEqualTypes6;
    static final IntNum int6;
    static final PairWithPosition pickJoinTextTypes5;
    static final PairWithPosition pickSplitTypes5;
    static final PairWithPosition pickGoToUrlTypes5;
    static final PairWithPosition pickJoinUrlTypes5;
    static final PairWithPosition pickEqualTypes5;
    static final PairWithPosition pickJoinTextTypes4;
    static final PairWithPosition pickSplitTypes4;
    static final PairWithPosition pickGoToUrlTypes4;
    static final PairWithPosition pickJoinUrlTypes4;
    static final PairWithPosition pickEqualTypes4;
    static final PairWithPosition pickJoinTextTypes3;
    static final PairWithPosition pickSplitTypes3;
    static final PairWithPosition pickGoToUrlTypes3;
    static final PairWithPosition pickJoinUrlTypes3;
    static final PairWithPosition pickEqualTypes3;
    static final IntNum int3;
    static final PairWithPosition pickJoinTextTypes2;
    static final PairWithPosition pickSplitTypes2;
    static final PairWithPosition pickGoToUrlTypes2;
    static final PairWithPosition pickJoinUrlTypes2;
    static final PairWithPosition pickEqualTypes2;
    static final PairWithPosition pickJoinTextTypes1;
    static final PairWithPosition pickSplitTypes1;
    static final PairWithPosition pickGoToUrlTypes1;
    static final PairWithPosition pickJoinUrlTypes1;
    static final PairWithPosition pickEqualTypes1;
    static final IntNum int1;
    static final SimpleSymbol symSelectionIndex;
    static final FString listView1Class;
    static final SimpleSymbol symTextSize;
    /**
     * Color values built from two 32-bit words during static initialization; the comment where the
     * words are set explains how they combine.
     */
    static final IntNum colorListSelection;
    static final SimpleSymbol symSelectionColor;
    static final IntNum colorListBackground;
    static final FString listView1ClassRepl;
    static final FString label2Class;
    static final IntNum colorWhite;
    static final SimpleSymbol symTextColor;
    static final IntNum int4;
    static final SimpleSymbol symFontTypeface;
    static final IntNum int20;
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
    static final FString label1Class;
    static final FString label1ClassRepl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symBasiclist$ErrorOccurred;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition errorEqualTypes;
    static final IntNum int1101;
    static final SimpleSymbol symErrorNumberVar;
    static final SimpleSymbol symMessageVar;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBasiclist$Initialize;
    static final SimpleSymbol symList;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symListView1;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symNumber;
    static final IntNum int0;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock2;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol symGet;
    static final PairWithPosition goToUrlTypesRepl;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symCurrentUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symPChecking;
    static final PairWithPosition replaceOuterTypes;
    static final PairWithPosition replaceInnerTypes;
    static final PairWithPosition replaceOuterTypesRepl;
    static final PairWithPosition replaceInnerTypesRepl;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symRemoveBrackets;
    static final PairWithPosition dialogTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition dialogTypesRepl;
    static final PairWithPosition joinTypesRepl;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symDownnote;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symBasiclist;
    /**
     * Debug flag for the screen, reset to false at the start of every run of the setup body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public because $define fills and reads them by name through SlotSet and
     * SlotGet. Each field holds null until its component is created.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public ListView ListView1;
    public Notifier Notifier1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Pending lists that run(CallContext) fills when no live session is active. Entries are consed
     * onto the front, so each list holds the newest record first. $define reverses the component,
     * global-variable and after-creation lists back into recording order, but walks the event list
     * as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers and created components, including this form itself under BASICLIST.
     * lookupInFormEnvironment, isBoundInFormEnvironment and both event dispatchers read it, so it
     * must exist before any of them runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables once $define applies their thunks. These include the
     * procedures stored under p$downnote, p$removebrackets and p$checking.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, created in the constructor with a selector
     * number and an argument-count code. The fields named after events double as the handlers
     * bound in the form environment.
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
    public final ModuleMethod BASICLIST$Initialize;
    public final ModuleMethod BASICLIST$ErrorOccurred;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Every static constant is built inside one try block, so any Throwable, checked ones
        // included, leaves class initialization unchanged through rethrow.
        try {
            // readResolve is declared to return Object, hence the cast. The resolved symbol is the
            // one stored and later used as a lookup key.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Clock3's timer interval in milliseconds, set by initClock3; 20000 ms is twenty
            // seconds.
            int20000 = IntNum.make(20000);
            clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock3ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symClock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            int8000 = IntNum.make(8000);
            clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1$GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            loadingDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590748),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590742);
            responseContentEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590601),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590596);
            symResponseContentVar = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            responseCodeEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590495),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590490);
            int404 = IntNum.make(404);
            symResponseCodeVar = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            progressDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590249),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590243);
            // Three text entries, one for each of the three strings joined into the ready message
            // in Web1$GotText.
            readyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590214),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590209),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    590203);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // Types for the not-equal test in Web1$GotText, which compares the response content
            // with the empty string. Both sides are typed any, so each is accepted as it is.
            notEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    589928),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    589923);
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            web1ClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            int30 = IntNum.make(30);
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            int200 = IntNum.make(200);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int40 = IntNum.make(40);
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListView1$AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            pickJoinTextTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    349109),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    349103);
            pickSplitTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    349055),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    349049);
            // The GoToUrl lists have a single text entry because GoToUrl takes only the URL.
            pickGoToUrlTypes11 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348803);
            pickJoinUrlTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348786),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348780);
            // The equal lists type both the selection index and the branch constant as any.
            pickEqualTypes11 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348399),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348394);
            // The highest selection index handled. BASICLIST$Initialize gives ListView1 exactly
            // eleven elements, one per branch.
            int11 = IntNum.make(11);
            pickJoinTextTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348260),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348254);
            pickSplitTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348206),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    348200);
            pickGoToUrlTypes10 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347954);
            pickJoinUrlTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347937),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347931);
            pickEqualTypes10 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347571),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347566);
            int10 = IntNum.make(10);
            pickJoinTextTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347432),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347426);
            pickSplitTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347378),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347372);
            pickGoToUrlTypes9 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347126);
            pickJoinUrlTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347109),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    347103);
            pickEqualTypes9 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346730),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346725);
            int9 = IntNum.make(9);
            pickJoinTextTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346592),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346586);
            pickSplitTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346538),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346532);
            pickGoToUrlTypes8 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346286);
            pickJoinUrlTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346269),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    346263);
            pickEqualTypes8 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345893),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345888);
            int8 = IntNum.make(8);
            pickJoinTextTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345755),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345749);
            pickSplitTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345701),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345695);
            pickGoToUrlTypes7 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345449);
            pickJoinUrlTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345432),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345426);
            pickEqualTypes7 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345072),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    345067);
            int7 = IntNum.make(7);
            pickJoinTextTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344934),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344928);
            pickSplitTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344880),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344874);
            pickGoToUrlTypes6 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344628);
            pickJoinUrlTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344611),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344605);
            pickEqualTypes6 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344241),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344236);
            int6 = IntNum.make(6);
            pickJoinTextTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344103),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344097);
            pickSplitTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344049),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    344043);
            pickGoToUrlTypes5 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343797);
            pickJoinUrlTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343780),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343774);
            pickEqualTypes5 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343409),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343404);
            pickJoinTextTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343271),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343265);
            pickSplitTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343217),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    343211);
            pickGoToUrlTypes4 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342965);
            pickJoinUrlTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342948),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342942);
            pickEqualTypes4 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342589),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342584);
            pickJoinTextTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342451),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342445);
            pickSplitTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342397),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342391);
            pickGoToUrlTypes3 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342145);
            pickJoinUrlTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342128),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    342122);
            pickEqualTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341749),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341744);
            int3 = IntNum.make(3);
            pickJoinTextTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341611),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341605);
            pickSplitTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341557),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341551);
            pickGoToUrlTypes2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341305);
            pickJoinUrlTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341288),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    341282);
            pickEqualTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340914),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340909);
            pickJoinTextTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340776),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340770);
            pickSplitTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340722),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340716);
            pickGoToUrlTypes1 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340470);
            pickJoinUrlTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340453),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340447);
            pickEqualTypes1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340081),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    340076);
            int1 = IntNum.make(1);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            listView1Class = new FString("com.google.appinventor.components.runtime.ListView");
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first. Because
            // the second word stays zero, the value is the first word's bit pattern read as
            // unsigned: -1 in whiteWords becomes 4294967295, not -1. A one-word value would stay
            // negative instead.
            int[] selectionColorWords = new int[2];
            selectionColorWords[0] = -3285959;
            colorListSelection = IntNum.make(selectionColorWords);
            symSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] listBackgroundWords = new int[2];
            listBackgroundWords[0] = -12627531;
            colorListBackground = IntNum.make(listBackgroundWords);
            listView1ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            colorWhite = IntNum.make(whiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int4 = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1010 = IntNum.make(-1010);
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -12627531;
            colorArrangement2Background = IntNum.make(arrangement2BackgroundWords);
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int5 = IntNum.make(5);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -12627531;
            colorArrangement1Background = IntNum.make(arrangement1BackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symBasiclist$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("BASICLIST$ErrorOccurred").readResolve();
            // One text entry for the single message argument of ShowAlert in
            // BASICLIST$ErrorOccurred.
            showAlertTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    90478);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            errorEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    90361),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    90356);
            // The error number that BASICLIST$ErrorOccurred answers with a connection alert; any
            // other number produces no alert.
            int1101 = IntNum.make(1101);
            symErrorNumberVar = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symMessageVar = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBasiclist$Initialize = (SimpleSymbol) new SimpleSymbol("BASICLIST$Initialize").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Eleven any entries, one for each title handed to make a list in
            // BASICLIST$Initialize. The nesting builds the list from its last element outward.
            makeListTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82533),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82529),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82525),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82521),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82517),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82513),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82509),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82505),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82501),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82497),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    82492);
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int0 = IntNum.make(0);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // One text entry for the URL argument of GoToUrl inside checking. goToUrlTypesRepl is
            // an identical list used by checkingRepl.
            goToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    41171);
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            goToUrlTypesRepl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    41171);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Names of the three global procedures in the global-variable environment. Handlers
            // fetch them by these symbols through lookupGlobalVarInCurrentFormEnvironment and then
            // call them.
            symPChecking = (SimpleSymbol) new SimpleSymbol("p$checking").readResolve();
            // Three text entries for replace all: the source text, the substring to find and its
            // replacement. The outer list types the call that removes opening parentheses, and the
            // inner list the call that removes closing ones.
            replaceOuterTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37101),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37096),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37090);
            replaceInnerTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37060),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37055),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37049);
            replaceOuterTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37101),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37096),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37090);
            replaceInnerTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37060),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37055),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    37049);
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symRemoveBrackets = (SimpleSymbol) new SimpleSymbol("p$removebrackets").readResolve();
            // Types for the message, title and button-text arguments of ShowMessageDialog in
            // downnote.
            dialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33092),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33087),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33081);
            // Types for the two strings that downnote joins into one message.
            joinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33037),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33031);
            dialogTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33092),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33087),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33081);
            joinTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33037),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/exampledev/ges0_copy21sepnew/BASICLIST.yail",
                    33031);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symDownnote = (SimpleSymbol) new SimpleSymbol("p$downnote").readResolve();
            // Global variable defined in $define from nullValueThunk. It is queued only after
            // every global recorded by run(CallContext).
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method reached through GetNamedPart in processException to read an
            // exception's message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symBasiclist = (SimpleSymbol) new SimpleSymbol("BASICLIST").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies Java's flow rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the screen's setup body. Each section tests the live-session flag. When the flag is
     * set, the definition takes effect at once in the current form and any result goes to the
     * consumer. When it is clear, the definition is only recorded in a pending list for $define.
     * Outside a live session nothing here creates components, so fields such as Label1 stay null
     * until $define fills them.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's top-level body, so its procedures and flags, including the
        // live-session flag, are set before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: BASICLIST holds handlers and
        // components, and BASICLIST-global-vars holds globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symBasiclist));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symBasiclist), "-global-vars");
        // A null name is passed through as null instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define right after run() returns.
        BASICLIST = null;
        form$Mnname$Mnsymbol = symBasiclist;
        // The four pending lists start empty on each run, so $define never replays records left
        // from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The three global procedures are recorded first. In a live session each is bound
        // immediately. Otherwise its Definition thunk is queued, and $define applies it after
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDownnote, downnoteProcRepl), consumer);
        } else {
            addToGlobalVars(symDownnote, downnoteDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRemoveBrackets, removeBracketsProcRepl), consumer);
        } else {
            addToGlobalVars(symRemoveBrackets, removeBracketsDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPChecking, checkingProcRepl), consumer);
        } else {
            addToGlobalVars(symPChecking, checkingDefinition);
        }
        // Form-level properties are set at once in a live session. Otherwise they are wrapped in a
        // Promise so that $define can force them before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symBasiclist, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symBasiclist, symAppName, "ges0", symText);
            runtime.setAndCoerceProperty$Ex(symBasiclist, symTitle, "Lower Primary School Syllabus", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symBasiclist, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            // Forcing the Promise in $define runs formPropertiesThunk once. Scheme promises cache
            // their result, so a second force would not set the properties again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the combined component-and-event symbol, such as
            // BASICLIST$Initialize. lookupHandler rebuilds that same name when an event arrives,
            // so the symbol and the registered names must agree.
            runtime.addToCurrentFormEnvironment(symBasiclist$Initialize, BASICLIST$Initialize);
        } else {
            addToFormEnvironment(symBasiclist$Initialize, BASICLIST$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BASICLIST",
                    "Initialize");
        } else {
            // Outside a live session the (component . event) pair is only queued. $define
            // registers it for delegation once the form exists.
            addToEvents(symBasiclist, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBasiclist$ErrorOccurred, BASICLIST$ErrorOccurred);
        } else {
            addToFormEnvironment(symBasiclist$ErrorOccurred, BASICLIST$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BASICLIST",
                    "ErrorOccurred");
        } else {
            addToEvents(symBasiclist, symErrorOccurred);
        }
        // Each component field is cleared before its component is recorded. Outside a live
        // session, $define sets the field again through SlotSet after constructing the object.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, label1ClassRepl, symLabel1, label1InitRepl), consumer);
        } else {
            // The descriptor holds the container symbol, class name, component symbol and init
            // thunk. The form itself is the container here; this works because $define binds the
            // form under BASICLIST before creating any component.
            addToComponents(symBasiclist, label1Class, symLabel1, label1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, horizontalArrangement1ClassRepl,
                    symHorizontalArrangement1, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(symBasiclist, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, horizontalArrangement2ClassRepl,
                    symHorizontalArrangement2, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(symBasiclist, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits inside Horizontal_Arrangement2, so it must be recorded after that
            // arrangement. $define creates components in recording order and looks each container
            // up by symbol, and an arrangement not yet created would be missing from the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label2ClassRepl, symLabel2,
                    label2InitRepl), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, label2Class, symLabel2, label2Init);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, listView1ClassRepl, symListView1,
                    listView1InitRepl), consumer);
        } else {
            addToComponents(symBasiclist, listView1Class, symListView1, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListView1$AfterPicking, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(symListView1$AfterPicking, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(symListView1, symAfterPicking);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, webViewer1ClassRepl, symWebViewer1,
                    webViewer1InitRepl), consumer);
        } else {
            addToComponents(symBasiclist, webViewer1Class, symWebViewer1, webViewer1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, button2ClassRepl, symButton2, button2InitRepl),
                    consumer);
        } else {
            addToComponents(symBasiclist, button2Class, symButton2, button2Init);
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
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, adMobBanner1ClassRepl, symAdMobBanner1,
                    adMobBanner1InitRepl), consumer);
        } else {
            addToComponents(symBasiclist, adMobBanner1Class, symAdMobBanner1, adMobBanner1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, button1ClassRepl, symButton1, button1InitRepl),
                    consumer);
        } else {
            addToComponents(symBasiclist, button1Class, symButton1, button1Init);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component with no properties to set;
            // the init loop in $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, activityStarter1ClassRepl, symActivityStarter1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(symBasiclist, activityStarter1Class, symActivityStarter1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, notifier1ClassRepl, symNotifier1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(symBasiclist, notifier1Class, symNotifier1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, web1ClassRepl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symBasiclist, web1Class, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1$GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1$GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(symWeb1, symGotText);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, clock1ClassRepl, symClock1, clock1InitRepl),
                    consumer);
        } else {
            addToComponents(symBasiclist, clock1Class, symClock1, clock1Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, clock2ClassRepl, symClock2, clock2InitRepl),
                    consumer);
        } else {
            addToComponents(symBasiclist, clock2Class, symClock2, clock2Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(symBasiclist, clock3ClassRepl, symClock3, clock3InitRepl),
                    consumer);
        } else {
            addToComponents(symBasiclist, clock3Class, symClock3, clock3Init);
        }
        // Completes runtime setup after every record is made; it runs on both paths.
        runtime.initRuntime();
    }

    /**
     * Shows a message dialog with three arguments: the message, the title and the button text. The
     * message is two strings joined with no separator, so the first sentence's closing dots run
     * straight into Click On The Download  Now, with the double space kept as written.
     */
    static Object downnoteRepl() throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Download  Now"), joinTypesRepl, "join"), "Download Syllabus", "Ok"), dialogTypesRepl);
    }

    /**
     * Returns the shared procedure object for downnote rather than running it. Each call returns
     * the same object until a new instance replaces the static field.
     */
    static Procedure makeDownnote() {
        return downnoteProc;
    }

    /**
     * Shows the same dialog as downnoteRepl, but typed with joinTypes and dialogTypes instead of
     * their Repl copies.
     */
    static Object downnote() throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Download  Now"), joinTypes, "join"), "Download Syllabus", "Ok"), dialogTypes);
    }

    /**
     * Returns Button1's text with every ')' removed, then every '(' removed from that result. For
     * example, (B1)(B3) becomes (B1(B3 after the inner call and B1B3 after the outer one. It reads
     * Button1 at call time and changes nothing itself.
     */
    static Object removeBracketsRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(symButton1, symTextProp), ")", ""), replaceInnerTypesRepl,
                "replace all"), "(", ""),
                replaceOuterTypesRepl, "replace all");
    }

    /**
     * Returns the shared removebrackets procedure object, not its result.
     */
    static Procedure makeRemoveBrackets() {
        return removeBracketsProc;
    }

    /**
     * Same as removeBracketsRepl, but with the non-Repl type lists.
     */
    static Object removeBrackets() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(symButton1, symTextProp), ")", ""), replaceInnerTypes,
                "replace all"), "(", ""),
                replaceOuterTypes, "replace all");
    }

    /**
     * Returns the shared checking procedure object, not its result.
     */
    static Procedure makeChecking() {
        return checkingProc;
    }

    /**
     * Copies the web viewer's current address into Web1.Url, reloads the viewer at that same
     * address, then starts Web1's GET request. Url must be set before Get, because Get requests
     * whatever Url holds. The reply arrives later through Web1$GotText; it is not this method's
     * result.
     */
    static Object checking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), symText);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), goToUrlTypes);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Repl copy of checking, differing only in the GoToUrl type list.
     */
    static Object checkingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), symText);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), goToUrlTypesRepl);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Sets the four form properties that run(CallContext) records for later: action bar on, app
     * name, title text, and title hidden.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBasiclist, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBasiclist, symAppName, "ges0", symText);
        runtime.setAndCoerceProperty$Ex(symBasiclist, symTitle, "Lower Primary School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symBasiclist, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event. It sets Clock2's interval to 0 and hides Button2
     * until a title is picked. It also sets the about text and loads ListView1 with the eleven
     * titles, in the order whose positions ListView1$AfterPicking maps to documents.
     */
    public Object BASICLIST$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property calls below
        // resolve against its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBasiclist, symAboutScreen,
                "Developed By: Jane Doe - \u00a92019 Example Studio <!--", symText);
        SimpleSymbol listView = symListView1;
        SimpleSymbol elementsProperty = symElements;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The first title starts the list, and the chain calls append the rest behind it.
        Pair elements = LList.list1("MATHS LOWER PRIMARY B1-B3");
        // Each chain call appends in place after the pair it is given (elements, then the tail
        // the inner call returned); only the outermost return value is ignored. After this line
        // elements holds 1 + 4 + 4 + 1 + 1 = 11 titles, in list order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(elements, "ENGLISH LOWER PRIMARY B1-B3",
                "SCIENCE LOWER PRIMARY", "FRENCH B1-B6", "COMPUTING FOR PRIMARY"), "GHANAIAN LANGUAGE", "HISTORY",
                "PHYSICAL EDUCATION", "OUR WORLD OUR PEOPLE"), "CREATIVE ARTS"), "RME");
        // make a list turns the eleven strings into a runtime list, which is then coerced to the
        // list type and stored as Elements. Index 1 is the first title.
        return runtime.setAndCoerceProperty$Ex(listView, elementsProperty,
                runtime.callYailPrimitive(makeList, elements, makeListTypes, "make a list"), symList);
    }

    /**
     * Handler for the form's ErrorOccurred event. All four arguments pass through
     * sanitizeComponentData, but only the message and the error number are kept. Label1's text is
     * set to the message and then to the error number, so it shows the error number afterwards. An
     * error number equal to 1101 brings up a connection alert. Otherwise nothing else happens and
     * Values.empty is returned.
     */
    public Object BASICLIST$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        // The component and function name are sanitized and then dropped; only these two values
        // are used below.
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // If the message is a Package object, an Unbound Variable runtime error is signalled in
        // its place; otherwise the message itself is stored.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symMessageVar), " is not bound in the current context"), "Unbound Variable")
                : message, symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp,
                errorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"),
                "Unbound Variable")
                : errorNumber, symText);
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        // The same substitution is applied to the error number before it is compared.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares numerically through yail-equal. An error number of 1101 shows the alert; 404,
        // or any other value, returns Values.empty.
        return runtime.callYailPrimitive(equalsPrimitive, LList.list2(errorNumber, int1101), errorEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Check your Connection"),
                showAlertTypes)
                : Values.empty;
    }

    /**
     * Init thunk that gives Label1 its default text and hides it.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Text for Label1", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same settings as initLabel1Repl, used outside a live session.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Text for Label1", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets the first arrangement's background, a height of 5 and a width of -2. Each value passes
     * through number coercion before reaching the component.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    /**
     * Sets the second arrangement's vertical alignment code to 2, its background, a height of
     * -1010 and a width of -2.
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
     * Sets Label2, the screen heading: bold, size 20, typeface code 4, the title text, and
     * colorWhite as the text color.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Lower Primary School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Lower Primary School Syllabus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    /**
     * Sets the background and selection colors for the title list, and a text size of 20.
     */
    static Object initListView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, colorListBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symListView1, symSelectionColor, colorListSelection, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, int20, symNumber);
    }

    static Object initListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, colorListBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symListView1, symSelectionColor, colorListSelection, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, int20, symNumber);
    }

    /**
     * Handler for ListView1's AfterPicking event. It compares SelectionIndex with 1 through 11 in
     * turn, and the first match runs that branch. A branch hides the list, shows Button2, opens
     * the matching PDF behind the viewer prefix in Web_Viewer1, runs p$checking, then sets
     * Button1's text. Only the document address differs between branches. Any other index, such as
     * 0 or 12, changes nothing and returns Values.empty.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // SelectionIndex counts from 1, so 1 matches the first title, MATHS LOWER PRIMARY B1-B3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int1), pickEqualTypes1, "=")
                != Boolean.FALSE) {
            // This branch hides the list before showing Button2, while the others do the reverse.
            // Either way, both settings are applied before navigation.
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            // The viewer prefix and the PDF address are joined with no separator into one URL,
            // which GoToUrl then loads.
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/MATHS-LOWER-PRIMARY-B1-B3.pdf"), pickJoinUrlTypes1, "join")),
                    pickGoToUrlTypes1);
            // Fetches p$checking from the global-variable environment and calls it with no
            // arguments. It copies the viewer's current address into Web1.Url and starts Web1.Get.
            // It therefore runs before Button1's text is built from Web1.Url.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Button1's text becomes Web1.Url split on the viewer prefix, joined with
            // p$removebrackets' result. Java evaluates arguments left to right, so the split reads
            // Web1.Url as p$checking left it. p$removebrackets also reads Button1's old text
            // before the new text is stored.
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes1, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes1, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int2), pickEqualTypes2, "=")
                != Boolean.FALSE) {
            // Branches 2 to 11 differ from branch 1 only in the document address and in showing
            // Button2 before hiding the list.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/ENGLISH-LOWER-PRIMARY-B1-B3.pdf"), pickJoinUrlTypes2, "join")),
                    pickGoToUrlTypes2);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes2, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes2, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int3), pickEqualTypes3, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/SCIENCE-LOWER-PRIMARY-CURRICULUM.pdf"), pickJoinUrlTypes3,
                    "join")),
                    pickGoToUrlTypes3);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes3, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes3, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int4), pickEqualTypes4, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/FRENCH-B1-B6.pdf"), pickJoinUrlTypes4, "join")),
                    pickGoToUrlTypes4);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes4, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes4, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int5), pickEqualTypes5, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/ComputingPrimary-Schools.pdf"), pickJoinUrlTypes5, "join")),
                    pickGoToUrlTypes5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes5, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes5, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int6), pickEqualTypes6, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/GHANAIAN-LANGUAGE-B1-B3.pdf"), pickJoinUrlTypes6, "join")),
                    pickGoToUrlTypes6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes6, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes6, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int7), pickEqualTypes7, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/HISTORY-B1-B6.pdf"), pickJoinUrlTypes7, "join")),
                    pickGoToUrlTypes7);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes7, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes7, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int8), pickEqualTypes8, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/PHYSICAL-EDUCATION-CURRICULUM.pdf"), pickJoinUrlTypes8,
                    "join")),
                    pickGoToUrlTypes8);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes8, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes8, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int9), pickEqualTypes9, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/OUR-WORLD-AND-OUR-PEOPLE-B1-B3-1.pdf"), pickJoinUrlTypes9,
                    "join")),
                    pickGoToUrlTypes9);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes9, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes9, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int10), pickEqualTypes10, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/CREATIVE-ARTS-B1-B3.pdf"), pickJoinUrlTypes10, "join")),
                    pickGoToUrlTypes10);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes10, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes10, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int11), pickEqualTypes11, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://www.ghknows.com/storage/2019/09/RELIGIOUS-AND-MORAL-EDUCATION-CURRICULUM.pdf"),
                    pickJoinUrlTypes11, "join")), pickGoToUrlTypes11);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes11, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes11, "join"), symText);
        } else {
            // Reached when SelectionIndex matches none of 1 to 11; nothing on screen changes.
            result = Values.empty;
        }
        return result;
    }

    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets Button2 to a height of 40, a width of 200 and an image face. BASICLIST$Initialize hides
     * it, and ListView1$AfterPicking shows it again.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, int40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "4767801.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, int200, symNumber);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, int40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "4767801.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, int200, symNumber);
    }

    /**
     * Handler for Button2's Click event. It sets Activity_Starter1's DataUri to p$removebrackets'
     * result, which is Button1's text with parentheses removed. It then sets the VIEW action and
     * starts the activity, so Android opens that address in whichever app handles it. DataUri and
     * Action must both be set before StartActivity, which uses the values present when it runs.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets,
                runtime.$Stthe$Mnnull$Mnvalue$St)), symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for the ad banner: the ad unit id, non-personalized ads and test mode off. The
     * banner requests an ad when Clock2$Timer calls LoadAd.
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
     * Sets Button1 hidden, 30 high, with a width code of -2 and an image face. Its text also
     * stores the document address that p$removebrackets and Button2$Click read.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "download-flat.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intNeg2, symNumber);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "download-flat.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intNeg2, symNumber);
    }

    /**
     * Handler for Web1's GotText event, called when the GET started by p$checking completes. The
     * response code and content are stored in a BASICLIST$frame0, the same object that holds the
     * two delayed conditions used below. Non-empty content shows a ready dialog and enables Clock1
     * and Clock3. Empty content shows a loading dialog only when both conditions hold; otherwise
     * Values.empty is returned.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        BASICLIST$frame0 frame = new BASICLIST$frame0();
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // The frame fields are filled here, before processAndDelayed below evaluates the
        // conditions held in the same frame.
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        frame.$responseCode = responseCode;
        runtime.setThisForm();
        Object result;
        // Tests not = against the empty string, so any non-empty response body takes the first
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$responseContent, ""), notEqualTypes, "not =")
                != Boolean.FALSE) {
            // ShowProgressDialog takes a message and a title. The message is Ready, followed by
            // the two instruction strings, joined with no separators.
            runtime.callComponentMethod(symNotifier1, symShowProgressDialog,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Ready,",
                    "You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                    "Click On The Download  Now"), readyJoinTypes, "join"), "Syllabus"), progressDialogTypes);
            // Clock1$Timer later closes this dialog and turns both clocks back off, so each reply
            // arms them once.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
            result = runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
        } else {
            // Both response checks are evaluated lazily as an "and".
            result = runtime.processAndDelayed$V(new Object[]{frame.responseCodeCondition, frame.responseContentCondition})
                    != Boolean.FALSE
                    ? runtime.callComponentMethod(symNotifier1, symShowProgressDialog,
                    LList.list2("Loading please wait...", "Syllabus Loading"), loadingDialogTypes) : Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts disabled with the 8000 ms delay between a shown dialog and Clock1$Timer
     * dismissing it; Web1$GotText enables it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int8000, symNumber);
    }

    /**
     * Same settings as initClock1Repl, used outside a live session.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int8000, symNumber);
    }

    /**
     * Handler for Clock1's Timer event. It closes the progress dialog and disables Clock1 and
     * Clock3, so the timer fires once per reply from Web1 instead of repeating every interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Gives Clock2 an interval of 0; BASICLIST$Initialize sets the same value again.
     */
    static Object initClock2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    /**
     * Requests a new ad, then disables Clock2, so the ad loads once each time Clock2 is enabled.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock3 starts disabled, does not fire while the app is in the background, and has a
     * 20000 ms interval.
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
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build generic
     * handler names. For a Button component this gives Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the value is already in place while Form's
        // creation steps run.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its message, although callers still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so rebinding a handler or component
     * keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It therefore
     * needs run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment; a repeated name keeps
     * the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the (component . event) pair onto the front, so the list ends up newest first.
     * BASICLIST Initialize is recorded first in run(CallContext), so it sits last and $define
     * registers it last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor at the front of the list. $define reads it back as car for
     * the container, cadr for the class name, caddr for the component name and cadddr for the init
     * thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) pair at the front of the list. $define reverses the list and stores
     * each thunk's result under its name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the thunks queued here in recording order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null rather than calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception. The message comes from calling getMessage
     * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button reads End Application. Any failure while doing this
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to the handler bound under its combined name. It returns true only
     * when three things hold: the name is bound, the bound object is the very component that
     * fired, and the handler finishes without throwing. An unbound name is unregistered from
     * delegation, so the event is not routed here again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity. An object that fires under a registered name but is not the
            // component stored there is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0 and is spread
                    // over the handler's parameters. GotText, for example, passes four values to
                    // Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // For a component other than this form the condition is !false, which is
                    // always true. For this form it is true unless eventName is PermissionNeeded.
                    // So only a PermissionNeeded event from the form itself goes to
                    // processException; every other permission failure calls PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an error alert, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No handler is bound under this name, so the event stops being delegated to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a generic handler named any$ plus the component's simple class name, $ and the event,
     * for example any$Button$Click for a Button's Click, if one is bound. Its arguments are the
     * component, the notAlreadyHandled flag as a Boolean, then the event's own arguments. Failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so only a bound
        // handler is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
     * Builds the combined event name from component and event, turns it into a symbol and looks it
     * up, returning Boolean.FALSE when it is unbound. The combined name must spell the same symbol
     * that run(CallContext) bound, such as Button2$Click, for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen after run(CallContext) has recorded everything, in a fixed order.
     * Events are registered first, then this form is bound so components can name it as their
     * container. After-creation thunks set the form properties, components are created and bound,
     * globals are defined, and init thunks set component properties. Finally each component's
     * Initialize is called. A YailRuntimeError in the later steps shows an alert and skips the
     * rest; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the code run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and setup
                // continues with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field now points at this screen, and the form is bound under BASICLIST.
            // Every component except Label2 uses BASICLIST as its container symbol.
            BASICLIST = this;
            addToFormEnvironment(symBasiclist, this);
            Pair eventPair;
            // Walks the event list as stored, newest first, registering each pair for delegation;
            // a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name reaches registerEventForDelegation as null instead of failing on
                // toString.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and reused by three loops, so creation,
                // property setup and Initialize all run in recording order: Label1 first and
                // Clock3 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(CallContext) has finished, so after the reversal
                // *the-null-value* is defined last, after p$downnote, p$removebrackets and
                // p$checking.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists, so the form properties are already in place
                // when components are built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creates each of the fifteen recorded components. For each one it looks up the
                // container, constructs the component with the container as its only constructor
                // argument, stores it in the matching field, and binds it under its name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container is not bound yet, which is why a
                    // container must be recorded before anything it contains.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the same name. A component
                    // symbol that does not match a field name exactly, such as WebViewer1 for the
                    // field Web_Viewer1, breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding lets Label2's container lookup find Horizontal_Arrangement2,
                    // and lets dispatchEvent's identity check match this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are defined after the components exist. Each thunk's result is stored,
                // not the thunk itself.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Init thunks run after all globals are defined. Boolean.FALSE marks a component
                // without one, as for Activity_Starter1, Notifier1 and Web1.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize gets the object read back from each field by name, in the same
                // order as creation.
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the public field whose name matches the component symbol.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator; for example, Button2
     * and Click give Button2Click. Every argument must be a Symbol; any other value raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is reversed in place before
            // string-append to restore the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that owns every selector, and points that frame at
     * this instance. It then builds one ModuleMethod per callable body. The number after the frame
     * is the selector that picks which body runs, so each number must stay unique. The last
     * argument packs the allowed argument counts as max << 12 | min.
     */
    public BASICLIST() {
        ModuleInfo.register(this);
        BASICLIST$frame frame = new BASICLIST$frame();
        frame.$main = this;
        // 4097 is 1 << 12 | 1, meaning exactly one argument. By the same rule, 8194 means two,
        // 16388 means four and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
        // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        // Static field: each new instance replaces it with a method bound to its own frame.
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        downnoteProcRepl = new ModuleMethod(frame, 22, null, 0);
        downnoteProc = new ModuleMethod(frame, 23, null, 0);
        downnoteDefinition = new ModuleMethod(frame, 24, null, 0);
        removeBracketsProcRepl = new ModuleMethod(frame, 25, null, 0);
        removeBracketsProc = new ModuleMethod(frame, 26, null, 0);
        removeBracketsDefinition = new ModuleMethod(frame, 27, null, 0);
        checkingProcRepl = new ModuleMethod(frame, 28, null, 0);
        checkingProc = new ModuleMethod(frame, 29, null, 0);
        checkingDefinition = new ModuleMethod(frame, 30, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        BASICLIST$Initialize = new ModuleMethod(frame, 32, symBasiclist$Initialize, 0);
        // Event handlers take their event's argument count: ErrorOccurred and GotText take four,
        // and the others take none.
        BASICLIST$ErrorOccurred = new ModuleMethod(frame, 33, symBasiclist$ErrorOccurred, 16388);
        label1InitRepl = new ModuleMethod(frame, 34, null, 0);
        label1Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
        label2InitRepl = new ModuleMethod(frame, 40, null, 0);
        label2Init = new ModuleMethod(frame, 41, null, 0);
        listView1InitRepl = new ModuleMethod(frame, 42, null, 0);
        listView1Init = new ModuleMethod(frame, 43, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 44, symListView1$AfterPicking, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 45, null, 0);
        webViewer1Init = new ModuleMethod(frame, 46, null, 0);
        button2InitRepl = new ModuleMethod(frame, 47, null, 0);
        button2Init = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, symButton2$Click, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 50, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 51, null, 0);
        button1InitRepl = new ModuleMethod(frame, 52, null, 0);
        button1Init = new ModuleMethod(frame, 53, null, 0);
        Web1$GotText = new ModuleMethod(frame, 54, symWeb1$GotText, 16388);
        clock1InitRepl = new ModuleMethod(frame, 55, null, 0);
        clock1Init = new ModuleMethod(frame, 56, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 57, symClock1$Timer, 0);
        clock2InitRepl = new ModuleMethod(frame, 58, null, 0);
        clock2Init = new ModuleMethod(frame, 59, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 60, symClock2$Timer, 0);
        clock3InitRepl = new ModuleMethod(frame, 61, null, 0);
        clock3Init = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Boolean.FALSE is the default for an unbound name, so callers test results against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written by the live-session branches are discarded. It then runs the body while catching any
     * Throwable, and hands the original consumer and any error to ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, by casting it to an unchecked type
     * parameter. The declared RuntimeException return lets callers write throw rethrow(t) to
     * satisfy Java's flow rules, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
