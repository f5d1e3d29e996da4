/*
 * Builds and runs a sound-level meter screen on the App Inventor runtime. $define turns the
 * PROCEDURES, GLOBALS, COMPONENTS and EVENTS text tables into four things, in this order:
 * procedures, global values, live components and registered handlers. Components are made by
 * reflection from their type names and then set up by thunks that mostly call set or barRow, and
 * barRow files each LED row and gap it builds into the g$leds and g$espacos lists. At run time the
 * clocks read the microphone through p$nivel and, according to g$modo, send the level to the LED
 * bars, the needle or the image bar. Static helpers reach the screen through form, so they work
 * only after $define has run.
 */
package com.zaldato.VUMeter;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SoundSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunImage;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The VU Meter screen. $define builds it from the designer's components, the blocks' global
 * variables and procedures and the event handlers; every one of them is a ModuleMethod whose
 * selector Screen1$frame routes to a member of this class. Procedures are called through the
 * global-variable environment and handlers through the event dispatcher, so the frame dispatches
 * both.
 **/
public class Screen1 extends Form
{
  /** The screen that the static lambdas work on: the one that ran $define last. */
  static Screen1 form;

  /** Package of the component types that the designer names without one. */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** LEDs in each bar of layouts 1 to 6. */
  static final int[] LEDS = {0, 16, 16, 24, 24, 32, 32};

  /**
   * Opaque ARGB colours: the FF high byte is full alpha, as the int colours that BackgroundColor
   * takes expect.
   */
  static final int COLOR_BLACK = 0xFF000000;
  static final int COLOR_DARK_GRAY = 0xFF444444;

  /** Colours of the schemes 1 to 6: up to 0.6 of the bar, up to 0.85, above. */
  static final int[][] ESQUEMAS =
    {
      {0xFF00FF00, 0xFFFFFF00, 0xFFFF0000},  // green, yellow, red
      {0xFF00FFFF, 0xFF0000FF, 0xFFFFFFFF},  // cyan, blue, white
      {0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF},  // white
      {0xFFFFBF00, 0xFFFF8000, 0xFFFF0000},  // amber, orange, red
      {0xFFFFAFAF, 0xFFFF00FF, 0xFF800080},  // pink, magenta, purple
      {0xFF00FF00, 0xFF00FF00, 0xFF00FF00},  // green
    };

  /**
   * The one ModuleBody that every ModuleMethod built in $define is tied to. A ModuleMethod carries
   * only a selector number and a name, and applying it goes through this frame.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Names bound per screen: "Screen1" itself, every created component under its designer name, and
   * each handler under component$event, such as bt_OK$Click. A lookup that misses returns
   * Boolean.FALSE rather than null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Procedures (p$...) as one-argument ModuleMethods and global variables (g$...) as their current
   * values share this map. The static global and call both read it, and a write replaces the
   * entry.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event Symbols, filled while handlers are bound and then walked to
   * register each pair with EventDispatcher.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container Symbol, class name, component Symbol and init thunk, in designer
   * order. $define walks the list twice: first to create every component, then to run the thunks.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global name and initial-value thunk, evaluated once, in list order, during $define.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks to run once every component is created and configured; $define appends one more before
   * running them.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * $define assigns these by reflection with getField(name).set, so a field's name must equal the
   * component's designer name and its type must accept the created object. Components with no
   * matching field, such as every LED row, live only in formEnvironment.
   */
  public VerticalArrangement arrTela;
  public VerticalArrangement arrControles;
  public HorizontalArrangement arrLayouts;
  public VerticalArrangement arrDimensoes;
  public HorizontalArrangement arrFundo;
  public Canvas canvasAnalog;
  public Image imgBarra;
  public Button btMostracontroles;
  public TextBox txtValor;
  public ImagePicker Image_Picker1;
  public Clock ClockBarraLed;
  public Clock ClockAnalog;
  public SoundSensor SoundSensor1;
  public Camera Camera1;
  public TaifunImage TaifunImage1;
  public Notifier Notifier1;

  /**
   * Links the frame back to this screen at construction, before $define creates any ModuleMethod
   * on the frame.
   */
  public Screen1 ()
  {
    frame.$main = this;
  }

