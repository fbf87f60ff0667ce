package com.calsanix.appkuisku.CBTdekmep;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch glue that routes module method calls, by selector, to the form's
 * handlers and environment lookups.
 */
public class Screen1H89D4$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method case forwards to. It must be set before any apply
	 * call reaches a case that reads it.
	 */
	Screen1H89D4 $main;

	/* Tentukan metode mana yang dipanggil, dengan informasi tambahan yang diberikan
	   dalam (bidang nilai dari) param pertama */
	public int match1(ModuleMethod proc, Object param1, CallContext ctx) {
		// Selectors must match the numbers given to the ModuleMethod objects. A case added here
		// needs the same selector in apply1, or the call is matched but then dispatched to the
		// parent class.
		switch (proc.selector) {
		case 1:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 10:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 11:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 12:
			// A rejected argument returns a negative code, and nothing is stored in ctx. Checks
			// for later argument positions in match4 return codes one higher.
			if (! (param1 instanceof Screen1H89D4))
				return -786431;
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 78:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 43:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 45:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 54:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 52:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2284:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2289:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2290:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2291:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2309:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2310:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2311:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2312:
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// Selector 3 also appears in match2. The same lookup procedure therefore accepts one or
		// two arguments, and the argument count picks the overload.
		case 3:
			if (! (param1 instanceof Symbol))
				return -786431;
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 5:
			if (! (param1 instanceof Symbol))
				return -786431;
			ctx.value1 = param1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// Selectors this frame does not list are passed to ModuleBody, so that class reports a
		// non-match.
		default:
			return super.match1(proc, param1, ctx);
		}
	}

	/* Kirim parameter ini ke metode yang seharusnya (pilihan bidang dari) */
	public Object apply1(ModuleMethod method, Object param1) throws Throwable {
		// The instance methods called here return nothing, so their cases answer Values.empty,
		// which is the no-value result. The event handlers and lambdas pass their own result back
		// to the caller.
		switch (method.selector) {
		case 1:
			Screen1H89D4 logForm= this.$main;
			logForm.androidLogForm(param1);
			return Values.empty;

		case 10:
			Screen1H89D4 creationForm= this.$main;
			creationForm.addToFormDoAfterCreation(param1);
			return Values.empty;

		case 11:
			Screen1H89D4 errorForm= this.$main;
			errorForm.sendError(param1);
			return Values.empty;

		case 12:
			Screen1H89D4 exceptionForm= this.$main;
			exceptionForm.processException(param1);
			return Values.empty;

		case 78:
			// The lambda methods are static and do not read $main.
			return Screen1H89D4.lambda63(param1);

		case 43:
			return Screen1H89D4.lambda30(param1);

		case 45:
			return Screen1H89D4.lambda33(param1);

		case 54:
			return Screen1H89D4.lambda42(param1);

		case 52:
			return Screen1H89D4.lambda39(param1);

		case 2284:
			Screen1H89D4 notifierForm= this.$main;
			return notifierForm.Notifier1$AfterChoosing(param1);

		case 2289:
			Screen1H89D4 toolsForm= this.$main;
			return toolsForm.TaifunTools1$ActivityStateChanged(param1);

		case 2290:
			Screen1H89D4 textbox1Form= this.$main;
			return textbox1Form.TaifunTextbox1$AfterTextChanged(param1);

		case 2291:
			Screen1H89D4 loadingForm= this.$main;
			return loadingForm.ExtendedWebViewer1$OnLoadingFinished(param1);

		case 2309:
			Screen1H89D4 textbox2Form= this.$main;
			return textbox2Form.TaifunTextbox2$AfterTextChanged(param1);

		case 2310:
			Screen1H89D4 textbox3Form= this.$main;
			return textbox3Form.TaifunTextbox3$AfterTextChanged(param1);

		case 2311:
			Screen1H89D4 textbox4Form= this.$main;
			return textbox4Form.TaifunTextbox4$AfterTextChanged(param1);

		case 2312:
			Screen1H89D4 textbox5Form= this.$main;
			return textbox5Form.TaifunTextbox5$AfterTextChanged(param1);

		case 3:
			Screen1H89D4 lookupForm= this.$main;
			Symbol lookupSymbol;
			// match1 has already checked this argument as a Symbol. The cast still catches
			// ClassCastException so that a direct call to apply1, which skips matching, fails with
			// a WrongType naming the procedure and argument 1.
			try {
				lookupSymbol= (Symbol) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, param1);
			}

			return lookupForm.lookupInFormEnvironment(lookupSymbol);

		case 5:
			Screen1H89D4 boundForm= this.$main;
			Symbol boundSymbol;
			try {
				boundSymbol= (Symbol) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, param1);
			}

			// The Java boolean is boxed into the Boolean constants, because apply must return an
			// Object.
			return boundForm.isBoundInFormEnvironment(boundSymbol)? Boolean.TRUE : Boolean.FALSE;

		default:
			return super.apply1(method, param1);
		}
	}

	/* Tentukan metode mana yang dipanggil, dengan informasi tambahan yang disediakan
	   dalam (bidang nilai dari) param pertama dan param kedua */
	public int match2(ModuleMethod proc, Object param1, Object param2, CallContext ctx) {
		// Only selectors 6, 3 and 2 type-check their first argument as a Symbol. The other cases
		// accept any pair of values.
		switch (proc.selector) {
		case 14:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 9:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 7:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 6:
			if (! (param1 instanceof Symbol))
				return -786431;
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		// This is the two-argument form of lookup-in-form-environment. The second argument is
		// passed as-is to the two-parameter overload.
		case 3:
			if (! (param1 instanceof Symbol))
				return -786431;
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 2:
			if (! (param1 instanceof Symbol))
				return -786431;
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		default:
			return super.match2(proc, param1, param2, ctx);
		}
	}

	/* Kirim parameter ini ke metode yang seharusnya (pilihan bidang dari) */
	public Object apply2(ModuleMethod method, Object param1, Object param2) throws Throwable {
		// Every case listed in match2 has a case here. Unknown selectors go to ModuleBody.apply2.
		switch (method.selector) {
		case 14:
			Screen1H89D4 handlerForm = this.$main;
			return handlerForm.lookupHandler(param1, param2);

		case 9:
			Screen1H89D4 globalVarsForm= this.$main;
			globalVarsForm.addToGlobalVars(param1, param2);
			return Values.empty;

		case 7:
			Screen1H89D4 eventsForm= this.$main;
			eventsForm.addToEvents(param1, param2);
			return Values.empty;

		case 6:
			Screen1H89D4 globalEnvForm= this.$main;
			Symbol globalEnvSymbol;
			try {
				globalEnvSymbol= (Symbol) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, param1);
			}

			globalEnvForm.addToGlobalVarEnvironment(globalEnvSymbol, param2);
			return Values.empty;

		case 3:
			Screen1H89D4 lookupForm= this.$main;
			Symbol lookupSymbol;
			try {
				lookupSymbol= (Symbol) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, param1);
			}

			return lookupForm.lookupInFormEnvironment(lookupSymbol, param2);

		case 2:
			Screen1H89D4 formEnvForm= this.$main;
			Symbol formEnvSymbol;
			try {
				formEnvSymbol= (Symbol) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, param1);
			}

			formEnvForm.addToFormEnvironment(formEnvSymbol, param2);
			return Values.empty;

		default:
			return super.apply2(method, param1, param2);
		}
	}

	/* Tentukan metode mana yang dipanggil, dengan informasi tambahan yang disediakan
	   dalam (bidang nilai dari) param pertama, param ke-2, param ke-3, dan param ke-4 */
	public int match4(ModuleMethod proc, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
		// Only selector 13 checks argument types. Each argument is stored in ctx only after its
		// own check passes, so a failure partway leaves the earlier values set.
		switch (proc.selector) {
		case 8:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.value3 = param3;
			ctx.value4 = param4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 77:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.value3 = param3;
			ctx.value4 = param4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2288:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.value3 = param3;
			ctx.value4 = param4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Each argument position has its own failure code, one higher per position, so the caller
		// can tell which argument was rejected.
		case 13:
			if (! (param1 instanceof Screen1H89D4))
				return -786431;
			ctx.value1 = param1;
			if (! (param2 instanceof Component))
				return -786430;
			ctx.value2 = param2;
			if (! (param3 instanceof String))
				return -786429;
			ctx.value3 = param3;
			if (! (param4 instanceof String))
				return -786428;
			ctx.value4 = param4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		default:
			return super.match4(proc, param1, param2, param3, param4, ctx);
		}
	}

	/* Kirim parameter ini ke metode yang seharusnya (pilihan bidang dari) */
	public Object apply4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4) throws Throwable {
		// The procedure name and the position passed to WrongType in the dispatchEvent case
		// identify which of the four casts failed.
		switch (method.selector) {
		case 8:
			Screen1H89D4 componentsForm= this.$main;
			componentsForm.addToComponents(param1, param2, param3, param4);
			return Values.empty;

		case 77:
			Screen1H89D4 errorForm = this.$main;
			return errorForm.Screen1H89D4$ErrorOccurred(param1, param2, param3, param4);

		case 2288:
			Screen1H89D4 gotTextForm= this.$main;
			return gotTextForm.Web2$GotText(param1, param2, param3, param4);

		// The four arguments are cast in order, so the first one of the wrong type is the one
		// reported.
		case 13:
			Screen1H89D4 dispatchForm= this.$main;
			Component component;
			try {
				component= (Component) param1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, param1);
			}

			String componentName;
			try {
				componentName= (String) param2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, param2);
			}

			String eventName;
			try {
				eventName= (String) param3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, param3);
			}

			Object[] args;
			try {
				args= (Object[]) param4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, param4);
			}

			// The result is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
			// Object.
			return dispatchForm.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE : Boolean.FALSE;

		default:
			return super.apply4(method, param1, param2, param3, param4);
		}
	}

	/* Tentukan metode mana yang dipanggil, dengan informasi tambahan yang disediakan
	   dalam (bidang nilai dari) param pertama, param ke-2, dan param ke-3 */
	public int match3(ModuleMethod proc, Object param1, Object param2, Object param3, CallContext ctx) {
		// The only three-argument procedure is the web viewer error handler. Every other selector
		// goes to ModuleBody.match3.
		switch (proc.selector) {
		case 2292:
			ctx.value1 = param1;
			ctx.value2 = param2;
			ctx.value3 = param3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		default:
			return super.match3(proc, param1, param2, param3, ctx);
		}
	}

	/* Kirim parameter ini ke metode yang seharusnya (pilihan bidang dari) */
	public Object apply3(ModuleMethod method, Object param1, Object param2, Object param3) throws Throwable {
		// This must stay in step with match3. A selector listed only in match3 would be matched
		// here but handled by ModuleBody.apply3.
		switch (method.selector) {
		case 2292:
			Screen1H89D4 webViewerForm= this.$main;
			return webViewerForm.ExtendedWebViewer1$OnErrorOccured(param1, param2, param3);

		default:
			return super.apply3(method, param1, param2, param3);
		}
	}
}
