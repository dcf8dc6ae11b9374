/*
 * Prints fixed phrases to System.out, writes Android debug log entries, computes small integer
 * formulas, builds and shuffles lists of words and picks a random element, and formats calendar
 * dates with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state and
 * can run in any order. Each method does its own work with fresh locals, a new Calendar and new
 * Random objects, and hands the values on to the LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 helpers. Several methods end by throwing a RuntimeException, and the String-returning
 * methods return fixed literals whatever the lists contain.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so the default constructor is enough to call the instance
 * methods, and no call leaves state behind for a later one.
 */
public class FillerRoutines {
	/**
	 * Never reads args, so callers may pass any array, including null.
	 */
	public static void reportCalendarAndClock(String[] args) {
		int num140 = OooO00o_2.OooO00o(119);
		int num137 = OooO00o_2.OooO00o(70);
		// Multiplies and then subtracts an integer quotient that Java truncates toward zero. With
		// 7 and 2 the result is 14 - 3 = 11. A zero divisor throws ArithmeticException, and a
		// product beyond the int range wraps around silently.
		int result56 = num140 * num137 - num140 / num137;
		ConsolePrinter.printLabeled(result56, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
		Log.d("sniff", "confess");
		java.io.PrintStream ps8 = System.out;
		ps8.println("attorney transaction ruthless explicit retailer prose moist exposition harness");

		// Reads the clock twice. Within the same millisecond the second reading equals the first,
		// and later it is greater. It is smaller only if the system clock is set back between the
		// reads, so the first branch is the rarest.
		long currentTime402 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime402) {
			ps8.println("inquire");
		} else if (System.currentTimeMillis() == currentTime402) {
			ps8.println("yearn neighbouring turtle theft lobby silicon monk erroneous retail resident honorary activate gather ultimate perish");
		} else {
			ps8.println("capital identification profound velocity");
		}

		// Java evaluates the innermost helper call first, then the outer ones, and only then
		// cal28.getTime(). The formatted time therefore reflects every change those helpers make
		// to cal28.
		Calendar cal28 = Calendar.getInstance();
		// sets year, month and day on the calendar, then formats it as yyyy-MM-dd
		LogHelper.printAll(ps8, "suicide",
				OooO00o_2.OooOOO(cal28, 5,
				OooO00o_2.OooO0o0(cal28, 2, OooO00o_2.OooO0O0(32, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal28.getTime()), "exclusive", "slash shady linger necessity");
	}

	/**
	 * Never reads args. The time comparison below uses a value from a helper instead of a local
	 * clock reading.
	 */
	public static void reportClockComparison(String[] args) {
		for (int i = 0; i < 24; i++) {
		}
		int num50 = OooO00o_2.OooO00o(188);
		int num77 = OooO00o_2.OooO00o(98);
		int result50 = num50 * num77 - num50 / num77;
		java.io.PrintStream ps14 = System.out;
		// The comparison below treats var30 as a millisecond timestamp, so which message prints
		// depends on what printAndGetTime returns compared with the clock read afterwards.
		long var30 = LogHelper.printAndGetTime("Useless calculation: ", result50, ps14, "quantitative gust code liberation obstinate faculty");
		if (System.currentTimeMillis() < var30) {
			ps14.println("orchestra");
		} else if (System.currentTimeMillis() == var30) {
			ps14.println("trim spectacle blame constant temptation bronze literally supervisor value streamline accountable fuss");
		} else {
			ps14.println("embroidery squeeze capacitor portable sew postulate descent decorative competitive imitate dysfunction barely");
		}

		// Calendar.getInstance creates a new calendar on each call, so the date fields the helpers
		// adjust here never reach the calendars of other methods.
		Calendar cal34 = Calendar.getInstance();
		LogHelper.printAll(ps14, "exploit",
				OooO00o_2.OooOOO(cal34, 5,
				OooO00o_2.OooO0o0(cal34, 2, OooO00o_2.OooO0O0(14, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal34.getTime()), "cubic", "unfold maintenance instinctively hatch stereotype");
	}

	/**
	 * Unlike the other clock checks, this one compares the clock with the long returned by
	 * LogInstanceHelper.logAndGetTime rather than with a local reading.
	 */
	public static void compareClockWithStamp(String[] args) {
		Calendar cal9 = Calendar.getInstance();
		long var2 = LogInstanceHelper.logAndGetTime("disengagement",
				OooO00o_2.OooOOO(cal9, 5,
				OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(30, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal9.getTime()), "chronicle", "resultant", "server unrealistic subscription quarterly");
		// Reads the clock again for each condition that runs, so the second test may see a later
		// millisecond than the first.
		if (System.currentTimeMillis() < var2) {
			System.out.println("foundation generalize salmon peculiar standardize replacement adventure geology certainty");
		} else if (System.currentTimeMillis() == var2) {
			System.out.println("ideologically fellowship fulfill kilowatt peel brilliant legislator streamline ignore");
		} else {
			System.out.println("commerce reign shame portable");
		}

		// Prints after whichever branch ran, so it always appears last.
		System.out.println("flank shrub deafen hostage magician whereas prejudice orbit");
	}

	/**
	 * Reads no fields and returns nothing; its only effects are the log entry and the printed
	 * output.
	 */
	public void printComparisonWithCalc() {
		Log.d("frightful", "integrity axis operation superficial masculine");
		for (int i = 0; i < 91; i++) {
		}
		Calendar cal30 = Calendar.getInstance();
		// The int that OooO0Oo returns after receiving the formatted date becomes the first
		// operand of the formula below.
		int num87 = OooO00o_2.OooO0Oo("simplicity",
				OooO00o_2.OooOOO(cal30, 5,
				OooO00o_2.OooO0o0(cal30, 2, OooO00o_2.OooO0O0(46, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal30.getTime()), "outermost", 58);
		int num138 = OooO00o_2.OooO00o(116);
		// Integer formula; a zero num138 throws ArithmeticException here, before anything else is
		// printed.
		int result63 = num87 * num138 - num87 / num138;
		java.io.PrintStream ps16 = System.out;
		// The long returned by OooO0o is used as the reference time for the three-way clock
		// comparison.
		long var52 = OooO00o_2.OooO0o(result63, ps16, "Useless calculation: ");
		if (System.currentTimeMillis() < var52) {
			ps16.println("conservative Saturn urbanization");
		} else if (System.currentTimeMillis() == var52) {
			ps16.println("snobbish viewpoint stress simultaneous hostile deputy trade-off aggressive randomly");
		} else {
			ps16.println("snob composer serpent suburban partition column indulge");
		}

	}

	/**
	 * Always ends by throwing, so callers must handle a RuntimeException, and nothing placed after
	 * the try block could ever run.
	 */
	public void pickRandomItemAndThrow() {
		java.io.PrintStream ps28 = System.out;
		// The int that OooO0OO returns, after receiving 156, the stream and a phrase, becomes the
		// first operand of the formula.
		int var20 = OooO00o_2.OooO0OO(156, ps28, "irrational qualitative rigor reside deafen elevate dropout analytical demonstration softness");
		int num183 = OooO00o_2.OooO00o(65);
		int result22 = var20 * num183 - var20 / num183;
		ConsolePrinter.printLabeled(result22, ps28, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {
		}
		Calendar cal38 = Calendar.getInstance();
		// The list starts from the formatted date string and the given words. Its raw ArrayList
		// type lets elements of any type in.
		ArrayList var45 = OooO00o_2.OooOooO("convention",
				OooO00o_2.OooOOO(cal38, 5,
				OooO00o_2.OooO0o0(cal38, 2, OooO00o_2.OooO0O0(34, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal38.getTime()), "senseless", "deal", "plea");
		LogHelper.addItems(var45, "thesis", "immensely", "dividend", "reliable");
		// The second argument is evaluated before shuffle runs, so anything OooOo adds to var45 is
		// included in the shuffle.
		LogHelper.shuffle(var45, OooO00o_2.OooOo(var45, "diet", "auxiliary", "dispatch", "misled"));
		java.io.PrintStream ps43 = System.out;
		// A new unseeded Random picks the element. The cast requires a String, so a non-String
		// element would throw ClassCastException.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var45, new Random()), ps43);
		// Throws and catches the checked exception inside the method, then rethrows it wrapped, so
		// callers see an unchecked RuntimeException whose getCause() has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e43) {
			throw new RuntimeException(e43);
		}
	}

	/**
	 * Runs a single calculation and print, with no list, date or throw.
	 */
	public void printCalculation() {
		java.io.PrintStream ps28 = System.out;
		// The value OooO0OO returns for 46 is the multiplicand, so the printed result depends
		// entirely on the two helper results.
		int var28 = OooO00o_2.OooO0OO(46, ps28, "leakage");
		int num173 = OooO00o_2.OooO00o(173);
		int result28 = var28 * num173 - var28 / num173;
		ConsolePrinter.printLabeled(result28, ps28, "Useless calculation: ");
	}

	/**
	 * Prints, shuffles and picks as the other list methods do, then always throws a
	 * RuntimeException caused by an Exception named "Failed".
	 */
	public void shuffleAndPickThenThrow() {
		System.out.println("revenue whitewash qualify widespread pipe through stern banker");
		for (int i = 0; i < 87; i++) {
		}
		// The five words go to OooOOo, and the list it returns is the one shuffled and sampled
		// below.
		ArrayList var8 = OooO00o_2.OooOOo("doom", "raise", "straightforward", "peer", "hinder");
		// Passes the list itself to OooOo0o, so whatever that call does to var8 happens before the
		// shuffle.
		LogHelper.shuffle(var8, OooO00o_2.OooOo0o("comprehend", var8));
		java.io.PrintStream ps14 = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var8, new Random()), ps14);
		try {
			throw new Exception("Failed");
		} catch (Exception e14) {
			throw new RuntimeException(e14);
		}
	}

	/**
	 * Runs the clock check first, then logs, then prints a formatted date through
	 * ConsolePrinter.combine.
	 */
	public void printClockStatusAndDate() {
		long currentTime85 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime85) {
			System.out.println("unexpected feminine narrow ally southwards owl awkward advertise dismiss preset thereof decimal reckon zinc");
		} else if (System.currentTimeMillis() == currentTime85) {
			System.out.println("proverb prophecy excessively obstacle degeneration graphite rebellion lattice");
		} else {
			System.out.println("enterprise authority sincerity deem masculine appreciation adversely cloudy hound discern panic bureaucracy awake bride mop");
		}

		Log.d("molecular", "indicative merge magnitude scrap mirror standardize personnel arrogant album regime");
		Calendar cal25 = Calendar.getInstance();
		// The date string sits between two fixed words in the combine call. Its value comes from
		// cal25 after the nested helpers have run.
		ConsolePrinter.combine("species",
				OooO00o_2.OooOOO(cal25, 5,
				OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(38, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal25.getTime()), "preach");
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("lawn reed household certify competence municipal consent lunar");
	}

	/**
	 * Computes a reference time from a formatted date, prints one of three messages, and always
	 * ends by throwing.
	 */
	public void printTimeStatusThenThrow() {
		Log.d("reproduction", "permanent butt impart conflict rate");
		Calendar cal64 = Calendar.getInstance();
		// Passes the formatted date and two words to OooO0oO and uses the long it returns as the
		// reference time below.
		long var52 = OooO00o_2.OooO0oO("fraction",
				OooO00o_2.OooOOO(cal64, 5,
				OooO00o_2.OooO0o0(cal64, 2, OooO00o_2.OooO0O0(50, 1970, cal64, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal64.getTime()), "team");
		if (System.currentTimeMillis() < var52) {
			System.out.println("certification");
		} else if (System.currentTimeMillis() == var52) {
			System.out.println("ethnic contrary executive deafen");
		} else {
			System.out.println("virus steal hum bump snob");
		}

		for (int i = 0; i < 16; i++) {
		}
		// Because of this unconditional throw the method cannot complete normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e52) {
			throw new RuntimeException(e52);
		}
	}

	/**
	 * Mixes list building, random selection, a date print and a clock check, all on System.out
	 * through ps6 and ps25.
	 */
	public void printListAndDate() {
		int num112 = OooO00o_2.OooO00o(112);
		int num44 = OooO00o_2.OooO00o(44);
		int result6 = num112 * num44 - num112 / num44;
		java.io.PrintStream ps6 = System.out;
		// OooOOOO receives the computed result as well as the two starting words and returns the
		// list, so the calculation and the list are built in a single call.
		ArrayList var6 = OooO00o_2.OooOOOO(result6, ps6, "Useless calculation: ", "applaud", "cooperative");
		// Adds in two batches of four after the list is created. Eight words are added on top of
		// whatever OooOOOO put in the list.
		LogHelper.addItems(var6, "overflow", "supervisor", "lest", "dare");
		LogHelper.addItems(var6, "ham", "ballet", "perception", "initial");
		// Java evaluates the arguments left to right, so OooOOO0 and OooOo0o act on var6 before
		// OooO draws the element that gets printed.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(var6, OooO00o_2.OooOo0o("mingle", var6), "Random item from list: "), (String) OooO00o_2.OooO(var6, new Random()), ps6);
		for (int i = 0; i < 47; i++) {
		}
		Calendar cal65 = Calendar.getInstance();
		ConsolePrinter.combine("ignorance",
				OooO00o_2.OooOOO(cal65, 5,
				OooO00o_2.OooO0o0(cal65, 2, OooO00o_2.OooO0O0(43, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal65.getTime()), "stabilize");
		java.io.PrintStream ps25 = System.out;
		ps25.println("treasurer atom tradesman platform timely municipal echo glue willow");
		// Takes a fresh reading for this second, separate clock check.
		long currentTime78 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime78) {
			ps25.println("prescription outlive whitewash dispatch glider immerse balcony symmetrical greedy sheer");
		} else if (System.currentTimeMillis() == currentTime78) {
			ps25.println("pose");
		} else {
			ps25.println("steady likelihood comply outdated profitable subtle flatter migrate");
		}
	}

	/**
	 * Returns the literal "difficult" whatever the clock check or the random pick produce; the
	 * list is local and discarded.
	 */
	public String pickItemReturnLabel() {
		long currentTime37 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime37) {
			System.out.println("domain");
		} else if (System.currentTimeMillis() == currentTime37) {
			System.out.println("indicate misinterpret overhang viscous prescribe commodity recommend degrade pierce crash extinct");
		} else {
			System.out.println("freshen govern gesture album arrogant widen penalty");
		}

		Calendar cal11 = Calendar.getInstance();
		ArrayList var13 = OooO00o_2.OooOooO("shorten",
				OooO00o_2.OooOOO(cal11, 5,
				OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(35, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal11.getTime()), "standardize", "track", "wardrobe");
		// OooOo is evaluated with four extra words before the shuffle, so any items it adds are
		// shuffled too.
		LogHelper.shuffle(var13, OooO00o_2.OooOo(var13, "strike", "compromise", "mess", "citation"));
		java.io.PrintStream ps40 = System.out;
		// Passes an extra note string, so this uses the WithNote variant of the appended print
		// instead of ConsolePrinter.printAppended.
		LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var13, new Random()), ps40, "irritate intriguing");
		return "difficult";
	}

	public void printClockAndLog() {
		Calendar cal26 = Calendar.getInstance();
		// result52 is compared with the clock exactly like the other reference times, even though
		// it comes from a date-formatting call chain.
		long result52 = OooO00o_2.OooO0oO("malicious",
				OooO00o_2.OooOOO(cal26, 5,
				OooO00o_2.OooO0o0(cal26, 2, OooO00o_2.OooO0O0(16, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal26.getTime()), "count");
		if (System.currentTimeMillis() < result52) {
			System.out.println("geology irrational possession dove tact complaint steady approximately identical mingle track");
		} else if (System.currentTimeMillis() == result52) {
			System.out.println("dispensable memo generous portion distract compelling coin Jesus fake");
		} else {
			System.out.println("elegant excel hinder closet regardless prey facility");
		}

		Log.d("qualification", "impose infectious legislator productive Christian fowl position guilt adventurer");
		System.out.println("decisive scandal tact registration propaganda foundation exploration shabby orient monarch");
	}

	/**
	 * Prints one combined date line and returns a fixed string; the calendar never leaves the
	 * method.
	 */
	public String recordDateReturnLabel() {
		Calendar cal19 = Calendar.getInstance();
		ConsolePrinter.combine("monetary",
				OooO00o_2.OooOOO(cal19, 5,
				OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(15, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal19.getTime()), "overturn");
		return "subscription";
	}

	/**
	 * Returns the Date produced by LogInstanceHelper.logAndGetDate. The list and the calculation
	 * only affect what is printed.
	 */
	public Date printCalcAndGetDate() {
		java.io.PrintStream ps113 = System.out;
		ArrayList var16 = LogInstanceHelper.printAndCreateList(ps113, "prolong soften", "situated", "hostage");
		// Two separate Random objects are created, one for OooOOO0 and one for the pick. The int
		// returned by printAndRandomInt, which receives 64, becomes the multiplicand below.
		int var129 = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(var16, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(var16, new Random()), ps113, 64);
		int num129 = OooO00o_2.OooO00o(96);
		int result15 = var129 * num129 - var129 / num129;
		ConsolePrinter.printLabeled(result15, ps113, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
		}
		return LogInstanceHelper.logAndGetDate("forge", "constitute obstinate achieve appreciable souvenir diminish impose");
	}

	/**
	 * Builds and extends a list, then prints a randomly chosen element after a calculation line.
	 */
	public void printShuffledList() {
		int num26 = OooO00o_2.OooO00o(26);
		int num85 = OooO00o_2.OooO00o(85);
		int result2 = num26 * num85 - num26 / num85;
		java.io.PrintStream ps2 = System.out;
		// The calculation result goes straight to OooOoO0 together with a label and two strings,
		// and any return value is dropped.
		OooO00o_2.OooOoO0(result2, ps2, "Useless calculation: ", "twist", "quest manual ambient constant relay memorandum recommendation documentary rigorous spherical");
		// The list starts with three short words after the long phrase argument, and four more are
		// added next.
		ArrayList var33 = LogHelper.printAndCreateList(ps2, "consistent strike sight cubic conversion cafeteria mystery", "pasture", "antique", "flock");
		LogHelper.addItems(var33, "feasibility", "utterly", "deposit", "troublesome");
		// addItemsAndRandom runs before OooOOO0 uses its return value, and both run before OooO
		// draws the printed element, so the three extra words can be chosen.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(var33, LogHelper.addItemsAndRandom(var33, "corrupt", "zinc", "shot"), "Random item from list: "), (String) OooO00o_2.OooO(var33, new Random()), ps2);
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Returns "inlet" regardless of which element is picked; the selection is only printed.
	 */
	public String pickFromList() {
		ArrayList var18 = LogHelper.logAndCreateList("interconnect", "refrain nourish objective momentary adjustable analytical option detector fowl", "quota", "solution", "luxurious");
		// Adds three words through addItemsAndRandom and shuffles with its return value, so the
		// shuffle covers the enlarged list.
		LogHelper.shuffle(var18, LogHelper.addItemsAndRandom(var18, "exposition", "genuine", "displace"));
		java.io.PrintStream ps50 = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var18, new Random()), ps50);
		return "inlet";
	}

	/**
	 * The calendar here is the value returned by OooOOoo rather than Calendar.getInstance, so the
	 * date formatted below depends on that helper.
	 */
	public void printListCalendar() {
		int num92 = OooO00o_2.OooO00o(148);
		int num69 = OooO00o_2.OooO00o(120);
		int result85 = num92 * num69 - num92 / num69;
		java.io.PrintStream ps85 = System.out;
		ArrayList var85 = OooO00o_2.OooOOOO(result85, ps85, "Useless calculation: ", "impart", "exertion");
		// The list is used for the printed pick, and the calendar the same call chain returns
		// feeds the date formatting.
		Calendar cal111 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(var85, OooO00o_2.OooOo0o("handbook", var85), "Random item from list: "), (String) OooO00o_2.OooO(var85, new Random()), ps85);
		OooO00o_2.OooOoO("global",
				OooO00o_2.OooOOO(cal111, 5,
				OooO00o_2.OooO0o0(cal111, 2, OooO00o_2.OooO0O0(16, 1970, cal111, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal111.getTime()), "greedy", "evolve", "regime");
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
	 * message "Failed".
	 */
	public void throwFailure() {
		System.out.println("versatile compulsory bother transition");
		try {
			throw new Exception("Failed");
		} catch (Exception e32) {
			throw new RuntimeException(e32);
		}
	}

	public void printListComparison() {
		for (int i = 0; i < 46; i++) {
		}
		// logAndCreateList receives a tag, a phrase and three words, and returns the list that is
		// extended and shuffled next.
		ArrayList var39 = LogHelper.logAndCreateList("receptionist", "bushel identical uneven simultaneously damn", "threshold", "achieve", "encounter");
		LogHelper.shuffle(var39, LogHelper.addItemsAndRandom(var39, "ambiguous", "bitterness", "scrap"));
		java.io.PrintStream ps116 = System.out;
		// index100 is the int that printAndRandomInt returns for bound argument 108. It is not the
		// index of the printed element.
		int index100 = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var39, new Random()), ps116, 108);
		int num116 = OooO00o_2.OooO00o(43);
		int result54 = index100 * num116 - index100 / num116;
		// The long that OooO0o returns after receiving the result serves as the reference time for
		// the comparison.
		long var111 = OooO00o_2.OooO0o(result54, ps116, "Useless calculation: ");
		if (System.currentTimeMillis() < var111) {
			ps116.println("expel");
		} else if (System.currentTimeMillis() == var111) {
			ps116.println("theme ventilate conscientious exaggerate ventilate sensible molecular");
		} else {
			ps116.println("detector stability stubborn");
		}

	}

	/**
	 * Does the list pick and the calculation one after the other; neither uses the other's values.
	 */
	public void printListAndCalc() {
		Calendar cal97 = Calendar.getInstance();
		ArrayList var7 = OooO00o_2.OooOooO("extraction",
				OooO00o_2.OooOOO(cal97, 5,
				OooO00o_2.OooO0o0(cal97, 2, OooO00o_2.OooO0O0(40, 1970, cal97, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal97.getTime()), "pore", "ready", "diagnose");
		// The three extra words are added before the shuffle, since argument evaluation precedes
		// the call.
		LogHelper.shuffle(var7, LogHelper.addItemsAndRandom(var7, "soy", "hydrocarbon", "esteem"));
		java.io.PrintStream ps23 = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var7, new Random()), ps23);
		for (int i = 0; i < 81; i++) {
		}
		Log.d("productivity", "acquaintance proposition visit uproar ineffective");
		java.io.PrintStream ps41 = System.out;
		// OooO0OO receives 183, the stream and a phrase, and its int is the multiplicand of the
		// formula.
		int var41 = OooO00o_2.OooO0OO(183, ps41, "violation glossary neutrality inevitable unintentionally Buddhism");
		int num41 = OooO00o_2.OooO00o(96);
		int result18 = var41 * num41 - var41 / num41;
		ConsolePrinter.printLabeled(result18, ps41, "Useless calculation: ");
	}

	/**
	 * Prints a calculation with a clock check, then a random list element, then a date taken from
	 * the calendar returned in the same chain.
	 */
	public void printComparisonAndDate() {
		int num25 = OooO00o_2.OooO00o(25);
		int num190 = OooO00o_2.OooO00o(190);
		int result76 = num25 * num190 - num25 / num190;
		java.io.PrintStream ps76 = System.out;
		// The helper receives the result, label and two strings, and its long is compared with two
		// later clock readings.
		long var76 = LogHelper.printLogAndGetTime(result76, ps76, "Useless calculation: ", "echo", "scout overturn stereotype execution apt maiden garage relieved overexcited flatter");
		if (System.currentTimeMillis() < var76) {
			ps76.println("appoint orient mast adaptation attribute lobbyist approximately decline");
		} else if (System.currentTimeMillis() == var76) {
			ps76.println("ideally insight tone appendix conflict");
		} else {
			ps76.println("nightmare donor sample threat clash bother massacre practical worship prohibition");
		}

		ArrayList var85 = OooO00o_2.OooOOo("trap", "mortality", "innumerable", "assessment", "combustion");
		// OooOo runs before OooOOO0, and OooOOO0 runs before OooO picks the element; the Calendar
		// that OooOOoo returns is then formatted below.
		Calendar cal94 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(var85,
				OooO00o_2.OooOo(var85, "dioxide", "coin", "precision", "customary"), "Random item from list: "),
				(String) OooO00o_2.OooO(var85, new Random()), ps76);
		LogHelper.printAll(ps76, "instinctively",
				OooO00o_2.OooOOO(cal94, 5,
				OooO00o_2.OooO0o0(cal94, 2, OooO00o_2.OooO0O0(29, 1970, cal94, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal94.getTime()), "doubtless", "exclusive peel ideology provision disarm bankrupt");
	}

	/**
	 * Uses logAndRandomInt for the first operand instead of OooO00o, so the formula's input comes
	 * from a different source here.
	 */
	public void printListDate() {
		// Receives 75 and two words; the int it returns is multiplied by the OooO00o value for
		// 186.
		int num78 = LogHelper.logAndRandomInt(75, "markedly", "strategy");
		int num186 = OooO00o_2.OooO00o(186);
		int result77 = num78 * num186 - num78 / num186;
		ConsolePrinter.printLabeled(result77, System.out, "Useless calculation: ");
		for (int i = 0; i < 62; i++) {
		}
		Calendar cal112 = Calendar.getInstance();
		ConsolePrinter.combine("severity",
				OooO00o_2.OooOOO(cal112, 5,
				OooO00o_2.OooO0o0(cal112, 2, OooO00o_2.OooO0O0(27, 1970, cal112, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal112.getTime()), "extinction");
		java.io.PrintStream ps41 = System.out;
		ArrayList var41 = LogHelper.printAndCreateList(ps41, "sew", "divert", "exile", "quantify");
		// addPairAndRandom adds two words before OooO draws, so either of them may be the printed
		// element.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(var41, LogHelper.addPairAndRandom(var41, "infant", "alien"), "Random item from list: "), (String) OooO00o_2.OooO(var41, new Random()), ps41);
	}

	/**
	 * Prints a date, then a calculation, then always throws, so none of its values reach the
	 * caller.
	 */
	public void printDateAndThrow() {
		for (int i = 0; i < 21; i++) {
		}
		Calendar cal71 = Calendar.getInstance();
		ConsolePrinter.combine("bridle",
				OooO00o_2.OooOOO(cal71, 5,
				OooO00o_2.OooO0o0(cal71, 2, OooO00o_2.OooO0O0(32, 1970, cal71, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal71.getTime()), "concession");
		java.io.PrintStream ps23 = System.out;
		int var23 = OooO00o_2.OooO0OO(185, ps23, "transition bother web difficult");
		int num125 = OooO00o_2.OooO00o(125);
		int result12 = var23 * num125 - var23 / num125;
		ConsolePrinter.printLabeled(result12, ps23, "Useless calculation: ");
		// Any exception from the earlier calls propagates unwrapped; only this explicit one is
		// wrapped in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e24) {
			throw new RuntimeException(e24);
		}
	}

	/**
	 * Returns whatever Date OooOo0 gives after it receives System.out and a phrase, with no other
	 * work.
	 */
	public Date printAndGetDate() {
		return OooO00o_2.OooOo0(System.out, "ethnic sting isolation summary vigour encourage stammer");
	}

	/**
	 * Returns "subsequent" in every case. The shuffle, pick, date and calculation only produce
	 * printed output.
	 */
	public String shuffleWithRandomInt() {
		for (int i = 0; i < 82; i++) {
		}
		ArrayList var12 = LogHelper.logAndCreateList("regulate", "tuberculosis aviation satisfaction through alternatively indicate", "donor", "appropriate", "radial");
		// Shuffles with an unseeded Random, so the order differs between runs.
		LogHelper.shuffle(var12, new Random());
		java.io.PrintStream ps24 = System.out;
		// This call chain both prints the picked element and supplies the calendar formatted on
		// the next line.
		Calendar cal24 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(var12, new Random()), ps24);
		Random rand17 = LogInstanceHelper.printAndGetRandom(ps24, "practicable",
				OooO00o_2.OooOOO(cal24, 5,
				OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(38, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal24.getTime()), "interfere", "embody tempting stabilize apparent figure subordinate accrue competence");
		// nextInt(163) yields a value from 0 through 162 inclusive.
		int nextInt17 = rand17.nextInt(163);
		int num169 = OooO00o_2.OooO00o(169);
		// With nextInt17 = 10 and num169 = 3 this gives 30 - 3 = 27, and a nextInt17 of 0 gives 0.
		// A zero num169 throws ArithmeticException.
		int result15 = nextInt17 * num169 - nextInt17 / num169;
		ConsolePrinter.printLabeled(result15, ps24, "Useless calculation: ");
		return "subsequent";
	}

	/**
	 * Formats a fresh calendar and passes the date with four strings to OooOoO; it computes no
	 * other value.
	 */
	public void printDateOnly() {
		Calendar cal26 = Calendar.getInstance();
		OooO00o_2.OooOoO("customary",
				OooO00o_2.OooOOO(cal26, 5,
				OooO00o_2.OooO0o0(cal26, 2, OooO00o_2.OooO0O0(22, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal26.getTime()), "mustard", "embody", "guitar response strap refrain prejudice infinity intercourse");
	}

	public void printClockAndDate() {
		Log.d("enforce", "shrug untrustworthy");
		for (int i = 0; i < 44; i++) {
		}
		// A separate clock check; its outcome does not affect the calculation or the date that
		// follow.
		long currentTime17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime17) {
			System.out.println("therein");
		} else if (System.currentTimeMillis() == currentTime17) {
			System.out.println("salmon fro ballet transaction modulate");
		} else {
			System.out.println("blunder terrify dominant confront trader ascend straightforward mute propose");
		}

		int num14 = OooO00o_2.OooO00o(14);
		int num179 = OooO00o_2.OooO00o(179);
		int result7 = num14 * num179 - num14 / num179;
		// The calendar whose date is printed comes from printAndGetCalendar, which also receives
		// the calculation result, so the printed date depends on what that helper returns.
		Calendar cal7 = LogHelper.printAndGetCalendar(result7, System.out, "Useless calculation: ");
		ConsolePrinter.combine("dim",
				OooO00o_2.OooOOO(cal7, 5,
				OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(38, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal7.getTime()), "bipartisan");
	}

	/**
	 * Returns "circus" no matter which clock branch runs.
	 */
	public String printGreetingAndClock() {
		System.out.println("whitewash migrate satellite");
		Log.d("estate", "drift duplicate fury flannel jerk");
		for (int i = 0; i < 34; i++) {
		}
		long currentTime71 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime71) {
			System.out.println("bull develop descent shed");
		} else if (System.currentTimeMillis() == currentTime71) {
			System.out.println("ingenuity address handbook obstinate barley context jewellery");
		} else {
			System.out.println("motorway dedicate foreign summit locust vein extinguish disastrous radiant taper lunar perfection contrary");
		}

		return "circus";
	}

	/**
	 * Runs a clock check and a list pick, then always throws, so the printed pick is the last
	 * visible effect.
	 */
	public void printClockAndThrow() {
		long currentTime137 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime137) {
			System.out.println("tanker contradict momentary metropolitan handy disastrous commentator subsidy decisive conversion undertake");
		} else if (System.currentTimeMillis() == currentTime137) {
			System.out.println("implore steak forecast indicative wonder infinitely incidence thrash enrich compulsory justified");
		} else {
			System.out.println("deprivation gnaw industrious");
		}

		int num51 = OooO00o_2.OooO00o(51);
		int num52 = OooO00o_2.OooO00o(52);
		int result35 = num51 * num52 - num51 / num52;
		java.io.PrintStream ps35 = System.out;
		// The list starts from the two words passed with the result, and four plus three more are
		// added before the pick.
		ArrayList var35 = OooO00o_2.OooOOOO(result35, ps35, "Useless calculation: ", "faultless", "bamboo");
		LogHelper.addItems(var35, "suitcase", "rectify", "extent", "incur");
		// Arguments are evaluated left to right, so addItemsAndRandom enlarges var35 before OooO
		// draws; a note string is passed along with the printed element.
		LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(var35, LogHelper.addItemsAndRandom(var35, "inlet", "trend", "endure"), "Random item from list: "), (String) OooO00o_2.OooO(var35, new Random()), ps35, "transmit audience relay ice radiator consensus");
		try {
			throw new Exception("Failed");
		} catch (Exception e52) {
			throw new RuntimeException(e52);
		}
	}

	public void printCalculationSimple() {
		int num20 = OooO00o_2.OooO00o(20);
		int num186 = OooO00o_2.OooO00o(186);
		// Computes the formula inline and passes it straight to OooOoO0. A zero second operand
		// throws ArithmeticException before that call is made.
		OooO00o_2.OooOoO0(num20 * num186 - num20 / num186, System.out, "Useless calculation: ", "frantic", "thigh");
	}
}
