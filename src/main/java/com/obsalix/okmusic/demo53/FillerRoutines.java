/*
 * Writes fixed phrases, list entries, integer results and date strings to System.out, and some
 * methods also send debug messages through android.util.Log. The class itself keeps no fields, so
 * each method works only on its own locals and on values returned by the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. Most methods repeat a few patterns: the
 * int expression a1 * a2 - a1 / a2 over two helper-supplied numbers, a raw ArrayList whose drawn
 * element is cast to String, a Calendar whose time is formatted with the pattern yyyy-MM-dd, and a
 * three-way comparison of the clock against a saved millisecond value. Five methods end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed, so their
 * callers get that exception after the output has been written.
 */
package com.obsalix.okmusic.demo53;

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
 * Only methods and no fields, so instance methods need no setup beyond the default constructor,
 * and calls on one instance cannot affect another through this class.
 */
public class FillerRoutines {

	/**
	 * Prints a labeled date string first, then the arithmetic result, both on System.out.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression before the argument of format, so
		// calendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have each received
		// this same calendar. Reading the time before those calls could give different text.
		ConsolePrinter.printLabeled("storage",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impact");
		PrintStream out = System.out;
		// a1 comes from a LogHelper call that is also handed the output stream and three phrases,
		// so a1 is fixed before a2 is requested on the next line.
		int a1 = LogHelper.printAndPickNumber(161, out,
				"flatter pipe skeptical poultry watt lipstick mismanagement algebra", "incalculable",
				"entitle reflect thigh administration");
		int a2 = OooO00o_2.OooO00o(185);
		// Plain int arithmetic: a1 / a2 truncates toward zero and throws ArithmeticException if a2
		// is 0, and a1 * a2 wraps silently on overflow. For example, a1 = 7 and a2 = 3 give 21 - 2
		// = 19.
		LogHelper.printResultAndLine("Useless calculation: ", a1 * a2 - a1 / a2, out,
				"bridegroom comply fearless over jewellery intermediate adjacent address");
	}

	public static void printRandomItemWithTimeCheck(String[] args) {
		long startTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is read again for each test, so the tests see different readings. The
		// first branch runs only if the wall clock stepped backwards after startTimeMillis was
		// taken. If the first re-read equals the start but the second read has moved on by one
		// millisecond, neither of the first two tests holds and the else branch runs.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("practical integrate mighty requisite disillusion hurrah homogeneous pilgrim vessel fierce rip smart thrifty suspicious incidentally");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("flexible primitive unique tackle evolution present");
		} else {
			System.out.println("ventilate denial tower sincerity corruption notwithstanding obstacle");
		}
		int a1 = OooO00o_2.OooO00o(62);
		int a2 = OooO00o_2.OooO00o(177);
		// The result is computed once and passed on, so a zero a2 would throw here, before
		// anything is printed by the calls below.
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		// The list is a raw ArrayList, so its elements are typed as Object, which is why the drawn
		// element is cast to String further down.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preach", "dominant");
		LogHelper.addItems(list, "subsequent", "trend", "orchard", "gap");
		// Arguments are evaluated left to right. OooOOO0, including the addPairAndCreateRandom
		// call nested inside it, runs before OooO draws from the list, so the draw sees whatever
		// those calls have added. The cast throws ClassCastException if the drawn element is not a
		// String.
		LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "domain", "proceeding"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sensor",
				"adjoin irrigation impart civilian impair plea extract pursuit");
		out.println("tutor illuminate humanity predecessor motel between engage");
	}

	public static void printCalculationTimeAndList(String[] args) {
		for (int counter = 28; counter > 0; counter--) {
		}
		int a1 = OooO00o_2.OooO00o(124);
		int a2 = OooO00o_2.OooO00o(51);
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		// Here the saved time comes from printResultAndTime rather than from the clock directly,
		// and the three branches below compare the clock against that returned value.
		long startTimeMillis = LogHelper.printResultAndTime("Useless calculation: ", result, out, "deem gender");
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("ruby remarkable formidable axis herd neutron migration");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("disturbance accidentally console specification diverse novel adventure construction capacitance bend bleach conqueror");
		} else {
			out.println("apologize indefinite craft worship expedition offensive glamorous cover prescription ally sweetness pregnant");
		}
		ArrayList list = LogHelper.listOfFive("whoever",
				"chaos hijack economics orientation carry systematically embrace", "mount", "triangular", "sovereign");
		// Four more entries are appended after the five from listOfFive, and this happens before
		// the calls below add to the list or draw from it.
		LogHelper.addItems(list, "assimilate", "ballet", "resign", "mountainous");
		// The Random passed to OooOOO0 comes from addTripleAndCreateRandom, which first receives
		// the same list. The separate new Random given to OooO is unrelated to that one.
		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
				LogHelper.addTripleAndCreateRandom(list, "earnings", "decisive", "advantageous"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"manuscript coverage stew spite mess variation overcharge tranquil");
	}

	/**
	 * Shuffles a five-word list and prints one drawn entry, then one of three timing messages and
	 * two fixed lines.
	 */
	public static void printShuffledRandomItem(String[] args) {
		ArrayList list = OooO00o_2.OooOOo("ordinarily", "distort", "successively", "limestone", "forge");
		// OooOo0o runs first with "imitate" and the list, and its result is the Random that
		// shuffle receives, so the shuffle acts on the list after that call has run.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("imitate", list));
		PrintStream out = System.out;
		// startTimeMillis is the value OooO0oo returns after it receives the label builder and the
		// drawn item, and it is the baseline for the comparisons that follow.
		long startTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("inasmuch capture sentiment peculiar");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("junior deficiency submit legislation illusion artificial definite accomplish electrode prick convention");
		} else {
			out.println("sneeze velocity earnings");
		}
		out.println("shove host neutrality drawback salmon absorption");
		out.println("rip defensive reliable grip");
	}

	/**
	 * Instance counterpart that chains a calculation, a list draw, a timing message and a labeled
	 * date, all printed to the same stream.
	 */
	public void printCalculationListAndDate() {
		int a1 = OooO00o_2.OooO00o(51);
		int a2 = OooO00o_2.OooO00o(178);
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "strip",
				"complication surplus compatible shrewd arc constant instinctively cropland");
		LogHelper.addItems(list, "storage", "deem", "hiss", "catalogue");
		// The two addItems calls run in order, so the "storage" group is appended before the
		// "glider" group and both are in the list before the triple is added and the draw happens.
		LogHelper.addItems(list, "glider", "arch", "makeup", "abstract");
		long startTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				LogHelper.addTripleAndCreateRandom(list, "predecessor", "quicken", "mobility"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("distinct lighter retirement maple undertaking ritual");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("responsive");
		} else {
			out.println("owl solo infant array inasmuch kidney printer jungle");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("indicative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inversely");
	}

	/**
	 * Returns the Date produced by logAndGetDate. The calendar it formats comes from OooOOoo,
	 * which also receives the label and the drawn item, rather than from Calendar.getInstance.
	 */
	public Date buildRandomCalendarDate() {
		ArrayList list = LogHelper.listOfFive("bride",
				"compact usage lever designate discourse confine intensely", "nutritious", "transition", "wasteful");
		// addTripleAndCreateRandom receives the list before shuffle runs, so the shuffle uses the
		// Random it returns on the list as that call leaves it.
		LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "migration", "optical", "reckless"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		return LogHelper.logAndGetDate("subsequent",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commence");
	}

	public void printCalculationAndRandomList() {
		int a1 = LogHelper.pickNumber(22, "deny",
				"hostility timely muse disarm contribute nourish criticism crucial");
		int a2 = OooO00o_2.OooO00o(119);
		// a1 comes from pickNumber instead of OooO00o. With a1 = 10 and a2 = 4, the result is 40 -
		// 2 = 38, because 10 / 4 truncates to 2.
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		// OooO0o both receives the result and supplies the millisecond baseline that the branches
		// test.
		long startTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("magnetism drummer disappearance homely tasteless");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("apologize heater bamboo");
		} else {
			out.println("assemble tackle garlic rational solution perimeter tackle");
		}
		ArrayList list = OooO00o_2.OooOOo("resist", "feasibility", "recruiter", "worldwide", "incorporate");
		LogHelper.addItems(list, "fowl", "snore", "collapse", "inflation");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "currency", "cereal"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void logAndPrintDate() {
		// Log.d writes a debug-level entry with tag "possession" to the Android log, which is
		// separate from the System.out lines that follow.
		Log.d("possession", "boast practical bend spectacle assault define respective inasmuch irony mobilize");
		PrintStream out = System.out;
		out.println("fringe material exposition");
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("tension");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("studio rebellion");
		} else {
			out.println("presentation reproduction");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("tutor",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aptly");
	}

	/**
	 * After the list draw and a timing message, this always throws, so callers never get a normal
	 * return.
	 */
	public void printShuffledItemAndThrow() {
		ArrayList list = OooO00o_2.OooOOo("battle", "pregnant", "accuse", "rectangle", "abstract");
		LogHelper.addItems(list, "transcend", "authority", "memorable", "organic");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("infect", list));
		PrintStream out = System.out;
		long startTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("stillness waver pedestrian appreciative jelly destination further plateau");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("memorandum curriculum deposition subsidy interact rap greedy handout");
		} else {
			out.println("stiff sight deliberate cosmos embody eloquent prophet jail");
		}
		// The thrown RuntimeException wraps the inner Exception, so getCause() on it returns the
		// Exception carrying the message Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalculation() {
		int a1 = OooO00o_2.OooO00o(52);
		int a2 = OooO00o_2.OooO00o(72);
		// The expression is evaluated before printResultAndLine is entered, so a zero divisor
		// throws before that call writes anything.
		LogHelper.printResultAndLine("Useless calculation: ", a1 * a2 - a1 / a2, System.out,
				"intelligent vessel influential utensil numerous ancient resume");
	}

	/**
	 * Prints one fixed line, then exactly one of three lines depending on how the clock compares
	 * with the saved reading.
	 */
	public void printTimeComparison() {
		PrintStream out = System.out;
		out.println("theatre profitable overturn infectious trolley");
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("facilitate strategy objective overhear integral tuberculosis compulsory nightmare resent");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("symmetrical slap grove");
		} else {
			out.println("addict stuff detect intent urgent oxide needy drama consensus Automatically presentation environmental crab subject");
		}
	}

	/**
	 * Prints a timing message and a labeled date, then returns the Date from printItemAndGetDate
	 * for a draw from a shuffled two-word list.
	 */
	public Date printDateAndPickRandomDate() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("heater grip finance executive evil hound");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("testify metropolitan hose relevant strange stain report ankle architect therapy biography memorable");
		} else {
			System.out.println("hop column set hostile indifferent");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("shortcut",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stereotype");
		for (int num14 = 49; num14 > 0; num14--) {
		}
		// The two-word list comes from LogInstanceHelper rather than LogHelper, and it is shuffled
		// with a plain new Random before the draw.
		ArrayList list = LogInstanceHelper.listOf("ashore", "malicious");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "rare", "program penalty expel restructure");
	}

	public void logAndThrowFailure() {
		Log.d("solution", "thicken bypass");
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("urgent turbulent appendix extinct abandonment simultaneous");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("dividend coordinate elimination reckless triumphant vicinity literal flatter vocabulary quicken periodical ruling");
		} else {
			System.out.println("shameful consul lawsuit ruling inevitable significant apathy survival");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date text is passed to OooOooO alongside four fixed words, so the date
		// string is one of the inputs when list2 is built.
		ArrayList list2 = OooO00o_2.OooOooO("enrollment",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "indulge", "visit", "testify");
		// OooOo receives list2 and four more words before shuffle runs, and its returned Random
		// drives the shuffle.
		LogHelper.shuffle(list2, OooO00o_2.OooOo(list2, "allegedly", "fitting", "accumulate", "oxide"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list2, new Random()), out);
		// Always throws after printing the drawn item, so the caller sees the wrapped Failed
		// exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a drawn item, a calculation and a timing message, then always returns the constant
	 * "wasp", whatever was printed.
	 */
	public String printRandomAndCalculation() {
		ArrayList list = OooO00o_2.OooOOo0("position", "exertion", "symmetry", "responsible");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		for (int num13 = 25; num13 > 0; num13--) {
		}
		int a1 = LogHelper.pickNumber(159, "extend", "exotic expect coincide");
		int a2 = OooO00o_2.OooO00o(150);
		// With a1 = 9 and a2 = 10, 9 / 10 truncates to 0, so the result is 90 - 0 = 90.
		int result = a1 * a2 - a1 / a2;
		PrintStream out1 = System.out;
		long startTimeMillis = LogHelper.printResultAndTime("Useless calculation: ", result, out1, "rigorous");
		if (System.currentTimeMillis() < startTimeMillis) {
			out1.println("web what");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out1.println("stray");
		} else {
			out1.println("hostile breed plain summary distract extend whitewash distort");
		}
		String r4 = "wasp";
		return r4;
	}

	public void logMessage() {
		Log.d("glory", "fabricate microprocessor preserve religion symptom");
	}

	/**
	 * Always returns the constant "convention" after printing one drawn entry.
	 */
	public String printRandomFromList() {
		PrintStream out = System.out;
		// printAndListOf is given the stream as well as four phrases, and the list it returns is
		// the one extended and drawn from below.
		ArrayList list2 = LogHelper.printAndListOf(out,
				"descendant incorporate kilowatt needle principle promotion gutter", "rewarding", "luminous",
				"cartridge");
		LogHelper.addItems(list2, "negligible", "domestic", "availability", "badge");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2,
				LogHelper.addTripleAndCreateRandom(list2, "capability", "competent", "absorption"), "Random item from list: "),
				(String) OooO00o_2.OooO(list2, new Random()), out);
		String r4 = "convention";
		return r4;
	}

	public void printCalculationAndThrow() {
		int a1 = OooO00o_2.OooO00o(72);
		int a2 = OooO00o_2.OooO00o(42);
		// A zero divisor throws ArithmeticException here, before the RuntimeException below is
		// reached. Otherwise OooOoO0 runs and the method then throws.
		OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "recommend",
				"scent romantic appendix mechanism inferior manuscript peril");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalendarListAndThrow() {
		for (int num13 = 88; num13 > 0; num13--) {
		}
		int a1 = OooO00o_2.OooO00o(166);
		int a2 = OooO00o_2.OooO00o(151);
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		// The calendar used for the date text is the one printResultAndCalendar returns, so the
		// formatted date depends on that call rather than on Calendar.getInstance.
		Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("smuggle",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "battery", "slap", "custom");
		// OooOo gets the list and four words before OooOOO0 runs, and the draw by OooO happens
		// only after both calls.
		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "untie", "extinction", "oxide", "set"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"sector cross character inherent appendix weave prior");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalculationDate() {
		int a1 = LogHelper.pickNumber(38, "capable", "initiative deposit");
		int a2 = OooO00o_2.OooO00o(16);
		// Here the calendar comes from printResultLineAndCalendar, which is given the calculation,
		// the stream and one word before the date is formatted.
		Calendar calendar = LogHelper.printResultLineAndCalendar("Useless calculation: ", a1 * a2 - a1 / a2,
				System.out, "propose");
		ConsolePrinter.printLabeled("mention",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "whitewash");
	}

	public void printGreeting() {
		System.out.println("nose threat commentator brood grind");
	}

	/**
	 * Returns a new Date for the moment of its construction, which comes after the countdown loop.
	 */
	public Date currentDate() {
		for (int i = 82; i > 0; i--) ;
		return new Date();
	}

	public void logAndPrintTimeStatus() {
		// Logs with tag "extreme", prints a fixed line, then prints one of three timing messages.
		Log.d("extreme", "lodging dominate edit format subconscious cling primitive");
		PrintStream out = System.out;
		out.println("impulse abide fell");
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("permanent slack dynamics burglar wasp snobbish dwell capital administration drawback overthrow vector");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("classify equivalent hush deliberately veil guard");
		} else {
			out.println("therapy");
		}
	}

	/**
	 * The saved time is the value OooO0oO returns after receiving the formatted date. The method
	 * always returns the constant "responsibility".
	 */
	public String printDateTimeAndLog() {
		Calendar calendar = Calendar.getInstance();
		long startTimeMillis = OooO00o_2.OooO0oO("overwhelm",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "undertake");
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("zinc aerial deposit");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("enthusiastic civilian sniff");
		} else {
			System.out.println("subsidiary mute derive residual fowl diligence mixer controversial");
		}
		for (int num12 = 25; num12 > 0; num12--) {
		}
		Log.d("ideally", "practice access rhetorical hound plead boom");
		String r2 = "responsibility";
		return r2;
	}

	public void printCalculationResult() {
		int a1 = OooO00o_2.OooO00o(84);
		int a2 = OooO00o_2.OooO00o(152);
		// ConsolePrinter.printResult gets the finished value, so any ArithmeticException from a
		// zero divisor occurs before it runs.
		ConsolePrinter.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Draws from a shuffled list, formats a date from the calendar OooOOoo returns, logs, and
	 * always throws at the end.
	 */
	public void printRandomAndDate() {
		ArrayList list = OooO00o_2.OooOOo0("dominate", "executive", "testify", "fastener");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		long startTimeMillis = OooO00o_2.OooO0oO("mechanism",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incompetent");
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("vault esteem perish hoist bronze");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("dynamo void");
		} else {
			out.println("mechanism litter perception snack quantity spectrum empirical conservative");
		}
		Log.d("markedly", "gradient amend violate accomplish mesh notify");
		for (int num12 = 82; num12 > 0; num12--) {
		}
		System.out.println("persuasion missionary tuberculosis");
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCalculationAndList() {
		int a1 = OooO00o_2.OooO00o(27);
		int a2 = OooO00o_2.OooO00o(172);
		int result = a1 * a2 - a1 / a2;
		PrintStream out = System.out;
		// The baseline is the value OooO0o returns after printing, and the later list work does
		// not reuse it.
		long startTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("wardrobe rustle vocation entrepreneur devour replacement sculpture merge watt");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("dare hypothesis incentive lobby suppress suspect");
		} else {
			out.println("affiliate filth perimeter sophisticated squeeze limestone assume criteria provision");
		}
		for (int num11 = 22; num11 > 0; num11--) {
		}
		// out1 is the same System.out stream as out, read a second time.
		PrintStream out1 = System.out;
		ArrayList list = LogHelper.printAndListOf(out1, "relieve donor preset haunt mingle melt spoil magnet",
				"inspector", "cosmos", "lodging");
		LogHelper.addItems(list, "prophecy", "awesome", "cosmic", "routine");
		// OooOo0o is given "flavour" and the list, and the Random it returns is the one passed to
		// OooOOO0.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavour", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out1);
	}

	public void printListAndDate() {
		System.out.println("woodpecker inversely strip target distort propulsion illuminate challenge crew colonist");
		for (int num13 = 10; num13 > 0; num13--) {
		}
		ArrayList list = OooO00o_2.OooOOo("specific", "tank", "ignite", "corruption", "peer");
		LogHelper.addItems(list, "election", "marine", "identical", "ample");
		// The Random from addPairAndCreateRandom drives the shuffle, and that call receives the
		// list first.
		LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "suffice", "charter"));
		PrintStream out = System.out;
		long startTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("subject cape clutch flux anybody ambient exile overlap");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("productivity likelihood severe herald crucial skyscraper suburban ice membership promote decimal confidential bound");
		} else {
			out.println("inadequate relieve");
		}
		Log.d("puzzle", "diversion commodity erect extinguish lighter shorten jury perception");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeled("finance",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inanimate");
	}

	/**
	 * Prints a timing message, draws from a four-word list, computes with a1 taken from that
	 * printing call, and ends with a labeled date.
	 */
	public void printRandomIndexAndDate() {
		PrintStream out = System.out;
		out.println("ornament drought");
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			out.println("veto bleach sensation municipal yolk mortgage witty strip insulate toxic carpentry pave consumption worldwide burden");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			out.println("massacre positively bend abundance receipt frail through scratch acutely strife momentary engagement");
		} else {
			out.println("unlimited claim agenda grasshopper microprocessor rascal fabric");
		}
		ArrayList list = OooO00o_2.OooOOo0("gather", "awareness", "hymn", "bleach");
		// OooOOO0 gets its own new Random, separate from the one OooO uses. The fourth argument,
		// 186, goes to printItemAndPickNumber, whose return value becomes a1.
		int a1 = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 186);
		int a3 = OooO00o_2.OooO00o(26);
		// As elsewhere, a3 = 0 would throw before printResultAndCalendar runs. With a1 = 5 and a3
		// = 2, the result is 10 - 2 = 8.
		Calendar calendar = LogHelper.printResultAndCalendar(a1 * a3 - a1 / a3, out, "Useless calculation: ");
		ConsolePrinter.printLabeled("workshop",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pitch");
	}

	/**
	 * Returns the Date from printItemLineAndGetDate after drawing from a shuffled three-word list.
	 */
	public Date pickRandomWithDate() {
		ArrayList list = LogHelper.listOfThree("blame", "fright", "ohm");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"proton capacitance stereo promote prolonged subtle citation penetration indulge");
	}

	/**
	 * Writes one fixed line and returns nothing.
	 */
	public void printSeaportNote() {
		System.out.println("previous baffle dolphin historian seaport");
	}
}
