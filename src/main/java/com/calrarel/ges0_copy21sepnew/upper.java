/*
 * Builds one app screen as a Form subclass whose properties, components and event handlers are
 * Kawa procedures run by the YAIL runtime. The static block interns every symbol, string, number
 * and argument-type list the bodies use. run(CallContext) then, for each definition, either
 * applies it at once to the current form (when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE) or queues it on one of this form's lists. $define replays those lists in a fixed
 * order: it registers events, forces the queued form-property promise, constructs each component
 * inside its container, creates the globals, runs each component's init thunk and finally calls
 * Initialize on each component. At run time a ListView1 pick sends Web_Viewer1 to a document and
 * calls the global checking procedure, which copies the viewer's URL into Web1 and starts a Get.
 * Web1's reply, the clock timers and the error handler then drive dialogs, the banner and the
 * download button.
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

public class upper extends Form implements Runnable {
    /**
     * Every static ModuleMethod slot starts as null and is filled only by the constructor. run,
     * $define and the make* accessors therefore depend on an upper instance having been
     * constructed first, and constructing another instance overwrites all of these slots.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod checkingProc = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Component init thunks come in pairs. The one ending in Repl is handed to
     * runtime.addComponentWithinRepl in run's flag-set branch. The other is queued with
     * addToComponents and later applied by $define's init pass.
     */
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * run binds downnoteProcRepl as the p$downnote global when the runtime flag is set.
     * downnoteDefinition is the thunk queued for that global in the other branch, and downnoteProc
     * is only returned by makeDownnote.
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
    /**
     * The remove-brackets trio mirrors the downnote trio: the Repl slot is bound directly, the
     * Definition slot is queued through addToGlobalVars, and the Proc slot is returned by
     * makeRemoveBrackets.
     */
    static ModuleMethod removeBracketsProcRepl = null;
    static ModuleMethod removeBracketsDefinition = null;
    static ModuleMethod removeBracketsProc = null;
    /**
     * Same trio shape for the p$checking2 global: checkingProcRepl is bound directly,
     * checkingDefinition is queued for $define, and checkingProc is returned by makeChecking.
     */
    static ModuleMethod checkingProcRepl = null;
    static ModuleMethod checkingDefinition = null;
    /**
     * Set to null near the start of run and to this in $define only after run returns, so any code
     * that reads it while run is building definitions sees null.
     */
    public static upper upperInstance;
    /**
     * Symbols name components, properties, methods, events, coercion types and runtime procedures.
     * Environments and property calls match them by identity, so each must be the shared instance
     * created in the static block rather than a fresh SimpleSymbol.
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
     * Component class names are kept as Kawa strings. $define passes the queued one to Invoke.make
     * together with the container object, so the named class must have a constructor that accepts
     * its container.
     */
    static final FString clock3Class;
    /**
     * Clock3's TimerInterval. Clock1 uses int8000 and Clock2 uses int0, and all three are coerced
     * as numbers.
     */
    static final IntNum int20000;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock3ClassRepl;
    /**
     * Binding names for the clock handlers. run binds Clock1$Timer and Clock2$Timer under these,
     * and each name must be the one EventDispatcher.makeFullEventName builds in lookupHandler for
     * that clock and event.
     */
    static final SimpleSymbol symClock2$Timer;
    static final SimpleSymbol symLoadAd;
    static final FString clock2Class;
    static final FString clock2ClassRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1$Timer;
    static final SimpleSymbol symDismissProgressDialog;
    static final FString clock1Class;
    static final IntNum int8000;
    static final FString clock1ClassRepl;
    /**
     * symGotText is the event name registered for Web1, and symWeb1$GotText is the environment
     * name its handler is bound under. Both must change together if the handler is renamed.
     */
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1$GotText;
    static final SimpleSymbol symText;
    static final PairWithPosition loadingDialogTypes;
    static final PairWithPosition responseContentEqualTypes;
    static final SimpleSymbol symResponseContentVar;
    static final PairWithPosition responseCodeEqualTypes;
    static final IntNum int404;
    static final SimpleSymbol symResponseCodeVar;
    static final SimpleSymbol symClock3;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    /**
     * progressDialogTypes serves the "Ready" dialog and readyJoinTypes its three-part join. Both
     * are used only in the branch of Web1$GotText where the response content is not empty.
     */
    static final PairWithPosition progressDialogTypes;
    static final PairWithPosition readyJoinTypes;
    static final SimpleSymbol symShowProgressDialog;
    /**
     * Two "any" types, because not-equal compares values of any kind; here it compares the
     * response content with an empty string literal.
     */
    static final PairWithPosition notEqualTypes;
    static final FString web1Class;
    static final FString web1ClassRepl;
    static final FString notifier1Class;
    static final FString notifier1ClassRepl;
    static final FString activityStarter1Class;
    static final FString activityStarter1ClassRepl;
    static final FString button1Class;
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
    static final FString webViewer1ClassRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListView1$AfterPicking;
    /**
     * Each of the 11 branches of ListView1$AfterPicking has five type lists: the equality test
     * (pickEqualTypes), the URL join (pickJoinUrlTypes), the one-argument GoToUrl call
     * (pickGoToUrlTypes), the split (pickSplitTypes) and the final text join (pickJoinTextTypes).
     * The numeric suffix is the branch's selection index.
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
    static final IntNum int2;
    static final PairWithPosition pickJoinTextTypes1;
    static final PairWithPosition pickSplitTypes1;
    static final PairWithPosition pickGoToUrlTypes1;
    static final PairWithPosition pickJoinUrlTypes1;
    static final PairWithPosition pickEqualTypes1;
    static final IntNum int1;
    /**
     * ListView1's property that each branch of ListView1$AfterPicking compares against int1 to
     * int11; every branch reads it afresh through get-property.
     */
    static final SimpleSymbol symSelectionIndex;
    static final FString listView1Class;
    static final IntNum int25;
    static final SimpleSymbol symTextSize;
    /**
     * ListView1 and both arrangements get their background from the same int value, but as three
     * separate IntNum objects built in the static block.
     */
    static final IntNum colorListBackground;
    static final FString listView1ClassRepl;
    static final FString label2Class;
    static final IntNum colorWhite;
    static final SimpleSymbol symTextColor;
    static final IntNum int4;
    static final SimpleSymbol symFontTypeface;
    static final IntNum int30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2ClassRepl;
    static final FString horizontalArrangement1Class;
    /**
     * Horizontal_Arrangement1's Height, passed through setAndCoerceProperty$Ex as a number like
     * every other size here.
     */
    static final IntNum intNeg1010;
    static final IntNum colorArrangement1Background;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ClassRepl;
    static final FString horizontalArrangement2Class;
    /**
     * Width for both horizontal arrangements.
     */
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum int5;
    static final SimpleSymbol symHeight;
    static final IntNum colorArrangement2Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ClassRepl;
    static final FString label1Class;
    static final FString label1ClassRepl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symUpper$ErrorOccurred;
    /**
     * showAlertTypes has one text type for ShowAlert's single message. errorEqualTypes has two
     * "any" types for comparing the error number with int1101.
     */
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition errorEqualTypes;
    static final IntNum int1101;
    static final SimpleSymbol symErrorNumberVar;
    static final SimpleSymbol symMessageVar;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symUpper$Initialize;
    static final SimpleSymbol symList;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symListView1;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symIgnoreSslErrors;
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
    /**
     * goToUrlTypes and goToUrlTypesRepl are equal one-text lists, used by checking and
     * checkingRepl respectively for the single GoToUrl argument.
     */
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol symGet;
    static final PairWithPosition goToUrlTypesRepl;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symCurrentUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symPChecking2;
    /**
     * Three-text lists for the two nested replace all calls in removeBrackets. The Inner list
     * types the call that strips ")", the Outer list types the call that strips "(", and each has
     * a Repl copy.
     */
    static final PairWithPosition replaceOuterTypes;
    static final PairWithPosition replaceInnerTypes;
    static final PairWithPosition replaceOuterTypesRepl;
    static final PairWithPosition replaceInnerTypesRepl;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symRemoveBrackets2;
    /**
     * dialogTypes covers ShowMessageDialog's message, title and button text, and joinTypes covers
     * the two-part join that builds the message. downnoteRepl uses the Repl copies of both.
     */
    static final PairWithPosition dialogTypes;
    static final PairWithPosition joinTypes;
    static final PairWithPosition dialogTypesRepl;
    static final PairWithPosition joinTypesRepl;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symDownnote;
    /**
     * Name of the global that $define queues with nullValueThunk. Handlers pass
     * runtime.$Stthe$Mnnull$Mnvalue$St as the default value whenever they look up a global
     * procedure.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symUpper;
    /**
     * Set to FALSE at the start of run; no other code in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is reset to null in run and filled in $define by SlotSet.set$Mnfield$Ex
     * using the component's name symbol. The field name must therefore match the symbol's text
     * exactly, for example Activity_Starter1 matches symActivityStarter1's "Activity_Starter1".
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
     * The four queue lists are built by consing onto the front, so each holds its entries newest
     * first. $define reverses components, form-do-after-creation and global vars before walking
     * them, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each constructed component and each event handler
     * procedure. dispatchEvent, lookupHandler and $define's component pass all read it through
     * lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by applying each queued thunk with no
     * arguments and storing the result under the thunk's symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's own methods as Scheme procedures. The
     * constructor builds each one with an index that selects its body and a code giving its
     * allowed argument count.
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
    /**
     * run binds these handler objects in the form environment under symbols such as
     * upper$Initialize. lookupHandler later finds them by the name
     * EventDispatcher.makeFullEventName builds from the registered component and event names.
     */
    public final ModuleMethod upper$Initialize;
    public final ModuleMethod upper$ErrorOccurred;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Order matters in this block: symAny and symText are assigned before the first
        // PairWithPosition that stores them. Moving a list above them would put null into its
        // cells, because static fields are read in textual order.
        try {
            // readResolve swaps the new SimpleSymbol for the shared instance of that name, which
            // is why its result is cast and stored instead of the object that was just created.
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
            // Each component's class name appears twice, as separate FString objects: the Repl
            // copy goes to addComponentWithinRepl and the other to addToComponents.
            clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
            int20000 = IntNum.make(20000);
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
            // Each PairWithPosition list gives one argument type per argument of a runtime call
            // and carries a source position in every cell. loadingDialogTypes, for example, has two "text"
            // entries for the two dialog arguments.
            loadingDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545692),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545686);
            // Like responseCodeEqualTypes below, this is a two-cell "any" list built innermost
            // first: the cell for the second argument is made before the cell that points to it.
            responseContentEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545545),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545540);
            symResponseContentVar = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            responseCodeEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545439),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545434);
            int404 = IntNum.make(404);
            symResponseCodeVar = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            progressDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545187);
            // Three nested cells for the three strings joined in the "Ready" message of
            // Web1$GotText; the innermost make call creates the third argument's cell.
            readyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545158),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545153),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545147);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    544872),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    544867);
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            web1ClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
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
            webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListView1$AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // The pick type lists are created from branch 11 down to branch 1, and each branch's
            // five lists sit together with its index constant, except for indexes 4 and 5.
            pickJoinTextTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328702),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328696);
            pickSplitTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328647),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328641);
            // GoToUrl takes a single URL, so its type list is one cell whose tail is LList.Empty.
            pickGoToUrlTypes11 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328394);
            pickJoinUrlTypes11 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328377),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328371);
            pickEqualTypes11 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327987),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327982);
            // Index compared with SelectionIndex in the last branch of ListView1$AfterPicking,
            // which pairs with the eleventh element, RME.
            int11 = IntNum.make(11);
            pickJoinTextTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327848),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327842);
            pickSplitTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327793),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327787);
            pickGoToUrlTypes10 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327540);
            pickJoinUrlTypes10 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327523),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327517);
            pickEqualTypes10 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327148),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327143);
            int10 = IntNum.make(10);
            pickJoinTextTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327009),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327003);
            pickSplitTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326954),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326948);
            pickGoToUrlTypes9 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326701);
            pickJoinUrlTypes9 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326684),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326678);
            pickEqualTypes9 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326297),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326292);
            int9 = IntNum.make(9);
            pickJoinTextTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326159),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326153);
            pickSplitTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326104),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326098);
            pickGoToUrlTypes8 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325851);
            pickJoinUrlTypes8 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325834),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325828);
            pickEqualTypes8 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325455),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325450);
            int8 = IntNum.make(8);
            pickJoinTextTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325317),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325311);
            pickSplitTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325262),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325256);
            pickGoToUrlTypes7 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325009);
            pickJoinUrlTypes7 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324992),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324986);
            pickEqualTypes7 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324624),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324619);
            int7 = IntNum.make(7);
            pickJoinTextTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324486),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324480);
            pickSplitTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324431),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324425);
            pickGoToUrlTypes6 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324178);
            pickJoinUrlTypes6 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324161),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324155);
            pickEqualTypes6 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323783),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323778);
            int6 = IntNum.make(6);
            pickJoinTextTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323645),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323639);
            pickSplitTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323590),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323584);
            pickGoToUrlTypes5 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323337);
            pickJoinUrlTypes5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323320),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323314);
            pickEqualTypes5 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322950),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322945);
            pickJoinTextTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322812),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322806);
            pickSplitTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322757),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322751);
            pickGoToUrlTypes4 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322504);
            pickJoinUrlTypes4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322487),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322481);
            pickEqualTypes4 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322120),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322115);
            pickJoinTextTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321982),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321976);
            pickSplitTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321927),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321921);
            pickGoToUrlTypes3 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321674);
            pickJoinUrlTypes3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321657),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321651);
            pickEqualTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321275),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321270);
            int3 = IntNum.make(3);
            pickJoinTextTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321137),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321131);
            pickSplitTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321082),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321076);
            pickGoToUrlTypes2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320829);
            pickJoinUrlTypes2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320812),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320806);
            pickEqualTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320444),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320439);
            int2 = IntNum.make(2);
            pickJoinTextTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320306),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320300);
            pickSplitTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320251),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320245);
            pickGoToUrlTypes1 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319998);
            pickJoinUrlTypes1 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319981),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319975);
            pickEqualTypes1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319601),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319596);
            // Index 1 pairs with the first element of ListView1's Elements, MATHEMATICS, so the
            // branch order in ListView1$AfterPicking must follow the list order set in
            // upper$Initialize.
            int1 = IntNum.make(1);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            listView1Class = new FString("com.google.appinventor.components.runtime.ListView");
            // ListView1's TextSize.
            int25 = IntNum.make(25);
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. words[1] stays 0, so the result is the unsigned reading of words[0], a
            // positive number, not the negative int itself.
            int[] listBackground = new int[2];
            listBackground[0] = -12627531;
            colorListBackground = IntNum.make(listBackground);
            listView1ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as listBackground, so Label2's TextColor is also the
            // unsigned reading of a negative int.
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -1;
            colorWhite = IntNum.make(labelTextColor);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // int4 is shared. It is Label2's FontTypeface and also the index of the fourth
            // subject in ListView1$AfterPicking, so changing it changes both.
            int4 = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Label2's FontSize.
            int30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1010 = IntNum.make(-1010);
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -12627531;
            colorArrangement1Background = IntNum.make(arrangement1Background);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // int5 is shared. It is Horizontal_Arrangement2's Height and also the index of
            // the fifth subject in ListView1$AfterPicking.
            int5 = IntNum.make(5);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement2Background = new int[2];
            arrangement2Background[0] = -12627531;
            colorArrangement2Background = IntNum.make(arrangement2Background);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symUpper$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("upper$ErrorOccurred").readResolve();
            showAlertTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94574);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            errorEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94457),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94452);
            // Compared with the sanitized error number in upper$ErrorOccurred to decide whether
            // the connection alert is shown.
            int1101 = IntNum.make(1101);
            symErrorNumberVar = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symMessageVar = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symUpper$Initialize = (SimpleSymbol) new SimpleSymbol("upper$Initialize").readResolve();
            // Coercion type used when ListView1's Elements is set from the made list.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86666),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86662),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86658),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86654),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86650),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86646),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86642),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86638),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86634),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86630),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    86625);
            // ListView1's property that receives the 11-element list in upper$Initialize.
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Clock2's TimerInterval, set both by initClock2 and again in upper$Initialize.
            int0 = IntNum.make(0);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // symBoolean, symNumber, symText and symList name the coercion that
            // setAndCoerceProperty$Ex applies to a value before it is stored in a property.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            goToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    45268);
            // Web1's method for a request with no arguments; it uses the Url property set just
            // before it in checking.
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            goToUrlTypesRepl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    45268);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // The three global names p$downnote, p$removebrackets2 and p$checking2 are bound in
            // run. Handlers call them by looking them up with
            // lookupGlobalVarInCurrentFormEnvironment, so a rename must change every lookup as
            // well.
            symPChecking2 = (SimpleSymbol) new SimpleSymbol("p$checking2").readResolve();
            replaceOuterTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41187);
            replaceInnerTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41157),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41152),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41146);
            replaceOuterTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41187);
            replaceInnerTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41157),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41152),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41146);
            // symTextProp is the "Text" property name, while symText is the lower-case "text"
            // coercion type; the two are separate symbols and are not interchangeable.
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symRemoveBrackets2 = (SimpleSymbol) new SimpleSymbol("p$removebrackets2").readResolve();
            dialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37187);
            joinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37143),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37137);
            dialogTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37187);
            joinTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37143),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37137);
            // Notifier1's method that shows a dialog with a message, a title and a button label;
            // downnote calls it.
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symDownnote = (SimpleSymbol) new SimpleSymbol("p$downnote").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads an exception's message by calling the method of this name
            // through GetNamedPart.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every component except Label2, it names
            // the form environment, and $define binds this form under it.
            symUpper = (SimpleSymbol) new SimpleSymbol("upper").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable raised while building the constants leaves through rethrow$, which
            // throws it unchanged without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the form's definitions. Only the branches where the runtime flag is set write values
     * to $result; when called through run() the consumer is a VoidConsumer, so those values are
     * discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its fields, such as the flag tested below, are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after symUpper, "upper", and the global one after the
        // joined name: "upper" plus "-global-vars" gives "upper-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symUpper));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symUpper), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored only by $define, so the instance slot is null for as long as
        // definitions are being recorded.
        upperInstance = null;
        form$Mnname$Mnsymbol = symUpper;
        // Each queue is reset to empty so that a second call to run does not keep entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has the same shape. When the flag is anything but Boolean.FALSE, the
        // definition is applied at once to the current form; otherwise it is queued for $define.
        // Because the test is != FALSE, any value other than FALSE, not only TRUE, selects the
        // immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different lambda instances, here downnoteProcRepl and
            // downnoteDefinition. Both are built in the constructor, and the two must stay
            // equivalent.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDownnote, downnoteProcRepl), $result);
        } else {
            // Queues the (symbol, thunk) pair. $define later applies downnoteDefinition with no
            // arguments and stores what it returns as the p$downnote global.
            addToGlobalVars(symDownnote, downnoteDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRemoveBrackets2, removeBracketsProcRepl), $result);
        } else {
            addToGlobalVars(symRemoveBrackets2, removeBracketsDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPChecking2, checkingProcRepl), $result);
        } else {
            addToGlobalVars(symPChecking2, checkingDefinition);
        }
        // The flag-set branch sets the four form properties directly, with the same values as
        // setFormProperties. Those values must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symUpper, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symUpper, symAppName, "ges0", symText);
            runtime.setAndCoerceProperty$Ex(symUpper, symTitle, "Upper Primary", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symUpper, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // The queued path wraps formPropertiesThunk in a Promise. $define forces it after
            // events are registered and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol before its event is
            // registered, whichever branch is taken.
            runtime.addToCurrentFormEnvironment(symUpper$Initialize, upper$Initialize);
        } else {
            addToFormEnvironment(symUpper$Initialize, upper$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the current runtime form cast to HandlesEventDispatching. The strings
            // "upper" and "Initialize" must match the names the queued branch passes as symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upper",
                    "Initialize");
        } else {
            // Queues the pair (upper . Initialize). $define registers the queued pairs with this
            // form, newest first.
            addToEvents(symUpper, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUpper$ErrorOccurred, upper$ErrorOccurred);
        } else {
            addToFormEnvironment(symUpper$ErrorOccurred, upper$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upper",
                    "ErrorOccurred");
        } else {
            addToEvents(symUpper, symErrorOccurred);
        }
        // Each component field is cleared before its descriptor is queued. The object itself is
        // created later in $define, so the field stays null until then.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, label1ClassRepl, symLabel1, label1InitRepl), $result);
        } else {
            // The descriptor is (container, class name, component name, init thunk), and $define
            // reads it back with car, cadr, caddr and cadddr.
            addToComponents(symUpper, label1Class, symLabel1, label1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, horizontalArrangement2ClassRepl, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(symUpper, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, horizontalArrangement1ClassRepl, symHorizontalArrangement1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(symUpper, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the only component placed in Horizontal_Arrangement1 rather than the form.
            // $define looks the container up when constructing Label2, so Horizontal_Arrangement1
            // must be queued, and therefore built, before it, as it is here.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2ClassRepl, symLabel2, label2InitRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label2Class, symLabel2, label2Init);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, listView1ClassRepl, symListView1, listView1InitRepl), $result);
        } else {
            addToComponents(symUpper, listView1Class, symListView1, listView1Init);
        }
        // ListView1's AfterPicking handler is bound and registered right after ListView1 is
        // queued, as each handler follows its own component.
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
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, webViewer1ClassRepl, symWebViewer1, webViewer1InitRepl), $result);
        } else {
            addToComponents(symUpper, webViewer1Class, symWebViewer1, webViewer1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 starts with its init thunk's size and image. upper$Initialize hides it, and
            // ListView1$AfterPicking shows it again.
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, button2ClassRepl, symButton2, button2InitRepl), $result);
        } else {
            addToComponents(symUpper, button2Class, symButton2, button2Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, adMobBanner1ClassRepl, symAdMobBanner1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(symUpper, adMobBanner1Class, symAdMobBanner1, adMobBanner1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, button1ClassRepl, symButton1, button1InitRepl), $result);
        } else {
            addToComponents(symUpper, button1Class, symButton1, button1Init);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1, Notifier1 and Web1 pass FALSE instead of an init thunk, and
            // $define's init pass skips any descriptor whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, activityStarter1ClassRepl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symUpper, activityStarter1Class, symActivityStarter1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, notifier1ClassRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symUpper, notifier1Class, symNotifier1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, web1ClassRepl, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symUpper, web1Class, symWeb1, Boolean.FALSE);
        }
        // Web1's GotText handler is bound only after Web1 is queued. The response it handles comes
        // from the Get issued by the checking procedure.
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
            // Clock1 starts disabled with interval int8000. Web1$GotText enables it, and its Timer
            // handler disables it again.
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, clock1ClassRepl, symClock1, clock1InitRepl), $result);
        } else {
            addToComponents(symUpper, clock1Class, symClock1, clock1Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, clock2ClassRepl, symClock2, clock2InitRepl), $result);
        } else {
            addToComponents(symUpper, clock2Class, symClock2, clock2Init);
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
            // Clock3 gets components and an init thunk but no handler binding or event
            // registration here. It is only enabled and disabled together with Clock1.
            Values.writeValues(runtime.addComponentWithinRepl(symUpper, clock3ClassRepl, symClock3, clock3InitRepl), $result);
        } else {
            addToComponents(symUpper, clock3Class, symClock3, clock3Init);
        }
        // Called once, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Shows a three-argument message dialog: the joined two-part text, a title and a button label.
     * dialogTypesRepl gives one "text" type for each.
     */
    static Object downnoteRepl() throws Throwable {
        // The join has no separator, so the second sentence follows straight after "Loads..." in
        // the dialog message: "...Loads...Click On The Print Icon To Download ".
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Print Icon To Download "), joinTypesRepl, "join"), "Download Syllabus", "Ok"), dialogTypesRepl);
    }

    /**
     * Returns the static slot the constructor fills, so it gives null if no upper instance has
     * been constructed yet.
     */
    static Procedure makeDownnote() {
        return downnoteProc;
    }

    /**
     * Same dialog as downnoteRepl, built with the type lists used on the queued path.
     */
    static Object downnote() throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Print Icon To Download "), joinTypes, "join"), "Download Syllabus", "Ok"), dialogTypes);
    }

    /**
     * Reads Button1's Text, removes every ")" and then removes every "(" from the result. For
     * example, "(abc)" becomes "(abc" after the inner call and "abc" after the outer one, and text
     * without brackets comes back unchanged.
     */
    static Object removeBracketsRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(symButton1, symTextProp), ")", ""), replaceInnerTypesRepl, "replace all"), "(", ""),
                replaceOuterTypesRepl, "replace all");
    }

    /**
     * Returns removeBracketsProc, which stays null until an upper instance has been constructed.
     */
    static Procedure makeRemoveBrackets() {
        return removeBracketsProc;
    }

    /**
     * Same two passes as removeBracketsRepl, typed with replaceInnerTypes and replaceOuterTypes.
     */
    static Object removeBrackets() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(symButton1, symTextProp), ")", ""), replaceInnerTypes, "replace all"), "(", ""),
                replaceOuterTypes, "replace all");
    }

    /**
     * Returns checkingProc from the constructor, or null before any instance exists.
     */
    static Procedure makeChecking() {
        return checkingProc;
    }

    /**
     * Copies Web_Viewer1's CurrentUrl into Web1's Url, sends the viewer to that same URL again and
     * then calls Web1's Get. Get takes no arguments, so Url must be set before it. The reply
     * arrives later through Web1$GotText.
     */
    static Object checking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), symText);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), goToUrlTypes);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps as checking, typed with goToUrlTypesRepl.
     */
    static Object checkingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), symText);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), goToUrlTypesRepl);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same four form properties, with the same values, as the flag-set branch in run; a
     * change to one must be made in both.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUpper, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUpper, symAppName, "ges0", symText);
        runtime.setAndCoerceProperty$Ex(symUpper, symTitle, "Upper Primary", symText);
        return runtime.setAndCoerceProperty$Ex(symUpper, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles the form's Initialize event, which takes no arguments. setThisForm runs first so the
     * property calls below act on this form.
     */
    public Object upper$Initialize() throws Throwable {
        runtime.setThisForm();
        // Repeats what initClock2 already set.
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
        // Repeats the value that initWebViewer1 sets.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        // Looks up the p$checking2 global, with the null value as the default, and applies it with
        // no arguments. Every handler here calls a global procedure this way.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symUpper, symAboutScreen,
                "Developed By: Example Developer - \u00a92019 Example Studio <!--", symText);
        // Arguments are gathered in locals so that the elements list can be built in place before
        // the single set-property call.
        SimpleSymbol component = symListView1;
        SimpleSymbol property = symElements;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The list is built in place. chain1 and chain4 each append to the tail and return the new
        // tail, so elements ends up heading all 11 names in order.
        Pair elements = LList.list1("MATHEMATICS");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(elements, "ENGLISH ", "SCIENCE ", "FRENCH ",
                "COMPUTING FOR PRIMARY"), "GHANAIAN LANGUAGE", "HISTORY", "PHYSICAL EDUCATION", "OUR WORLD OUR PEOPLE"),
                "CREATIVE ARTS"), "RME");
        // makeListTypes lists 11 "any" argument types, one per element here. Adding or removing a subject
        // needs the same change there and a matching branch in ListView1$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(makeList, elements, makeListTypes, "make a list"), symList);
    }

    /**
     * Takes four arguments, matching the 16388 argument code given to upper$ErrorOccurred in the
     * constructor. The component and function name are sanitized, and their results are dropped.
     */
    public Object upper$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // If the sanitized message is a java.lang.Package, an "Unbound Variable" runtime error
        // naming $message is signalled instead of using the value.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symMessageVar), " is not bound in the current context"), "Unbound Variable")
                : message, symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp,
                errorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"), "Unbound Variable")
                : errorNumber, symText);
        // The error number is checked again in the same way before comparison, so the Package case
        // signals before yail-equal is reached.
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // 1101 is the Web component's "unable to get a response" error.
        return runtime.callYailPrimitive(equalsPrimitive, LList.list2(errorNumber, int1101), errorEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Check your Connection"), showAlertTypes)
                : Values.empty;
    }

    /**
     * Label1 starts hidden with placeholder text. upper$ErrorOccurred writes its Text later, but
     * nothing here makes it visible.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Text for Lab", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same two properties as initLabel1Repl, for the queued path.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Text for Lab", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Background, Height int5 and Width intNeg2, all coerced as numbers. Only Height differs from
     * Horizontal_Arrangement1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symNumber);
    }

    /**
     * Same shape as the arrangement 2 init, with intNeg1010 as the Height.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symNumber);
    }

    /**
     * Label2: font size 30, typeface from the shared int4, fixed text and a colour built from a
     * zero-high-word IntNum.
     */
    static Object initLabel2Repl() throws Throwable {
        // Label2 is the title inside Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Upper Primary", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Upper Primary", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWhite, symNumber);
    }

    /**
     * Background and TextSize only. The Elements are set later by upper$Initialize, because the
     * list is built when the form initializes.
     */
    static Object initListView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, colorListBackground, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, int25, symNumber);
    }

    static Object initListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, colorListBackground, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, int25, symNumber);
    }

    // Each list position opens the matching syllabus PDF in the Google Docs viewer.
    public Object ListView1$AfterPicking() throws Throwable {
        // Each branch re-reads SelectionIndex and compares it with yail-equal against 1 to 11 in
        // turn. The first match wins, and any other index falls through to Values.empty with
        // nothing changed.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int1), pickEqualTypes1, "=") != Boolean.FALSE) {
            // A match shows Button2, hides the list and sends Web_Viewer1 to the viewer prefix
            // joined with that subject's document address.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/MATHS-UPPER-PRIMARY-B4-B6.pdf"), pickJoinUrlTypes1, "join")),
                    pickGoToUrlTypes1);
            // The checking procedure then copies the viewer's CurrentUrl into Web1's Url and
            // starts the Get whose reply reaches Web1$GotText.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Button1's Text becomes the join of two pieces. The first is Web1's Url split on the
            // viewer prefix, a list coerced to text under the join's types. The second is
            // p$removebrackets2's result, which is read from Button1's Text before this assignment
            // replaces it, because Java evaluates arguments left to right.
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes1, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes1, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int2), pickEqualTypes2, "=") != Boolean.FALSE) {
            // Branch 2 repeats branch 1's steps with its own document and type lists; every branch
            // down to 11 keeps the same four steps in the same order.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/ENGLISH-B4-B6.pdf"), pickJoinUrlTypes2, "join")), pickGoToUrlTypes2);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes2, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes2, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int3), pickEqualTypes3, "=") != Boolean.FALSE) {
            // Branch 3: show Button2, hide the list, load the document, run checking, then rebuild
            // Button1's Text.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/SCIENCE-UPPER-PRIMARY-B4-B6.pdf"), pickJoinUrlTypes3, "join")),
                    pickGoToUrlTypes3);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes3, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes3, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int4), pickEqualTypes4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/FRENCH-B4-B6.pdf"), pickJoinUrlTypes4, "join")), pickGoToUrlTypes4);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes4, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes4, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int5), pickEqualTypes5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/COMPUTING-B4-B6.pdf"), pickJoinUrlTypes5, "join")), pickGoToUrlTypes5);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes5, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes5, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int6), pickEqualTypes6, "=") != Boolean.FALSE) {
            // Branch 6 follows the same steps; its comparison uses int6, which is declared with
            // its own type lists.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/GHANAIAN-LANGUAGE-B4-B6.pdf"), pickJoinUrlTypes6, "join")),
                    pickGoToUrlTypes6);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes6, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes6, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int7), pickEqualTypes7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/HISTORY-B1-B6.pdf"), pickJoinUrlTypes7, "join")), pickGoToUrlTypes7);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes7, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes7, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int8), pickEqualTypes8, "=") != Boolean.FALSE) {
            // Branch 8: the steps are unchanged, and only the document address and the numbered
            // type lists differ.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/PHYSICAL-EDUCATION-B1-B6.pdf"), pickJoinUrlTypes8, "join")),
                    pickGoToUrlTypes8);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes8, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes8, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int9), pickEqualTypes9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/OUR-WORLD-AND-OUR-PEOPLE-B4-B6-1.pdf"), pickJoinUrlTypes9,
                    "join")), pickGoToUrlTypes9);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes9, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes9, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int10), pickEqualTypes10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/CREATIVE-ARTS-B4-B6-.pdf"), pickJoinUrlTypes10, "join")),
                    pickGoToUrlTypes10);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes10, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes10, "join"), symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), int11), pickEqualTypes11, "=") != Boolean.FALSE) {
            // The last branch, index 11, pairs with RME, the final element of the list set in
            // upper$Initialize.
            runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBoolean);
            runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/RELIGIOUS-AND-MORAL-EDUCATION-B1-B6.pdf"), pickJoinUrlTypes11,
                    "join")), pickGoToUrlTypes11);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPChecking2,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(symWeb1, symUrl), "https://docs.google.com/viewer?url="),
                    pickSplitTypes11, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pickJoinTextTypes11, "join"), symText);
        } else {
            // No index matched, so no component is touched and the handler returns an empty
            // Values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets IgnoreSslErrors to FALSE; upper$Initialize sets the same value again.
     */
    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    }

    /**
     * Button2's size and image asset. Its visibility is set in upper$Initialize and
     * ListView1$AfterPicking.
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
     * Handles Button2's Click. DataUri and Action are set before StartActivity because that call
     * takes no arguments and uses the properties already set.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI is p$removebrackets2's result, Button1's Text with every "(" and ")"
        // removed.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRemoveBrackets2,
                runtime.$Stthe$Mnnull$Mnvalue$St)), symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets the unit ID and turns off Personalized and TestMode. Clock2$Timer later requests the ad
     * through LoadAd.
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
     * Button1 stays hidden; only its Text is used, as the store that p$removebrackets2 reads.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles the reply to Web1's GET. Only the response code and content are kept. They live in
     * the frame because responseCodeCondition and responseContentCondition read them from there.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // A new frame for each event, so the two condition procedures see this response's values
        // and not those of an earlier reply.
        upper$frame0 frame = new upper$frame0();
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        // Both frame fields are set before either branch runs, because the else branch hands frame
        // procedures that read them to processAndDelayed$V.
        frame.$responseCode = responseCode;
        runtime.setThisForm();
        Object result;
        // Compares the response content with the empty string.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$responseContent, ""), notEqualTypes, "not =") != Boolean.FALSE) {
            // Non-empty content shows the "Ready" dialog and enables Clock1 and Clock3. The three
            // strings are joined with no separator between them, so "Ready," runs straight into
            // the next sentence.
            runtime.callComponentMethod(symNotifier1, symShowProgressDialog,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Ready,",
                    "You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                    "Click On The Download  Now"), readyJoinTypes, "join"), "Syllabus"), progressDialogTypes);
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
            result = runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
        } else {
            // With empty content, processAndDelayed$V receives the frame's two condition
            // procedures. The loading dialog appears only when it returns something other than
            // FALSE; otherwise the handler returns an empty Values.
            result = runtime.processAndDelayed$V(new Object[]{frame.responseCodeCondition, frame.responseContentCondition}) != Boolean.FALSE
                    ? runtime.callComponentMethod(symNotifier1, symShowProgressDialog,
                    LList.list2("Loading please wait...", "Syllabus Loading"), loadingDialogTypes) : Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts disabled with interval int8000. Web1$GotText enables it in the non-empty
     * branch.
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
     * Dismisses the progress dialog and disables both Clock1 and Clock3, so each enabling by
     * Web1$GotText leads to at most one of these ticks.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets Clock2's interval to int0; TimerEnabled is not set here.
     */
    static Object initClock2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int0, symNumber);
    }

    /**
     * Requests an ad on AdMob_Banner1 and then disables Clock2, so the request is made on one tick
     * only.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock3 starts disabled with TimerAlwaysFires off and interval int20000.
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
     * Used by dispatchGenericEvent to build a handler name. A null object throws
     * NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in place for everything the
        // superclass does while creating the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment methods and by the catch blocks in
     * dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding of the same name, so adding a name twice leaves
     * the later object bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive prints one argument, so the message names the symbol, the environment
        // and the value in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value only when the environment exists and binds the name; otherwise it
     * returns default$Mnvalue. For example, with a null environment, missingFlag goes 1, then 2,
     * and 2 & 1 is 0, so the default comes back without calling isBound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // hasEnvironment is true when the form environment exists
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check: the form environment must already exist,
     * which run ensures.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Globals go in a separate environment from components and handlers, so a global and a
     * component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is the pair (component . event). Because $define walks this list without
     * reversing it, registration happens in the reverse of add order, and upper Initialize, added
     * first, is registered last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptors are four-element lists in the order container, class name, component name, init
     * thunk, matching the car, cadr, caddr and cadddr reads in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk) lists. For example, after run queues p$downnote,
     * p$removebrackets2 and p$checking2, $define pushes *the-null-value* on the front; reversing
     * then gives downnote, removebrackets2, checking2, *the-null-value*, and the globals are
     * created in that order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises that $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through GetNamedPart, then shows the message with the
     * error type of a YailRuntimeError, or "Runtime Error" for any other throwable, and "End
     * Application". Any throwable raised on the way leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to this very object and its handler ran
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes the symbol $define bound the component under, so "Button2"
        // finds the Button2 object.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: an event from a different object that is registered under the
            // same name is refused and returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler gives FALSE when no handler is bound; applying FALSE throws, and
                // that ends in the generic catch below.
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
                    // For an event on a component, or any form event other than PermissionNeeded,
                    // PermissionDenied is raised. Only the form's own PermissionNeeded event goes
                    // to processException; for example, Button2's Click takes the first path.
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
            // A name that is no longer bound is unregistered, so the dispatcher stops sending that
            // event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named "any$", the class's simple name, "$" and the event, for example
     * "any$Button$Click" for a Button's Click. If one is bound, it is called with the component,
     * the notAlreadyHandled flag and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts true and is cleared only in the permission catch, when the event came from a
        // component other than this form.
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The lookup default is FALSE, so an unbound generic handler is skipped without error.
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

    /**
     * Null component or event names are passed on as null, and the full event name becomes the
     * symbol looked up in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run queued, in this order: events, after-creation promises, construction of
     * components in add order, globals, init thunks, and finally callInitialize on every
     * component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the procedures applied during
            // setup use its defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but $define goes on with whatever
                // run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            upperInstance = this;
            // The form is bound under its own name before the components are built, because every
            // component except Label2 names symUpper as its container.
            addToFormEnvironment(symUpper, this);
            Pair eventPair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType naming arg0. The same guard
                    // repeats in each loop below.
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
                // Reversed once, so components are built in add order, and the same reversed list
                // is walked by all three component passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so *the-null-value* sits at the front of the queue and is
                // created last once the queue is reversed.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force runs each Promise's thunk, which sets the form properties before
                    // any component exists.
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
                    // Builds the component with its container as the constructor argument; the
                    // container must already be in the form environment, so a container has to be
                    // queued before its children.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // which is why field names and symbols must match exactly.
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
                // Globals are created after every component exists and before any init thunk runs.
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
                    // Each thunk is applied with no arguments, and the value it returns, not the
                    // thunk, becomes the global.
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
                    // A FALSE thunk means no init body, as for Activity_Starter1, Notifier1 and
                    // Web1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component's init thunk, so each component
                // has all its properties when it is initialized.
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
                    // The component is read back from its field by name, since descriptors hold
                    // only the name symbol.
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

    /**
     * Joins the names of the given symbols and returns the symbol of the joined string; for
     * example, Button1 and $Click give the symbol Button1$Click. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, and reverseInPlace restores argument order before
            // the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the *the-null-value* global: the global's value is Java null.
     */
    static Object nullValue() {
        return null;
    }

    public upper() {
        // Registers this module instance before any ModuleMethod is built, and the frame's $main
        // points back to this form so the frame can reach its instance members.
        ModuleInfo.register(this);
        upper$frame frame = new upper$frame();
        frame.$main = this;
        // In Kawa the code is (max << 12) | min: 4097 is one argument exactly, 8194 two exactly,
        // 8193 one or two, 16388 four, and 0 none. For example, 8193 = (2 << 12) | 1 lets
        // lookup-in-form-environment be called with or without a default value.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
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
        // The body for the null-value thunk takes no arguments and has no name.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
        // Only nullValueThunk, the thunk for the null-value global queued in $define, is tagged with a
        // source location.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        // Static slots are written from the instance constructor, so each new upper replaces the
        // procedures that run and the make* accessors hand out.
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
        // Initialize takes no arguments; ErrorOccurred below takes four (16388).
        upper$Initialize = new ModuleMethod(frame, 32, symUpper$Initialize, 0);
        upper$ErrorOccurred = new ModuleMethod(frame, 33, symUpper$ErrorOccurred, 16388);
        label1InitRepl = new ModuleMethod(frame, 34, null, 0);
        label1Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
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
        // GotText takes four arguments, which match the url, response code, response type and
        // content parameters of Web1$GotText.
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
     * The default is FALSE, so callers test the result against Boolean.FALSE or against the
     * expected object, never against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to a VoidConsumer and hands the saved consumer and
     * any throwable to ModuleBody.runCleanup instead of throwing here.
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
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it.
     * The RuntimeException return type is never produced; it only lets callers write "throw
     * rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
