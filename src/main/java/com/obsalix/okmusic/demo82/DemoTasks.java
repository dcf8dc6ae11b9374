/*
 * Bundles independent demo routines that write fixed text to standard output and the Android debug
 * log, passing lists, calendars, integers and timestamps through helper calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Six routines are static and take an args array
 * they never read, so null is accepted; the rest are instance methods. The class declares no
 * fields, so it keeps no state of its own between calls and imposes no call order. A recurring
 * step builds a date string from a Calendar through three nested OooO00o_2 calls and the pattern
 * yyyy-MM-dd, another compares a fresh clock reading with a timestamp to pick one of three
 * messages, and four routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has only the implicit no-argument constructor, which must run before any of the instance methods
 * can be called.
 */
public class DemoTasks {

	public static void printPledgeDate(String[] args) {
		// The Calendar starts at the current time in the default time zone and locale, and
		// whatever the nested calls below do to it is what getTime later reads.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: the YEAR call, then the MONTH call that
		// receives its result, then the DAY_OF_MONTH call that receives the pattern. Only after
		// these three have returned, and only on the object the last one returns, is format
		// invoked with calendar.getTime(). Any change they make to the calendar is therefore
		// reflected in the printed date.
		ConsolePrinter.printStrings("pledge",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "trim");
		System.out.println("brilliant extreme incorporate gathering");
	}

	public static void logVegetarian(String[] args) {
		Log.d("vegetarian", "authority ingenious critical dorm assemble");
		System.out.println(
				"sofa dissipate shrink layman descendant significant proximately hook violent");
	}

