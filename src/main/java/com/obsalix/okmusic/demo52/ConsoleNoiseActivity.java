/*
 * Holds an Android Activity whose onCreate only sets a layout, plus static and instance routines
 * that print strings to System.out, write Log.d entries, and pass lists, calendars and numbers
 * through the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * has no fields and no method calls another method of this class, so each routine runs on its own
 * and data moves only from one helper call's return value into the next call in the same method. A
 * frequent pattern builds a raw ArrayList through a helper, hands it to further helpers, then
 * draws an element with OooO00o_2.OooO and a new Random and casts it to String. Other steps
 * compare clock readings to pick one of three messages, combine two ints as product minus
 * quotient, or format a Calendar after it passes through a chain of OooO00o_2 calls with the
 * pattern yyyy-MM-dd. Three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its locals and on helper return values, and
 * the static methods need no instance of the activity.
 */
public class ConsoleNoiseActivity extends Activity {

	/**
	 * Prints a random item of a collected list.
	 * 
	 * @param paramArrayOfString
	 *            the argument values.
	 */
	public static void printShuffledListItem(String[] paramArrayOfString) {
		int k = 0;
		while (k < 37) {
			k++;
		}
		// The helper gets System.out and four strings, and its return is used as a raw ArrayList,
		// so elements come back as Object and need a String cast when drawn.
		ArrayList localArrayList = LogInstanceHelper.printLogAndCollect(
				System.out,
				"tanker viewpoint perplex disservice glamorous premium needy subtle pertinent",
				"offense",
				"terrace unstable impose hitherto affirm convince electronics discriminate photography",
				"whoever");
		LogHelper.addFourItems(localArrayList, "rebellion",
				"odds", "veto", "conversion");
		// Java evaluates arguments left to right, so the first argument, built by OooOOO0 around
		// addThreeAndRandom on localArrayList, is fully computed before OooO draws an item;
		// anything those calls do to the list is already in place when the pick happens. The
		// (String) cast throws ClassCastException if the drawn element is not a String.
		LogHelper
				.appendPrintVoid(OooO00o_2.OooOOO0(
						localArrayList,
						LogHelper.addThreeAndRandom(localArrayList, "vaccinate",
								"nap", "clasp"), "Random item from list: "),
						(String) OooO00o_2.OooO(localArrayList,
								new Random()), System.out,
						"readjust intonation eternal duplication resume foster Heaven ornamental stalk");
		return;
	}

