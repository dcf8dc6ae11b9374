/*
 * Holds an Android Activity whose onCreate only inflates a layout, beside many standalone methods
 * that build a few values and print them to System.out or the Android log. Some methods return a
 * fixed string, some a Date and some nothing, and two always end by throwing. No fields are
 * declared, so the methods share no state and can be called in any order; the only things they
 * share are System.out, the Android log and the system clock. A recurring pattern takes two ints a
 * and b and computes a*b - a/b. Another feeds one Calendar through a chain of OooO00o_2 helpers
 * and formats it as yyyy-MM-dd. A third compares a long against System.currentTimeMillis and
 * prints one of three messages.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass without fields. Apart from onCreate, none of its methods is a lifecycle
 * callback, so each runs only when something calls it directly. The static methods need no
 * Activity instance.
 */
public class Zwyxbg6Activity extends Activity {
	/**
	 * Ignores args and prints one fixed line.
	 */
	public static void printPhrase(String[] args) {
		for (int counter = 0; counter < 4; counter++) {
		}
		System.out.println("pumpkin greed blush occupation champion way");
	}

	/**
	 * Ignores args. It prints the a*b - a/b result, then turns a formatted date string into a
	 * millisecond value through OooO0oO, and prints one of three lines depending on how the clock
	 * compares with that value.
	 */
	public static void printDateComparison(String[] args) {
		int previousUselessCalculationValue = OooO00o_2.OooO00o(87);
		int secondarySeedValue = OooO00o_2.OooO00o(63);
		// Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27. The division truncates
		// toward zero, a b of zero throws ArithmeticException, and a product beyond the int range
		// wraps silently.
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		// Holding System.out in a local sends every later print in this method to the same stream,
		// even if System.setOut is called meanwhile.
		PrintStream uselessCalculationStream = System.out;
		ConsolePrinter.printResult(uselessCalculationResult, uselessCalculationStream, "Useless calculation: ");
		for (int counter = 0; counter < 84; counter++) {
		}
		Calendar dateCalendarCalendar = Calendar.getInstance();
		// Java evaluates the nested calls from the inside out on the same Calendar, and only then
		// calls getTime(). Any change the helpers make to the calendar therefore shows up in the
		// formatted yyyy-MM-dd text that OooO0oO receives.
		long dateCalendarStartTime = OooO00o_2.OooO0oO("presentation",
				OooO00o_2.OooOOO(dateCalendarCalendar, 5,
						OooO00o_2.OooO0o0(dateCalendarCalendar, 2,
								OooO00o_2.OooO0O0(32, 1970, dateCalendarCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(dateCalendarCalendar.getTime()),
				"decorative");
		// The clock is read again for each test. The == test therefore uses a later reading than
		// the < test, and the else branch runs when both readings are above the value.
		if (System.currentTimeMillis() < dateCalendarStartTime) {
			System.out.println("groundless prohibition flat reveal");
		} else if (System.currentTimeMillis() == dateCalendarStartTime) {
			System.out.println("veto");
		} else {
			System.out.println("embody legend forthcoming");
		}
		// Writes at debug level under the tag "tug"; this goes to logcat, not to System.out.
		Log.d("tug", "perception margin longitude");
		System.out.println("therapy loosely incalculable editorial intervene");
	}

	/**
	 * The formatted date is handed to ConsolePrinter.logDated with two fixed words. The returned
	 * string is a constant and never depends on the date.
	 */
	public String logCurrentDate() {
		Calendar timestampCalendarCalendar = Calendar.getInstance();
		// Same Calendar chain as in printDateComparison, started with 27 instead of 32.
		ConsolePrinter.logDated("carry",
				OooO00o_2.OooOOO(timestampCalendarCalendar, 5,
						OooO00o_2.OooO0o0(timestampCalendarCalendar, 2,
								OooO00o_2.OooO0O0(27, 1970, timestampCalendarCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(timestampCalendarCalendar.getTime()),
				"metropolitan");
		return "hospitality";
	}

	/**
	 * Here operand a is not taken from OooO00o. It is the int that OooO0Oo returns for the
	 * formatted date and 126, so the printed result depends on that date.
	 */
	public void printCalculation() {
		Calendar randomListDateCalendar = Calendar.getInstance();
		int previousUselessCalculationValue = OooO00o_2.OooO0Oo("elaborately",
				OooO00o_2.OooOOO(randomListDateCalendar, 5,
						OooO00o_2.OooO0o0(randomListDateCalendar, 2,
								OooO00o_2.OooO0O0(45, 1970, randomListDateCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListDateCalendar.getTime()),
				"brand", 126);
		int secondarySeedValue = OooO00o_2.OooO00o(121);
		// For example, a = 126 and b = 5 give 630 - 25 = 605. Overflow and a zero b behave as in
		// printDateComparison.
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		PrintStream uselessCalculationStream = System.out;
		ConsolePrinter.printResult(uselessCalculationResult, uselessCalculationStream, "Useless calculation: ");
		for (int counter = 0; counter < 50; counter++) {
		}
	}

	/**
	 * Prints the calculation through OooO0o, which also yields the long that is compared with the
	 * clock. The returned Date is whatever OooOo0 produces for the stream and a fixed message.
	 */
	public Date buildDateReport() {
		Calendar logDateMessageCalendar = Calendar.getInstance();
		int previousUselessCalculationValue = OooO00o_2.OooO0Oo("pacific",
				OooO00o_2.OooOOO(logDateMessageCalendar, 5,
						OooO00o_2.OooO0o0(logDateMessageCalendar, 2,
								OooO00o_2.OooO0O0(19, 1970, logDateMessageCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(logDateMessageCalendar.getTime()),
				"brand", 19);
		int secondarySeedValue = OooO00o_2.OooO00o(175);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		PrintStream uselessCalculationStream = System.out;
		// The long that is compared below comes from the same call that prints the result, so the
		// comparison cannot happen before the print.
		long uselessCalculationStartTime = OooO00o_2.OooO0o(uselessCalculationResult, uselessCalculationStream,
				"Useless calculation: ");
		if (System.currentTimeMillis() < uselessCalculationStartTime) {
			uselessCalculationStream.println(
					"enchant extinct clap seasick disproportionately scandal pedestrian attachment uproar difficult interference guard shrub degeneration");
		} else if (System.currentTimeMillis() == uselessCalculationStartTime) {
			uselessCalculationStream.println(
					"plead spot projector mature prevail sheriff notion philosophy insulator");
		} else {
			uselessCalculationStream.println(
					"affirm inaugurate wrinkle breezy preset anonymous trick fracture slit denounce detective turtle");
		}
		return OooO00o_2.OooOo0(uselessCalculationStream,
				"estate addict counterpart destructive memorandum exertion crush stray provoke");
	}

	/**
	 * Builds a list while printing the calculation, extends it, prints one random pick and a time
	 * message, and returns the Date from LogHelper.logCurrentDate.
	 */
	public Date shuffleAndGetDate() {
		int previousUselessCalculationValue = OooO00o_2.OooO00o(181);
		int secondarySeedValue = OooO00o_2.OooO00o(84);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		PrintStream uselessCalculationStream = System.out;
		// A raw ArrayList. The later (String) cast on an element picked from it throws
		// ClassCastException if the element is not a String.
		ArrayList randomListShuffleList = OooO00o_2.OooOOOO(uselessCalculationResult, uselessCalculationStream,
				"Useless calculation: ", "depression", "denounce");
		LogHelper.addFourItems(randomListShuffleList, "conspicuous", "late", "drastically", "scare");
		// Arguments are evaluated left to right. addTwoAndRandom therefore runs on the list before
		// OooOOO0, and OooO picks from the list only after both have returned, so it sees every
		// change they made.
		long randomListShuffleStartTime = LogHelper.appendPrintLogTime(
				OooO00o_2.OooOOO0(randomListShuffleList,
						LogHelper.addTwoAndRandom(randomListShuffleList, "slim", "murmur"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(randomListShuffleList, new Random()), uselessCalculationStream, "thicken",
				"greedy solar hardy correlation way peculiarity guesstimate perception radial");
		if (System.currentTimeMillis() < randomListShuffleStartTime) {
			uselessCalculationStream.println(
					"mechanics scaffolding discrimination standardize eliminate curriculum crew dissipate optimism");
		} else if (System.currentTimeMillis() == randomListShuffleStartTime) {
			uselessCalculationStream.println(
					"confer casualty domestic adjacent impart notwithstanding alert intense hop");
		} else {
			uselessCalculationStream.println(
					"minimize global windy circulation generosity commodity consumption check pneumatic forecast");
		}
		uselessCalculationStream.println(
				"solar ice concession awful pedal cosmic handout hardy");
		Calendar logDateMessageCalendar = Calendar.getInstance();
		// The returned Date comes from the helper, not from the Calendar built on the line above.
		return LogHelper.logCurrentDate("margin",
				OooO00o_2.OooOOO(logDateMessageCalendar, 5,
						OooO00o_2.OooO0o0(logDateMessageCalendar, 2,
								OooO00o_2.OooO0O0(17, 1970, logDateMessageCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(logDateMessageCalendar.getTime()),
				"applaud");
	}

	/**
	 * Prints the calculation, then removes with one Random and picks with another from the same
	 * list. The Calendar returned by the pick is what gets dated and logged.
	 */
	public void logRandomPick() {
		int previousUselessCalculationValue = OooO00o_2.OooO00o(167);
		int secondarySeedValue = OooO00o_2.OooO00o(13);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		OooO00o_2.OooOoO0(uselessCalculationResult, System.out,
				"Useless calculation: ", "whisper", "brutal reimbursement periodical");
		for (int counter = 0; counter < 34; counter++) {
		}
		ArrayList randomListDateRemoveList = OooO00o_2.OooOOo0("reserve", "detector", "abolition", "productivity");
		// A fresh Random each time, so the removal and the later pick use independently seeded
		// generators.
		LogHelper.removeRandomItem(randomListDateRemoveList, new Random());
		PrintStream uselessCalculationStream = System.out;
		// OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
		// that the date chain below formats.
		Calendar randomListDateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListDateRemoveList, new Random()), uselessCalculationStream);
		ConsolePrinter.logDated("code",
				OooO00o_2.OooOOO(randomListDateCalendar, 5,
						OooO00o_2.OooO0o0(randomListDateCalendar, 2,
								OooO00o_2.OooO0O0(20, 1970, randomListDateCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListDateCalendar.getTime()),
				"quantify");
	}

	/**
	 * The Date is created only after the printing and the loop, so it holds the time at the end of
	 * the call, to the millisecond.
	 */
	public Date getNowDate() {
		int previousUselessCalculationValue = OooO00o_2.OooO00o(154);
		int secondarySeedValue = OooO00o_2.OooO00o(20);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		OooO00o_2.OooOoO0(uselessCalculationResult, System.out,
				"Useless calculation: ", "countermeasure", "abuse miniature contradict preset promptly regime nickname");
		for (int counter = 0; counter < 5; counter++) {
		}
		Date localNowDate = new Date();
		return localNowDate;
	}

	/**
	 * The start time is read just before the tests. The < branch can therefore run only if the
	 * wall clock steps backwards between reads. The == branch runs when both reads fall in the
	 * same millisecond, and the else branch runs otherwise.
	 */
	public void checkTimeAndPick() {
		long randomListPartitionStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomListPartitionStartTime) {
			System.out.println(
					"disarm geology eligible budget printer dweller illustrate critical dentist locality supersonic pantry malice relieve undecided");
		} else if (System.currentTimeMillis() == randomListPartitionStartTime) {
			System.out.println("throne insistent duplication");
		} else {
			System.out.println("manifest deposition");
		}
		// The two-string list comes from LogInstanceHelper. Removal and pick then follow the same
		// order as in logRandomPick.
		ArrayList randomListPartitionValues = LogInstanceHelper.collectTwoStrings("clarify", "torque");
		LogHelper.removeRandomItem(randomListPartitionValues, new Random());
		PrintStream uselessCalculationStream = System.out;
		Calendar randomListPartitionCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListPartitionValues, new Random()), uselessCalculationStream);
		// The Calendar returned by the pick is fed through the date chain, and the int from
		// OooO0Oo with 63 becomes operand a.
		int previousUselessCalculationValue = OooO00o_2.OooO0Oo("corrupt",
				OooO00o_2.OooOOO(randomListPartitionCalendar, 5,
						OooO00o_2.OooO0o0(randomListPartitionCalendar, 2,
								OooO00o_2.OooO0O0(28, 1970, randomListPartitionCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListPartitionCalendar.getTime()),
				"pirate", 63);
		int secondarySeedValue = OooO00o_2.OooO00o(40);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		// printNumberVoid receives the label, the result, the stream and an extra phrase, in that
		// order.
		LogHelper.printNumberVoid("Useless calculation: ", uselessCalculationResult,
				uselessCalculationStream, "crisis hook mall aerospace transition");
	}

	/**
	 * Prints the result for OooO00o(196) and OooO00o(106), then returns a constant.
	 */
	public String logCalculationMessage() {
		int previousUselessCalculationValue = OooO00o_2.OooO00o(196);
		int secondarySeedValue = OooO00o_2.OooO00o(106);
		int uselessCalculationResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		PrintStream uselessCalculationStream = System.out;
		LogHelper.printNumberVoid("Useless calculation: ", uselessCalculationResult,
				uselessCalculationStream, "precedent tolerant");
		return "scandal";
	}

	/**
	 * Starts from the list that logTwiceReturnEmptyList returns for the dated string, adds four
	 * words, removes one at random and prints a random pick. The int from that print, with 180
	 * passed in, becomes operand a.
	 */
	public void sortAndPrint() {
		Calendar randomListPickSortCalendar = Calendar.getInstance();
		ArrayList randomListPickSortValues = LogHelper.logTwiceReturnEmptyList("composition",
				OooO00o_2.OooOOO(randomListPickSortCalendar, 5,
						OooO00o_2.OooO0o0(randomListPickSortCalendar, 2,
								OooO00o_2.OooO0O0(30, 1970, randomListPickSortCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListPickSortCalendar.getTime()),
				"statistics", "excess", "trolley monster kidnap");
		LogHelper.addFourItems(randomListPickSortValues, "electrode", "classify", "tension", "intensely");
		// The Random used for removal comes from OooOo0o, which is given the list itself. It is
		// obtained before removeRandomItem runs.
		LogHelper.removeRandomItem(randomListPickSortValues, OooO00o_2.OooOo0o("verse", randomListPickSortValues));
		PrintStream randomListPickSortStream = System.out;
		int randomListPickSortOverrideValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListPickSortValues, new Random()), randomListPickSortStream, 180);
		int secondarySeedValue = OooO00o_2.OooO00o(117);
		// a here is the value appendPrintRandom returned, so the printed result depends on that
		// call rather than on a fixed seed.
		int uselessCalculationResult = randomListPickSortOverrideValue * secondarySeedValue
				- randomListPickSortOverrideValue / secondarySeedValue;
		ConsolePrinter.printResult(uselessCalculationResult, randomListPickSortStream,
				"Useless calculation: ");
	}

	/**
	 * After the time message, builds a five-word list. addThreeAndRandom is evaluated as the
	 * argument to removeRandomItem, so it runs first and supplies the Random. A pick from what
	 * remains is printed.
	 */
	public void printRandomItem() {
		long randomListDateWithActionStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomListDateWithActionStartTime) {
			System.out.println("jack pious decree tutor team deliberately");
		} else if (System.currentTimeMillis() == randomListDateWithActionStartTime) {
			System.out.println(
					"position motel assert souvenir version overestimate rectangle strait striking contradict liberation frontier badge accelerate contribution");
		} else {
			System.out.println("decimal sophisticated");
		}
		for (int counter = 0; counter < 42; counter++) {
		}
		ArrayList randomListDateWithActionRemoveList = OooO00o_2.OooOOo("province", "mobilize",
				"sovereign", "stone", "thermal");
		LogHelper.removeRandomItem(randomListDateWithActionRemoveList,
				LogHelper.addThreeAndRandom(randomListDateWithActionRemoveList, "reluctance", "mobilize", "duke"));
		PrintStream randomListDateWithActionStream = System.out;
		// appendAndPrint returns nothing that is kept; the method ends after this print.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListDateWithActionRemoveList, new Random()),
				randomListDateWithActionStream);
	}

	/**
	 * Prints a time message, logs under "stitch" at debug level and prints one fixed line. It
	 * returns nothing.
	 */
	public void logTimeStatus() {
		long logDateMessageWithMethodStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDateMessageWithMethodStartTime) {
			System.out.println(
					"embarrass content capability division fantastic position tanker tempting threshold lack telex mock");
		} else if (System.currentTimeMillis() == logDateMessageWithMethodStartTime) {
			System.out.println("obedience flock");
		} else {
			System.out.println(
					"divert perish majority impart rattle main concrete composite complement propagate waver likeness");
		}
		Log.d("stitch", "location even");
		System.out.println("unemployment currency harsh confidence");
	}

	/**
	 * Runs list, print, calculation and time steps, then always throws. No normal return is
	 * possible, and all printing happens before the exception.
	 */
	public void failWithException() {
		ArrayList logDateMessageWithMethodRemoveList = OooO00o_2.OooOOo("liability", "tropical",
				"association", "upgrade", "summit");
		// "champion" is passed twice, so the list may hold duplicates.
		LogHelper.addFourItems(logDateMessageWithMethodRemoveList, "disillusion", "fragrant", "champion", "champion");
		LogHelper.removeRandomItem(logDateMessageWithMethodRemoveList,
				LogHelper.addTwoAndRandom(logDateMessageWithMethodRemoveList, "stew", "buffalo"));
		PrintStream logDateMessageWithMethodStream = System.out;
		Calendar dateCalendarCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(logDateMessageWithMethodRemoveList, new Random()),
				logDateMessageWithMethodStream);
		// The Calendar from the pick goes through the date chain, and OooO0Oo turns the result
		// with 28 into operand a.
		int previousUselessCalculationValue = OooO00o_2.OooO0Oo("evaluate",
				OooO00o_2.OooOOO(dateCalendarCalendar, 5,
						OooO00o_2.OooO0o0(dateCalendarCalendar, 2,
								OooO00o_2.OooO0O0(35, 1970, dateCalendarCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(dateCalendarCalendar.getTime()),
				"frantic", 28);
		int secondarySeedValue = OooO00o_2.OooO00o(124);
		int dateCalendarResult = previousUselessCalculationValue * secondarySeedValue
				- previousUselessCalculationValue / secondarySeedValue;
		LogHelper.printNumberVoid("Useless calculation: ", dateCalendarResult,
				logDateMessageWithMethodStream, "content orchestra convict occur tension backup");
		for (int counter = 0; counter < 47; counter++) {
		}
		long logDateMessageWithMethodCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDateMessageWithMethodCurrentTime) {
			System.out.println("engage nap");
		} else if (System.currentTimeMillis() == logDateMessageWithMethodCurrentTime) {
			System.out.println("mysteriously oyster bore sponsor stiffness porcelain supervisor");
		} else {
			System.out.println("vital");
		}
		// The checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException. The method therefore needs no throws clause, and every caller receives
		// a RuntimeException whose getCause().getMessage() is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three time messages and a fixed line; the loop after them has no body.
	 */
	public void logTimeAndLoop() {
		long logDatePrintPhraseStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintPhraseStartTime) {
			System.out.println(
					"perpetual relevant inland viewpoint sculpture successively lathe coke");
		} else if (System.currentTimeMillis() == logDatePrintPhraseStartTime) {
			System.out.println(
					"enterprise freshen preside division colonist inland squeeze enhance mechanism astronomical kit maple");
		} else {
			System.out.println(
					"privileged analytical shatter wring immigration enhance firmness resolute alphabetical tremendous erupt coward jail erect domestic");
		}
		System.out.println("hesitate insistent skyscraper negotiate accountable");
		for (int counter = 0; counter < 67; counter++) {
		}
	}

	/**
	 * Logs under "flake" before reading the clock. The int from OooO0OO, called with 41 and a
	 * phrase, becomes operand a.
	 */
	public void logCalculationStatus() {
		Log.d("flake", "mixer fault leakage integrity purchase veil anticipate intelligent");
		long logDatePrintPhraseCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintPhraseCurrentTime) {
			System.out.println(
					"calibration fuss spite fascinate inherent enrich client global designate support appreciation disproportionately qualification territory homogeneous");
		} else if (System.currentTimeMillis() == logDatePrintPhraseCurrentTime) {
			System.out.println(
					"alien crash hail gather manuscript pursuit intimate decimal chop selection torment filament trivial divine");
		} else {
			System.out.println(
					"fabrication regardless prevention graze receiver impose forthcoming hymn catalyst severity track regardless satisfaction shortage");
		}
		PrintStream logDatePrintPhraseStream = System.out;
		// OooO0OO also receives the stream, so any printing it does happens before the result line
		// below.
		int logDatePrintPhrasePrintValue = OooO00o_2.OooO0OO(41, logDatePrintPhraseStream,
				"neglect willow salmon diminish limp mismanagement glider stiff box southwards");
		int logDatePrintPhrasePreviousUselessCalculationValue = OooO00o_2.OooO00o(127);
		int logDatePrintPhraseUselessCalculationResult = logDatePrintPhrasePrintValue
				* logDatePrintPhrasePreviousUselessCalculationValue
				- logDatePrintPhrasePrintValue / logDatePrintPhrasePreviousUselessCalculationValue;
		ConsolePrinter.printResult(logDatePrintPhraseUselessCalculationResult, logDatePrintPhraseStream,
				"Useless calculation: ");
		for (int counter = 0; counter < 86; counter++) {
		}
	}

	/**
	 * Prints a time message and the calculation. The Calendar returned by appendPrintValue seeds a
	 * list built from its date and three words. Eight more words are added, and one random item is
	 * printed with two extra strings.
	 */
	public void shuffleAndPrintItem() {
		long logDatePrintPhraseStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintPhraseStartTime) {
			System.out.println("shrink shorthand stray indispensable reflective notion strive subtle");
		} else if (System.currentTimeMillis() == logDatePrintPhraseStartTime) {
			System.out.println(
					"twist questionable filth bourgeois apt evaluation threat accord glamorous index horn");
		} else {
			System.out.println("prolong compartment pasture qualify inference");
		}
		int logDatePrintPhrasePrintValue = OooO00o_2.OooO00o(39);
		int logDatePrintPhrasePreviousUselessCalculationValue = OooO00o_2.OooO00o(189);
		int logDatePrintPhraseUselessCalculationResult = logDatePrintPhrasePrintValue
				* logDatePrintPhrasePreviousUselessCalculationValue
				- logDatePrintPhrasePrintValue / logDatePrintPhrasePreviousUselessCalculationValue;
		PrintStream logDatePrintPhraseStream = System.out;
		// appendPrintValue both prints the result and returns the Calendar used for the date
		// chain.
		Calendar logDatePrintPhraseCalendar = LogHelper.appendPrintValue("Useless calculation: ",
				logDatePrintPhraseUselessCalculationResult, logDatePrintPhraseStream,
				"address evaporate fastener subdue untreated marine guilt flat");
		ArrayList logDatePrintPhraseValues = OooO00o_2.OooOooO("decisive",
				OooO00o_2.OooOOO(logDatePrintPhraseCalendar, 5,
						OooO00o_2.OooO0o0(logDatePrintPhraseCalendar, 2,
								OooO00o_2.OooO0O0(37, 1970, logDatePrintPhraseCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(logDatePrintPhraseCalendar.getTime()),
				"incur", "gracious", "enviable");
		// Two calls of four words each run in this order, so the second set is added after the
		// first.
		LogHelper.addFourItems(logDatePrintPhraseValues, "trade", "resume", "mingle", "cartoon");
		LogHelper.addFourItems(logDatePrintPhraseValues, "sheriff", "deprive", "fastener", "kit");
		// OooOOO0 gets the Random that OooOo0o returns for "chronic" and the list. OooO then picks
		// from the list after OooOOO0 returns, and appendPrintTwoVoid prints the pick with "strip"
		// and a phrase.
		LogHelper.appendPrintTwoVoid(
				OooO00o_2.OooOOO0(logDatePrintPhraseValues, OooO00o_2.OooOo0o("chronic", logDatePrintPhraseValues),
						"Random item from list: "),
				(String) OooO00o_2.OooO(logDatePrintPhraseValues, new Random()), logDatePrintPhraseStream, "strip",
				"incompatibility assessment eradicate disappearance hijack diversion mystery");
	}

	/**
	 * Removes one random item from a five-word list, then prints a pick from the rest. The
	 * returned Date is the one appendPrintDate produces after that print.
	 */
	public Date pickRandomDate() {
		for (int counter = 0; counter < 50; counter++) {
		}
		ArrayList logDatePrintWithRandomDateRemoveList = OooO00o_2.OooOOo("undertake",
				"maiden", "uproar", "yacht", "plague");
		LogHelper.removeRandomItem(logDatePrintWithRandomDateRemoveList,
				OooO00o_2.OooOo0o("commodity", logDatePrintWithRandomDateRemoveList));
		PrintStream logDatePrintWithRandomDateStream = System.out;
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(logDatePrintWithRandomDateRemoveList, new Random()),
				logDatePrintWithRandomDateStream);
	}

	/**
	 * Writes one debug log line under "rewarding" and returns a constant.
	 */
	public String logConformity() {
		Log.d("rewarding", "stainless garment overlook invasive");
		return "conformity";
	}

	/**
	 * The Activity lifecycle entry point. super.onCreate must run first, or the framework raises
	 * SuperNotCalledException. setContentView then inflates the layout. None of the other methods
	 * is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_zwyxbg6);
	}

	/**
	 * Prints the calculation, and printNumberCalendar returns a Calendar whose date seeds an
	 * eleven-entry request (four from OooOooO, eight from two addFourItems calls). A random pick
	 * is printed through OooO0oo, whose long is compared with the clock. A constant is returned.
	 */
	public String computeAndLogStatus() {
		int logDatePrintWithRandomListPreviousUselessCalculationValue = OooO00o_2.OooO00o(145);
		int logDatePrintWithRandomListSecondarySeedValue = OooO00o_2.OooO00o(180);
		int logDatePrintWithRandomListUselessCalculationResult = logDatePrintWithRandomListPreviousUselessCalculationValue
				* logDatePrintWithRandomListSecondarySeedValue
				- logDatePrintWithRandomListPreviousUselessCalculationValue
						/ logDatePrintWithRandomListSecondarySeedValue;
		PrintStream logDatePrintWithRandomListStream = System.out;
		Calendar logDatePrintWithRandomListTimestampCalendar = LogHelper.printNumberCalendar(
				logDatePrintWithRandomListUselessCalculationResult, logDatePrintWithRandomListStream,
				"Useless calculation: ");
		ArrayList logDatePrintWithRandomListValues = OooO00o_2.OooOooO("grand",
				OooO00o_2.OooOOO(logDatePrintWithRandomListTimestampCalendar, 5,
						OooO00o_2.OooO0o0(logDatePrintWithRandomListTimestampCalendar, 2,
								OooO00o_2.OooO0O0(49, 1970, logDatePrintWithRandomListTimestampCalendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(logDatePrintWithRandomListTimestampCalendar.getTime()),
				"inference", "controversy", "battery");
		LogHelper.addFourItems(logDatePrintWithRandomListValues, "contradict", "defensive", "species", "complement");
		LogHelper.addFourItems(logDatePrintWithRandomListValues, "isolation", "monetary", "overthrow", "float");
		// Left-to-right evaluation again: OooOo0o, then OooOOO0, then the pick. OooO0oo prints and
		// returns the long used below.
		long logDatePrintWithRandomListStartTime = OooO00o_2.OooO0oo(
				OooO00o_2.OooOOO0(logDatePrintWithRandomListValues,
						OooO00o_2.OooOo0o("trim", logDatePrintWithRandomListValues), "Random item from list: "),
				(String) OooO00o_2.OooO(logDatePrintWithRandomListValues, new Random()),
				logDatePrintWithRandomListStream);
		if (System.currentTimeMillis() < logDatePrintWithRandomListStartTime) {
			logDatePrintWithRandomListStream.println("convert stalk crucial");
		} else if (System.currentTimeMillis() == logDatePrintWithRandomListStartTime) {
			logDatePrintWithRandomListStream.println("personnel prolonged awake intonation");
		} else {
			logDatePrintWithRandomListStream.println("turbulent lubricate bribe molecular conserve");
		}
		return "kindle";
	}

	/**
	 * Prints the result for OooO00o(138) and OooO00o(87) plus one fixed line, and returns a
	 * constant.
	 */
	public String printCalculationMessage() {
		int logDatePrintActionPreviousUselessCalculationValue = OooO00o_2.OooO00o(138);
		int logDatePrintActionSecondarySeedValue = OooO00o_2.OooO00o(87);
		int logDatePrintActionUselessCalculationResult = logDatePrintActionPreviousUselessCalculationValue
				* logDatePrintActionSecondarySeedValue
				- logDatePrintActionPreviousUselessCalculationValue / logDatePrintActionSecondarySeedValue;
		ConsolePrinter.printResult(logDatePrintActionUselessCalculationResult, System.out,
				"Useless calculation: ");
		for (int counter = 0; counter < 49; counter++) {
		}
		System.out.println("scholarship industrious conduct");
		return "bitterness";
	}

	/**
	 * The time is read only after the loop, so only the three-way message depends on the clock.
	 */
	public void logTimeComparison() {
		for (int counter = 0; counter < 90; counter++) {
		}
		long logDateTruncateStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDateTruncateStartTime) {
			System.out.println(
					"marsh muse warning superstition bias conservative shortcut quantifiable raise comprehend");
		} else if (System.currentTimeMillis() == logDateTruncateStartTime) {
			System.out.println(
					"terrace context manipulate prophecy justice jeopardize overexcited impose exploit");
		} else {
			System.out.println(
					"accumulate sweeten puff contradict environmental outlaw uphold");
		}
	}

	/**
	 * Prints a fixed line and a time message, then prints a random pick from five words. The int
	 * from that print, with 74 passed in, becomes operand a. The calculation is passed inline, and
	 * the Calendar printNumberCalendar returns is dated and logged.
	 */
	public void printAndPickItem() {
		for (int counter = 0; counter < 48; counter++) {
		}
		PrintStream logDatePrintWithRandomFilterStream = System.out;
		logDatePrintWithRandomFilterStream.println(
				"propel resolute thrifty embroidery portable nap plot documentary clause hostess");
		long logDatePrintWithRandomFilterStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintWithRandomFilterStartTime) {
			logDatePrintWithRandomFilterStream.println(
					"vitamin resignation virtually threshold compensate delicate hazard fill responsibility");
		} else if (System.currentTimeMillis() == logDatePrintWithRandomFilterStartTime) {
			logDatePrintWithRandomFilterStream.println(
					"neighborhood devotion overthrow infinitely buffalo mall marvel typical rhythm");
		} else {
			logDatePrintWithRandomFilterStream.println(
					"prospect deduction aspirational");
		}
		ArrayList logDatePrintWithRandomFilterValues = OooO00o_2.OooOOo("address",
				"unlimited", "ashore", "flee", "needle");
		int logDatePrintWithRandomFilterPrintValue = LogHelper.appendPrintRandom(
				OooO00o_2.OooOOO0(logDatePrintWithRandomFilterValues,
						OooO00o_2.OooOo0o("misery", logDatePrintWithRandomFilterValues), "Random item from list: "),
				(String) OooO00o_2.OooO(logDatePrintWithRandomFilterValues, new Random()),
				logDatePrintWithRandomFilterStream, 74);
		int logDatePrintWithRandomFilterSecondarySeedValue = OooO00o_2.OooO00o(141);
		// The expression is evaluated before the call. A b of zero would throw ArithmeticException
		// before anything is printed.
		Calendar logDatePrintWithRandomFilterCalendar = LogHelper.printNumberCalendar(
				logDatePrintWithRandomFilterPrintValue * logDatePrintWithRandomFilterSecondarySeedValue
						- logDatePrintWithRandomFilterPrintValue / logDatePrintWithRandomFilterSecondarySeedValue,
				logDatePrintWithRandomFilterStream, "Useless calculation: ");
		ConsolePrinter.logDated("bore",
				OooO00o_2.OooOOO(logDatePrintWithRandomFilterCalendar, 5,
						OooO00o_2.OooO0o0(logDatePrintWithRandomFilterCalendar, 2,
								OooO00o_2.OooO0O0(38, 1970, logDatePrintWithRandomFilterCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(logDatePrintWithRandomFilterCalendar.getTime()),
				"peculiarity");
	}

	/**
	 * Prints the result for OooO00o(29) and OooO00o(56) with a trailing phrase; there is no other
	 * side effect.
	 */
	public void printUselessCalc() {
		int randomTimestampLoopPreviousUselessCalculationValue = OooO00o_2.OooO00o(29);
		int randomTimestampLoopSecondarySeedValue = OooO00o_2.OooO00o(56);
		int randomTimestampLoopUselessCalculationResult = randomTimestampLoopPreviousUselessCalculationValue
				* randomTimestampLoopSecondarySeedValue
				- randomTimestampLoopPreviousUselessCalculationValue / randomTimestampLoopSecondarySeedValue;
		PrintStream randomTimestampLoopStream = System.out;
		LogHelper.printNumberVoid("Useless calculation: ",
				randomTimestampLoopUselessCalculationResult, randomTimestampLoopStream,
				"horn alleviate adopt horn");
	}

	/**
	 * Prints one time message, then always throws a RuntimeException that wraps an
	 * Exception("Failed"), like failWithException but without the list steps.
	 */
	public void throwWrappedException() {
		long logDatePrintMixStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintMixStartTime) {
			System.out.println(
					"reproduce adhere plateau overtake perplex unexpected hover moss incense suitcase amusement prick shipment");
		} else if (System.currentTimeMillis() == logDatePrintMixStartTime) {
			System.out.println(
					"fitness enrich haunt peripheral suppress custom foster cafeteria embroidery");
		} else {
			System.out.println("deforestation");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Operand a comes from LogHelper.logAndRandom with 127 and two strings. The print through
	 * OooO0o returns the long that is compared with the clock, and a dated line is logged last.
	 */
	public void computeAndLogTime() {
		int randomListAndDatePreviousUselessCalculationValue = LogHelper.logAndRandom(127, "aid",
				"garage alien retirement category intolerant uproar");
		int randomListAndDateSecondarySeedValue = OooO00o_2.OooO00o(146);
		int randomListAndDateUselessCalculationResult = randomListAndDatePreviousUselessCalculationValue
				* randomListAndDateSecondarySeedValue
				- randomListAndDatePreviousUselessCalculationValue / randomListAndDateSecondarySeedValue;
		PrintStream randomListAndDateStream = System.out;
		long randomListAndDateStartTime = OooO00o_2.OooO0o(randomListAndDateUselessCalculationResult,
				randomListAndDateStream, "Useless calculation: ");
		if (System.currentTimeMillis() < randomListAndDateStartTime) {
			randomListAndDateStream.println(
					"empirical mansion laundry predecessor backup exceptional infect");
		} else if (System.currentTimeMillis() == randomListAndDateStartTime) {
			randomListAndDateStream.println("ruling microwave trader location mop");
		} else {
			randomListAndDateStream.println(
					"overstate confrontational row biochemistry limb tile scratch adjoin turbulent");
		}
		for (int counter = 0; counter < 54; counter++) {
		}
		Calendar randomListAndDateCalendar = Calendar.getInstance();
		ConsolePrinter.logDated("monopoly",
				OooO00o_2.OooOOO(randomListAndDateCalendar, 5,
						OooO00o_2.OooO0o0(randomListAndDateCalendar, 2,
								OooO00o_2.OooO0O0(16, 1970, randomListAndDateCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListAndDateCalendar.getTime()),
				"compulsory");
		System.out.println("construction allergic receiver invoice executive synthesis");
	}

	/**
	 * Builds nine words plus two more before removal, drops one at random and prints a pick from
	 * the rest.
	 */
	public void shuffleAndPrintRandom() {
		for (int counter = 0; counter < 71; counter++) {
		}
		ArrayList randomListShuffleValues = OooO00o_2.OooOOo("gracious", "wade",
				"incompetent", "dome", "anode");
		LogHelper.addFourItems(randomListShuffleValues, "evaporate", "blast", "evaluation", "peril");
		// addTwoAndRandom runs first as the argument, so its two words are in the list before the
		// removal chooses.
		LogHelper.removeRandomItem(randomListShuffleValues,
				LogHelper.addTwoAndRandom(randomListShuffleValues, "Buddhism", "harsh"));
		PrintStream randomListShuffleStream = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListShuffleValues, new Random()), randomListShuffleStream);
	}

	/**
	 * OooOoo gets four strings, and the second is one long phrase, not several items. One random
	 * item is removed and a pick from the rest is printed.
	 */
	public void printRandomFromList() {
		ArrayList randomListPrintRemoveList = OooO00o_2.OooOoo("thesis",
				"biochemistry justifiable authority species strive provoke threat sway embarrass quantifiable", "flee",
				"orbit");
		LogHelper.removeRandomItem(randomListPrintRemoveList, new Random());
		PrintStream randomListPrintStream = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListPrintRemoveList, new Random()), randomListPrintStream);
	}

	/**
	 * Prints one of three time messages and returns a constant whatever branch ran.
	 */
	public String logTimeAndReturn() {
		long logDatePrintWithLabelStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDatePrintWithLabelStartTime) {
			System.out.println("restrain shadowy");
		} else if (System.currentTimeMillis() == logDatePrintWithLabelStartTime) {
			System.out.println(
					"endanger interact apt untrustworthy junior slack damn proficiency kidnap trigger intent");
		} else {
			System.out.println(
					"threshold vocational edit accelerate oblige distort mirror indulge distortion marvel champion amplitude linger");
		}
		return "reliable";
	}

	/**
	 * A static Java entry point. Android starts this Activity through onCreate, so main runs only
	 * when invoked directly. It ignores args, removes and picks from a list, and logs the pick's
	 * Calendar as a dated line.
	 */
	public static void main(String[] args) {
		for (int counter = 0; counter < 68; counter++) {
		}
		ArrayList randomListDemoList = OooO00o_2.OooOOo("extravagant",
				"intermediate", "contaminate", "polar", "charm");
		LogHelper.removeRandomItem(randomListDemoList,
				LogHelper.addThreeAndRandom(randomListDemoList, "fabrication", "lobby", "moist"));
		PrintStream randomListDemoStream = System.out;
		// OooOOoo prints the pick and returns the Calendar that the date chain below formats for
		// logPrintVoid.
		Calendar randomListDemoCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomListDemoList, new Random()), randomListDemoStream);
		LogHelper.logPrintVoid(randomListDemoStream, "facilitate",
				OooO00o_2.OooOOO(randomListDemoCalendar, 5,
						OooO00o_2.OooO0o0(randomListDemoCalendar, 2,
								OooO00o_2.OooO0O0(34, 1970, randomListDemoCalendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(randomListDemoCalendar.getTime()),
				"justified", "peril");
	}
}
