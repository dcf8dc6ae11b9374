/*
 * Runs a set of independent routines that build short string lists, compute an integer from two
 * helper-supplied values, format dates, and write the outcomes to System.out and the Android debug
 * log. The class has no fields, so no method depends on another having run first. Each method
 * builds the Calendar, Random or ArrayList it needs locally and passes it through static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Two patterns recur: a three-way
 * comparison of the clock against a start time that picks one of three messages, and the
 * expression first * second - first / second. Some methods end by throwing an unchecked exception;
 * the others return a constant string, a Date or nothing.
 */
package com.obsalix.okmusic.demo6;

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
 * Holds no state, so calls on one instance cannot affect calls on another.
 */
public class RandomListDemo6 {

	public RandomListDemo6() {

	}

	/**
	 * The date string formatted here feeds OooO0Oo, whose int becomes first. That value is
	 * combined with second, printed, and followed by a clock-dependent message and two more output
	 * lines.
	 */
	public static void printInflationCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The nested helpers run from the inside out: OooO0O0, then OooO0o0, then OooOOO, each
		// receiving the same calendar. calendar.getTime() is evaluated only after OooOOO returns,
		// because Java evaluates the receiver of format before its argument. The "yyyy-MM-dd" text
		// therefore reflects whatever the helpers did to calendar.
		int first = OooO00o_2.OooO0Oo(
				"inflation",
				OooO00o_2.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(34,
										1970,
										calendar,
										1,
										12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"whale", 0x89);
		int second = OooO00o_2.OooO00o(0xc1);
		// Plain int arithmetic. first / second truncates toward zero and throws
		// ArithmeticException if second is 0, and first * second wraps silently on overflow. For
		// example, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38.
		int result = first * (second) - first / (second);
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}