	/**
	 * Prints a message depending on a time comparison.
	 * 
	 * @param paramArrayOfString
	 *            the argument values.
	 */
	public static void printTimeComparison(String[] paramArrayOfString) {
		int k = 0;
		while (k < 19) {
			k++;
		}
		// Two wall-clock readings; currentTimeMillis follows the system clock, which can be set
		// back between reads, so l2 < l1 is possible and selects the first message.
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("mitten sardine documentary straightforward mingle modulate discount flux shove plague porcelain thereafter negligible tap promote");
		} else {
			// Reads the clock again so the equal case means two reads landed in the same
			// millisecond: with l1 = 1000, a new reading of 1000 prints the middle message and
			// 1001 prints the last one.
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("infect assassinate marginal tulip generate prey bridge multitude formal host anonymous overwhelming");
			} else {
				System.out
						.println("reunion assume civilian indispensable");
			}
		}

		// Printed after whichever branch ran, on every path.
		System.out.println("regulation significant conform eliminate");
		return;
	}

	/**
	 * Logs and prints a predefined date.
	 * 
	 * @param paramArrayOfString
	 *            the argument values.
	 */
	public static void logAndPrintDateMessage(String[] paramArrayOfString) {

		// Writes a debug-level Android log entry, the first argument being the tag and the second
		// the message.
		Log.d("convict",
				"overhang substance typical wrench subscript discount");
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("margin distinct");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("donor nut conservative immensely detector");
			} else {
				System.out
						.println("start turtle adversity crucial potentially bachelor compliment encounter sneeze majesty brace");
			}
		}
		// localCalendar1 starts at the current time in the default time zone and locale. It is
		// passed into all three nested calls, which finish innermost first (OooO0O0, then OooO0o0,
		// then OooOOO), so any change they make to it is visible when getTime is read below.
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat = OooO00o_2.OooOOO(
				localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(45, 1970, localCalendar1, 1,
								12), 28, 1), "yyyy-MM-dd");
		// The SimpleDateFormat returned by OooOOO turns the calendar's Date into text; the pattern
		// string handed in uses yyyy for the year, MM for the month (lowercase mm would be
		// minutes) and dd for the day.
		String str1 = localSimpleDateFormat.format(localCalendar1.getTime());
		String str2 = str1;
		ConsolePrinter.printDate("misinterpret", str2, "economically");
		System.out
				.println("competent blast affection specific adversely promote column innumerable");

		int k = 0;
		while (k < 49) {
			k++;
		}

		System.out
				.println("periodical parachute unpaid mention heighten undecided indispensable solidarity polarity");
		return;
	}

	/**
	 * Calculates random values, prints the result of calculation and a random
	 * item from the list.
	 * 
	 * @param paramArrayOfString
	 *            the argument values.
	 */
	public static void printCalculationAndRandomItem(String[] paramArrayOfString) {
		// Both factors come from OooO00o with different arguments; their combination below is the
		// product minus the integer quotient.
		int i1 = OooO00o_2.OooO00o(129);
		int i2 = OooO00o_2.OooO00o(127);
		// Worked example: i1 = 7 and i2 = 3 give 21 - 2 = 19, since int division truncates toward
		// zero. If i2 is 0 the division throws ArithmeticException, and a product beyond the int
		// range wraps around.
		int i3 = i1 * i2 - i1 / i2;

		String str1 = "Useless calculation: ";

		// The computed value, System.out and the label string are all handed to printCalculation
		// in one call.
		ConsolePrinter.printCalculation(i3, System.out, str1);

		int k = 0;
		while (k < 69) {
			k++;
		}
		// Seeded from two strings; removeRandomItem gets its own Random, and the later pick uses a
		// separate new Random, so the two draws do not share a generator.
		ArrayList localArrayList = LogInstanceHelper.collectTwoStrings(
				"incentive", "inaugurate");
		LogHelper.removeRandomItem(localArrayList,
				new Random());

		// The (String) cast on OooO's result throws ClassCastException if the element is not a
		// String; the trailing strings are passed after System.out.
		LogHelper.appendPrintLogVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList,
						new Random()), System.out, "wasp",
				"criminal fabrication champion institute duplicate whereby gramophone responsible survival promotion");

		String str7 = "offense entry hesitate gramophone";
		System.out.println(str7);

		String str8 = "masculine precision";
		System.out.println(str8);
		return;
	}

	/**
	 * Prints a list item and compares the returned point of time with the
	 * current one.
	 * 
	 * @param paramArrayOfString
	 *            the argument values.
	 */
	public static void printRandomItemAndTimeStatus(String[] paramArrayOfString) {

		// logAndCollectList turns five strings into the list, four more are added, and then the
		// result of addThreeAndRandom on the same list fills the Random position of
		// removeRandomItem, so it runs before the removal.
		ArrayList localArrayList = LogHelper.logAndCollectList("historic",
				"virtually invoice inversely count fuss likelihood stiff sign sector accuse", "motel", "marginal",
				"intervene");
		LogHelper.addFourItems(localArrayList, "stress",
				"arm", "incorporate", "console");
		LogHelper.removeRandomItem(localArrayList, LogHelper.addThreeAndRandom(
				localArrayList, "stain", "relieve", "violent"));
        // OooO0oo receives the label builder, the drawn item and System.out, and returns the long
        // that is treated as a millisecond time in the comparison below.
        long predefinedTimeMillis =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(localArrayList, new Random()), System.out);
        // Each test reads the clock afresh, so the less-than and equal checks can see different
        // times: with predefinedTimeMillis = 5000, a first read of 4999 prints the first message;
        // a first read of 5000 falls through, and a second read of 5000 prints the middle one
        // while 5001 prints the last.
        if (System.currentTimeMillis() < predefinedTimeMillis) {
            String schedulerMode = "reveal sample fowl deliberate spectrum spacious remove embody antenna specialist craft slash mechanics";
            System.out.println(schedulerMode);
        } else if (System.currentTimeMillis() == predefinedTimeMillis) {
            String priorityLevel = "compelling terrorist profitable fitness shrine prestige correlation quench steal deform conceive";
            System.out.println(priorityLevel);
        } else {
            String threadLoad = "cigar diplomatic trade-off adjustable gracious dove kidnap whisker disservice compatible immigration deprive";
            System.out.println(threadLoad);
        }
		int k = 0;
		while (k < 94) {
			k++;
		}

		String str2 = "tutor cripple repel successively oval simulate electronics roller rate";
		String str1 ="collaborate vector cognitive prevention";
		System.out.println(str2);
		System.out.println(str1);
		return;
	}

	/**
	 * Prints a time status and a random item of a list holding a formatted
	 * date.
	 * 
	 * @return the result of this method invocation.
	 */
	public String printDateFormat() {
		// Printed before any clock reading, so it always appears first in this method's output.
		String str3 = "pattern convention rip prolong resultant suitcase compensate";
		System.out.println(str3);
		String str4;
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			str4 = "blouse";
			System.out.println(str4);
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				str4 = "bazaar row interconnect courtesy sponsor accomplish console offence drought orientation lunar productive kidnap scarcity";
				System.out.println(str4);
			} else {
				str4 = "imitate panic formula discern vulgar upgrade tulip identification resort ramble";
				System.out.println(str4);
			}
		}

		String str5 = "destructive";
		String str6 = "pineapple underwear atmosphere overestimate pacific domestic echo destine deviate";
		Log.d(str5, str6);
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(
				localCalendar1,
				5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(37, 1970, localCalendar1, 1,
								12), 28, 1), "yyyy-MM-dd");
		String str8 = "gap";
		String str9 = localSimpleDateFormat1.format(localCalendar1.getTime());
		// OooOooO builds the list from the word gap, the formatted date string and three more
		// words, so the date text is itself one of the items that can be drawn.
		ArrayList localArrayList = OooO00o_2.OooOooO(str8, str9, "ramble",
				"tap", "visit");

		// Unlike most methods here, the item is drawn before the printMessage call, so it is
		// picked before that call's first argument runs addTwoAndRandom on localArrayList; nothing
		// that call does to the list can affect this pick.
		String str11 = (String) OooO00o_2.OooO(localArrayList,
				new Random());
		ConsolePrinter.printMessage(OooO00o_2.OooOOO0(
				localArrayList,
				LogHelper.addTwoAndRandom(localArrayList, "perception",
						"tedious"), "Random item from list: "), str11, System.out);
        // Returns a fixed string regardless of which clock branch ran or which item was drawn.
        return "makeup";
	}

	/**
	 * Prints a random list item and a calculation.
	 */
	public void printListAndDate() {

		// OooOOo builds the list from five words; addThreeAndRandom on that list runs before
		// removeRandomItem, since it produces removeRandomItem's second argument.
		ArrayList localArrayList = OooO00o_2.OooOOo(
				"illuminate", "hesitate", "module", "untiring", "adversity");
		LogHelper.removeRandomItem(localArrayList,
				LogHelper.addThreeAndRandom(localArrayList, "gorgeous",
						"plain", "microprocessor"));

		// i1 starts at 146 and is replaced by appendPrintRandom's int result, which becomes the
		// first factor of the calculation.
		int i1 = 146;
		i1 = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList,
						new Random()), System.out, i1);

		int i2 = OooO00o_2.OooO00o(86);
		// With i1 = 10 and i2 = 4 the value is 40 - 2 = 38; a zero i2 would throw
		// ArithmeticException here.
		int i3 = i1 * i2 - i1 / i2;

		String str1 = "Useless calculation: ";

		ConsolePrinter.printCalculation(i3, System.out, str1);
	}

	/**
	 * Calculates a formatted date and a simple calculation.
	 * 
	 * @return the result of this method invocation.
	 */
	public String printDateAndCalculationReturn() {
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(
				localCalendar1,
				5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(42, 1970, localCalendar1, 1,
								12), 28, 1), "yyyy-MM-dd");
		// getTime is read only after the whole OooOOO chain has finished with localCalendar1, so
		// the Date reflects every change those calls made.
		Date localDate1 = localCalendar1.getTime();
		String str1 = "maintenance";
		String str2 = localSimpleDateFormat1.format(localDate1);
		String str3 = "preserve";
		ConsolePrinter.printDate(str3, str2, str1);

		System.out.println("clip soften decent surgical");

		Log.d("encounter", "conventional");
		int i = 0;
		while (i < 13) {
			i++;
		}

		int i1 = OooO00o_2.OooO00o(108);
		int i2 = OooO00o_2.OooO00o(189);
		// i2 is reused for the result; the right side reads the old i2 as divisor first, so i1 = 6
		// and i2 = 4 give 24 - 1 = 23, stored back into i2.
		i2 = i1 * i2 - i1 / i2;

		String str6 = "Useless calculation: ";

		ConsolePrinter.printCalculation(i2, System.out, str6);
		// Returns a fixed string; the formatted date and the calculation are only printed.
		return "snore";
	}

	/**
	 * Calculates a formatted date and a simple calculation.
	 * 
	 * @return the result of this method invocation.
	 */
	public String printListAndCalculation() {
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(
				localCalendar1,
				5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(43, 1970, localCalendar1, 1,
								12), 28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		// The formatted date string becomes the second item of the list built from five values.
		ArrayList localArrayList = OooO00o_2.OooOooO("misfortune",
				str1, "untie", "conqueror", "manual");
		LogHelper.addFourItems(localArrayList, "situated",
				"geographical", "prophet", "responsive");
		// OooOo0o gets a word and the list, and its result stands in the Random position of
		// removeRandomItem; it runs first, so whatever it does to the list happens before the
		// removal.
		LogHelper.removeRandomItem(localArrayList,
				OooO00o_2.OooOo0o("division", localArrayList));

		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()), System.out,
				"lathe perception softness eradicate");
		int i = 0;
		while (i < 46) {
			i++;
		}

		int i2 = OooO00o_2.OooO00o(15);
		int i3 = OooO00o_2.OooO00o(192);
		i3 = i2 * i3 - i2 / i3;


		String str4 = "Useless calculation: ";

		ConsolePrinter.printCalculation(i3, System.out, str4);
        return "bewilder";
	}

	/**
	 * Compares current time with a returned time, and calculates a simple
	 * calculation.
	 * 
	 * @return the result of this method invocation.
	 */
	public String compareTimeWithCalculation() {
		String str1 = "pregnant";
		// logAndRandom's int result, produced from 54 and two strings, is the first factor.
		int i1 = LogHelper.logAndRandom(54, "pipe", "random tank woodpecker abbreviation bore");
		int i2 = OooO00o_2.OooO00o(39);
		i2 = i1 * i2 - i1 / i2;
		// printNumberPrintTime gets the label, the computed value, System.out and a message, and
		// returns the long used as the reference time in the three-way test.
		long predefinedTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", i2,
                System.out, "slang spacious crab oval slit harness scandal alleviate jeopardize");
		if (System.currentTimeMillis() < predefinedTimeMillis) {
			String str4 = "comply outline ingenious impartial overlap limb enterprise validation track microwave subtle";
			System.out.println(str4);
		} else if (System.currentTimeMillis() == predefinedTimeMillis) {
            String str3 = "scorch qualitative ponder subscribe magician eligible";
            System.out.println(str3);
        } else {
			String str2 = "vehicle identical jewellery silicon";
			System.out.println(str2);
		}

		// Returns str1 unchanged, whichever branch printed.
		return str1;
	}

	/**
	 * Calculates a simple calculation, prints a list and a point of time
	 * comparison.
	 */
	public void printListCalculationAndTime() {
		int i2 = OooO00o_2.OooO00o(43);
		int i3 = OooO00o_2.OooO00o(75);
		int i = i2 * i3 - i2 / i3;

		String str1 = "resign";
		String str2 = "elemental";

		// OooOOOO receives the computed number, System.out, the label and two words, and its
		// return becomes the list that the rest of the method fills and draws from.
		ArrayList localArrayList = OooO00o_2.OooOOOO(i, System.out,
				"Useless calculation: ", str1, str2);
        LogHelper.addFourItems(localArrayList, "drummer",
				"mercury", "adore", "vegetarian");
		LogHelper
				.appendPrintVoid(OooO00o_2.OooOOO0(
						localArrayList,
						LogHelper.addTwoAndRandom(localArrayList, "aspect",
								"presentation"), "Random item from list: "),
						(String) OooO00o_2.OooO(localArrayList,
								new Random()), System.out,
						"shady execution dismay alert jelly survival philosopher view extract");
        i = 0;
		while (i < 73) {
			i++;
		}

		// Here l2 is read first and l1 second, the reverse of the other methods, so l1 < l2 is the
		// case where the clock moved back.
		long l2 = System.currentTimeMillis();
		long l1 = System.currentTimeMillis();
		if (l1 < l2) {
			String str4 = "municipal boast wonder turbulent indignation jail hiss conserve incorporate lubricate burial prototype slim imprison infectious";
			System.out.println(str4);
		} else {
			l1 = System.currentTimeMillis();
			if (l1 == l2) {
				String str3 = "skyscraper extraordinarily assassinate prudent strange defy reimbursement eccentric engage bureaucracy endow track";
				System.out.println(str3);
			} else {
				String str3 = "challenge optical instantaneous amusement ruby category Heaven perfect";
				System.out.println(str3);
			}
		}

		Log.d("proficiency", "confine postal executive glider offset offspring vein");
		return;
	}

	/**
	 * Prints a formatted date.
	 */
	public void printFormattedDate() {
		// Same calendar chain as elsewhere, with 37 as the first argument to OooO0O0; only the
		// formatted text leaves the method.
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2,
                        OooO00o_2.OooO0O0(37, 1970,
                                localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		String str2 = str1;


		String str3 = "lunar";
		String str4 = "sheer";
		ConsolePrinter.printDate(str3, str2, str4);
		return;
	}

	/**
	 * Prints a random list item, a calculation and a formatted date.
	 */
	public void printListCalculationAndDate() {
		ArrayList localArrayList = OooO00o_2.OooOOo("wag", "triangular",
				"descent", "everlasting", "extend");
		LogHelper.addFourItems(localArrayList, "watt", "ultimate", "detail",
				"rapture");
		LogHelper.removeRandomItem(localArrayList,
				LogHelper.addTwoAndRandom(localArrayList, "duplicate", "puzzle"));
		LogHelper.appendPrintLogVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out, "contention",
				"response revolutionize filth reveal follow clap imitation");
		// OooO0OO takes 110, System.out and a message, and its int result is the first factor.
		int i1 = OooO00o_2.OooO0OO(110, System.out,
				"numerical consistent shortcut drastically jewellery pessimist heater snail target");
		int i2 = OooO00o_2.OooO00o(70);
		int i3 = i1 * i2 - i1 / i2;
		ConsolePrinter.printCalculation(i3, System.out, "Useless calculation: ");
		int k = 0;
		while (k < 79) {
			k++;
		}
		// A fresh Calendar, separate from anything above, so the date step does not depend on the
		// list or the calculation.
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(46, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("clinic", str1, "alternate");
	}

	/**
	 * Prints a time status for a formatted date, a calculation and a random
	 * list item, then always fails.
	 */
	public void printDateListAndFail() {
		int k = 0;
		while (k < 62) {
			k++;
		}
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(18, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		// The formatted date string, placed between two words, goes to OooO0oO, whose long result
		// is compared with the clock.
		long l1 = OooO00o_2.OooO0oO("specific",
				localSimpleDateFormat1.format(localCalendar1.getTime()),
				"deterioration");
		// Tests run at-or-after first, then equal, so the last message prints only when the clock
		// is before l1; each comparison takes its own reading, as in the other three-way tests.
		if (System.currentTimeMillis() >= l1) {
			if (System.currentTimeMillis() == l1) {
				System.out
						.println("implement emphasize row mechanism frustrate recreation clip assumption workshop");
			} else {
				System.out
						.println("grateful wrestle view classic minimal tulip gramophone counsel sturdy vital eject proceeding");
			}
		} else {
			System.out
					.println("degradation capacitor skyrocket forum latitude");
		}
		int i1 = OooO00o_2.OooO00o(83);
		int i2 = OooO00o_2.OooO00o(188);
		int i3 = i1 * i2 - i1 / i2;
		ArrayList localArrayList = OooO00o_2.OooOOOO(i3, System.out,
				"Useless calculation: ", "melt", "footnote");
		LogHelper.addFourItems(localArrayList, "wind", "cancel", "modify",
				"cheat");
		ConsolePrinter.printMessage(OooO00o_2.OooOOO0(localArrayList,
				LogHelper.addThreeAndRandom(localArrayList, "astronomical",
						"dissolve", "aviation"), "Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		// Always throws: the checked Exception is caught at once and rethrown inside a
		// RuntimeException, so callers see an unchecked exception whose getCause is the Exception
		// with message Failed, and nothing after this block runs. All output above has already
		// been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a time status, a calculation and a random list item, then logs.
	 */
	public void printTimeListAndLog() {
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("cater prototype forward solution fault coin lengthen bamboo blast vivid collaborate blouse fantastic chop presentation");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("resolute clause pants poll provoke bother neighborhood supervisor chaos");
			} else {
				System.out
						.println("erupt installment gracious collide scout");
			}
		}
		int i1 = OooO00o_2.OooO00o(168);
		int i2 = OooO00o_2.OooO00o(172);
		int i3 = i1 * i2 - i1 / i2;
		// printNumberAndCollect gets the computed value, System.out, the label and two strings,
		// and returns the list drawn from below.
		ArrayList localArrayList = LogInstanceHelper.printNumberAndCollect(i3,
				System.out, "Useless calculation: ",
				"deform fragrant instantaneous embassy hurl", "fracture");
		ConsolePrinter.printMessage(OooO00o_2.OooOOO0(localArrayList,
				LogHelper.addThreeAndRandom(localArrayList, "orient", "moss",
						"feasibility"), "Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		int k = 0;
		while (k < 51) {
			k++;
		}
		Log.d("overwhelm", "dissipate consensus");
	}

	/**
	 * Prints a time status, a random list item and a formatted date, then
	 * always fails.
	 */
	public void printListDateAndFail() {
		Log.d("distinct", "replace cement postdoctoral yield plain weaver confirmation");
		int k = 0;
		while (k < 47) {
			k++;
		}
		System.out
				.println("detect incorporate switch reserve cumulative adversity guitar evolution");
		// One stored reading; every following test reads the clock again, so the >= check fails
		// only if the clock moved back after l1 was taken.
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= l1) {
			if (System.currentTimeMillis() == l1) {
				System.out.println("gallery confrontational");
			} else {
				System.out
						.println("prick yearn remove marginal commentator tuberculosis nickname");
			}
		} else {
			System.out
					.println("productivity extinguish hostile preset bleak sorrowful tone imperial interact bid axis magistrate");
		}
		ArrayList localArrayList = OooO00o_2.OooOOo("range", "subscription",
				"intensely", "extinguish", "administration");
		// The Calendar here comes from OooOOoo, which gets the label builder, the drawn item and
		// System.out, instead of from Calendar.getInstance; OooOo0o has run on the list before the
		// item is drawn.
		Calendar localCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
				localArrayList, OooO00o_2.OooOo0o("instructor", localArrayList),
				"Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(32, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("publicize", str1, "impartial");
		// Same unconditional wrap-and-throw as in printDateListAndFail; the date line above is
		// written before the RuntimeException leaves.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random list item, a calculation and a time status.
	 */
	public void printListCalculationAndTimeStatus() {
		ArrayList localArrayList = LogHelper.logAndCollectList("chill",
				"reserved", "individual", "harness", "extinct");
		LogHelper.removeRandomItem(localArrayList,
				LogHelper.addTwoAndRandom(localArrayList, "modification", "ample"));
		// appendPrintRandom takes 10 as its int argument and returns the first factor.
		int i1 = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out, 10);
		int i2 = OooO00o_2.OooO00o(23);
		// OooO0o receives the product-minus-quotient value directly, with the label and
		// System.out, and returns the long reference time tested below.
		long l1 = OooO00o_2.OooO0o(i1 * i2 - i1 / i2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < l1) {
			System.out.println("objective awesome orient");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("mock suppress hazardous inject");
		} else {
			System.out
					.println("convert sweep executive reimbursement drought barely linear overflow distribution vitamin hug");
		}
		int k = 0;
		while (k < 28) {
			k++;
		}
	}

	/**
	 * The only lifecycle callback; none of the other methods is called from it, so creating the
	 * activity only builds its view.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run before this activity does its own setup.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_yeypcg6);
	}

	/**
	 * Prints a random list item, a formatted date and a time status.
	 * 
	 * @return the current date.
	 */
	public Date printListAndGetDate() {
		// listOfThree gives a three-item list that removeRandomItem is handed before the draw
		// below.
		ArrayList localArrayList = LogHelper.listOfThree("jail", "misfortune",
				"anniversary");
		LogHelper.removeRandomItem(localArrayList, new Random());
		// The Calendar for the date step is whatever OooOOoo returns after receiving the label
		// builder, the drawn item and System.out.
		Calendar localCalendar1 = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(48, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		LogHelper.printDateLine(System.out, "liable", str1, "tempt", "overlap");
		Log.d("representation", "proposition analogy presentation rape");
		int k = 0;
		while (k < 97) {
			k++;
		}
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("intercourse testify occupation mesh literacy erect thrive mortality interact collaborative boiler institute dominant multiplication gallery");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("shoulder underline burden filament jerk");
			} else {
				System.out
						.println("alphabetical spherical apathy rattle emigrate theorem steady Roman latitude trader uneven");
			}
		}
		// Returns a new Date for the moment of return, not the calendar that was formatted, so it
		// is at or after every clock reading taken above.
		return new Date();
	}

	/**
	 * Prints a time status, a random list item and a formatted date.
	 */
	public void printTimeListAndDate() {
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("symmetrical theatre adjoin soften formidable groundless adopt combat monopolize dust infant");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out.println("satisfaction");
			} else {
				System.out
						.println("capacitor formidable trick typical split qualitative enormous readjust lunar leaflet decode");
			}
		}
		ArrayList localArrayList = OooO00o_2.OooOOo("metropolitan", "desert",
				"impact", "intervene", "whilst");
		LogHelper.removeRandomItem(localArrayList, new Random());
		// OooOo00 gets the label builder, the drawn item, System.out and two words, and returns
		// the Calendar formatted below.
		Calendar localCalendar1 = OooO00o_2.OooOo00(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out, "mercury", "disengagement");
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(29, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("tug", str1, "beetle");
	}

	/**
	 * Prints a message depending on a time comparison.
	 */
	public void printTimeStatus() {
		// Output only: one of three messages is printed and nothing is returned or logged.
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("prevalent descriptive inexhaustible entitle hack erupt");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("recruiter host spectrum mirror scope insulate inasmuch apt tropical snobbish motorway elite qualitative nickel legislation");
			} else {
				System.out
						.println("sting likelihood randomly pregnant sandwich coastal elemental incompetent assassinate approach");
			}
		}
	}

	/**
	 * Prints a calculation, a time status and a random list item.
	 */
	public void printCalculationTimeAndList() {
		int i1 = OooO00o_2.OooO00o(101);
		int i2 = OooO00o_2.OooO00o(122);
		int i3 = i1 * i2 - i1 / i2;
		// OooO0o takes the computed value and label and returns the long compared with two fresh
		// clock readings.
		long l1 = OooO00o_2.OooO0o(i3, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l1) {
			System.out
					.println("trade-off sheer virtual portray butt deficient sodium procedure comprehensive deputy expire warfare pasture psychology");
		} else if (System.currentTimeMillis() == l1) {
			System.out
					.println("classify constant embassy analytical squalor fresh sodium fabric conduct microscopic composer");
		} else {
			System.out.println("pertinent hush");
		}
		ArrayList localArrayList = LogHelper.logAndCollectList("accomplish",
				"waggon frankly division cater stall privileged abnormally",
				"format", "cavity", "headquarters");
		// logAndCollectList filled the list before this call; addThreeAndRandom runs while the
		// first argument is built, before OooO draws the item.
		ConsolePrinter.printMessage(OooO00o_2.OooOOO0(localArrayList,
				LogHelper.addThreeAndRandom(localArrayList, "thoughtless",
						"custom", "sexism"), "Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
	}

	/**
	 * Prints a formatted date, a calculation and a random list item.
	 * 
	 * @return the current date.
	 */
	public Date printDateCalculationAndGetDate() {
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(11, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("basement", str1, "composition");
		int i1 = OooO00o_2.OooO0OO(146, System.out,
				"grocery bushel cylinder modernize detail");
		int i2 = OooO00o_2.OooO00o(166);
		// The calculation result goes straight into OooOOOO, which returns the list that
		// addFourItems then extends.
		ArrayList localArrayList = OooO00o_2.OooOOOO(i1 * i2 - i1 / i2,
				System.out, "Useless calculation: ", "notion", "bacon");
		LogHelper.addFourItems(localArrayList, "liability", "view", "cubic",
				"shade");
		ConsolePrinter.printMessage(OooO00o_2.OooOOO0(localArrayList,
				LogHelper.addTwoAndRandom(localArrayList, "relieve", "grasp"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		int k = 0;
		while (k < 59) {
			k++;
		}
		// Returns the current time at return; nothing computed above feeds into it.
		return new Date();
	}

	/**
	 * Prints a time status for a formatted date, a random list item and a
	 * calculation.
	 */
	public void printDateTimeListAndCalculation() {
		Calendar localCalendar1 = Calendar.getInstance();
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(14, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		// The formatted date text, between two words, is passed to OooO0oO, and its long result
		// drives the three-way clock test.
		long l1 = OooO00o_2.OooO0oO("appeal",
				localSimpleDateFormat1.format(localCalendar1.getTime()),
				"tackle");
		if (System.currentTimeMillis() < l1) {
			System.out
					.println("facilitate initiate convention jean telex predominant rap sponsor affiliate locomotive");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("degrade jungle");
		} else {
			System.out.println("boom longitude interior vaccinate overhang");
		}
		ArrayList localArrayList = LogHelper.printAndCollectList(System.out,
				"accountable dysfunction cozy whisper stainless reside peculiar wholesome",
				"scare", "grateful", "reckon");
		LogHelper.addFourItems(localArrayList, "hypothesis", "formulate",
				"coordination", "commonwealth");
		// appendPrintRandom gets 133 and returns i1; addFourItems and addThreeAndRandom have
		// finished with the list before OooO draws.
		int i1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(localArrayList,
				LogHelper.addThreeAndRandom(localArrayList, "recruit",
						"notion", "acutely"), "Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out, 133);
		int i2 = OooO00o_2.OooO00o(85);
		ConsolePrinter.printCalculation(i1 * i2 - i1 / i2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a random list item, a time status for a formatted date and a
	 * calculation, then always fails.
	 */
	public void printListDateCalculationAndFail() {
		ArrayList localArrayList = LogHelper.printAndCollectList(System.out,
				"deflection advertise circus", "granite", "battery", "clap");
		// OooOo gets the list and four words; its result is the second argument to OooOOO0, and
		// both run before the item is drawn for OooOOoo.
		Calendar localCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
				localArrayList, OooO00o_2.OooOo(localArrayList, "ramble",
						"strait", "hearty", "metropolitan"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(46, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		long l1 = OooO00o_2.OooO0oO("youngster",
				localSimpleDateFormat1.format(localCalendar1.getTime()),
				"integrity");
		if (System.currentTimeMillis() >= l1) {
			if (System.currentTimeMillis() == l1) {
				System.out
						.println("hospitality abstract paper fence curly gnaw headquarters scandal radiant overhang frame");
			} else {
				System.out
						.println("colonial oblige peril perplex pledge suspend");
			}
		} else {
			System.out
					.println("compatible line ivory redefine assault consolidate rank squash whisper");
		}
		int i1 = OooO00o_2.OooO00o(16);
		int i2 = OooO00o_2.OooO00o(97);
		ConsolePrinter.printCalculation(i1 * i2 - i1 / i2, System.out,
				"Useless calculation: ");
		// Throws on every call after the calculation is printed, wrapping the checked Exception in
		// a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item of a collected list.
	 */
	public void printShuffledItem() {
		ArrayList localArrayList = LogHelper.logAndCollectList("trace",
				"cancel", "hospitality", "masculine", "miracle");
		// The removal uses its own Random, and the draw for printMessage uses another new Random.
		LogHelper.removeRandomItem(localArrayList, new Random());
		ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(localArrayList, new Random()),
				System.out);
		int k = 0;
		while (k < 95) {
			k++;
		}
		System.out
				.println("harbour induction regiment detached emerge prestige ventilate underestimate");
	}

	/**
	 * Prints a message depending on a time comparison.
	 * 
	 * @return the result of this method invocation.
	 */
	public String describeTimeStatus() {
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out.println("complicated handle justifiable disgrace");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("range prophecy enrich usage reveal realistic stubborn victim atom civilian strike therein");
			} else {
				System.out
						.println("undertaking minimize suspend genuine whereas innovation inversely abnormally scarcity genuine extreme rear");
			}
		}
		// Returns the same string on every path.
		return "feel";
	}

	/**
	 * Logs, prints a time status, a calculation and a formatted date.
	 */
	public void logTimeCalculationAndDate() {
		Log.d("redefine", "fearless");
		long l1 = System.currentTimeMillis();
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out
					.println("threshold revolutionize excel deposit evaporate frantic symptom violate correlate abundance rival strain tempting hover");
		} else {
			l2 = System.currentTimeMillis();
			if (l2 == l1) {
				System.out
						.println("forge competent justified hug practice defy");
			} else {
				System.out.println("softness controversy workload");
			}
		}
		int k = 0;
		while (k < 43) {
			k++;
		}
		int i1 = OooO00o_2.OooO00o(45);
		int i2 = OooO00o_2.OooO00o(150);
		// printNumberGetCalendar receives the label, the computed value, System.out and a message,
		// and returns the Calendar that is formatted next; with i1 = 9 and i2 = 4 the value is 36
		// - 2 = 34.
		Calendar localCalendar1 = LogHelper.printNumberGetCalendar(
				"Useless calculation: ", i1 * i2 - i1 / i2, System.out,
				"cafeteria pursue unlock monk annually notably grim outdated suburban");
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(47, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("composition", str1, "primitive");
	}

	/**
	 * Prints a formatted date.
	 */
	public void printFormattedSampleDate() {
		Calendar localCalendar1 = Calendar.getInstance();
		// Passes 11 as the first argument to OooO0O0, the same value
		// printDateCalculationAndGetDate uses, so both routines give identical inputs to the
		// calendar chain.
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(11, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("abbreviation", str1, "symposium");
	}

	/**
	 * Logs and prints a formatted date.
	 */
	public void logAndPrintFormattedDate() {
		Log.d("interactive", "integral fright renewable");
		int k = 0;
		while (k < 58) {
			k++;
		}
		Calendar localCalendar1 = Calendar.getInstance();
		// Same chain with 32 as the first argument to OooO0O0; the text is then passed to
		// printDate between velvet and exile.
		SimpleDateFormat localSimpleDateFormat1 = OooO00o_2.OooOOO(localCalendar1, 5,
				OooO00o_2.OooO0o0(localCalendar1, 2,
						OooO00o_2.OooO0O0(32, 1970, localCalendar1, 1, 12),
						28, 1), "yyyy-MM-dd");
		String str1 = localSimpleDateFormat1.format(localCalendar1.getTime());
		ConsolePrinter.printDate("velvet", str1, "exile");
		System.out.println("extraction distort instantaneous float");
	}

	/**
	 * Runs an empty loop.
	 */
	public void runEmptyLoop() {
		int k = 0;
		while (k < 11) {
			k++;
		}
	}
}
