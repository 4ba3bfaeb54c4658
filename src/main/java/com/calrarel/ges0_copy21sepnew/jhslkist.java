/*
 * Builds one App Inventor screen that lists syllabus subjects, opens the picked subject's document
 * in a WebViewer through a viewer address, and lets a button pass an address to another app with a
 * VIEW intent. The constructor binds each handler and helper to a ModuleMethod. $define then calls
 * run(), which outside the REPL only queues globals, screen appearance, components and events, and
 * afterwards drains those queues in a fixed order. Picking an item also copies the WebViewer's
 * current URL into Web1 and issues a Get. Its GotText handler shows a progress dialog and starts
 * timers that later close it. Events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in the form environment.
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
 * The class is both the Android activity, through Form, and the Kawa module whose body is
 * run(CallContext). Its public fields hold the components, the environments and the creation
 * queues that run fills and $define consumes. Runnable lets the plain run() set up a CallContext
 * before running that body.
 */
public class jhslkist extends Form implements Runnable {
  /**
   * Stays null from the start of run(CallContext) until $define has finished running the module
   * body, and only then points at this form. Code that reads it during component creation or event
   * registration still sees null.
   */
  public static jhslkist currentInstance;
  /**
   * Static procedure objects that are assigned in the constructor. Before any instance is built
   * they are null. Because they are static, a second construction replaces the ones held from the
   * first. run passes them to the component and global queues as init or value thunks.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod ha2DeferredInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2DeferredInit = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod listView1DeferredInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1DeferredInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2DeferredInit = null;
  static ModuleMethod checkingReplThunk = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobBanner1DeferredInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1DeferredInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1DeferredInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod checkingThunk = null;
  static ModuleMethod clock1DeferredInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod clock2DeferredInit = null;
  static ModuleMethod clock3Init = null;
  static ModuleMethod clock3DeferredInit = null;
  static ModuleMethod checkingProcedure = null;
  static ModuleMethod removeBracketsReplThunk = null;
  static ModuleMethod removeBracketsThunk = null;
  static ModuleMethod removeBracketsProcedure = null;
  static ModuleMethod initialAppearanceThunk = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod ha1DeferredInit = null;
  static ModuleMethod ha2Init = null;
  /**
   * Symbols are interned in the static initializer below. Lookups and identity checks against
   * environment keys, component names and property names therefore see one shared object per
   * spelling.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookupHandler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_sendError;
  static final SimpleSymbol SYM_addToFormDoAfterCreation;
  static final SimpleSymbol SYM_addToGlobalVars;
  static final SimpleSymbol SYM_addToComponents;
  static final SimpleSymbol SYM_addToEvents;
  static final SimpleSymbol SYM_addToGlobalVarEnvironment;
  static final SimpleSymbol SYM_isBoundInFormEnvironment;
  static final SimpleSymbol SYM_lookupInFormEnvironment;
  static final SimpleSymbol SYM_addToFormEnvironment;
  static final SimpleSymbol SYM_androidLogForm;
  static final SimpleSymbol SYM_getSimpleName;
  /**
   * Fully qualified component class names. In the deferred path $define hands them to Invoke.make
   * to instantiate the component. In the REPL path runtime.addComponentWithinRepl receives them.
   * Each component has a REPL and a deferred copy with the same text.
   */
  static final FString CLOCK3_TYPE_DEFERRED;
  /**
   * Integer values passed as property settings or comparison operands. For example, NUM_8000
   * becomes Clock1's TimerInterval, NUM_20000 becomes Clock3's, and NUM_1101 is the error number
   * that triggers the connection alert in jhslkist$ErrorOccurred.
   */
  static final IntNum NUM_20000;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol SYM_Clock2Timer;
  static final SimpleSymbol SYM_LoadAd;
  static final FString CLOCK2_TYPE_DEFERRED;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1Timer;
  static final SimpleSymbol SYM_DismissProgressDialog;
  static final FString CLOCK1_TYPE_DEFERRED;
  static final IntNum NUM_8000;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_GotText;
  static final SimpleSymbol SYM_Web1GotText;
  static final SimpleSymbol SYM_text;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod. Each element is the symbol
   * text or any, one per argument, so a two-argument join carries (text text) and an equality test
   * carries (any any). Changing a call's argument count needs a list of matching length.
   */
  static final PairWithPosition TYPES_LOADING_PROGRESS;
  static final PairWithPosition TYPES_RESPONSE_CONTENT_EQUAL;
  static final SimpleSymbol SYM_responseContent;
  static final PairWithPosition TYPES_RESPONSE_CODE_EQUAL;
  static final IntNum NUM_404;
  static final SimpleSymbol SYM_responseCode;
  static final SimpleSymbol SYM_Clock3;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_Clock1;
  static final PairWithPosition TYPES_GOT_TEXT_PROGRESS;
  static final PairWithPosition TYPES_GOT_TEXT_JOIN;
  static final SimpleSymbol SYM_ShowProgressDialog;
  static final PairWithPosition TYPES_GOT_TEXT_NOT_EQUAL;
  static final FString WEB1_TYPE_DEFERRED;
  static final FString WEB1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE_DEFERRED;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString LABEL1_TYPE_DEFERRED;
  static final FString LABEL1_TYPE_REPL;
  static final FString BUTTON1_TYPE_DEFERRED;
  static final FString BUTTON1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_Personalized;
  static final SimpleSymbol SYM_AdUnitID;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button2Click;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_ActivityStarter1;
  static final FString BUTTON2_TYPE_DEFERRED;
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_Image;
  static final IntNum NUM_40;
  static final FString BUTTON2_TYPE_REPL;
  static final FString WEBVIEWER1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IgnoreSslErrors;
  static final FString WEBVIEWER1_TYPE_REPL;
  static final SimpleSymbol SYM_AfterPicking;
  static final SimpleSymbol SYM_ListView1AfterPicking;
  static final PairWithPosition TYPES_PICK11_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK11_SPLIT;
  static final PairWithPosition TYPES_PICK11_GOTO;
  static final PairWithPosition TYPES_PICK11_JOIN_URL;
  static final PairWithPosition TYPES_PICK11_EQUAL;
  static final IntNum NUM_11;
  static final PairWithPosition TYPES_PICK10_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK10_SPLIT;
  static final PairWithPosition TYPES_PICK10_GOTO;
  static final PairWithPosition TYPES_PICK10_JOIN_URL;
  static final PairWithPosition TYPES_PICK10_EQUAL;
  static final IntNum NUM_10;
  static final PairWithPosition TYPES_PICK9_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK9_SPLIT;
  static final PairWithPosition TYPES_PICK9_GOTO;
  static final PairWithPosition TYPES_PICK9_JOIN_URL;
  static final PairWithPosition TYPES_PICK9_EQUAL;
  static final IntNum NUM_9;
  static final PairWithPosition TYPES_PICK8_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK8_SPLIT;
  static final PairWithPosition TYPES_PICK8_GOTO;
  static final PairWithPosition TYPES_PICK8_JOIN_URL;
  static final PairWithPosition TYPES_PICK8_EQUAL;
  static final IntNum NUM_8;
  static final PairWithPosition TYPES_PICK7_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK7_SPLIT;
  static final PairWithPosition TYPES_PICK7_GOTO;
  static final PairWithPosition TYPES_PICK7_JOIN_URL;
  static final PairWithPosition TYPES_PICK7_EQUAL;
  static final IntNum NUM_7;
  static final PairWithPosition TYPES_PICK6_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK6_SPLIT;
  static final PairWithPosition TYPES_PICK6_GOTO;
  static final PairWithPosition TYPES_PICK6_JOIN_URL;
  static final PairWithPosition TYPES_PICK6_EQUAL;
  static final IntNum NUM_6;
  static final PairWithPosition TYPES_PICK5_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK5_SPLIT;
  static final PairWithPosition TYPES_PICK5_GOTO;
  static final PairWithPosition TYPES_PICK5_JOIN_URL;
  static final PairWithPosition TYPES_PICK5_EQUAL;
  static final PairWithPosition TYPES_PICK4_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK4_SPLIT;
  static final PairWithPosition TYPES_PICK4_GOTO;
  static final PairWithPosition TYPES_PICK4_JOIN_URL;
  static final PairWithPosition TYPES_PICK4_EQUAL;
  static final PairWithPosition TYPES_PICK3_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK3_SPLIT;
  static final PairWithPosition TYPES_PICK3_GOTO;
  static final PairWithPosition TYPES_PICK3_JOIN_URL;
  static final PairWithPosition TYPES_PICK3_EQUAL;
  static final IntNum NUM_3;
  static final PairWithPosition TYPES_PICK2_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK2_SPLIT;
  static final PairWithPosition TYPES_PICK2_GOTO;
  static final PairWithPosition TYPES_PICK2_JOIN_URL;
  static final PairWithPosition TYPES_PICK2_EQUAL;
  static final PairWithPosition TYPES_PICK1_JOIN_TEXT;
  static final PairWithPosition TYPES_PICK1_SPLIT;
  static final PairWithPosition TYPES_PICK1_GOTO;
  static final PairWithPosition TYPES_PICK1_JOIN_URL;
  static final PairWithPosition TYPES_PICK1_EQUAL;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SelectionIndex;
  static final FString LISTVIEW1_TYPE_DEFERRED;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_TextSize;
  static final IntNum LISTVIEW1_SELECTION_COLOR;
  static final SimpleSymbol SYM_SelectionColor;
  static final IntNum LISTVIEW1_BG_COLOR;
  static final FString LISTVIEW1_TYPE_REPL;
  static final FString LABEL2_TYPE_DEFERRED;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label2;
  static final FString LABEL2_TYPE_REPL;
  static final FString HA2_TYPE_DEFERRED;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BG_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString HA2_TYPE_REPL;
  static final FString HA1_TYPE_DEFERRED;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_Width;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_Height;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol SYM_ErrorOccurred;
  static final SimpleSymbol SYM_jhslkistErrorOccurred;
  static final PairWithPosition TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notifier1;
  static final PairWithPosition TYPES_ERROR_EQUAL;
  static final IntNum NUM_1101;
  static final SimpleSymbol SYM_errorNumber;
  static final SimpleSymbol SYM_message;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_jhslkistInitialize;
  static final SimpleSymbol SYM_list;
  static final PairWithPosition TYPES_MAKE_LIST;
  static final SimpleSymbol SYM_Elements;
  static final SimpleSymbol SYM_ListView1;
  static final SimpleSymbol SYM_AboutScreen;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Button2;
  static final SimpleSymbol SYM_number;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_TimerInterval;
  static final SimpleSymbol SYM_Clock2;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  static final PairWithPosition TYPES_REMOVE_OPEN_REPL;
  static final PairWithPosition TYPES_REMOVE_CLOSE_REPL;
  static final PairWithPosition TYPES_REMOVE_OPEN;
  static final PairWithPosition TYPES_REMOVE_CLOSE;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Button1;
  static final SimpleSymbol SYM_removeBrackets2;
  static final PairWithPosition TYPES_CHECKING_REPL_GOTO;
  static final SimpleSymbol SYM_Get;
  static final PairWithPosition TYPES_CHECKING_GOTO;
  static final SimpleSymbol SYM_GoToUrl;
  static final SimpleSymbol SYM_CurrentUrl;
  static final SimpleSymbol SYM_WebViewer1;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Web1;
  static final SimpleSymbol SYM_checking;
  static final SimpleSymbol SYM_theNullValue;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each field is reset to null in run. In the deferred path $define fills it reflectively through
   * SlotSet using the component's symbol as the field name. A field must keep exactly the name of
   * its symbol, such as Button1 for SYM_Button1, or creation fails.
   */
  public ActivityStarter ActivityStarter1;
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
  public WebViewer WebViewer1;
  /**
   * Queues built by consing onto the front, so they hold the newest entry first. $define reverses
   * the component, global variable and after-creation queues before walking them. It walks
   * events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handler procedures and, once $define runs, the form itself
   * under its own name. Container lookups during component creation and handler lookups during
   * dispatch both read this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values bound by $define from the thunks queued with addToGlobalVars,
   * under the name the form's name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's methods, built in the constructor. The event
   * handler ones are stored in the form environment by run, and dispatch later applies them with
   * the event's arguments.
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
  public final ModuleMethod jhslkist$Initialize;
  public final ModuleMethod jhslkist$ErrorOccurred;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Calling readResolve on each new SimpleSymbol returns the interned instance for that name.
    // Any later symbol with the same spelling is therefore the same object, which the environment
    // lookups depend on.
    try {
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_20000 = IntNum.make(20000);
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Clock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_Clock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_8000 = IntNum.make(8000);
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition records a file name and a character position next to its element.
      // The elements here are the symbols text or any, and the list shape gives the argument
      // count.
      TYPES_LOADING_PROGRESS = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 562081), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 562075);
      TYPES_RESPONSE_CONTENT_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561934), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561929);
      SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      TYPES_RESPONSE_CODE_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561828), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561823);
      NUM_404 = IntNum.make(404);
      SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      SYM_Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPES_GOT_TEXT_PROGRESS = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561582), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561576);
      TYPES_GOT_TEXT_JOIN = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561547), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561542), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561536);
      SYM_ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      TYPES_GOT_TEXT_NOT_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561255), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 561250);
      WEB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_Personalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      NUM_200 = IntNum.make(200);
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_40 = IntNum.make(40);
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEBVIEWER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_IgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_ListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      TYPES_PICK11_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 308224), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 308218);
      TYPES_PICK11_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 308169), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 308163);
      TYPES_PICK11_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307917);
      TYPES_PICK11_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307900), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307894);
      TYPES_PICK11_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307511), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307506);
      NUM_11 = IntNum.make(11);
      TYPES_PICK10_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307372), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307366);
      TYPES_PICK10_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307317), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307311);
      TYPES_PICK10_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307065);
      TYPES_PICK10_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307048), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 307042);
      TYPES_PICK10_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306662), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306657);
      NUM_10 = IntNum.make(10);
      TYPES_PICK9_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306523), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306517);
      TYPES_PICK9_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306468), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306462);
      TYPES_PICK9_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306216);
      TYPES_PICK9_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306199), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 306193);
      TYPES_PICK9_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305819), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305814);
      NUM_9 = IntNum.make(9);
      TYPES_PICK8_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305681), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305675);
      TYPES_PICK8_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305626), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305620);
      TYPES_PICK8_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305374);
      TYPES_PICK8_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305357), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 305351);
      TYPES_PICK8_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304986), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304981);
      NUM_8 = IntNum.make(8);
      TYPES_PICK7_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304848), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304842);
      TYPES_PICK7_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304793), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304787);
      TYPES_PICK7_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304541);
      TYPES_PICK7_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304524), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304518);
      TYPES_PICK7_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304159), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304154);
      NUM_7 = IntNum.make(7);
      TYPES_PICK6_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304021), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 304015);
      TYPES_PICK6_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303966), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303960);
      TYPES_PICK6_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303714);
      TYPES_PICK6_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303697), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303691);
      TYPES_PICK6_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303308), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303303);
      NUM_6 = IntNum.make(6);
      TYPES_PICK5_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303170), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303164);
      TYPES_PICK5_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303115), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 303109);
      TYPES_PICK5_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302863);
      TYPES_PICK5_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302846), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302840);
      TYPES_PICK5_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302484), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302479);
      TYPES_PICK4_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302346), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302340);
      TYPES_PICK4_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302291), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302285);
      TYPES_PICK4_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302039);
      TYPES_PICK4_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302022), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 302016);
      TYPES_PICK4_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301636), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301631);
      TYPES_PICK3_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301498), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301492);
      TYPES_PICK3_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301443), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301437);
      TYPES_PICK3_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301191);
      TYPES_PICK3_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301174), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 301168);
      TYPES_PICK3_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300795), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300790);
      NUM_3 = IntNum.make(3);
      TYPES_PICK2_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300657), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300651);
      TYPES_PICK2_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300602), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300596);
      TYPES_PICK2_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300350);
      TYPES_PICK2_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300333), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 300327);
      TYPES_PICK2_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299956), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299951);
      TYPES_PICK1_JOIN_TEXT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299818), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299812);
      TYPES_PICK1_SPLIT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299763), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299757);
      TYPES_PICK1_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299511);
      TYPES_PICK1_JOIN_URL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299494), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299488);
      TYPES_PICK1_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299121), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 299116);
      NUM_1 = IntNum.make(1);
      SYM_SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LISTVIEW1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ListView");
      NUM_20 = IntNum.make(20);
      SYM_TextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // The colour constants are built from two-word int arrays rather than from a single int,
      // with only the first word written. The same construction repeats for the list background,
      // label text and arrangement backgrounds below.
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -16711936;
      LISTVIEW1_SELECTION_COLOR = IntNum.make(selectionColorWords);
      SYM_SelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      int[] listBackgroundWords = new int[2];
      listBackgroundWords[0] = -12627531;
      LISTVIEW1_BG_COLOR = IntNum.make(listBackgroundWords);
      LISTVIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(labelTextColorWords);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_4 = IntNum.make(4);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_30 = IntNum.make(30);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1010);
      int[] ha2BackgroundWords = new int[2];
      ha2BackgroundWords[0] = -12627531;
      HA2_BG_COLOR = IntNum.make(ha2BackgroundWords);
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_5 = IntNum.make(5);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] ha1BackgroundWords = new int[2];
      ha1BackgroundWords[0] = -12627531;
      HA1_BG_COLOR = IntNum.make(ha1BackgroundWords);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_jhslkistErrorOccurred = (SimpleSymbol) new SimpleSymbol("jhslkist$ErrorOccurred").readResolve();
      TYPES_SHOW_ALERT = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 86382);
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPES_ERROR_EQUAL = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 86265), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 86260);
      NUM_1101 = IntNum.make(1101);
      SYM_errorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_message = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_jhslkistInitialize = (SimpleSymbol) new SimpleSymbol("jhslkist$Initialize").readResolve();
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Holds eleven any entries, the same count as the elements that jhslkist$Initialize links
      // together before calling make a list.
      TYPES_MAKE_LIST = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78490), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78486), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78482), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78478), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78474), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78470), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78466), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78462), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78458), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78454), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 78449);
      SYM_Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_ListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPES_REMOVE_OPEN_REPL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37102), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37097), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37091);
      TYPES_REMOVE_CLOSE_REPL = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37061), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37056), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37050);
      TYPES_REMOVE_OPEN = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37102), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37097), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37091);
      TYPES_REMOVE_CLOSE = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37061), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37056), "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 37050);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Global variable names under which the bracket-stripping procedure and the URL-checking
      // procedure are stored. ListView1$AfterPicking and Button2$Click look them up by these
      // symbols in the current form environment.
      SYM_removeBrackets2 = (SimpleSymbol) new SimpleSymbol("p$removebrackets2").readResolve();
      TYPES_CHECKING_REPL_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 32976);
      SYM_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      TYPES_CHECKING_GOTO = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/jhslkist.yail", 32976);
      SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_checking = (SimpleSymbol) new SimpleSymbol("p$checking").readResolve();
      SYM_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("jhslkist").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown as is through the unchecked rethrow$
      // helper rather than wrapped, so the class fails to load with the original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body. It resets the form's state and then, for every definition, either applies it at
   * once when the runtime flags a REPL session or queues it for $define. Result values go to the
   * context's consumer, which run() replaces with a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's own body has run before any of its flags or procedures are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the form symbol. With the name jhslkist the form environment is
    // called jhslkist and the global one jhslkist-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // currentInstance is cleared here and only set again by $define after this method returns, so
    // nothing run from here may rely on it.
    currentInstance = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying all four queues means a second run starts from nothing instead of appending to
    // descriptors from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL definitions go straight into the current form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // writeValues pushes the REPL call's result to the consumer, which is how a REPL evaluation
      // reports a value. In the deferred branch the name and thunk are only queued, and $define
      // calls the thunk later to obtain the stored value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_checking, checkingReplThunk), $result);
    } else {
      addToGlobalVars(SYM_checking, checkingThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_removeBrackets2, removeBracketsReplThunk), $result);
    } else {
      addToGlobalVars(SYM_removeBrackets2, removeBracketsThunk);
    }
    // Screen-level settings are applied at once in the REPL. Otherwise they are wrapped in a
    // Promise queued for after creation, and $define forces that Promise before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_AppName, "ges0_copy", SYM_text);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_Title, "JHS SYLLABUS", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // A Promise runs its thunk once when first forced, so forcing it again does not reapply the
      // four screen properties.
      addToFormDoAfterCreation(new Promise(initialAppearanceThunk));
    }
    // Each event follows the same two steps: bind the handler procedure under its Component$Event
    // symbol, then register the component and event pair. Dispatch needs both the binding and the
    // registration to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_jhslkistInitialize, this.jhslkist$Initialize);
    } else {
      addToFormEnvironment(SYM_jhslkistInitialize, this.jhslkist$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jhslkist", "Initialize");
    } else {
      addToEvents(FORM_NAME, SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_jhslkistErrorOccurred, this.jhslkist$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_jhslkistErrorOccurred, this.jhslkist$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jhslkist", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, SYM_ErrorOccurred);
    }
    // Each component uses the same pattern: the field is nulled, then the REPL creates the
    // component immediately. The deferred path instead queues a descriptor of container symbol,
    // class name, component symbol and property thunk.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, SYM_Horizontal_Arrangement1, ha1Init), $result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE_DEFERRED, SYM_Horizontal_Arrangement1, ha1DeferredInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, SYM_Horizontal_Arrangement2, ha2Init), $result);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE_DEFERRED, SYM_Horizontal_Arrangement2, ha2DeferredInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is Horizontal_Arrangement2 rather than the form. This queue order puts
      // the arrangement first, so $define can find the container in the form environment when it
      // creates Label2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, LABEL2_TYPE_REPL, SYM_Label2, label2Init), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, LABEL2_TYPE_DEFERRED, SYM_Label2, label2DeferredInit);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LISTVIEW1_TYPE_REPL, SYM_ListView1, listView1Init), $result);
    } else {
      addToComponents(FORM_NAME, LISTVIEW1_TYPE_DEFERRED, SYM_ListView1, listView1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ListView1AfterPicking, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_ListView1AfterPicking, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(SYM_ListView1, SYM_AfterPicking);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER1_TYPE_REPL, SYM_WebViewer1, webViewer1Init), $result);
    } else {
      addToComponents(FORM_NAME, WEBVIEWER1_TYPE_DEFERRED, SYM_WebViewer1, webViewer1DeferredInit);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, SYM_Button2, button2Init), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE_DEFERRED, SYM_Button2, button2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, SYM_AdMob_Banner1, admobBanner1Init), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE_DEFERRED, SYM_AdMob_Banner1, admobBanner1DeferredInit);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, SYM_Button1, button1Init), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE_DEFERRED, SYM_Button1, button1DeferredInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, SYM_Label1, label1Init), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE_DEFERRED, SYM_Label1, label1DeferredInit);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1, Notifier1 and Web1 are queued with FALSE in place of a property thunk.
      // $define skips them in its property pass, so they keep their class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, SYM_ActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_DEFERRED, SYM_ActivityStarter1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE_DEFERRED, SYM_Notifier1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, SYM_Web1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE_DEFERRED, SYM_Web1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web1GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_Web1GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_Web1, SYM_GotText);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, SYM_Clock1, clock1Init), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE_DEFERRED, SYM_Clock1, clock1DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, SYM_Clock2, clock2Init), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE_DEFERRED, SYM_Clock2, clock2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock2Timer, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_Clock2Timer, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_Clock2, SYM_Timer);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_TYPE_REPL, SYM_Clock3, clock3Init), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK3_TYPE_DEFERRED, SYM_Clock3, clock3DeferredInit);
    }
    // Called only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Copies WebViewer1's CurrentUrl into Web1's Url, asks WebViewer1 to go to that same address,
   * then starts Web1.Get. The Get returns immediately; its response arrives later through
   * Web1$GotText. CurrentUrl is read twice, once for each use.
   */
  static Object checkingUrlLoad() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.get$Mnproperty.apply2(SYM_WebViewer1, SYM_CurrentUrl), SYM_text);
    runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.get$Mnproperty.apply2(SYM_WebViewer1, SYM_CurrentUrl)), TYPES_CHECKING_GOTO);
    return runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static procedure set in the constructor, so it is null if no instance has been
   * built yet.
   */
  static Procedure getCheckingProcedure() {
    return checkingProcedure;
  }

  /**
   * Performs the same three steps as checkingUrlLoad. The only difference is that GoToUrl receives
   * its own type list.
   */
  static Object checkingUrlLoadRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.get$Mnproperty.apply2(SYM_WebViewer1, SYM_CurrentUrl), SYM_text);
    runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.get$Mnproperty.apply2(SYM_WebViewer1, SYM_CurrentUrl)), TYPES_CHECKING_REPL_GOTO);
    return runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
  }

  /**
   * The inner call removes every closing parenthesis from Button1's text and the outer call
   * removes every opening one. For example, "(a(b)c)" becomes "a(bc" after the first pass and
   * "abc" after the second. Text without parentheses comes back unchanged.
   */
  static Object removeBracketsText() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(SYM_Button1, SYM_Text), ")", ""), TYPES_REMOVE_CLOSE, "replace all"), "(", ""), TYPES_REMOVE_OPEN, "replace all");
  }

  /**
   * Returns the static procedure created in the constructor, or null before construction.
   */
  static Procedure getRemoveBracketsProcedure() {
    return removeBracketsProcedure;
  }

  /**
   * Strips both kinds of parenthesis the same way as removeBracketsText, with the REPL copies of
   * the type lists.
   */
  static Object removeBracketsTextRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(SYM_Button1, SYM_Text), ")", ""), TYPES_REMOVE_CLOSE_REPL, "replace all"), "(", ""), TYPES_REMOVE_OPEN_REPL, "replace all");
  }

  /**
   * Applies the four screen settings that run applies directly in the REPL. The last write's
   * result becomes the return value.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_AppName, "ges0_copy", SYM_text);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_Title, "JHS SYLLABUS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Form Initialize handler. It sets Clock2's interval to zero and hides Button2. It also sets the
   * about text and loads the subject names into ListView1, whose one-based SelectionIndex drives
   * ListView1$AfterPicking.
   */
  public Object jhslkist$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_AboutScreen, "Developed By: Jane Doe - \u00a92019 Sample Studio <!--", SYM_text);
    SimpleSymbol listView = SYM_ListView1;
    SimpleSymbol elementsProperty = SYM_Elements;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Starts the chain with a one-element list. The chain1 and chain4 calls each append after the
    // last pair and return the new last pair, so elements stays the head of the whole list.
    Pair elements = LList.list1("SOCIAL STUDIES JHS 1 \u2013 3");
    // Appends ten more values after the first: four, then four more, then one, then one. The
    // result is eleven elements ending with an empty string, which sits at index 11 in the list
    // view.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(elements, "Physical Education JHS 1 \u2013 3", "MATHS SYLLABUS JHS", "Integrated Science JHS 1 \u2013 3", "ICT JHS 1 \u2013 3"), "Ghanaian Languages and Culture ", "FRENCH JHS 1 \u2013 3", "ENG JHS 1-3 SYLLABUS", "RME for JHS  "), "BASIC DESIGN AND TECH "), "");
    // make a list turns the linked pairs into a YAIL list. Elements is then set with coercion to
    // list. The eleven entries line up with the eleven any types in TYPES_MAKE_LIST.
    return runtime.setAndCoerceProperty$Ex(listView, elementsProperty, runtime.callYailPrimitive(makeList, elements, TYPES_MAKE_LIST, "make a list"), SYM_list);
  }

  /**
   * Form ErrorOccurred handler. It receives component, function name, error number and message,
   * sanitizes each, and writes to Label1. It then shows an alert only for error number 1101; any
   * other number returns Values.empty.
   */
  public Object jhslkist$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // When the sanitized message is a java.lang.Package instance, an unbound-variable runtime
    // error is signalled instead of using it. Otherwise the message becomes Label1's text.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_message), " is not bound in the current context"), "Unbound Variable") : message, SYM_text);
    // Writes the error number over the message just written, so Label1 ends up showing the number.
    // The same Package check applies.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_errorNumber), " is not bound in the current context"), "Unbound Variable") : errorNumber, SYM_text);
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    // The Package check is repeated here because the comparison below needs the value itself
    // rather than the label write's result.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_errorNumber), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares with yail-equal?, so a numeric 1101 matches. For example, 1101 shows "Please Check
    // your Connection" through Notifier1, while 1103 falls to Values.empty and shows nothing.
    return runtime.callYailPrimitive(equalsPrimitive, LList.list2(errorNumber, NUM_1101), TYPES_ERROR_EQUAL, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Please Check your Connection"), TYPES_SHOW_ALERT) : Values.empty;
  }

  /**
   * Sets Horizontal_Arrangement1's background colour, height 5 and width -2, each coerced to
   * number. The width write's result is returned.
   */
  static Object setHa1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * The same three property writes as setHa1Layout.
   */
  static Object setHa1LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HA1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Sets Horizontal_Arrangement2's vertical alignment to 2, then its background colour, height and
   * width. Width uses the same -2 as the first arrangement.
   */
  static Object setHa2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, HA2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * The same four property writes as setHa2Layout.
   */
  static Object setHa2LayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, HA2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }

  /**
   * Styles Label2: bold, size 30, typeface 4, the text "JHS SYLLABUS" and a text colour. Text
   * colour is written last, so its result is returned.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "JHS SYLLABUS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  /**
   * The same five Label2 writes as setLabel2Properties.
   */
  static Object setLabel2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "JHS SYLLABUS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  /**
   * Sets ListView1's background colour, selection colour and text size 20. The list's entries are
   * filled later by jhslkist$Initialize, not here.
   */
  static Object setListView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_BackgroundColor, LISTVIEW1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_SelectionColor, LISTVIEW1_SELECTION_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_TextSize, NUM_20, SYM_number);
  }

  /**
   * The same three ListView1 writes as setListView1Properties.
   */
  static Object setListView1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_BackgroundColor, LISTVIEW1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_SelectionColor, LISTVIEW1_SELECTION_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_TextSize, NUM_20, SYM_number);
  }

  /**
   * ListView1 AfterPicking handler. It tests SelectionIndex against 1 through 11 in order and runs
   * the matching branch. A selection outside that range returns Values.empty with no change to the
   * screen.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each branch makes Button2 visible and hides ListView1, then loads one document address into
    // WebViewer1 and calls the checking procedure. It finishes by rewriting Button1's text. The
    // branches differ only in the document address and the type lists they pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_1), TYPES_PICK1_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      // The viewer prefix is joined in front of the document address, and the joined string goes
      // to GoToUrl. The same prefix is used again below as the split separator on Web1's Url.
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/social-studies-jhs-1-3.pdf"), TYPES_PICK1_JOIN_URL, "join")), TYPES_PICK1_GOTO);
      // The checking procedure is found in the current form environment under p$checking, with the
      // null value as the fallback. It is called with no arguments, so Web1's Url and request come
      // from WebViewer1's CurrentUrl at this moment.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Arguments are evaluated before the assignment. Web1's Url is split on the viewer prefix,
      // and the split result is joined with the bracket-stripping procedure's output. That output
      // reads Button1's text as it stood before this write.
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK1_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK1_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_2), TYPES_PICK2_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/physical-education-jhs-1-3.pdf"), TYPES_PICK2_JOIN_URL, "join")), TYPES_PICK2_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK2_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK2_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_3), TYPES_PICK3_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/mathematics-syllabus-jhs-1-3.pdf"), TYPES_PICK3_JOIN_URL, "join")), TYPES_PICK3_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK3_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK3_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_4), TYPES_PICK4_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/integrated-science-syllabus-jhs-1-3.pdf"), TYPES_PICK4_JOIN_URL, "join")), TYPES_PICK4_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK4_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK4_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_5), TYPES_PICK5_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/ict-jhs-1-3.pdf"), TYPES_PICK5_JOIN_URL, "join")), TYPES_PICK5_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK5_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK5_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_6), TYPES_PICK6_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/ghanaian-languages-and-culture-jhs-1-3.pdf"), TYPES_PICK6_JOIN_URL, "join")), TYPES_PICK6_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK6_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK6_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_7), TYPES_PICK7_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/french-jhs-1-3.pdf"), TYPES_PICK7_JOIN_URL, "join")), TYPES_PICK7_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK7_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK7_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_8), TYPES_PICK8_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-files.example/2018/04/eng-jhs-1-3-syllabus.pdf"), TYPES_PICK8_JOIN_URL, "join")), TYPES_PICK8_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK8_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK8_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_9), TYPES_PICK9_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-mirror.example/2014/10/syllabus-r-m-e-j-h-s1.pdf"), TYPES_PICK9_JOIN_URL, "join")), TYPES_PICK9_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK9_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK9_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_10), TYPES_PICK10_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://syllabus-mirror.example/2014/10/basic-design-and-tech-final.pdf"), TYPES_PICK10_JOIN_URL, "join")), TYPES_PICK10_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK10_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK10_JOIN_TEXT, "join"), SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_SelectionIndex), NUM_11), TYPES_PICK11_EQUAL, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://docs.google.com/viewer?url=", "https://nacca.gov.gh/wp-content/uploads/2019/04/RELIGIOUS-AND-MORAL-EDUCATION-B1-B6.pdf"), TYPES_PICK11_JOIN_URL, "join")), TYPES_PICK11_GOTO);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_checking, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(SYM_Web1, SYM_Url), "https://docs.google.com/viewer?url="), TYPES_PICK11_SPLIT, "split"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St))), TYPES_PICK11_JOIN_TEXT, "join"), SYM_text);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Leaves IgnoreSslErrors false on WebViewer1, coerced as boolean.
   */
  static Object setWebViewer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_IgnoreSslErrors, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The same single write as setWebViewer1Properties.
   */
  static Object setWebViewer1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_IgnoreSslErrors, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Gives Button2 a height of 40 and a width of 200, and sets its image from the named asset file.
   * jhslkist$Initialize later hides it, and the list-picking branches show it again.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "4767801.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_200, SYM_number);
  }

  /**
   * The same three Button2 writes as setButton2Properties.
   */
  static Object setButton2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, NUM_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "4767801.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, NUM_200, SYM_number);
  }

  /**
   * Button2 Click handler. It takes the value returned by the bracket-stripping procedure as
   * ActivityStarter1's DataUri and sets the action to the view intent. It then starts the
   * activity. DataUri is set before StartActivity, so the intent carries the current value of
   * Button1's text with parentheses removed.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_removeBrackets2, runtime.$Stthe$Mnnull$Mnvalue$St)), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Configures the ad banner's unit identifier and turns Personalized and TestMode off. Nothing is
   * loaded here; LoadAd is issued by the Clock2 timer handler.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Personalized, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The same three banner writes as setAdMobBanner1Properties.
   */
  static Object setAdMobBanner1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Personalized, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Hides Button1. Its text is still read and rewritten by ListView1$AfterPicking and read by the
   * bracket-stripping procedure while hidden.
   */
  static Object setButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The same single write as setButton1Properties.
   */
  static Object setButton1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Gives Label1 placeholder text and hides it. jhslkist$ErrorOccurred later writes to its text
   * without changing its visibility.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The same two Label1 writes as setLabel1Properties.
   */
  static Object setLabel1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Web1 GotText handler, reached after the Get started by the checking procedure completes. It
   * sanitizes the four event values and keeps the response code and content on a frame object. A
   * non-empty body produces a ready dialog and starts two timers; an empty body takes the
   * conditional loading branch.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    jhslkist$frame0 frame = new jhslkist$frame0();
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    // The content and code go onto the frame before the branch below, which reads them through
    // the frame.
    frame.$responseContent = runtime.sanitizeComponentData($responseContent);
    frame.$responseCode = responseCode;
    runtime.setThisForm();
    Object result;
    // The comparison runs on the response content against the empty string.
    // "not =" returns FALSE when they are equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.$responseContent, ""), TYPES_GOT_TEXT_NOT_EQUAL, "not =") != Boolean.FALSE) {
      // string-append joins the three parts with no separator, so the dialog text reads "Ready,You
      // Can Download…Loads...Click On…" run together. The second argument, "Syllabus", is the
      // dialog title.
      runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ready,", "You Can Download The Syllabus To Your Phone Please wait while Document Loads...", "Click On The Download Now Button"), TYPES_GOT_TEXT_JOIN, "join"), "Syllabus"), TYPES_GOT_TEXT_PROGRESS);
      // Enabling Clock1 means its 8000 interval starts counting, and its Timer handler later
      // dismisses this dialog. Clock3 is enabled alongside it with a 20000 interval.
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
      result = runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    } else {
      // Reached when the body equals the empty string. The two condition procedures held on the
      // frame are combined as a logical and, taking the response code first. Only when both hold
      // is a "Loading please wait..." dialog shown; otherwise the result is Values.empty.
      result = runtime.processAndDelayed$V(new Object[]{frame.responseCodeCondition, frame.responseContentCondition}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_Notifier1, SYM_ShowProgressDialog, LList.list2("Loading please wait...", "Syllabus Loading"), TYPES_LOADING_PROGRESS) : Values.empty;
    }
    return result;
  }

  /**
   * Keeps Clock1 disabled with an 8000 interval, so it fires only after Web1$GotText enables it.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_8000, SYM_number);
  }

  /**
   * The same two Clock1 writes as setClock1Properties.
   */
  static Object setClock1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_8000, SYM_number);
  }

  /**
   * Clock1 Timer handler. It closes Notifier1's progress dialog and disables both Clock1 and
   * Clock3. The handler therefore runs once per enable from Web1$GotText.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Sets Clock2's TimerInterval to 0. TimerEnabled is not written here.
   */
  static Object setClock2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_0, SYM_number);
  }

  /**
   * The same single write as setClock2Properties.
   */
  static Object setClock2PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, NUM_0, SYM_number);
  }

  /**
   * Clock2 Timer handler. It asks the banner to load an ad and then disables Clock2, so one firing
   * produces one LoadAd call until something enables the clock again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Keeps Clock3 disabled with a 20000 interval. Web1$GotText enables it and Clock1$Timer disables
   * it again. No Timer handler for Clock3 is registered in run.
   */
  static Object setClock3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_20000, SYM_number);
  }

  /**
   * The same two Clock3 writes as setClock3Properties.
   */
  static Object setClock3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock3, SYM_TimerInterval, NUM_20000, SYM_number);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts a message and performs no action with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. It throws if run has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With no environment, missingFlag becomes 1 and then 2, and 2 & 1 is 0, so the default is
    // returned without touching the null field. With an environment it becomes 0 and then 1, so
    // isBound decides between the bound value and the default.
    int missingFlag;
    if (this.form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment directly, so calling this before run creates it throws
   * NullPointerException rather than returning false.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the global-variable environment, replacing any earlier value for
   * the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event). Because new pairs go on the front and $define walks
   * the list as stored, events are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor: container, class name, component symbol, property thunk or
   * FALSE. $define reads them back with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define reverses the queue and binds each name to whatever its thunk
   * returns when called with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks, in practice Promises, are forced by $define in the order they were added,
   * before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Kawa's named-part lookup and shows a runtime error
   * alert whose dismiss button reads "End Application". The title is the YailRuntimeError's own
   * error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converting the registered name to an interned symbol lets it match the component symbols
    // that $define stored in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison ensures the event came from the object currently stored under that
      // name, not from another instance that was once registered with it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, so a
          // four-argument event such as Web1 GotText reaches its handler as four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Outside the form, any permission failure goes to PermissionDenied. On the form itself
          // it also goes there, except when the failing event is PermissionNeeded, which is
          // reported through processException instead.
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
      // Reached when the name has no binding, for example a component that was never created, so
      // the dispatcher stops routing this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For example, a Click from any Button yields the symbol any$Button$Click. All components of
    // one class share one generic handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment defaults to FALSE, so an unbound generic handler name skips the call
    // entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the handler's full event name from the component and event names and looks it up in the
   * form environment. A missing handler yields FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before the body runs, since the body and handlers
      // apply Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and reported through processException, and the
        // queue processing below still runs on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentInstance = this;
      // Binding the form under its own symbol lets descriptors whose container is the form, which
      // is most of them, find it through the same lookup used for nested containers.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the events queue as stored. For example, Clock2 Timer, queued last in run, is
      // registered first, and the form's Initialize, queued first, is registered last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the queue order of run, so components are created as HA1, HA2,
        // Label2, ListView1 and on through Clock3, with each container ahead of its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adding the null-value global here puts it at the front of the global queue, so after
        // reversal it is bound after the p$checking and p$removebrackets2 globals.
        addToGlobalVars(SYM_theNullValue, theNullValueThunk);
        Pair thunkPair;
        // Forces after-creation thunks oldest first. Here that applies the screen's ActionBar,
        // AppName, Title and TitleVisible settings before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // A component's container must already be in the form environment when it is reached. If
        // the lookup misses, the default FALSE is passed to the constructor as the container.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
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
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is looked up with the FALSE default. For the form it returns this
          // object, and for Label2 it returns the Horizontal_Arrangement2 instance created earlier
          // in the same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the public field named by the component symbol, which
          // is why field names must match component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component in the form environment lets later containers and event dispatch
          // find it by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are bound after every component exists, so a value thunk that reads a component
        // property would find it created.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The thunk is called with no arguments and its result is stored, rather than the thunk
          // itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run after all components exist and all globals are bound. Entries queued
        // with FALSE, such as Web1 and Notifier1, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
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
        Pair initializePair;
        // Initialize is called last, once every component has its properties, so a component's
        // Initialize sees the final designer settings of the others.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name rather than from the environment,
          // relying on the field written during creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Converts each argument symbol to its name, joins the names and interns the result. For
   * example, the symbols any$ and Button give the symbol any$Button. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were consed in reverse, so reverseInPlace restores argument order before string-append
    // joins them.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, the value bound to the *the-null-value* global during $define.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates each ModuleMethod over a shared frame whose $main
   * points back here. The frame dispatches on the number given to each one, so those numbers must
   * stay unique and unchanged.
   */
  public jhslkist() {
    ModuleInfo.register(this);
    jhslkist$frame frame = new jhslkist$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. 4097 means
    // exactly one argument, 8193 is one to two, 8194 is exactly two, 16388 is exactly four, and 0
    // means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_getSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_addToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, SYM_sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_lookupHandler, 8194);
    // Records a source location property on the procedure that supplies the null-value global
    // before storing it in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    // Procedures with no name and no arguments. The REPL and deferred thunks are handed to run's
    // queues, and the procedure objects are returned by the static getters.
    checkingReplThunk = new ModuleMethod(frame, 22, null, 0);
    checkingProcedure = new ModuleMethod(frame, 23, null, 0);
    checkingThunk = new ModuleMethod(frame, 24, null, 0);
    removeBracketsReplThunk = new ModuleMethod(frame, 25, null, 0);
    removeBracketsProcedure = new ModuleMethod(frame, 26, null, 0);
    removeBracketsThunk = new ModuleMethod(frame, 27, null, 0);
    initialAppearanceThunk = new ModuleMethod(frame, 28, null, 0);
    this.jhslkist$Initialize = new ModuleMethod(frame, 29, SYM_jhslkistInitialize, 0);
    this.jhslkist$ErrorOccurred = new ModuleMethod(frame, 30, SYM_jhslkistErrorOccurred, 16388);
    ha1Init = new ModuleMethod(frame, 31, null, 0);
    ha1DeferredInit = new ModuleMethod(frame, 32, null, 0);
    ha2Init = new ModuleMethod(frame, 33, null, 0);
    ha2DeferredInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    label2DeferredInit = new ModuleMethod(frame, 36, null, 0);
    listView1Init = new ModuleMethod(frame, 37, null, 0);
    listView1DeferredInit = new ModuleMethod(frame, 38, null, 0);
    this.ListView1$AfterPicking = new ModuleMethod(frame, 39, SYM_ListView1AfterPicking, 0);
    webViewer1Init = new ModuleMethod(frame, 40, null, 0);
    webViewer1DeferredInit = new ModuleMethod(frame, 41, null, 0);
    button2Init = new ModuleMethod(frame, 42, null, 0);
    button2DeferredInit = new ModuleMethod(frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 44, SYM_Button2Click, 0);
    admobBanner1Init = new ModuleMethod(frame, 45, null, 0);
    admobBanner1DeferredInit = new ModuleMethod(frame, 46, null, 0);
    button1Init = new ModuleMethod(frame, 47, null, 0);
    button1DeferredInit = new ModuleMethod(frame, 48, null, 0);
    label1Init = new ModuleMethod(frame, 49, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 51, SYM_Web1GotText, 16388);
    clock1Init = new ModuleMethod(frame, 52, null, 0);
    clock1DeferredInit = new ModuleMethod(frame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 54, SYM_Clock1Timer, 0);
    clock2Init = new ModuleMethod(frame, 55, null, 0);
    clock2DeferredInit = new ModuleMethod(frame, 56, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 57, SYM_Clock2Timer, 0);
    clock3Init = new ModuleMethod(frame, 58, null, 0);
    clock3DeferredInit = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * One-argument form used by dispatch and creation. An unbound name or a missing environment
   * yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer stops the values that the REPL branches write during the body from
    // going to the caller's consumer.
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
   * The unchecked cast to the inferred exception type lets any throwable, checked or not, be
   * thrown from code that declares none, without wrapping it. The return type only lets call sites
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
