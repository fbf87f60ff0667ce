/*
 * Runs yes/no tests on the list held in the captured field item, for blocks of Screen1 that run on
 * the YAIL runtime. Each instance method fetches one element of item with the list-get-item
 * primitive. It then either compares that element for equality with a literal or checks whether
 * the element contains a substring. The eight instance methods are wrapped as zero-argument
 * ModuleMethod objects with selectors 25 to 32, which match0 accepts and apply0 routes to the
 * method. Two static methods instead compare screen globals with "Jadwal Kosong" and have no
 * selector here.
 */
package com.calsanix.appkuisku.CBTdekmep;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every instance test reads the single field item, so item must be assigned before any selector is
 * applied.
 */
public class Screen1$frame2 extends ModuleBody  {
  // Captured list variable; a Package value marks it as unbound.
  Object item;
  
  
  /**
   * Compares the element at index Screen1.Lit11 with a two-character string of two double-quote
   * marks, not with the empty string; pictureEqualsEmpty makes the same test against a truly empty
   * string, so both cases need separate checks.
   */
  Object pictureEqualsEmptyQuotes() throws Throwable {
    // If item still holds a Package marker, signalRuntimeError raises an "Unbound Variable" error
    // naming Screen1.Lit1985 before any list access. Otherwise the inner call fetches the element
    // and the outer one applies yail-equal?. In each callYailPrimitive the third argument is the
    // argument-type list and the fourth is the block name used when reporting errors.
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit11),
          Screen1.Lit1990,
          "select list item"),
        "\"\""),
      Screen1.Lit1991,
      "=");
  }
  
  /**
   * Same element and unbound check as pictureEqualsEmptyQuotes, but the literal is "", so a value
   * of two quote characters yields false here.
   */
  Object pictureEqualsEmpty() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit11),
          Screen1.Lit1992,
          "select list item"),
        ""),
      Screen1.Lit1993,
      "=");
  }
  
  /**
   * Substring test, not a suffix test: an element such as "a.jpg.txt" also yields true because
   * ".jpg" occurs anywhere in it.
   */
  Object pictureContainsJpg() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit11),
          Screen1.Lit1994,
          "select list item"),
        ".jpg"),
      Screen1.Lit1995,
      "contains");
  }
  
  /**
   * Same element (index Screen1.Lit11) as the JPG test, searched for ".png" anywhere in the text.
   */
  Object pictureContainsPng() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit11),
          Screen1.Lit1996,
          "select list item"),
        ".png"),
      Screen1.Lit1997,
      "contains");
  }
  
  /**
   * Reads the screen global named by Screen1.Lit231 rather than item; if that global is not
   * defined, the null value is passed to the comparison instead of raising an error.
   */
  static Object firstScheduleIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit231,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        "Jadwal Kosong"),
      Screen1.Lit2029,
      "=");
  }
  
  /**
   * Same comparison as firstScheduleIsEmpty, applied to the global named by Screen1.Lit235.
   */
  static Object secondScheduleIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          Screen1.Lit235,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        "Jadwal Kosong"),
      Screen1.Lit2030,
      "=");
  }
  
  /**
   * Uses index Screen1.Lit104 of item, a different element from the picture tests, and reports
   * whether it contains a slash.
   */
  Object audioContainsSlash() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit104),
          Screen1.Lit2011,
          "select list item"),
        "/"),
      Screen1.Lit2012,
      "contains");
  }
  
  /**
   * Same element as audioContainsSlash, tested for a colon; together the two checks look for path
   * or scheme separators in that field.
   */
  Object audioContainsColon() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit104),
          Screen1.Lit2013,
          "select list item"),
        ":"),
      Screen1.Lit2014,
      "contains");
  }
  
  /**
   * Uses index Screen1.Lit27 of item and tests it for a slash, in the same way as the audio check.
   */
  Object fullPictureContainsSlash() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit27),
          Screen1.Lit2016,
          "select list item"),
        "/"),
      Screen1.Lit2017,
      "contains");
  }
  
  /**
   * Colon test on the Screen1.Lit27 element, pairing with fullPictureContainsSlash.
   */
  Object fullPictureContainsColon() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            item instanceof Package ?
            runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1985),
                " is not bound in the current context"),
              "Unbound Variable")
              : item,
            Screen1.Lit27),
          Screen1.Lit2018,
          "select list item"),
        ":"),
      Screen1.Lit2019,
      "contains");
  }
  
  /**
   * Each selector number here must match a case in both apply0 and match0; the final argument 0
   * declares that the procedure takes no arguments.
   */
  final ModuleMethod pictureEqualsEmptyQuotesProc = new ModuleMethod(this, 25, null, 0);
  
  final ModuleMethod pictureEqualsEmptyProc = new ModuleMethod(this, 26, null, 0);
  
  final ModuleMethod pictureContainsJpgProc = new ModuleMethod(this, 27, null, 0);
  
  final ModuleMethod pictureContainsPngProc = new ModuleMethod(this, 28, null, 0);
  
  final ModuleMethod audioContainsSlashProc = new ModuleMethod(this, 29, null, 0);
  
  final ModuleMethod audioContainsColonProc = new ModuleMethod(this, 30, null, 0);
  
  final ModuleMethod fullPictureContainsSlashProc = new ModuleMethod(this, 31, null, 0);
  
  final ModuleMethod fullPictureContainsColonProc = new ModuleMethod(this, 32, null, 0);
  
  /**
   * Dispatches a zero-argument call by selector; selectors other than 25 to 32 are passed to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 27: {
        return this.pictureContainsJpg();
      }
      default: {
        return super.apply0(moduleMethod);
      }
      case 31: {
        return this.fullPictureContainsSlash();
      }
      case 28: {
        return this.pictureContainsPng();
      }
      case 29: {
        return this.audioContainsSlash();
      }
      case 32: {
        return this.fullPictureContainsColon();
      }
      case 25: {
        return this.pictureEqualsEmptyQuotes();
      }
      case 30: {
        return this.audioContainsColon();
      }
      // Case 26 has no body and leaves the switch, so the return below handles selector 26; every
      // other listed case returns first, so their order does not matter.
      case 26: 
    }
    return this.pictureEqualsEmpty();
  }
  
  /**
   * Accepts a zero-argument call for selectors 25 to 32 by storing the procedure in the call
   * context, resetting pc to 0 and returning 0; other selectors are decided by ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Case 32 falls through to the shared acceptance code below, which is identical to the other
      // cases.
      case 32: 
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
