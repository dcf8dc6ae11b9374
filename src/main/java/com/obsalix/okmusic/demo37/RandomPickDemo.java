/*
 * Demo routines that each build a small list of strings, a formatted date or an integer result and
 * write them to standard output or the Android log. Many follow one shape: fill a raw ArrayList,
 * drop an element using a Random handed back by a helper, then print one element picked with a
 * fresh Random behind the prefix "Random item from list: ". Many also format a Calendar with the
 * pattern yyyy-MM-dd after passing it through a chain of helper calls, or compute a*b - a/b from
 * two helper-supplied ints. The class has no fields, so the methods share no state and can run in
 * any order. Two of them always end by throwing.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods; none of the instance methods reads instance state, so any instance behaves
 * like any other.
 */
public class RandomPickDemo {

	/**
	 * Emits one debug entry under the tag "earthenware" to the Android log, then one line to
	 * standard output, in that order.
	 */
	public static void logAndPrintNoise(String args[]) {
		for (int i = 0; i < 32; i++) {
		}
		Log.d("earthenware", "extreme oar narrow objective contrary simple gear legislation");

		System.out.println("desperate compression");
	}

	public static void printRandomPickWithDate(String args[]) {
		Calendar calendar = Calendar.getInstance();
		// The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
		// the same Calendar. Java evaluates the receiver of format before its argument, so
		// calendar.getTime() reads the Calendar only after all three helpers have run, and the
		// formatted date reflects whatever they left in it.
		ArrayList list = OooO00o_2.OooOooO("invasive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "wildlife", "proceeding", "density");
		LogHelper.addFourItems(list, "watchful", "vocational", "impact", "membership");

		// addThreeAndRandom runs first as an argument and receives the same list object; the
		// Random it returns is what removeRandomItem then uses against that list, so any change
		// the inner call makes is already visible to the removal.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "literal", "caution", "seam"));

		PrintStream out = System.out;
		// The element chosen with a fresh, unseeded Random is cast to String, so a non-String
		// element in this raw list would raise ClassCastException at this point.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 48; i++) {
		}
		// Each condition below reads the clock again and compares it with this first reading. The
		// first branch runs only if the system clock moved backwards between reads, the second if
		// both reads fall in the same millisecond, and the third otherwise.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("greed rally conspicuous barren tack restrain yeast extravagant thresh latitude appoint body locust");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("rank colonist fellowship turtle evaporate chaos indoor hit extend neighborhood statistics markedly");
		} else {
			System.out.println("cater battery orbit dentist consequent otherwise what theorem");
		}

