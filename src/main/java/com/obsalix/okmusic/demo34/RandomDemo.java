/*
 * Runs a set of independent routines that write fixed lines to System.out or to Android's Log.d,
 * and that pass locally built values to helper classes. Those values are integer results of the
 * form a * b - a / b, raw string lists, date strings built from a Calendar with the pattern
 * yyyy-MM-dd, and longs compared against System.currentTimeMillis(). The class declares no fields,
 * so the methods share no state here and can be called in any order. Several methods always finish
 * by throwing a RuntimeException that wraps a checked Exception. The rest return fixed strings,
 * Dates from helpers, new Date() or nothing.
 */
package com.obsalix.okmusic.demo34;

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
 * Holds no state: every method creates its own Calendar, Random and list objects, so a call never
 * sees anything left behind by an earlier call.
 */
public class RandomDemo {
	/**
	 * Fetches System.out once into a local, then writes the two fixed lines in the order shown.
	 */
	public static void printMessages(String[] ss) {
		PrintStream out = System.out;
		out.println("precede question butt practicable bridegroom enthusiastic expel");
		out.println("recyclable");
	}

	public static void printDateEntry(String[] ss) {
		// Calendar.getInstance() returns a calendar set to the current moment in the default time
		// zone and locale.
		Calendar instance = Calendar.getInstance();
		// The innermost call runs first, so the helpers get the calendar with field constants 1, 2
		// and 5 in that order; these are Calendar.YEAR, Calendar.MONTH and Calendar.DATE. Java
		// evaluates the receiver before the argument, so instance.getTime() is read only after all
		// three helpers return. Any change they make to the calendar therefore shows in the
		// yyyy-MM-dd string, which is passed on as the second argument.
		OooO00o_2.OooOoO("cement",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "prompt", "dominate",
				"fastener skeptical nose quicken allied censor urbanization");
		System.out.println("adhere dynamics consequence principle barren hostage grocery complication");
	}