	public static void printCalculationAndList(String[] args) {
		// Each operand comes from OooO00o_2.OooO00o with a constant, and both feed the integer
		// expression on the next line.
		int a = OooO00o_2.OooO00o(162);
		int b = OooO00o_2.OooO00o(196);
		// Int arithmetic: the division truncates toward zero and the product wraps on overflow.
		// For a = 7 and b = 2 it gives 14 - 3 = 11. A zero b makes the division throw
		// ArithmeticException.
		int c = a * b - a / b;
		PrintStream out = System.out;
		// The long returned here is the reference point for the three-way clock comparison that
		// follows.
		long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
		// Each test reads the clock again. If the first read is 1000 against a timestamp of 1000,
		// the first test fails; if the second read is then 1001, the else branch prints even
		// though the time matched a moment earlier.
		if (System.currentTimeMillis() < timestamp) {
			out.println("gear motel propel");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("neutron metallurgy executive infant perish ankle");
		} else {
			out.println(
					"literally rattle subsequently conformity shorten periodic terminology scratch polarity");
		}
		// The list returned here is the one the random draw below picks from, so the printed item
		// depends on what printAndListOfTwo put into it.
		ArrayList<String> pageListOne = LogInstanceHelper.printAndListOfTwo(out, "gathering flask constraint verse stress stalk garage", "inherit",
				"badge");
		// The arguments are evaluated left to right. OooOOO0 runs with the list and its own Random
		// before the cast draws an item with a second, separate Random, and OooOOoo then receives
		// both results and returns the Calendar used for the date below.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pageListOne,
				new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pageListOne, new Random()), out);
		// The formatted date is the second message, between the constant strings antenna and
		// prudent.
		LogHelper.printMessages(out, "antenna",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prudent",
				"descendant exceptional foster equilibrium illusion composition whale");
	}

	/**
	 * Nothing here depends on args; the method only prints, logs and formats a date.
	 */
	public static void printTimeChecks(String[] args) {
		long timestamp = System.currentTimeMillis();
		// The timestamp is read one statement earlier, so the less-than branch needs the clock to
		// move backwards. Equality holds when both reads fall in the same millisecond, as with
		// 1000 and 1000, and any later read such as 1001 reaches the else branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"surpass drift reckless complement subdue rectify");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"emerge collaborate occupation infinitely sheer straightforward concert squalor exert nightmare studio inland successor stability");
		} else {
			System.out.println("milky simultaneous deprivation blue");
		}
		for (int i = 0; i < 88; i++) {}
		Log.d("bore", "contradict accrue symmetry unlock quantify whereby enterprise discrimination incompetence whale");
		PrintStream out = System.out;
		out.println("latent toss");
		Calendar calendar = Calendar.getInstance();
		// Only the first integer argument of the year call differs between methods (47 here, 50 in
		// printPledgeDate); the rest of the date expression is repeated unchanged.
		LogHelper.printMessages(out, "fatal",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"cater", "magistrate invoice compact realistic contribution siren");
	}

	/**
	 * Prints one line before the three-way clock comparison and one after it, so every call prints
	 * exactly three lines.
	 */
	public static void printTimeStatus(String[] args) {
		PrintStream out = System.out;
		out.println("inclination hijack further");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			out.println("proficient immigrant maiden scorch periodic elevate");
		} else if (System.currentTimeMillis() == startTime) {
			out.println(
					"shortage assert ambitious tone membership orient follow entrepreneur deforestation occur extinguish granite insignificant");
		} else {
			out.println("oath kilowatt report reclaim henceforth");
		}
		out.println("offset ballet mismanagement monarch waggon");
	}

	public static void printCalculationStatus(String[] args) {
		// Same shape as printCalculationAndList with different constants, but the clock comparison
		// is followed by a log entry instead of list and date steps.
		int x = OooO00o_2.OooO00o(97);
		int y = OooO00o_2.OooO00o(162);
		int z = x * y - x / y;
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("entry originate polarity lever memorize symptom segregation lofty largely significant maple municipal gap sardine flight");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fluctuate prominent incentive contend lunar evaluation overwhelm presumably");
		} else {
			out.println("luxurious coverage collaborate");
		}
		Log.d("manufacture", "lessen adhere row irritate expedition extinct handicap");
		out.println(
				"margin competence blue enrich combination damn cripple denationalize delegate");
	}

	public void runCollectionAndFail() {
		PrintStream out = System.out;
		// The helper receives the output stream together with the header text and three words, and
		// returns the list that the following draw uses.
		ArrayList<String> items = LogHelper.printAndListOfThree(out, "extreme brand hospitality debris overwhelm",
				"remove", "diversion", "embroidery");
		// OooOo works on the list first and its result becomes the second argument of OooOOO0.
		// Only after OooOOO0 returns is an item drawn with a fresh Random, and printItemAndNextInt
		// then gets both together with 116, and its int result becomes a.
		int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(
				items, OooO00o_2.OooOo(items, "entertainment", "prey", "fade", "enthusiastic"),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 116);
		// If this returns 0, the a / b on the next line throws ArithmeticException before anything
		// is printed.
		int b = OooO00o_2.OooO00o(124);
		ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) {}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("monopoly",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"stress", "enroll", "disorder extract enclosure");
		// Every call that reaches this point ends by throwing a RuntimeException whose cause is a
		// checked Exception with the message Failed, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledList() {
		// Prints the calculation before the clock test, then builds a dated list and prints one
		// random entry from it.
		int a = OooO00o_2.OooO00o(70);
		int b = OooO00o_2.OooO00o(57);
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {}
		PrintStream out = System.out;
		out.println("linger tempting assault");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			out.println(
					"cable jam intuitive dilute gramophone prevention peer dare");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println(
					"demonstration supervisor intuitive soy inflation spokesman doubtless stockbroker shady perish courageous");
		} else {
			out.println(
					"gap axial analogue cast prolong supervisor crab constitute erect ornament");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second argument, between valve and grateful, and the returned
		// list is what the following steps extend and draw from.
		ArrayList<String> parts = OooO00o_2.OooOooO("valve",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "grateful", "remove", "vector");
		// Passes four more words for the same list before the draw, so the draw can pick among
		// them as well.
		LogHelper.addItems(parts, "sensation", "disproportionately",
				"absolutely", "jerk");
		// OooOo0o receives the list before OooOOO0 runs, and the item is drawn with a separate
		// Random only after both have returned.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(parts, OooO00o_2.OooOo0o("magnitude", parts),
				"Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out);
	}

	public void printRandomCalendar() {
		PrintStream out = System.out;
		ArrayList<String> toolsList = LogHelper.printAndListOfThree(out, "regarding martyr overthrow",
				"abstract", "entry", "irritate");
		// The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date below
		// starts from whatever state OooOo00 returns.
		Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(toolsList,
				OooO00o_2.OooOo(toolsList, "offer", "sight", "outcome", "basement"), "Random item from list: "),
				(String) OooO00o_2.OooO(toolsList, new Random()), out, "stagger", "breezy sting tempting detain outnumber resident");
		// The timestamp that the clock test compares against comes from OooO0oO, which receives
		// the formatted date between generous and tutor.
		long timestamp = OooO00o_2.OooO0oO("generous",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tutor");
		if (System.currentTimeMillis() < timestamp) {
			out.println("rape decline ideology complexity");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println(
					"commence authority fascinate sympathetic monster pilgrim calculus victim");
		} else {
			out.println("classic report enclosure");
		}
	}

	public void printRemovedItem() {
		ArrayList<String> items = OooO00o_2.OooOOo("detain",
				"eloquence", "limb", "analytical", "courteous");
		// The result of OooOo0o fills the same argument position that printListDraw fills with a
		// new Random.
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("descent", items));
		PrintStream out = System.out;
		// The constant 193 goes to printItemAndNextInt with the drawn item, and its int result
		// becomes x in the calculation below.
		int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, 193);
		int y = OooO00o_2.OooO00o(194);
		ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
	}

	public void printDateAndList() {
		for (int i = 0; i < 17; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date string is printed between tack and circus, before any list work starts.
		ConsolePrinter.printStrings("tack",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "circus");
		PrintStream out = System.out;
		ArrayList<String> parts = LogHelper.printAndListOfThree(out,
				"locomotive zinc stationery resort aggravate particular", "wishful", "surpass", "wrench");
		// addTwoWithRandom receives the list and two words, and its result becomes the second
		// argument of OooOOO0 ahead of the draw.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(parts, LogHelper.addTwoWithRandom(parts, "hug", "disservice"),
				"Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out);
	}

	public void logStubborn() {
		Log.d("stubborn", "ideologically reconcile immigration");
	}

	/**
	 * The returned string is the constant matter no matter what the list steps produce, and the
	 * drawn item is only printed.
	 */
	public String buildListAndReturn() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> arrayList = OooO00o_2.OooOooO("baron",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "rank", "custom", "chaos");
		LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "imperial",
				"rustle", "reciprocal", "perception"));
		PrintStream out = System.out;
		LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList,
				new Random()), out, "champion", "float sector");
		return "matter";
	}

	public void printCalculationAndFail() {
		int a = OooO00o_2.OooO00o(155);
		int b = OooO00o_2.OooO00o(169);
		// If this call completes, the try block below throws, so the caller sees a
		// RuntimeException after the calculation has been printed.
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCorruption() {
		Log.d("corruption", "symposium persuasion spoil insistent");
	}

	/**
	 * Returns whatever Date printItemAndDate produces from the drawn item; the calculation only
	 * feeds the list builder.
	 */
	public Date collectAndReturnDate() {
		int a = OooO00o_2.OooO00o(120);
		int b = OooO00o_2.OooO00o(59);
		int c = a * b - a / b;
		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOOOO(c, out,
				"Useless calculation: ", "fellowship", "treasurer");
		// Two addItems calls pass eight more words to the list before OooOo0o and the draw see it.
		LogHelper.addItems(items, "shipbuilding", "intervene", "exaggerate",
				"manipulate");
		LogHelper.addItems(items, "dioxide", "pause", "diet", "clip");
		return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trifle", items),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public void printCalendarDate() {
		for (int i = 0; i < 21; i++) {}
		int b = OooO00o_2.OooO00o(141);
		int c = OooO00o_2.OooO00o(199);
		// The Calendar here is returned by printCalculationAndCalendar, so the nested date calls
		// start from that object instead of a fresh instance.
		Calendar calendar = LogHelper.printCalculationAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
		ConsolePrinter.printStrings("compartment",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "exemplify");
	}

	public void printListDraw() {
		int b = OooO00o_2.OooO00o(43);
		int c = OooO00o_2.OooO00o(87);
		int a = b * c - b / c;
		PrintStream out = System.out;
		// Uses the same three-way comparison as printCalculationStatus, against the timestamp that
		// OooO0o returns.
		long timestamp = OooO00o_2.OooO0o(a, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("recurrence fright cosmic waggon author");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("extinction glorify domestic simultaneous eyewitness input");
		} else {
			out.println(
					"lace dismay monetary replacement documentary");
		}
		for (int i = 0; i < 2; i++) {}
		ArrayList<String> parts = OooO00o_2.OooOOo("irrational",
				"courtesy", "arrogant", "tragedy", "quantifiable");
		// The shuffle and the pick each use their own unseeded Random, so both the order and the
		// chosen item can differ from run to run.
		LogHelper.shuffle(parts, new Random());
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), System.out);
	}

	public void printTimeAndDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("glory drastically kindle oblige frail retirement symptom");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("adjacent");
		} else {
			System.out.println("offensive rate horn walnut gear morality hostage");
		}
		Log.d("survival", "footnote propeller jury dweller prophet subscription pamphlet blouse compulsory");
		System.out.println("overturn gender summit threat patent penalty regime");
		Calendar calendar = Calendar.getInstance();
		// The date string is printed between maple and practice, after the log entry and the fixed
		// line.
		ConsolePrinter.printStrings("maple",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "practice");
	}

	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printStrings("architect",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shadowy");
		for (int i = 0; i < 74; i++) {}
		PrintStream out = System.out;
		// printMessagesAndNextInt receives 98, the stream and three messages, and its int result
		// becomes x; a zero from the call on the next line would make x / y throw.
		int x = LogHelper.printMessagesAndNextInt(98, out, "diagnose untrustworthy quartz quench assumption penalty optical", "formidable",
				"editorial puzzle morality barometer frighten");
		int y = OooO00o_2.OooO00o(96);
		ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
	}

	public void printReckon() {
		System.out.println(
				"reckon shortage inspire motorway sign defy successor derail dominate");
	}

	public void printMechanismAndFail() {
		System.out.println("contribute designate lodging answer mechanism");
		Calendar calendar = Calendar.getInstance();
		// The date is printed before the try block, so it appears in the output even though the
		// method then throws.
		ConsolePrinter.printStrings("humidity",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "radial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printCalculationReturn() {
		int x = OooO00o_2.OooO00o(148);
		int y = OooO00o_2.OooO00o(88);
		ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		// Returns the constant allegedly; the printed calculation does not affect the result.
		return "allegedly";
	}

	public void printTimeAndPick() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shot dispensable disservice eligible undertake shrink");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"atmosphere windy symmetry virus stalk orient contaminate descent discriminate evenly fantastic authorization private presume merciful");
		} else {
			System.out.println(
					"persistent ultrasonic respective approach complaint");
		}
		int a = OooO00o_2.OooO00o(122);
		int b = OooO00o_2.OooO00o(53);
		int c = a * b - a / b;
		PrintStream out = System.out;
		// The Calendar used for the date comes back from printNoteAndCalendar, which receives the
		// calculated int and a note.
		Calendar calendar = LogHelper.printNoteAndCalendar("Useless calculation: ", c, out,
				"axis presidency tragedy approve realistic Catholic hush infinity coward regain");
		ArrayList<String> leftList = OooO00o_2.OooOooO("hop",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"rustle", "desperate", "banker");
		// OooOo0o works on leftList before OooOOO0 and before the draw, and the draw uses another
		// new Random.
		LogHelper.printItemAndMessages(
				OooO00o_2.OooOOO0(leftList, OooO00o_2.OooOo0o("capable", leftList),
						"Random item from list: "), (String) OooO00o_2.OooO(leftList, new Random()), out, "marsh", "tape uncertain bipartisan brace opposition");
	}

	public Date collectAndReturnLogDate() {
		ArrayList<String> elements = OooO00o_2.OooOOo0("prototype",
				"shorthand", "echo", "flee");
		// Shuffles with one Random and then draws with another, before the calculation is printed.
		LogHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements,
				new Random()), out);
		for (int i = 0; i < 30; i++) {}
		int y = OooO00o_2.OooO00o(40);
		int z = OooO00o_2.OooO00o(63);
		// The returned Date comes straight from printCalculationAndDate; the list steps above only
		// produce output.
		return LogInstanceHelper.printCalculationAndDate(y * z - y / z, System.out, "Useless calculation: ",
				"innumerable",
				"denial interference confidence");
	}

	public void printTimeComparisonWithDate() {
		Calendar calendar = Calendar.getInstance();
		// The year argument 18 is the same one printDateAndList uses, yet the formatted string
		// here goes to OooO0oO to produce the comparison timestamp rather than being printed.
		long timestamp = OooO00o_2.OooO0oO("monk",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vitamin");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"interface deliberately context universally affection wither adversely range scaffolding smash locality turtle breed");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"pierce suit excess magnify turtle episode rapidity interfere sofa even tedious content glory");
		} else {
			System.out.println(
					"preset particular tuna transcend engage baffle erect scarlet waitress conceive superstition dust");
		}
	}

	public String printMixedList() {
		for (int i = 0; i < 6; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"combat severity mature vulgar through shot suspect basin gradient therapy wrinkle mute balcony tutor species");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("vocation");
		} else {
			System.out.println(
					"prey release cancel thrifty clip mend consciousness bald charcoal");
		}
		Log.d("stiffness", "incalculable mobility elegant");
		Calendar calendar = Calendar.getInstance();
		// The date string becomes the second argument of OooOooO, and the returned list is then
		// extended and shuffled.
		ArrayList<String> thisOne = OooO00o_2.OooOooO("pal",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"private", "deposit", "arch");
		LogHelper.addItems(thisOne, "excessively",
				"induction", "tile", "pacific");
		// addThreeWithRandom receives three more words and returns the value passed as the second
		// argument of shuffle.
		LogHelper.shuffle(thisOne, LogHelper.addThreeWithRandom(thisOne, "persistent", "startle",
				"fertilizer"));
		PrintStream out = System.out;
		// 131 is passed to printItemAndNextInt with the drawn item, and its result becomes b; the
		// method always returns the constant curly.
		int b = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(thisOne, new Random()), out, 131);
		int c = OooO00o_2.OooO00o(174);
		ConsolePrinter.printCalculation(b * c - b / c, out, "Useless calculation: ");
		return "curly";
	}

	public String printCalcAndReturn() {
		int _a = OooO00o_2.OooO00o(49);
		int _b = OooO00o_2.OooO00o(50);
		// Same calculation shape with operands from 49 and 50; the result is only printed, and the
		// return is the constant conscientious.
		ConsolePrinter.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
		return "conscientious";
	}

	public void printListAndFail() {
		ArrayList<String> list =
				OooO00o_2.OooOOo("enviable",
						"potentially", "refrain", "succession", "sovereign");
		LogHelper.addItems(list, "grease", "appoint", "tangle",
				"hurl");
		// OooOo0o receives the list only after addItems has been called with the four extra words,
		// and its result goes to shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("noted", list));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 77; i++) {}
		// Whatever was printed above, the method ends here with a RuntimeException wrapping an
		// Exception whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 33 with an empty body; it prints nothing, returns nothing and changes no
	 * state.
	 */
	public void loopOnly() {
		for (int i = 0; i < 34; i++) {
		}
	}
}
