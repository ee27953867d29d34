/*
 * Runs a fifteen-statement quiz screen in which the player sorts each statement as an alkane or an
 * alkene and scores one point per right choice. The constructor wraps every helper, handler and
 * initializer in a ModuleMethod. run(CallContext) then declares the globals, screen properties,
 * handlers and components: when the runtime's REPL flag is set it applies each one at once, and
 * otherwise it queues each one in four lists. $define drains those queues in a fixed order and
 * builds the components. After that, dispatchEvent routes each event to the handler bound under
 * its component and event name, and the click handlers share the index and score globals.
 */
package com.zenrovan.alkanealkene;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so that $define
 * can call run() to fill the declaration queues before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define stores this only after run
   * has returned, so it stays null while declarations are still being queued.
   */
  public static Screen1 Screen1;

  /**
   * Thunk that $define registers as the value maker of the *the-null-value* global. It carries a
   * source-location property for error reports.
   */
  static ModuleMethod sentinelThunk;

  /**
   * Zero-argument ModuleMethods, each bound to the frame under its own selector id. run passes the
   * Repl ones to addComponentWithinRepl and the plain ones to addToComponents, and it passes
   * indexThunk through answersThunk to addToGlobalVars.
   */
  static ModuleMethod scoreLabelReplThunk;

  static ModuleMethod scoreLabelThunk;

  static ModuleMethod adInterReplThunk;

  static ModuleMethod adInterThunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod horizArr2ReplThunk;

  static ModuleMethod horizArr2Thunk;

  static ModuleMethod rightWrongReplThunk;

  static ModuleMethod rightWrongThunk;

  static ModuleMethod alkeneReplThunk;

  static ModuleMethod alkeneThunk;

  static ModuleMethod alkaneReplThunk;

  static ModuleMethod alkaneThunk;

  static ModuleMethod horizArr1ReplThunk;

  static ModuleMethod horizArr1Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod quitReplThunk;

  static ModuleMethod quitThunk;

  static ModuleMethod startReplThunk;

  static ModuleMethod startThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod adBannerThunk;

  static ModuleMethod adBannerReplThunk;

  static ModuleMethod formSetupThunk;

  static ModuleMethod answersThunk;

  static ModuleMethod questionsThunk;

  static ModuleMethod scoreInitThunk;

  static ModuleMethod indexThunk;

  /**
   * Type tags. callYailPrimitive takes them in its argument lists, and setAndCoerceProperty$Ex
   * takes text, number and boolean as the coercion to apply to a value before storing it in a
   * property.
   */
  static final SimpleSymbol symSimpleList;

  static final SimpleSymbol symAny;

  /**
   * Names under which the constructor creates the helper ModuleMethods, so each helper can be
   * reached by the symbol it was made with.
   */
  static final SimpleSymbol symLookupHandler;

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

  /**
   * Fully qualified class names held as FString. $define passes the chosen one, together with the
   * container, to Invoke.make, so each must name a class whose constructor accepts that container.
   */
  static final FString adInterType;

  static final FString adInterReplType;

  static final FString clock2Type;

  static final SimpleSymbol symClock2;

  static final FString clock2ReplType;

  static final SimpleSymbol symTimer;

  static final SimpleSymbol symClock1Timer;

  static final SimpleSymbol symTimerEnabled;

  static final FString clock1Type;

  static final FString clock1ReplType;

  static final FString scoreLabelType;

  static final FString scoreLabelReplType;

  static final FString label3Type;

  /**
   * Passed as Label3's Width with the number tag. Label2's Height uses thirtyPercentHeight, which
   * is made from the same integer.
   */
  static final IntNum thirtyPercentWidth;

  static final SimpleSymbol symLabel3;

  static final FString label3ReplType;

  static final FString horizArr2Type;

  static final FString horizArr2ReplType;

  static final FString rightWrongType;

  static final IntNum fivePercentHeight;

  static final FString rightWrongReplType;

  static final SimpleSymbol symAlkeneClick;

  static final SimpleSymbol symText;

  static final PairWithPosition alkeneScoreJoinPos;

  /**
   * Each handler has its own set of argument-type lists, one per primitive call. Because each
   * entry records its own position, an error report points into the block that failed.
   */
  static final PairWithPosition alkeneEqualFifteenPos;

  static final SimpleSymbol symNumber;

  static final PairWithPosition alkeneSelectPos;

  static final PairWithPosition alkeneIncrementPos;

  static final PairWithPosition alkeneLessPos;

  static final PairWithPosition alkeneCorrectPlusPos;

  static final PairWithPosition alkeneEqualPos;

  static final PairWithPosition alkeneSelectItemPos;

  static final FString alkeneType;

  /**
   * Built from the words {low, 0}. The zero high word keeps the IntNum non-negative, so the low
   * word's bit pattern is read as an unsigned value. blackColor and alkaneBgColor are built the
   * same way.
   */
  static final IntNum alkeneBgColor;

  static final SimpleSymbol symAlkene;

  static final FString alkeneReplType;

  static final SimpleSymbol symAlkaneClick;

  static final PairWithPosition alkaneScoreJoinPos;

  static final PairWithPosition alkaneEqualFifteenPos;

  static final PairWithPosition alkaneSelectPos;

  static final PairWithPosition alkaneIncrementPos;

  static final PairWithPosition alkaneLessPos;

  /**
   * Bound shared by both click handlers. The index advances while it is below this value, and the
   * round ends when the index equals it. It matches the fifteen entries of the question and answer
   * lists.
   */
  static final IntNum fifteen;

  static final PairWithPosition alkaneCorrectPlusPos;

  static final PairWithPosition alkaneEqualPos;

  static final PairWithPosition alkaneSelectItemPos;

  static final FString alkaneType;

  static final IntNum blackColor;

  static final SimpleSymbol symTextColor;

  static final IntNum alkaneBgColor;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symAlkane;

  static final FString alkaneReplType;

  static final FString horizArr1Type;

  static final FString horizArr1ReplType;

  static final FString label2Type;

  static final IntNum fillParent;

  static final SimpleSymbol symWidth;

  static final IntNum thirtyPercentHeight;

  static final SimpleSymbol symHeight;

  static final FString label2ReplType;

  static final SimpleSymbol symQuitClick;

  static final SimpleSymbol symLoadAd;

  static final SimpleSymbol symAdMobInterstitial1;

  static final FString quitType;

  static final SimpleSymbol symQuit;

  static final FString quitReplType;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symStartClick;

  static final SimpleSymbol symScoreLabel;

  static final SimpleSymbol symHorizontalArrangement2;

  static final SimpleSymbol symRightWrong;

  static final SimpleSymbol symHorizontalArrangement1;

  static final PairWithPosition selectListItemPos;

  static final SimpleSymbol symLabel2;

  static final FString startType;

  static final SimpleSymbol symStart;

  static final FString startReplType;

  static final FString label1Type;

  static final SimpleSymbol symTextProp;

  static final IntNum twenty;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final SimpleSymbol symLabel1;

  static final FString label1ReplType;

  static final SimpleSymbol symAdLoaded;

  static final SimpleSymbol symAdMobBanner1AdLoaded;

  static final SimpleSymbol symVisible;

  static final FString adBannerType;

  static final SimpleSymbol symTestMode;

  static final SimpleSymbol symAdUnitId;

  static final SimpleSymbol symAdMobBanner1;

  static final FString adBannerReplType;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symScreen1Initialize;

  static final SimpleSymbol symTimerInterval;

  static final SimpleSymbol symClock1;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symTitleVisible;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symIcon;

  static final SimpleSymbol symAppName;

  /**
   * Fifteen any tags, one for each element of the answer list. answersPos is built the same way
   * and serves the REPL branch of run, while this copy serves buildAnswers.
   */
  static final PairWithPosition answersPosCopy;

  static final PairWithPosition answersPos;

  static final IntNum two;

  /**
   * Names under which the globals are stored. The handlers read them with
   * lookupGlobalVarInCurrentFormEnvironment and pass the runtime's null value as the default for
   * an unbound name.
   */
  static final SimpleSymbol symAnswers;

  static final PairWithPosition questionsPosCopy;

  static final PairWithPosition questionsPos;

  static final SimpleSymbol symQuestions;

  static final IntNum zero;

  static final SimpleSymbol symScore;

  static final IntNum one;

  static final SimpleSymbol symIndex;

  /**
   * *the-null-value* becomes one more global in $define. It is added after the four declared ones
   * and is created last.
   */
  static final SimpleSymbol symNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symScreen1;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run nulls each one just before declaring it, and $define's first pass fills
   * the field whose name equals the component symbol, so renaming a field means renaming its
   * symbol too.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Clock Clock1;

  public Clock Clock2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Button Quit;

  public Button alkane;

  public Button alkene;

  /**
   * Declaration queues that run fills outside the REPL. Each add method conses onto the front, so
   * these lists hold entries newest first. $define reverses three of them and walks
   * events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names and handler names to objects. The first component pass, dispatchEvent and
   * lookupHandler all read it. run names it after the screen symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables. It receives each global's evaluated value in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Label rightwrong;

  public Label score;

  public Button start;

  /**
   * Helper procedures wrapped as ModuleMethods under the symbol names given in the constructor,
   * alongside the plain Java methods of the same behaviour.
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

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handlers as ModuleMethods. run binds each one under its full event name, such as
   * alkane$Click, and that is the name dispatchEvent looks up.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod start$Click;

  public final ModuleMethod Quit$Click;

  public final ModuleMethod alkane$Click;

  public final ModuleMethod alkene$Click;

  public final ModuleMethod Clock1$Timer;

  /**
   * Registers the module and makes the frame that carries the method bodies, linked back to this
   * screen. It then builds every ModuleMethod against that frame with a distinct selector id. The
   * static thunk fields are reassigned on each construction, so they always refer to the frame of
   * the latest screen.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    // The frame is linked to this screen before any ModuleMethod is built on it.
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, symLookupHandler, 8194);
    sentinelThunk = new ModuleMethod($frame, 15, null, 0);
    // Attaches a source-location property to the sentinel thunk so that errors raised through it
    // can be placed.
    sentinelThunk.setProperty("source-location", "/tmp/runtime1110716232876854240.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    indexThunk = new ModuleMethod($frame, 17, null, 0);
    scoreInitThunk = new ModuleMethod($frame, 18, null, 0);
    questionsThunk = new ModuleMethod($frame, 19, null, 0);
    answersThunk = new ModuleMethod($frame, 20, null, 0);
    formSetupThunk = new ModuleMethod($frame, 21, null, 0);
    // Instance handlers get symbol names so run can bind them by name. The unnamed thunks are only
    // passed around as values.
    this.Screen1$Initialize = new ModuleMethod($frame, 22, symScreen1Initialize, 0);
    adBannerReplThunk = new ModuleMethod($frame, 23, null, 0);
    adBannerThunk = new ModuleMethod($frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 25, symAdMobBanner1AdLoaded, 0);
    label1ReplThunk = new ModuleMethod($frame, 26, null, 0);
    label1Thunk = new ModuleMethod($frame, 27, null, 0);
    startReplThunk = new ModuleMethod($frame, 28, null, 0);
    startThunk = new ModuleMethod($frame, 29, null, 0);
    this.start$Click = new ModuleMethod($frame, 30, symStartClick, 0);
    quitReplThunk = new ModuleMethod($frame, 31, null, 0);
    quitThunk = new ModuleMethod($frame, 32, null, 0);
    this.Quit$Click = new ModuleMethod($frame, 33, symQuitClick, 0);
    label2ReplThunk = new ModuleMethod($frame, 34, null, 0);
    label2Thunk = new ModuleMethod($frame, 35, null, 0);
    horizArr1ReplThunk = new ModuleMethod($frame, 36, null, 0);
    horizArr1Thunk = new ModuleMethod($frame, 37, null, 0);
    alkaneReplThunk = new ModuleMethod($frame, 38, null, 0);
    alkaneThunk = new ModuleMethod($frame, 39, null, 0);
    this.alkane$Click = new ModuleMethod($frame, 40, symAlkaneClick, 0);
    alkeneReplThunk = new ModuleMethod($frame, 41, null, 0);
    alkeneThunk = new ModuleMethod($frame, 42, null, 0);
    this.alkene$Click = new ModuleMethod($frame, 43, symAlkeneClick, 0);
    rightWrongReplThunk = new ModuleMethod($frame, 44, null, 0);
    rightWrongThunk = new ModuleMethod($frame, 45, null, 0);
    horizArr2ReplThunk = new ModuleMethod($frame, 46, null, 0);
    horizArr2Thunk = new ModuleMethod($frame, 47, null, 0);
    label3ReplThunk = new ModuleMethod($frame, 48, null, 0);
    label3Thunk = new ModuleMethod($frame, 49, null, 0);
    scoreLabelReplThunk = new ModuleMethod($frame, 50, null, 0);
    scoreLabelThunk = new ModuleMethod($frame, 51, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 52, symClock1Timer, 0);
    adInterReplThunk = new ModuleMethod($frame, 53, null, 0);
    adInterThunk = new ModuleMethod($frame, 54, null, 0);
  }

  static {
    try {
      // readResolve returns the shared symbol for each name, so every symbol here is the same
      // instance the runtime uses for that name when binding and looking up.
      symSimpleList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Class names come in pairs with equal text, one for addComponentWithinRepl and one for
      // addToComponents.
      adInterType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adInterReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      symClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      scoreLabelType = new FString("com.google.appinventor.components.runtime.Label");
      scoreLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      thirtyPercentWidth = IntNum.make(-1030);
      symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rightWrongType = new FString("com.google.appinventor.components.runtime.Label");
      fivePercentHeight = IntNum.make(-1005);
      rightWrongReplType = new FString("com.google.appinventor.components.runtime.Label");
      symAlkeneClick = (SimpleSymbol)(new SimpleSymbol("alkene$Click")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      LList tail = LList.Empty;
      // Each Pos list is the argument type list handed to callYailPrimitive. It is built back to
      // front, so the last entry made becomes the first type. Each entry also records a source
      // position for error reports. alkeneScoreJoinPos is text, text, text for the three-part join.
      PairWithPosition head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476398);
      tail = head;
      head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476393);
      tail = head;
      head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476387);
      alkeneScoreJoinPos = head;
      tail = LList.Empty;
      // Two any tags for the = test that compares index with fifteen.
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476130);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476125);
      alkeneEqualFifteenPos = head;
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      tail = LList.Empty;
      // The order is list then number, matching the two arguments of select list item: the list
      // and a position counted from one.
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 476002);
      tail = head;
      head = PairWithPosition.make(symSimpleList, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475996);
      alkeneSelectPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475848);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475840);
      alkeneIncrementPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475734);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475726);
      alkeneLessPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475507);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475499);
      alkeneCorrectPlusPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475335);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475330);
      alkeneEqualPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475298);
      tail = head;
      head = PairWithPosition.make(symSimpleList, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 475292);
      alkeneSelectItemPos = head;
      alkeneType = new FString("com.google.appinventor.components.runtime.Button");
      alkeneBgColor = IntNum.make(new int[] { -3285959, 0 });
      symAlkene = (SimpleSymbol)(new SimpleSymbol("alkene")).readResolve();
      alkeneReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAlkaneClick = (SimpleSymbol)(new SimpleSymbol("alkane$Click")).readResolve();
      tail = LList.Empty;
      head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 423318);
      tail = head;
      head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 423313);
      tail = head;
      head = PairWithPosition.make(symText, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 423307);
      alkaneScoreJoinPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 423051);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 423046);
      alkaneEqualFifteenPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422923);
      tail = head;
      head = PairWithPosition.make(symSimpleList, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422917);
      alkaneSelectPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422769);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422761);
      alkaneIncrementPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422655);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422647);
      alkaneLessPos = head;
      fifteen = IntNum.make(15);
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422259);
      tail = head;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422251);
      alkaneCorrectPlusPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422087);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422082);
      alkaneEqualPos = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422050);
      tail = head;
      head = PairWithPosition.make(symSimpleList, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 422044);
      alkaneSelectItemPos = head;
      alkaneType = new FString("com.google.appinventor.components.runtime.Button");
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      alkaneBgColor = IntNum.make(new int[] { -5317, 0 });
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symAlkane = (SimpleSymbol)(new SimpleSymbol("alkane")).readResolve();
      alkaneReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      thirtyPercentHeight = IntNum.make(-1030);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symQuitClick = (SimpleSymbol)(new SimpleSymbol("Quit$Click")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      quitType = new FString("com.google.appinventor.components.runtime.Button");
      symQuit = (SimpleSymbol)(new SimpleSymbol("Quit")).readResolve();
      quitReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symStartClick = (SimpleSymbol)(new SimpleSymbol("start$Click")).readResolve();
      symScoreLabel = (SimpleSymbol)(new SimpleSymbol("score")).readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      symRightWrong = (SimpleSymbol)(new SimpleSymbol("rightwrong")).readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      tail = LList.Empty;
      head = PairWithPosition.make(symNumber, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 225504);
      tail = head;
      head = PairWithPosition.make(symSimpleList, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 225498);
      selectListItemPos = head;
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      startType = new FString("com.google.appinventor.components.runtime.Button");
      symStart = (SimpleSymbol)(new SimpleSymbol("start")).readResolve();
      startReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      twenty = IntNum.make(20);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      adBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      tail = LList.Empty;
      // Fifteen tags, one for each question text. Building back to front changes nothing here
      // because every tag is any.
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45212);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45208);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45204);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45200);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45196);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45192);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45188);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45184);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45180);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45176);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45172);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45168);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45164);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45160);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45155);
      answersPosCopy = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45212);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45208);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45204);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45200);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45196);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45192);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45188);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45184);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45180);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45176);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45172);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45168);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45164);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45160);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 45155);
      answersPos = head;
      two = IntNum.make(2);
      symAnswers = (SimpleSymbol)(new SimpleSymbol("g$a")).readResolve();
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41656);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41652);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41648);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41644);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41640);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41636);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41632);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41628);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41624);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41620);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41616);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41612);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41608);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41604);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41599);
      questionsPosCopy = head;
      tail = LList.Empty;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41656);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41652);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41648);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41644);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41640);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41636);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41632);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41628);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41624);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41620);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41616);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41612);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41608);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41604);
      tail = head;
      head = PairWithPosition.make(symAny, tail, "/tmp/1522453294003_0.025849194286807098-0/youngandroidproject/../src/com/zenrovan/alkanealkene/Screen1.yail", 41599);
      questionsPos = head;
      symQuestions = (SimpleSymbol)(new SimpleSymbol("g$Q")).readResolve();
      zero = IntNum.make(0);
      symScore = (SimpleSymbol)(new SimpleSymbol("g$score")).readResolve();
      one = IntNum.make(1);
      symIndex = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns. The throw keyword marks this path as ending, so every final field
      // counts as assigned on the paths that complete.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument is converted to a
   * string and collected newest first, the list is reversed in place, and string-append is applied
   * to the strings. For example, Clock1 and $Timer give the symbol Clock1$Timer. Every argument
   * must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair) rest).getCar()), names);
    // reverseInPlace restores argument order, since the loop collected the names newest first.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns the single IntNum one made in the static block instead of making a new number.
   */
  static IntNum returnOne() {
    return one;
  }

  static IntNum returnZero() {
    return zero;
  }

  /**
   * Builds the fifteen statements in quiz order as a YAIL list. list1 makes the first pair. Each
   * chain call appends pairs after the pair it is given and returns the last new pair, so the
   * nested calls extend the list held by questions in place: 1 + 4 + 4 + 4 + 1 + 1 gives 15 items.
   * Item k must stay aligned with item k of buildAnswers, and the count must match the fifteen
   * tags in questionsPosCopy.
   */
  static Object buildQuestions()
          throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair questions = LList.list1("2,2-dimethylpentane.");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(questions, "C5H12", "Needs light or heat to react with chlorine gas.", "Decene", "Can be formed from dehydration of alcohol."), "Decolourizes aqueous bromine in the dark.", "Unsaturated hydrocarbon.", "Aliphatic compound has a general formula of CnH(2n+2).", "Undergoes addition reaction."), "Reacts with steam in the presence of a catalyst to form alcohol.", "Double bond", "Undergoes substitution reaction.", "Undergoes addition polymerization."), "Octane"), "Undergoes hydrogenation in the presence of catalyst at high temperature/ pressure to form a saturated compound.");
    return runtime.callYailPrimitive(makeList, questions, questionsPosCopy, "make a list");
  }

  /**
   * Builds the answer key parallel to buildQuestions. Item k is one when statement k belongs to
   * the Alkane button and two when it belongs to Alkene. Traced through the chains, the key reads
   * 1,1,1,2,2,2,2,1,2,2,2,1,2,1,2, so item 4, paired with Decene, is two. Changing a statement
   * means changing the same position here.
   */
  static Object buildAnswers() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair answers = LList.list1(one);
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(answers, one, one, two, two), two, two, one, two), two, two, one, two), one), two);
    return runtime.callYailPrimitive(makeList, answers, answersPosCopy, "make a list");
  }

  /**
   * Sets the screen's app name, icon, sizing, title and title visibility. Outside the REPL it runs
   * when $define forces the Promise that run queued, which is after the globals exist and before
   * any component is built. The REPL branch of run performs the same five settings directly.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "alkanealkene", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon.PNG", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this screen the current form for
   * the runtime calls that follow. It then sets Clock1's TimerInterval to one, tagged number,
   * which is the interval at which Clock1$Timer is triggered.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, one, symNumber);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off. adBannerInit performs the same two
   * settings line for line, so a change to one needs the same change in the other.
   */
  static Object adBannerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adBannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the banner's AdLoaded event. It sets Visible to true only after an ad has arrived.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Title label: bold, font size twenty and a fixed heading. label1Init repeats the same three
   * settings.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Alkanes or Alkenes?", symText);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Alkanes or Alkenes?", symText);
  }

  /**
   * Start button: bold with the label Start. startInit repeats both settings.
   */
  static Object startReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStart, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symStart, symTextProp, "Start", symText);
  }

  static Object startInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStart, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symStart, symTextProp, "Start", symText);
  }

  /**
   * Starts or restarts a round. It rebinds index to one and score to zero, then shows statement
   * one. It reveals the statement label, the row holding the answer buttons, the feedback label
   * and the score row, and writes zero as the score text. The end-of-round branch in the click
   * handlers hides Horizontal_Arrangement1, so this handler is what brings the buttons back for
   * another round.
   */
  public Object start$Click() throws Throwable {
    runtime.setThisForm();
    // addGlobalVarToCurrentFormEnvironment replaces the earlier binding, so these two calls are
    // what resets the round.
    runtime.addGlobalVarToCurrentFormEnvironment(symIndex, one);
    runtime.addGlobalVarToCurrentFormEnvironment(symScore, zero);
    runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
    // Reads item one of the question list, which is the position index was just set to.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symQuestions, runtime.$Stthe$Mnnull$Mnvalue$St), one), selectListItemPos, "select list item"), symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRightWrong, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.TRUE, symBoolean);
    // The text tag coerces zero to its text form before it reaches the score label.
    return runtime.setAndCoerceProperty$Ex(symScoreLabel, symTextProp, zero, symText);
  }

  /**
   * Quit button: bold with the label Quit. quitInit repeats both settings.
   */
  static Object quitReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuit, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symQuit, symTextProp, "Quit", symText);
  }

  static Object quitInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symQuit, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symQuit, symTextProp, "Quit", symText);
  }

  /**
   * Requests an interstitial ad load and then closes the application. Both calls pass empty
   * argument and type lists because neither takes any argument.
   */
  public Object Quit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Statement label: font size twenty, height and width from the shared size constants, text
   * preset to the first statement, and hidden until start$Click reveals it. label2Init repeats
   * these five settings.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, thirtyPercentHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "2,2-dimethylpentane.", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, thirtyPercentHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "2,2-dimethylpentane.", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Hides the row that holds the Alkane and Alkene buttons, so no answer can be scored before
   * start$Click shows it.
   */
  static Object horizArr1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object horizArr1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Alkane button: background and text colour from the colour constants, bold, with the label
   * Alkane. alkaneInit repeats these settings.
   */
  static Object alkaneReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAlkane, symBackgroundColor, alkaneBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAlkane, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAlkane, symTextProp, "Alkane", symText);
    return runtime.setAndCoerceProperty$Ex(symAlkane, symTextColor, blackColor, symNumber);
  }

  static Object alkaneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAlkane, symBackgroundColor, alkaneBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAlkane, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAlkane, symTextProp, "Alkane", symText);
    return runtime.setAndCoerceProperty$Ex(symAlkane, symTextColor, blackColor, symNumber);
  }

  /**
   * Scores the Alkane choice for the statement at the current index, then advances. The answer is
   * judged before the index moves, so it compares the key entry of the statement on screen. While
   * index is below fifteen it steps to the next statement. At fifteen the round ends: an
   * interstitial load is requested, index returns to one, the statement label shows the final
   * score, the buttons are hidden and the feedback is cleared. An index above fifteen falls
   * through to Values.empty with no change.
   */
  public Object alkane$Click()
          throws Throwable {
    // setThisForm comes first so that the global lookups below resolve in this screen's
    // environment.
    runtime.setThisForm();
    // An answer of 1 marks the current statement as an alkane.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswers, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), alkaneSelectItemPos, "select list item"), one), alkaneEqualPos, "=") != Boolean.FALSE) {
      // The = primitive returns a Scheme boolean. Any result other than Boolean.FALSE counts as a
      // match, which is why the test above uses != Boolean.FALSE.
      runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "Correct!", symText);
      // Worked example: with a score of 3, a right answer gives 3 + 1 = 4, which is rebound as the
      // new score. The next line shows it as text.
      runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), one), alkaneCorrectPlusPos, "+"));
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    } else {
      // A wrong choice leaves score unchanged, but the label is still rewritten with the current
      // score.
      runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "Wrong!", symText);
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    }
    Object result;
    // Example: index 14 passes the < 15 test, becomes 15 and shows the last statement. The next
    // click judges statement 15, fails the < test, matches = 15 and ends the round.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), alkaneLessPos, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), alkaneIncrementPos, "+"));
      result = runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symQuestions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), alkaneSelectPos, "select list item"), symText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), alkaneEqualFifteenPos, "=") != Boolean.FALSE) {
      // Reached only when index equals fifteen, after the fifteenth statement has been judged.
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      // Index returns to one here. Score keeps its value so the message below can show it; only
      // start$Click sets score back to zero.
      runtime.addGlobalVarToCurrentFormEnvironment(symIndex, one);
      // Example: a score of 12 gives the text Your score is 12 /15. The text tags let the number
      // be coerced before string-append joins the three parts.
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your score is ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), " /15"), alkaneScoreJoinPos, "join"), symText);
      // With the button row hidden, no further answer can be scored until start$Click shows the
      // row again.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "", symText);
    } else {
      // Values.empty is the no-value result, returned when index is above fifteen.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Alkene button: background colour from alkeneBgColor, bold, with the label Alkene. Unlike the
   * Alkane button, no text colour is set. alkeneInit repeats these settings.
   */
  static Object alkeneReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAlkene, symBackgroundColor, alkeneBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAlkene, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAlkene, symTextProp, "Alkene", symText);
  }

  static Object alkeneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAlkene, symBackgroundColor, alkeneBgColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symAlkene, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAlkene, symTextProp, "Alkene", symText);
  }

  /**
   * Mirror of alkane$Click for the Alkene choice. It keeps the same judge-then-advance order, the
   * same index bound of fifteen and the same end-of-round steps, but it counts a match when the
   * key entry is two. Its wrong branch sets only the feedback text and leaves the score label as
   * it was, which already shows the unchanged score.
   */
  public Object alkene$Click()
          throws Throwable {
    runtime.setThisForm();
    // An answer of 2 marks the current statement as an alkene.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswers, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), alkeneSelectItemPos, "select list item"), two), alkeneEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "Correct!", symText);
      // Same increment as in alkane$Click: the score rises by one and is rebound before the label
      // reads it back.
      runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), one), alkeneCorrectPlusPos, "+"));
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    } else {
      runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "Wrong!", symText);
    }
    Object result;
    // Example: on the first click index 1 is below fifteen, so it becomes 2 and statement two is
    // shown.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), alkeneLessPos, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), alkeneIncrementPos, "+"));
      result = runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symQuestions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), alkeneSelectPos, "select list item"), symText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), alkeneEqualFifteenPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(symIndex, one);
      // The three parts are joined under text tags as in alkane$Click, so the numeric score is
      // coerced before joining.
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" Your score is ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), " /15"), alkeneScoreJoinPos, "join"), symText);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      result = runtime.setAndCoerceProperty$Ex(symRightWrong, symTextProp, "", symText);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Feedback label: font size twenty, height and width from the size constants, and hidden until
   * start$Click. rightWrongInit repeats these settings.
   */
  static Object rightWrongReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightWrong, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightWrong, symHeight, fivePercentHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightWrong, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightWrong, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object rightWrongInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightWrong, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightWrong, symHeight, fivePercentHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRightWrong, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightWrong, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Score row: width from fillParent, and hidden until start$Click. horizArr2Init repeats both
   * settings.
   */
  static Object horizArr2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object horizArr2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Fixed Score: caption placed beside the score label in Horizontal_Arrangement2. label3Init
   * repeats the three settings.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, thirtyPercentWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Score:", symText);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, thirtyPercentWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Score:", symText);
  }

  /**
   * Sets only the font size. The score text is written by start$Click and the click handlers.
   */
  static Object scoreLabelReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontSize, twenty, symNumber);
  }

  static Object scoreLabelInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontSize, twenty, symNumber);
  }

  /**
   * Requests a banner ad load and then turns the timer off, so the load is requested on one tick
   * only. Screen1$Initialize sets the interval beforehand.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets the interstitial's AdUnitID text and turns TestMode off. adInterInit performs the same
   * two settings line for line.
   */
  static Object adInterReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adInterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object returnNull() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run binds the
   * handlers here, and $define binds the screen itself and every component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it is
   * callable before run has made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have made the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define stores each
   * global's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a pair of component name and event name for $define to register with EventDispatcher.
   * Consing onto the front stores the newest pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor in the order container, type, name, initializer, which $define
   * reads with car, cadr, caddr and cadddr. Boolean.FALSE in the last slot means the component has
   * no initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a pair of name and value thunk. The thunk is called only when $define creates the
   * globals, so the value is computed then and not at declaration.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after the globals exist and before any component
   * is built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. It reads the message by calling getMessage through
   * named-part lookup, so any object with that method works. It takes the error type from a
   * YailRuntimeError and otherwise uses Runtime Error, and it labels the alert button End
   * Application. A failure during any of this is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String messageText = message == null ? null : message.toString();
      String errorType;
      if ((ex instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler. If the component name is not bound in the form environment,
   * the event is unregistered and false is returned. If the name is bound to a different object,
   * the event came from another component with that name and is ignored. Only when the bound
   * object is componentObject is the handler looked up and applied to the event arguments as a
   * list. A throwing handler is logged, shown through processException and reported as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name arrives as a string and is turned into a symbol, because the form environment is
    // keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison, not equals: the bound object must be this exact component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handlers here take no arguments, so args must be empty for this apply to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
      // Unregistering stops the dispatcher from delegating this component-and-event pair to the
      // screen again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up the handler bound under the full event name. For alkane and Click that is the symbol
   * alkane$Click, which is the name run binds alkane$Click under. Null names reach
   * makeFullEventName as null. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills. First run fills the queues, then the screen
   * binds itself as Screen1, events are registered, the globals are created, the after-creation
   * thunks run, and the components are built in three passes. An exception from run is reported
   * and the build continues with whatever was queued. A YailRuntimeError during the globals or
   * components is shown by processException and stops the rest.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Top-level components name Screen1 as their container, so this binding must come before the
      // first component pass.
      addToFormEnvironment(symScreen1, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events list as stored, newest first. With the declarations in run, Clock1 Timer
      // is registered first and Screen1 Initialize last.
      while (events != LList.Empty) {
        Pair eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        events = eventPair.getCdr();
      }
      try {
        // Added after the four declared globals. Stored newest first as null value, answers,
        // questions, score, index, the list reverses to index, score, questions, answers, null
        // value, so the sentinel is created last.
        addToGlobalVars(symNullValue, sentinelThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair)varValPairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            // A name that is not a Symbol is reported as a WrongType against
            // add-to-global-var-environment.
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The value each thunk returns is what gets bound, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair)thunks;
          // force evaluates a Promise, such as the one wrapping formSetupThunk, and returns a
          // plain value unchanged.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Reversing restores declaration order, so each arrangement is created before the
        // components it contains: Horizontal_Arrangement1 before alkane and alkene, and
        // Horizontal_Arrangement2 before Label3 and score.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form environment.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container made earlier in this pass, or the screen itself for Screen1.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named like its symbol; for example, the
          // symbol alkane fills the field alkane.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass: run each component's property initializer.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Clock1 and Clock2 were queued with Boolean.FALSE, so they get no property pass.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: let each component finish its initialization.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs only after every component exists and has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError yailError)
      {
        // Shows the error. The components after the failing one are left unbuilt.
        processException(yailError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the global variables, form properties, event handlers and components of this screen,
   * either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL-mode declarations write their results to this consumer. run() sets it to VoidConsumer,
    // so those results are dropped there.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen1. The global one appends
    // -global-vars, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen1), "-global-vars" }).toString());
    // Cleared here and set again by $define once the build is done.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // The queues start empty on every run, so a repeated run does not keep entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each declaration below picks a branch by the runtime's REPL flag: in the REPL it is applied
    // to the current form now, and otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIndex, one), result);
    }
    else {
      // Outside the REPL the value is not computed now; indexThunk is called later in $define.
      addToGlobalVars(symIndex, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symScore, zero), result);
    else
      addToGlobalVars(symScore, scoreInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the same fifteen statements as buildQuestions, paired with questionsPos, so both
      // copies must change together.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair questions = LList.list1("2,2-dimethylpentane.");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(questions, "C5H12", "Needs light or heat to react with chlorine gas.", "Decene", "Can be formed from dehydration of alcohol."), "Decolourizes aqueous bromine in the dark.", "Unsaturated hydrocarbon.", "Aliphatic compound has a general formula of CnH(2n+2).", "Undergoes addition reaction."), "Reacts with steam in the presence of a catalyst to form alcohol.", "Double bond", "Undergoes substitution reaction.", "Undergoes addition polymerization."), "Octane"), "Undergoes hydrogenation in the presence of catalyst at high temperature/ pressure to form a saturated compound.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symQuestions, runtime.callYailPrimitive(makeList, questions, questionsPos, "make a list")), result);
    }
    else {
      addToGlobalVars(symQuestions, questionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same fifteen-entry key as buildAnswers, in the same order, paired with answersPos.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair answers = LList.list1(one);
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(answers, one, one, two, two), two, two, one, two), two, two, one, two), one), two);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAnswers, runtime.callYailPrimitive(makeList, answers, answersPos, "make a list")), result);
    }
    else {
      addToGlobalVars(symAnswers, answersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "alkanealkene", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon.PNG", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), result);
    }
    else {
      // Wrapped in a Promise, so the force in $define runs formSetupThunk when the after-creation
      // thunks are drained.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Handlers are bound by full event name in both modes; only the environment they go into
    // differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    else
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    // The REPL registers the event with the current form directly. Otherwise the pair is queued
    // and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symScreen1, symInitialize);
    // Each component field is nulled before its declaration and stays null until the REPL or the
    // first pass of $define creates the component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adBannerReplType, symAdMobBanner1, adBannerReplThunk), result);
    else
      addToComponents(symScreen1, adBannerType, symAdMobBanner1, adBannerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(symAdMobBanner1, symAdLoaded);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label1ReplType, symLabel1, label1ReplThunk), result);
    else
      addToComponents(symScreen1, label1Type, symLabel1, label1Thunk);
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, startReplType, symStart, startReplThunk), result);
    else
      addToComponents(symScreen1, startType, symStart, startThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symStartClick, this.start$Click);
    else
      addToFormEnvironment(symStartClick, this.start$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start", "Click");
    else
      addToEvents(symStart, symClick);
    Quit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, quitReplType, symQuit, quitReplThunk), result);
    else
      addToComponents(symScreen1, quitType, symQuit, quitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symQuitClick, this.Quit$Click);
    else
      addToFormEnvironment(symQuitClick, this.Quit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quit", "Click");
    else
      addToEvents(symQuit, symClick);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label2ReplType, symLabel2, label2ReplThunk), result);
    else
      addToComponents(symScreen1, label2Type, symLabel2, label2Thunk);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizArr1ReplType, symHorizontalArrangement1, horizArr1ReplThunk), result);
    else
      addToComponents(symScreen1, horizArr1Type, symHorizontalArrangement1, horizArr1Thunk);
    alkane = null;
    // alkane and alkene name Horizontal_Arrangement1 as their container, so that arrangement must
    // be declared before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, alkaneReplType, symAlkane, alkaneReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, alkaneType, symAlkane, alkaneThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAlkaneClick, this.alkane$Click);
    else
      addToFormEnvironment(symAlkaneClick, this.alkane$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alkane", "Click");
    else
      addToEvents(symAlkane, symClick);
    alkene = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, alkeneReplType, symAlkene, alkeneReplThunk), result);
    else
      addToComponents(symHorizontalArrangement1, alkeneType, symAlkene, alkeneThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAlkeneClick, this.alkene$Click);
    else
      addToFormEnvironment(symAlkeneClick, this.alkene$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alkene", "Click");
    else
      addToEvents(symAlkene, symClick);
    rightwrong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, rightWrongReplType, symRightWrong, rightWrongReplThunk), result);
    else
      addToComponents(symScreen1, rightWrongType, symRightWrong, rightWrongThunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizArr2ReplType, symHorizontalArrangement2, horizArr2ReplThunk), result);
    else
      addToComponents(symScreen1, horizArr2Type, symHorizontalArrangement2, horizArr2Thunk);
    Label3 = null;
    // Label3 and score sit inside Horizontal_Arrangement2, which is declared above them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label3ReplType, symLabel3, label3ReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, label3Type, symLabel3, label3Thunk);
    score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, scoreLabelReplType, symScoreLabel, scoreLabelReplThunk), result);
    else
      addToComponents(symHorizontalArrangement2, scoreLabelType, symScoreLabel, scoreLabelThunk);
    Clock1 = null;
    // Clock1 is declared with Boolean.FALSE instead of an initializer; its interval is set by
    // Screen1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1ReplType, symClock1, Boolean.FALSE), result);
    else
      addToComponents(symScreen1, clock1Type, symClock1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    else
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(symClock1, symTimer);
    Clock2 = null;
    // Clock2 is declared with no initializer and no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock2ReplType, symClock2, Boolean.FALSE), result);
    else
      addToComponents(symScreen1, clock2Type, symClock2, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adInterReplType, symAdMobInterstitial1, adInterReplThunk), result);
    else
      addToComponents(symScreen1, adInterType, symAdMobInterstitial1, adInterThunk);
    // initRuntime runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry called by $define. It swaps in VoidConsumer so that the REPL-mode writes have
   * no effect, runs the declarations, and passes any failure together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /** Throws any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not. The
    // RuntimeException return type lets callers write throw rethrow(x) to end a path.
    throw (T) thrown;
  }
}