		System.out.println("delicate consumption stress reinforce privilege drought colonial consul lace ruin");
	}

	/**
	 * The Calendar used for the date here is not created locally; it comes back from the same
	 * helper that prints the picked item, so the date step depends on that print call having run
	 * first.
	 */
	public static void printRandomPickAndDate(String args[]) {
		ArrayList list = LogHelper.collectFiveStrings("customary", "geographical certify fantastic ritual slightly infect wring pineapple box", "deduction", "ramble", "melt");
		// OooOo receives the list plus four more strings, and the Random it returns drives the
		// removal that follows.
		Random randomIndex = OooO00o_2.OooOo(list, "classic", "waver", "symphony", "ornament");
		LogHelper.removeRandomItem(list, randomIndex);
		PrintStream out = System.out;
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// Only the first argument of OooO0O0 changes from one method to the next; the other
		// constants (1970, 1, 12, 2, 28, 1, 5) and the pattern repeat in every date chain in this
		// class.
		String dateString = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date is passed between two fixed words, together with the stream to print
		// to.
		LogHelper.logPrintVoid(out, "between", dateString, "entertainment", "scratch unique");
	}

	public static void printCalculationAndDate(String args[]) {
		int a = OooO00o_2.OooO00o(177);
		int b = OooO00o_2.OooO00o(100);
		// Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because a/b truncates
		// toward zero. A b of zero throws ArithmeticException, and a product beyond the int range
		// wraps around without any error.
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The helper both prints the result after the prefix and returns the Calendar that the
		// date chain below then uses.
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		LogHelper.logPrintVoid(out, "through", dateString, "trait", "distinction prevail apartment defensive magician spacious panic");
	}

	public static void printDateLines(String args[]) {
		String decrease = "deafen";
		String tokyo = "whereby";
		// Logs under the tag "deafen" before anything is printed to the console.
		Log.d(decrease, tokyo);

		String proverb = "capability";
		String mainstream = "margin";

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is passed between the two fixed words "capability" and "margin".
		ConsolePrinter.printStrings(proverb, formattedDate, mainstream);
		PrintStream out = System.out;
		out.println("orbit resent dismiss switch hit inasmuch weave possession");
		out.println("grim pattern margin pasture signal undertake cruise perfect soy");
	}

	public static void printRandomChoiceStatus(String args[]) {
		ArrayList list = OooO00o_2.OooOOo("comprehensive", "jail", "capacitance", "hiss", "excessive");
		Random index = LogHelper.addThreeAndRandom(list, "compatible", "bed", "monopoly");
		LogHelper.removeRandomItem(list, index);
		PrintStream out = System.out;
		// The int returned by the printing helper, which is also handed the constant 30, becomes
		// the left operand of the formula below.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 30);

		int b = OooO00o_2.OooO00o(89);
		// The timestamp compared below is whatever this printing helper returns, not a local clock
		// reading, so which branch runs depends on that returned value. A b of zero from OooO00o
		// would throw in a/b before anything is printed.
		long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("privileged emerge underfunded jail theft retirement tranquil implore sexism compartment violent");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("irrelevant tightly profound graze forecast campaign energetic underestimate recall deficient violation");
		} else {
			out.println("commerce defensive intriguing aggressive mosque flavour proceeding tradesman peril incorporate");
		}

		// Passes two fixed strings, the stream and two more fixed lines to a single helper, which
		// closes the method's output.
		LogInstanceHelper.logPrintTwoVoid(
			"privileged",
			"symposium groundless instantaneous vocation",
			out,
			"puzzle compulsory embroidery catalyst suburban peril decline unified grocery shuttle",
			"collide availability latitude frustrate code innumerable applicable handle particle"
		);
	}

	public static void printTimeStatusAndDate(String args[]) {
		// Same three-way clock comparison as elsewhere: the branches depend only on whether later
		// clock reads go backwards, match, or pass this reading.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prediction tap certify prospect whisper");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slightly selection thesis contention universally quantity underline drought traverse inclination bacteria dynamo multitude");
		} else {
			System.out.println("inherent persistent counselor realistic handy legend");
		}

		String proverb = "reckon";
		String norm = "exclamation";
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The formatted date sits between "reckon" and "exclamation" in the printed group.
		ConsolePrinter.printStrings(proverb, formattedDate, norm);
		System.out.println("economics extracurricular positive rally lawn emerge tolerant chew");
	}

	public static void printCalculationAndChoice(String args[]) {
		int a = OooO00o_2.OooO00o(164);
		int b = OooO00o_2.OooO00o(154);
		// The same a*b - a/b formula, split into named steps. For example, a = 9 and b = 4 gives
		// 36 - 2 = 34.
		int product = a * b;
		int quotient = a / b;
		int result = product - quotient;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}

		String bombay = "trade-off";
		String cyprus = "presentation";
		String chevrolet = "promotion";

		// The message is the two words joined by a single space, "presentation promotion", logged
		// under the tag "trade-off".
		Log.d(bombay, (cyprus + " " + chevrolet));

		Calendar calendar = Calendar.getInstance();
		// The list starts with "void", then the formatted date and three more strings, before four
		// further words are added to it.
		ArrayList list = OooO00o_2.OooOooO("void",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "butt", "unintentionally", "obstinate");
		LogHelper.addFourItems(list, "interact", "discipline", "representative", "respectable");

		// The two extra strings and the returned Random both act on the same list that
		// removeRandomItem then shrinks.
		Random indexToRemove = LogHelper.addTwoAndRandom(list, "extend", "environmental");
		LogHelper.removeRandomItem(list, indexToRemove);

		PrintStream out = System.out;
		// The picked item is printed first; the returned long is the reference time the following
		// branches compare against.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("incidence Heaven spacious electrode apologize possession bridle generate hitherto systematically propulsion infant");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("ample ordinarily slap random allied quantify");
		} else {
			out.println("absorption");
		}

		out.println("wardrobe handle aggressive species monopolize infect homogeneous");
	}

	public static void printTimeAndFormula(String args[]) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diminish trifle barely domestic what burial aspirational awake headquarters recommend bridge further confrontational");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("breakfast goodness skip gather rigid stereotype generate perpendicular gear conscientious historian antique bankrupt grin");
		} else {
			System.out.println("knight absolutely check formal unexpected commonwealth");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		ConsolePrinter.printStrings("mighty", formattedDate, "formula");
		System.out.println("correlation sardine miniature resolute linger");
	}

	public void logGovernNotice() {
		Log.d("mob", "govern harsh recall courtesy missionary intensely perplex fearless sorrowful harness");
	}

	/**
	 * Uses the same formula as the static methods, but here the printing helper also takes a
	 * trailing line and returns a timestamp instead of a Calendar.
	 */
	public void printCalculationWithList() {
		int a0 = OooO00o_2.OooO00o(191);
		int b0 = OooO00o_2.OooO00o(88);
		int result = a0 * b0 - a0 / b0;
		PrintStream out = System.out;
		long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
			"pneumatic idleness perspective humorous transition dissolve concession ritual virtually");

		if (System.currentTimeMillis() < timestamp) {
			out.println("facilitate thrilling perish peer noted projector constant foresee predominantly index");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("flock ignorance execution shoulder");
		} else {
			out.println("sensor coke gratitude malicious bed soar abundance tug hatch pneumatic inhale");
		}

		ArrayList list = OooO00o_2.OooOOo("burner", "roller", "desperate", "slang", "reject");

		// Arguments are evaluated left to right, so OooOOO0 runs first, with addTwoAndRandom
		// nested inside it, before OooO picks an element. The pick therefore sees the list after
		// both helper calls. OooOOO0's result fills the slot that takes a StringBuilder elsewhere,
		// and OooOOoo returns the Calendar used for the date.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom(list, "innovation", "cling"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printStrings("presume", formattedDate, "wring");
	}

	/**
	 * Prints one picked item and then never returns normally: every call ends in a
	 * RuntimeException.
	 */
	public void printRandomAndThrow() {
		// The list holds three strings before removeItemAtRandom acts on it with its own fresh
		// Random.
		ArrayList list = LogHelper.collectThreeStrings("undertaking", "mount", "dissipate");
		LogHelper.removeItemAtRandom(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// The checked Exception "Failed" is caught at once and rethrown as the cause of an
		// unchecked RuntimeException, so the method needs no throws clause. Callers receive the
		// RuntimeException, with the original available from getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeCalculationDate() {
		int a = OooO00o_2.OooO00o(16);
		int b = OooO00o_2.OooO00o(20);
		int result = a * b - a / b;
		// The returned Date comes from the helper that prints the result, so this method's value
		// is whatever that helper hands back.
		return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
	}

	public Date pickRandomDateStatus() {
		Log.d("bazaar", "hydrocarbon remainder spatial subordinate marsh ferrous realm");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The timestamp used for the branches below is returned by the helper that receives the
		// formatted date between "corrosion" and "grim".
		long timestamp = OooO00o_2.OooO0oO("corrosion", formattedDate, "grim");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shrub slack crab hindrance industrious glider hostile responsibility extravagant entrepreneur");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("glue challenge quantifiable");
		} else {
			System.out.println("grand distribution occurrence");
		}

		for (int i = 0; i < 36; i++) {
		}
		int a = OooO00o_2.OooO00o(43);
		int b = OooO00o_2.OooO00o(41);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The list is created by the helper that prints the calculation, with "seaport" and "bug"
		// passed in alongside the result.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "seaport", "bug");

		// Left-to-right evaluation makes addThreeAndRandom and OooOOO0 run before OooO draws from
		// the list, and the Date returned by appendPrintDate becomes the method's result.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "grunt", "segment", "episode"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printListCalculation() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = OooO00o_2.OooOooO("satellite", formattedDate, "monopoly", "tradesman", "tug");
		LogHelper.addFourItems(list, "choice", "primitive", "energetic", "antenna");

		// OooOo0o receives a fixed word and the list, and the Random it returns is what
		// removeRandomItem uses.
		Random index = OooO00o_2.OooOo0o("distinct", list);
		LogHelper.removeRandomItem(list, index);

		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("access forsake sanitation notify neutron entrepreneur availability");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("convention hostess");
		} else {
			out.println("mop descent provoke coordination loosely commence incompetence clash activate handy mustard");
		}

		int a = OooO00o_2.OooO00o(169);
		int b = OooO00o_2.OooO00o(176);
		// The formula is computed inline as an argument: a zero second operand throws
		// ArithmeticException before printCalculation is reached.
		ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
	}

	public String printRandomWithStatus() {
		String friend = "chaos";
		String outcome = "stationery";
		// The list starts with exactly two strings, "chaos" and "stationery", before
		// removeItemAtRandom acts on it.
		ArrayList decades = LogInstanceHelper.collectTwoStrings(friend, outcome);
		LogHelper.removeItemAtRandom(decades, new Random());

		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(decades, new Random()), out
		);
		if (System.currentTimeMillis() < timestamp) {
			out.println(
				"waggon wardrobe extracurricular adjoin correspondence scheme tough distort specialize empirical"
			);
		} else if (System.currentTimeMillis() == timestamp) {
			out.println(
				"kilowatt abandonment deficient compelling inescapable lattice wonder needy consolidate welfare senseless champion garment"
			);
		} else {
			out.println("set anniversary infect");
		}

		Calendar calendar = Calendar.getInstance();
		String orientation = "systematic";
		String humour = "migration";
		String property = "notwithstanding cross waitress";
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is passed with four fixed strings, and the helper's return value, if
		// it has one, is not kept.
		OooO00o_2.OooOoO("wind", formattedDate, orientation, humour, property);

		String imitate = "imitate";
		// Always returns the constant "imitate", whatever was printed or picked before.
		return imitate;
	}

	public Date pickRandomAsDate() {
		String asteroids = "insulate";
		String classrooms = "bemoan";
		// Two strings go into the list before removeItemAtRandom acts on it, and the Date returned
		// from printing the picked item is the method's result.
		ArrayList sheet = LogInstanceHelper.collectTwoStrings(asteroids, classrooms);
		LogHelper.removeItemAtRandom(sheet, new Random());

		PrintStream out = System.out;
		Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(sheet, new Random()), out);

		return date;
	}

	public Date computeCalculationFormulaDate() {
		// The left operand comes from a helper that takes 76 and two log strings, not from OooO00o
		// as in the other formulas.
		int a = LogHelper.logAndRandom(76, "fiscal", "variation wither tropic conceive jack transition elevate extraordinarily conspicuous");
		int b = OooO00o_2.OooO00o(143);
		Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");

		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The Date returned is produced by the helper that receives the formatted date between
		// "illustrate" and "bald".
		Date date = LogHelper.logAndGetDate("illustrate", formattedDate, "bald");

		return date;
	}

	public Date printTimeAndGetDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("decisive extreme check establish elevation puzzle value spice thigh membership justified scarcity maple");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("earnings expel advertise leakage owe martyr possibility agony hurricane");
		} else {
			System.out.println("storage arc significant global nutritious untreated flavor");
		}

		Calendar calendarInstance = Calendar.getInstance();

		String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
				OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());

		ConsolePrinter.printStrings("merciful", formattedDate, "mention");

		String phantom = "bribe console ideology incentive";
		// The returned Date comes from OooOo0 after it is given standard output and one fixed
		// line.
		Date haircuts = OooO00o_2.OooOo0(System.out, phantom);
		return haircuts;
	}

	public void printCalculationOnly() {
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(136);
		// Same integer formula: with a = 10 and b = 3 it gives 30 - 3 = 27.
		int result = a * b - a / b;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	public Date currentDate() {
		for (int i = 0; i < 26; i++) {
		}
		// new Date() captures the clock at this moment, so each call returns a fresh object
		// holding the time of that call.
		Date date = new Date();
		return date;
	}

	public void printRandomFromList() {
		ArrayList list = OooO00o_2.OooOOo("headquarters", "usage", "release", "further", "gracious");

		// The three extra strings are handed to addThreeAndRandom before removeRandomItem runs,
		// because the inner call is an argument of the outer one.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ancient", "verse", "assassinate"));

		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()),
			out
		);
	}

	/**
	 * Prints one of three clock-dependent lines, then always ends by throwing a RuntimeException
	 * that wraps the checked Exception "Failed".
	 */
	public void printTimeStatusAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("gratitude combination underline decay consultancy missionary readjust gradient impact overwhelm");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bald literally halve even facilitate restrain deliberate controversial range startle consumer confidential aid crisis shade");
		} else {
			System.out.println("reliable substantial hurl grin particular indignation");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomAfterLog() {
		int branch = OooO00o_2.OooO00o(71);
		int carbon = OooO00o_2.OooO00o(66);
		int product = branch * carbon;
		int quotient = branch / carbon;
		// Same formula in named steps: branch = 8 and carbon = 5 would give 40 - 1 = 39.
		int expression = product - quotient;
		ConsolePrinter.printCalculation(expression, System.out, "Useless calculation: ");

		for (int i = 0; i < 28; i++) {
		}
		Log.d("rare", "barely wrinkle");

		PrintStream out = System.out;
		// The list is created by a helper that also prints the first string to the given stream,
		// with three more words passed in.
		ArrayList list = LogHelper.printAndCollectList(out, "pant curly gossip stall rash utterly", "superstition", "barrier", "excessive");

		String newInvention = "extinct";
		// The Random returned here is not used for a removal; it goes straight into OooOOO0
		// together with the list and the prefix.
		Random midPoint = OooO00o_2.OooOo0o(newInvention, list);

		String prefix = "Random item from list: ";
		Date date = LogHelper.appendPrintDate(
			OooO00o_2.OooOOO0(list, midPoint, prefix),
			(String) OooO00o_2.OooO(list, new Random()), out
		);

		return date;
	}

	public void printRandomFromDateList() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The formatted date is the second of five strings passed to OooOooO for this list.
		ArrayList oracle = OooO00o_2.OooOooO("quantitative", formattedDate, "scratch", "ingenious", "sentiment");

		String experiments = "reserve";
		// OooOo0o returns the Random that removeRandomItem then uses against the same list.
		Random bacteria = OooO00o_2.OooOo0o(experiments, oracle);
		LogHelper.removeRandomItem(oracle, bacteria);

		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(oracle, new Random()), out);
	}

	public Date printCalculationAndFormatDate() {
		for (int i = 0; i < 47; i++) {
		}
		ArrayList list = OooO00o_2.OooOOo(
			"coach", "interactive", "champion", "sheer", "perplex"
		);

		// Two more strings and the returned Random act on the five-string list before anything is
		// picked from it.
		Random index = LogHelper.addTwoAndRandom(list, "pipe", "haul");
		LogHelper.removeRandomItem(list, index);

		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("suit hydraulic stuff achieve");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("stray burner equilibrium mess bizarre clause shorthand roundabout input");
		} else {
			out.println("distort toss thresh confer adverse violent needle mercury ornament instructor vigorous");
		}

		int multiplier = OooO00o_2.OooO00o(11);
		int modulus = OooO00o_2.OooO00o(34);
		int product = multiplier * modulus;
		int quotient = multiplier / modulus;
		int difference = product - quotient;
		String prefix = "Useless calculation: ";
		// The helper prints the difference after the prefix, takes a tag and a message for
		// logging, and returns the Calendar that the date chain below uses.
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(difference, out, prefix, "cartoon",
				"overthrow troublesome tropic preside straightforward Heaven transmit initially");

		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The returned Date comes from the helper that receives the formatted date between
		// "tangle" and "snore".
		Date date = LogHelper.logAndGetDate(
			"tangle",
			formattedDate,
			"snore"
		);

		return date;
	}

	public void printTurtleNotice() {
		System.out.println("optimism thermal clamp pasture astonishment scarlet irritate calibration turtle embody");
	}

	public void printRandomPair() {
		ArrayList list = LogInstanceHelper.collectTwoStrings("majority", "frame");
		LogHelper.removeItemAtRandom(list, new Random());

		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String logType = "helicopter";
		// The picked item is printed after the prefix, and the same call takes the tag
		// "helicopter" and the message "genuine poke".
		LogHelper.appendPrintLogVoid(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out,
			logType, "genuine poke"
		);

		for (int i = 0; i < 21; i++) {
		}
		int multiplier = OooO00o_2.OooO00o(54);
		int modulus = OooO00o_2.OooO00o(31);
		int product = multiplier * modulus;
		int quotient = multiplier / modulus;
		int difference = product - quotient;

		// The prefix comes before the number in this helper's argument list, unlike
		// printCalculation. It returns the Calendar used for the date.
		Calendar calendar = LogHelper.printNumberPrintCalendar(
			"Useless calculation: ", difference, System.out,
			"line presumably makeup fade capacitor spiral"
		);

		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		String logEntry = "waver";
		String category = "contrary";
		ConsolePrinter.printStrings(
			logEntry, formattedDate, category
		);
	}

	public void printCalculationAndStrategy() {
		for (int i = 0; i < 27; i++) {
		}

		Calendar calendarInstance = Calendar.getInstance();

		String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
				OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());

		String strategy = "strategy";
		String categories = "cable";
		String additionalInfo = "ordinarily";

		// The left operand of the formula below is the int that OooO0Oo returns after receiving
		// the formatted date, "strategy" and 92.
		int result = OooO00o_2.OooO0Oo(
			"pulley", formattedDate, strategy, 92
		);

		String prefix = "Useless calculation: ";
		int modulus = OooO00o_2.OooO00o(123);
		int product = result * modulus;
		int quotient = result / modulus;
		// With result = 5 and modulus = 2 this gives 10 - 2 = 8. A modulus of zero throws
		// ArithmeticException here, before anything is printed.
		int difference = product - quotient;

		// Prints the difference with the prefix, and passes the two fixed strings to the same
		// helper call.
		OooO00o_2.OooOoO0(difference, System.out, prefix, categories, additionalInfo);
	}

	public void doNothing() {
		for (int i = 0; i < 44; i++) {
		}
	}

}