  public void onCreate (Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Class name without its package, e.g. "Button" for a Button. It serves as the log tag and as
   * part of the any$Type$event keys, so a subclass of a component type gets its own key.
   */
  public String getSimpleName (Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under this screen's class name; a null message logs as the text null.
   */
  public void androidLogForm (Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * A miss returns Boolean.FALSE, never null, so callers can compare the result with a component
   * by identity without a null check.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns defaultValue only when the name has no entry; a name bound to null would
   * still give null.
   */
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a missing name apart from one bound to Boolean.FALSE, which the lookups cannot do.
   */
  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Also serves as the setter for global variables, so defining a procedure and assigning a global
   * are the same map write.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queued here; EventDispatcher hears of the pair when $define walks events at its end.
   */
  public void addToEvents (Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Queues a component for $define; nothing is created until every table line has been read.
   */
  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is not run here; $define runs them all after the whole GLOBALS table is read.
   */
  public void addToGlobalVars (Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  /**
   * Run in insertion order by $define, after all component thunks.
   */
  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * The same text goes both to an error log line and to a long toast on this screen.
   */
  public void sendError (Object message)
  {
    Log.e(getSimpleName(this), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable or the cast fails. An exception with no message still gives a
   * toast reading null, because String.valueOf turns the null message into that text.
   */
  public void processException (Object exception)
  {
    Log.e(getSimpleName(this), "Event handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** Applies the handler of componentName's event when componentName stands for this component. */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // The handler is looked up first, then the call is refused unless the name resolves to this
    // very component.
    Object handler = lookupHandler(componentName, eventName);
    // Both tests must pass. The identity test keeps a handler from running for another component
    // that reports the same name. The instanceof test covers names with no handler, which look up
    // as Boolean.FALSE.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || ! (handler instanceof ModuleMethod))
      return false;
    // A handler failure is reported through processException and the event counts as unhandled
    // instead of the exception spreading to the caller.
    try
      {
        ((ModuleMethod) handler).applyN(args);
        return true;
      }
    catch (Throwable exception)
      {
        processException(exception);
        return false;
      }
  }

  /** Applies the any$Type$event handler, given the component, notAlreadyHandled and the event's arguments. */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key comes from the component's class simple name, so one handler serves every component
    // of that type: a Clock firing Timer looks up any$Clock$Timer.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // A missing generic handler is not an error; the event simply goes nowhere.
    if (! (handler instanceof ModuleMethod))
      return;
    // Generic handlers take the component and notAlreadyHandled ahead of the event's own
    // arguments. For two event arguments the array has four slots: [component, notAlreadyHandled,
    // arg0, arg1].
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // Failures are reported but not rethrown, and the method returns nothing either way.
    try
      {
        ((ModuleMethod) handler).applyN(all);
      }
    catch (Throwable exception)
      {
        processException(exception);
      }
  }

  /**
   * Builds the same component$event key that $define binds handlers under: bt_OK and Click give
   * bt_OK$Click. Both parts are joined through their toString.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The order of the stages matters: form first, then procedures, globals, component creation,
   * component thunks, after-creation thunks and last the handlers. Each stage reads what an
   * earlier one bound. barRow, for example, runs inside component thunks and needs p$corPosicao,
   * g$cor, the size globals and the g$leds and g$espacos lists already in place.
   */
  public void $define ()
    throws Throwable
  {
    // Set before anything else, because every static helper and lambda reaches this screen and its
    // maps only through form.
    form = this;
    // Binds the screen so that COMPONENTS lines whose container is Screen1 resolve to this form,
    // and so that set("Screen1", ...) finds it.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Splitting on runs of whitespace gives name, selector pairs. The text block begins with a
    // name, and split drops the empty token its trailing newline would leave, so even indices are
    // names and odd ones are selectors.
    String[] procedures = PROCEDURES.split("\\s+");
    // Each procedure becomes a ModuleMethod of one argument, which is what call's apply1 expects.
    for (int i = 0; i < procedures.length; i += 2)
      addToGlobalVarEnvironment(Symbol.valueOf(procedures[i]),
                                new ModuleMethod(frame, Integer.parseInt(procedures[i + 1]), procedures[i], 1));
    // Same name, selector layout as PROCEDURES, but these thunks take no argument.
    String[] globals = GLOBALS.split("\\s+");
    for (int i = 0; i < globals.length; i += 2)
      addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, Integer.parseInt(globals[i + 1]), globals[i], 0));
    // Each initial value is computed once, in table order, and stored as the global's value. The
    // thunks stay in globalVars but never run again.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    // A backslash at the end of a text block line is Java's line continuation, so each bar's long
    // selector list arrives as one line. The final newline yields no empty last line because split
    // drops trailing empty strings.
    for (String line : COMPONENTS.split("\n"))
      {
        // trim clears the line's ends and the fields are one space apart, so splitting on a single
        // space yields no empty words.
        String[] words = line.trim().split(" ");
        // A line whose first word starts with arrVU is a bar's row list with no container or type.
        // Every other line has four words: selector, container, type, name. Lines that declare a
        // bar group, such as the arrVU1 line, start with their selector and so take the else
        // branch.
        if (words[0].startsWith("arrVU"))
          addBar(words);
        else
          addComponent(words[0], words[1], words[2], words[3]);
      }
    // Components are created in table order, and each line's container appears on an earlier line,
    // so the container is bound before its child is made. An unbound container would come back as
    // Boolean.FALSE and the constructor call would fail.
    for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Passes the container as the sole argument to the class's first public constructor.
        Object created = Class.forName((String) component[1]).getConstructors()[0].newInstance(container);
        addToFormEnvironment((Symbol) component[2], created);
        // A component with no public field of its name, such as Botón1 or any LED row, raises
        // NoSuchFieldException, which is ignored; such a component stays reachable only by name in
        // formEnvironment.
        try
          {
            getClass().getField(component[2].toString()).set(this, created);
          }
        catch (NoSuchFieldException notAField)
          {
          }
      }
    // Thunks run only after every component exists, because a thunk can name others: barRow looks
    // its row up by name and files it into g$leds or g$espacos, and set looks components up by
    // name.
    for (Object[] component : components)
      ((ModuleMethod) component[3]).apply0();
    // The after-creation list gets one more thunk, selector 18 named Screen1, so it runs after any
    // thunk queued earlier.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Screen1", 0));
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
    // EVENTS holds triples of component, event and selector. Each handler is bound as
    // component$event, the key lookupHandler rebuilds, and the pair is queued for delegation.
    String[] handlers = EVENTS.split("\\s+");
    for (int i = 0; i < handlers.length; i += 3)
      {
        String name = handlers[i] + "$" + handlers[i + 1];
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, Integer.parseInt(handlers[i + 2]), name, 0));
        addToEvents(Symbol.valueOf(handlers[i]), Symbol.valueOf(handlers[i + 1]));
      }
    // Registration comes last, once every handler is bound in formEnvironment.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  /**
   * A type without a dot is a short runtime name and gets RUNTIME prefixed, so Button becomes
   * com.google.appinventor.components.runtime.Button. A type that already holds a dot, as on the
   * TaifunImage1 line, is taken as a full class name.
   */
  void addComponent (String selector, String container, String type, String name)
  {
    addToComponents(Symbol.valueOf(container), type.contains(".") ? type : RUNTIME + type, Symbol.valueOf(name),
                    new ModuleMethod(frame, Integer.parseInt(selector), name, 0));
  }

  /**
   * Adds the rows of an LED bar in the designer's order, words[0] the bar and then the selectors
   * of the rows' thunks: from the top of a vertical bar, each LED and then the gap below it; from
   * the left of a horizontal one, each LED after its gap.
   */
  void addBar (String[] words)
  {
    // Dropping the arrVU prefix turns arrVU3L into bar 3L: the digit is the layout and indexes
    // LEDS, the letter is the side.
    String bar = words[0].substring(5);
    int leds = LEDS[bar.charAt(0) - '0'];
    // Odd layouts (1, 3, 5) are vertical and even ones horizontal, the same test barRow,
    // dimensiona and espaco use.
    boolean vertical = (bar.charAt(0) - '0') % 2 == 1;
    // Index into words of the next selector to use; words[0] is the bar name.
    int next = 1;
    // For 16 LEDs the loop consumes 16 LED selectors and 15 gap selectors, 31 in all, which is the
    // count the arrVU1L line lists. A line with fewer selectors would overrun words.
    for (int step = 1; step <= leds; step++)
      {
        // Vertical bars are listed from the top, so step 1 is LED 16 of a 16-LED bar and the last
        // step is LED 1. Horizontal bars go from LED 1 upward.
        int i = vertical ? leds + 1 - step : step;
        // The index has two digits: bar 1L and i 7 give VU1L07. barRow parses the name back, so
        // this format and barRow's substring offsets must agree.
        String led = String.format("VU%s%02d", bar, i);
        // In a horizontal bar, a gap precedes each LED after the first, e.g. espVU2L02 then
        // VU2L02; LED 1 has none.
        if (! vertical && i > 1)
          addComponent(words[next++], words[0], "Label", "esp" + led);
        addComponent(words[next++], words[0], "HorizontalArrangement", led);
        // In a vertical bar, the gap follows each LED except LED 1, the bottom one, e.g. VU1L16
        // then espVU1L16.
        if (vertical && i > 1)
          addComponent(words[next++], words[0], "Label", "esp" + led);
      }
  }

  /** The blocks' global procedures: name, then the selector of its ModuleMethod. */
  static final String PROCEDURES = """
      p$modo 20  p$mostraLayout 22  p$controles 25  p$painel 26
      p$numero 27  p$textura 28  p$fundo 30  p$ponteiro 31
      p$barra 32  p$intervalo 33  p$alinhamento 73  p$nivel 76
      p$largura 142  p$altura 143  p$espacoV 570  p$espacoH 571
      p$corVU1 646  p$corVU2 647  p$corVU3 648  p$corVU4 649
      p$corVU5 650  p$corVU6 651  p$acendeVU1 665  p$acendeVU2 666
      p$acendeVU3 667  p$acendeVU4 668  p$acendeVU5 669  p$acendeVU6 670
      p$cor 674  p$aviso 675  p$corPosicao 690
      """;

  /** The blocks' global variables: name, then the selector of the thunk of its initial value. */
  static final String GLOBALS = """
      g$nivel 21  g$modo 23  g$layout 24  g$cor 29
      g$larguraLed 34  g$textura 35  g$alturaLed 36  g$espacoV 37
      g$espacoH 38  g$sensibilidade 39  g$fundo 40  g$alinhamento 41
      g$leds 42  g$espacos 43
      """;

  /** The event handlers: component, event, then the selector of the handler. */
  static final String EVENTS = """
      Screen1 Initialize 74  Screen1 BackPressed 75  Screen1 ScreenOrientationChanged 77
      bt_OK Click 146  canvasMostrarcontroles1 Touched 535  btOcultaControles Click 540
      btMostracontroles Click 543  Slider3 PositionChanged 548  Slider2 PositionChanged 551
      Botón1 Click 572  bt_VUs Click 577  bt_VUs LongClick 578
      bt_VU_Analog Click 581  bt_BarraImagem Click 586  btFundo Click 595
      btAligVertical Click 598  bt_LayoutVU1 Click 607  bt_LayoutVU2 Click 612
      bt_LayoutVU3 Click 617  bt_LayoutVU4 Click 622  bt_LayoutVU5 Click 627
      bt_LayoutVU6 Click 632  btOcultaControles2 Click 637  btCor Click 652
      bt_larguraLed Click 657  bt_alturaLed Click 662  bt_espacamentoV Click 671
      bt_espacamentoH Click 676  bt_Dimensoes Click 681  Button2 Click 691
      btTextura1 Click 700  btTextura2 Click 705  btTextura3 Click 710
      btTextura4 Click 715  btTextura5 Click 720  Image_Picker1 AfterPicking 725
      bt_foto Click 730  btRotate Click 735  btOcultaControles3 Click 740
      ClockBarraLed Timer 747  ClockAnalog Timer 750  TaifunImage1 Rotated 751
      Camera1 AfterPicture 752
      """;

  /**
   * The designer's components in order, a line each: the selector of the thunk of its designer
   * properties, its container, its type and its name. A line that starts with an LED bar lists the
   * selectors of the bar's rows (see addBar).
   */
  static final String COMPONENTS = """
      44 Screen1 VerticalArrangement arrTela
      45 arrTela HorizontalArrangement arrVU1
      46 arrVU1 VerticalArrangement arrVU1L
      arrVU1L 47 48 49 50 51 52 53 54 56 55 57 59 58 60 62 61 63 65 64 66 68 67 69 71 70 72 78 79 \
      80 81 82
      83 arrVU1 Label espVU1
      84 arrVU1 VerticalArrangement arrVU1R
      arrVU1R 85 86 87 88 89 90 91 92 93 94 95 96 97 98 99 100 101 102 103 104 105 106 107 108 109 \
      110 111 112 113 114 115
      116 arrTela VerticalArrangement arrVU2
      117 arrVU2 HorizontalArrangement arrVU2L
      arrVU2L 118 119 120 121 122 123 124 125 126 127 128 129 130 131 132 133 134 135 136 137 138 \
      139 140 141 144 145 147 148 149 150 151
      152 arrVU2 Label espVU2
      153 arrVU2 HorizontalArrangement arrVU2R
      arrVU2R 154 155 156 157 158 159 160 161 162 163 164 165 166 167 168 169 170 171 172 173 174 \
      175 176 177 178 179 180 181 182 183 184
      185 arrTela HorizontalArrangement arrVU3
      186 arrVU3 VerticalArrangement arrVU3L
      arrVU3L 187 188 189 190 191 192 193 194 195 196 197 198 199 200 201 202 203 204 205 206 207 \
      208 209 210 211 212 213 214 215 216 217 218 219 220 221 222 223 224 225 226 227 228 229 230 \
      231 232 233
      234 arrVU3 Label espVU3
      235 arrVU3 VerticalArrangement arrVU3R
      arrVU3R 236 237 238 239 240 241 242 243 244 245 246 247 248 249 250 251 252 253 254 255 256 \
      257 258 259 260 261 262 263 264 265 266 267 268 269 270 271 272 273 274 275 276 277 278 279 \
      280 281 282
      283 arrTela VerticalArrangement arrVU4
      284 arrVU4 HorizontalArrangement arrVU4L
      arrVU4L 285 286 287 288 289 290 291 292 293 294 295 296 297 298 299 300 301 302 303 304 305 \
      306 307 308 309 310 311 312 313 314 315 316 317 318 319 320 321 322 323 324 325 326 327 328 \
      329 330 331
      332 arrVU4 Label espVU4
      333 arrVU4 HorizontalArrangement arrVU4R
      arrVU4R 334 335 336 337 338 339 340 341 342 343 344 345 346 347 348 349 350 351 352 353 354 \
      355 356 357 358 359 360 361 362 363 364 365 366 367 368 369 370 371 372 373 374 375 376 377 \
      378 379 380
      381 arrTela HorizontalArrangement arrVU5
      382 arrVU5 VerticalArrangement arrVU5L
      arrVU5L 383 384 385 386 387 388 389 390 391 392 393 394 395 396 397 398 399 400 401 402 403 \
      404 405 406 407 408 409 410 411 412 413 414 415 416 417 418 419 420 421 422 423 424 425 426 \
      427 428 429 430 431 432 433 434 435 436 437 438 439 440 441 442 443 444 445
      446 arrVU5 Label espVU5
      447 arrVU5 VerticalArrangement arrVU5R
      arrVU5R 448 449 450 451 452 453 454 455 456 457 458 459 460 461 462 463 464 465 466 467 468 \
      469 470 471 472 473 474 475 476 477 478 479 480 481 482 483 484 485 486 487 488 489 490 491 \
      492 493 494 495 496 497 498 499 500 501 502 503 504 505 506 507 508 509 510
      511 arrTela VerticalArrangement arrVU6
      512 arrVU6 HorizontalArrangement arrVU6L
      arrVU6L 513 514 515 516 517 518 519 520 521 522 523 524 525 526 527 528 529 530 531 532 533 \
      534 536 537 538 539 541 542 544 545 546 547 549 550 552 553 554 555 556 557 558 559 560 561 \
      562 563 564 565 566 567 568 569 573 574 575 576 579 580 582 583 584 585 587
      588 arrVU6 Label espVU6
      589 arrVU6 HorizontalArrangement arrVU6R
      arrVU6R 590 591 592 593 594 596 597 599 600 601 602 603 604 605 606 608 609 610 611 613 614 \
      615 616 618 619 620 621 623 624 625 626 628 629 630 631 633 634 635 636 638 639 640 641 642 \
      643 644 645 653 654 655 656 658 659 660 661 663 664 672 673 677 678 679 680
      682 arrTela Canvas canvasAnalog
      683 arrTela Image imgBarra
      684 Screen1 Canvas canvasMostrarcontroles1
      685 Screen1 Button btMostracontroles
      686 Screen1 VerticalArrangement arrControles
      687 arrControles HorizontalArrangement arrBotoes1
      688 arrBotoes1 Button bt_VUs
      689 arrBotoes1 Button bt_VU_Analog
      692 arrBotoes1 Button bt_BarraImagem
      693 arrBotoes1 Button btFundo
      694 arrBotoes1 Button btAligVertical
      695 arrControles HorizontalArrangement arrBotoes2
      696 arrBotoes2 Button btCor
      697 arrBotoes2 Button bt_Dimensoes
      698 arrBotoes2 Button Botón1
      699 arrBotoes2 Button Button2
      701 arrBotoes2 Button btOcultaControles
      702 arrControles HorizontalArrangement arrSliders
      703 arrSliders Label lblSensibilidade
      704 arrSliders Slider Slider2
      706 arrSliders Label lblVelocidade
      707 arrSliders Slider Slider3
      708 Screen1 HorizontalArrangement arrLayouts
      709 arrLayouts Button bt_LayoutVU1
      711 arrLayouts Button bt_LayoutVU2
      712 arrLayouts Button bt_LayoutVU3
      713 arrLayouts Button bt_LayoutVU4
      714 arrLayouts Button bt_LayoutVU5
      716 arrLayouts Button bt_LayoutVU6
      717 arrLayouts Button btOcultaControles2
      718 Screen1 VerticalArrangement arrDimensoes
      719 arrDimensoes HorizontalArrangement arrValor
      721 arrValor TextBox txtValor
      722 arrValor Button bt_OK
      723 arrDimensoes HorizontalArrangement arrMedidas
      724 arrMedidas Button bt_larguraLed
      726 arrMedidas Button bt_alturaLed
      727 arrMedidas Button bt_espacamentoV
      728 arrMedidas Button bt_espacamentoH
      729 arrDimensoes HorizontalArrangement arrTexturas
      731 arrTexturas Button btTextura1
      732 arrTexturas Button btTextura2
      733 arrTexturas Button btTextura3
      734 arrTexturas Button btTextura4
      736 arrTexturas Button btTextura5
      737 Screen1 HorizontalArrangement arrFundo
      738 arrFundo ImagePicker Image_Picker1
      739 arrFundo Button bt_foto
      741 arrFundo Button btRotate
      742 arrFundo Button btOcultaControles3
      743 Screen1 Clock ClockBarraLed
      744 Screen1 Clock ClockAnalog
      745 Screen1 SoundSensor SoundSensor1
      746 Screen1 Camera Camera1
      748 Screen1 com.puravidaapps.TaifunImage TaifunImage1
      749 Screen1 Notifier Notifier1
      """;

  /** The value of a global variable. */
  static Object global (String name)
  {
    // Plain HashMap.get, so an unknown name gives null rather than the Boolean.FALSE that form
    // lookups give.
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Sets a global variable. */
  static void global (String name, Object value)
  {
    // Writes through form, so it changes the screen that last ran $define.
    form.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Calls a global procedure as the blocks do: its ModuleMethod, which the frame dispatches. */
  static Object call (String procedure, Object argument)
    throws Throwable
  {
    // The name must hold a procedure. A variable's value fails the cast, and an unknown name reads
    // as null and fails at apply1.
    return ((ModuleMethod) global(procedure)).apply1(argument);
  }

  static AndroidViewComponent component (String name)
  {
    // The cast accepts only view components. A nonvisible one such as a Clock, or a miss that
    // returns Boolean.FALSE, throws ClassCastException.
    return (AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static double number (Object value)
  {
    // The value must already be a Number: text from txtValor goes through p$numero first, since a
    // String here throws ClassCastException. Integers widen exactly, so 40 gives 40.0.
    return ((Number) value).doubleValue();
  }

  /** Sets designer properties of the named component: each property's name, then its value. */
  static Object set (String name, Object... properties)
    throws Throwable
  {
    // Looks the component up by name; "Screen1" finds this form itself.
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
    // Properties come as name, value pairs applied left to right, so a later pair sees the earlier
    // ones set, as with ThumbPosition after MinValue and MaxValue. Only one-parameter public
    // methods match, which picks a setter over a getter of the same name. A name that matches no
    // method is skipped without error. invoke unboxes the value, so an Integer reaches an int
    // parameter, and a value it cannot convert throws.
    for (int i = 0; i < properties.length; i += 2)
      for (Method method : component.getClass().getMethods())
        if (method.getName().equals(properties[i]) && method.getParameterCount() == 1)
          method.invoke(component, properties[i + 1]);
    // Values.empty is Kawa's no-value result, which the procedures and thunks here return when
    // they have nothing to give back.
    return
      Values.empty;
  }

  /** Six layouts of two bars (L, R), each an empty list: the initial value of g$leds and g$espacos. */
  static Object bars ()
  {
    // Index layout - 1 holds that layout's [L, R] pair. List.of fixes the pair itself, while the
    // two ArrayLists inside stay growable for barRow.
    List<List<List<AndroidViewComponent>>> layouts = new ArrayList<>();
    // Every call makes new lists, so two globals each set from bars() never share a bar list.
    for (int layout = 1; layout <= 6; layout++)
      layouts.add(List.of(new ArrayList<>(), new ArrayList<>()));
    return
      layouts;
  }

  /** A bar's LEDs (global g$leds) or gaps (g$espacos); side 0 is L, 1 is R. */
  @SuppressWarnings("unchecked")
  static List<AndroidViewComponent> bar (String global, int layout, int side)
  {
    // Unchecked cast of whatever the global holds. layout must be 1 to 6 and side 0 or 1; anything
    // outside throws IndexOutOfBoundsException.
    return ((List<List<List<AndroidViewComponent>>>) global(global)).get(layout - 1).get(side);
  }

  /**
   * Designer properties of a row of an LED bar, named VU<layout><L|R><i> for LED i of the bar and
   * espVU<layout><L|R><i> for the gap that goes with it: sized by the layout's orientation, the LED
   * coloured by its place, hidden, and added to its bar in g$leds or g$espacos, in lighting order.
   */
  static Object barRow (String name)
    throws Throwable
  {
    // Gap names carry the esp prefix, so their row part starts at 5, while an LED's starts at 2:
    // espVU3R05 and VU3R05 both give 3R05.
    boolean gap = name.startsWith("esp");
    String row = name.substring(gap ? 5 : 2);
    // From 3R05 come layout 3, side R and LED 5. The parse needs the two-digit index that addBar
    // writes.
    int layout = row.charAt(0) - '0';
    int i = Integer.parseInt(row.substring(2));
    boolean vertical = layout % 2 == 1;
    // A gap is sized only along the bar: Height g$espacoV in a vertical layout, Width g$espacoH in
    // a horizontal one. An LED gets g$larguraLed across the bar and g$alturaLed along it, with its
    // colour from p$corPosicao at i / LEDS[layout]. VU1L10 gives 10 / 16 = 0.625, the scheme's
    // second colour. LEDS is used instead of the list size because the list is only partly filled
    // at this point. Every row starts hidden until acende shows it.
    if (gap)
      set(name, vertical ? "Height" : "Width", global(vertical ? "g$espacoV" : "g$espacoH"), "Visible", false);
    else
      set(name, "Width", global(vertical ? "g$larguraLed" : "g$alturaLed"),
          "Height", global(vertical ? "g$alturaLed" : "g$larguraLed"),
          "BackgroundColor", call("p$corPosicao", (double) i / LEDS[layout]), "Visible", false);
    // Side 0 is the L bar and 1 the R bar, chosen by the letter after the layout digit.
    List<AndroidViewComponent> bar = bar(gap ? "g$espacos" : "g$leds", layout, row.charAt(1) == 'L' ? 0 : 1);
    // A vertical bar is designed from the top, so each row goes before the ones that light later.
    bar.add(vertical ? 0 : bar.size(), component(name));
    return
      Values.empty;
  }

  /**
   * The three panels that p$controles, p$painel and BackPressed treat as a group.
   */
  List<AndroidViewComponent> panels ()
  {
    return List.of(arrLayouts, arrDimensoes, arrFundo);
  }

  /** p$acendeVU<layout>(nivel): LED i of each bar of k and its gap show exactly when i <= round(nivel * k / 100). */
  static Object acende (int layout, Object nivel)
  {
    // Both bars of the layout are lit from the same level.
    for (int side = 0; side < 2; side++)
      {
        List<AndroidViewComponent> leds = bar("g$leds", layout, side);
        List<AndroidViewComponent> gaps = bar("g$espacos", layout, side);
        // number gives a double, so the product keeps its fraction until rounding. Level 50 with
        // 16 LEDs gives round(8.0) = 8, and level 33 with 24 LEDs gives round(7.92) = 8. Level 0
        // lights none, and any level of 100 or more lights all.
        long lit = Math.round(number(nivel) * leds.size() / 100);
        // Every row is set on each call, so LEDs above the level go dark again without any other
        // bookkeeping.
        for (int i = 1; i <= leds.size(); i++)
          {
            leds.get(i - 1).Visible(i <= lit);
            // gaps holds LED 2's gap at index 0, since LED 1 has none, so LED i's gap sits at i -
            // 2 and shows along with it.
            if (i > 1)
              gaps.get(i - 2).Visible(i <= lit);
          }
      }
    return
      Values.empty;
  }

  /** p$corVU<layout>(esquema): each LED takes the colour of its place in its bar. */
  static Object corVU (int layout, Object esquema)
    throws Throwable
  {
    // Stored first because p$corPosicao reads the scheme from g$cor instead of taking it as an
    // argument.
    global("g$cor", esquema);
    for (int side = 0; side < 2; side++)
      {
        List<AndroidViewComponent> leds = bar("g$leds", layout, side);
        // The fraction i / size runs from 1 / n up to exactly 1. With 24 LEDs in scheme 1, LED 14
        // (0.583) is green, LED 15 (0.625) yellow, LED 20 (0.833) still yellow and LED 21 (0.875)
        // red. p$corPosicao returns a boxed int from ESQUEMAS, which the Integer cast relies on.
        for (int i = 1; i <= leds.size(); i++)
          ((HorizontalArrangement) leds.get(i - 1)).BackgroundColor((Integer) call("p$corPosicao", (double) i / leds.size()));
      }
    return
      Values.empty;
  }

  /** Sizes every LED from g$larguraLed across its bar and g$alturaLed along it. */
  static Object dimensiona ()
  {
    // Sizes are truncated to whole pixels, so 40.7 gives 40. All twelve bars are resized, hidden
    // ones included, so a later layout switch finds them already sized.
    int largura = (int) number(global("g$larguraLed"));
    int altura = (int) number(global("g$alturaLed"));
    for (int layout = 1; layout <= 6; layout++)
      for (int side = 0; side < 2; side++)
        for (AndroidViewComponent led : bar("g$leds", layout, side))
          {
            // Vertical layouts use largura across and altura along; horizontal ones swap them.
            // Largura 40 and altura 8 give a vertical LED 40 wide and 8 high, and a horizontal LED
            // 8 wide and 40 high.
            led.Width(layout % 2 == 1 ? largura : altura);
            led.Height(layout % 2 == 1 ? altura : largura);
          }
    return
      Values.empty;
  }

  /**
   * p$espacoV and p$espacoH: a vertical gap is the Height of the LED gaps in the vertical layouts
   * (1, 3, 5) and of the gap between the bars in the horizontal ones; a horizontal gap the Width of
   * the LED gaps in the horizontal layouts and of the gap between the bars in the vertical ones.
   */
  static Object espaco (boolean vertical, Object px)
  {
    // The global keeps the value exactly as given, while the sizes below use its truncated
    // whole-pixel form.
    global(vertical ? "g$espacoV" : "g$espacoH", px);
    int gap = (int) number(px);
    for (int layout = 1; layout <= 6; layout++)
      {
        List<AndroidViewComponent> gaps = new ArrayList<>();
        // A layout whose orientation matches the gap's direction gets all the LED gaps of both its
        // bars; otherwise only the spacer between its two bars, espVU<layout>. With vertical true,
        // layouts 1, 3 and 5 resize 15, 23 or 31 gaps per bar, and layouts 2, 4 and 6 resize
        // espVU2, espVU4 and espVU6.
        if ((layout % 2 == 1) == vertical)
          for (int side = 0; side < 2; side++)
            gaps.addAll(bar("g$espacos", layout, side));
        else
          gaps.add(component("espVU" + layout));
        for (AndroidViewComponent each : gaps)
          if (vertical)
            each.Height(gap);
          else
            each.Width(gap);
      }
    return
      Values.empty;
  }

  /** Reads txtValor through p$numero and, when it holds a number, hands it to the procedure. */
  Object medida (String procedure)
    throws Throwable
  {
    // p$numero returns an Integer, or Boolean.FALSE after showing an alert, so bad text changes
    // nothing.
    Object valor = call("p$numero", txtValor.Text());
    // The identity test works because p$numero returns the Boolean.FALSE constant itself. Text
    // "12" reaches the procedure as Integer 12.
    return valor == Boolean.FALSE ? Values.empty : call(procedure, valor);
  }

  /** The level from the microphone, kept in g$nivel. */
  Object nivel ()
    throws Throwable
  {
    // p$nivel turns the amplitude into 0 to 100. Keeping it in g$nivel lets
    // ScreenOrientationChanged redraw the needle at the last level.
    Object nivel = call("p$nivel", SoundSensor1.Amplitude());
    global("g$nivel", nivel);
    return
      nivel;
  }

  Object layout (int layout)
    throws Throwable
  {
    // p$mostraLayout must run first: it sets g$layout, which p$modo uses to pick the arrVU group
    // to show.
    call("p$mostraLayout", layout);
    return
      call("p$modo", "leds");
  }

  // Global procedures.

  /** p$modo(modo): the LED bars for "leds", the needle for "analog", the image bar for "imagem". */
  static Object lambda4proc (Object modo)
  {
    // For "analog", the LED group is hidden, the canvas shown, ClockAnalog on and ClockBarraLed
    // off. For "imagem", only imgBarra shows, and ClockBarraLed keeps running to drive it. Any
    // other text hides all three views and leaves ClockBarraLed running.
    global("g$modo", modo);
    boolean analog = "analog".equals(modo);
    // Only the current layout's group is touched; p$mostraLayout hides the others. g$layout is
    // joined into the name, so it must be a whole Integer: 1 gives arrVU1, while a Double 1.0
    // would give arrVU1.0, which names no component.
    component("arrVU" + global("g$layout")).Visible("leds".equals(modo));
    form.canvasAnalog.Visible(analog);
    form.imgBarra.Visible("imagem".equals(modo));
    form.ClockBarraLed.TimerEnabled(! analog);
    form.ClockAnalog.TimerEnabled(analog);
    return
      Values.empty;
  }

  /** p$mostraLayout(n): only arrVU<n> shows. */
  static Object lambda7proc (Object n)
  {
    // Stored as given. The comparison below is numeric, so 2 and 2.0 both select arrVU2 here, but
    // p$modo and ClockBarraLed$Timer build names from g$layout and need the Integer form.
    global("g$layout", n);
    for (int layout = 1; layout <= 6; layout++)
      component("arrVU" + layout).Visible(layout == number(n));
    return
      Values.empty;
  }

  /** p$controles(mostrar): the controls or the button that shows them; hiding closes the panels. */
  static Object lambda9proc (Object mostrar)
  {
    // mostrar must be a Boolean; the cast throws on anything else.
    boolean show = (Boolean) mostrar;
    form.arrControles.Visible(show);
    form.btMostracontroles.Visible(! show);
    // Hiding the controls also closes every panel along with them.
    if (! show)
      for (AndroidViewComponent panel : form.panels())
        panel.Visible(false);
    return
      Values.empty;
  }

  /** p$painel(painel): that panel shows, the other two hide. */
  static Object lambda10proc (Object painel)
  {
    // The comparison is by identity: exactly the passed component shows, and an argument that is
    // none of the three hides all of them.
    for (AndroidViewComponent panel : form.panels())
      panel.Visible(panel == painel);
    return
      Values.empty;
  }

  /** p$numero(texto): the whole number in texto, or an alert and false. */
  static Object lambda11proc (Object texto)
    throws Throwable
  {
    // Integer.valueOf after trim turns " 12 " into 12. Empty text, a fraction such as 1.5, or a
    // value beyond the int range throws NumberFormatException.
    try
      {
        return
          Integer.valueOf(texto.toString().trim());
      }
    catch (NumberFormatException notANumber)
      {
        // Shows the alert and returns Boolean.FALSE, the exact constant that medida tests for.
        call("p$aviso", "Digite um número");
        return
          Boolean.FALSE;
      }
  }

  /** p$textura(arquivo): every LED shows the picture; "" the plain colour. */
  static Object lambda12proc (Object arquivo)
  {
    // Applied to the LEDs of all six layouts, hidden ones included; the cast requires a String.
    global("g$textura", arquivo);
    for (int layout = 1; layout <= 6; layout++)
      for (int side = 0; side < 2; side++)
        for (AndroidViewComponent led : bar("g$leds", layout, side))
          ((HorizontalArrangement) led).Image((String) arquivo);
    return
      Values.empty;
  }

  /** p$fundo(imagem): the screen's background picture. */
  static Object lambda15proc (Object imagem)
  {
    // Kept in g$fundo because btRotate rotates that file. The cast requires a String, such as a
    // path from the picker or the camera.
    global("g$fundo", imagem);
    form.BackgroundImage((String) imagem);
    return
      Values.empty;
  }

  /** p$ponteiro(nivel): the needle from the bottom centre, at 150 degrees for 0 to 30 for 100. */
  static Object lambda16proc (Object nivel)
  {
    // Clear removes the previous needle before the new one is drawn.
    Canvas canvas = form.canvasAnalog;
    canvas.Clear();
    // The angle is 150 - 1.2 × nivel degrees: level 0 gives 150, 50 gives 90 (straight up) and 100
    // gives 30.
    double angle = Math.toRadians(150 - 120 * number(nivel) / 100);
    // The needle is 0.9 of the canvas height long and pivots at the bottom centre.
    double length = 0.9 * canvas.Height();
    int x = canvas.Width() / 2;
    int y = canvas.Height();
    // Canvas y grows downward, so the sine is subtracted to point the needle up. On the 300 by 160
    // canvas at level 50, the pivot is (150, 160), the length 144 and the tip (150, 16).
    canvas.DrawLine(x, y, (int) Math.round(x + length * Math.cos(angle)), (int) Math.round(y - length * Math.sin(angle)));
    return
      Values.empty;
  }

  /** p$barra(nivel): imgBarra takes nivel percent of arrTela's width. */
  static Object lambda17proc (Object nivel)
  {
    // The width is nivel percent of arrTela's width, never below 1: level 25 with a 400-pixel
    // arrTela gives 100, and level 0 gives 1.
    form.imgBarra.Width((int) Math.max(1, Math.round(number(nivel) * form.arrTela.Width() / 100)));
    return
      Values.empty;
  }

  /** p$intervalo(ms): both clocks' interval. */
  static Object lambda18proc (Object ms)
  {
    // Slider positions can be fractional, and rounding gives whole milliseconds, so 137.6 becomes
    // 138. Both clocks share the interval, so switching modes keeps the rate.
    int interval = (int) Math.round(number(ms));
    form.ClockBarraLed.TimerInterval(interval);
    form.ClockAnalog.TimerInterval(interval);
    return
      Values.empty;
  }

  /** p$alinhamento(valor): arrTela's vertical alignment, 1 top, 2 centre, 3 bottom. */
  static Object lambda56proc (Object valor)
  {
    // Stored for btAligVertical, which cycles on from the current value; AlignVertical gets its
    // integer part.
    global("g$alinhamento", valor);
    form.arrTela.AlignVertical((int) number(valor));
    return
      Values.empty;
  }

  /** p$nivel(amplitude): 0 to 100, with the gain g$sensibilidade (50 = 1:1). */
  static Object lambda57proc (Object amplitude)
  {
    // The amplitude is scaled over 32767 to a percentage, then multiplied by g$sensibilidade / 50.
    // With amplitude 16384, gain 50 gives round(50.0015) = 50 and gain 100 gives 100. Amplitude
    // 32767 at gain 100 gives 200, which is capped to 100. The result is an int, boxed to Integer.
    return
      (int) Math.min(100, Math.round(number(amplitude) * 100 / 32767 * number(global("g$sensibilidade")) / 50));
  }

  /** p$largura(px): the LEDs' width across their bar. */
  static Object lambda122proc (Object px)
  {
    // The global must be written before dimensiona runs, because dimensiona reads both sizes from
    // the globals, not from the argument.
    global("g$larguraLed", px);
    return
      dimensiona();
  }

  /** p$altura(px): the LEDs' height along their bar. */
  static Object lambda123proc (Object px)
  {
    // Same order as p$largura: store first, then resize every LED from the globals.
    global("g$alturaLed", px);
    return
      dimensiona();
  }

  /** p$espacoV(px). */
  static Object lambda544proc (Object px)
  {
    return
      espaco(true, px);
  }

  /** p$espacoH(px). */
  static Object lambda545proc (Object px)
  {
    return
      espaco(false, px);
  }

  // The frame's lambdas and handlers, in the order of their selectors.

  static Object lambda2 ()
    throws Throwable
  {
    // Screen1's own designer properties. set reaches the form because $define bound "Screen1"
    // before any component thunk ran.
    return
      set("Screen1", "Title", "VU Meter", "BackgroundColor", COLOR_BLACK, "AlignHorizontal", 3);
  }

  static Object lambda3 ()
  {
    return
      0;
  }

  static Object lambda6 ()
  {
    return
      "leds";
  }

  static Object lambda5 ()
  {
    return
      1;
  }

  static Object lambda8 ()
  {
    return
      1;
  }

  static Object lambda14 ()
  {
    return
      40;
  }

  static Object lambda13 ()
  {
    return
      "";
  }

  static Object lambda19 ()
  {
    return
      8;
  }

  static Object lambda20 ()
  {
    return
      2;
  }

  static Object lambda21 ()
  {
    return
      10;
  }

  static Object lambda22 ()
  {
    return
      50;
  }

  static Object lambda23 ()
  {
    return
      "";
  }

  static Object lambda24 ()
  {
    return
      2;
  }

  /**
   * Each run calls bars() anew, so this value shares no list with the one below.
   */
  static Object lambda25 ()
  {
    return
      bars();
  }

  /**
   * A separate structure from the one above: filling one global's bars never touches the other's.
   */
  static Object lambda26 ()
  {
    return
      bars();
  }

  /**
   * LENGTH_FILL_PARENT is the Component size constant. arrTela fills the screen and holds every
   * bar group, the analog canvas and the image bar.
   */
  static Object lambda27 ()
    throws Throwable
  {
    return
      set("arrTela", "Width", LENGTH_FILL_PARENT, "Height", LENGTH_FILL_PARENT, "AlignHorizontal", 3, "AlignVertical", 2);
  }

  /**
   * Layout 1's group is the only one shown at start: the thunks for arrVU2 to arrVU6 each set
   * Visible false, which matches Initialize's p$mostraLayout 1.
   */
  static Object lambda28 ()
    throws Throwable
  {
    return
      set("arrVU1", "Visible", true);
  }

  /**
   * AlignVertical 3 puts the rows at the bottom of the column, so a vertical bar rises from below.
   */
  static Object lambda29 ()
    throws Throwable
  {
    return
      set("arrVU1L", "AlignVertical", 3);
  }

  /**
   * The top LED of layout 1's left bar. barRow inserts it at index 0, and each of the 15 LEDs
   * built after it is inserted ahead of it, so it ends at index 15, where acende treats it as LED
   * 16.
   */
  static Object lambda30 ()
    throws Throwable
  {
    return
      barRow("VU1L16");
  }

  /**
   * The gap below LED 16; acende shows it only when LED 16 is lit.
   */
  static Object lambda31 ()
    throws Throwable
  {
    return
      barRow("espVU1L16");
  }

  static Object lambda32 ()
    throws Throwable
  {
    return
      barRow("VU1L15");
  }

  static Object lambda33 ()
    throws Throwable
  {
    return
      barRow("espVU1L15");
  }

  static Object lambda34 ()
    throws Throwable
  {
    return
      barRow("VU1L14");
  }

  static Object lambda35 ()
    throws Throwable
  {
    return
      barRow("espVU1L14");
  }

  static Object lambda36 ()
    throws Throwable
  {
    return
      barRow("VU1L13");
  }

  static Object lambda37 ()
    throws Throwable
  {
    return
      barRow("espVU1L13");
  }

  /**
   * Method order here differs from run order, which follows the frame's selectors. LEDs and gaps
   * go into separate lists, so an LED and a gap swapping places changes neither list; only the
   * order among LEDs, and among gaps, matters.
   */
  static Object lambda39 ()
    throws Throwable
  {
    return
      barRow("espVU1L12");
  }

  static Object lambda38 ()
    throws Throwable
  {
    return
      barRow("VU1L12");
  }

  static Object lambda40 ()
    throws Throwable
  {
    return
      barRow("VU1L11");
  }

  static Object lambda42 ()
    throws Throwable
  {
    return
      barRow("VU1L10");
  }

  static Object lambda41 ()
    throws Throwable
  {
    return
      barRow("espVU1L11");
  }

  static Object lambda43 ()
    throws Throwable
  {
    return
      barRow("espVU1L10");
  }

  static Object lambda45 ()
    throws Throwable
  {
    return
      barRow("espVU1L09");
  }

  static Object lambda44 ()
    throws Throwable
  {
    return
      barRow("VU1L09");
  }

  static Object lambda46 ()
    throws Throwable
  {
    return
      barRow("VU1L08");
  }

  static Object lambda48 ()
    throws Throwable
  {
    return
      barRow("VU1L07");
  }

  static Object lambda47 ()
    throws Throwable
  {
    return
      barRow("espVU1L08");
  }

  static Object lambda49 ()
    throws Throwable
  {
    return
      barRow("espVU1L07");
  }

  static Object lambda51 ()
    throws Throwable
  {
    return
      barRow("espVU1L06");
  }

  static Object lambda50 ()
    throws Throwable
  {
    return
      barRow("VU1L06");
  }

  static Object lambda52 ()
    throws Throwable
  {
    return
      barRow("VU1L05");
  }

  static Object lambda54 ()
    throws Throwable
  {
    return
      barRow("VU1L04");
  }

  static Object lambda53 ()
    throws Throwable
  {
    return
      barRow("espVU1L05");
  }

  static Object lambda55 ()
    throws Throwable
  {
    return
      barRow("espVU1L04");
  }

  public Object Screen1$Initialize ()
    throws Throwable
  {
    // Applies the stored alignment and colour scheme, then shows layout 1 in LED mode.
    // p$mostraLayout goes before p$modo because p$modo reads g$layout.
    call("p$alinhamento", global("g$alinhamento"));
    call("p$cor", global("g$cor"));
    call("p$mostraLayout", 1);
    return
      call("p$modo", "leds");
  }

  /** An open panel closes; else hidden controls show; else the screen closes. */
  public Object Screen1$BackPressed ()
    throws Throwable
  {
    // Back closes the first visible panel, checked in the order arrLayouts, arrDimensoes,
    // arrFundo, and stops there.
    for (AndroidViewComponent panel : panels())
      if (panel.Visible())
        {
          panel.Visible(false);
          return
            Values.empty;
        }
    // With no panel open, hidden controls are shown again; Back ends the screen only when the
    // controls are already visible.
    if (! arrControles.Visible())
      return
        call("p$controles", true);
    finish();
    return
      Values.empty;
  }

  public Object Screen1$ScreenOrientationChanged ()
    throws Throwable
  {
    // After a turn of the screen, both LED sizes are applied again through their procedures, and
    // the needle is redrawn at the last stored level using the canvas's current size.
    call("p$largura", global("g$larguraLed"));
    call("p$altura", global("g$alturaLed"));
    return
      call("p$ponteiro", global("g$nivel"));
  }

  static Object lambda58 ()
    throws Throwable
  {
    return
      barRow("VU1L03");
  }

  static Object lambda59 ()
    throws Throwable
  {
    return
      barRow("espVU1L03");
  }

  static Object lambda60 ()
    throws Throwable
  {
    return
      barRow("VU1L02");
  }

  static Object lambda61 ()
    throws Throwable
  {
    return
      barRow("espVU1L02");
  }

  /**
   * LED 1, the bottom row, is built last, so it ends at index 0 and lights first. It has no gap.
   */
  static Object lambda62 ()
    throws Throwable
  {
    return
      barRow("VU1L01");
  }

  /**
   * The spacer between layout 1's two vertical bars takes g$espacoH as its width; espaco(false,
   * ...) later resizes it.
   */
  static Object lambda63 ()
    throws Throwable
  {
    return
      set("espVU1", "Width", global("g$espacoH"));
  }

  /**
   * The same bottom alignment as the left bar, so both bars rise from the same baseline.
   */
  static Object lambda64 ()
    throws Throwable
  {
    return
      set("arrVU1R", "AlignVertical", 3);
  }

  /**
   * Right-bar rows follow the left bar's pattern and go to side 1 of layout 1.
   */
  static Object lambda65 ()
    throws Throwable
  {
    return
      barRow("VU1R16");
  }

  static Object lambda66 ()
    throws Throwable
  {
    return
      barRow("espVU1R16");
  }

  static Object lambda67 ()
    throws Throwable
  {
    return
      barRow("VU1R15");
  }

  static Object lambda68 ()
    throws Throwable
  {
    return
      barRow("espVU1R15");
  }

  static Object lambda69 ()
    throws Throwable
  {
    return
      barRow("VU1R14");
  }

  static Object lambda70 ()
    throws Throwable
  {
    return
      barRow("espVU1R14");
  }

  static Object lambda71 ()
    throws Throwable
  {
    return
      barRow("VU1R13");
  }

  static Object lambda72 ()
    throws Throwable
  {
    return
      barRow("espVU1R13");
  }

  static Object lambda73 ()
    throws Throwable
  {
    return
      barRow("VU1R12");
  }

  static Object lambda74 ()
    throws Throwable
  {
    return
      barRow("espVU1R12");
  }

  static Object lambda75 ()
    throws Throwable
  {
    return
      barRow("VU1R11");
  }

  static Object lambda76 ()
    throws Throwable
  {
    return
      barRow("espVU1R11");
  }

  static Object lambda77 ()
    throws Throwable
  {
    return
      barRow("VU1R10");
  }

  static Object lambda78 ()
    throws Throwable
  {
    return
      barRow("espVU1R10");
  }

  static Object lambda79 ()
    throws Throwable
  {
    return
      barRow("VU1R09");
  }

  static Object lambda80 ()
    throws Throwable
  {
    return
      barRow("espVU1R09");
  }

  static Object lambda81 ()
    throws Throwable
  {
    return
      barRow("VU1R08");
  }

  static Object lambda82 ()
    throws Throwable
  {
    return
      barRow("espVU1R08");
  }

  static Object lambda83 ()
    throws Throwable
  {
    return
      barRow("VU1R07");
  }

  static Object lambda84 ()
    throws Throwable
  {
    return
      barRow("espVU1R07");
  }

  static Object lambda85 ()
    throws Throwable
  {
    return
      barRow("VU1R06");
  }

  static Object lambda86 ()
    throws Throwable
  {
    return
      barRow("espVU1R06");
  }

  static Object lambda87 ()
    throws Throwable
  {
    return
      barRow("VU1R05");
  }

  static Object lambda88 ()
    throws Throwable
  {
    return
      barRow("espVU1R05");
  }

  static Object lambda89 ()
    throws Throwable
  {
    return
      barRow("VU1R04");
  }

  static Object lambda90 ()
    throws Throwable
  {
    return
      barRow("espVU1R04");
  }

  static Object lambda91 ()
    throws Throwable
  {
    return
      barRow("VU1R03");
  }

  static Object lambda92 ()
    throws Throwable
  {
    return
      barRow("espVU1R03");
  }

  static Object lambda93 ()
    throws Throwable
  {
    return
      barRow("VU1R02");
  }

  static Object lambda94 ()
    throws Throwable
  {
    return
      barRow("espVU1R02");
  }

  static Object lambda95 ()
    throws Throwable
  {
    return
      barRow("VU1R01");
  }

  /**
   * Hidden at start; p$mostraLayout shows it when layout 2 is chosen.
   */
  static Object lambda96 ()
    throws Throwable
  {
    return
      set("arrVU2", "Visible", false);
  }

  /**
   * AlignHorizontal 1 keeps a horizontal bar's rows at its left end, where LED 1 sits.
   */
  static Object lambda97 ()
    throws Throwable
  {
    return
      set("arrVU2L", "AlignHorizontal", 1);
  }

  /**
   * Horizontal bars are appended, so LED 1 is built first and lands at index 0.
   */
  static Object lambda98 ()
    throws Throwable
  {
    return
      barRow("VU2L01");
  }

  /**
   * The first gap of the bar, filed at index 0 of the gaps list, so acende reads it for LED 2 at i
   * - 2.
   */
  static Object lambda99 ()
    throws Throwable
  {
    return
      barRow("espVU2L02");
  }

  static Object lambda100 ()
    throws Throwable
  {
    return
      barRow("VU2L02");
  }

  static Object lambda101 ()
    throws Throwable
  {
    return
      barRow("espVU2L03");
  }

  static Object lambda102 ()
    throws Throwable
  {
    return
      barRow("VU2L03");
  }

  static Object lambda103 ()
    throws Throwable
  {
    return
      barRow("espVU2L04");
  }

  static Object lambda104 ()
    throws Throwable
  {
    return
      barRow("VU2L04");
  }

  static Object lambda105 ()
    throws Throwable
  {
    return
      barRow("espVU2L05");
  }

  static Object lambda106 ()
    throws Throwable
  {
    return
      barRow("VU2L05");
  }

  static Object lambda107 ()
    throws Throwable
  {
    return
      barRow("espVU2L06");
  }

  static Object lambda108 ()
    throws Throwable
  {
    return
      barRow("VU2L06");
  }

  static Object lambda109 ()
    throws Throwable
  {
    return
      barRow("espVU2L07");
  }

  static Object lambda110 ()
    throws Throwable
  {
    return
      barRow("VU2L07");
  }

  static Object lambda111 ()
    throws Throwable
  {
    return
      barRow("espVU2L08");
  }

  static Object lambda112 ()
    throws Throwable
  {
    return
      barRow("VU2L08");
  }

  static Object lambda113 ()
    throws Throwable
  {
    return
      barRow("espVU2L09");
  }

  static Object lambda114 ()
    throws Throwable
  {
    return
      barRow("VU2L09");
  }

  static Object lambda115 ()
    throws Throwable
  {
    return
      barRow("espVU2L10");
  }

  static Object lambda116 ()
    throws Throwable
  {
    return
      barRow("VU2L10");
  }

  static Object lambda117 ()
    throws Throwable
  {
    return
      barRow("espVU2L11");
  }

  static Object lambda118 ()
    throws Throwable
  {
    return
      barRow("VU2L11");
  }

  static Object lambda119 ()
    throws Throwable
  {
    return
      barRow("espVU2L12");
  }

  static Object lambda120 ()
    throws Throwable
  {
    return
      barRow("VU2L12");
  }

  static Object lambda121 ()
    throws Throwable
  {
    return
      barRow("espVU2L13");
  }

  static Object lambda124 ()
    throws Throwable
  {
    return
      barRow("VU2L13");
  }

  static Object lambda125 ()
    throws Throwable
  {
    return
      barRow("espVU2L14");
  }

  /**
   * Only closes the panel and hides the keyboard. A typed value takes effect through the four
   * measure buttons, which read txtValor through medida.
   */
  public Object bt_OK$Click ()
  {
    arrDimensoes.Visible(false);
    txtValor.HideKeyboard();
    return
      Values.empty;
  }

  static Object lambda126 ()
    throws Throwable
  {
    return
      barRow("VU2L14");
  }

  static Object lambda127 ()
    throws Throwable
  {
    return
      barRow("espVU2L15");
  }

  static Object lambda128 ()
    throws Throwable
  {
    return
      barRow("VU2L15");
  }

  static Object lambda129 ()
    throws Throwable
  {
    return
      barRow("espVU2L16");
  }

  /**
   * The last LED of the bar, at index 15. It lights only when round(level × 16 / 100) reaches 16,
   * that is from level 97: 97 gives 15.52 and rounds up, while 96 gives 15.36.
   */
  static Object lambda130 ()
    throws Throwable
  {
    return
      barRow("VU2L16");
  }

  /**
   * The spacer between layout 2's two stacked horizontal bars takes g$espacoV as its height;
   * espaco(true, ...) resizes it.
   */
  static Object lambda131 ()
    throws Throwable
  {
    return
      set("espVU2", "Height", global("g$espacoV"));
  }

  static Object lambda132 ()
    throws Throwable
  {
    return
      set("arrVU2R", "AlignHorizontal", 1);
  }

  static Object lambda133 ()
    throws Throwable
  {
    return
      barRow("VU2R01");
  }

  static Object lambda134 ()
    throws Throwable
  {
    return
      barRow("espVU2R02");
  }

  static Object lambda135 ()
    throws Throwable
  {
    return
      barRow("VU2R02");
  }

  static Object lambda136 ()
    throws Throwable
  {
    return
      barRow("espVU2R03");
  }

  static Object lambda137 ()
    throws Throwable
  {
    return
      barRow("VU2R03");
  }

  static Object lambda138 ()
    throws Throwable
  {
    return
      barRow("espVU2R04");
  }

  static Object lambda139 ()
    throws Throwable
  {
    return
      barRow("VU2R04");
  }

  static Object lambda140 ()
    throws Throwable
  {
    return
      barRow("espVU2R05");
  }

  static Object lambda141 ()
    throws Throwable
  {
    return
      barRow("VU2R05");
  }

  static Object lambda142 ()
    throws Throwable
  {
    return
      barRow("espVU2R06");
  }

  static Object lambda143 ()
    throws Throwable
  {
    return
      barRow("VU2R06");
  }

  static Object lambda144 ()
    throws Throwable
  {
    return
      barRow("espVU2R07");
  }

  static Object lambda145 ()
    throws Throwable
  {
    return
      barRow("VU2R07");
  }

  static Object lambda146 ()
    throws Throwable
  {
    return
      barRow("espVU2R08");
  }

  static Object lambda147 ()
    throws Throwable
  {
    return
      barRow("VU2R08");
  }

  static Object lambda148 ()
    throws Throwable
  {
    return
      barRow("espVU2R09");
  }

  static Object lambda149 ()
    throws Throwable
  {
    return
      barRow("VU2R09");
  }

  static Object lambda150 ()
    throws Throwable
  {
    return
      barRow("espVU2R10");
  }

  static Object lambda151 ()
    throws Throwable
  {
    return
      barRow("VU2R10");
  }

  static Object lambda152 ()
    throws Throwable
  {
    return
      barRow("espVU2R11");
  }

  static Object lambda153 ()
    throws Throwable
  {
    return
      barRow("VU2R11");
  }

  static Object lambda154 ()
    throws Throwable
  {
    return
      barRow("espVU2R12");
  }

  static Object lambda155 ()
    throws Throwable
  {
    return
      barRow("VU2R12");
  }

  static Object lambda156 ()
    throws Throwable
  {
    return
      barRow("espVU2R13");
  }

  static Object lambda157 ()
    throws Throwable
  {
    return
      barRow("VU2R13");
  }

  static Object lambda158 ()
    throws Throwable
  {
    return
      barRow("espVU2R14");
  }

  static Object lambda159 ()
    throws Throwable
  {
    return
      barRow("VU2R14");
  }

  static Object lambda160 ()
    throws Throwable
  {
    return
      barRow("espVU2R15");
  }

  static Object lambda161 ()
    throws Throwable
  {
    return
      barRow("VU2R15");
  }

  static Object lambda162 ()
    throws Throwable
  {
    return
      barRow("espVU2R16");
  }

  static Object lambda163 ()
    throws Throwable
  {
    return
      barRow("VU2R16");
  }

  /**
   * Hidden at start, like every group except layout 1's.
   */
  static Object lambda164 ()
    throws Throwable
  {
    return
      set("arrVU3", "Visible", false);
  }

  static Object lambda165 ()
    throws Throwable
  {
    return
      set("arrVU3L", "AlignVertical", 3);
  }

  /**
   * Layout 3 has 24 LEDs per bar (LEDS[3]); this top row ends at index 23.
   */
  static Object lambda166 ()
    throws Throwable
  {
    return
      barRow("VU3L24");
  }

  static Object lambda167 ()
    throws Throwable
  {
    return
      barRow("espVU3L24");
  }

  static Object lambda168 ()
    throws Throwable
  {
    return
      barRow("VU3L23");
  }

  static Object lambda169 ()
    throws Throwable
  {
    return
      barRow("espVU3L23");
  }

  static Object lambda170 ()
    throws Throwable
  {
    return
      barRow("VU3L22");
  }

  static Object lambda171 ()
    throws Throwable
  {
    return
      barRow("espVU3L22");
  }

  static Object lambda172 ()
    throws Throwable
  {
    return
      barRow("VU3L21");
  }

  static Object lambda173 ()
    throws Throwable
  {
    return
      barRow("espVU3L21");
  }

  static Object lambda174 ()
    throws Throwable
  {
    return
      barRow("VU3L20");
  }

  static Object lambda175 ()
    throws Throwable
  {
    return
      barRow("espVU3L20");
  }

  static Object lambda176 ()
    throws Throwable
  {
    return
      barRow("VU3L19");
  }

  static Object lambda177 ()
    throws Throwable
  {
    return
      barRow("espVU3L19");
  }

  static Object lambda178 ()
    throws Throwable
  {
    return
      barRow("VU3L18");
  }

  static Object lambda179 ()
    throws Throwable
  {
    return
      barRow("espVU3L18");
  }

  static Object lambda180 ()
    throws Throwable
  {
    return
      barRow("VU3L17");
  }

  static Object lambda181 ()
    throws Throwable
  {
    return
      barRow("espVU3L17");
  }

  static Object lambda182 ()
    throws Throwable
  {
    return
      barRow("VU3L16");
  }

  static Object lambda183 ()
    throws Throwable
  {
    return
      barRow("espVU3L16");
  }

  static Object lambda184 ()
    throws Throwable
  {
    return
      barRow("VU3L15");
  }

  static Object lambda185 ()
    throws Throwable
  {
    return
      barRow("espVU3L15");
  }

  static Object lambda186 ()
    throws Throwable
  {
    return
      barRow("VU3L14");
  }

  static Object lambda187 ()
    throws Throwable
  {
    return
      barRow("espVU3L14");
  }

  static Object lambda188 ()
    throws Throwable
  {
    return
      barRow("VU3L13");
  }

  static Object lambda189 ()
    throws Throwable
  {
    return
      barRow("espVU3L13");
  }

  static Object lambda190 ()
    throws Throwable
  {
    return
      barRow("VU3L12");
  }

  static Object lambda191 ()
    throws Throwable
  {
    return
      barRow("espVU3L12");
  }

  static Object lambda192 ()
    throws Throwable
  {
    return
      barRow("VU3L11");
  }

  static Object lambda193 ()
    throws Throwable
  {
    return
      barRow("espVU3L11");
  }

  static Object lambda194 ()
    throws Throwable
  {
    return
      barRow("VU3L10");
  }

  static Object lambda195 ()
    throws Throwable
  {
    return
      barRow("espVU3L10");
  }

  static Object lambda196 ()
    throws Throwable
  {
    return
      barRow("VU3L09");
  }

  static Object lambda197 ()
    throws Throwable
  {
    return
      barRow("espVU3L09");
  }

  static Object lambda198 ()
    throws Throwable
  {
    return
      barRow("VU3L08");
  }

  static Object lambda199 ()
    throws Throwable
  {
    return
      barRow("espVU3L08");
  }

  static Object lambda200 ()
    throws Throwable
  {
    return
      barRow("VU3L07");
  }

  static Object lambda201 ()
    throws Throwable
  {
    return
      barRow("espVU3L07");
  }

  static Object lambda202 ()
    throws Throwable
  {
    return
      barRow("VU3L06");
  }

  static Object lambda203 ()
    throws Throwable
  {
    return
      barRow("espVU3L06");
  }

  static Object lambda204 ()
    throws Throwable
  {
    return
      barRow("VU3L05");
  }

  static Object lambda205 ()
    throws Throwable
  {
    return
      barRow("espVU3L05");
  }

  static Object lambda206 ()
    throws Throwable
  {
    return
      barRow("VU3L04");
  }

  static Object lambda207 ()
    throws Throwable
  {
    return
      barRow("espVU3L04");
  }

  static Object lambda208 ()
    throws Throwable
  {
    return
      barRow("VU3L03");
  }

  static Object lambda209 ()
    throws Throwable
  {
    return
      barRow("espVU3L03");
  }

  static Object lambda210 ()
    throws Throwable
  {
    return
      barRow("VU3L02");
  }

  static Object lambda211 ()
    throws Throwable
  {
    return
      barRow("espVU3L02");
  }

  /**
   * Layout 3's bottom LED, inserted last, so it ends at index 0.
   */
  static Object lambda212 ()
    throws Throwable
  {
    return
      barRow("VU3L01");
  }

  /**
   * The spacer between layout 3's vertical bars takes its width from g$espacoH, as in layouts 1
   * and 5.
   */
  static Object lambda213 ()
    throws Throwable
  {
    return
      set("espVU3", "Width", global("g$espacoH"));
  }

  static Object lambda214 ()
    throws Throwable
  {
    return
      set("arrVU3R", "AlignVertical", 3);
  }

  static Object lambda215 ()
    throws Throwable
  {
    return
      barRow("VU3R24");
  }

  static Object lambda216 ()
    throws Throwable
  {
    return
      barRow("espVU3R24");
  }

  static Object lambda217 ()
    throws Throwable
  {
    return
      barRow("VU3R23");
  }

  static Object lambda218 ()
    throws Throwable
  {
    return
      barRow("espVU3R23");
  }

  static Object lambda219 ()
    throws Throwable
  {
    return
      barRow("VU3R22");
  }

  static Object lambda220 ()
    throws Throwable
  {
    return
      barRow("espVU3R22");
  }

  static Object lambda221 ()
    throws Throwable
  {
    return
      barRow("VU3R21");
  }

  static Object lambda222 ()
    throws Throwable
  {
    return
      barRow("espVU3R21");
  }

  static Object lambda223 ()
    throws Throwable
  {
    return
      barRow("VU3R20");
  }

  static Object lambda224 ()
    throws Throwable
  {
    return
      barRow("espVU3R20");
  }

  static Object lambda225 ()
    throws Throwable
  {
    return
      barRow("VU3R19");
  }

  static Object lambda226 ()
    throws Throwable
  {
    return
      barRow("espVU3R19");
  }

  static Object lambda227 ()
    throws Throwable
  {
    return
      barRow("VU3R18");
  }

  static Object lambda228 ()
    throws Throwable
  {
    return
      barRow("espVU3R18");
  }

  static Object lambda229 ()
    throws Throwable
  {
    return
      barRow("VU3R17");
  }

  static Object lambda230 ()
    throws Throwable
  {
    return
      barRow("espVU3R17");
  }

  static Object lambda231 ()
    throws Throwable
  {
    return
      barRow("VU3R16");
  }

  static Object lambda232 ()
    throws Throwable
  {
    return
      barRow("espVU3R16");
  }

  static Object lambda233 ()
    throws Throwable
  {
    return
      barRow("VU3R15");
  }

  static Object lambda234 ()
    throws Throwable
  {
    return
      barRow("espVU3R15");
  }

  static Object lambda235 ()
    throws Throwable
  {
    return
      barRow("VU3R14");
  }

  static Object lambda236 ()
    throws Throwable
  {
    return
      barRow("espVU3R14");
  }

  static Object lambda237 ()
    throws Throwable
  {
    return
      barRow("VU3R13");
  }

  static Object lambda238 ()
    throws Throwable
  {
    return
      barRow("espVU3R13");
  }

  static Object lambda239 ()
    throws Throwable
  {
    return
      barRow("VU3R12");
  }

  static Object lambda240 ()
    throws Throwable
  {
    return
      barRow("espVU3R12");
  }

  static Object lambda241 ()
    throws Throwable
  {
    return
      barRow("VU3R11");
  }

  static Object lambda242 ()
    throws Throwable
  {
    return
      barRow("espVU3R11");
  }

  static Object lambda243 ()
    throws Throwable
  {
    return
      barRow("VU3R10");
  }

  static Object lambda244 ()
    throws Throwable
  {
    return
      barRow("espVU3R10");
  }

  static Object lambda245 ()
    throws Throwable
  {
    return
      barRow("VU3R09");
  }

  static Object lambda246 ()
    throws Throwable
  {
    return
      barRow("espVU3R09");
  }

  static Object lambda247 ()
    throws Throwable
  {
    return
      barRow("VU3R08");
  }

  static Object lambda248 ()
    throws Throwable
  {
    return
      barRow("espVU3R08");
  }

  static Object lambda249 ()
    throws Throwable
  {
    return
      barRow("VU3R07");
  }

  static Object lambda250 ()
    throws Throwable
  {
    return
      barRow("espVU3R07");
  }

  static Object lambda251 ()
    throws Throwable
  {
    return
      barRow("VU3R06");
  }

  static Object lambda252 ()
    throws Throwable
  {
    return
      barRow("espVU3R06");
  }

  static Object lambda253 ()
    throws Throwable
  {
    return
      barRow("VU3R05");
  }

  static Object lambda254 ()
    throws Throwable
  {
    return
      barRow("espVU3R05");
  }

  static Object lambda255 ()
    throws Throwable
  {
    return
      barRow("VU3R04");
  }

  static Object lambda256 ()
    throws Throwable
  {
    return
      barRow("espVU3R04");
  }

  static Object lambda257 ()
    throws Throwable
  {
    return
      barRow("VU3R03");
  }

  static Object lambda258 ()
    throws Throwable
  {
    return
      barRow("espVU3R03");
  }

  static Object lambda259 ()
    throws Throwable
  {
    return
      barRow("VU3R02");
  }

  static Object lambda260 ()
    throws Throwable
  {
    return
      barRow("espVU3R02");
  }

  static Object lambda261 ()
    throws Throwable
  {
    return
      barRow("VU3R01");
  }

  /**
   * Hidden at start; layout 4 shows only after p$mostraLayout 4.
   */
  static Object lambda262 ()
    throws Throwable
  {
    return
      set("arrVU4", "Visible", false);
  }

  static Object lambda263 ()
    throws Throwable
  {
    return
      set("arrVU4L", "AlignHorizontal", 1);
  }

  /**
   * The first LED of layout 4's left bar, appended at index 0.
   */
  static Object lambda264 ()
    throws Throwable
  {
    return
      barRow("VU4L01");
  }

  static Object lambda265 ()
    throws Throwable
  {
    return
      barRow("espVU4L02");
  }

  static Object lambda266 ()
    throws Throwable
  {
    return
      barRow("VU4L02");
  }

  static Object lambda267 ()
    throws Throwable
  {
    return
      barRow("espVU4L03");
  }

  static Object lambda268 ()
    throws Throwable
  {
    return
      barRow("VU4L03");
  }

  static Object lambda269 ()
    throws Throwable
  {
    return
      barRow("espVU4L04");
  }

  static Object lambda270 ()
    throws Throwable
  {
    return
      barRow("VU4L04");
  }

  static Object lambda271 ()
    throws Throwable
  {
    return
      barRow("espVU4L05");
  }

  static Object lambda272 ()
    throws Throwable
  {
    return
      barRow("VU4L05");
  }

  static Object lambda273 ()
    throws Throwable
  {
    return
      barRow("espVU4L06");
  }

  static Object lambda274 ()
    throws Throwable
  {
    return
      barRow("VU4L06");
  }

  static Object lambda275 ()
    throws Throwable
  {
    return
      barRow("espVU4L07");
  }

  static Object lambda276 ()
    throws Throwable
  {
    return
      barRow("VU4L07");
  }

  static Object lambda277 ()
    throws Throwable
  {
    return
      barRow("espVU4L08");
  }

  static Object lambda278 ()
    throws Throwable
  {
    return
      barRow("VU4L08");
  }

  static Object lambda279 ()
    throws Throwable
  {
    return
      barRow("espVU4L09");
  }

  static Object lambda280 ()
    throws Throwable
  {
    return
      barRow("VU4L09");
  }

  static Object lambda281 ()
    throws Throwable
  {
    return
      barRow("espVU4L10");
  }

  static Object lambda282 ()
    throws Throwable
  {
    return
      barRow("VU4L10");
  }

  static Object lambda283 ()
    throws Throwable
  {
    return
      barRow("espVU4L11");
  }

  static Object lambda284 ()
    throws Throwable
  {
    return
      barRow("VU4L11");
  }

  static Object lambda285 ()
    throws Throwable
  {
    return
      barRow("espVU4L12");
  }

  static Object lambda286 ()
    throws Throwable
  {
    return
      barRow("VU4L12");
  }

  static Object lambda287 ()
    throws Throwable
  {
    return
      barRow("espVU4L13");
  }

  static Object lambda288 ()
    throws Throwable
  {
    return
      barRow("VU4L13");
  }

  static Object lambda289 ()
    throws Throwable
  {
    return
      barRow("espVU4L14");
  }

  static Object lambda290 ()
    throws Throwable
  {
    return
      barRow("VU4L14");
  }

  static Object lambda291 ()
    throws Throwable
  {
    return
      barRow("espVU4L15");
  }

  static Object lambda292 ()
    throws Throwable
  {
    return
      barRow("VU4L15");
  }

  static Object lambda293 ()
    throws Throwable
  {
    return
      barRow("espVU4L16");
  }

  static Object lambda294 ()
    throws Throwable
  {
    return
      barRow("VU4L16");
  }

  static Object lambda295 ()
    throws Throwable
  {
    return
      barRow("espVU4L17");
  }

  static Object lambda296 ()
    throws Throwable
  {
    return
      barRow("VU4L17");
  }

  static Object lambda297 ()
    throws Throwable
  {
    return
      barRow("espVU4L18");
  }

  static Object lambda298 ()
    throws Throwable
  {
    return
      barRow("VU4L18");
  }

  static Object lambda299 ()
    throws Throwable
  {
    return
      barRow("espVU4L19");
  }

  static Object lambda300 ()
    throws Throwable
  {
    return
      barRow("VU4L19");
  }

  static Object lambda301 ()
    throws Throwable
  {
    return
      barRow("espVU4L20");
  }

  static Object lambda302 ()
    throws Throwable
  {
    return
      barRow("VU4L20");
  }

  static Object lambda303 ()
    throws Throwable
  {
    return
      barRow("espVU4L21");
  }

  static Object lambda304 ()
    throws Throwable
  {
    return
      barRow("VU4L21");
  }

  static Object lambda305 ()
    throws Throwable
  {
    return
      barRow("espVU4L22");
  }

  static Object lambda306 ()
    throws Throwable
  {
    return
      barRow("VU4L22");
  }

  static Object lambda307 ()
    throws Throwable
  {
    return
      barRow("espVU4L23");
  }

  static Object lambda308 ()
    throws Throwable
  {
    return
      barRow("VU4L23");
  }

  static Object lambda309 ()
    throws Throwable
  {
    return
      barRow("espVU4L24");
  }

  /**
   * LED 24 of a 24-LED bar gets fraction 1.0, the scheme's third colour. It lights only from level
   * 98, since round(98 × 24 / 100) = round(23.52) = 24, while 97 gives 23.28.
   */
  static Object lambda310 ()
    throws Throwable
  {
    return
      barRow("VU4L24");
  }

  /**
   * The spacer between layout 4's stacked bars takes g$espacoV, as in layouts 2 and 6.
   */
  static Object lambda311 ()
    throws Throwable
  {
    return
      set("espVU4", "Height", global("g$espacoV"));
  }

  static Object lambda312 ()
    throws Throwable
  {
    return
      set("arrVU4R", "AlignHorizontal", 1);
  }

  static Object lambda313 ()
    throws Throwable
  {
    return
      barRow("VU4R01");
  }

  static Object lambda314 ()
    throws Throwable
  {
    return
      barRow("espVU4R02");
  }

  static Object lambda315 ()
    throws Throwable
  {
    return
      barRow("VU4R02");
  }

  static Object lambda316 ()
    throws Throwable
  {
    return
      barRow("espVU4R03");
  }

  static Object lambda317 ()
    throws Throwable
  {
    return
      barRow("VU4R03");
  }

  static Object lambda318 ()
    throws Throwable
  {
    return
      barRow("espVU4R04");
  }

  static Object lambda319 ()
    throws Throwable
  {
    return
      barRow("VU4R04");
  }

  static Object lambda320 ()
    throws Throwable
  {
    return
      barRow("espVU4R05");
  }

  static Object lambda321 ()
    throws Throwable
  {
    return
      barRow("VU4R05");
  }

  static Object lambda322 ()
    throws Throwable
  {
    return
      barRow("espVU4R06");
  }

  static Object lambda323 ()
    throws Throwable
  {
    return
      barRow("VU4R06");
  }

  static Object lambda324 ()
    throws Throwable
  {
    return
      barRow("espVU4R07");
  }

  static Object lambda325 ()
    throws Throwable
  {
    return
      barRow("VU4R07");
  }

  static Object lambda326 ()
    throws Throwable
  {
    return
      barRow("espVU4R08");
  }

  static Object lambda327 ()
    throws Throwable
  {
    return
      barRow("VU4R08");
  }

  static Object lambda328 ()
    throws Throwable
  {
    return
      barRow("espVU4R09");
  }

  static Object lambda329 ()
    throws Throwable
  {
    return
      barRow("VU4R09");
  }

  static Object lambda330 ()
    throws Throwable
  {
    return
      barRow("espVU4R10");
  }

  static Object lambda331 ()
    throws Throwable
  {
    return
      barRow("VU4R10");
  }

  static Object lambda332 ()
    throws Throwable
  {
    return
      barRow("espVU4R11");
  }

  static Object lambda333 ()
    throws Throwable
  {
    return
      barRow("VU4R11");
  }

  static Object lambda334 ()
    throws Throwable
  {
    return
      barRow("espVU4R12");
  }

  static Object lambda335 ()
    throws Throwable
  {
    return
      barRow("VU4R12");
  }

  static Object lambda336 ()
    throws Throwable
  {
    return
      barRow("espVU4R13");
  }

  static Object lambda337 ()
    throws Throwable
  {
    return
      barRow("VU4R13");
  }

  static Object lambda338 ()
    throws Throwable
  {
    return
      barRow("espVU4R14");
  }

  static Object lambda339 ()
    throws Throwable
  {
    return
      barRow("VU4R14");
  }

  static Object lambda340 ()
    throws Throwable
  {
    return
      barRow("espVU4R15");
  }

  static Object lambda341 ()
    throws Throwable
  {
    return
      barRow("VU4R15");
  }

  static Object lambda342 ()
    throws Throwable
  {
    return
      barRow("espVU4R16");
  }

  static Object lambda343 ()
    throws Throwable
  {
    return
      barRow("VU4R16");
  }

  static Object lambda344 ()
    throws Throwable
  {
    return
      barRow("espVU4R17");
  }

  static Object lambda345 ()
    throws Throwable
  {
    return
      barRow("VU4R17");
  }

  static Object lambda346 ()
    throws Throwable
  {
    return
      barRow("espVU4R18");
  }

  static Object lambda347 ()
    throws Throwable
  {
    return
      barRow("VU4R18");
  }

  static Object lambda348 ()
    throws Throwable
  {
    return
      barRow("espVU4R19");
  }

  static Object lambda349 ()
    throws Throwable
  {
    return
      barRow("VU4R19");
  }

  static Object lambda350 ()
    throws Throwable
  {
    return
      barRow("espVU4R20");
  }

  static Object lambda351 ()
    throws Throwable
  {
    return
      barRow("VU4R20");
  }

  static Object lambda352 ()
    throws Throwable
  {
    return
      barRow("espVU4R21");
  }

  static Object lambda353 ()
    throws Throwable
  {
    return
      barRow("VU4R21");
  }

  static Object lambda354 ()
    throws Throwable
  {
    return
      barRow("espVU4R22");
  }

  static Object lambda355 ()
    throws Throwable
  {
    return
      barRow("VU4R22");
  }

  static Object lambda356 ()
    throws Throwable
  {
    return
      barRow("espVU4R23");
  }

  static Object lambda357 ()
    throws Throwable
  {
    return
      barRow("VU4R23");
  }

  static Object lambda358 ()
    throws Throwable
  {
    return
      barRow("espVU4R24");
  }

  static Object lambda359 ()
    throws Throwable
  {
    return
      barRow("VU4R24");
  }

  /**
   * Hidden at start; layout 5 shows only after p$mostraLayout 5.
   */
  static Object lambda360 ()
    throws Throwable
  {
    return
      set("arrVU5", "Visible", false);
  }

  static Object lambda361 ()
    throws Throwable
  {
    return
      set("arrVU5L", "AlignVertical", 3);
  }

  /**
   * Layout 5's bars have 32 LEDs and 31 gaps, 63 rows each, which is the count the arrVU5L line
   * lists.
   */
  static Object lambda362 ()
    throws Throwable
  {
    return
      barRow("VU5L32");
  }

  static Object lambda363 ()
    throws Throwable
  {
    return
      barRow("espVU5L32");
  }

  static Object lambda364 ()
    throws Throwable
  {
    return
      barRow("VU5L31");
  }

  static Object lambda365 ()
    throws Throwable
  {
    return
      barRow("espVU5L31");
  }

  static Object lambda366 ()
    throws Throwable
  {
    return
      barRow("VU5L30");
  }

  static Object lambda367 ()
    throws Throwable
  {
    return
      barRow("espVU5L30");
  }

  static Object lambda368 ()
    throws Throwable
  {
    return
      barRow("VU5L29");
  }

  static Object lambda369 ()
    throws Throwable
  {
    return
      barRow("espVU5L29");
  }

  static Object lambda370 ()
    throws Throwable
  {
    return
      barRow("VU5L28");
  }

  static Object lambda371 ()
    throws Throwable
  {
    return
      barRow("espVU5L28");
  }

  static Object lambda372 ()
    throws Throwable
  {
    return
      barRow("VU5L27");
  }

  static Object lambda373 ()
    throws Throwable
  {
    return
      barRow("espVU5L27");
  }

  static Object lambda374 ()
    throws Throwable
  {
    return
      barRow("VU5L26");
  }

  static Object lambda375 ()
    throws Throwable
  {
    return
      barRow("espVU5L26");
  }

  static Object lambda376 ()
    throws Throwable
  {
    return
      barRow("VU5L25");
  }

  static Object lambda377 ()
    throws Throwable
  {
    return
      barRow("espVU5L25");
  }

  static Object lambda378 ()
    throws Throwable
  {
    return
      barRow("VU5L24");
  }

  static Object lambda379 ()
    throws Throwable
  {
    return
      barRow("espVU5L24");
  }

  static Object lambda380 ()
    throws Throwable
  {
    return
      barRow("VU5L23");
  }

  static Object lambda381 ()
    throws Throwable
  {
    return
      barRow("espVU5L23");
  }

  static Object lambda382 ()
    throws Throwable
  {
    return
      barRow("VU5L22");
  }

  static Object lambda383 ()
    throws Throwable
  {
    return
      barRow("espVU5L22");
  }

  static Object lambda384 ()
    throws Throwable
  {
    return
      barRow("VU5L21");
  }

  static Object lambda385 ()
    throws Throwable
  {
    return
      barRow("espVU5L21");
  }

  static Object lambda386 ()
    throws Throwable
  {
    return
      barRow("VU5L20");
  }

  static Object lambda387 ()
    throws Throwable
  {
    return
      barRow("espVU5L20");
  }

  static Object lambda388 ()
    throws Throwable
  {
    return
      barRow("VU5L19");
  }

  static Object lambda389 ()
    throws Throwable
  {
    return
      barRow("espVU5L19");
  }

  static Object lambda390 ()
    throws Throwable
  {
    return
      barRow("VU5L18");
  }

  static Object lambda391 ()
    throws Throwable
  {
    return
      barRow("espVU5L18");
  }

  static Object lambda392 ()
    throws Throwable
  {
    return
      barRow("VU5L17");
  }

  static Object lambda393 ()
    throws Throwable
  {
    return
      barRow("espVU5L17");
  }

  static Object lambda394 ()
    throws Throwable
  {
    return
      barRow("VU5L16");
  }

  static Object lambda395 ()
    throws Throwable
  {
    return
      barRow("espVU5L16");
  }

  static Object lambda396 ()
    throws Throwable
  {
    return
      barRow("VU5L15");
  }

  static Object lambda397 ()
    throws Throwable
  {
    return
      barRow("espVU5L15");
  }

  static Object lambda398 ()
    throws Throwable
  {
    return
      barRow("VU5L14");
  }

  static Object lambda399 ()
    throws Throwable
  {
    return
      barRow("espVU5L14");
  }

  static Object lambda400 ()
    throws Throwable
  {
    return
      barRow("VU5L13");
  }

  static Object lambda401 ()
    throws Throwable
  {
    return
      barRow("espVU5L13");
  }

  static Object lambda402 ()
    throws Throwable
  {
    return
      barRow("VU5L12");
  }

  static Object lambda403 ()
    throws Throwable
  {
    return
      barRow("espVU5L12");
  }

  static Object lambda404 ()
    throws Throwable
  {
    return
      barRow("VU5L11");
  }

  static Object lambda405 ()
    throws Throwable
  {
    return
      barRow("espVU5L11");
  }

  static Object lambda406 ()
    throws Throwable
  {
    return
      barRow("VU5L10");
  }

  static Object lambda407 ()
    throws Throwable
  {
    return
      barRow("espVU5L10");
  }

  static Object lambda408 ()
    throws Throwable
  {
    return
      barRow("VU5L09");
  }

  static Object lambda409 ()
    throws Throwable
  {
    return
      barRow("espVU5L09");
  }

  static Object lambda410 ()
    throws Throwable
  {
    return
      barRow("VU5L08");
  }

  static Object lambda411 ()
    throws Throwable
  {
    return
      barRow("espVU5L08");
  }

  static Object lambda412 ()
    throws Throwable
  {
    return
      barRow("VU5L07");
  }

  static Object lambda413 ()
    throws Throwable
  {
    return
      barRow("espVU5L07");
  }

  static Object lambda414 ()
    throws Throwable
  {
    return
      barRow("VU5L06");
  }

  static Object lambda415 ()
    throws Throwable
  {
    return
      barRow("espVU5L06");
  }

  static Object lambda416 ()
    throws Throwable
  {
    return
      barRow("VU5L05");
  }

  static Object lambda417 ()
    throws Throwable
  {
    return
      barRow("espVU5L05");
  }

  static Object lambda418 ()
    throws Throwable
  {
    return
      barRow("VU5L04");
  }

  static Object lambda419 ()
    throws Throwable
  {
    return
      barRow("espVU5L04");
  }

  static Object lambda420 ()
    throws Throwable
  {
    return
      barRow("VU5L03");
  }

  static Object lambda421 ()
    throws Throwable
  {
    return
      barRow("espVU5L03");
  }

  static Object lambda422 ()
    throws Throwable
  {
    return
      barRow("VU5L02");
  }

  static Object lambda423 ()
    throws Throwable
  {
    return
      barRow("espVU5L02");
  }

  /**
   * The bottom LED of layout 5's left bar, ending at index 0.
   */
  static Object lambda424 ()
    throws Throwable
  {
    return
      barRow("VU5L01");
  }

  /**
   * The spacer between layout 5's vertical bars, resized by espaco(false, ...).
   */
  static Object lambda425 ()
    throws Throwable
  {
    return
      set("espVU5", "Width", global("g$espacoH"));
  }

  static Object lambda426 ()
    throws Throwable
  {
    return
      set("arrVU5R", "AlignVertical", 3);
  }

  static Object lambda427 ()
    throws Throwable
  {
    return
      barRow("VU5R32");
  }

  static Object lambda428 ()
    throws Throwable
  {
    return
      barRow("espVU5R32");
  }

  static Object lambda429 ()
    throws Throwable
  {
    return
      barRow("VU5R31");
  }

  static Object lambda430 ()
    throws Throwable
  {
    return
      barRow("espVU5R31");
  }

  static Object lambda431 ()
    throws Throwable
  {
    return
      barRow("VU5R30");
  }

  static Object lambda432 ()
    throws Throwable
  {
    return
      barRow("espVU5R30");
  }

  static Object lambda433 ()
    throws Throwable
  {
    return
      barRow("VU5R29");
  }

  static Object lambda434 ()
    throws Throwable
  {
    return
      barRow("espVU5R29");
  }

  static Object lambda435 ()
    throws Throwable
  {
    return
      barRow("VU5R28");
  }

  static Object lambda436 ()
    throws Throwable
  {
    return
      barRow("espVU5R28");
  }

  static Object lambda437 ()
    throws Throwable
  {
    return
      barRow("VU5R27");
  }

  static Object lambda438 ()
    throws Throwable
  {
    return
      barRow("espVU5R27");
  }

  static Object lambda439 ()
    throws Throwable
  {
    return
      barRow("VU5R26");
  }

  static Object lambda440 ()
    throws Throwable
  {
    return
      barRow("espVU5R26");
  }

  static Object lambda441 ()
    throws Throwable
  {
    return
      barRow("VU5R25");
  }

  static Object lambda442 ()
    throws Throwable
  {
    return
      barRow("espVU5R25");
  }

  static Object lambda443 ()
    throws Throwable
  {
    return
      barRow("VU5R24");
  }

  static Object lambda444 ()
    throws Throwable
  {
    return
      barRow("espVU5R24");
  }

  static Object lambda445 ()
    throws Throwable
  {
    return
      barRow("VU5R23");
  }

  static Object lambda446 ()
    throws Throwable
  {
    return
      barRow("espVU5R23");
  }

  static Object lambda447 ()
    throws Throwable
  {
    return
      barRow("VU5R22");
  }

  static Object lambda448 ()
    throws Throwable
  {
    return
      barRow("espVU5R22");
  }

  static Object lambda449 ()
    throws Throwable
  {
    return
      barRow("VU5R21");
  }

  static Object lambda450 ()
    throws Throwable
  {
    return
      barRow("espVU5R21");
  }

  static Object lambda451 ()
    throws Throwable
  {
    return
      barRow("VU5R20");
  }

  static Object lambda452 ()
    throws Throwable
  {
    return
      barRow("espVU5R20");
  }

  static Object lambda453 ()
    throws Throwable
  {
    return
      barRow("VU5R19");
  }

  static Object lambda454 ()
    throws Throwable
  {
    return
      barRow("espVU5R19");
  }

  static Object lambda455 ()
    throws Throwable
  {
    return
      barRow("VU5R18");
  }

  static Object lambda456 ()
    throws Throwable
  {
    return
      barRow("espVU5R18");
  }

  static Object lambda457 ()
    throws Throwable
  {
    return
      barRow("VU5R17");
  }

  static Object lambda458 ()
    throws Throwable
  {
    return
      barRow("espVU5R17");
  }

  static Object lambda459 ()
    throws Throwable
  {
    return
      barRow("VU5R16");
  }

  static Object lambda460 ()
    throws Throwable
  {
    return
      barRow("espVU5R16");
  }

  static Object lambda461 ()
    throws Throwable
  {
    return
      barRow("VU5R15");
  }

  static Object lambda462 ()
    throws Throwable
  {
    return
      barRow("espVU5R15");
  }

  static Object lambda463 ()
    throws Throwable
  {
    return
      barRow("VU5R14");
  }

  static Object lambda464 ()
    throws Throwable
  {
    return
      barRow("espVU5R14");
  }

  static Object lambda465 ()
    throws Throwable
  {
    return
      barRow("VU5R13");
  }

  static Object lambda466 ()
    throws Throwable
  {
    return
      barRow("espVU5R13");
  }

  static Object lambda467 ()
    throws Throwable
  {
    return
      barRow("VU5R12");
  }

  static Object lambda468 ()
    throws Throwable
  {
    return
      barRow("espVU5R12");
  }

  static Object lambda469 ()
    throws Throwable
  {
    return
      barRow("VU5R11");
  }

  static Object lambda470 ()
    throws Throwable
  {
    return
      barRow("espVU5R11");
  }

  static Object lambda471 ()
    throws Throwable
  {
    return
      barRow("VU5R10");
  }

  static Object lambda472 ()
    throws Throwable
  {
    return
      barRow("espVU5R10");
  }

  static Object lambda473 ()
    throws Throwable
  {
    return
      barRow("VU5R09");
  }

  static Object lambda474 ()
    throws Throwable
  {
    return
      barRow("espVU5R09");
  }

  static Object lambda475 ()
    throws Throwable
  {
    return
      barRow("VU5R08");
  }

  static Object lambda476 ()
    throws Throwable
  {
    return
      barRow("espVU5R08");
  }

  static Object lambda477 ()
    throws Throwable
  {
    return
      barRow("VU5R07");
  }

  static Object lambda478 ()
    throws Throwable
  {
    return
      barRow("espVU5R07");
  }

  static Object lambda479 ()
    throws Throwable
  {
    return
      barRow("VU5R06");
  }

  static Object lambda480 ()
    throws Throwable
  {
    return
      barRow("espVU5R06");
  }

  static Object lambda481 ()
    throws Throwable
  {
    return
      barRow("VU5R05");
  }

  static Object lambda482 ()
    throws Throwable
  {
    return
      barRow("espVU5R05");
  }

  static Object lambda483 ()
    throws Throwable
  {
    return
      barRow("VU5R04");
  }

  static Object lambda484 ()
    throws Throwable
  {
    return
      barRow("espVU5R04");
  }

  static Object lambda485 ()
    throws Throwable
  {
    return
      barRow("VU5R03");
  }

  static Object lambda486 ()
    throws Throwable
  {
    return
      barRow("espVU5R03");
  }

  static Object lambda487 ()
    throws Throwable
  {
    return
      barRow("VU5R02");
  }

  static Object lambda488 ()
    throws Throwable
  {
    return
      barRow("espVU5R02");
  }

  static Object lambda489 ()
    throws Throwable
  {
    return
      barRow("VU5R01");
  }

  /**
   * Hidden at start; layout 6 shows only after p$mostraLayout 6.
   */
  static Object lambda490 ()
    throws Throwable
  {
    return
      set("arrVU6", "Visible", false);
  }

  static Object lambda491 ()
    throws Throwable
  {
    return
      set("arrVU6L", "AlignHorizontal", 1);
  }

  /**
   * The first LED of layout 6's left bar; with 32 LEDs, each one covers 1 / 32 of the level.
   */
  static Object lambda492 ()
    throws Throwable
  {
    return
      barRow("VU6L01");
  }

  static Object lambda493 ()
    throws Throwable
  {
    return
      barRow("espVU6L02");
  }

  static Object lambda494 ()
    throws Throwable
  {
    return
      barRow("VU6L02");
  }

  static Object lambda495 ()
    throws Throwable
  {
    return
      barRow("espVU6L03");
  }

  static Object lambda496 ()
    throws Throwable
  {
    return
      barRow("VU6L03");
  }

  static Object lambda497 ()
    throws Throwable
  {
    return
      barRow("espVU6L04");
  }

  static Object lambda498 ()
    throws Throwable
  {
    return
      barRow("VU6L04");
  }

  static Object lambda499 ()
    throws Throwable
  {
    return
      barRow("espVU6L05");
  }

  static Object lambda500 ()
    throws Throwable
  {
    return
      barRow("VU6L05");
  }

  static Object lambda501 ()
    throws Throwable
  {
    return
      barRow("espVU6L06");
  }

  static Object lambda502 ()
    throws Throwable
  {
    return
      barRow("VU6L06");
  }

  static Object lambda503 ()
    throws Throwable
  {
    return
      barRow("espVU6L07");
  }

  static Object lambda504 ()
    throws Throwable
  {
    return
      barRow("VU6L07");
  }

  static Object lambda505 ()
    throws Throwable
  {
    return
      barRow("espVU6L08");
  }

  static Object lambda506 ()
    throws Throwable
  {
    return
      barRow("VU6L08");
  }

  static Object lambda507 ()
    throws Throwable
  {
    return
      barRow("espVU6L09");
  }

  static Object lambda508 ()
    throws Throwable
  {
    return
      barRow("VU6L09");
  }

  static Object lambda509 ()
    throws Throwable
  {
    return
      barRow("espVU6L10");
  }

  static Object lambda510 ()
    throws Throwable
  {
    return
      barRow("VU6L10");
  }

  static Object lambda511 ()
    throws Throwable
  {
    return
      barRow("espVU6L11");
  }

  static Object lambda512 ()
    throws Throwable
  {
    return
      barRow("VU6L11");
  }

  static Object lambda513 ()
    throws Throwable
  {
    return
      barRow("espVU6L12");
  }

  /**
   * The touch coordinates and sprite flag are ignored: any touch on the strip brings the controls
   * back.
   */
  public Object canvasMostrarcontroles1$Touched (Object x, Object y, Object touchedAnySprite)
    throws Throwable
  {
    return
      call("p$controles", true);
  }

  static Object lambda514 ()
    throws Throwable
  {
    return
      barRow("VU6L12");
  }

  static Object lambda515 ()
    throws Throwable
  {
    return
      barRow("espVU6L13");
  }

  static Object lambda516 ()
    throws Throwable
  {
    return
      barRow("VU6L13");
  }

  static Object lambda517 ()
    throws Throwable
  {
    return
      barRow("espVU6L14");
  }

  /**
   * Hides the controls and closes every panel with them.
   */
  public Object btOcultaControles$Click ()
    throws Throwable
  {
    return
      call("p$controles", false);
  }

  static Object lambda518 ()
    throws Throwable
  {
    return
      barRow("VU6L14");
  }

  static Object lambda519 ()
    throws Throwable
  {
    return
      barRow("espVU6L15");
  }

  /**
   * Shows the controls and hides this button, as p$controles keeps them opposite.
   */
  public Object btMostracontroles$Click ()
    throws Throwable
  {
    return
      call("p$controles", true);
  }

  static Object lambda520 ()
    throws Throwable
  {
    return
      barRow("VU6L15");
  }

  static Object lambda521 ()
    throws Throwable
  {
    return
      barRow("espVU6L16");
  }

  static Object lambda522 ()
    throws Throwable
  {
    return
      barRow("VU6L16");
  }

  static Object lambda523 ()
    throws Throwable
  {
    return
      barRow("espVU6L17");
  }

  /**
   * Slider3's position, set between 20 and 500 by its designer thunk, becomes the clocks' interval
   * in milliseconds.
   */
  public Object Slider3$PositionChanged (Object thumbPosition)
    throws Throwable
  {
    return
      call("p$intervalo", thumbPosition);
  }

  static Object lambda524 ()
    throws Throwable
  {
    return
      barRow("VU6L17");
  }

  static Object lambda525 ()
    throws Throwable
  {
    return
      barRow("espVU6L18");
  }

  /**
   * Only stores the gain; it takes effect at the next p$nivel, on the next timer tick.
   */
  public Object Slider2$PositionChanged (Object thumbPosition)
  {
    global("g$sensibilidade", thumbPosition);
    return
      Values.empty;
  }

  static Object lambda526 ()
    throws Throwable
  {
    return
      barRow("VU6L18");
  }

  static Object lambda527 ()
    throws Throwable
  {
    return
      barRow("espVU6L19");
  }

  static Object lambda528 ()
    throws Throwable
  {
    return
      barRow("VU6L19");
  }

  static Object lambda529 ()
    throws Throwable
  {
    return
      barRow("espVU6L20");
  }

  static Object lambda530 ()
    throws Throwable
  {
    return
      barRow("VU6L20");
  }

  static Object lambda531 ()
    throws Throwable
  {
    return
      barRow("espVU6L21");
  }

  static Object lambda532 ()
    throws Throwable
  {
    return
      barRow("VU6L21");
  }

  static Object lambda533 ()
    throws Throwable
  {
    return
      barRow("espVU6L22");
  }

  static Object lambda534 ()
    throws Throwable
  {
    return
      barRow("VU6L22");
  }

  static Object lambda535 ()
    throws Throwable
  {
    return
      barRow("espVU6L23");
  }

  static Object lambda536 ()
    throws Throwable
  {
    return
      barRow("VU6L23");
  }

  static Object lambda537 ()
    throws Throwable
  {
    return
      barRow("espVU6L24");
  }

  static Object lambda538 ()
    throws Throwable
  {
    return
      barRow("VU6L24");
  }

  static Object lambda539 ()
    throws Throwable
  {
    return
      barRow("espVU6L25");
  }

  static Object lambda540 ()
    throws Throwable
  {
    return
      barRow("VU6L25");
  }

  static Object lambda541 ()
    throws Throwable
  {
    return
      barRow("espVU6L26");
  }

  static Object lambda542 ()
    throws Throwable
  {
    return
      barRow("VU6L26");
  }

  static Object lambda543 ()
    throws Throwable
  {
    return
      barRow("espVU6L27");
  }

  public Object Botón1$Click ()
    throws Throwable
  {
    // Restores a fixed look: scheme 1, an empty texture name, LEDs 40 by 8, and gaps of 2 vertical
    // and 10 horizontal. Each procedure writes its own global before resizing.
    call("p$cor", 1);
    call("p$textura", "");
    call("p$largura", 40);
    call("p$altura", 8);
    call("p$espacoV", 2);
    return
      call("p$espacoH", 10);
  }

  static Object lambda546 ()
    throws Throwable
  {
    return
      barRow("VU6L27");
  }

  static Object lambda547 ()
    throws Throwable
  {
    return
      barRow("espVU6L28");
  }

  static Object lambda548 ()
    throws Throwable
  {
    return
      barRow("VU6L28");
  }

  static Object lambda549 ()
    throws Throwable
  {
    return
      barRow("espVU6L29");
  }

  /**
   * Switches to LED mode with the current layout.
   */
  public Object bt_VUs$Click ()
    throws Throwable
  {
    return
      call("p$modo", "leds");
  }

  /**
   * A long click opens the layout chooser instead of switching mode.
   */
  public Object bt_VUs$LongClick ()
    throws Throwable
  {
    return
      call("p$painel", arrLayouts);
  }

  static Object lambda550 ()
    throws Throwable
  {
    return
      barRow("VU6L29");
  }

  static Object lambda551 ()
    throws Throwable
  {
    return
      barRow("espVU6L30");
  }

  public Object bt_VU_Analog$Click ()
    throws Throwable
  {
    return
      call("p$modo", "analog");
  }

  static Object lambda552 ()
    throws Throwable
  {
    return
      barRow("VU6L30");
  }

  static Object lambda553 ()
    throws Throwable
  {
    return
      barRow("espVU6L31");
  }

  static Object lambda554 ()
    throws Throwable
  {
    return
      barRow("VU6L31");
  }

  static Object lambda555 ()
    throws Throwable
  {
    return
      barRow("espVU6L32");
  }

  public Object bt_BarraImagem$Click ()
    throws Throwable
  {
    return
      call("p$modo", "imagem");
  }

  static Object lambda556 ()
    throws Throwable
  {
    return
      barRow("VU6L32");
  }

  static Object lambda557 ()
    throws Throwable
  {
    return
      set("espVU6", "Height", global("g$espacoV"));
  }

  static Object lambda558 ()
    throws Throwable
  {
    return
      set("arrVU6R", "AlignHorizontal", 1);
  }

  static Object lambda559 ()
    throws Throwable
  {
    return
      barRow("VU6R01");
  }

  static Object lambda560 ()
    throws Throwable
  {
    return
      barRow("espVU6R02");
  }

  static Object lambda561 ()
    throws Throwable
  {
    return
      barRow("VU6R02");
  }

  static Object lambda562 ()
    throws Throwable
  {
    return
      barRow("espVU6R03");
  }

  static Object lambda563 ()
    throws Throwable
  {
    return
      barRow("VU6R03");
  }

  /**
   * Opens the background panel and closes the other two.
   */
  public Object btFundo$Click ()
    throws Throwable
  {
    return
      call("p$painel", arrFundo);
  }

  static Object lambda564 ()
    throws Throwable
  {
    return
      barRow("espVU6R04");
  }

  static Object lambda565 ()
    throws Throwable
  {
    return
      barRow("VU6R04");
  }

  public Object btAligVertical$Click ()
    throws Throwable
  {
    // Cycles 1, 2, 3, 1: the current value mod 3 plus 1, so 3 gives 1.
    return
      call("p$alinhamento", (int) number(global("g$alinhamento")) % 3 + 1);
  }

  static Object lambda566 ()
    throws Throwable
  {
    return
      barRow("espVU6R05");
  }

  static Object lambda567 ()
    throws Throwable
  {
    return
      barRow("VU6R05");
  }

  static Object lambda568 ()
    throws Throwable
  {
    return
      barRow("espVU6R06");
  }

  static Object lambda569 ()
    throws Throwable
  {
    return
      barRow("VU6R06");
  }

  static Object lambda570 ()
    throws Throwable
  {
    return
      barRow("espVU6R07");
  }

  static Object lambda571 ()
    throws Throwable
  {
    return
      barRow("VU6R07");
  }

  static Object lambda572 ()
    throws Throwable
  {
    return
      barRow("espVU6R08");
  }

  static Object lambda573 ()
    throws Throwable
  {
    return
      barRow("VU6R08");
  }

  /**
   * Shows layout 1 and switches to LED mode, in that order; the other five layout buttons do the
   * same with their own number.
   */
  public Object bt_LayoutVU1$Click ()
    throws Throwable
  {
    return
      layout(1);
  }

  static Object lambda574 ()
    throws Throwable
  {
    return
      barRow("espVU6R09");
  }

  static Object lambda575 ()
    throws Throwable
  {
    return
      barRow("VU6R09");
  }

  static Object lambda576 ()
    throws Throwable
  {
    return
      barRow("espVU6R10");
  }

  static Object lambda577 ()
    throws Throwable
  {
    return
      barRow("VU6R10");
  }

  public Object bt_LayoutVU2$Click ()
    throws Throwable
  {
    return
      layout(2);
  }

  static Object lambda578 ()
    throws Throwable
  {
    return
      barRow("espVU6R11");
  }

  static Object lambda579 ()
    throws Throwable
  {
    return
      barRow("VU6R11");
  }

  static Object lambda580 ()
    throws Throwable
  {
    return
      barRow("espVU6R12");
  }

  static Object lambda581 ()
    throws Throwable
  {
    return
      barRow("VU6R12");
  }

  public Object bt_LayoutVU3$Click ()
    throws Throwable
  {
    return
      layout(3);
  }

  static Object lambda582 ()
    throws Throwable
  {
    return
      barRow("espVU6R13");
  }

  static Object lambda583 ()
    throws Throwable
  {
    return
      barRow("VU6R13");
  }

  static Object lambda584 ()
    throws Throwable
  {
    return
      barRow("espVU6R14");
  }

  static Object lambda585 ()
    throws Throwable
  {
    return
      barRow("VU6R14");
  }

  public Object bt_LayoutVU4$Click ()
    throws Throwable
  {
    return
      layout(4);
  }

  static Object lambda586 ()
    throws Throwable
  {
    return
      barRow("espVU6R15");
  }

  static Object lambda587 ()
    throws Throwable
  {
    return
      barRow("VU6R15");
  }

  static Object lambda588 ()
    throws Throwable
  {
    return
      barRow("espVU6R16");
  }

  static Object lambda589 ()
    throws Throwable
  {
    return
      barRow("VU6R16");
  }

  public Object bt_LayoutVU5$Click ()
    throws Throwable
  {
    return
      layout(5);
  }

  static Object lambda590 ()
    throws Throwable
  {
    return
      barRow("espVU6R17");
  }

  static Object lambda591 ()
    throws Throwable
  {
    return
      barRow("VU6R17");
  }

  static Object lambda592 ()
    throws Throwable
  {
    return
      barRow("espVU6R18");
  }

  static Object lambda593 ()
    throws Throwable
  {
    return
      barRow("VU6R18");
  }

  public Object bt_LayoutVU6$Click ()
    throws Throwable
  {
    return
      layout(6);
  }

  static Object lambda594 ()
    throws Throwable
  {
    return
      barRow("espVU6R19");
  }

  static Object lambda595 ()
    throws Throwable
  {
    return
      barRow("VU6R19");
  }

  static Object lambda596 ()
    throws Throwable
  {
    return
      barRow("espVU6R20");
  }

  static Object lambda597 ()
    throws Throwable
  {
    return
      barRow("VU6R20");
  }

  public Object btOcultaControles2$Click ()
  {
    // Closes only the layout panel; the other panels and the controls stay as they are.
    arrLayouts.Visible(false);
    return
      Values.empty;
  }

  static Object lambda598 ()
    throws Throwable
  {
    return
      barRow("espVU6R21");
  }

  static Object lambda599 ()
    throws Throwable
  {
    return
      barRow("VU6R21");
  }

  static Object lambda600 ()
    throws Throwable
  {
    return
      barRow("espVU6R22");
  }

  static Object lambda601 ()
    throws Throwable
  {
    return
      barRow("VU6R22");
  }

  static Object lambda602 ()
    throws Throwable
  {
    return
      barRow("espVU6R23");
  }

  static Object lambda603 ()
    throws Throwable
  {
    return
      barRow("VU6R23");
  }

  static Object lambda604 ()
    throws Throwable
  {
    return
      barRow("espVU6R24");
  }

  static Object lambda605 ()
    throws Throwable
  {
    return
      barRow("VU6R24");
  }

  /** p$corVU1(esquema). */
  static Object lambda606proc (Object esquema)
    throws Throwable
  {
    return
      corVU(1, esquema);
  }

  /** p$corVU2(esquema). */
  static Object lambda607proc (Object esquema)
    throws Throwable
  {
    return
      corVU(2, esquema);
  }

  /** p$corVU3(esquema). */
  static Object lambda608proc (Object esquema)
    throws Throwable
  {
    return
      corVU(3, esquema);
  }

  /** p$corVU4(esquema). */
  static Object lambda609proc (Object esquema)
    throws Throwable
  {
    return
      corVU(4, esquema);
  }

  /** p$corVU5(esquema). */
  static Object lambda610proc (Object esquema)
    throws Throwable
  {
    return
      corVU(5, esquema);
  }

  /** p$corVU6(esquema). */
  static Object lambda611proc (Object esquema)
    throws Throwable
  {
    return
      corVU(6, esquema);
  }

  public Object btCor$Click ()
    throws Throwable
  {
    // Cycles the scheme through 1 to 6, where 6 % 6 + 1 gives 1. p$cor recolours every layout,
    // hidden ones included.
    return
      call("p$cor", (int) number(global("g$cor")) % 6 + 1);
  }

  static Object lambda612 ()
    throws Throwable
  {
    return
      barRow("espVU6R25");
  }

  static Object lambda613 ()
    throws Throwable
  {
    return
      barRow("VU6R25");
  }

  static Object lambda614 ()
    throws Throwable
  {
    return
      barRow("espVU6R26");
  }

  static Object lambda615 ()
    throws Throwable
  {
    return
      barRow("VU6R26");
  }

  /**
   * Takes the number in txtValor as the LED width; bad text only raises the alert.
   */
  public Object bt_larguraLed$Click ()
    throws Throwable
  {
    return
      medida("p$largura");
  }

  static Object lambda616 ()
    throws Throwable
  {
    return
      barRow("espVU6R27");
  }

  static Object lambda617 ()
    throws Throwable
  {
    return
      barRow("VU6R27");
  }

  static Object lambda618 ()
    throws Throwable
  {
    return
      barRow("espVU6R28");
  }

  static Object lambda619 ()
    throws Throwable
  {
    return
      barRow("VU6R28");
  }

  public Object bt_alturaLed$Click ()
    throws Throwable
  {
    return
      medida("p$altura");
  }

  static Object lambda620 ()
    throws Throwable
  {
    return
      barRow("espVU6R29");
  }

  static Object lambda621 ()
    throws Throwable
  {
    return
      barRow("VU6R29");
  }

  /** p$acendeVU1(nivel). */
  static Object lambda622proc (Object nivel)
  {
    return
      acende(1, nivel);
  }

  /** p$acendeVU2(nivel). */
  static Object lambda623proc (Object nivel)
  {
    return
      acende(2, nivel);
  }

  /** p$acendeVU3(nivel). */
  static Object lambda624proc (Object nivel)
  {
    return
      acende(3, nivel);
  }

  /** p$acendeVU4(nivel). */
  static Object lambda625proc (Object nivel)
  {
    return
      acende(4, nivel);
  }

  /** p$acendeVU5(nivel). */
  static Object lambda626proc (Object nivel)
  {
    return
      acende(5, nivel);
  }

  /** p$acendeVU6(nivel). */
  static Object lambda627proc (Object nivel)
  {
    return
      acende(6, nivel);
  }

  public Object bt_espacamentoV$Click ()
    throws Throwable
  {
    return
      medida("p$espacoV");
  }

  static Object lambda628 ()
    throws Throwable
  {
    return
      barRow("espVU6R30");
  }

  static Object lambda629 ()
    throws Throwable
  {
    return
      barRow("VU6R30");
  }

  /** p$cor(esquema): the scheme on every layout. */
  static Object lambda630proc (Object esquema)
    throws Throwable
  {
    // The procedure name is built from the loop index, p$corVU1 to p$corVU6, each bound in the
    // global environment. Each one sets g$cor again and recolours its own two bars.
    for (int layout = 1; layout <= 6; layout++)
      call("p$corVU" + layout, esquema);
    return
      Values.empty;
  }

  /** p$aviso(texto): an alert. */
  static Object lambda631proc (Object texto)
  {
    // String.valueOf lets any value, null included, reach the alert as text.
    form.Notifier1.ShowAlert(String.valueOf(texto));
    return
      Values.empty;
  }

  public Object bt_espacamentoH$Click ()
    throws Throwable
  {
    return
      medida("p$espacoH");
  }

  static Object lambda632 ()
    throws Throwable
  {
    return
      barRow("espVU6R31");
  }

  static Object lambda633 ()
    throws Throwable
  {
    return
      barRow("VU6R31");
  }

  static Object lambda634 ()
    throws Throwable
  {
    return
      barRow("espVU6R32");
  }

  static Object lambda635 ()
    throws Throwable
  {
    return
      barRow("VU6R32");
  }

  public Object bt_Dimensoes$Click ()
    throws Throwable
  {
    return
      call("p$painel", arrDimensoes);
  }

  /**
   * Canvas size 300 by 160 puts the needle's pivot at (150, 160) and makes it 144 long, unless the
   * canvas is resized.
   */
  static Object lambda636 ()
    throws Throwable
  {
    return
      set("canvasAnalog", "Width", 300, "Height", 160, "BackgroundColor", COLOR_DARK_GRAY, "Visible", false);
  }

  /**
   * Starts 1 pixel wide, the same minimum p$barra keeps; ScalePictureToFit stretches barra.png to
   * whatever width p$barra sets.
   */
  static Object lambda637 ()
    throws Throwable
  {
    return
      set("imgBarra", "Picture", "barra.png", "Height", 40, "Width", 1, "ScalePictureToFit", true, "Visible", false);
  }

  /**
   * A 30-pixel strip on the screen itself whose touch brings the controls back.
   */
  static Object lambda638 ()
    throws Throwable
  {
    return
      set("canvasMostrarcontroles1", "Width", LENGTH_FILL_PARENT, "Height", 30, "BackgroundColor", COLOR_BLACK);
  }

  /**
   * Hidden at start because the controls start shown; p$controles keeps the two opposite.
   */
  static Object lambda639 ()
    throws Throwable
  {
    return
      set("btMostracontroles", "Text", "Controles", "Visible", false);
  }

  static Object lambda640 ()
    throws Throwable
  {
    return
      set("arrControles", "Width", LENGTH_FILL_PARENT);
  }

  /**
   * A component left at its defaults: this thunk sets nothing.
   */
  static Object lambda641 ()
  {
    return
      Values.empty;
  }

  static Object lambda642 ()
    throws Throwable
  {
    return
      set("bt_VUs", "Text", "LEDs");
  }

  static Object lambda643 ()
    throws Throwable
  {
    return
      set("bt_VU_Analog", "Text", "Analógico");
  }

  /** p$corPosicao(fracao): the colour of the LED at that place of its bar in scheme g$cor. */
  static Object lambda644proc (Object fracao)
  {
    // The fraction is the LED's index over the bar's length, from 1 / n up to 1.
    double place = number(fracao);
    // Up to 0.6 inclusive takes the first colour, above that up to 0.85 the second, and the rest
    // the third. In scheme 1, 0.6 gives green, 0.625 yellow and 0.875 red. g$cor must be 1 to 6,
    // since it indexes ESQUEMAS counting from 1.
    return
      ESQUEMAS[(int) number(global("g$cor")) - 1][place <= 0.6 ? 0 : place <= 0.85 ? 1 : 2];
  }

  /**
   * finish ends this screen's activity.
   */
  public Object Button2$Click ()
  {
    finish();
    return
      Values.empty;
  }

  static Object lambda645 ()
    throws Throwable
  {
    return
      set("bt_BarraImagem", "Text", "Barra");
  }

  static Object lambda646 ()
    throws Throwable
  {
    return
      set("btFundo", "Text", "Fundo");
  }

  static Object lambda647 ()
    throws Throwable
  {
    return
      set("btAligVertical", "Text", "Alinhar");
  }

  static Object lambda648 ()
  {
    return
      Values.empty;
  }

  static Object lambda649 ()
    throws Throwable
  {
    return
      set("btCor", "Text", "Cor");
  }

  static Object lambda650 ()
    throws Throwable
  {
    return
      set("bt_Dimensoes", "Text", "Dimensões");
  }

  static Object lambda651 ()
    throws Throwable
  {
    return
      set("Botón1", "Text", "Padrão");
  }

  static Object lambda652 ()
    throws Throwable
  {
    return
      set("Button2", "Text", "Sair");
  }

  public Object btTextura1$Click ()
    throws Throwable
  {
    return
      call("p$textura", "textura1.png");
  }

  static Object lambda653 ()
    throws Throwable
  {
    return
      set("btOcultaControles", "Text", "Ocultar");
  }

  static Object lambda654 ()
  {
    return
      Values.empty;
  }

  static Object lambda655 ()
    throws Throwable
  {
    return
      set("lblSensibilidade", "Text", "Sensibilidade");
  }

  /**
   * Thumb 50 starts the gain at 1:1 in p$nivel, and the minimum of 1 keeps the gain above zero.
   */
  static Object lambda656 ()
    throws Throwable
  {
    return
      set("Slider2", "MinValue", 1, "MaxValue", 100, "ThumbPosition", 50);
  }

  public Object btTextura2$Click ()
    throws Throwable
  {
    return
      call("p$textura", "textura2.png");
  }

  static Object lambda657 ()
    throws Throwable
  {
    return
      set("lblVelocidade", "Text", "Intervalo");
  }

  /**
   * Thumb 100 matches the TimerInterval of 100 that the clocks' thunks set.
   */
  static Object lambda658 ()
    throws Throwable
  {
    return
      set("Slider3", "MinValue", 20, "MaxValue", 500, "ThumbPosition", 100);
  }

  /**
   * The layout panel starts hidden, as do arrDimensoes and arrFundo, so no panel is open at start.
   */
  static Object lambda659 ()
    throws Throwable
  {
    return
      set("arrLayouts", "Visible", false);
  }

  static Object lambda660 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU1", "Text", "VU 1");
  }

  public Object btTextura3$Click ()
    throws Throwable
  {
    return
      call("p$textura", "textura3.png");
  }

  static Object lambda661 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU2", "Text", "VU 2");
  }

  static Object lambda662 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU3", "Text", "VU 3");
  }

  static Object lambda663 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU4", "Text", "VU 4");
  }

  static Object lambda664 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU5", "Text", "VU 5");
  }

  public Object btTextura4$Click ()
    throws Throwable
  {
    return
      call("p$textura", "textura4.png");
  }

  static Object lambda665 ()
    throws Throwable
  {
    return
      set("bt_LayoutVU6", "Text", "VU 6");
  }

  static Object lambda666 ()
    throws Throwable
  {
    return
      set("btOcultaControles2", "Text", "Fechar");
  }

  static Object lambda667 ()
    throws Throwable
  {
    return
      set("arrDimensoes", "Visible", false);
  }

  static Object lambda668 ()
  {
    return
      Values.empty;
  }

  public Object btTextura5$Click ()
    throws Throwable
  {
    return
      call("p$textura", "textura5.png");
  }

  /**
   * NumbersOnly limits the keyboard, but p$numero still checks the text, which may hold no number
   * at all.
   */
  static Object lambda669 ()
    throws Throwable
  {
    return
      set("txtValor", "NumbersOnly", true, "Hint", "px");
  }

  static Object lambda670 ()
    throws Throwable
  {
    return
      set("bt_OK", "Text", "OK");
  }

  static Object lambda671 ()
  {
    return
      Values.empty;
  }

  static Object lambda672 ()
    throws Throwable
  {
    return
      set("bt_larguraLed", "Text", "Largura");
  }

  /**
   * The picked image becomes the background and g$fundo, so btRotate works on it.
   */
  public Object Image_Picker1$AfterPicking ()
    throws Throwable
  {
    return
      call("p$fundo", Image_Picker1.Selection());
  }

  static Object lambda673 ()
    throws Throwable
  {
    return
      set("bt_alturaLed", "Text", "Altura");
  }

  static Object lambda674 ()
    throws Throwable
  {
    return
      set("bt_espacamentoV", "Text", "Espaço V");
  }

  static Object lambda675 ()
    throws Throwable
  {
    return
      set("bt_espacamentoH", "Text", "Espaço H");
  }

  static Object lambda676 ()
  {
    return
      Values.empty;
  }

  /**
   * Opens the camera; the picture arrives later in Camera1$AfterPicture.
   */
  public Object bt_foto$Click ()
  {
    Camera1.TakePicture();
    return
      Values.empty;
  }

  /**
   * Each texture button shows the picture that p$textura applies when it is clicked.
   */
  static Object lambda677 ()
    throws Throwable
  {
    return
      set("btTextura1", "Text", "T1", "Image", "textura1.png");
  }

  static Object lambda678 ()
    throws Throwable
  {
    return
      set("btTextura2", "Text", "T2", "Image", "textura2.png");
  }

  static Object lambda679 ()
    throws Throwable
  {
    return
      set("btTextura3", "Text", "T3", "Image", "textura3.png");
  }

  static Object lambda680 ()
    throws Throwable
  {
    return
      set("btTextura4", "Text", "T4", "Image", "textura4.png");
  }

  public Object btRotate$Click ()
    throws Throwable
  {
    // When g$fundo equals the empty string, only the alert is shown and nothing is rotated.
    if ("".equals(global("g$fundo")))
      return
        call("p$aviso", "Escolha uma imagem");
    // The 90-degree rotation reports back through TaifunImage1$Rotated, which installs the result
    // as the background.
    TaifunImage1.Rotate((String) global("g$fundo"), 90);
    return
      Values.empty;
  }

  static Object lambda681 ()
    throws Throwable
  {
    return
      set("btTextura5", "Text", "T5", "Image", "textura5.png");
  }

  static Object lambda682 ()
    throws Throwable
  {
    return
      set("arrFundo", "Visible", false);
  }

  static Object lambda683 ()
    throws Throwable
  {
    return
      set("Image_Picker1", "Text", "Galeria");
  }

  static Object lambda684 ()
    throws Throwable
  {
    return
      set("bt_foto", "Text", "Foto");
  }

  public Object btOcultaControles3$Click ()
  {
    arrFundo.Visible(false);
    return
      Values.empty;
  }

  static Object lambda685 ()
    throws Throwable
  {
    return
      set("btRotate", "Text", "Girar");
  }

  static Object lambda686 ()
    throws Throwable
  {
    return
      set("btOcultaControles3", "Text", "Fechar");
  }

  /**
   * The LED clock starts enabled and the analog one disabled, the state p$modo sets for LED mode.
   * With TimerAlwaysFires false, the timer does not fire while the app is in the background.
   */
  static Object lambda687 ()
    throws Throwable
  {
    return
      set("ClockBarraLed", "TimerInterval", 100, "TimerEnabled", true, "TimerAlwaysFires", false);
  }

  static Object lambda688 ()
    throws Throwable
  {
    return
      set("ClockAnalog", "TimerInterval", 100, "TimerEnabled", false);
  }

  /**
   * Listening from the start gives the first ticks an amplitude to read.
   */
  static Object lambda689 ()
    throws Throwable
  {
    return
      set("SoundSensor1", "Listen", true);
  }

  static Object lambda690 ()
  {
    return
      Values.empty;
  }

  public Object ClockBarraLed$Timer ()
    throws Throwable
  {
    // The level is read on every tick and saved in g$nivel, even when the mode uses neither
    // branch.
    Object nivel = nivel();
    // The procedure run depends on g$modo at tick time: in LED mode, g$layout 3 gives p$acendeVU3,
    // and in image mode the image bar is resized.
    if ("leds".equals(global("g$modo")))
      call("p$acendeVU" + global("g$layout"), nivel);
    else if ("imagem".equals(global("g$modo")))
      call("p$barra", nivel);
    return
      Values.empty;
  }

  static Object lambda691 ()
  {
    return
      Values.empty;
  }

  static Object lambda692 ()
  {
    return
      Values.empty;
  }

  /**
   * Draws the needle at the current level; in analog mode this clock alone drives the display.
   */
  public Object ClockAnalog$Timer ()
    throws Throwable
  {
    return
      call("p$ponteiro", nivel());
  }

  /**
   * Only a success equal to Boolean.TRUE installs the rotated file. Its path then replaces
   * g$fundo, so a second rotation starts from the rotated image.
   */
  public Object TaifunImage1$Rotated (Object successful, Object path)
    throws Throwable
  {
    return Boolean.TRUE.equals(successful) ? call("p$fundo", path) : Values.empty;
  }

  /**
   * The new picture replaces the background and g$fundo.
   */
  public Object Camera1$AfterPicture (Object image)
    throws Throwable
  {
    return
      call("p$fundo", image);
  }
}
