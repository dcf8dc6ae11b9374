/*
 * Runs a set of independent console routines that build small string lists, print randomly chosen
 * entries, compute integer arithmetic on helper-supplied values, derive and format Calendar dates,
 * and branch on how the wall clock compares with a reference time. Each method works only on
 * locals, System.out and Android's Log, and the class declares no fields, so the methods can be
 * called in any order. Most work is delegated to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. These calls are often nested, so an inner call's result
 * becomes an outer call's argument. Three methods end by throwing a RuntimeException once their
 * printing is done.
 */
package com.obsalix.okmusic.filler6;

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
 * Mixes static methods that take a String[] parameter with instance methods; the instance methods
 * need an object to be called on but read no instance state, since none is declared.
 */
public class RandomListDemo7 {
	/**
	 * Takes a reference time from LogHelper.printAndGetTime and prints one of three messages by
	 * how the clock compares with it. It then prints a pick from a two-item list and logs a date
	 * formatted from the Calendar that OooOOoo returns.
	 */
	public static void printTimeAndRandomDate(String[] args) {
		PrintStream out = System.out;
		long time = LogHelper.printAndGetTime(out, "garage rear formulation cognitive extracurricular", "tempting", "fuss turbulent wind overestimate formidable dentist bacteria theme minimize inexhaustible");
		// The less-than test is true only if the wall clock reads earlier than the returned value,
		// and equality holds when both fall in the same millisecond. Each test calls
		// currentTimeMillis afresh, so the second comparison may see a later reading than the
		// first.
		if (System.currentTimeMillis() < time) {
			out.println("entail renewable unqualified generosity redundant puppy compensate fatal irony composite endure dedicate");
		} else if (System.currentTimeMillis() == time) {
			out.println("strategy ignorance mend complaint extent bridge hip responsible dynamo sturdy appendix");
		} else {
			out.println("incidence principally mournful quantitative propulsion");
		}

		ArrayList<String> items = LogInstanceHelper.createList("embrace", "deficient");
		// Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
		// gets a second, separate Random; both receive the same items list.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		// The innermost OooO0O0 call runs first and its result flows outward through OooO0o0 and
		// OooOOO, each of which receives the same calendar. The receiver is evaluated before the
		// argument, so calendar.getTime() is read only after all three have returned, and any
		// change they make to calendar shows in the text passed to logDate.
		LogHelper.logDate(out, "pertinent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "sanitation drawback trim interconnect intuitive nice startle trend eject");
	}

	/**
	 * Prints an int built from two helper values, writes a debug log line, then builds a list from
	 * several words and the current date formatted as text, and prints a random pick from it.
	 */
	public static void calculateAndLog(String[] args) {
		for (int i = 0; i < 47; i++) {}
		int result1 = OooO00o_2.OooO00o(17);
		int result2 = OooO00o_2.OooO00o(200);
		// Integer arithmetic with truncating division: result1 = 5 and result2 = 3 give 5 * 3 - 5
		// / 3 = 15 - 1 = 14. A zero result2 would throw ArithmeticException, and a product beyond
		// the int range wraps around silently.
		int result = result1 * result2 - result1 / result2;
		PrintStream out = System.out;
		LogHelper.printCalculationAndLog("Useless calculation: ", result, out, "endorsement plot set patrol mosque pilgrim infect");

		// Log.d writes a debug-level message under the tag given first; it goes to the Android
		// log, not to System.out.
		Log.d("predecessor", "suppress unexpected hail blaze excuse fearless");

		// Calendar.getInstance() starts at the current moment in the default time zone and locale
		// before the helper chain below receives it.
		Calendar now = Calendar.getInstance();
		// The whole date chain and the format call finish before OooOooO runs, so the list is
		// built with the date text already computed.
		ArrayList<String> items = OooO00o_2.OooOooO("blush", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "incapable", "enlighten", "identification");
		LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "shameful unethical underestimate mining frame adjoin mobility parachute paper");
	}

