/*
 * Routes every call to the Screen1 form's procedures by the integer selector stored on each
 * ModuleMethod, in two steps per call. A matchN method, where N is the number of arguments,
 * accepts a selector that takes N arguments, sometimes checks argument types, stores the method,
 * the arguments and N in the CallContext and returns 0; selectors it does not list go to the
 * ModuleBody version. The applyN method with the same N then switches on the same selector and
 * either calls a static Screen1 lambda method or an instance method on the Screen1 held in $main,
 * turning void results into Values.empty and boolean results into Boolean objects. Selector 5 is
 * the only one handled at two arities, one and two arguments; every other selector sits in exactly
 * one matchN/applyN pair. The only field declared here is $main, and it has to be set before any
 * selector that calls an instance method is applied.
 */
package com.zaldato.VUMeter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Matches and dispatches the Screen1 form's procedures by selector.
 **/
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every instance-method call made from the applyN methods,
   * such as $define, the form-environment helpers and handlers like bt_OK$Click. Nothing in this
   * class assigns it, so it has to hold a Screen1 before any of those selectors is applied; if it
   * is null those cases throw NullPointerException. The cases that call static Screen1 lambda
   * methods never read it, so they work even when it is unset.
   */
  Screen1 $main;

  /**
   * Accepts a call with no arguments when its selector is one of the listed numbers. Acceptance
   * means storing the method in callContext.proc and 0 in callContext.pc and returning 0; there is
   * no argument to check. The work itself is done by apply0, which switches on the same numbers,
   * so a selector added here needs the same case in apply0, or the accepted call falls through to
   * the ModuleBody version of apply0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is a number fixed on each ModuleMethod and is the same key apply0 switches on.
    // For example, selector 74 is accepted here and apply0 then runs Screen1$Initialize on $main.
    // Selectors 1 through 17 do not appear in this switch because those procedures take one, two
    // or four arguments and are matched by match1, match2 and match4.
    switch (moduleMethod.selector)
      {
      // Selector 18 is the lowest zero-argument selector; apply0 runs it as Screen1.lambda2.
      case 18:
        // The accepted method travels in the context so that the apply step which follows knows
        // which procedure to run; every case in this switch stores it the same way.
        callContext.proc = moduleMethod;
        // pc holds the number of arguments stored in the context, here none. Each matchN sets pc
        // to its own N, which ties an accepted call to the applyN of the same arity: 0 here, 1 in
        // match1, 2 in match2, 3 in match3 and 4 in match4.
        callContext.pc = 0;
        // Zero means the call was accepted. The typed checks in match1, match2 and match4 return
        // negative numbers instead when they reject an argument, and those negative values never
        // come from this method.
        return
          0;
      // Selector 19 is the one case in this low range that apply0 sends to an instance method,
      // $define on $main, instead of a static lambda, so it is the first selector here that
      // depends on $main being set.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 20 is missing between 19 and 21 because it takes one argument and is matched by
      // match1, where apply1 runs it as lambda4proc; the same holds for 22 just below, which
      // apply1 runs as lambda7proc.
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // apply0 runs selector 23 as lambda6 and selector 24 as lambda5, so lambda numbers do not
      // follow selector order and neither number can be worked out from the other; the apply0 case
      // is the only link.
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 29 follows a gap: 25 through 28 take one argument and are matched in match1,
      // where apply1 runs them as lambda9proc through lambda12proc.
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selectors 30 to 33 are one-argument procedures handled by match1. From 34 the
      // zero-argument selectors run without gaps up to 72; apply0 runs 34 as lambda14 and 35 as
      // lambda13, another pair in reversed order.
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From selector 36 up to 54 apply0 maps each selector to the lambda numbered 17 lower. For
      // example, 40 runs lambda23 and 54 runs lambda37.
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 55 to 71 apply0 swaps neighbouring lambdas in each group of three: 55 runs lambda39,
      // 56 runs lambda38 and 57 runs lambda40, then 58 runs lambda42 and 59 runs lambda41. Finding
      // the body for a selector in this range therefore needs the apply0 case, not arithmetic.
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 72 is the last of this run; apply0 runs it as lambda55, and the next selector,
      // 73, takes one argument.
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 74 comes after a gap because 73 is matched by match1 (lambda56proc in apply1).
      // apply0 runs 74 as Screen1$Initialize and 75 as Screen1$BackPressed, both on $main.
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 76 is a one-argument procedure in match1 (lambda57proc), so 77 follows 75
      // directly in this switch; apply0 runs 77 as Screen1$ScreenOrientationChanged on $main.
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 78 to 141 the selectors are consecutive and apply0 maps each to the lambda numbered
      // 20 lower. For example, 78 runs lambda58, 100 runs lambda80 and 141 runs lambda121.
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 111 is a worked check of the same offset: 111 minus 20 gives lambda91, which is
      // what apply0 calls.
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 141 closes the run. Selectors 142 and 143 take one argument and go through
      // match1, where apply1 runs lambda122proc and lambda123proc, which fills the lambda numbers
      // 122 and 123 left out by apply0.
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 144 resumes after the one-argument pair. apply0 runs 144 and 145 as lambda124 and
      // lambda125, and 146 as bt_OK$Click on $main.
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 147 through 534 every selector is accepted and apply0 maps each to the lambda
      // numbered 21 lower, e.g. 147 to lambda126 and 534 to lambda513. This is the longest
      // unbroken run in the switch, and none of it reads $main.
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // A worked check of the offset in the middle of the run: selector 227 minus 21 gives
      // lambda206, which is what apply0 calls for it.
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 327 maps the same way, to lambda306; a selector inserted into this run would
      // shift that offset for every later case.
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 434 runs lambda413 in apply0, 21 lower, like the rest of this run.
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 534 ends the run. Selector 535 takes three arguments and is the only selector
      // matched by match3, so it never appears in this switch.
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // After 535 the offset grows to 22: apply0 runs 536 as lambda514 and 539 as lambda517.
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 540 is one of the instance calls mixed into this range: apply0 runs it as
      // btOcultaControles$Click on $main, and 543, a few cases below, as btMostracontroles$Click.
      // The lambdas between them go on from lambda518, so 541 runs lambda518 and 544 runs
      // lambda520.
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 548 is missing because it takes one argument (Slider3$PositionChanged in apply1);
      // 551 is missing below for the same reason (Slider2$PositionChanged). apply0 runs 549 as
      // lambda524 and 550 as lambda525.
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 552 to 569 apply0 maps each selector to the lambda numbered 26 lower, e.g. 552 to
      // lambda526 and 569 to lambda543.
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selectors 570 and 571 are one-argument procedures in match1 (lambda544proc and
      // lambda545proc). apply0 runs 572 on $main as Botón1$Click, and the lambda numbering goes on
      // at 573 with lambda546.
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selectors 577 and 578 both reach the bt_VUs component in apply0, one for Click and one for
      // LongClick, so each event of a component gets its own selector and its own case.
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 581 runs bt_VU_Analog$Click on $main; 579 and 580 just above run lambda550 and
      // lambda551.
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 586 runs bt_BarraImagem$Click on $main, and 595 and 598 further down run
      // btFundo$Click and btAligVertical$Click; the cases between them call static lambdas.
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 607 to 632 apply0 runs a bt_LayoutVU handler every fifth selector (607, 612, 617,
      // 622, 627, 632) with four static lambdas between each pair. For example, 608 to 611 run
      // lambda574 to lambda577 and 613 to 616 run lambda578 to lambda581.
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 637 runs btOcultaControles2$Click on $main; 638 to 645 then run lambda598 to
      // lambda605.
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 645 is the last before 646 to 651, six one-argument procedures in match1 that
      // apply1 runs as lambda606proc to lambda611proc.
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 652 runs btCor$Click on $main. The next zero-argument lambda, 653, is lambda612,
      // because lambda606proc to lambda611proc use the numbers in between.
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selectors 657 and 662 run bt_larguraLed$Click and bt_alturaLed$Click on $main; 658 to 661
      // run lambda616 to lambda619.
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 664 runs lambda621 and is followed by 665 to 670, which take one argument
      // (lambda622proc to lambda627proc in apply1).
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 671 runs bt_espacamentoV$Click on $main; 672 and 673 then run lambda628 and
      // lambda629.
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selectors 674 and 675 are matched by match1 (lambda630proc, lambda631proc). Selector 676
      // runs bt_espacamentoH$Click and 677 resumes the lambdas at lambda632.
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 681 runs bt_Dimensoes$Click on $main; 682 to 689 run lambda636 to lambda643.
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 690 is a one-argument procedure (lambda644proc), so this switch jumps to 691,
      // which apply0 runs as Button2$Click; 692 then runs lambda645.
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // From 700 to 720 a btTexture handler sits every fifth selector (700, 705, 710, 715, 720),
      // with four lambdas between each pair; for example 701 to 704 run lambda653 to lambda656.
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 725 runs Image_Picker1$AfterPicking on $main; the event takes no arguments,
      // unlike Camera1$AfterPicture, which is selector 752 in match1.
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 730 runs bt_foto$Click and 735 runs btRotate$Click, both on $main.
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 740 runs btOcultaControles3$Click on $main; 741 to 746 then run lambda685 to
      // lambda690.
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 747 runs ClockBarraLed$Timer on $main. 748 and 749 run lambda691 and lambda692.
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      // Selector 750 is the highest accepted here and runs ClockAnalog$Timer on $main. The higher
      // selectors 751 and 752 take two and one arguments and are matched by match2 and match1.
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return
          0;
      }
    // Any selector not listed is left to the ModuleBody version, so this method only decides about
    // the form's own zero-argument procedures.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts a call with one argument. On acceptance the argument is stored in value1, the method
   * in proc and 1 in pc, and 0 is returned. A few selectors first test the argument's type and
   * return a negative code without touching the context when the test fails; the rest take any
   * object, including null, and leave any conversion to apply1.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 1 takes any value; apply1 passes it to getSimpleName on $main and returns the
      // result.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 2 accepts only a Screen1 argument; apply1 runs it on $main as onCreate.
      case 2:
        // The type test runs before anything is written, so a rejected argument leaves value1,
        // proc and pc untouched. A null argument fails instanceof and is rejected too.
        if (! (obj instanceof Screen1))
          {
            // The negative result marks the first argument as the bad one. The code steps by one
            // per argument position, as match4 shows: -786430 for the second, -786429 for the
            // third and -786428 for the fourth.
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 3 takes any value and is passed by apply1 to androidLogForm on $main.
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 5 is also listed in match2, so the same procedure can be called with one or two
      // arguments; in both forms the first argument has to be a Symbol.
      case 5:
        if (! (obj instanceof Symbol))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 7 also requires a Symbol; apply1 returns whether that name is bound in the form
      // environment.
      case 7:
        if (! (obj instanceof Symbol))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 12 and 13 take any value, which apply1 passes to addToFormDoAfterCreation and
      // sendError on $main.
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 14 accepts only a Screen1 argument; apply1 passes it to processException on
      // $main.
      case 14:
        if (! (obj instanceof Screen1))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // From here on none of the cases test the argument. Each stores the value as given, and
      // apply1 hands it unchanged to a lambda proc method or an event handler.
      case 20:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 22:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 25:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 26:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 30:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 31:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 32:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 33:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 73 and 76 fill the gaps in match0's run; apply1 runs them as lambda56proc and
      // lambda57proc.
      case 73:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 76:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 142 and 143 map to lambda122proc and lambda123proc in apply1, which are the
      // lambda numbers apply0 leaves out between lambda121 and lambda124.
      case 142:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 143:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 548 and 551 are slider events on $main (Slider3$PositionChanged and
      // Slider2$PositionChanged); the position value is passed through as stored here.
      case 548:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 551:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 570:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 571:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 646 to 651 map to lambda606proc to lambda611proc, a run of six consecutive
      // one-argument procedures.
      case 646:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 647:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 648:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 649:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 650:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 651:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 665 to 670 map to lambda622proc to lambda627proc.
      case 665:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 666:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 667:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 668:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 669:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 670:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selectors 674 and 675 map to lambda630proc and lambda631proc, and 690 below maps to
      // lambda644proc.
      case 674:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 675:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      case 690:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      // Selector 752 is the highest one-argument selector; apply1 runs it on $main as
      // Camera1$AfterPicture with the stored value.
      case 752:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return
          0;
      }
    // Any selector not listed, including every zero-argument selector, goes to the ModuleBody
    // version.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Accepts a call with two arguments, storing them in value1 and value2 with pc set to 2. Where a
   * check is made it applies only to the first argument; the second is stored as given.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 4 requires the first argument to be a Symbol and stores the second as any value;
      // apply2 uses them as the name and value for addToFormEnvironment.
      case 4:
        if (! (obj instanceof Symbol))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      // The two-argument form of selector 5: the Symbol is the name looked up and the second value
      // goes to lookupInFormEnvironment as its second parameter.
      case 5:
        if (! (obj instanceof Symbol))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      // Selector 8 requires a Symbol name and adds the pair through addToGlobalVarEnvironment on
      // $main.
      case 8:
        if (! (obj instanceof Symbol))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      // Selectors 9, 11 and 17 take any two values; apply2 passes them to addToEvents,
      // addToGlobalVars and lookupHandler on $main.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      // Selector 751 is the only event handler with two arguments; apply2 runs it as
      // TaifunImage1$Rotated on $main.
      case 751:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return
          0;
      }
    // Selectors with other arities reach the ModuleBody version from here.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Accepts a call with four arguments, storing them in value1 to value4 with pc set to 4. The
   * checked cases test and store one argument at a time, so a failure part way through leaves the
   * earlier values already written but proc and pc unchanged.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 10 takes any four values; apply4 passes them to addToComponents on $main.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return
          0;
      // Selector 15 checks all four arguments in order, returning a different negative code for
      // each position. For example, a Screen1, a Component, a String and a non-String fourth value
      // gets through three checks and returns -786428.
      case 15:
        if (! (obj instanceof Screen1))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        // By this point value1 is already stored, so a rejected second argument still leaves the
        // first one in the context.
        if (! (obj2 instanceof Component))
          {
            return
              -786430;
          }
        callContext.value2 = obj2;
        // Third-argument test; a failure here returns the code for position 3.
        if (! (obj3 instanceof String))
          {
            return
              -786429;
          }
        callContext.value3 = obj3;
        // Fourth-argument test, the last before the method and arity are recorded.
        if (! (obj4 instanceof String))
          {
            return
              -786428;
          }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return
          0;
      // Selector 16 checks only the first three arguments; the fourth is stored without a test.
      case 16:
        if (! (obj instanceof Screen1))
          {
            return
              -786431;
          }
        callContext.value1 = obj;
        if (! (obj2 instanceof Component))
          {
            return
              -786430;
          }
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          {
            return
              -786429;
          }
        callContext.value3 = obj3;
        // No test on the fourth value, so any object, including null, is accepted for it.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return
          0;
      }
    // Other four-argument selectors go to the ModuleBody version.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Accepts a call with three arguments; only selector 535 is listed, and it stores all three
   * values without type tests.
   */
  public int match3 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 535 is the canvas touch event; apply3 passes the three stored values to
      // canvasMostrarcontroles1$Touched on $main.
      case 535:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return
          0;
      }
    // Any other three-argument selector goes to the ModuleBody version.
    return super.match3(moduleMethod, obj, obj2, obj3, callContext);
  }

  /**
   * Runs an accepted zero-argument call by switching on the same selector match0 accepted. Most
   * cases return whatever a static Screen1 lambda returns; the rest call an event handler or
   * $define on $main. Exceptions from the callee pass straight through because the method declares
   * Throwable.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    // The keys here mirror match0's cases, so the two switches have to be kept in step when
    // selectors change.
    switch (moduleMethod.selector)
      {
      // The static lambda methods take no receiver, so this case and the others like it work
      // whatever $main holds.
      case 18:
        return
          Screen1.lambda2();
      // $define has no return value, so the case returns Values.empty to give the caller an empty
      // result instead of null.
      case 19:
        this.$main.$define();
        return
          Values.empty;
      case 21:
        return
          Screen1.lambda3();
      // Selector 23 runs lambda6 and 24 runs lambda5; the lambda number is not derived from the
      // selector.
      case 23:
        return
          Screen1.lambda6();
      case 24:
        return
          Screen1.lambda5();
      case 29:
        return
          Screen1.lambda8();
      // Selector 34 runs lambda14 and 35 runs lambda13, another reversed pair.
      case 34:
        return
          Screen1.lambda14();
      case 35:
        return
          Screen1.lambda13();
      // From here to selector 54 the lambda number is the selector minus 17: 36 gives lambda19, 54
      // gives lambda37.
      case 36:
        return
          Screen1.lambda19();
      case 37:
        return
          Screen1.lambda20();
      case 38:
        return
          Screen1.lambda21();
      case 39:
        return
          Screen1.lambda22();
      case 40:
        return
          Screen1.lambda23();
      case 41:
        return
          Screen1.lambda24();
      case 42:
        return
          Screen1.lambda25();
      case 43:
        return
          Screen1.lambda26();
      case 44:
        return
          Screen1.lambda27();
      case 45:
        return
          Screen1.lambda28();
      case 46:
        return
          Screen1.lambda29();
      case 47:
        return
          Screen1.lambda30();
      case 48:
        return
          Screen1.lambda31();
      case 49:
        return
          Screen1.lambda32();
      case 50:
        return
          Screen1.lambda33();
      case 51:
        return
          Screen1.lambda34();
      case 52:
        return
          Screen1.lambda35();
      case 53:
        return
          Screen1.lambda36();
      case 54:
        return
          Screen1.lambda37();
      // Selector 55 runs lambda39 and 56 runs lambda38; this swap repeats for each group of three
      // up to selector 71 (which runs lambda53).
      case 55:
        return
          Screen1.lambda39();
      case 56:
        return
          Screen1.lambda38();
      case 57:
        return
          Screen1.lambda40();
      case 58:
        return
          Screen1.lambda42();
      case 59:
        return
          Screen1.lambda41();
      case 60:
        return
          Screen1.lambda43();
      case 61:
        return
          Screen1.lambda45();
      case 62:
        return
          Screen1.lambda44();
      case 63:
        return
          Screen1.lambda46();
      case 64:
        return
          Screen1.lambda48();
      case 65:
        return
          Screen1.lambda47();
      case 66:
        return
          Screen1.lambda49();
      case 67:
        return
          Screen1.lambda51();
      case 68:
        return
          Screen1.lambda50();
      case 69:
        return
          Screen1.lambda52();
      case 70:
        return
          Screen1.lambda54();
      case 71:
        return
          Screen1.lambda53();
      // Selector 72 runs lambda55, the last zero-argument lambda before lambda56proc, which apply1
      // reaches through selector 73.
      case 72:
        return
          Screen1.lambda55();
      // Screen1$Initialize runs on $main and its result is returned as is; unlike $define, the
      // handler itself supplies the value.
      case 74:
        return
          this.$main.Screen1$Initialize();
      // Screen1$BackPressed also runs on $main; a null $main makes this case throw.
      case 75:
        return
          this.$main.Screen1$BackPressed();
      case 77:
        return
          this.$main.Screen1$ScreenOrientationChanged();
      // Selector 78 runs lambda58: lambda56proc and lambda57proc sit between 72 and 78 in the
      // shared numbering, so the offset becomes 20 from here to selector 141.
      case 78:
        return
          Screen1.lambda58();
      case 79:
        return
          Screen1.lambda59();
      case 80:
        return
          Screen1.lambda60();
      case 81:
        return
          Screen1.lambda61();
      case 82:
        return
          Screen1.lambda62();
      case 83:
        return
          Screen1.lambda63();
      case 84:
        return
          Screen1.lambda64();
      case 85:
        return
          Screen1.lambda65();
      case 86:
        return
          Screen1.lambda66();
      case 87:
        return
          Screen1.lambda67();
      case 88:
        return
          Screen1.lambda68();
      case 89:
        return
          Screen1.lambda69();
      case 90:
        return
          Screen1.lambda70();
      case 91:
        return
          Screen1.lambda71();
      case 92:
        return
          Screen1.lambda72();
      case 93:
        return
          Screen1.lambda73();
      case 94:
        return
          Screen1.lambda74();
      case 95:
        return
          Screen1.lambda75();
      case 96:
        return
          Screen1.lambda76();
      case 97:
        return
          Screen1.lambda77();
      case 98:
        return
          Screen1.lambda78();
      case 99:
        return
          Screen1.lambda79();
      case 100:
        return
          Screen1.lambda80();
      case 101:
        return
          Screen1.lambda81();
      case 102:
        return
          Screen1.lambda82();
      case 103:
        return
          Screen1.lambda83();
      case 104:
        return
          Screen1.lambda84();
      case 105:
        return
          Screen1.lambda85();
      case 106:
        return
          Screen1.lambda86();
      case 107:
        return
          Screen1.lambda87();
      case 108:
        return
          Screen1.lambda88();
      case 109:
        return
          Screen1.lambda89();
      case 110:
        return
          Screen1.lambda90();
      case 111:
        return
          Screen1.lambda91();
      case 112:
        return
          Screen1.lambda92();
      case 113:
        return
          Screen1.lambda93();
      case 114:
        return
          Screen1.lambda94();
      case 115:
        return
          Screen1.lambda95();
      case 116:
        return
          Screen1.lambda96();
      case 117:
        return
          Screen1.lambda97();
      case 118:
        return
          Screen1.lambda98();
      case 119:
        return
          Screen1.lambda99();
      case 120:
        return
          Screen1.lambda100();
      case 121:
        return
          Screen1.lambda101();
      case 122:
        return
          Screen1.lambda102();
      case 123:
        return
          Screen1.lambda103();
      case 124:
        return
          Screen1.lambda104();
      case 125:
        return
          Screen1.lambda105();
      case 126:
        return
          Screen1.lambda106();
      case 127:
        return
          Screen1.lambda107();
      case 128:
        return
          Screen1.lambda108();
      case 129:
        return
          Screen1.lambda109();
      case 130:
        return
          Screen1.lambda110();
      case 131:
        return
          Screen1.lambda111();
      case 132:
        return
          Screen1.lambda112();
      case 133:
        return
          Screen1.lambda113();
      case 134:
        return
          Screen1.lambda114();
      case 135:
        return
          Screen1.lambda115();
      case 136:
        return
          Screen1.lambda116();
      case 137:
        return
          Screen1.lambda117();
      case 138:
        return
          Screen1.lambda118();
      case 139:
        return
          Screen1.lambda119();
      case 140:
        return
          Screen1.lambda120();
      // Selector 141 runs lambda121; the next static lambda, lambda124 at selector 144, skips the
      // two numbers used by lambda122proc and lambda123proc.
      case 141:
        return
          Screen1.lambda121();
      case 144:
        return
          Screen1.lambda124();
      case 145:
        return
          Screen1.lambda125();
      // The first button handler in the table: bt_OK$Click on $main, with its result returned
      // directly.
      case 146:
        return
          this.$main.bt_OK$Click();
      // From 147 to 534 the lambda number is the selector minus 21: 147 gives lambda126, 300 gives
      // lambda279 and 534 gives lambda513.
      case 147:
        return
          Screen1.lambda126();
      case 148:
        return
          Screen1.lambda127();
      case 149:
        return
          Screen1.lambda128();
      case 150:
        return
          Screen1.lambda129();
      case 151:
        return
          Screen1.lambda130();
      case 152:
        return
          Screen1.lambda131();
      case 153:
        return
          Screen1.lambda132();
      case 154:
        return
          Screen1.lambda133();
      case 155:
        return
          Screen1.lambda134();
      case 156:
        return
          Screen1.lambda135();
      case 157:
        return
          Screen1.lambda136();
      case 158:
        return
          Screen1.lambda137();
      case 159:
        return
          Screen1.lambda138();
      case 160:
        return
          Screen1.lambda139();
      case 161:
        return
          Screen1.lambda140();
      case 162:
        return
          Screen1.lambda141();
      case 163:
        return
          Screen1.lambda142();
      case 164:
        return
          Screen1.lambda143();
      case 165:
        return
          Screen1.lambda144();
      case 166:
        return
          Screen1.lambda145();
      case 167:
        return
          Screen1.lambda146();
      case 168:
        return
          Screen1.lambda147();
      case 169:
        return
          Screen1.lambda148();
      case 170:
        return
          Screen1.lambda149();
      case 171:
        return
          Screen1.lambda150();
      case 172:
        return
          Screen1.lambda151();
      case 173:
        return
          Screen1.lambda152();
      case 174:
        return
          Screen1.lambda153();
      case 175:
        return
          Screen1.lambda154();
      case 176:
        return
          Screen1.lambda155();
      case 177:
        return
          Screen1.lambda156();
      case 178:
        return
          Screen1.lambda157();
      case 179:
        return
          Screen1.lambda158();
      case 180:
        return
          Screen1.lambda159();
      case 181:
        return
          Screen1.lambda160();
      case 182:
        return
          Screen1.lambda161();
      case 183:
        return
          Screen1.lambda162();
      case 184:
        return
          Screen1.lambda163();
      case 185:
        return
          Screen1.lambda164();
      case 186:
        return
          Screen1.lambda165();
      case 187:
        return
          Screen1.lambda166();
      case 188:
        return
          Screen1.lambda167();
      case 189:
        return
          Screen1.lambda168();
      case 190:
        return
          Screen1.lambda169();
      case 191:
        return
          Screen1.lambda170();
      case 192:
        return
          Screen1.lambda171();
      case 193:
        return
          Screen1.lambda172();
      case 194:
        return
          Screen1.lambda173();
      case 195:
        return
          Screen1.lambda174();
      case 196:
        return
          Screen1.lambda175();
      case 197:
        return
          Screen1.lambda176();
      case 198:
        return
          Screen1.lambda177();
      case 199:
        return
          Screen1.lambda178();
      case 200:
        return
          Screen1.lambda179();
      case 201:
        return
          Screen1.lambda180();
      case 202:
        return
          Screen1.lambda181();
      case 203:
        return
          Screen1.lambda182();
      case 204:
        return
          Screen1.lambda183();
      case 205:
        return
          Screen1.lambda184();
      case 206:
        return
          Screen1.lambda185();
      case 207:
        return
          Screen1.lambda186();
      case 208:
        return
          Screen1.lambda187();
      case 209:
        return
          Screen1.lambda188();
      case 210:
        return
          Screen1.lambda189();
      case 211:
        return
          Screen1.lambda190();
      case 212:
        return
          Screen1.lambda191();
      case 213:
        return
          Screen1.lambda192();
      case 214:
        return
          Screen1.lambda193();
      case 215:
        return
          Screen1.lambda194();
      case 216:
        return
          Screen1.lambda195();
      case 217:
        return
          Screen1.lambda196();
      case 218:
        return
          Screen1.lambda197();
      case 219:
        return
          Screen1.lambda198();
      case 220:
        return
          Screen1.lambda199();
      case 221:
        return
          Screen1.lambda200();
      case 222:
        return
          Screen1.lambda201();
      case 223:
        return
          Screen1.lambda202();
      case 224:
        return
          Screen1.lambda203();
      case 225:
        return
          Screen1.lambda204();
      case 226:
        return
          Screen1.lambda205();
      case 227:
        return
          Screen1.lambda206();
      case 228:
        return
          Screen1.lambda207();
      case 229:
        return
          Screen1.lambda208();
      case 230:
        return
          Screen1.lambda209();
      case 231:
        return
          Screen1.lambda210();
      case 232:
        return
          Screen1.lambda211();
      case 233:
        return
          Screen1.lambda212();
      case 234:
        return
          Screen1.lambda213();
      case 235:
        return
          Screen1.lambda214();
      case 236:
        return
          Screen1.lambda215();
      case 237:
        return
          Screen1.lambda216();
      case 238:
        return
          Screen1.lambda217();
      case 239:
        return
          Screen1.lambda218();
      case 240:
        return
          Screen1.lambda219();
      case 241:
        return
          Screen1.lambda220();
      case 242:
        return
          Screen1.lambda221();
      case 243:
        return
          Screen1.lambda222();
      case 244:
        return
          Screen1.lambda223();
      case 245:
        return
          Screen1.lambda224();
      case 246:
        return
          Screen1.lambda225();
      case 247:
        return
          Screen1.lambda226();
      case 248:
        return
          Screen1.lambda227();
      case 249:
        return
          Screen1.lambda228();
      case 250:
        return
          Screen1.lambda229();
      // Selector 251 runs lambda230, 21 lower, like the rest of this run.
      case 251:
        return
          Screen1.lambda230();
      case 252:
        return
          Screen1.lambda231();
      case 253:
        return
          Screen1.lambda232();
      case 254:
        return
          Screen1.lambda233();
      case 255:
        return
          Screen1.lambda234();
      case 256:
        return
          Screen1.lambda235();
      case 257:
        return
          Screen1.lambda236();
      case 258:
        return
          Screen1.lambda237();
      case 259:
        return
          Screen1.lambda238();
      case 260:
        return
          Screen1.lambda239();
      case 261:
        return
          Screen1.lambda240();
      case 262:
        return
          Screen1.lambda241();
      case 263:
        return
          Screen1.lambda242();
      case 264:
        return
          Screen1.lambda243();
      case 265:
        return
          Screen1.lambda244();
      case 266:
        return
          Screen1.lambda245();
      case 267:
        return
          Screen1.lambda246();
      case 268:
        return
          Screen1.lambda247();
      case 269:
        return
          Screen1.lambda248();
      case 270:
        return
          Screen1.lambda249();
      case 271:
        return
          Screen1.lambda250();
      case 272:
        return
          Screen1.lambda251();
      case 273:
        return
          Screen1.lambda252();
      case 274:
        return
          Screen1.lambda253();
      case 275:
        return
          Screen1.lambda254();
      case 276:
        return
          Screen1.lambda255();
      case 277:
        return
          Screen1.lambda256();
      case 278:
        return
          Screen1.lambda257();
      case 279:
        return
          Screen1.lambda258();
      case 280:
        return
          Screen1.lambda259();
      case 281:
        return
          Screen1.lambda260();
      case 282:
        return
          Screen1.lambda261();
      case 283:
        return
          Screen1.lambda262();
      case 284:
        return
          Screen1.lambda263();
      case 285:
        return
          Screen1.lambda264();
      case 286:
        return
          Screen1.lambda265();
      case 287:
        return
          Screen1.lambda266();
      case 288:
        return
          Screen1.lambda267();
      case 289:
        return
          Screen1.lambda268();
      case 290:
        return
          Screen1.lambda269();
      case 291:
        return
          Screen1.lambda270();
      case 292:
        return
          Screen1.lambda271();
      case 293:
        return
          Screen1.lambda272();
      case 294:
        return
          Screen1.lambda273();
      case 295:
        return
          Screen1.lambda274();
      case 296:
        return
          Screen1.lambda275();
      case 297:
        return
          Screen1.lambda276();
      case 298:
        return
          Screen1.lambda277();
      case 299:
        return
          Screen1.lambda278();
      case 300:
        return
          Screen1.lambda279();
      case 301:
        return
          Screen1.lambda280();
      case 302:
        return
          Screen1.lambda281();
      case 303:
        return
          Screen1.lambda282();
      case 304:
        return
          Screen1.lambda283();
      case 305:
        return
          Screen1.lambda284();
      case 306:
        return
          Screen1.lambda285();
      case 307:
        return
          Screen1.lambda286();
      case 308:
        return
          Screen1.lambda287();
      case 309:
        return
          Screen1.lambda288();
      case 310:
        return
          Screen1.lambda289();
      case 311:
        return
          Screen1.lambda290();
      case 312:
        return
          Screen1.lambda291();
      case 313:
        return
          Screen1.lambda292();
      case 314:
        return
          Screen1.lambda293();
      case 315:
        return
          Screen1.lambda294();
      case 316:
        return
          Screen1.lambda295();
      case 317:
        return
          Screen1.lambda296();
      case 318:
        return
          Screen1.lambda297();
      case 319:
        return
          Screen1.lambda298();
      case 320:
        return
          Screen1.lambda299();
      case 321:
        return
          Screen1.lambda300();
      case 322:
        return
          Screen1.lambda301();
      case 323:
        return
          Screen1.lambda302();
      case 324:
        return
          Screen1.lambda303();
      case 325:
        return
          Screen1.lambda304();
      case 326:
        return
          Screen1.lambda305();
      case 327:
        return
          Screen1.lambda306();
      case 328:
        return
          Screen1.lambda307();
      case 329:
        return
          Screen1.lambda308();
      case 330:
        return
          Screen1.lambda309();
      case 331:
        return
          Screen1.lambda310();
      case 332:
        return
          Screen1.lambda311();
      case 333:
        return
          Screen1.lambda312();
      case 334:
        return
          Screen1.lambda313();
      case 335:
        return
          Screen1.lambda314();
      case 336:
        return
          Screen1.lambda315();
      case 337:
        return
          Screen1.lambda316();
      case 338:
        return
          Screen1.lambda317();
      case 339:
        return
          Screen1.lambda318();
      case 340:
        return
          Screen1.lambda319();
      case 341:
        return
          Screen1.lambda320();
      case 342:
        return
          Screen1.lambda321();
      case 343:
        return
          Screen1.lambda322();
      case 344:
        return
          Screen1.lambda323();
      case 345:
        return
          Screen1.lambda324();
      case 346:
        return
          Screen1.lambda325();
      case 347:
        return
          Screen1.lambda326();
      case 348:
        return
          Screen1.lambda327();
      case 349:
        return
          Screen1.lambda328();
      case 350:
        return
          Screen1.lambda329();
      case 351:
        return
          Screen1.lambda330();
      case 352:
        return
          Screen1.lambda331();
      case 353:
        return
          Screen1.lambda332();
      case 354:
        return
          Screen1.lambda333();
      case 355:
        return
          Screen1.lambda334();
      case 356:
        return
          Screen1.lambda335();
      case 357:
        return
          Screen1.lambda336();
      case 358:
        return
          Screen1.lambda337();
      case 359:
        return
          Screen1.lambda338();
      case 360:
        return
          Screen1.lambda339();
      case 361:
        return
          Screen1.lambda340();
      case 362:
        return
          Screen1.lambda341();
      case 363:
        return
          Screen1.lambda342();
      case 364:
        return
          Screen1.lambda343();
      case 365:
        return
          Screen1.lambda344();
      case 366:
        return
          Screen1.lambda345();
      case 367:
        return
          Screen1.lambda346();
      case 368:
        return
          Screen1.lambda347();
      case 369:
        return
          Screen1.lambda348();
      case 370:
        return
          Screen1.lambda349();
      case 371:
        return
          Screen1.lambda350();
      case 372:
        return
          Screen1.lambda351();
      case 373:
        return
          Screen1.lambda352();
      case 374:
        return
          Screen1.lambda353();
      case 375:
        return
          Screen1.lambda354();
      case 376:
        return
          Screen1.lambda355();
      case 377:
        return
          Screen1.lambda356();
      case 378:
        return
          Screen1.lambda357();
      case 379:
        return
          Screen1.lambda358();
      case 380:
        return
          Screen1.lambda359();
      case 381:
        return
          Screen1.lambda360();
      case 382:
        return
          Screen1.lambda361();
      case 383:
        // Selector 383 runs lambda362; each case here only forwards the lambda's result.
        return
          Screen1.lambda362();
      case 384:
        return
          Screen1.lambda363();
      case 385:
        return
          Screen1.lambda364();
      case 386:
        return
          Screen1.lambda365();
      case 387:
        return
          Screen1.lambda366();
      case 388:
        return
          Screen1.lambda367();
      case 389:
        return
          Screen1.lambda368();
      case 390:
        return
          Screen1.lambda369();
      case 391:
        return
          Screen1.lambda370();
      case 392:
        return
          Screen1.lambda371();
      case 393:
        return
          Screen1.lambda372();
      case 394:
        return
          Screen1.lambda373();
      case 395:
        return
          Screen1.lambda374();
      case 396:
        return
          Screen1.lambda375();
      case 397:
        return
          Screen1.lambda376();
      case 398:
        return
          Screen1.lambda377();
      case 399:
        return
          Screen1.lambda378();
      case 400:
        return
          Screen1.lambda379();
      case 401:
        return
          Screen1.lambda380();
      case 402:
        return
          Screen1.lambda381();
      case 403:
        return
          Screen1.lambda382();
      case 404:
        return
          Screen1.lambda383();
      case 405:
        return
          Screen1.lambda384();
      case 406:
        return
          Screen1.lambda385();
      case 407:
        return
          Screen1.lambda386();
      case 408:
        return
          Screen1.lambda387();
      case 409:
        return
          Screen1.lambda388();
      case 410:
        return
          Screen1.lambda389();
      case 411:
        return
          Screen1.lambda390();
      case 412:
        return
          Screen1.lambda391();
      case 413:
        return
          Screen1.lambda392();
      case 414:
        return
          Screen1.lambda393();
      case 415:
        return
          Screen1.lambda394();
      case 416:
        return
          Screen1.lambda395();
      case 417:
        return
          Screen1.lambda396();
      case 418:
        return
          Screen1.lambda397();
      case 419:
        return
          Screen1.lambda398();
      case 420:
        return
          Screen1.lambda399();
      case 421:
        return
          Screen1.lambda400();
      case 422:
        return
          Screen1.lambda401();
      case 423:
        return
          Screen1.lambda402();
      case 424:
        return
          Screen1.lambda403();
      case 425:
        return
          Screen1.lambda404();
      case 426:
        return
          Screen1.lambda405();
      case 427:
        return
          Screen1.lambda406();
      case 428:
        return
          Screen1.lambda407();
      case 429:
        return
          Screen1.lambda408();
      case 430:
        return
          Screen1.lambda409();
      case 431:
        return
          Screen1.lambda410();
      case 432:
        return
          Screen1.lambda411();
      case 433:
        return
          Screen1.lambda412();
      case 434:
        return
          Screen1.lambda413();
      case 435:
        return
          Screen1.lambda414();
      case 436:
        return
          Screen1.lambda415();
      case 437:
        return
          Screen1.lambda416();
      case 438:
        return
          Screen1.lambda417();
      case 439:
        return
          Screen1.lambda418();
      case 440:
        return
          Screen1.lambda419();
      case 441:
        return
          Screen1.lambda420();
      case 442:
        return
          Screen1.lambda421();
      case 443:
        return
          Screen1.lambda422();
      case 444:
        return
          Screen1.lambda423();
      case 445:
        return
          Screen1.lambda424();
      case 446:
        return
          Screen1.lambda425();
      case 447:
        return
          Screen1.lambda426();
      case 448:
        return
          Screen1.lambda427();
      case 449:
        return
          Screen1.lambda428();
      case 450:
        return
          Screen1.lambda429();
      case 451:
        return
          Screen1.lambda430();
      case 452:
        return
          Screen1.lambda431();
      case 453:
        return
          Screen1.lambda432();
      case 454:
        return
          Screen1.lambda433();
      case 455:
        return
          Screen1.lambda434();
      case 456:
        return
          Screen1.lambda435();
      case 457:
        return
          Screen1.lambda436();
      case 458:
        return
          Screen1.lambda437();
      case 459:
        return
          Screen1.lambda438();
      case 460:
        return
          Screen1.lambda439();
      case 461:
        return
          Screen1.lambda440();
      case 462:
        return
          Screen1.lambda441();
      case 463:
        return
          Screen1.lambda442();
      case 464:
        return
          Screen1.lambda443();
      case 465:
        return
          Screen1.lambda444();
      case 466:
        return
          Screen1.lambda445();
      case 467:
        return
          Screen1.lambda446();
      case 468:
        return
          Screen1.lambda447();
      case 469:
        return
          Screen1.lambda448();
      case 470:
        return
          Screen1.lambda449();
      case 471:
        return
          Screen1.lambda450();
      case 472:
        return
          Screen1.lambda451();
      case 473:
        return
          Screen1.lambda452();
      case 474:
        return
          Screen1.lambda453();
      case 475:
        return
          Screen1.lambda454();
      case 476:
        return
          Screen1.lambda455();
      case 477:
        return
          Screen1.lambda456();
      case 478:
        return
          Screen1.lambda457();
      case 479:
        return
          Screen1.lambda458();
      case 480:
        return
          Screen1.lambda459();
      case 481:
        return
          Screen1.lambda460();
      case 482:
        return
          Screen1.lambda461();
      case 483:
        return
          Screen1.lambda462();
      case 484:
        return
          Screen1.lambda463();
      case 485:
        return
          Screen1.lambda464();
      case 486:
        return
          Screen1.lambda465();
      case 487:
        return
          Screen1.lambda466();
      case 488:
        return
          Screen1.lambda467();
      case 489:
        return
          Screen1.lambda468();
      case 490:
        return
          Screen1.lambda469();
      case 491:
        return
          Screen1.lambda470();
      case 492:
        return
          Screen1.lambda471();
      case 493:
        return
          Screen1.lambda472();
      case 494:
        return
          Screen1.lambda473();
      case 495:
        return
          Screen1.lambda474();
      case 496:
        return
          Screen1.lambda475();
      case 497:
        return
          Screen1.lambda476();
      case 498:
        return
          Screen1.lambda477();
      case 499:
        return
          Screen1.lambda478();
      case 500:
        return
          Screen1.lambda479();
      case 501:
        return
          Screen1.lambda480();
      case 502:
        return
          Screen1.lambda481();
      case 503:
        return
          Screen1.lambda482();
      case 504:
        return
          Screen1.lambda483();
      case 505:
        return
          Screen1.lambda484();
      case 506:
        return
          Screen1.lambda485();
      case 507:
        return
          Screen1.lambda486();
      case 508:
        return
          Screen1.lambda487();
      case 509:
        return
          Screen1.lambda488();
      case 510:
        return
          Screen1.lambda489();
      case 511:
        return
          Screen1.lambda490();
      case 512:
        return
          Screen1.lambda491();
      case 513:
        return
          Screen1.lambda492();
      case 514:
        return
          Screen1.lambda493();
      case 515:
        return
          Screen1.lambda494();
      case 516:
        return
          Screen1.lambda495();
      case 517:
        return
          Screen1.lambda496();
      case 518:
        return
          Screen1.lambda497();
      case 519:
        return
          Screen1.lambda498();
      case 520:
        return
          Screen1.lambda499();
      case 521:
        return
          Screen1.lambda500();
      case 522:
        return
          Screen1.lambda501();
      case 523:
        return
          Screen1.lambda502();
      case 524:
        return
          Screen1.lambda503();
      case 525:
        return
          Screen1.lambda504();
      case 526:
        return
          Screen1.lambda505();
      case 527:
        return
          Screen1.lambda506();
      case 528:
        return
          Screen1.lambda507();
      case 529:
        return
          Screen1.lambda508();
      case 530:
        return
          Screen1.lambda509();
      case 531:
        return
          Screen1.lambda510();
      case 532:
        return
          Screen1.lambda511();
      case 533:
        return
          Screen1.lambda512();
      // Selector 534 runs lambda513, the last case at offset 21; selector 535 is handled by
      // apply3.
      case 534:
        return
          Screen1.lambda513();
      // From 536 to 539 the offset is 22: 536 gives lambda514 and 539 gives lambda517.
      case 536:
        return
          Screen1.lambda514();
      case 537:
        return
          Screen1.lambda515();
      case 538:
        return
          Screen1.lambda516();
      case 539:
        return
          Screen1.lambda517();
      // An instance handler in the middle of the lambda cases; it reads $main while the
      // neighbouring cases do not.
      case 540:
        return
          this.$main.btOcultaControles$Click();
      case 541:
        return
          Screen1.lambda518();
      case 542:
        return
          Screen1.lambda519();
      // btMostracontroles$Click on $main; the next lambda, lambda520 at selector 544, shows the
      // offset now at 24.
      case 543:
        return
          this.$main.btMostracontroles$Click();
      case 544:
        return
          Screen1.lambda520();
      case 545:
        return
          Screen1.lambda521();
      case 546:
        return
          Screen1.lambda522();
      case 547:
        return
          Screen1.lambda523();
      // Selectors 549 and 550 run lambda524 and lambda525; 548 is handled by apply1.
      case 549:
        return
          Screen1.lambda524();
      case 550:
        return
          Screen1.lambda525();
      // From 552 to 569 the offset is 26: 552 gives lambda526 and 569 gives lambda543.
      case 552:
        return
          Screen1.lambda526();
      case 553:
        return
          Screen1.lambda527();
      case 554:
        return
          Screen1.lambda528();
      case 555:
        return
          Screen1.lambda529();
      case 556:
        return
          Screen1.lambda530();
      case 557:
        return
          Screen1.lambda531();
      case 558:
        return
          Screen1.lambda532();
      case 559:
        return
          Screen1.lambda533();
      case 560:
        return
          Screen1.lambda534();
      case 561:
        return
          Screen1.lambda535();
      case 562:
        return
          Screen1.lambda536();
      case 563:
        return
          Screen1.lambda537();
      case 564:
        return
          Screen1.lambda538();
      case 565:
        return
          Screen1.lambda539();
      case 566:
        return
          Screen1.lambda540();
      case 567:
        return
          Screen1.lambda541();
      case 568:
        return
          Screen1.lambda542();
      case 569:
        return
          Screen1.lambda543();
      // Botón1$Click runs on $main; the name is used exactly as Screen1 declares it.
      case 572:
        return
          this.$main.Botón1$Click();
      // Selector 573 runs lambda546 because lambda544proc and lambda545proc, reached by selectors
      // 570 and 571 in apply1, use the two numbers before it.
      case 573:
        return
          Screen1.lambda546();
      case 574:
        return
          Screen1.lambda547();
      case 575:
        return
          Screen1.lambda548();
      case 576:
        return
          Screen1.lambda549();
      // Click and LongClick of bt_VUs are separate methods on $main, reached by the consecutive
      // selectors 577 and 578.
      case 577:
        return
          this.$main.bt_VUs$Click();
      case 578:
        return
          this.$main.bt_VUs$LongClick();
      case 579:
        return
          Screen1.lambda550();
      case 580:
        return
          Screen1.lambda551();
      // bt_VU_Analog$Click on $main, between lambda551 and lambda552.
      case 581:
        return
          this.$main.bt_VU_Analog$Click();
      case 582:
        return
          Screen1.lambda552();
      case 583:
        return
          Screen1.lambda553();
      case 584:
        return
          Screen1.lambda554();
      case 585:
        return
          Screen1.lambda555();
      // bt_BarraImagem$Click on $main.
      case 586:
        return
          this.$main.bt_BarraImagem$Click();
      case 587:
        return
          Screen1.lambda556();
      case 588:
        return
          Screen1.lambda557();
      case 589:
        return
          Screen1.lambda558();
      case 590:
        return
          Screen1.lambda559();
      case 591:
        return
          Screen1.lambda560();
      case 592:
        return
          Screen1.lambda561();
      case 593:
        return
          Screen1.lambda562();
      case 594:
        return
          Screen1.lambda563();
      // btFundo$Click on $main; 598 below runs btAligVertical$Click the same way.
      case 595:
        return
          this.$main.btFundo$Click();
      case 596:
        return
          Screen1.lambda564();
      case 597:
        return
          Screen1.lambda565();
      case 598:
        return
          this.$main.btAligVertical$Click();
      case 599:
        return
          Screen1.lambda566();
      case 600:
        return
          Screen1.lambda567();
      case 601:
        return
          Screen1.lambda568();
      case 602:
        return
          Screen1.lambda569();
      case 603:
        return
          Screen1.lambda570();
      case 604:
        return
          Screen1.lambda571();
      case 605:
        return
          Screen1.lambda572();
      case 606:
        return
          Screen1.lambda573();
      // From here each bt_LayoutVU handler is followed by four lambdas: 607 runs
      // bt_LayoutVU1$Click, then 608 to 611 run lambda574 to lambda577.
      case 607:
        return
          this.$main.bt_LayoutVU1$Click();
      case 608:
        return
          Screen1.lambda574();
      case 609:
        return
          Screen1.lambda575();
      case 610:
        return
          Screen1.lambda576();
      case 611:
        return
          Screen1.lambda577();
      case 612:
        // 612 runs bt_LayoutVU2$Click; the same five-selector pattern continues through
        // bt_LayoutVU6$Click at 632.
        return
          this.$main.bt_LayoutVU2$Click();
      case 613:
        return
          Screen1.lambda578();
      case 614:
        return
          Screen1.lambda579();
      case 615:
        return
          Screen1.lambda580();
      case 616:
        return
          Screen1.lambda581();
      case 617:
        return
          this.$main.bt_LayoutVU3$Click();
      case 618:
        return
          Screen1.lambda582();
      case 619:
        return
          Screen1.lambda583();
      case 620:
        return
          Screen1.lambda584();
      case 621:
        return
          Screen1.lambda585();
      case 622:
        return
          this.$main.bt_LayoutVU4$Click();
      case 623:
        return
          Screen1.lambda586();
      case 624:
        return
          Screen1.lambda587();
      case 625:
        return
          Screen1.lambda588();
      case 626:
        return
          Screen1.lambda589();
      case 627:
        return
          this.$main.bt_LayoutVU5$Click();
      case 628:
        return
          Screen1.lambda590();
      case 629:
        return
          Screen1.lambda591();
      case 630:
        return
          Screen1.lambda592();
      case 631:
        return
          Screen1.lambda593();
      case 632:
        return
          this.$main.bt_LayoutVU6$Click();
      case 633:
        return
          Screen1.lambda594();
      case 634:
        return
          Screen1.lambda595();
      case 635:
        return
          Screen1.lambda596();
      case 636:
        return
          Screen1.lambda597();
      // btOcultaControles2$Click on $main.
      case 637:
        return
          this.$main.btOcultaControles2$Click();
      case 638:
        return
          Screen1.lambda598();
      case 639:
        return
          Screen1.lambda599();
      case 640:
        return
          Screen1.lambda600();
      case 641:
        return
          Screen1.lambda601();
      case 642:
        return
          Screen1.lambda602();
      case 643:
        return
          Screen1.lambda603();
      case 644:
        return
          Screen1.lambda604();
      // Selector 645 runs lambda605, the last before lambda606proc to lambda611proc in apply1.
      case 645:
        return
          Screen1.lambda605();
      // btCor$Click on $main; 653 then runs lambda612, after the six one-argument numbers.
      case 652:
        return
          this.$main.btCor$Click();
      case 653:
        return
          Screen1.lambda612();
      case 654:
        return
          Screen1.lambda613();
      case 655:
        return
          Screen1.lambda614();
      case 656:
        return
          Screen1.lambda615();
      // bt_larguraLed$Click on $main, with 662 below running bt_alturaLed$Click.
      case 657:
        return
          this.$main.bt_larguraLed$Click();
      case 658:
        return
          Screen1.lambda616();
      case 659:
        return
          Screen1.lambda617();
      case 660:
        return
          Screen1.lambda618();
      case 661:
        return
          Screen1.lambda619();
      case 662:
        return
          this.$main.bt_alturaLed$Click();
      case 663:
        return
          Screen1.lambda620();
      // Selector 664 runs lambda621; lambda622proc to lambda627proc follow in apply1.
      case 664:
        return
          Screen1.lambda621();
      // bt_espacamentoV$Click on $main; 672 and 673 run lambda628 and lambda629.
      case 671:
        return
          this.$main.bt_espacamentoV$Click();
      case 672:
        return
          Screen1.lambda628();
      case 673:
        return
          Screen1.lambda629();
      // bt_espacamentoH$Click on $main; 677 runs lambda632 after lambda630proc and lambda631proc.
      case 676:
        return
          this.$main.bt_espacamentoH$Click();
      case 677:
        return
          Screen1.lambda632();
      case 678:
        return
          Screen1.lambda633();
      case 679:
        return
          Screen1.lambda634();
      case 680:
        return
          Screen1.lambda635();
      // bt_Dimensoes$Click on $main; 682 to 689 run lambda636 to lambda643.
      case 681:
        return
          this.$main.bt_Dimensoes$Click();
      case 682:
        return
          Screen1.lambda636();
      case 683:
        return
          Screen1.lambda637();
      case 684:
        return
          Screen1.lambda638();
      case 685:
        return
          Screen1.lambda639();
      case 686:
        return
          Screen1.lambda640();
      case 687:
        return
          Screen1.lambda641();
      case 688:
        return
          Screen1.lambda642();
      case 689:
        return
          Screen1.lambda643();
      // Button2$Click on $main; 692 runs lambda645 after lambda644proc at selector 690.
      case 691:
        return
          this.$main.Button2$Click();
      case 692:
        return
          Screen1.lambda645();
      case 693:
        return
          Screen1.lambda646();
      case 694:
        return
          Screen1.lambda647();
      case 695:
        return
          Screen1.lambda648();
      case 696:
        return
          Screen1.lambda649();
      case 697:
        return
          Screen1.lambda650();
      case 698:
        return
          Screen1.lambda651();
      case 699:
        return
          Screen1.lambda652();
      // The btTexture handlers sit every fifth selector from here: 700 runs btTextura1$Click and
      // 720 runs btTextura5$Click, with four lambdas between each pair.
      case 700:
        return
          this.$main.btTextura1$Click();
      case 701:
        return
          Screen1.lambda653();
      case 702:
        return
          Screen1.lambda654();
      case 703:
        return
          Screen1.lambda655();
      case 704:
        return
          Screen1.lambda656();
      case 705:
        return
          this.$main.btTextura2$Click();
      case 706:
        return
          Screen1.lambda657();
      case 707:
        return
          Screen1.lambda658();
      case 708:
        return
          Screen1.lambda659();
      case 709:
        return
          Screen1.lambda660();
      case 710:
        return
          this.$main.btTextura3$Click();
      case 711:
        return
          Screen1.lambda661();
      case 712:
        return
          Screen1.lambda662();
      case 713:
        return
          Screen1.lambda663();
      case 714:
        return
          Screen1.lambda664();
      case 715:
        return
          this.$main.btTextura4$Click();
      case 716:
        return
          Screen1.lambda665();
      case 717:
        return
          Screen1.lambda666();
      case 718:
        return
          Screen1.lambda667();
      case 719:
        return
          Screen1.lambda668();
      case 720:
        return
          this.$main.btTextura5$Click();
      case 721:
        return
          Screen1.lambda669();
      case 722:
        return
          Screen1.lambda670();
      case 723:
        return
          Screen1.lambda671();
      case 724:
        return
          Screen1.lambda672();
      // Image_Picker1$AfterPicking on $main; it takes no arguments, so it sits in this switch and
      // not in apply1.
      case 725:
        return
          this.$main.Image_Picker1$AfterPicking();
      case 726:
        return
          Screen1.lambda673();
      case 727:
        return
          Screen1.lambda674();
      case 728:
        return
          Screen1.lambda675();
      case 729:
        return
          Screen1.lambda676();
      // bt_foto$Click on $main; 735 below runs btRotate$Click.
      case 730:
        return
          this.$main.bt_foto$Click();
      case 731:
        return
          Screen1.lambda677();
      case 732:
        return
          Screen1.lambda678();
      case 733:
        return
          Screen1.lambda679();
      case 734:
        return
          Screen1.lambda680();
      case 735:
        return
          this.$main.btRotate$Click();
      case 736:
        return
          Screen1.lambda681();
      case 737:
        return
          Screen1.lambda682();
      case 738:
        return
          Screen1.lambda683();
      case 739:
        return
          Screen1.lambda684();
      // btOcultaControles3$Click on $main; 741 to 746 run lambda685 to lambda690.
      case 740:
        return
          this.$main.btOcultaControles3$Click();
      case 741:
        return
          Screen1.lambda685();
      case 742:
        return
          Screen1.lambda686();
      case 743:
        return
          Screen1.lambda687();
      case 744:
        return
          Screen1.lambda688();
      case 745:
        return
          Screen1.lambda689();
      case 746:
        return
          Screen1.lambda690();
      // ClockBarraLed$Timer on $main, one of the two timer events in this switch.
      case 747:
        return
          this.$main.ClockBarraLed$Timer();
      case 748:
        return
          Screen1.lambda691();
      case 749:
        return
          Screen1.lambda692();
      // ClockAnalog$Timer on $main, the highest zero-argument selector.
      case 750:
        return
          this.$main.ClockAnalog$Timer();
      }
    // Selectors not listed here go to the ModuleBody version of apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs an accepted one-argument call. The cases for the form's helper procedures cast the
   * argument where the callee needs a specific type and wrap a failed cast in WrongType; the
   * lambda proc and event-handler cases pass the argument as stored.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // getSimpleName receives the argument without conversion and its result is returned.
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        {
          // The argument is cast to Bundle before onCreate runs. A Java cast lets null through, so
          // null reaches onCreate as a null Bundle.
          Bundle icicle;
          try
            {
              icicle = (Bundle)obj;
            }
          catch (ClassCastException exception)
            {
              // WrongType wraps the ClassCastException together with the procedure name and the
              // argument position (1), so the error shows which call and which argument failed.
              throw new WrongType(exception, "onCreate", 1, obj);
            }
          // onCreate has no return value, so the case returns Values.empty.
          this.$main.onCreate(icicle);
          return
            Values.empty;
        }
      // androidLogForm takes the argument as any object, so there is no cast here.
      case 3:
        this.$main.androidLogForm(obj);
        return
          Values.empty;
      case 5:
        {
          Symbol name;
          try
            {
              // The cast to Symbol is done again here even though match1 checked instanceof,
              // because apply1 can only treat the value as an Object.
              name = (Symbol)obj;
            }
          catch (ClassCastException exception)
            {
              // The error names lookup-in-form-environment, the same name used by the two-argument
              // form of selector 5 in apply2.
              throw new WrongType(exception, "lookup-in-form-environment", 1, obj);
            }
          // The one-argument lookup passes only the name; the two-argument form in apply2 also
          // passes a second value.
          return this.$main.lookupInFormEnvironment(name);
        }
      case 7:
        {
          Symbol name;
          try
            {
              name = (Symbol)obj;
            }
          catch (ClassCastException exception)
            {
              // is-bound-in-form-environment reports a failed cast at position 1, the only
              // argument it has.
              throw new WrongType(exception, "is-bound-in-form-environment", 1, obj);
            }
          // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE object. Checks
          // elsewhere, such as the one in apply4 case 16, compare against Boolean.FALSE by
          // reference, so returning these constants keeps such checks working.
          return
            this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToFormDoAfterCreation takes the argument as any object and returns nothing, so the case
      // returns Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return
          Values.empty;
      case 13:
        this.$main.sendError(obj);
        return
          Values.empty;
      // processException takes the argument without a cast here.
      case 14:
        this.$main.processException(obj);
        return
          Values.empty;
      // The lambda proc cases from here pass the argument straight to a static Screen1 method, so
      // they do not read $main.
      case 20:
        return
          Screen1.lambda4proc(obj);
      case 22:
        return
          Screen1.lambda7proc(obj);
      case 25:
        return
          Screen1.lambda9proc(obj);
      case 26:
        return
          Screen1.lambda10proc(obj);
      case 27:
        return
          Screen1.lambda11proc(obj);
      case 28:
        return
          Screen1.lambda12proc(obj);
      case 30:
        return
          Screen1.lambda15proc(obj);
      case 31:
        return
          Screen1.lambda16proc(obj);
      case 32:
        return
          Screen1.lambda17proc(obj);
      case 33:
        return
          Screen1.lambda18proc(obj);
      // lambda56proc sits between lambda55 (selector 72 in apply0) and lambda58 (selector 78),
      // which is why the static lambdas skip 56 and 57.
      case 73:
        return
          Screen1.lambda56proc(obj);
      case 76:
        return
          Screen1.lambda57proc(obj);
      // lambda122proc and lambda123proc fill the two lambda numbers skipped in apply0 between
      // selectors 141 and 144.
      case 142:
        return
          Screen1.lambda122proc(obj);
      case 143:
        return
          Screen1.lambda123proc(obj);
      // The slider handlers run on $main and get the position value exactly as the caller passed
      // it.
      case 548:
        return
          this.$main.Slider3$PositionChanged(obj);
      case 551:
        return
          this.$main.Slider2$PositionChanged(obj);
      // lambda544proc and lambda545proc take the two numbers skipped in apply0 between selectors
      // 569 and 573.
      case 570:
        return
          Screen1.lambda544proc(obj);
      case 571:
        return
          Screen1.lambda545proc(obj);
      // Selectors 646 to 651 call lambda606proc to lambda611proc, one number per selector.
      case 646:
        return
          Screen1.lambda606proc(obj);
      case 647:
        return
          Screen1.lambda607proc(obj);
      case 648:
        return
          Screen1.lambda608proc(obj);
      case 649:
        return
          Screen1.lambda609proc(obj);
      case 650:
        return
          Screen1.lambda610proc(obj);
      case 651:
        return
          Screen1.lambda611proc(obj);
      // Selectors 665 to 670 call lambda622proc to lambda627proc.
      case 665:
        return
          Screen1.lambda622proc(obj);
      case 666:
        return
          Screen1.lambda623proc(obj);
      case 667:
        return
          Screen1.lambda624proc(obj);
      case 668:
        return
          Screen1.lambda625proc(obj);
      case 669:
        return
          Screen1.lambda626proc(obj);
      case 670:
        return
          Screen1.lambda627proc(obj);
      // Selectors 674 and 675 call lambda630proc and lambda631proc; 690 below calls lambda644proc.
      case 674:
        return
          Screen1.lambda630proc(obj);
      case 675:
        return
          Screen1.lambda631proc(obj);
      case 690:
        return
          Screen1.lambda644proc(obj);
      // Camera1$AfterPicture runs on $main with the value passed to the event.
      case 752:
        return
          this.$main.Camera1$AfterPicture(obj);
      }
    // Selectors not listed here go to the ModuleBody version of apply1.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs an accepted two-argument call. The first argument is cast to Symbol for the environment
   * helpers; the second argument is never converted.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol name;
          try
            {
              // The name has to be a Symbol; a failed cast becomes WrongType naming
              // add-to-form-environment and position 1.
              name = (Symbol)obj;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "add-to-form-environment", 1, obj);
            }
          // addToFormEnvironment stores under the Symbol name and returns nothing, so the case
          // returns Values.empty.
          this.$main.addToFormEnvironment(name, obj2);
          return
            Values.empty;
        }
      // Second entry point for selector 5, reached when match2 accepted a two-argument call.
      case 5:
        {
          Symbol name;
          try
            {
              name = (Symbol)obj;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "lookup-in-form-environment", 1, obj);
            }
          // Both values go to the two-argument lookupInFormEnvironment, and its result is
          // returned.
          return
            this.$main.lookupInFormEnvironment(name, obj2);
        }
      case 8:
        {
          Symbol name;
          try
            {
              // Same Symbol cast as above; a failure is reported under
              // add-to-global-var-environment.
              name = (Symbol)obj;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "add-to-global-var-environment", 1, obj);
            }
          this.$main.addToGlobalVarEnvironment(name, obj2);
          return
            Values.empty;
        }
      // addToEvents and addToGlobalVars below take both values as any objects, so these cases have
      // no casts.
      case 9:
        this.$main.addToEvents(obj, obj2);
        return
          Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return
          Values.empty;
      // lookupHandler's result is returned to the caller as is.
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      // The two values given to the rotation event are passed to TaifunImage1$Rotated on $main
      // without conversion.
      case 751:
        return this.$main.TaifunImage1$Rotated(obj, obj2);
      }
    // Selectors not listed here go to the ModuleBody version of apply2.
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Runs an accepted four-argument call. The two dispatch cases cast each argument they need in
   * order and report a failed cast with the procedure name and that argument's position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents takes all four values as any objects, so no casts are made.
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return
          Values.empty;
      case 15:
        {
          Component component;
          try
            {
              // The casts run in argument order: 1, 2, 3, then 4. A call with several bad
              // arguments reports the first one only. The position passed to WrongType is the
              // argument being cast.
              component = (Component)obj;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchEvent", 1, obj);
            }
          String componentName;
          try
            {
              componentName = (String)obj2;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchEvent", 2, obj2);
            }
          String eventName;
          try
            {
              eventName = (String)obj3;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchEvent", 3, obj3);
            }
          Object[] args;
          try
            {
              args = (Object[])obj4;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchEvent", 4, obj4);
            }
          // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE before it is
          // returned.
          return
            this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Only three of the four values are cast here; the third value is turned into a boolean
      // instead, so this case never raises WrongType for position 3.
      case 16:
        {
          Component component;
          try
            {
              component = (Component)obj;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchGenericEvent", 1, obj);
            }
          String eventName;
          try
            {
              eventName = (String)obj2;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchGenericEvent", 2, obj2);
            }
          Object[] args;
          try
            {
              // The fourth value has to be an Object array; a failure reports position 4, the
              // argument actually cast.
              args = (Object[])obj4;
            }
          catch (ClassCastException exception)
            {
              throw new WrongType(exception, "dispatchGenericEvent", 4, obj4);
            }
          // obj3 counts as false only when it is the Boolean.FALSE object itself: Boolean.FALSE
          // gives false, while Boolean.TRUE, null, 0 or a separately created Boolean holding false
          // all give true, because the test compares references.
          this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
          return
            Values.empty;
        }
      }
    // Selectors not listed here go to the ModuleBody version of apply4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Runs the one three-argument selector, 535, by passing the three stored values to
   * canvasMostrarcontroles1$Touched on $main without conversion and returning its result.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 535:
        return this.$main.canvasMostrarcontroles1$Touched(obj, obj2, obj3);
      }
    // Any other selector goes to the ModuleBody version of apply3.
    return super.apply3(moduleMethod, obj, obj2, obj3);
  }
}
