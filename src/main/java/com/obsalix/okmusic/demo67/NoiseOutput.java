/*
 * Writes fixed phrases, random list picks, random-number arithmetic and calendar dates to standard
 * output and the Android debug log, with helper classes printing as a side effect of building the
 * lists, numbers, calendars and timestamps that the next step consumes. Each method stands alone:
 * the class has no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must be ready for it. Three methods are static and need no instance.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so one instance serves any number of calls, and the static methods need none.
 */
public class NoiseOutput {

	/**
	 * Sends one debug-level line to the Android log under its tag, then prints one fixed line to
	 * standard output.
	 */
	public static void printFabricationNotice(String[] args) {
		Log.d("multiplication", "stroll");
		System.out.println("fabrication philosopher whisker filter stress prototype reserve evaluate freight drift");
	}

	public static void printUselessCalculation(String[] args) {
		PrintStream out = System.out;
		// The value comes from a helper that also receives the stream and a phrase, so printing
		// may happen before the arithmetic below.
		int value = MiscHelper.printAndRandomInt(198, out, "flavour species gap budget");
		int divisor = MiscHelper.randomInt(52);
		// The expression uses int arithmetic with truncating division: for value 10 and divisor 4
		// it gives 10*4 - 10/4 = 40 - 2 = 38. A divisor of zero makes the division throw
		// ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
		LogHelper.printCalculationAndWord("Useless calculation: ", value * divisor - value / divisor, out, "spread");
	}