	public static void pickRandomItem(String[] args) {
		ArrayList<String> items = OooO00o_2.OooOOo("catalyst", "capacitance", "perspective", "honorary", "advertise");
		// addItemsAndCreateRandom is evaluated as shuffle's argument, so whatever it does to items
		// is finished before shuffle reorders the list with the object it returns.
		LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "indispensable", "stride", "handgun"));
		PrintStream out = System.out;
		// The pick uses a fresh Random rather than the one used for shuffling, so the chosen item
		// depends on both.
		LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "section veto resent");

		for (int i = 0; i < 3; i++) {}
		int operand1 = LogHelper.logAndNextInt(116, "initiative", "harp ecosystem detach attendant bald");
		int operand2 = OooO00o_2.OooO00o(135);
		// With operand1 = 9 and operand2 = 4 this is 36 - 2 = 34; the same divide-by-zero and
		// int-overflow rules as the other calculations apply.
		LogHelper.printCalculationAndLog("Useless calculation: ", operand1 * operand2 - operand1 / operand2, System.out, "peer documentary prejudice intensely avail tone adhere flame champion mount");
	}

	/**
	 * Prints a calculation and then always fails, so a caller never returns from it normally.
	 */
	public void failAfterCalculation() {
		int operand1 = OooO00o_2.OooO00o(63);
		int operand2 = OooO00o_2.OooO00o(62);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

		// The checked Exception is caught at once and rethrown wrapped, so callers see an
		// unchecked RuntimeException whose getCause() holds an Exception with the message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printRandomItem() {
		Log.d("roller", "conscientious alien tackle");
		PrintStream out = System.out;
		// OooO0OO receives out, so anything it prints lands on the same stream, in call order, as
		// the prints below.
		int operand1 = OooO00o_2.OooO0OO(149, out, "towards track jelly");
		int operand2 = OooO00o_2.OooO00o(196);
		// The calculated int goes to OooOOOO with out and the prefix; the list it returns is then
		// extended by addItems before any pick happens.
		ArrayList<String> items = OooO00o_2.OooOOOO(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ", "manuscript", "refrain");
		LogHelper.addItems(items, "prolonged", "activate", "pant", "relevant");
		// OooOo0o receives the same items list, and its result is OooOOO0's second argument; the
		// final pick again uses a separate new Random.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hurricane", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Takes one clock reading and compares fresh readings against it. currentTimeMillis follows
	 * the system wall clock, so the first message prints only if that clock is set back between
	 * reads.
	 */
	public void printTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("payroll permeate refreshing weaver overturn pierce");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("surplus adjustable summit obscurity hatch surpass");
		} else {
			System.out.println("memorandum reconcile bacon thereof nickel promote recommend program burglar stress makeup compact eternal initiate");
		}
	}

	/**
	 * Prints a calculation, shuffles a list, prints a pick, and returns the Date that
	 * LogHelper.printRandomItemAndGetDate produces; what that Date holds is decided by the helper.
	 */
	public Date calculateAndPickDate() {
		int operand1 = LogHelper.logAndNextInt(49, "disappearance", "platform");
		int operand2 = OooO00o_2.OooO00o(75);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
		for (int i = 0; i < 71; i++) {}
		ArrayList<String> items = OooO00o_2.OooOOo("residual", "soften", "jungle", "lunar", "negative");
		// addPairAndCreateRandom runs first as shuffle's argument, so its effect on items comes
		// before the reordering.
		LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "pant", "tension"));
		PrintStream out = System.out;
		return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Prints a clock-comparison message, then feeds a calculated int into OooOOOO to get a list.
	 * After extending and picking from that list, it logs a date formatted from the Calendar that
	 * OooOOoo returns.
	 */
	public void printAndFormatDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("clutch rinse bronze turtle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("untreated constituent sneeze snore comedy bleach obstacle mop troublesome astonishment shot halve virtually");
		} else {
			System.out.println("dramatically economics psychology through symphony arch provision trifle lengthen illiterate section");
		}
		PrintStream out = System.out;
		int operand1 = OooO00o_2.OooO0OO(118, out, "snobbish frighten propaganda elite precision maintenance distort console");
		int operand2 = OooO00o_2.OooO00o(42);
		ArrayList<String> items = OooO00o_2.OooOOOO(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ", "reconcile", "hinge");
		LogHelper.addItems(items, "induction", "incentive", "completion", "kinetic");
		// OooOo receives items plus four more strings, and its result is OooOOO0's second
		// argument; the Calendar returned by OooOOoo is the one the date chain on the next line
		// works on.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "oval", "arch", "violate", "hurl"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		// The same nesting as elsewhere applies: OooO0O0, then OooO0o0, then OooOOO, and only then
		// does format read calendar.getTime().
		ConsolePrinter.logFormattedDate("hurl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
		for (int i = 0; i < 5; i++) {}
	}

	/**
	 * Turns the current date into text, passes it into OooO0Oo to get an int, combines that with a
	 * second helper int, and hands the result to OooOoO0 together with out and the message
	 * strings.
	 */
	public void printFormattedCalculation() {
		Calendar now = Calendar.getInstance();
		int result1 = OooO00o_2.OooO0Oo("accustom", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "manuscript", 92);
		int result2 = OooO00o_2.OooO00o(34);
		// result1 = 7 and result2 = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
		int result = result1 * result2 - result1 / result2;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "gown", "industrious viewpoint largely dividend keen vowel citation ignorance");
	}

	public void showRandomDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("justified", "persecute", "dreadful", "inclination", "wasp");
		LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "Islam", "organic"));
		PrintStream out = System.out;
		// Here the prefix StringBuilder is created directly, not returned by OooOOO0 as in other
		// methods, before OooOOoo returns the Calendar.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.logFormattedDate("deem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
		for (int i = 0; i < 51; i++) {}

		int operand1 = OooO00o_2.OooO00o(174);
		int operand2 = OooO00o_2.OooO00o(162);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
	}

	/**
	 * Derives a long through OooO0oO from the formatted current date and prints one of three
	 * messages by how the clock compares with it. The debug log line is written whichever branch
	 * runs.
	 */
	public void checkTimeAndLog() {
		Calendar now = Calendar.getInstance();
		long finalTime = OooO00o_2.OooO0oO("accrue", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "expire");
		// finalTime comes from a helper rather than straight from the clock, so which message
		// appears depends entirely on the value OooO0oO returns.
		if (System.currentTimeMillis() < finalTime) {
			System.out.println("shepherd morality");
		} else if (System.currentTimeMillis() == finalTime) {
			System.out.println("instrumental bead couch chronic carry circulation privilege photography");
		} else {
			System.out.println("undertaking flavor authority immerse expedition attendance robbery untrustworthy scope rigorous");
		}
		Log.d("misinterpret", "compliment destination explicit automate cloak windy");
	}

	public void logDateAndPick() {
		Calendar now = Calendar.getInstance();
		// OooOoO is called only for its effects; any value it returns is discarded.
		OooO00o_2.OooOoO("decidedly", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prevalent", "impartial", "sensor evil maintenance assumption terminal initiative");
		for (int i = 0; i < 96; i++) {}
		long finalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finalTime) {
			System.out.println("collaborate inaugurate courageous endanger division literal axis ignore incidence rebellion merit Mars");
		} else if (System.currentTimeMillis() == finalTime) {
			System.out.println("brightness compartment consequent rip sector");
		} else {
			System.out.println("senseless enormous habitual bait aerospace innumerable dissipate resolute conventional entrepreneurship drainage optimistic prescribe alert");
		}
		PrintStream out = System.out;
		// printAndCreateList writes to out first and returns the list that receives the random
		// pick below.
		ArrayList<String> items = LogHelper.printAndCreateList(out, "competitor kilowatt trivial prolong Catholic rustle registration hesitate provoke proximately", "spacious", "kilowatt", "deterioration");
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "obstinate", "prose", "reluctance", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Prints one helper-derived int and a calculation built from it and a second helper int, with
	 * a debug log line before them.
	 */
	public void printCalculation() {
		for (int i = 0; i < 78; i++) {}
		Log.d("entail", "incentive pattern immensely profitable skeleton perish merciful");
		PrintStream out = System.out;
		int operand1 = OooO00o_2.OooO0OO(191, out, "microscopic");
		int operand2 = OooO00o_2.OooO00o(142);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
	}

	/**
	 * Writes one line to standard output and one debug line to the Android log.
	 */
	public void printMessages() {
		System.out.println("otherwise undertaking contestant watt");
		Log.d("drastic", "denounce prosperity correlation elite");
	}

	/**
	 * Prints a clock-comparison message, shuffles a list, prints a random pick, and returns the
	 * Date from LogHelper.printItemAndLogDate.
	 */
	public Date pickRandomItemDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("drown seam");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("penalty desperate eyewitness vitamin correlation overhear gap irrational enrich noted");
		} else {
			System.out.println("contestant embassy");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("destructive", "inferior", "compliment", "winding", "faculty");
		// OooOo0o receives the list before shuffle uses its result, so its effect on items, if
		// any, precedes the reordering.
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("convince", items));
		PrintStream out = System.out;
		return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "otherwise", "revenue");
	}

	/**
	 * Prints a calculation from two helper ints and then always throws a RuntimeException wrapping
	 * an Exception with the message Failed. Code after a call to it in the same try block never
	 * runs.
	 */
	public void calculateThenFail() {
		int operand1 = OooO00o_2.OooO00o(37);
		int operand2 = OooO00o_2.OooO00o(32);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a list that includes the formatted current date, extends and shuffles it, and prints
	 * a pick. It returns the Date from OooOo0, not the date formatted earlier.
	 */
	public Date buildDateAndPick() {
		Log.d("complexity", "nickel grin sample");
		Calendar now = Calendar.getInstance();
		ArrayList<String> items = OooO00o_2.OooOooO("bump", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outlaw", "interpret", "mirror");
		LogHelper.addItems(items, "empirical", "foster", "Jesus", "controversy");
		// The order is addItems, then addItemsAndCreateRandom evaluated as shuffle's argument,
		// then the shuffle itself, so the pick below sees the list after all three steps.
		LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "horn", "spite", "petition"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int i = 0; i < 68; i++) {}
		return OooO00o_2.OooOo0(System.out, "champion");
	}

	/**
	 * Always returns the constant dentist whichever message prints; the list pick and the time
	 * comparison only produce output.
	 */
	public String pickAndCompareCalculation() {
		ArrayList<String> items = OooO00o_2.OooOOo("mobility", "radiant", "hymn", "spiral", "cumulative");
		LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "provision", "concern"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int i = 0; i < 52; i++) {}

		final String prefix = "Useless calculation: ";
		int operand1 = LogHelper.logAndNextInt(159, "plough", "stabilize gnaw gratitude");
		int operand2 = OooO00o_2.OooO00o(27);
		// operand1 = 20 and operand2 = 27 give 540 - 0 = 540, since 20 / 27 truncates to 0.
		int result = operand1 * operand2 - operand1 / operand2;
		PrintStream out1 = System.out;
		// OooO0o receives the calculated result with out and the prefix, and returns the long that
		// the clock is compared against.
		long finalTime = OooO00o_2.OooO0o(result, out1, prefix);
		if (System.currentTimeMillis() < finalTime) {
			out1.println("eligible warning Christ ignite multitude approximately telex desert oath contribute embarrass underline amusement exceptional");
		} else if (System.currentTimeMillis() == finalTime) {
			out1.println("specification practice vitamin adversely hasty confer finite");
		} else {
			out1.println("lattice handle intellect bound hydraulic");
		}
		return "dentist";
	}

	/**
	 * Prints one of three messages by comparing fresh clock reads with one taken just before; the
	 * first message needs the wall clock to move backward.
	 */
	public void printTimeMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("studio microwave turtle inspire prestige viscous ready submit memorandum");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hook rape mortgage shabby");
		} else {
			System.out.println("alert philosophy coefficient diversity pulley");
		}
	}

	/**
	 * Does all its printing and logging first and then throws, so a caller gets a RuntimeException
	 * only after the calculation line has been printed.
	 */
	public void pickRandomAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("evaluation terrace assimilate tutor thrive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subsidiary microprocessor collaborate lobby relay heighten");
		} else {
			System.out.println("album outside stall paper sodium resignation welfare pneumatic violent colonial ambitious dictator grind");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("qualify", "interactive", "directory", "innumerable", "hesitate");
		LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "gradient", "conquer"));
		PrintStream out = System.out;
		LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "outlet outcome prominent sheriff obesity excuse coverage pirate");

		Log.d("detail", "accountable suppress battery finite hypothesis tasteless sign");
		for (int i = 0; i < 26; i++) {}
		int operand1 = OooO00o_2.OooO00o(129);
		int operand2 = OooO00o_2.OooO00o(36);
		ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
		// Wrapping turns the checked Exception into an unchecked one, which is why the method
		// needs no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Logs at debug level, derives a reference long from the formatted current date through
	 * OooO0oO, and prints one of three messages by how the clock compares with it.
	 */
	public void logAndCompareDate() {
		for (int i = 0; i < 33; i++) {}
		Log.d("typical", "unfold grasp exceptional");
		Calendar now = Calendar.getInstance();
		long finalTime = OooO00o_2.OooO0oO("conspicuous", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pineapple");
		if (System.currentTimeMillis() < finalTime) {
			System.out.println("fuss hiss aviation vitamin lace deforestation lace displacement resemblance hollow");
		} else if (System.currentTimeMillis() == finalTime) {
			System.out.println("crucial motel");
		} else {
			System.out.println("expel resist resort prairie idleness damn veil preference whisker dominate prick deposit extinction analogue mischief");
		}
	}

	/**
	 * Chains several helpers: formatted date text into OooO0Oo for an int, arithmetic with a
	 * second int, OooO0o for a long, then a three-way clock comparison.
	 */
	public void printCalculationComparison() {
		Calendar instance = Calendar.getInstance();
		int result1 = OooO00o_2.OooO0Oo("wasp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frantic", 51);
		int result2 = OooO00o_2.OooO00o(142);
		// result1 = 10 and result2 = 142 give 1420 - 0 = 1420, because 10 / 142 truncates to 0.
		int result = result1 * result2 - result1 / result2;
		PrintStream out = System.out;
		long finalTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < finalTime) {
			out.println("champion germ romantic striking tiresome depression thrifty scrap");
		} else if (System.currentTimeMillis() == finalTime) {
			out.println("validation observation velvet applicant visa jug cloudy magnify tribute spite collaborative ordinarily");
		} else {
			out.println("resort ultimate aggressive magnitude fierce intervene competent municipal");
		}
	}

	public void printFormattedRandom() {
		Calendar now = Calendar.getInstance();
		// OooOoO runs for its effects only; its result, if any, is dropped.
		OooO00o_2.OooOoO("alternative", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "miser", "magnify", "substance intriguing organic isolation therapy recreation interaction velocity");
		for (int i = 0; i < 87; i++) {}
		ArrayList<String> items = OooO00o_2.OooOOo("currently", "stain", "introduce", "prevalent", "intriguing");
		LogHelper.addItems(items, "chronically", "distinctly", "membership", "lace");
		// OooOo0o sees items after addItems has run, and its result drives the shuffle; the pick
		// below uses another Random.
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("thresh", items));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public void printGreeting() {
		System.out.println("scarcity value");
	}

	/**
	 * Chains one value through several helpers: the printed pick supplies an int, the arithmetic
	 * result yields a Calendar, that Calendar's formatted date gives a long, and the clock is
	 * compared with it.
	 */
	public void pickRandomAndCompare() {
		ArrayList<String> items = OooO00o_2.OooOOo("ass", "eternal", "mobilize", "markedly", "passport");
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("distinguish", items));
		PrintStream out = System.out;
		int temp2 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 193);
		int temp1 = OooO00o_2.OooO00o(23);
		// temp2 = 12 and temp1 = 5 give 60 - 2 = 58.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", temp2 * temp1 - temp2 / temp1, out, "reserved amusement luncheon sideways rate pasture");
		// The date chain works on the Calendar that printCalculationAndGetCalendar returned, not
		// on a fresh Calendar.getInstance().
		long finalTime = OooO00o_2.OooO0oO("rival", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
		if (System.currentTimeMillis() < finalTime) {
			out.println("avail initially");
		} else if (System.currentTimeMillis() == finalTime) {
			out.println("normalization manuscript underestimate accuse jealousy theory periodical throne pierce sanitation fore nice sympathetic undocumented persevere");
		} else {
			out.println("sight");
		}
	}

	/**
	 * Logs, prints a clock-comparison message, then builds a list from a calculated int, extends
	 * it and prints a random pick.
	 */
	public void printRandomSummary() {
		for (int i = 0; i < 16; i++) {}
		Log.d("tackle", "pursue astronomy testify");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("agony echo derivation adverse hostility incentive refrain marshal suit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clatter preside dominate subdue interference similarity derivation access");
		} else {
			System.out.println("affiliation");
		}
		PrintStream out = System.out;
		int result1 = OooO00o_2.OooO0OO(96, out, "evaluate vessel vowel");
		int result2 = OooO00o_2.OooO00o(160);
		ArrayList<String> items = OooO00o_2.OooOOOO(result1 * result2 - result1 / result2, out, "Useless calculation: ", "notably", "implement");
		LogHelper.addItems(items, "shark", "attendance", "assessment", "radial");
		// addItemsAndCreateRandom runs as an argument of OooOOO0, so its effect on items comes
		// after addItems and before both OooOOO0 and the final pick.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items, "poll", "boom", "whisper"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Derives a reference long from the formatted current date through OooO0oO and prints one of
	 * three messages by how the clock compares with it.
	 */
	public void printDateComparisonLog() {
		Calendar instance = Calendar.getInstance();
		long finalTime = OooO00o_2.OooO0oO("completion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide");
		if (System.currentTimeMillis() < finalTime) {
			System.out.println("approve jewellery biodiversity alternatively ham visa absorption crucial restructure overturn");
		} else if (System.currentTimeMillis() == finalTime) {
			System.out.println("fuss");
		} else {
			System.out.println("controversy remove philosophy botanical offensive enrich induce");
		}
	}

	/**
	 * Prints a clock-comparison message, shuffles a list, and uses the printed pick's companion
	 * int in a calculation.
	 */
	public void printTimeAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gigantic pipe indignation pineapple challenge turbulence assault reap disservice certify transform tribute");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gear rectify grove");
		} else {
			System.out.println("cherish convert respective chaos rooster damn domestic reliable dolphin");
		}
		for (int i = 0; i < 6; i++) {}
		ArrayList<String> items = OooO00o_2.OooOOo("intuitive", "fort", "nest", "odds", "previous");
		LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "consult", "remarkable", "correlate"));
		PrintStream out = System.out;
		// printRandomItemAndNextInt both prints the chosen item and supplies operand1, so the item
		// always prints before the calculation does.
		int operand1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 132);
		int operand2 = OooO00o_2.OooO00o(86);
		LogHelper.printCalculationAndLog("Useless calculation: ", operand1 * operand2 - operand1 / operand2, out, "startle predict henceforth frantic ventilate facility");
	}

	/**
	 * Prints a line, logs at debug level and always returns the fixed word collide.
	 */
	public String printAndReturnWord() {
		System.out.println("extent widespread otherwise industrious gratitude");
		Log.d("shame", "orientation sew erect endow confess romantic bipartisan terrace");
		return "collide";
	}

	/**
	 * Prints one of three messages from a clock comparison; as in the other such methods, the
	 * first needs the wall clock to move backward between reads.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flame vessel frequency");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hip generalization neighbouring brood craft prejudice integrity wardrobe anode ginger symmetry invasion");
		} else {
			System.out.println("tanker subconscious optical");
		}
		for (int i = 0; i < 94; i++) {}
	}
}
