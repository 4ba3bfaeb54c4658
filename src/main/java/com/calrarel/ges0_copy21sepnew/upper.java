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
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to this form by $define once run() has returned; run() resets it to null first.
     */
    public static upper upperInstance;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final IntNum Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final IntNum Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final IntNum Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public final ModuleMethod upper$Initialize;
    public final ModuleMethod upper$ErrorOccurred;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // readResolve returns the interned symbol for each name, so these literals are the same
        // objects the runtime uses for those names.
        try {
            Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = IntNum.make(20000);
            Lit205 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = IntNum.make(8000);
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list gives one argument type per argument of a runtime call
            // and carries a source position in every cell. Lit191, for example, has two "text"
            // entries for the two dialog arguments.
            Lit191 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545692),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545686);
            Lit190 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545545),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545540);
            Lit189 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit188 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545439),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545434);
            Lit187 = IntNum.make(404);
            Lit186 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit182 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545187);
            Lit181 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545158),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545153),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    545147);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit179 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    544872),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    544867);
            Lit178 = new FString("com.google.appinventor.components.runtime.Web");
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit169 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(200);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit155 = IntNum.make(40);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit152 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit149 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328702),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328696);
            Lit148 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328647),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328641);
            Lit147 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328394);
            Lit146 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328377),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    328371);
            Lit145 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327987),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327982);
            Lit144 = IntNum.make(11);
            Lit143 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327848),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327842);
            Lit142 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327793),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327787);
            Lit141 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327540);
            Lit140 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327523),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327517);
            Lit139 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327148),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327143);
            Lit138 = IntNum.make(10);
            Lit137 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327009),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    327003);
            Lit136 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326954),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326948);
            Lit135 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326701);
            Lit134 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326684),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326678);
            Lit133 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326297),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326292);
            Lit132 = IntNum.make(9);
            Lit131 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326159),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326153);
            Lit130 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326104),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    326098);
            Lit129 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325851);
            Lit128 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325834),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325828);
            Lit127 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325455),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325450);
            Lit126 = IntNum.make(8);
            Lit125 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325317),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325311);
            Lit124 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325262),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325256);
            Lit123 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    325009);
            Lit122 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324992),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324986);
            Lit121 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324624),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324619);
            Lit120 = IntNum.make(7);
            Lit119 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324486),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324480);
            Lit118 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324431),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324425);
            Lit117 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324178);
            Lit116 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324161),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    324155);
            Lit115 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323783),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323778);
            Lit114 = IntNum.make(6);
            Lit113 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323645),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323639);
            Lit112 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323590),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323584);
            Lit111 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323337);
            Lit110 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323320),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    323314);
            Lit109 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322950),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322945);
            Lit108 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322812),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322806);
            Lit107 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322757),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322751);
            Lit106 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322504);
            Lit105 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322487),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322481);
            Lit104 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322120),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    322115);
            Lit103 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321982),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321976);
            Lit102 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321927),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321921);
            Lit101 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321674);
            Lit100 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321657),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321651);
            Lit99 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321275),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321270);
            Lit98 = IntNum.make(3);
            Lit97 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321137),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321131);
            Lit96 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321082),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    321076);
            Lit95 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320829);
            Lit94 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320812),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320806);
            Lit93 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320444),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320439);
            Lit92 = IntNum.make(2);
            Lit91 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320306),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320300);
            Lit90 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320251),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    320245);
            Lit89 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319998);
            Lit88 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319981),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319975);
            Lit87 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319601),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    319596);
            Lit86 = IntNum.make(1);
            Lit85 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit83 = IntNum.make(25);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words, and the zero
            // second word keeps the value positive. Example: -12627531 as the only set word gives
            // 4282339765, its unsigned 32-bit reading.
            int[] listBackground = new int[2];
            listBackground[0] = -12627531;
            Lit81 = IntNum.make(listBackground);
            Lit80 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            // Same encoding. -1 with a zero high word gives 4294967295, that is 2^32 - 1, not -1.
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -1;
            Lit78 = IntNum.make(labelTextColor);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit76 (4) is shared. It is Label2's FontTypeface and also the index of the fourth
            // subject in ListView1$AfterPicking, so changing it changes both.
            Lit76 = IntNum.make(4);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit74 = IntNum.make(30);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1010);
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -12627531;
            Lit68 = IntNum.make(arrangement1Background);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit62 (5) is shared. It is Horizontal_Arrangement2's Height and also the index of
            // the fifth subject in ListView1$AfterPicking.
            Lit62 = IntNum.make(5);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement2Background = new int[2];
            arrangement2Background[0] = -12627531;
            Lit60 = IntNum.make(arrangement2Background);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("upper$ErrorOccurred").readResolve();
            Lit52 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94574);
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit50 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94457),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    94452);
            Lit49 = IntNum.make(1101);
            Lit48 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("upper$Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit42 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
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
            Lit41 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit34 = IntNum.make(0);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit26 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    45268);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit24 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    45268);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$checking2").readResolve();
            Lit16 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41187);
            Lit15 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41157),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41152),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41146);
            Lit14 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41187);
            Lit13 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41157),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41152),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    41146);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$removebrackets2").readResolve();
            Lit9 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37187);
            Lit8 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37143),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37137);
            Lit7 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37198),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37193),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37187);
            Lit6 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37143),
                    "/tmp/1573581511082_0.4470791098199961-0/youngandroidproject/../src/com/calrarel/ges0_copy21sepnew/upper.yail",
                    37137);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$downnote").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("upper").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchecked and fails class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues everything the form needs rather than building it: globals, form properties, event
     * handlers and components. In the REPL each item is applied to the current form at once;
     * otherwise it waits for $define. The queue order is the declaration order that component
     * creation depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "upper". The globals environment
        // gets "-global-vars" appended, giving "upper-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define has run this method and bound the form.
        upperInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied before anything is added, so running this body again does
        // not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE takes the immediate REPL path. FALSE queues the item
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different lambda instances, here Fn2 and Fn3. Both
            // are built in the constructor, and the two must stay equivalent.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path. These four settings are applied now; the queued path applies the same
            // four later through the Promise forced in $define.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ges0", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Upper Primary", Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28), $result);
        } else {
            // The Promise delays the thunk until $define forces it, which happens after all queues
            // are filled and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name, "upper$Initialize", before the event is
            // registered. Dispatch looks handlers up by exactly this name.
            runtime.addToCurrentFormEnvironment(Lit44, upper$Initialize);
        } else {
            addToFormEnvironment(Lit44, upper$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upper",
                    "Initialize");
        } else {
            // Queues the pair (upper . Initialize). $define later registers it with the
            // EventDispatcher.
            addToEvents(Lit0, Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, upper$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit53, upper$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upper",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Component fields are cleared here and filled by $define through the field whose name
        // matches the component symbol.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit46, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit46, lambda$Fn13);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit58, lambda$Fn15);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, lambda$Fn17);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the only component placed inside another component. Its container is
            // Horizontal_Arrangement1, which must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, lambda$Fn18), $result);
        } else {
            addToComponents(Lit67, Lit79, Lit72, lambda$Fn19);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit40, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit40, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit150, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(Lit40, Lit151);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit20, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit20, lambda$Fn23);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit36, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit36, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button2$Click);
        } else {
            addToFormEnvironment(Lit163, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit36, Lit164);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit166, lambda$Fn27);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit11, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit11, lambda$Fn29);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means this component has no creation-time
            // properties, and $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit159, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit159, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit4, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit18, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Web1$GotText);
        } else {
            addToFormEnvironment(Lit192, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit18, Lit193);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit183, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit183, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit198, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit183, Lit199);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit32, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit32, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit203, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit32, Lit199);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit185, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit185, lambda$Fn37);
        }
        // Runs after every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Shows a three-argument message dialog: the joined two-part text, a title and a button label.
     * Lit7 gives one "text" type for each.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Print Icon To Download "), Lit6, "join"), "Download Syllabus", "Ok"), Lit7);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                "Click On The Print Icon To Download "), Lit8, "join"), "Download Syllabus", "Ok"), Lit9);
    }

    /**
     * Removes every ")" and then every "(" from Button1's Text; for example, "(abc)" becomes
     * "abc". All other characters are kept.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), ")", ""), Lit13, "replace all"), "(", ""),
                Lit14, "replace all");
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), ")", ""), Lit15, "replace all"), "(", ""),
                Lit16, "replace all");
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit22);
        runtime.callComponentMethod(Lit20, Lit23, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit26);
        return runtime.callComponentMethod(Lit18, Lit25, LList.Empty, LList.Empty);
    }

    /**
     * Copies the viewer's CurrentUrl into Web1's Url, sends the viewer to that same address, then
     * calls Web1.Get. The reply arrives later in Web1$GotText. Url must be set before Get.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit22);
        runtime.callComponentMethod(Lit20, Lit23, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit24);
        return runtime.callComponentMethod(Lit18, Lit25, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ges0", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Upper Primary", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28);
    }

    /**
     * Runs after all components exist and their creation properties are set.
     */
    public Object upper$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.FALSE, Lit28);
        // Calls the global's value with no arguments. If p$checking2 was never defined, the lookup
        // yields the null value instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39,
                "Developed By: Example Developer - \u00a92019 Example Studio <!--", Lit22);
        SimpleSymbol component = Lit40;
        SimpleSymbol property = Lit41;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The list is built in place. chain1 and chain4 each append to the tail and return the new
        // tail, so pair ends up heading all 11 names in order.
        Pair pair = LList.list1("MATHEMATICS");
        // "ENGLISH " and "SCIENCE " carry trailing spaces. Picking goes by index, so the text
        // affects display only.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "ENGLISH ", "SCIENCE ", "FRENCH ",
                "COMPUTING FOR PRIMARY"), "GHANAIAN LANGUAGE", "HISTORY", "PHYSICAL EDUCATION", "OUR WORLD OUR PEOPLE"),
                "CREATIVE ARTS"), "RME");
        // Lit42 lists 11 "any" argument types, one per element here. Adding or removing a subject
        // needs the same change there and a matching branch in ListView1$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(method, pair, Lit42, "make a list"), Lit43);
    }

    /**
     * Form-level error handler. All four arguments pass through sanitizeComponentData, but only
     * the error number and the message are used afterwards. Error 1101 also raises an alert; any
     * other number returns Values.empty after Label1 is written.
     */
    public Object upper$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable")
                : message, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12,
                errorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
                : errorNumber, Lit22);
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // 1101 is the Web component's "unable to get a response" error.
        return runtime.callYailPrimitive(method, LList.list2(errorNumber, Lit49), Lit50, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit4, Lit51, LList.list1("Please Check your Connection"), Lit52)
                : Values.empty;
    }

    /**
     * Label1 starts hidden with placeholder text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "Text for Lab", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Boolean.FALSE, Lit28);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "Text for Lab", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Boolean.FALSE, Lit28);
    }

    /**
     * Horizontal_Arrangement2 gets a background, a height of 5 and a width of -2.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit35);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit35);
    }

    /**
     * Horizontal_Arrangement1 uses the same width as Horizontal_Arrangement2 but its own
     * background literal and a height of -1010.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit69, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit64, Lit35);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit69, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit64, Lit35);
    }

    /**
     * Label2: font size 30, typeface from the shared Lit76, fixed text and a colour built from a
     * zero-high-word IntNum.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "Upper Primary", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit78, Lit35);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "Upper Primary", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit78, Lit35);
    }

    /**
     * ListView1 gets a background and a text size of 25.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit81, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit82, Lit83, Lit35);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit81, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit82, Lit83, Lit35);
    }

    // Each list position opens the matching syllabus PDF in the Google Docs viewer.
    public Object ListView1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based and must line up with the Elements list built in
        // upper$Initialize: 1 is MATHEMATICS, 2 ENGLISH, and so on through 11, RME. Any other
        // value, such as 0 or 12, reaches the final branch and changes nothing.
        runtime.setThisForm();
        Object result;
        // Every branch runs the same steps in this order: show Button2, hide the list, load the
        // viewer, call p$checking2, then rewrite Button1's text. Only the document differs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit86), Lit87, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/MATHS-UPPER-PRIMARY-B4-B6.pdf"), Lit88, "join")),
                    Lit89);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Web1's Url at this point is split on the viewer prefix, and the resulting list is
            // joined with the value p$removebrackets2 returns. The result becomes Button1's Text.
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit90, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit91, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit92), Lit93, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/ENGLISH-B4-B6.pdf"), Lit94, "join")), Lit95);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit96, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit97, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit98), Lit99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/SCIENCE-UPPER-PRIMARY-B4-B6.pdf"), Lit100, "join")),
                    Lit101);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit102, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit103, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit76), Lit104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/FRENCH-B4-B6.pdf"), Lit105, "join")), Lit106);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit107, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit108, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit62), Lit109, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/COMPUTING-B4-B6.pdf"), Lit110, "join")), Lit111);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit112, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit113, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit114), Lit115, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/GHANAIAN-LANGUAGE-B4-B6.pdf"), Lit116, "join")),
                    Lit117);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit118, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit119, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit120), Lit121, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/HISTORY-B1-B6.pdf"), Lit122, "join")), Lit123);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit124, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit125, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit126), Lit127, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/PHYSICAL-EDUCATION-B1-B6.pdf"), Lit128, "join")),
                    Lit129);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit130, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit131, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit132), Lit133, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/OUR-WORLD-AND-OUR-PEOPLE-B4-B6-1.pdf"), Lit134,
                    "join")), Lit135);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit136, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit137, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit138), Lit139, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/06/CREATIVE-ARTS-B4-B6-.pdf"), Lit140, "join")),
                    Lit141);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit142, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit143, "join"), Lit22);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit85), Lit144), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Boolean.FALSE, Lit28);
            runtime.callComponentMethod(Lit20, Lit23,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    "https://nacca.gov.gh/wp-content/uploads/2019/04/RELIGIOUS-AND-MORAL-EDUCATION-B1-B6.pdf"), Lit146,
                    "join")), Lit147);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit19), "https://docs.google.com/viewer?url="),
                    Lit148, "split"),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), Lit149, "join"), Lit22);
        } else {
            // Reached for any index outside 1 through 11. Returns Values.empty with no visible
            // change.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The viewer's IgnoreSslErrors is set false at creation and again in upper$Initialize.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.FALSE, Lit28);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.FALSE, Lit28);
    }

    /**
     * Button2 is 40 high and 200 wide and shows an image. upper$Initialize hides it until a
     * subject is picked.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit155, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit156, "4767801.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit157, Lit35);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit155, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit156, "4767801.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit157, Lit35);
    }

    /**
     * Opens a data URI with a VIEW intent. DataUri and Action must be set before StartActivity,
     * which reads them. DataUri is the value p$removebrackets2 returns when called with no
     * arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "android.intent.action.VIEW", Lit22);
        return runtime.callComponentMethod(Lit159, Lit162, LList.Empty, LList.Empty);
    }

    /**
     * Banner settings applied at creation: not personalized and not in test mode.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit169, Boolean.FALSE, Lit28);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit169, Boolean.FALSE, Lit28);
    }

    /**
     * Button1 starts hidden.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit37, Boolean.FALSE, Lit28);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit37, Boolean.FALSE, Lit28);
    }

    /**
     * Handles the reply to Web1's GET. Only the response code and content are kept. They live in
     * the frame because lambda$Fn30 and lambda$Fn31 read them from there.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        upper$frame0 frame = new upper$frame0();
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        // Both frame fields must be set before processAndDelayed runs the frame's closures below.
        frame.$responseCode = responseCode;
        runtime.setThisForm();
        Object result;
        // Compares the response content with the empty string.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$responseContent, ""), Lit179, "not =") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit180,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Ready,",
                    "You Can Download The Syllabus To Your Phone Please wait while Document Loads...",
                    "Click On The Download  Now"), Lit181, "join"), "Syllabus"), Lit182);
            // Enables Clock1 and Clock3. Clock1's 8000 ms tick dismisses the dialog and disables
            // both clocks, so the dialog lasts about one interval.
            runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.TRUE, Lit28);
            result = runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.TRUE, Lit28);
        } else {
            // The two closures are passed unevaluated and combined as an "and". The loading dialog
            // appears only when the result is not Boolean.FALSE; otherwise the handler returns
            // Values.empty.
            result = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn30, frame.lambda$Fn31}) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit4, Lit180,
                    LList.list2("Loading please wait...", "Syllabus Loading"), Lit191) : Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts disabled with an 8000 ms interval; Web1$GotText enables it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit195, Lit35);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit195, Lit35);
    }

    /**
     * One-shot. Dismisses the progress dialog and turns off Clock1 and Clock3, so it fires once
     * each time Web1$GotText enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit197, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit28);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    }

    /**
     * Loads the banner ad, then disables Clock2, so the ad loads once each time Clock2 is enabled.
     * Clock2's interval is set to 0 both at creation and again in upper$Initialize.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit166, Lit202, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit184, Boolean.FALSE, Lit28);
    }

    /**
     * Clock3 starts disabled, with TimerAlwaysFires off and a 20000 ms interval.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit205, Boolean.FALSE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit206, Lit35);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit205, Boolean.FALSE, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Lit206, Lit35);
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
     * Logging is a no-op, but callers still build the formatted message on every call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces an earlier binding of the same name, so adding a name twice keeps
     * only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound, so it can
     * be called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is true when the form environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked case: a null environment gives 1 + 1 = 2, whose low bit is 0. A present
        // environment gives 0 + 1 = 1, whose low bit is 1.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. run() must have created the form
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to the globals environment.
     */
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
        // The four-element descriptor (container type name init-thunk) is in the order $define
        // reads back.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception through a named-part lookup. The
     * alert title is the YAIL error type for YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to the handler bound under "<component>$<event>", for example
     * "Clock1$Timer". It returns false when the name is not bound, when the bound object is
     * another instance than the source, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment is unregistered, so the
        // dispatcher stops sending that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test is identity. An event from any instance other than the one bound under that
            // name is not routed to a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and the handler
                    // receives each element positionally. Web1$GotText, for example, gets url,
                    // code, type and content.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For a component other than the form, this always calls PermissionDenied. For
                    // the form it does the same, except when the failing event is PermissionNeeded
                    // itself; that case goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // handled stays false on any failure, even though the error has already been
                    // reported.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" plus the source's simple class name, "$" and the
     * event name. A Clock timer gives "any$Clock$Timer". The handler receives the component and
     * the notAlreadyHandled flag ahead of the event arguments. If no such handler is bound,
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared only when the source is not the form. This applies the
        // same permission rule as dispatchEvent.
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

    /**
     * Builds the same full name that run() bound each handler under, for example "Button2$Click".
     * A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form from the queues that run() filled. The order is needed. The form is
     * bound under its own symbol before any component is created, because every top-level
     * component names the form as its container. Components exist before globals and init thunks
     * run. Initialize calls come last, after every property has been set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception thrown by run() is reported through processException but does not stop
            // construction. The form can then come up with only the entries queued before the
            // failure.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            upperInstance = this;
            // Binds the form under "upper". Component creation below looks up each container by
            // symbol, and every top-level component names this entry.
            addToFormEnvironment(Lit0, this);
            // Events are registered newest-first, the order addToEvents left them in. Unlike the
            // other three queues, this one is not reversed.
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
                // addToComponents prepends, so reversing restores declaration order. Creation
                // relies on that order: Label2 names Horizontal_Arrangement1 as its container, and
                // that arrangement is queued before it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so once the globals list is reversed below this
                // entry is the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-level property thunks are forced in the order they were queued. They run
                // before any component object exists.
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
                    // The descriptor layout is (container type name init-thunk), read with car,
                    // cadr, caddr and cadddr. The cadddr value fetched here is discarded.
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
                    // A container name that is not bound yet gives Boolean.FALSE from this lookup,
                    // not an error. That value is then passed to the constructor below.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the instance in the Java field whose name equals the component
                    // symbol, such as "ListView1". Every queued component name must match a field
                    // of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the instance in the form environment. dispatchEvent later
                    // compares the event source against this entry by identity.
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
                    // Each global's thunk is called exactly once here, and whatever it returns is
                    // stored. A procedure value is stored as the procedure itself; callers later
                    // invoke it through applyToArgs.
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
                    // Boolean.FALSE marks a component with no init thunk, as queued for
                    // Activity_Starter1, Notifier1 and Web1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses the same declaration-ordered descriptors, so callInitialize reaches each
                // component only after every init thunk for every component has run.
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

    /**
     * Concatenates symbol names into one symbol; the symbols any$ and Clock give any$Clock. Every
     * argument must be a Symbol, and anything else raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            // Names are prepended while walking. reverseInPlace then restores argument order
            // before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod carries a selector number that the frame's apply methods dispatch on, so
     * the numbers must stay unique and in step with that frame. The last argument packs arity as
     * min | max << 12. So 4097 means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, 8193 one
     * or two, and 0 none.
     */
    public upper() {
        ModuleInfo.register(this);
        upper$frame frame = new upper$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit208;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symbol, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        symbol = Lit209;
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, symbol, 4097);
        symbol = Lit210;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
        symbol = Lit211;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8193);
        symbol = Lit212;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol, 4097);
        symbol = Lit213;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symbol, 8194);
        symbol = Lit214;
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, symbol, 8194);
        symbol = Lit215;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symbol, 16388);
        symbol = Lit216;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symbol, 8194);
        symbol = Lit217;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symbol, 4097);
        symbol = Lit218;
        send$Mnerror = new ModuleMethod(frame, 15, symbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        symbol = Lit219;
        dispatchEvent = new ModuleMethod(frame, 17, symbol, 16388);
        symbol = Lit220;
        dispatchGenericEvent = new ModuleMethod(frame, 18, symbol, 16388);
        symbol = Lit221;
        lookup$Mnhandler = new ModuleMethod(frame, 19, symbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
        // Only lambda$Fn1, the thunk for the null-value global queued in $define, is tagged with a
        // source location.
        method.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        symbol = Lit44;
        upper$Initialize = new ModuleMethod(frame, 32, symbol, 0);
        symbol = Lit53;
        upper$ErrorOccurred = new ModuleMethod(frame, 33, symbol, 16388);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        symbol = Lit150;
        ListView1$AfterPicking = new ModuleMethod(frame, 44, symbol, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        symbol = Lit163;
        Button2$Click = new ModuleMethod(frame, 49, symbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        symbol = Lit192;
        Web1$GotText = new ModuleMethod(frame, 54, symbol, 16388);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        symbol = Lit198;
        Clock1$Timer = new ModuleMethod(frame, 57, symbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        symbol = Lit203;
        Clock2$Timer = new ModuleMethod(frame, 60, symbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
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