	public static void printRandomListItem(String[] args) {
		ArrayList list = MiscHelper.listOfFive("ohm", "devour", "invasion", "pedal", "spread");
		// The shuffle and the pick below each use their own fresh Random, so the picked item does
		// not depend on the shuffle's generator.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The raw ArrayList hands back Object, so the cast is needed; a non-String element would
		// throw ClassCastException here.
		LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out,
				"domestic legalize complaint", "permanent preserve disgrace knight conservative awake");
	}

	public void reportClockAndCalculation() {
		// The second clock reading is compared with the first: the first branch runs only if the
		// system clock steps backward between the two calls, the second when both readings fall in
		// the same millisecond, and the third otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("senseless visit prism romantic overwhelm pedestrian eyewitness counsel cancel obedience ignore thrive permanent access answer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("attorney");
		} else {
			System.out.println("govern infect gleam steady favor polar confine ideology quantifiable reckless");
		}
		Log.d("suicide", "contribute beam plump");
		// Calendar.getInstance starts at the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// year, month and day are set on the calendar before it is formatted
		int value = MiscHelper.printAllAndRandomInt("garlic",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "limp", 194);
		int divisor = MiscHelper.randomInt(128);
		// Same int expression as elsewhere: value 5 and divisor 2 give 10 - 2 = 8.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public String computeAndReport() {
		// The value comes from a helper that also takes two phrases, so output may appear before
		// the arithmetic.
		int value = LogHelper.printWordsAndRandomInt(40, "productivity", "ultraviolet skeleton");
		int divisor = MiscHelper.randomInt(100);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		// The helper returns a timestamp after printing the result; the branch below depends on
		// how the current clock compares with that returned value.
		long timestamp = LogHelper.printCalculationWordAndNow("Useless calculation: ", result, out, "lofty fracture");
		if (System.currentTimeMillis() < timestamp) {
			out.println("acknowledge tropic breezy lunar hostess dysfunction energetic butt infant web");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("theme");
		} else {
			out.println("promote recreation confine garage kinetic destination vicious");
		}
		// The returned string is the same whichever branch printed.
		return "submit";
	}

	public void printCalculation() {
		int value = MiscHelper.randomInt(181);
		int divisor = MiscHelper.randomInt(110);
		// Both operands come from the same helper with different bounds; a zero divisor would
		// throw ArithmeticException in the division.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printListAndFail() {
		PrintStream out = System.out;
		// The list is built in stages: first by a helper that prints, then extended with four more
		// words.
		ArrayList list = LogHelper.printAndList(out, "finite vulnerable", "pregnant", "scarlet", "stillness");
		LogHelper.addFour(list, "opponent", "mourn", "curriculum", "deterioration");
		// Java evaluates arguments left to right, so the helper calls that touch list finish
		// before shuffleAndStartBuilder sees it, and both finish before randomItem reads list.
		int value = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("eccentric", list),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 125);
		int divisor = MiscHelper.randomInt(121);
		// The calendar used for the date below is returned by the helper that prints the
		// calculation.
		Calendar calendar = LogInstanceHelper.printCalculationWordsAndNewCalendar(value * divisor - value / divisor, out,
				"Useless calculation: ", "notably", "puff sweetness");
		long timestamp = MiscHelper.printAllAndNow("genuine",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dispatch");
		// This nested form splits the cases the same way as the if-else chains elsewhere: equal
		// readings, a later reading, or a clock that stepped backward.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("harmonious potentially hazard nest shrink grease conception landmark judicial symposium troop slim");
			} else {
				out.println("intonation initiate wasp probe outcome inference");
			}
		} else {
			out.println("controversial acquaintance instrumental uphold formulate Thanksgiving excessive manuscript intellect entail bump shareholder mechanism cognitive");
		}
		// Throwing and catching here always ends in a RuntimeException wrapping an Exception with
		// message "Failed", so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListPickWithCalculation() {
		int value = LogHelper.printWordsAndRandomInt(176, "cast", "punch procedure marsh barrier");
		int divisor = MiscHelper.randomInt(45);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		// The list comes back from the helper that prints the calculation, then two batches of
		// four words are added.
		ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ", "detach", "profitable");
		LogHelper.addFour(list, "noted", "luncheon", "purify", "tempting");
		LogHelper.addFour(list, "adversely", "enlighten", "adhere", "unfold");
		// The Random given to the shuffle is made by a helper that also receives the list, and it
		// runs before the shuffle because it is an argument.
		ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndNewRandom(list, "slack", "magnify"),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
	}

	public void printListPickAndCalculate() {
		System.out.println("gap");
		for (int index = 0; index < 79; index++) {
		}
		// A four-word list is shuffled with a fresh Random before one item is picked with another.
		ArrayList list = MiscHelper.listOfFour("coach", "ass", "astronomical", "outweigh");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item is printed by the helper, which also returns the int used as the
		// calculation's first operand.
		int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, 199);
		int divisor = MiscHelper.randomInt(99);
		// For value 9 and divisor 3 the printed result is 27 - 3 = 24.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
	}

	public void printListDateAndRandomInt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("commitment chronic mall trigger individual aggressive collective inclination cognitive faculty category barren");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strip gleam initial elegant threaten ornament windmill support prevalence interpret shrine electrician surgical hush");
		} else {
			System.out.println("fringe spacious determine spoil");
		}
		ArrayList list = MiscHelper.listOfFive("radial", "symptom", "appreciative", "recall", "speculate");
		// The Random for the shuffle is made by a helper that also receives the list, and that
		// call completes before the shuffle runs.
		LogHelper.shuffle(list, MiscHelper.addAndNewRandom("forthcoming", list));
		PrintStream out = System.out;
		// Random.nextInt(55) yields a value from 0 to 54, so value stays in that range before the
		// arithmetic.
		int value = LogHelper.printItemWordsAndNewRandom(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, "scent",
				"clause velvet available flatter fossil unqualified endurance").nextInt(55);
		int divisor = MiscHelper.randomInt(160);
		// This helper prints the calculation and returns the calendar whose date is formatted
		// next.
		Calendar calendar = LogHelper.printCalculationAndNewCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
		// The formatted date is one of several strings handed to the printing helper, between
		// fixed words.
		LogHelper.printAll(out, "margin",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "illiterate",
				"hostile access inaugurate bacterium wither elbow offspring Roman expel dweller");
	}

	public void logAndReportClock() {
		// Logs first, so the debug line precedes the clock-dependent output.
		Log.d("overload", "largely geology");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("impartial warning inaugurate block tile");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("expectation bugle contribution cancel bead appreciable tough tuna nightmare hardship attorney retirement accurate");
		} else {
			System.out.println("yacht biochemistry degeneration consciousness drainage critical");
		}
		// Printed whichever clock branch ran.
		System.out.println("fascinate adventurer correspondence everlasting specialize magnetism crucial disconnect");
	}

	public void printPickAndFail() {
		// A two-element list, so the pick below is one of only two words.
		ArrayList list = LogInstanceHelper.listOf("resultant", "coffin");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
		// Always rethrown as a RuntimeException after the pick is printed, so callers never get a
		// normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListClockAndFail() {
		Log.d("irrelevant", "discrimination concession");
		PrintStream out = System.out;
		// The helper prints before returning the three-word list that is shuffled and picked from
		// below.
		ArrayList list = LogInstanceHelper.printAndList(out,
				"surgical fossil oyster hymn urbanization assimilate specialist firmness", "inflation", "bitterness");
		int value = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, 195);
		int divisor = MiscHelper.randomInt(32);
		// The helper prints the calculation and returns the timestamp compared with the clock
		// below.
		long timestamp = MiscHelper.printCalculationAndNow(value * divisor - value / divisor, out, "Useless calculation: ");
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("coherent emphasize overlap geographical subscription console commend therapy unified clap aid");
			} else {
				out.println("annually intonation");
			}
		} else {
			out.println("prick album photoelectric emigrate membership melody interracial acquaintance material disadvantage milky coward rate");
		}
		// The clock branch has already printed when this always-taken throw ends the method with a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationAndFail() {
		PrintStream out = System.out;
		// Output from this helper appears before the calculation is printed.
		int value = MiscHelper.printAndRandomInt(96, out, "longitude expectation virgin earnings ankle persistent pierce");
		int divisor = MiscHelper.randomInt(79);
		// With value 12 and divisor 5 the printed result is 60 - 2 = 58.
		MiscHelper.printCalculationAndWords(value * divisor - value / divisor, out, "Useless calculation: ", "reliable", "earthenware");
		// The calculation is printed first; the method then always fails with a wrapped "Failed"
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printListAndDate() {
		ArrayList list = MiscHelper.listOfFive("Automatically", "explicit", "backup", "recommend", "productivity");
		// Four more words extend the initial five before the shuffle.
		LogHelper.addFour(list, "plot", "radiator", "offspring", "irrigation");
		// The Random for the shuffle comes from a helper that also gets the list, and that helper
		// runs first because it is an argument.
		LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "symptom", "inflation"));
		PrintStream out = System.out;
		// Prints the picked item and returns the calendar used for the date below.
		Calendar calendar = MiscHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		// The date string is passed between fixed words to a printing helper.
		MiscHelper.printAll("awareness",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bribe", "loosely",
				"misled interpretation hop tackle courageous vulnerable accomplish preach stairway embassy");
		out.println("implement foam skip moor longing transcend");
		for (int index = 0; index < 26; index++) {
		}
	}

	public void printBuffaloNotice() {
		System.out.println("combustion buffalo vigorous");
		// Logs after printing, the reverse of the order in the other notice methods.
		Log.d("client", "magician");
	}

	public void reportClockCalculateAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("clutch carpenter observe royalty episode withdraw thereof sneak simple triumphant principally box justified inaction veto");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bazaar script stain regarding consistent regain");
		} else {
			System.out.println("groundless formidable");
		}
		System.out.println("trader tackle quote");
		for (int index = 0; index < 23; index++) {
		}
		// The first operand comes from a helper that also takes two phrases, so their output
		// precedes the calculation.
		int value = LogHelper.printWordsAndRandomInt(147, "blacksmith",
				"athletics observation attachment duke symphony prairie dictator prophet");
		int divisor = MiscHelper.randomInt(16);
		// For value 6 and divisor 4 the printed result is 24 - 1 = 23.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The method always ends here by throwing a RuntimeException that wraps "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintCalculation() {
		// Debug log line goes out before any standard output.
		Log.d("induction", "similarity critical hesitate portable thicken strife lengthen");
		for (int index = 0; index < 34; index++) {
		}
		int value = MiscHelper.randomInt(92);
		int divisor = MiscHelper.randomInt(159);
		// With value 8 and divisor 3 the printed result is 24 - 2 = 22.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printListDateAndFail() {
		int value = MiscHelper.randomInt(69);
		int divisor = MiscHelper.randomInt(66);
		// For value 20 and divisor 6 the result is 120 - 3 = 117.
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		// The list is returned by the helper that prints the calculation, then grown by two
		// batches of four words.
		ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "availability",
				"answer descent devour elemental");
		LogHelper.addFour(list, "promotion", "proverb", "stuff", "late");
		LogHelper.addFour(list, "peer", "magnetism", "designate", "rectify");
		// The helper that adds "thermal" and makes the shuffle's Random runs before the shuffle,
		// and both run before randomItem reads the list.
		Calendar calendar = MiscHelper.printItemAndNewCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("thermal", list),
				"Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
		// The formatted date sits between two fixed words in the printed output.
		ConsolePrinter.printAll("specimen",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inferior");
		for (int index = 0; index < 9; index++) {
		}
		// The method always finishes by throwing a RuntimeException that wraps "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAndFail() {
		for (int index = 0; index < 58; index++) {
		}
		// No output precedes the failure; the method always throws a RuntimeException wrapping
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockListAndCalculation() {
		Log.d("reef", "mountainous impartial ultimate abolition forsake imbalance cooperative bleach");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("streamline vigour incalculable overlook integrity intervene mansion duplication overtake groundless fastener privileged ideally inevitable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unemployment hostess physically intense virgin worship predict");
		} else {
			System.out.println("script jail convert ripple format fair approach startle ion botanical achieve prolong filth");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one of the list's elements, so the random pick below may
		// print a date string rather than a word.
		ArrayList list = MiscHelper.collectFive("distinctly",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "amplitude", "attendant", "deprive");
		LogHelper.addFour(list, "carpenter", "question", "sample", "circumstance");
		// The Random for the shuffle comes from a helper that also receives the list and three
		// words, called before the shuffle.
		LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "compact", "moist", "establish"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
				out);
		for (int index = 0; index < 13; index++) {
		}
		int value = MiscHelper.randomInt(155);
		int divisor = MiscHelper.randomInt(101);
		// For value 11 and divisor 2 the printed result is 22 - 5 = 17.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printClockAndListPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("disservice diverge memo deputy pasture pickle intimate bandit politics blame");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("greed incapable stride");
		} else {
			System.out.println("formerly opposition soy residual");
		}
		int value = MiscHelper.randomInt(26);
		int divisor = MiscHelper.randomInt(89);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		// The helper prints the calculation and returns a new list, which is shuffled and picked
		// from below.
		ArrayList list = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "modulate", "gracious");
		// A fresh Random drives the shuffle, and a separate fresh Random drives the pick.
		LogHelper.printItemAndWord(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out, "pest reflective hoist exceptional quantity");
	}

	public void logAndPrintNotice() {
		// Logs before the single standard-output line.
		Log.d("suicide", "appeal");
		System.out.println("dependant pursue contribution");
	}

	public String printListPickAndCompareClock() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndList(out, "acutely productive roam murmur dorm hop perception garage prestige",
				"infectious", "entrepreneurship");
		// Prints the picked item and returns the timestamp compared with the clock below.
		long timestamp = MiscHelper.printItemAndNow(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("accountant");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("incense fabric eject offensive cosmic tanker distinct ongoing shell puzzling hostess consensus pants polarity comprehensive");
		} else {
			out.println("nightmare hail decisive mob magistrate recyclable");
		}
		for (int index = 0; index < 69; index++) {
		}
		// The returned string is fixed and ignores which clock branch ran.
		return "duplicate";
	}

	public void printClockListAndDate() {
		Log.d("legalize", "humanity initiate sheer presidency reserved fro transmit");
		PrintStream out = System.out;
		// Printed before the clock comparison, so it always comes first.
		out.println("oxide possession vector awkward blue amend");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println("solution appendix notwithstanding volunteer suit scope mock bend testify domain gramophone tuberculosis ancient previous editorial");
		} else if (System.currentTimeMillis() == now) {
			out.println("accumulate viewpoint receiver");
		} else {
			out.println("position affirm perplex");
		}
		ArrayList list = MiscHelper.listOfFour("chop", "vein", "expertise", "bewilder");
		// A four-word list is shuffled and picked from, and the helper returns the calendar for
		// the date below.
		Calendar calendar = MiscHelper.printItemAndNewCalendar(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		// The date string is printed between two fixed words.
		ConsolePrinter.printAll("propaganda",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prophecy");
	}

	public void printCalculationAndSpin() {
		int value = MiscHelper.randomInt(15);
		int divisor = MiscHelper.randomInt(72);
		// For value 7 and divisor 7 the printed result is 49 - 1 = 48.
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int index = 0; index < 55; index++) {
		}
	}

	public String printClockDateAndList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("blueprint impulse tough");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clause beam certainty miser walnut column approach aptly prejudice maintenance singular vice sweetness");
		} else {
			System.out.println("cigar dioxide fossil vehicle maturity muse inaccessible purify merit interconnect");
		}
		// A fresh calendar at the current time is changed and formatted below.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printAll("location",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "currently");
		PrintStream out = System.out;
		// The helper prints and returns a list made from the given phrases.
		ArrayList list = LogInstanceHelper.printFirstAndList(out, "adjacent confidential nominate blacksmith calibration extracurricular",
				"resent", "historian inherit lest array humanistic carpentry intermediate legend hush overstate",
				"flame");
		// The Random for the shuffle comes from a helper that also receives the list; it runs
		// before the shuffle.
		ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("program", list), "Random item from list: "),
				(String) MiscHelper.randomItem(list, new Random()), out);
		// The return value is fixed and does not reflect the list pick.
		return "ruby";
	}

	public void printDateNotice() {
		Calendar calendar = Calendar.getInstance();
		// Only the formatted date and two fixed words are printed.
		ConsolePrinter.printAll("resultant",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pessimist");
	}

	public void printCalculationClockAndDate() {
		for (int index = 0; index < 58; index++) {
		}
		PrintStream out = System.out;
		// Output from this helper comes before the calculation.
		int value = MiscHelper.printAndRandomInt(150, out, "quote concession mournful prism poultry");
		int divisor = MiscHelper.randomInt(155);
		// The helper prints the calculation and returns the timestamp compared with the clock
		// below.
		long timestamp = MiscHelper.printCalculationAndNow(value * divisor - value / divisor, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("reflect turbulent suspect Catholic enchant editorial exposition equivalent strip nickel burglar campaign goodness");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("infinite appreciable settlement oblige slavery dust");
		} else {
			out.println("exclamation spatial hatch craft mercury banker expect extend glossary head hypothesis intercourse experimentation");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is passed with several fixed words to a printing helper after the clock
		// branch has printed.
		MiscHelper.printAll("vitamin",
				MiscHelper.setFieldAndFormat(calendar, 5,
				MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hoist", "perplex", "untreated");
	}

	public void spinLoop() {
		for (int index = 0; index < 15; index++) {
		}
	}
}
