/*
 * Runs a set of independent console demos. Each one builds small string lists and passes them
 * through helper calls that add, remove or pick items. They also format calendar-derived dates
 * with the yyyy-MM-dd pattern, compute a * b - a / b from helper-supplied integers, and print or
 * log the results to System.out and the Android debug log. The class has no fields, so nothing in
 * it ties one method to another or requires a call order. Several methods compare a fresh
 * System.currentTimeMillis() reading against an earlier timestamp, and three end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class DemoTasks {

	/**
	 * Builds five words, prints a random pick and then chooses one of three messages by comparing
	 * the clock with the long returned from the printing helper.
	 */
	public void runFullDemo() {
		ArrayList<String> list = OooO00o_2.OooOOo("geographical", "ambiguous", "collaborative", "vocation", "defy");

		// Java evaluates arguments before making a call, so addTripleWithRandom always runs on the
		// list with its three words before removeRandomItem. Its result becomes removeRandomItem's
		// second argument.
		LogHelper.removeRandomItem(list, LogHelper.addTripleWithRandom(list, "resent", "election", "fly"));

		PrintStream out = System.out;
		// Arguments are evaluated left to right, so the prefix builder exists before OooO picks
		// from the list. The long that OooO0oo returns is the reference time for the branch below.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Each comparison reads the wall clock again. The first branch is taken only if the clock
		// now reads earlier than startTime, as after the system clock is set back. The second is
		// taken when the reading falls in the same millisecond, and the third otherwise. Because
		// the two checks take separate readings, the equality test may see a later time than the
		// first test did.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("main ferrous territory honorary mining relay registration rattle presentation rate proposition hum gnaw irrigation surpass");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kinetic solution");
		} else {
			System.out.println("viewpoint reciprocal fabrication crisp analogy slap tiresome privileged expel notably epidemic");
		}
	}

	/**
	 * The timestamp here comes from the same clock a moment before the first comparison, so the
	 * less-than branch can only run after a backward clock step.
	 */
	public void printStatusMessages() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("emerge industrious decay flee thereof ruby suspend humorous derivation quest garage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("propel motivation regulate positive untrustworthy tile coincide");
		} else {
			System.out.println("dynamics germ choice plague standardize heater comparable affirm mobility applause echo grasshopper fro");
		}

		// All three operands are string literals, so the compiler joins them into one constant and
		// no concatenation happens at run time.
		System.out.println("architect inasmuch representative vital memorable " + "Automatically " + "drummer stammer appropriate");
	}

	public void printRandomPick() {
		// The list is rebuilt on every call, so repeated calls never see items removed by an
		// earlier call.
		ArrayList<String> list = OooO00o_2.OooOOo("skip", "brood", "anonymous", "fabrication", "denote");

		// A new, unseeded Random is created here, so which item removeRandomItem receives a chance
		// to act on differs from run to run.
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		// The cast throws ClassCastException if OooO returns an element that is not a String.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Never returns normally. After handing the formatted date to printLabeled, it always throws a
	 * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
	 * catch RuntimeException to carry on.
	 */
	public void printDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: the YEAR call with 32, 1970 and 12, then the MONTH
		// call with its result plus 28 and 1, then the DATE call with the pattern. All three get
		// the same calendar, and calendar.getTime() is evaluated only after the outer call
		// returns. Anything they set on that calendar therefore shows in the text: four-digit
		// year, two-digit month and two-digit day joined by hyphens.
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		// This call completes before the throw below, so its work is done even though the method
		// then fails.
		ConsolePrinter.printLabeled("herald", date, "addict");

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns a Date created at the very end, so it reflects when the method finished, after all
	 * printing, not when it began.
	 */
	public Date printRandomAndReturnDate() {
		for (int i = 0; i < 84; i++) {
		}

		ArrayList<String> list = LogHelper.createListWithMessage(
				"indispensable",
				"fertilizer restrain garage thrifty forthcoming southwards optimum whisker straightforward inferior",
				"storage",
				"convert",
				"even"
		);

		// OooOo receives the list and four more words before removeRandomItem runs, so any change
		// it makes to the list comes first.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cape", "maturity", "hasty", "rash"));

		PrintStream out = System.out;
		// Same prefix, pick and stream sequence as in runFullDemo, again yielding the reference
		// time for the three-way clock check.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < startTime) {
			System.out.println("furnish memorable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mesh format second twist cautious peculiarity bipartisan stain foster corrosion persecute dare disillusion stubborn");
		} else {
			System.out.println("mature pest conversion inquire inertia evil defect compartment");
		}

		return new Date();
	}

	public Date printDateOnlyReturn() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("purify obstacle ginger coward poultry multiplication alongside solar compel parachute");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("enchant");
		} else {
			System.out.println("flavor");
		}

		// The Date returned is whatever logAndGetDate produces from its two strings; this method
		// creates none of its own.
		return LogInstanceHelper.logAndGetDate("grove", "generosity appeal imprison column evil");
	}

	public Date printListCalcDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applicant marginal artificial cripple detect microwave initiate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prominent fragile grasshopper sophisticated endless violent assert dilute assassinate panic astonishment");
		} else {
			System.out.println("inadequate bump pedal fertility shell drown economics overcharge inflation");
		}

		ArrayList<String> list = OooO00o_2.OooOOo(
				"sting",
				"scarcity",
				"texture",
				"exposition",
				"nut"
		);

		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		// printItemAndGetNumber receives the prefix, the picked item, the stream and 61, and its
		// int result becomes a.
		int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 61);

		int b = OooO00o_2.OooO00o(108);
		// Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a = 10
		// and b = 3 the value is 30 - 3 = 27, and b = 0 would throw ArithmeticException before
		// anything prints.
		return LogInstanceHelper.printValueAndGetDate(a * b - a / b, out, "Useless calculation: ");
	}

	public String printCalendarList() {
		PrintStream out = System.out;
		out.println("radial controversy induce");

		Calendar calendar = Calendar.getInstance();
		// Same YEAR, MONTH, DATE chain as in printDateThenFail, with 47 as the first number.
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of five values given to createDatedList, which returns
		// the list used below.
		ArrayList<String> list = LogHelper.createDatedList("avail", date, "barley", "quicken", "immense baffle subsidy");

		LogHelper.addItems(list, "pirate", "ample", "approximately", "deliberately");

		// Left-to-right evaluation runs OooOo and then OooOOO0 on the list before OooO makes its
		// pick, so the pick sees any change they made. OooOOO0's result is what appendAndPrint
		// receives in place of a plain StringBuilder.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "shareholder", "extent", "substantial", "testify"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Returns the same constant on every call, whatever the list or date turned out to be.
		return "yacht";
	}

	public void printListThenDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("oxidize", "formula", "blacksmith", "operation", "plead");

		// OooOo0o gets a word and the list and supplies removeRandomItem's second argument; it
		// runs first.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fuss", list));

		PrintStream out = System.out;
		// The calendar for the date below comes from OooOOoo, which also receives the prefix, pick
		// and stream, rather than from Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Same chain with 18; it works on whatever state OooOOoo left in that calendar.
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeled("supervisor", date, "ecosystem");
	}

	public void printCalcDate() {
		for (int i = 0; i < 18; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());

		// The formatted date goes to OooO0Oo together with two words and 143, and its int result
		// becomes a.
		int a = OooO00o_2.OooO0Oo("deflection", date, "accumulate", 143);
		int b = OooO00o_2.OooO00o(17);
		// Same truncating formula as in printListCalcDate; b = 0 would throw ArithmeticException
		// here.
		ConsolePrinter.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printNumberCalendar() {
		int a = OooO00o_2.OooO00o(142);
		int b = OooO00o_2.OooO00o(30);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// The calendar for the date chain is the one printValueAndGetCalendar returns after
		// receiving the computed result.
		Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		OooO00o_2.OooOoO("honorary", date, "gutter", "prejudice", "boiler novel engage");

		out.println("blueprint");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("disengagement tropic disillusion inescapable prudent extent interracial grateful foreign relay facilitate valuable stairway motorway");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("presume decode repeal measure substantial matter shrill govern emigrate");
		} else {
			System.out.println("cripple coach quarterly locality profitable");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("parade", "modernize", "embassy", "stereo", "govern");

		// This list gets no additions or removals before OooOOO0 and OooO run, so the pick comes
		// from the original five words plus whatever OooOOO0 does.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Always throws after the pick is printed, like printDateThenFail; nothing after the
		// picking step can run.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		OooO00o_2.OooOoO("consumer", date, "decorative", "banker", "scaffolding tuition");

		// Every call ends here with the same wrapped exception, after OooOoO has received the
		// formatted date.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalcList() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());

		// OooO0Oo gets the date, two words and 42, and its result is the a of the formula below.
		int a = OooO00o_2.OooO0Oo("marginal", date, "ancient", 42);
		int b = OooO00o_2.OooO00o(117);
		int dynamicNumber = a * b - a / b;
		PrintStream out = System.out;

		// OooOOOO receives the computed number, the stream, the prefix and two words, and returns
		// the list that the next steps extend and pick from.
		ArrayList<String> list = OooO00o_2.OooOOOO(dynamicNumber, out, "Useless calculation: ", "abolition", "symptom");

		LogHelper.addItems(list, "descent", "persist", "twist", "pedestrian");

		// OooOo0o and OooOOO0 run on the extended list before OooO picks, by left-to-right
		// evaluation.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distinct", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printNetMessage() {
		System.out.println("deflection net extracurricular prompt");
	}

	public String printCalculation() {
		int a = OooO00o_2.OooO00o(176);
		int b = OooO00o_2.OooO00o(101);
		// printLabeledValue receives the prefix, the computed value, the stream and a trailing
		// sentence. The method's return value does not depend on any of them.
		LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out,
				"deficiency conceit delegate mysteriously affection maintenance youngster");
		return "mismanagement";
	}

	public void printRandomIndexCalc() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCreateList(out, "torque entrepreneur plump composition", "testify", "paralyze",
				"maple");

		// Evaluation order is OooOo0o, OooOOO0, OooO, then printItemAndGetRandom, whose Random
		// then gives nextInt(62), a value from 0 to 61 inclusive.
		int number = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consolidate", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trolley",
				"extinguish reckless category").nextInt(62);

		int b = OooO00o_2.OooO00o(191);
		// With number at its maximum of 61 and b = 5, for example, the result is 305 - 12 = 293. A
		// b of 0 would throw ArithmeticException.
		ConsolePrinter.printWithPrefix(number * b - number / b, out, "Useless calculation: ");

		for (int i = 0; i < 68; i++) {
		}
	}

	public void logListStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("global helicopter frighten practice axis");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("systematic summary ally overturn");
		} else {
			System.out.println("conscientious discern datum flank");
		}

		// Log.d writes at debug level under the tag wonder to the Android log, not to System.out
		// like the surrounding prints.
		Log.d("wonder", "clue bacteria incompetent adversity periodic estate claim immense");

		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCreateList(
				out,
				"spatial lawsuit assumption interference orient normalization spherical",
				"sharply",
				"waver",
				"pessimistic"
		);

		LogHelper.addItems(list, "evaluation", "tiresome", "aggressive", "circular");

		// addItems has already run, so OooOo0o, OooOOO0 and the pick all see the extended list.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detain", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 39; i++) {
		}
	}

	public String printListCalcStatus() {
		int a = OooO00o_2.OooO00o(74);
		int b = OooO00o_2.OooO00o(77);
		int result = a * b - a / b;
		PrintStream out = System.out;

		// The computed result goes into OooOOOO, which returns the list that the next call picks
		// from.
		ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subscription", "flat");

		// addTripleWithRandom runs first, then OooOOO0, then OooO. The long returned by OooO0oo is
		// the reference time for the clock check.
		long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				LogHelper.addTripleWithRandom(list, "motel", "entail", "visualize"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < startTime) {
			System.out.println("slit submit");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("frame romantic sector");
		} else {
			System.out.println("diagnose assert fuss recreation fragrant interior lofty combustion hostility deem adjustable motel whereas strip flexible");
		}

		for (int i = 0; i < 78; i++) {
		}

		// Returns a fixed constant regardless of the branch taken above.
		return "hose";
	}

	public void runCalendarListDemo() {
		PrintStream out = System.out;
		// printAndGetCalendar prints its three strings to out and supplies the calendar that the
		// date chain modifies.
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "engage crew artificial", "prey", "diminish idealism");

		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());

		// The reference time comes from OooO0oO, which receives the formatted date between two
		// words, not from a direct clock read.
		long startTime = OooO00o_2.OooO0oO("hug", date, "granite");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("avail miracle distribution induction individual overestimate cancel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("incidence irritate consent fighter crew");
		} else {
			System.out.println("cling sensor resume drift underscore rustle peel pal extent bribe thrilling validity");
		}

		for (int i = 0; i < 94; i++) {
		}

		ArrayList<String> list = OooO00o_2.OooOOo(
				"sheriff",
				"irrigation",
				"elite",
				"network",
				"maintenance"
		);

		LogHelper.addItems(list, "imminent", "ridiculous", "sorrowful", "bead");

		// removeRandomItem sees the list after addItems has run, and OooOo0o runs on it before the
		// removal.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prey", list));

		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void runCalendarRandomTail() {
		ArrayList<String> list = OooO00o_2.OooOOo("bacon", "stockbroker", "streamline", "initiate", "tickle");

		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "snap", "paradise", "offset", "preindustrial"));

		PrintStream out = System.out;
		// The picked item and 168 go to printItemAndGetNumber, and its int result becomes a.
		int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 168);

		int b = OooO00o_2.OooO00o(51);
		// printValueAndGetTime receives the computed value and supplies the timestamp that the
		// three-way check compares against.
		long startTimeMs = LogHelper.printValueAndGetTime(a * b - a / b, out, "Useless calculation: ", "excuse",
				"discount ivory");

		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println("correspondence");
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println("ignore resolute privilege notoriously mismanagement respectable");
		} else {
			System.out.println("infinity tangle hatch ham assimilate capture novel circulation web displace reunion glamorous");
		}

		Calendar calendar = Calendar.getInstance();
		// This chain uses a fresh Calendar.getInstance(), so it does not depend on any calendar
		// produced earlier in the method.
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printLabeled("simultaneously", date, "bride");
	}

	/**
	 * Static, so it can be called without a DemoTasks instance.
	 */
	public static void printTimeStatus(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("notify sneak chill defensive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jealousy head impair passport expel troop reimbursement");
		} else {
			System.out.println("reef wardrobe whereas impose compromise accessory profitable reckless");
		}

		System.out.println("harbour overtake interface battle cultivate bugle");
	}

	public void logStatusTail() {
		Log.d("consultation", "shrink overlap extravagant influential shame summary");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bridle mount debris");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shrub diminish session program arm classic markedly strain overall garage attendant sociology");
		} else {
			System.out.println("strap framework even grateful honorary embarrass bug");
		}
	}

	public static void printTimeSequence(String[] args) {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("nominate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("deliberate presumably tuna follower lengthen aspirational");
		} else {
			System.out.println("reign souvenir pal torment herd counsel necessity discern stairway thrilling appreciable scope excess");
		}

		for (int i = 0; i < 95; i++) {
		}

		System.out.println("incur wrinkle unqualified");

		System.out.println("dust incompetence decent cubic abandonment");
	}

	public static void printListCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(198);
		int b = OooO00o_2.OooO00o(149);
		int result = a * b - a / b;
		PrintStream out = System.out;

		// The list passed to the final printing step comes from OooOOOO, built around the computed
		// result and two words.
		ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detain", "furious");

		// OooOo0o and OooOOO0 run before OooO picks, and printItemAndMessage receives the trailing
		// sentence after the stream.
		LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("luxurious", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"offensive manuscript grove blue");
	}

	public static void printStatusDate(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applaud extreme exert bemoan identical linger environmental cubic transcend hurrah universally presentation dare instructor lack");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("goodness outnumber psychology deficient prevention integrity punch");
		} else {
			System.out.println("soar preside surpass suppress");
		}

		for (int i = 0; i < 48; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printLabeled("conservative", date, "consciousness");

		System.out.println("clash literal torque deform wasteful responsible budget shortage receptionist monk");
	}

	public static void printExtendedList(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOOo("global", "ideological", "deprive", "Roman", "formulate");

		LogHelper.addItems(list, "punch", "declaration", "competent", "inspiration");

		// addItems has already run, and addPairWithRandom runs on the list before removeRandomItem
		// does.
		LogHelper.removeRandomItem(list, LogHelper.addPairWithRandom(list, "remarkable", "sensitivity"));

		PrintStream out = System.out;
		// The prefix builder is fresh here, not produced from the list, unlike the OooOOO0-based
		// calls elsewhere.
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"softness endure thrash expectation attachment author philosophy");
	}

	public void logDateStatus() {
		// Logged under the tag entitle before any date work, so this entry comes before the clock
		// check output.
		Log.d("entitle", "grasp fertilizer comply");

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());

		// OooO0oO turns the formatted date and two words into the reference time for the three-way
		// check.
		long startTime = OooO00o_2.OooO0oO("relieve", date, "substance");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("detect shade scheme server insufficient guesstimate brood defy viscous column schedule vegetarian reckless combat");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("steak twilight puff turtle sample guesstimate oath category bed");
		} else {
			System.out.println("expansion warfare electronics margin deliver simultaneous cosmic molecular corruption spiral wharf delicate flee");
		}
	}

	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		// Same date handoff as the other printLabeled calls, using 37 in the YEAR step.
		ConsolePrinter.printLabeled("extend", date, "calculus");

		for (int i = 0; i < 73; i++) {
		}
	}

	public void printCountDate() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		// Uses 10 in the YEAR step; the rest of the chain matches printDateThenFail.
		ConsolePrinter.printLabeled("count", date, "negotiation");
	}

	public void printDateTwice() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
						28,
						1
				),
				"yyyy-MM-dd").format(calendar.getTime());
		// Formats and hands on the date once per call, using 11 in the YEAR step.
		ConsolePrinter.printLabeled("craft", date, "productivity");
	}
}