	public static void pickFromDatedList(String[] ss) {
		Calendar instance = Calendar.getInstance();
		// OooOooO takes a tag, the date string from the same year, month, day chain, and three
		// words. It returns a raw ArrayList, so the compiler cannot check what element types the
		// list holds.
		ArrayList list = OooO00o_2.OooOooO("thrash",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "demonstration", "lubricate", "mortality");
		// The list goes through LogInstanceHelper.shuffle before anything is read from it. The
		// second argument is computed from the same list first, because Java evaluates arguments
		// before the call.
		LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("portion", list));
		PrintStream out = System.out;
		// The element returned by OooO is cast to String at run time, so a non-String entry would
		// raise ClassCastException here. The int that printItemAndRandom returns for the bound 193
		// becomes the first operand below.
		int first = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 193);
		int second = OooO00o_2.OooO00o(110);
		// Integer arithmetic with truncating division: for first = 10 and second = 3 the value is
		// 30 - 3 = 27. A zero second would throw ArithmeticException, and a product beyond
		// Integer.MAX_VALUE would wrap silently.
		LogInstanceHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, out,
				"generalize preset extinguish correlation representation proximately over");
	}

	/**
	 * Computes one integer and prints it through a helper that returns a Calendar. That Calendar,
	 * not a new one, then supplies the dated line.
	 */
	public static void printCalculationAndDate(String[] ss) {
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(10);
		// When first is smaller than second the division truncates to zero, so first = 7 and
		// second = 9 give just 63.
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The date chain below reads this returned Calendar, so whatever moment the helper leaves
		// on it is the moment that gets formatted.
		Calendar calendar = LogInstanceHelper.printCalculationWithNote("Useless calculation: ", result, out,
				"bacteria smash scan personality suppress");
		LogInstanceHelper.printDateLine(out, "incidentally",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stray",
				"carry inertia rustle remove insistent taper utilization raisin registration");
	}

	public void reportCalcDate() {
		int ab = OooO00o_2.OooO00o(69);
		int cd = OooO00o_2.OooO00o(111);
		int result = ab * cd - ab / cd;
		PrintStream out = System.out;
		// This helper takes the value first and the label last, unlike printCalculationWithNote,
		// where the label comes first. The Calendar it returns drives the dated entry below.
		Calendar cal = LogInstanceHelper.printCalculation(result, out, "Useless calculation: ");
		OooO00o_2.OooOoO("existence",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "report", "desert",
				"adventurer snore publicize simultaneous overwhelm proverb");
		out.println("olive constitute enthusiastic");
	}

	/**
	 * Prints an item drawn from a five-word list, with two extra notes. The return value is always
	 * the constant "specimen", whichever item was printed.
	 */
	public String printRandomItem() {
		ArrayList list = OooO00o_2.OooOOo("appreciation", "evolution", "adore", "boom", "charcoal");
		// addPairGetRandom gets the list and two more words, and its result feeds shuffle. It
		// therefore runs to completion before shuffle starts.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairGetRandom(list, "mitten", "intonation"));
		PrintStream out = System.out;
		LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "quartz",
				"continental shoulder specification dominate barely persecute response slightly peculiarity novelty");
		return "specimen";
	}

	public void compareTimeAndPickRandom() {
		// Log.d writes a debug-priority message under the tag "latent" before any other work in
		// this method.
		Log.d("latent", "misled assault intrinsic gigantic currency minimize pneumatic overlook democracy");
		Calendar instance = Calendar.getInstance();
		// OooO0oO turns the tag, the formatted date and a trailing word into a long. The branches
		// below compare that long with System.currentTimeMillis().
		long time = OooO00o_2.OooO0oO("flat",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "rebuke");
		// Each condition reads the clock again, so the branches test two separate reads. The first
		// message prints when the first read is before time, the second when the next read equals
		// it to the millisecond, and the third otherwise.
		if (System.currentTimeMillis() < time) {
			System.out.println("elevate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incompatibility likeness gathering notwithstanding stress usage");
		} else {
			System.out.println("torpedo discipline agenda consistent puff maiden blunder");
		}
		for (int i = 0; i < 96; i++) {}
		// A new five-word list with no link to the time check above.
		ArrayList list = OooO00o_2.OooOOo("responsive", "innovation", "definite", "botanical", "conquer");
		// addTripleGetRandom runs first, taking the list and three more words, and what it returns
		// is passed to shuffle.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleGetRandom(list, "persecute", "systematically", "surpass"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Gives a five-word list to addItems with four more words and to addPairGetRandom with two
	 * more, shuffles it, then prints one drawn element and a dated entry. It always returns
	 * "contestant".
	 */
	public String pickRandomItem() {
		ArrayList list = OooO00o_2.OooOOo("southwards", "disappearance", "overwhelm", "bridle", "mistress");
		LogInstanceHelper.addItems(list, "indoor", "bewilder", "undertake", "hatch");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairGetRandom(list, "lobbyist", "straightforward"));
		PrintStream out = System.out;
		// The Calendar returned after the item is printed becomes the date source for the entry
		// below, so the item print and the date share one object.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		OooO00o_2.OooOoO("commonwealth",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "evolve", "halve",
				"category headquarters overseas expansion expect eternal fertility crank coefficient");
		return "contestant";
	}

	public static void checkTimeAndReportDate(String[] ss) {
		for (int useless = 0; useless < 11; useless++) {}
		// time is read here and again in each condition. currentTimeMillis follows the wall clock
		// and is not monotonic, so the first branch runs only if the clock is set back between
		// reads. The second runs when both reads land in the same millisecond, and the third when
		// time has moved on.
		long garbage = System.currentTimeMillis();
		if (System.currentTimeMillis() < garbage) {
			System.out.println("assert");
		} else if (System.currentTimeMillis() == garbage) {
			System.out.println("accord terrorist regularity cancel flank lawsuit");
		} else {
			System.out.println("maturity needy torque refinery overwhelm number");
		}
		Calendar instance = Calendar.getInstance();
		// ConsolePrinter.logEntry takes a tag, the yyyy-MM-dd string from the fresh calendar
		// above, and a final word.
		ConsolePrinter.logEntry("deprive",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bewilder");
		System.out.println("deprivation");
	}

	/**
	 * Prints one computed value and always returns "courtesy". The stream is passed directly as
	 * System.out rather than through a local.
	 */
	public String printCalculation() {
		int first = OooO00o_2.OooO00o(122);
		int second = OooO00o_2.OooO00o(153);
		// With first = 12 and second = 4, the printed value would be 48 - 3 = 45.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "courtesy";
	}

	/**
	 * Always writes the fixed line before the calendar is created, then hands a dated entry to
	 * ConsolePrinter.logEntry.
	 */
	public void printDateStamp() {
		System.out.println("abolish variation accountant descendant collaborative way");
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logEntry("criminal",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "report");
	}

	/**
	 * Logs, prints one of three clock-dependent lines and a fixed line, then prints one element
	 * drawn from a shuffled five-word list.
	 */
	public void printRandomFromList() {
		Log.d("tackle", "glamorous coffin blame");
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			System.out.println("salute awesome disappearance outline");
		} else if (System.currentTimeMillis() == one) {
			System.out.println("geology reckon brightness symptom maintenance adversely ripple statistics box cosmic enhance necessity episode");
		} else {
			System.out.println("slim overcharge motel basin convey extinguish simultaneous fore alien champion follower pattern harness intensely soothe");
		}
		System.out.println("postal");
		for (int i = 0; i < 35; i++) {}
		ArrayList list = OooO00o_2.OooOOo("underwear", "historic", "slight", "velocity", "virtually");
		// Each call passes a new unseeded Random, so any randomness the helper takes from it
		// changes from run to run and cannot be replayed.
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// OooO gets a second, separate Random, independent of the one given to shuffle.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Prints one clock-dependent line and then always throws, so no caller ever gets a normal
	 * return.
	 */
	public void throwFailure() {
		for (int i = 0; i < 33; i++) {}
		long extension = System.currentTimeMillis();
		// The same three-way test written as nested branches. Reads at or after extension go to
		// the inner check, which separates equal from later; only a backward clock step reaches
		// the outer else.
		if (System.currentTimeMillis() >= extension) {
			if (System.currentTimeMillis() == extension) {
				System.out.println("fluctuate ponder utterly retard outlet wishful unbiased shatter household corrupt annually");
			} else {
				System.out.println("shot hostess");
			}
		} else {
			System.out.println("content slim arch appeal");
		}
		// A checked Exception with message "Failed" is thrown, caught at once, and rethrown
		// wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
		// and callers find the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a value and prints it through LogHelper, which returns a Calendar. It then builds a
	 * list from that calendar's formatted date plus three words, and prints one element with a
	 * note.
	 */
	public void printListCalculation() {
		int one = OooO00o_2.OooO00o(183);
		int two = OooO00o_2.OooO00o(75);
		// For one = -7 and two = 2, truncation toward zero gives -14 - (-3) = -11.
		int residue = one * two - one / two;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(residue, out, "Useless calculation: ", "decidedly",
				"irrelevant blame regarding interracial harbour stereotype");
		// The list is built from the helper's Calendar, not a new one, so its date text matches
		// whatever that helper left in the calendar.
		ArrayList list = OooO00o_2.OooOooO("detail",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "irrigation", "loosely", "enclosure");
		// Arguments run left to right: OooOo0o first, then OooOOO0 on the list, then OooO draws
		// from it. Any change OooOOO0 makes to the list is therefore in place before the element
		// is read. Its result fills the builder position that other calls fill with new
		// StringBuilder and the same label.
		LogInstanceHelper.printItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recommend", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"possession tulip undertake measure feminine religion induction symmetry uranium");
	}

	/**
	 * Builds a two-word list, shuffles it, and prints an element with a note. It compares the
	 * clock with the long that the printing call returns, then ends with a debug log entry.
	 */
	public void compareRandomTime() {
		ArrayList list = LogHelper.pairList("harmonious", "engagement");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long returned by printItemGetTime is the reference for the three-way clock
		// comparison below.
		long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "plead twist offence subsidy virgin");
		// out is the same System.out stream the helper wrote to, so these lines follow the item
		// line.
		if (System.currentTimeMillis() < time) {
			out.println("content justice bump");
		} else if (System.currentTimeMillis() == time) {
			out.println("flat stain hospitality elbow displace nun");
		} else {
			out.println("context shorten solid facilitate division designate incorporate endanger realm inanimate tribute assemble");
		}
		Log.d("resolute", "coefficient wield vault identical twilight acquaint quicken");
	}

	/**
	 * Writes one debug log entry and always returns "symphony".
	 */
	public String logAndReturnSymphony() {
		Log.d("blunder", "strip");
		String cryptResponse = "symphony";
		return cryptResponse;
	}

	/**
	 * Prints one clock-dependent line, then computes and prints a value whose first operand comes
	 * from printLinesAndRandom.
	 */
	public void printCalculationWithTime() {
		for (int useless = 0; useless < 99; useless++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fill");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("initiative avail puff skyscraper underlying uneven overhang instantaneous intervene prophet magnitude specialist overtake");
		} else {
			System.out.println("array wholesome valve inadequate rigid kidnap allegedly flame engagement yearn ultimate specialize metropolitan");
		}
		PrintStream out = System.out;
		// printLinesAndRandom gets the bound 33, the stream and three strings, and returns the
		// left operand. With five = 20 and four = 6, the printed value is 120 - 3 = 117.
		int five = LogInstanceHelper.printLinesAndRandom(33, out, "foster kinetic misery grind violent", "badge",
				"awake scrap nought enforce overseas shareholder pledge innumerable veil defy");
		int four = OooO00o_2.OooO00o(94);
		ConsolePrinter.printCalculation(five * four - five / four, out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, then one of three lines depending on where the clock stands relative to
	 * a long built from today's formatted date.
	 */
	public void compareTimeToDeadline() {
		System.out.println("lubricate duke cable worship resent deformation");
		for (int i = 0; i < 66; i++) {}
		Calendar deadlineCal = Calendar.getInstance();
		// deadline comes from OooO0oO applied to the tag, the date text produced from deadlineCal,
		// and a trailing word.
		long deadline = OooO00o_2.OooO0oO("watt",
				OooO00o_2.OooOOO(deadlineCal, 5,
				OooO00o_2.OooO0o0(deadlineCal, 2, OooO00o_2.OooO0O0(28, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(deadlineCal.getTime()), "oyster");
		// Both conditions read the clock again instead of reusing one reading, so the equal case
		// needs the second read to match deadline exactly to the millisecond.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("intermediate doubtless alien compact superficial denationalize intrinsic dishonest underestimate stitch question material");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("reserve");
		} else {
			System.out.println("seaside uranium concrete unethical repel");
		}
	}

	/**
	 * Returns the Date that LogHelper.printCalculationGetDate gives back after printing the value;
	 * the method does nothing else with it.
	 */
	public Date calculateDate() {
		int first = OooO00o_2.OooO00o(129);
		int secondValue = OooO00o_2.OooO00o(65);
		// first = 9 and secondValue = 4 would print 36 - 2 = 34.
		return LogHelper.printCalculationGetDate(first * secondValue - first / secondValue, System.out, "Useless calculation: ");
	}

	/**
	 * The left operand comes from logAndNextInt, which also gets a tag and a message. Printing the
	 * result yields a long that drives the clock comparison.
	 */
	public void compareCalcTime() {
		int ab = LogInstanceHelper.logAndNextInt(190, "thesis", "brood response adversely wildfire ecology outcome overflow");
		int cd = OooO00o_2.OooO00o(187);
		int result = ab * cd - ab / cd;
		PrintStream out = System.out;
		// OooO0o gets result, the stream and the label, and returns the long compared below.
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("criminal decent dominate gracious decline");
		} else if (System.currentTimeMillis() == time) {
			out.println("reptile");
		} else {
			out.println("accelerate pessimistic capture scratch subsidiary senseless deposition tangle");
		}
	}

	/**
	 * Prints an element from a five-word list, then a computed value, then always throws a wrapped
	 * exception.
	 */
	public void printRandomThenFail() {
		ArrayList books = OooO00o_2.OooOOo("distinctive", "stagger", "herald", "pirate", "owl");
		// OooOo gets the list and four more words before shuffle is entered, because Java
		// evaluates arguments first.
		LogInstanceHelper.shuffle(books, OooO00o_2.OooOo(books, "buck", "prestige", "spectacle", "bend"));
		PrintStream out = System.out;
		LogInstanceHelper.printItemAndNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(books, new Random()), out,
				"justifiable outlaw circumstance bald dispatch deputy");
		for (int x = 0; x < 54; x++) {
		}
		int one = OooO00o_2.OooO00o(132);
		int two = OooO00o_2.OooO00o(33);
		// one = 20 and two = 33 give 660 - 0 = 660, since 20 / 33 truncates to zero.
		ConsolePrinter.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
		// The throw is unconditional: the catch rewraps the same exception as the cause of a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs three steps in order: a clock check against a long derived from the date, a print of a
	 * computed value, and a print of an element from a shuffled four-string list.
	 */
	public void compareTimeAndCalc() {
		Calendar cal = Calendar.getInstance();
		long when = OooO00o_2.OooO0oO("enlighten",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "delicate");
		if (System.currentTimeMillis() < when) {
			System.out.println("line bandit row");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("branch erosion smuggle multiplication liability");
		} else {
			System.out.println("shrug tuna");
		}
		int ab = OooO00o_2.OooO00o(105);
		int cd = OooO00o_2.OooO00o(162);
		ConsolePrinter.printCalculation(ab * cd - ab / cd, System.out, "Useless calculation: ");
		for (int x = 0; x < 49; x++) {
		}
		// OooOoo gets four strings, one of them a multi-word phrase passed as a single argument.
		ArrayList ideas = OooO00o_2.OooOoo("astronomy", "legalize derivation throne qualify continental minimize",
				"marshal", "wrinkle");
		LogInstanceHelper.shuffle(ideas, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ideas, new Random()),
				out);
	}

	/**
	 * Gives a five-word list to addItems with four more words, shuffles it, prints a drawn
	 * element, then prints a computed value.
	 */
	public void printRandomAndCalc() {
		ArrayList places = OooO00o_2.OooOOo("schedule", "workshop", "excursion", "signify", "dine");
		LogInstanceHelper.addItems(places, "longing", "deposit", "complaint", "misinterpret");
		// OooOo0o gets a tag and the list, and its result is computed before shuffle runs.
		LogInstanceHelper.shuffle(places, OooO00o_2.OooOo0o("bait", places));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(places, new Random()),
				out);
		for (int x = 0; x < 87; x++) {
		}
		// three = 100 and two = 30 give 3000 - 3 = 2997.
		int three = OooO00o_2.OooO00o(194);
		int two = OooO00o_2.OooO00o(110);
		ConsolePrinter.printCalculation(three * two - three / two, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, builds and shuffles a list, and returns the Date that
	 * printItemGetDate produces while printing a drawn element.
	 */
	public Date pickRandomDate() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("craft detective polar formula incorporate freshen proficient");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("lessen enviable engage waggon overwhelm tuition moss");
		} else {
			System.out.println("frontier incompatibility goodness prescribe isolate lodging detain substantial");
		}
		ArrayList ideas = LogInstanceHelper.listOf("interact",
				"deforestation confidential homely dishonest bump bump sew plague rash snail", "footpath", "stammer",
				"compact");
		LogInstanceHelper.addItems(ideas, "shrug", "couch", "simulate", "morality");
		LogInstanceHelper.shuffle(ideas, OooO00o_2.OooOo(ideas, "detach", "shipment", "needy", "float"));
		PrintStream out = System.out;
		// The returned Date comes from the helper, so its value is whatever printItemGetDate
		// supplies, not a time taken in this method.
		return LogInstanceHelper.printItemGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(ideas, new Random()), out);
	}

	/**
	 * The left operand comes from logAndNextInt, and the result is printed by a helper that
	 * returns a Calendar. That Calendar supplies the date text for a new list, and the Date
	 * returned at the end comes from printItemGetDate.
	 */
	public Date calculateRandomDate() {
		int two = LogInstanceHelper.logAndNextInt(105, "ecology", "cape taper pumpkin plea sociology");
		int six = OooO00o_2.OooO00o(136);
		int something = two * six - two / six;
		PrintStream out = System.out;
		// two = 50 and six = 25 give 1250 - 2 = 1248.
		Calendar cal = LogInstanceHelper.printCalculation(something, out, "Useless calculation: ");
		ArrayList permute = OooO00o_2.OooOooO("coke",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "workshop", "wring", "presidency");
		// OooOOO0, and inside it addTripleGetRandom, run before OooO reads the list, so the
		// element is drawn from the list as those calls leave it.
		return LogInstanceHelper.printItemGetDate(OooO00o_2.OooOOO0(permute,
				LogInstanceHelper.addTripleGetRandom(permute, "overturn", "impress", "consequence"), "Random item from list: "),
				(String) OooO00o_2.OooO(permute, new Random()), out);
	}

	/**
	 * Prints fixed text, builds and shuffles a list, prints a drawn element and compares the clock
	 * with the long it returns. It then returns a Date from a dated log entry made on a fresh
	 * calendar.
	 */
	public Date pickRandomTimestamp() {
		System.out.println("trigger coordinate commonplace hail position brightness fault inference approximately piston");
		for (int x = 0; x < 74; x++) {
		}
		ArrayList places = OooO00o_2.OooOOo("cluster", "enterprise", "retailer", "regulation", "notable");
		LogInstanceHelper.shuffle(places, LogInstanceHelper.addTripleGetRandom(places, "stabilize", "widely", "underwear"));
		PrintStream out = System.out;
		// OooO0oo gets the labelled builder, the element and the stream, and returns the long used
		// as the reference time.
		long kitchen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(places, new Random()), out);
		if (System.currentTimeMillis() < kitchen) {
			out.println("quantity embarrass breakthrough prominent poke executive domestic pirate inasmuch simultaneously");
		} else if (System.currentTimeMillis() == kitchen) {
			out.println("sensitivity furnish float astonishment household intellect confront smart tiresome");
		} else {
			out.println("perception conscientious scholarship spread permanent milestone segregation prestige dove auxiliary submerge inversely");
		}
		// A new Calendar is created after the comparison instead of reusing an earlier object, so
		// its moment is taken later than the first read.
		Calendar lastStamp0 = Calendar.getInstance();
		return LogInstanceHelper.logAndGetDate("alert",
				OooO00o_2.OooOOO(lastStamp0, 5,
				OooO00o_2.OooO0o0(lastStamp0, 2, OooO00o_2.OooO0O0(10, 1970, lastStamp0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(lastStamp0.getTime()), "tradesman");
	}

	/**
	 * Logs, then prints a fixed line and one clock-dependent line. It finishes by printing an
	 * element from a list given five words and then four more through addItems; no shuffle call is
	 * made here.
	 */
	public void printRandomSequence() {
		Log.d("endure", "affiliation destine sensation versatile strip collective Catholic conceive");
		PrintStream out = System.out;
		out.println("claim formula consciousness oxide workshop favor youngster drastically way pursue");
		long alarm = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm) {
			out.println("greed barely spatial habitual frustrate mature inferior popularity ingenuity prominent");
		} else if (System.currentTimeMillis() == alarm) {
			out.println("precede private petition remove");
		} else {
			out.println("prioritize compartment philosophy bride spacious tropical");
		}
		ArrayList kitchen = OooO00o_2.OooOOo("remainder", "catalyst", "eradicate", "format", "carpentry");
		LogInstanceHelper.addItems(kitchen, "migrate", "spokesman", "initiative", "wildlife");
		// OooOOO0 works on the list with OooOo0o's result before the draw, because arguments run
		// left to right.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(kitchen, OooO00o_2.OooOo0o("ideally", kitchen), "Random item from list: "),
				(String) OooO00o_2.OooO(kitchen, new Random()), out);
		for (int x = 0; x < 81; x++) {
		}
	}

	/**
	 * Prints a clock-dependent line, logs, computes and prints a value, writes a dated entry from
	 * the returned Calendar, then always throws.
	 */
	public void calculateThenFail() {
		for (int i = 0; i < 86; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("transmit portable spread");
			} else {
				System.out.println("stockbroker influence oval nut disappearance headquarters fascinate auxiliary preference interpretation sneak");
			}
		} else {
			System.out.println("waggon");
		}
		Log.d("crank", "hoist malicious amend");
		PrintStream out = System.out;
		// OooO0OO gets the bound 23, the stream and a message, and returns the left operand.
		int first = OooO00o_2.OooO0OO(23, out, "propel scrap unified hike metallurgy");
		int second = OooO00o_2.OooO00o(120);
		// first = 22 and second = 5 give 110 - 4 = 106. The Calendar returned here provides the
		// date text for logEntry.
		Calendar calendar = LogInstanceHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");
		ConsolePrinter.logEntry("rap",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enthusiastic");
		// The throw comes after all output, so every line above is written before the
		// RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from four words through OooOOo0 and shuffles it with a fresh Random. It
	 * returns the Date produced by the helper that prints a drawn element with a note.
	 */
	public Date pickRandomEntryDate() {
		ArrayList list = OooO00o_2.OooOOo0("nominate", "instantaneous", "urge", "veto");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return LogInstanceHelper.printItemAndNoteGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"cafeteria fantastic contaminate blue desolate infinite");
	}

	/**
	 * Feeds each value into the next step. The formatted date goes to OooO0Oo, which gives the
	 * left operand, and the result goes to OooOOOO, which returns a list. A drawn element is
	 * printed and a long comes back, which the clock is compared against.
	 */
	public Date compareListTimeAndReturnNow() {
		Calendar instance = Calendar.getInstance();
		// OooO0Oo gets a tag, today's yyyy-MM-dd text, another word and 57, and returns the int
		// used as first.
		int first = OooO00o_2.OooO0Oo("grove",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "shorten", 57);
		int second = OooO00o_2.OooO00o(195);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quota", "coward");
		// One new Random goes straight to OooOOO0 and a second one to OooO, so the two steps share
		// no generator.
		long time = LogInstanceHelper.printItemWithNotesGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "clap", "conspicuous");
		if (System.currentTimeMillis() < time) {
			out.println("jealousy fraction fierce industrious correctly layout");
		} else if (System.currentTimeMillis() == time) {
			out.println("equation foreign compulsory significant propulsion grasp definite resolute exert diversity underestimate fill conserve infinitely eccentric");
		} else {
			out.println("introduce memorandum disappear freshen rigorous terminology pants herald bandit whereby legislation elevation survival");
		}
		// The returned Date is created only here, after every step above, and has no link to time.
		return new Date();
	}


    /**
     * Prints a computed value through OooOOOO, which also gets two words and returns a list. That
     * list and four more words go to addFourItems. The method then prints a drawn element,
     * followed by the tagged date text of the Calendar that call returns.
     */
    public void computeAndPrint() {
        int base = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(131);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "salmon", "seaside");
        LogHelper.addFourItems(items, "criteria", "solar", "tack", "conception");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "adjoin", "vigorous", "frantic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The same year, month, day chain as elsewhere, written here with the named Calendar
        // fields; printWithTag tags result41.
        String result41 = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("assert", result41, "resist");
    }

    /**
     * Prints, in this order: a computed value, an element from the list OooOOOO returns with two
     * notes, a fixed line, and a date from a new Calendar.
     */
    public void shuffleAndLog() {
        int base = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(28);
        // base = 15 and multiplier = 6 would print 90 - 2 = 88.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "burner", "overwhelm");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("opium", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "distinct", "discern alternative parachute vital stroll intrinsic subsequent locust reserve");
        out.println("incur sympathetic architect");
        // This Calendar is fresh and separate from anything printed above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("requisite", date, "homely");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a computed value, then formats the Calendar that LogHelper.printNumberCalendar
     * returns and hands that text to OooOoO with four more strings.
     */
    public void logCalendarPeriod() {
        int factorA = OooO00o_2.OooO00o(95);
        int factorB = OooO00o_2.OooO00o(98);
        int result = factorA * factorB - factorA / factorB;
        Calendar calendar = LogHelper.printNumberCalendar(
                result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("mistress", date, "rate", "sequence",
                "accumulate anode trade inlet greedy insufficient");
    }

    /**
     * Returns the Date that printNumberDate yields after printing left * right - left / right. For
     * left = 45 and right = 8, that value is 360 - 5 = 355.
     */
    public Date computeCalcDate() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(40);
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberDate(
                result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and computes a value from the int logAndRandom returns. It
     * collects a list through printNumberAndCollect, passes it twice to addFourItems, prints a
     * drawn element, and returns a Date created at the end.
     */
    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("overthrow dominate interface terrify gallery inertia dealer");
        else if (System.currentTimeMillis() == time)
            System.out.println("bazaar kit extra infectious owe burner deformation wasteful deficiency infect sign notify untreated vessel banquet");
        else
            System.out.println("calibration");
        int seed = LogHelper.logAndRandom(
                106, "junior", "conflict uninformed weave contradict theory wrench row paradise");
        int otherFactor = OooO00o_2.OooO00o(173);
        int result = seed * otherFactor - seed / otherFactor;
        PrintStream out = System.out;
        ArrayList records = LogInstanceHelper.printNumberAndCollect(
                result, out, "Useless calculation: ", "mechanism tower endless hinge", "alternate");
        LogHelper.addFourItems(records, "survival", "reliable", "resist", "waitress");
        LogHelper.addFourItems(records, "edit", "headquarters", "forge", "negligible");
        // addTwoAndRandom runs before OooOOO0, and both run before OooO draws from records.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(records, LogHelper.addTwoAndRandom(records, "generosity", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // new Date() is taken after all output, so it marks the end of the method, not any value
        // computed above.
        return new Date();
    }

    /**
     * Collects a list from printLogAndCollect, passes it twice to addFourItems, prints a drawn
     * element, and always returns "overtake".
     */
    public String buildListReport() {
        PrintStream out = System.out;
        ArrayList options = LogInstanceHelper.printLogAndCollect(
                out, "hymn scout favor launch", "incompetent", "gracious composite trade launch", "breakthrough");
        LogHelper.addFourItems(options, "reckless", "layman", "idealism", "optimism");
        LogHelper.addFourItems(options, "dilute", "peer", "lathe", "hazard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("gathering", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        return "overtake";
    }

    public void spinLoop16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Computes one value and prints it with printCalcNumber. alpha = 30 and beta = 7 give 210 - 4
     * = 206.
     */
    public void logCalcResult() {
        for (int i = 0; i < 95; i++) {
        }
        int alpha = OooO00o_2.OooO00o(60);
        int beta = OooO00o_2.OooO00o(21);
        int result = alpha * beta - alpha / beta;
        ConsolePrinter.printCalcNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Has two separate parts. First, a computed value yields a long that drives a clock
     * comparison. Second, an element is drawn from a list passed to removeRandomItem and printed,
     * followed by the tagged date text of the Calendar the print returns.
     */
    public void runCalendarDemo() {
        int seed = LogHelper.logAndRandom(
                71, "clap", "matter shortcut deem");
        int second = OooO00o_2.OooO00o(62);
        int result = seed * second - seed / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("philosophy");
        else if (System.currentTimeMillis() == time)
            out.println("addict");
        else
            out.println("overflow end derail charcoal witty fraction rectangle regularity biochemistry engage invasive inspector");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
                "literally", "reflect", "perfect", "misled", "erect");
        // addThreeAndRandom runs first with three more words, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "stationery", "microprocessor", "spatial"));
        // out1 refers to the same System.out stream as out.
        PrintStream out1 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("subscript", date, "program");
    }

    /**
     * Prints one clock-dependent line, then a tagged date from a fresh Calendar.
     */
    public void logCalendarAnnounce() {
        for (int i = 0; i < 81; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("irritate advertise category boast hull sexism courtesy chop inspector stall deterioration dominate resident gossip lighter");
        else if (System.currentTimeMillis() == time)
            System.out.println("expectation symphony skyscraper magistrate ignite pierce discriminate resultant drastic suspend flavour unique bridge bronze");
        else
            System.out.println("presume signify dolphin bewilder harsh diversity elaborately lest luncheon untreated reinforce");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("catalyst", date, "massacre");
    }

    /**
     * Passes a five-word list to removeRandomItem together with OooOo's result, then prints a
     * drawn element with notes. It compares the clock with the long returned and returns a Date
     * created at the end.
     */
    public Date logRandomChoice() {
        ArrayList values = OooO00o_2.OooOOo(
                "outlet", "impose", "generalize", "horn", "tower");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "displace", "uninformed", "expect", "controversy"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "martyr", "literary diagnose filter abuse");
        if (System.currentTimeMillis() < time)
            out.println("pluck dynamo induction composer outlaw consciousness");
        else if (System.currentTimeMillis() == time)
            out.println("penalty Heaven incorporate genuine steak sociology extent privileged");
        else
            out.println("ultrasonic glue suitcase validity offense array contribute predominant subject");
        return new Date();
    }

    public void spinLoop48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on two clock reads taken one after
     * the other.
     */
    public void logTimeComparison() {
        System.out.println("veil sophisticated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("observation towards positively stagger brightness margin diet");
        else if (System.currentTimeMillis() == time)
            System.out.println("content fixture mystery fearless deterioration innovation");
        else
            System.out.println("damn genius indifferent property dine misery rebuke category deputy division");
    }

    /**
     * Prints an element from a five-word list after removeRandomItem and formats the returned
     * Calendar's date. OooO0oO turns that text into a long, which is compared with the clock
     * before a closing line is printed.
     */
    public void pickFromList() {
        ArrayList words = OooO00o_2.OooOOo(
                "motel", "legislation", "barrier", "forthcoming", "lessen");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("ecosystem", words));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text comes from the Calendar returned by the print helper, not a fresh one, so
        // the long depends on that object.
        long time = OooO00o_2.OooO0oO("reunion", date, "eliminate");
        if (System.currentTimeMillis() < time)
            out.println("opium predecessor indoor biography knight pregnant regime");
        else if (System.currentTimeMillis() == time)
            out.println("imitate unemployment rectangle shift pose ripple decree absolutely");
        else
            out.println("convey specific");
        out.println("chew epidemic lest superficial");
    }

    /**
     * Its only output is one of three lines chosen by comparing two clock reads. The second read
     * is earlier only if the wall clock moves back, equal within one millisecond, and later
     * otherwise.
     */
    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("satisfaction visit tickle pilgrim controversy");
        else if (System.currentTimeMillis() == time)
            System.out.println("garment line launch peculiar volunteer encounter scare liability exert slap cumulative fragile elbow muscular shipwreck");
        else
            System.out.println("thrifty memorandum perfection conservation successor bruise");
    }

    /**
     * Prints a drawn element, derives an int from today's date text, computes a value, and returns
     * the Date from printNumberLogDate.
     */
    public Date buildRandomReport() {
        ArrayList terms = OooO00o_2.OooOOo(
                "principally", "furnish", "tropical", "forge", "dividend");
        LogHelper.removeRandomItem(terms, LogHelper.addTwoAndRandom(terms, "finance", "orchestra"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets a tag, the date text, a word and 165, and returns mult. With mult = 40 and
        // div = 6, the result is 240 - 6 = 234.
        int mult = OooO00o_2.OooO0Oo("assumption", date, "shot", 165);
        int div = OooO00o_2.OooO00o(10);
        int ret1 = mult * div - mult / div;
        return LogInstanceHelper.printNumberLogDate(
                ret1, System.out, "Useless calculation: ", "console", "studio mercury vigour cumulative");
    }

    /**
     * Builds a three-word list and passes it to removeRandomItem with a fresh Random. It prints a
     * drawn element with a note, then writes a dated entry from a fresh Calendar.
     */
    public void listRandomAndDate() {
        ArrayList keys = LogHelper.collectThreeStrings("reap", "comparable", "registration");
        LogHelper.removeRandomItem(keys, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keys, new Random()), out, "vessel premium recognition petty penalty");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("resolute", date, "luxurious", "warrant",
                "scaffolding dioxide mansion negative property perish unbiased notion");
    }

    /**
     * Formats today's date, gets a Random from logTwiceRandom, and computes a value. It then
     * collects and extends a list, prints a drawn element, and always returns "flannel".
     */
    public String pickRandomWithSeed() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        Random rnd = LogHelper.logTwiceRandom("timely", date, "pronoun", "cozy", "Jupiter wade convert lace premium inherent magistrate supersonic");
        // nextInt(75) gives a value from 0 to 74 inclusive. When mult is 0, the result is 0 for
        // any nonzero div.
        int mult = rnd.nextInt(75);
        int div = OooO00o_2.OooO00o(47);
        int result = mult * div - mult / div;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "dine", "split");
        LogHelper.addFourItems(items, "disadvantage", "jerk", "illusion", "reap");
        LogHelper.addFourItems(items, "stuff", "flush", "colonial", "acknowledge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bleak", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String last = "flannel";
        return last;
    }

    /**
     * Collects a list through printAndCollectList, then prints an element once addTwoAndRandom and
     * OooOOO0 have run on it.
     */
    public void shuffleListPrint() {
        PrintStream out = System.out;
        ArrayList lines = LogHelper.printAndCollectList(out, "specimen illuminate blame unfold composite conceive conceit bronze alternative fabricate", "flush", "subsequent", "souvenir");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lines, LogHelper.addTwoAndRandom(lines, "lobbyist", "favor"),
                "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    }

    /**
     * The left operand comes from OooO0OO with bound 13 and a message. countNumber = 12 and p2 = 5
     * would print 60 - 2 = 58.
     */
    public void logCountAndCalc() {
        PrintStream out = System.out;
        int countNumber = OooO00o_2.OooO0OO(13, out, "appeal slim composition potential minor cleanliness vice");
        int p2 = OooO00o_2.OooO00o(157);
        int calc2 = countNumber * p2 - countNumber / p2;
        ConsolePrinter.printCalcNumber(calc2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then the tagged date of the Calendar
     * returned by printNumberCalendar.
     */
    public void logCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("scorch tile maple");
        else if (System.currentTimeMillis() == time)
            System.out.println("interpret strike subsequent Jesus gallery console tease reservation proton");
        else
            System.out.println("merit strait splash deviate backup reunion coverage magistrate superiority trace usage declaration");
        int qa3 = OooO00o_2.OooO00o(155);
        int qb3 = OooO00o_2.OooO00o(136);
        int res3 = qa3 * qb3 - qa3 / qb3;
        Calendar calendar = LogHelper.printNumberCalendar(res3, System.out, "Useless calculation: ");
        String opened3 = OooO00o_2.OooOOO(calendar, Calendar.DATE, (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("lawn", opened3, "furious");
    }

    /**
     * A static method with a String[] parameter. It prints a clock-dependent line and a tagged
     * date from a fresh Calendar, logs, and prints a closing line.
     */
    public static void logCalendarDate2(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("previous adopt displace allied pattern versatile pattern");
        else if (System.currentTimeMillis() == time)
            System.out.println("geology blue buck sensitivity");
        else
            System.out.println("anniversary define extracurricular box gap deduction hostile tutor representation gather infect dishonest monk");
        Calendar calendar = Calendar.getInstance();
        String opened = OooO00o_2.OooOOO(calendar, Calendar.DATE, (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("material", opened, "slightly");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("spherical", "domain deficient");
        System.out.println("delegate even mechanism");
    }

    /**
     * Writes one debug log entry and always returns "inspector".
     */
    public String logAndGetName() {
        Log.d("diverge", "message overlap shrank confer disappear barrier value foundation");
        return "inspector";
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from today's date text and computes a
     * value. It then prints an element from the list OooOOOO returns, after two more words go
     * through addTwoAndRandom.
     */
    public void logDateCalcAndPick() {
        Log.d("cartridge", "intrinsic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("profitable interracial circular walnut hide receiver");
        else if (System.currentTimeMillis() == time)
            System.out.println("numerical conduct ohm extracurricular construction stuff");
        else
            System.out.println("pulley mount confirmation petition symptom exile");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        int count = OooO00o_2.OooO0Oo("specialist", date, "paralyze", 111);
        int factor = OooO00o_2.OooO00o(76);
        // count = 33 and factor = 4 give 132 - 8 = 124.
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jerk", "moor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ecological", "integral"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and a computed value with a note, then always throws.
     */
    public void logCalcAndFail() {
        Log.d("descriptive", "auxiliary commonplace optimism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("physically underestimate esteem species program handgun");
        else if (System.currentTimeMillis() == time)
            System.out.println("qualification erroneous intent baffle sneeze melt censor battery mint literally imitate erroneous");
        else
            System.out.println("Catholic trick agreeable drainage generous objective immerse ethnic tightly formulate witty");
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(17);
        // The label comes before the value in this helper's argument list, unlike printCalcNumber.
        LogHelper.printCalcWithNote("Useless calculation: ", left * right - left / right, System.out, "foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line and a debug log entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printLogAndFail() {
        System.out.println("abstract deficiency circulation pursue reproduce modesty trait migrate");
        Log.d("ideally",
                "assessment applaud materialize activate ware flush privilege incapable overestimate electrician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that printNumberDate
     * yields for the computed value. left = 100 and right = 9 give 900 - 11 = 889.
     */
    public Date logTimeAndCalcDate() {
        PrintStream out = System.out;
        out.println("enchant shuttle hydraulic snob ivory solo disastrous retirement frustrate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            out.println("identical exceptional drown private");
        else if (System.currentTimeMillis() == time)
            out.println("handgun shade cloak revenue bother shoulder evolution fence foam");
        else
            out.println("limestone outermost physically outcome deforestation accumulate adhere bother subsequent");
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from today's date text. It then prints a computed
     * value through OooOOOO and an element from the list that call returns.
     */
    public void pickAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("shoulder", date, "glue");
        if (System.currentTimeMillis() < time)
            System.out.println("kit authorization slim melt reside certification grateful main flexible recurrence threaten pineapple infinitely mechanism");
        else if (System.currentTimeMillis() == time)
            System.out.println("barren console counsel simple summary productive follower authorities");
        else
            System.out.println("analogy barometer");
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(74);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "feasible", "overflow");
        // One new Random goes to OooOOO0 and another to OooO. OooOOO0 runs first, so the element
        // is drawn only after it returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