		// The clock is read again for each comparison, so which message prints depends on elapsed
		// time. The first branch runs only if the wall clock was set back after start was taken.
		// The second runs if the later reading falls in the same millisecond. The third runs
		// otherwise.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("geographical cradle quantify ventilate embody mismanagement indispensable thereof infinitely prey stress");
		} else if (System.currentTimeMillis() == (start)) {
			System.out.println("vivid outcome imminent monetary");
		} else {
			System.out
					.println("poll bald spite startle reign Thanksgiving");
		}

		// android.util.Log.d writes at debug priority under the first argument as tag, so this
		// method needs the Android framework classes at run time.
		Log.d("simultaneous",
				"adhere merchandise warrant conflict turtle");

		System.out.println("hound quantify blueprint");
	}

	/**
	 * Builds a list from a formatted date and fixed words, changes it through LogHelper, then
	 * prints a randomly chosen element. The long returned by the print call is then used as the
	 * reference time for a three-way clock check.
	 */
	public static void printRandomListItem(String[] args) {
		for (int i = 0; i < 17; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2
				.OooOooO(
						"mismanagement",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														26,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"mortality", "threaten", "column");
		LogHelper
				.addFourItems(list, "subject", "boast", "hollow",
						"metropolitan");
		// The argument addTwoAndRandom(list, ...) is evaluated before removeRandomItem runs, so
		// anything it does to list happens first.
		LogHelper
				.removeRandomItem(
						list,
						LogHelper
								.addTwoAndRandom(list,
										"mischief",
										"complicated"));

		// OooO(list, new Random()) is evaluated before OooO0oo is called. Its result is cast to
		// String, which throws ClassCastException if the returned object is not a String. OooO0oo
		// returns the long that the comparison below uses in place of a fresh clock reading.
		long time = OooO00o_2
				.OooO0oo(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list,
								new Random()),
						System.out);
		// Compares the current clock with the value OooO0oo returned, not with a start time taken
		// in this method.
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("satisfaction tuberculosis compartment stereotype erroneous twist mobility");
		} else if (System.currentTimeMillis() == (time)) {
			System.out.println("competent balcony mysteriously");
		} else {
			System.out
					.println("hypothesis revive consequent presentation perplex cautious indignation ideally");
		}

		System.out
				.println("linear intent stairway obscure mock pluck prominent polar accumulate quantify");
	}

	/**
	 * Removes one item from a five-word list using a fresh unseeded Random, then prints an item
	 * chosen with a second, independent Random. The choice can therefore differ from run to run. A
	 * clock-dependent message, a debug log line and a dated line follow.
	 */
	public void shuffleAndPrintItem() {
		ArrayList<String> list = OooO00o_2.OooOOo("ecological",
				"hum", "literally", "pacific", "humanity");
		LogHelper.removeRandomItem(list, new Random());
		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()),
						System.out);
		for (int i = 0; i < 38; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("branch stitch support subscript prosperity");
		} else if (System.currentTimeMillis() == (start)) {
			System.out.println("virtual jean");
		} else {
			System.out
					.println("composition curb category mobility cartridge rhythm shuttle generous irreversible");
		}

		Log.d("conserve",
				"clarify recyclable scholarship distortion electronics possibility expansion press");

		// This Calendar is created after the list output, so the formatted date is based on a
		// later getInstance call than the one used for the list.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"meditate",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														46,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"inasmuch");
	}

	/**
	 * Logs, prints a dated line and a fixed sentence, then ends by throwing.
	 */
	public void logDateAndThrow() {
		Log.d("alternate",
				"indicative accommodate simulate locality hull descent energize charm");

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"elevate",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														11,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"net");
		for (int i = 0; i < 35; i++) {
		}

		System.out
				.println("persevere cancel cooperative loosely fearless furious thicken");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
		// method needs no throws clause. Callers receive the unchecked wrapper, and getCause()
		// returns the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * first comes from OooO0OO, which also receives System.out and a text. Unlike most
	 * calculations here, it is not taken from OooO00o.
	 */
	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO0OO(171, System.out,
				"contention frame");
		int second = OooO00o_2.OooO00o(21);
		ConsolePrinter.printCalculation(first * (second) - first / (second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"pant",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														23,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"overestimate");
	}

	/**
	 * Returns exactly the Date produced by LogInstanceHelper.logDateOnly, without touching it.
	 */
	public Date getAdoptDate() {
		Date date = LogInstanceHelper
				.logDateOnly("adopt", "pacific outlaw");

		return date;
	}

	/**
	 * Prints one of three clock-dependent messages, then a dated line built from a Calendar taken
	 * after that check.
	 */
	public void printRangeDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("malice tedious dispatch clue curly underwear notion enormous monopolize ruby composite microscopic banquet");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("deterioration pregnant household compulsory coverage insulate warning specific curly boiler");
		} else {
			System.out
					.println("navigate extend feminine variation mask fertility grant density citation notorious");
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"range",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														10,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"descendant");
	}

	/**
	 * OooO0o receives the calculation result with a prefix and returns a long. That long, rather
	 * than a start time taken here, is the reference for the clock comparison.
	 */
	public void printCalculationStatus() {
		int first = OooO00o_2.OooO00o(153);
		int second = OooO00o_2.OooO00o(182);
		long time = OooO00o_2.OooO0o(
				first * (second) - first / (second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("vocational territory piston champion discourse ornament flatter");
		} else if (System.currentTimeMillis() == (time)) {
			System.out
					.println("specialize commonsense bleach prominent domain psychology finance untie waitress cast abolish thesis");
		} else {
			System.out
					.println("badge awful corrosion economically emerge severe obedient convey infinite intolerant nickname indicative doctrine");
		}

		Log.d("reveal", "beetle underscore");
	}

	/**
	 * Combines a date-derived calculation, a clock check and a random list pick, then ends by
	 * throwing a RuntimeException that wraps "Failed".
	 */
	public void printMixedReportAndThrow() {
		System.out
				.println("romance prairie theatre erroneous hit");

		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo(
				"suspicious",
				OooO00o_2.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(38,
										1970,
										calendar,
										1,
										12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"fascinate", 29);
		int second = OooO00o_2.OooO00o(35);
		ConsolePrinter.printCalculation(first * (second) - first / (second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("spectacle correlation inflation");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("indicate resist unified memo legislation intercourse visit fright faculty assert literally haunt report");
		} else {
			System.out
					.println("contamination complement bid thereof index unlock inadequate emission battery contrary projector");
		}

		// The two-element list from collectTwoStrings is the one that removeRandomItem and OooO
		// operate on.
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
				"vulnerable", "horn");

		LogHelper.removeRandomItem(list, new Random());
		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs the clock check, prints a dated line, grows a five-word list with four more
	 * words, removes and picks items, and finally throws a RuntimeException that wraps "Failed".
	 */
	public void printShuffledItemAndThrow() {
		Log.d("consumer",
				"discrimination allied vocabulary capacitance difficult sensitivity economically appreciation");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("circumstance shorthand hasten compel kidnap amusement hike charm salute prism lengthen nutritious veto walnut tape");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("hush toss obedient mast aerial monetary scrap dissipate persuasion ashore thesis");
		} else {
			System.out
					.println("strait hurricane adore prevention constant citation cafeteria craft incompatibility");
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"rhetorical",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														15,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"controversial");
		for (int i = 0; i < 79; i++) {
		}

		ArrayList<String> list = OooO00o_2.OooOOo("deteriorate",
				"embarrass", "gratitude", "legislation", "preside");
		LogHelper.addFourItems(list, "shortcut", "honorary", "germ",
				"genetic");
		// OooOo0o receives the same list and runs before removeRandomItem, because its result is
		// an argument to that call.
		LogHelper.removeRandomItem(list,
				OooO00o_2.OooOo0o("elevate", list));

		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, builds and trims a list, prints a random element, then prints a dated
	 * line.
	 */
	public void printListItemAndDate() {
		Log.d("engage", "compact lofty");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("throne persuasion deficient locality tempt invasion correlation deposit grant willow visa existence innovation");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("aspirational prioritize optimistic");
		} else {
			System.out
					.println("renewable alignment identical religion comply alternatively fly organic fertility");
		}

		for (int i = 0; i < 18; i++) {
		}

		ArrayList<String> list = OooO00o_2.OooOOo("simultaneous",
				"inescapable", "institution", "undocumented", "notably");
		LogHelper.addFourItems(list, "optical", "surpass", "terrace",
				"qualify");
		LogHelper.removeRandomItem(list,
				LogHelper.addTwoAndRandom(list, "fuss", "garlic"));

		// This Calendar is the one OooOOoo returns after printing the picked item, not a fresh
		// getInstance result. The nested date helpers below operate on it.
		Calendar calendar = OooO00o_2
				.OooOOoo(
						new StringBuilder("Random item from list: "),
						(String) OooO00o_2.OooO(list,
								new Random()),
						System.out);
		ConsolePrinter
				.printDateLine(
						"ambiguous",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														30,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"athletic");
	}

	public void printDateLabel() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"fuss",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														39,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"maiden");
	}

	/**
	 * The Date returned is created on the last line, so it is independent of the calendar obtained
	 * from printNumberPrintCalendar earlier.
	 */
	public Date reportAndReturnNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("authorities pirate assert successively peculiar currently sturdy bronze nickname");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("battle consciousness surplus late cable govern siren pantry underrepresented bacon workshop compact");
		} else {
			System.out
					.println("penalty jack bloom ideally massive existence luncheon theorem tremendous muscular persevere");
		}

		int first = OooO00o_2.OooO00o(74);
		int second = OooO00o_2.OooO00o(139);
		// The calendar used for the list's date string comes from this LogHelper call, which also
		// receives the calculation result and System.out.
		Calendar calendar = LogHelper.printNumberPrintCalendar(
				"Useless calculation: ",
				first * (second) - first
						/ (second), System.out, "gamble option ohm willow owe");
		ArrayList<String> list = OooO00o_2.OooOooO("stereotype",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2,
								OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"donor", "approximately", "blush");
		// Java evaluates arguments left to right. OooOo0o("agonize", list) runs first, then
		// OooOOO0 builds the prefix argument from list, and only then does OooO pick the element
		// to print.
		ConsolePrinter
				.printRandomItem(
						OooO00o_2.OooOOO0(list,
								OooO00o_2.OooOo0o("agonize", list),
								"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);
		for (int i = 0; i < 8; i++) {
		}

		return new Date();
	}

	/**
	 * The reference time comes from LogHelper.printLogTime. The calculation and its output follow
	 * the clock check.
	 */
	public void printCalculationAfterCompare() {
		long time = LogHelper.printLogTime(System.out, "coke untie priority flatter baby",
				"inorganic",
				"scarcity dizzy allied rewarding excel ongoing submit");

		if (System.currentTimeMillis() < (time)) {
			System.out.println(
					"check activate generate squeeze vigorous wag ponder assault memorandum conspicuous proficient");
		} else if (System.currentTimeMillis() == (time)) {
			System.out.println("brood accurate violent row");
		} else {
			System.out.println(
					"capable utilization repeal appreciative utensil similarity exploit ingenious genius carry ballet owl");
		}

		int first = OooO00o_2.OooO00o(120);
		int second = OooO00o_2.OooO00o(74);
		ConsolePrinter.printCalculation(first * (second) - first / (second), System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds and trims a list, prints a random element, compares the clock with the long from
	 * OooO0oo, and ends by throwing a RuntimeException that wraps "Failed".
	 */
	public void printTrolleyList() {
		Log.d("incline",
				"spectrum gap bitter visa knight prescription comprehend alignment graphite");

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("trolley",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2,
								OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"discern", "nourish", "immensely");
		LogHelper.removeRandomItem(list,
				LogHelper.addTwoAndRandom(list, "intervene", "proficiency"));

		long time = OooO00o_2
				.OooO0oo(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list,
								new Random()),
						System.out);
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("comedy reptile over ponder therein scare earthenware orientation disconnect receptionist optimism mansion reel practice");
		} else if (System.currentTimeMillis() == (time)) {
			System.out
					.println("subsidy outside originate definite gap obedient bait barometer");
		} else {
			System.out
					.println("head handgun decree unexpected telex costume deficient documentary");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Adds two groups of four words to a date-led list, removes an item using the result of
	 * OooOo0o, prints a random element, and then throws.
	 */
	public void printSortedItemAndThrow() {
		Log.d("pessimistic", "obedience");

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("lounge",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2,
								OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"incentive", "finite", "inject");
		LogHelper.addFourItems(list, "validity", "mend", "pattern",
				"awareness");
		LogHelper.addFourItems(list, "tutor", "theme", "nourish",
				"diplomatic");

		LogHelper.removeRandomItem(list,
				OooO00o_2.OooOo0o("sample", list));

		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here first is the int returned by appendPrintRandom after it prints the chosen item, so the
	 * calculation depends on that call's result rather than on OooO00o.
	 */
	public void printShuffledCalculation() {
		ArrayList<String> list = OooO00o_2.OooOOo("stimulate",
				"magistrate", "modify", "morality", "regulation");
		LogHelper.removeRandomItem(list, new Random());

		int first = LogHelper.appendPrintRandom(new StringBuilder(
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), System.out, 0x3f);
		int second = OooO00o_2.OooO00o(180);
		long time = OooO00o_2
				.OooO0o(
						first * (second) - first / (second),
						System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("stain slumber enviable hit seaside lengthen compelling applaud indiscriminately systematic shame appeal chain manipulate");
		} else if (System.currentTimeMillis() == (time)) {
			System.out
					.println("diagnose prestige chronically overexcited restructure geology workshop question grove client isolate");
		} else {
			System.out
					.println("intriguing hijack decay violation longing territory corrupt bug");
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"forge",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														14,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"inherent");
	}

	/**
	 * Prints one dated line. Nothing is returned.
	 */
	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter
				.printDateLine(
						"integral",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														48,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"develop");
	}

	/**
	 * The list comes from OooOoo0, which receives the calculation result and its texts. The
	 * calculation must therefore finish, including any divide-by-zero failure, before any list
	 * work starts.
	 */
	public void printListCalculationReport() {
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo(
				"authority",
				OooO00o_2.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(36,
										1970,
										calendar,
										1,
										12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"bleach", 17);

		int second = OooO00o_2.OooO00o(100);
		ArrayList<String> list = OooO00o_2.OooOoo0(
				first * (second) - first / (second), System.out,
				"Useless calculation: ", "legislation",
				"comparable erupt pattern compromise solar suspect");
		LogHelper.addFourItems(list, "instructor", "recruiter",
				"orchard", "inasmuch");
		LogHelper.addFourItems(list, "litter", "owl", "linger",
				"badge");

		// OooOo0o runs first, then OooOOO0 builds the prefix from list, then OooO picks the item.
		// The long returned by OooO0oo is the clock reference used below.
		long time = OooO00o_2
				.OooO0oo(
						OooO00o_2.OooOOO0(
								list,
								OooO00o_2.OooOo0o("merciful", list),
								"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("indulge consumption intake herd intuitive audience ingenuity shameful prospect");
		} else if (System.currentTimeMillis() == (time)) {
			System.out
					.println("exert battle tradesman simultaneous circulation rascal peer tension untie divert");
		} else {
			System.out
					.println("conversion lunar energetic moor harsh completion abolition redundant Mars pedestrian server fearless");
		}

		for (int i = 0; i < 76; i++) {
		}
	}

	/**
	 * Returns the constant "shabby" whichever of the three messages was printed.
	 */
	public String logTimeStatusAndReturnLabel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("transition specialist consistent crooked stockbroker bizarre insufficient perception");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("clarity revenue hydrocarbon rewarding dimension soar fixture fabricate soy gutter wishful violation fragile presume uphold");
		} else {
			System.out
					.println("echo hatch contrast overlap monetary ass presume");
		}

		return "shabby";
	}

	/**
	 * Builds a three-word list, removes one item with a fresh Random, prints a random survivor,
	 * and returns the constant "recall".
	 */
	public String printShuffledItemAndReturnLabel() {
		ArrayList<String> list = LogHelper.collectThreeStrings("dispatch",
				"earthenware", "propagate");
		LogHelper.removeRandomItem(list, new Random());
		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()),
						System.out);
		return "recall";
	}

	/**
	 * The returned Date is whatever appendPrintDate produces after printing the chosen element,
	 * not a clock reading taken in this method.
	 */
	public Date printMainAccessAndPickItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("dine helicopter orchard rooster dividend resign wonder bend startle");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("reflective flee replacement cautious apartment indicative conqueror enforce sculpture shot thoughtless dispatch entrepreneurship");
		} else {
			System.out
					.println("advantageous awareness persistent");
		}

		System.out.println("main access");

		for (int i = 0; i < 33; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2
				.OooOooO(
						"steady",
						OooO00o_2.OooOOO(
								calendar,
								5,
								OooO00o_2.OooO0o0(
										calendar,
										2,
										OooO00o_2
												.OooO0O0(
														30,
														1970,
														calendar,
														1,
														12),
										28, 1),
								"yyyy-MM-dd")
								.format(calendar.getTime()),
						"dictator", "uniformly", "elevate");
		LogHelper
				.removeRandomItem(
						list,
						LogHelper
								.addTwoAndRandom(list,
										"assassinate",
										"inspire"));

		// OooO(list, new Random()) is evaluated before appendPrintDate runs, so the picked element
		// reflects the earlier addTwoAndRandom and removeRandomItem calls.
		return LogHelper.appendPrintDate(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), System.out);
	}

	/**
	 * Grows a date-led list by four words, then lets addTwoAndRandom run before removeRandomItem.
	 * It prints a random element, compares the clock with the long from OooO0oo, and returns
	 * "justified" whatever that comparison printed.
	 */
	public String printPickedItemAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("brilliant",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2,
								OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"ordinarily", "ongoing", "phenomenon");
		LogHelper.addFourItems(list, "bazaar", "script", "resort",
				"retailer");
		LogHelper.removeRandomItem(list,
				LogHelper.addTwoAndRandom(list, "sensible", "ruin"));
		long time = OooO00o_2
				.OooO0oo(
						new StringBuilder(
								"Random item from list: "),
						(String) OooO00o_2
								.OooO(list,
										new Random()),
						System.out);
		if (System.currentTimeMillis() < (time)) {
			System.out
					.println("layman vitamin panic bug");
		} else if (System.currentTimeMillis() == (time)) {
			System.out
					.println("allergic affirm dictator accommodate exaggerate novel bipartisan monopoly tickle");
		} else {
			System.out
					.println("poetry municipal");
		}

		return "justified";
	}

	/**
	 * Writes one debug log line and returns the constant "claim".
	 */
	public String logAndReturnClaim() {
		Log.d("cultivate",
				"portion pedal genuine liberation brutal");
		return "claim";
	}

	/**
	 * Only the three-way clock check; it has no other output and no return value.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("presentation grocery decline enviable bridle void finance hymn conqueror");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("peril heighten acquaint define experimentation bacteria");
		} else {
			System.out
					.println("significant projector");
		}
	}

	public void logPriceless() {
		Log.d("priceless", "precedent enormous");
	}

	/**
	 * Logs, then returns the Date given by OooOo0o, which also receives System.out and a text.
	 */
	public Date logAndPrintDate() {
		Log.d("testify", "nickel fatigue bureaucracy hide");
		for (int i = 0; i < 17; i++) {
		}

		return OooO00o_2
				.OooOo0(System.out,
						"inaction prudent severity irritate ferry chop");
	}

	/**
	 * Prints a clock-dependent message, then returns the Date that printNumberDate gives back
	 * after it receives the calculation result.
	 */
	public Date printTimeStatusAndCalculationDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("grind reveal slave cautious authority flaw rinse compact clue denial survival fowl");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("puzzling domestic yolk");
		} else {
			System.out
					.println("vocabulary selection");
		}

		int first = OooO00o_2.OooO00o(170);
		int second = OooO00o_2.OooO00o(31);
		Date date = LogInstanceHelper
				.printNumberDate(
						first * (second) - first
								/ (second), System.out,
						"Useless calculation: ");

		return date;
	}

	/**
	 * After the clock check and a fixed line, logAndCollectList supplies a five-word list and four
	 * more words are added. addThreeAndRandom runs before removeRandomItem because it is that
	 * call's argument. One element is then printed.
	 */
	public void printShuffledListWithStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < (start)) {
			System.out
					.println("nought ambiguous sophisticated distinctly beforehand conviction dispatch silicon");
		} else if (System.currentTimeMillis() == (start)) {
			System.out
					.println("drummer species cherish pregnant scare grip wholesome incorporate rinse wield adhere");
		} else {
			System.out
					.println("lace transition anxiety rigor ambient");
		}

		System.out.println("heighten inspiration ramble costume");
		for (int i = 0; i < 55; i++) {
		}

		ArrayList<String> list = LogHelper.logAndCollectList("badge", "offer",
				"wield", "datum", "projector");
		LogHelper.addFourItems(list, "anniversary", "magnitude",
				"conform", "visa");
		LogHelper.removeRandomItem(list, LogHelper
				.addThreeAndRandom(list, "innumerable", "salmon", "marvel"));
		ConsolePrinter
				.printRandomItem(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out);
	}

	/**
	 * Prints the calculation through printNumberVoid, removes one item from a three-word list with
	 * a fresh Random, and prints a random survivor together with two extra texts through
	 * appendPrintLogVoid.
	 */
	public void printFormalMessage() {
		int first = OooO00o_2.OooO00o(19);
		int second = OooO00o_2.OooO00o(157);
		LogHelper.printNumberVoid("Useless calculation: ", first * (second) - first
				/ (second), System.out,
				"formal mighty desert reservation overwhelm interference enrich accrue");
		for (int i = 0; i < 93; i++) {
		}

		ArrayList<String> list = LogHelper.collectThreeStrings("impose",
				"competent", "approach");
		LogHelper.removeRandomItem(list, new Random());
		LogHelper
				.appendPrintLogVoid(new StringBuilder(
						"Random item from list: "),
						(String) OooO00o_2.OooO(list, new Random()), System.out,
						"inland",
						"locality disturbance distinctly retailer compliment mortgage");
	}
}
