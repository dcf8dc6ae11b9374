/*
 * Prints to standard output and writes Android debug log entries by chaining calls into the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring chain takes a
 * Calendar and passes it, with each call's int result, through OooO0O0, OooO0o0 and OooOOO to get
 * a SimpleDateFormat. It then formats the calendar's time and hands the text to a print or log
 * helper. Other recurring steps build a raw ArrayList of string literals, pick an element with a
 * fresh Random, and print it after the prefix "Random item from list: ". They also combine two
 * ints as a*b - a/b, and compare System.currentTimeMillis() against a reference value in a
 * three-way branch. No method here calls another, and they share no state beyond the output stream
 * and the log, so they can run in any order.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so static and instance methods alike work only on locals and on values the
 * helpers return, and any instance behaves like any other.
 */
public class CalendarDemo {
    /**
     * Writes one debug entry under the tag "possession", runs the calendar-to-text chain, and
     * passes the formatted string to ConsolePrinter.printDateEntry between two fixed words. It
     * ends with two fixed lines on standard output and returns nothing, so the date text reaches
     * only the output.
     */
    public static void logAndPrintDate(String[] args) {
		Log.d("possession", "jean constraint prospect");
		Calendar calendar = Calendar.getInstance();
		// The month value is the int that OooO0O0 returns for this calendar. It is fed straight
		// into OooO0o0, whose result feeds OooOOO in turn, so these three calls must keep this
		// order; the same calendar object goes to all three.
		int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		// Formatting reads calendar.getTime() only after the three helper calls, so any change
		// they make to the calendar shows in the text. Under SimpleDateFormat rules, the pattern
		// "yyyy-MM-dd" handed to OooOOO means a four-digit year, then month and day each padded to
		// two digits, joined by hyphens. Uppercase MM is month, while lowercase mm would mean
		// minutes.
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("noted", formattedDate, "impact");
		System.out.println("accessory urban impose workshop dismiss ethnic deflection presumably soothe");
		System.out.println("electrode brace apologize advantageous banker slack");
	}

	/**
	 * Prints a formatted date, builds a list through LogHelper.printAndCollectList writing to
	 * standard output, prints a randomly picked element after a prefix, and then prints a number
	 * derived from a random draw.
	 */
	public static void printRandomItemAndLoop(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("forsake", formattedDate, "lofty");
		ArrayList items = LogHelper.printAndCollectList(System.out, "commission tasteless profitable", "rap", "energize", "bemoan");
		// OooOo0o receives the list and returns the Random that OooOOO0 takes, together with the
		// list and the prefix, to start the message builder. The element printed next is picked
		// with a separate new Random, not that one.
		StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dynamics", items), "Random item from list: ");
		// The int comes from nextInt(48) on the Random that appendPrintLogRandom returns, so
		// randomValue lies in 0 to 47 inclusive. The cast throws ClassCastException if the picked
		// element is not a String.
		int randomValue = LogHelper.appendPrintLogRandom(message, (String) OooO00o_2.OooO(items, new Random()), System.out, "bald", "lathe peculiar rustle").nextInt(48);
		int divisor = OooO00o_2.OooO00o(82);
		// Uses Java int arithmetic: the division truncates toward zero and throws
		// ArithmeticException when divisor is 0. For randomValue 47 and divisor 5 the result is
		// 47*5 - 47/5 = 235 - 9 = 226. When randomValue is 0 the result is 0 for any nonzero
		// divisor.
		int result = randomValue * divisor - randomValue / divisor;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
		for (int q = 0; q < 33; ++q) {
		}
		System.out.println("economically estate conformity dignity tough romantic presentation invoice");
	}

	/**
	 * Reads the wall clock once as a reference and then again in each test. Exactly one of the
	 * three branch lines prints, and the closing line always prints after it.
	 */
	public static void compareTimeAndPrint(String[] args) {
		long startTime = System.currentTimeMillis();
		// This branch runs only if the clock moved backwards between the two reads, as after a
		// system clock change. The next runs only if both reads land in the same millisecond, and
		// every other case takes the last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("concession ripple");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("crisp throne badge miniature vital stimulate dynamo regime inaction block regenerative commend zinc rinse prolong");
		} else {
			System.out.println("marsh");
		}
		System.out.println("drift melody disposal");
	}

	/**
	 * Returns the Date that LogHelper.logCurrentDate gives back for the formatted text, not a Date
	 * built here. The Calendar for the chain comes from printNumberPrintCalendar after it receives
	 * the computed number, rather than from Calendar.getInstance.
	 */
	public Date formattedCalendarDate() {
		int first = OooO00o_2.OooO00o(56);
		int second = OooO00o_2.OooO00o(162);
		// The product can overflow int and wrap without error: 50000 * 50000 would give
		// -1794967296 rather than 2500000000. The second operand must be nonzero or the division
		// throws ArithmeticException.
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Calendar calendar = LogHelper.printNumberPrintCalendar(label, result, System.out, "warning interpret regulation charm interfere considerable");
		int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		Date date = LogHelper.logCurrentDate("overcharge", formattedDate, "bronze");
		return date;
	}

	/**
	 * Turns the formatted date, placed between two fixed words, into a millisecond threshold
	 * through OooO0oO. It then prints one of three lines by comparing that threshold with the
	 * current time.
	 */
	public void checkTimeAgainstDate() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		long threshold = OooO00o_2.OooO0oO("proficient", formattedDate, "handy");
		// Each test reads System.currentTimeMillis() afresh, so the < and == checks may see
		// different clock values. The == branch needs the second read to hit the threshold's exact
		// millisecond, and every other outcome of that read falls to the last branch.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("snobbish diversion watt divert incapable");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("question");
		} else {
			System.out.println("pious challenge density appreciable property ineffective squash complement recommend");
		}
	}

	/**
	 * Returns new Date(), the moment of that call, so the returned value is unrelated to the
	 * calendar formatted above or to the item printed.
	 */
	public Date shufflePickDate() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// OooOooO builds the list from the formatted date and four words. OooOo then takes that
		// list with four more words and returns the Random handed to removeRandomItem.
		ArrayList items = OooO00o_2.OooOooO("prosperity", formattedDate, "adversely", "bump", "nourishment");
		Random random = OooO00o_2.OooOo(items, "division", "exploration", "peril", "barometer");
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		// The item is picked after removeRandomItem has run, from whatever the list then holds,
		// using a new Random rather than the one returned above.
		ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), System.out);
		for (int q = 0; q < 60; ++q) {
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Logs under the tag "fell" and runs the three-way clock check. It then prints a computed
	 * number via printNumberPrintCalendar, which also supplies the Calendar for the date chain,
	 * and finally prints the formatted date.
	 */
	public void logTimeAndCalendar() {
		Log.d("fell", "tug view");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("magnitude availability adore undecided fragile literally");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cautious requisite organic suppress tasteless finance reservation exceed gigantic enclosure mechanics");
		} else {
			System.out.println("outnumber foster mast gleam banker metropolitan");
		}
		int first = OooO00o_2.OooO00o(160);
		int second = OooO00o_2.OooO00o(102);
		// For first 9 and second 4 this gives 36 - 2 = 34; for first 3 and second 4 it gives 12 -
		// 0 = 12, because 3/4 truncates to 0.
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Calendar calendar = LogHelper.printNumberPrintCalendar(label, result, System.out, "misled knight perplex bull derivation hack inflation descriptive alignment");
		int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("quarterly", formattedDate, "kidnap");
		for (int q = 0; q < 89; ++q) {
		}
	}

	/**
	 * Returns the Date that LogHelper.logTwiceDate produces from the formatted text and three more
	 * strings; this method contributes no value of its own to the result.
	 */
	public Date getSomeDate() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		Date date = LogHelper.logTwiceDate("whilst", formattedDate, "decorative", "drummer", "latent intervention intrinsic segregation");
		return date;
	}

	/**
	 * Prints one fixed line to standard output first, then writes one debug log entry under the
	 * tag "endow".
	 */
	public void announceMessage() {
		System.out.println("random avail axial distract reflective oppose peacock");
		Log.d("endow", "scandal");
	}

	/**
	 * Prints and logs fixed text, runs the three-way clock check, and then prints the formatted
	 * date through the chain that starts from Calendar.getInstance().
	 */
	public void printTimedDate() {
		System.out.println("indoor");
		Log.d("reckless", "endless indicate instinctively excess soy");
		for (int q = 0; q < 17; ++q) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hush molecular");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("decidedly commend wield action enchant concert positively wildlife recommendation eloquent recommend typical hop exert");
		} else {
			System.out.println("narrow misery tape citation undertake");
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("prudent", formattedDate, "inanimate");
	}

	/**
	 * Builds a list from nine words across two helper calls, removes and picks items, and turns
	 * the pick into a number. It then compares a threshold derived from that number with the
	 * clock.
	 */
	public void shuffleCompareTime() {
		ArrayList items = OooO00o_2.OooOOo("garment", "rape", "personality", "dramatically", "embody");
		LogHelper.addFourItems(items, "cuckoo", "gratitude", "rate", "submerge");
		Random random = OooO00o_2.OooOo0o("mobility", items);
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		StringBuilder message = new StringBuilder(prefix);
		// The int returned by appendPrintTwoRandom becomes first; that call receives the message
		// builder, the picked item, the stream, a phrase and 92. The picked element must be a
		// String or the cast throws ClassCastException.
		int first = LogHelper.appendPrintTwoRandom(message, (String) OooO00o_2.OooO(items, new Random()), System.out, "neglect axis promotion stroll reveal senseless succession geology wrinkle rare", 92);
		int second = OooO00o_2.OooO00o(176);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		// OooO0o receives the computed result with the stream and label and returns the long
		// threshold. The branch below compares that value with the clock, read afresh for each
		// test.
		long threshold = OooO00o_2.OooO0o(result, System.out, label);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("thoughtless unique tape subscription privilege skyrocket triangular");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("polymer outsource ham exceptional relieve moist violate");
		} else {
			System.out.println("constrain assessment overwhelm detail strife spot formula tile tulip");
		}
	}

	/**
	 * Prints a fixed line and builds a list with OooOOOO from a computed number and two words. It
	 * grows the list by seven more words, prints a random pick, and then formats a date from the
	 * Calendar that OooOOoo returns.
	 */
	public void printFormattedCalendar() {
		System.out.println("resist pedestrian particle");
		for (int q = 0; q < 61; ++q) {
		}
		int first = OooO00o_2.OooO00o(39);
		int second = OooO00o_2.OooO00o(17);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ArrayList items = OooO00o_2.OooOOOO(result, System.out, label, "confrontational", "extraction");
		LogHelper.addFourItems(items, "defy", "sham", "pal", "reconcile");
		Random random = LogHelper.addThreeAndRandom(items, "compel", "missionary", "brood");
		String prefix = ("Random item from list: ");
		StringBuilder message = OooO00o_2.OooOOO0(items, random, prefix);
		// Here the calendar is the return value of OooOOoo, called with the message builder, the
		// picked item and the stream. The formatted date therefore depends on that helper rather
		// than on Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(items, new Random()), System.out);
		int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("check", formattedDate, "buck");
	}

	/**
	 * Prints a formatted date and a fixed line, then runs the three-way clock check, and last
	 * prints a computed number after the label.
	 */
	public void printDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("glamorous", formattedDate, "circulation");
		System.out.println("guarantee ankle cluster monopolize");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dramatically maiden miniature grim bitterness bridle refrain outline gather");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abide flame undecided");
		} else {
			System.out.println("cross portable chain bridegroom diminish preset skip metallurgy variation systematically footpath");
		}
		int first = OooO00o_2.OooO00o(143);
		int second = OooO00o_2.OooO00o(69);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
		for (int q = 0; q < 22; ++q) {
		}
	}

	/**
	 * Always returns the literal "yeast", whatever was picked. The picked item and the computed
	 * number reach only standard output, never the caller, and any exception from a helper
	 * propagates before the return.
	 */
	public String pickRandomString() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ingenious rectify approach deflection viscous requisite vault deliberate inorganic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fertility hurricane commodity hike migrate rear consultancy oppose");
		} else {
			System.out.println("conspicuous oath perception sentiment eloquent adventurer property duplication");
		}
		System.out.println("counselor attendant mechanics criteria emphasize nap subject brilliant restrain");
		for (int q = 0; q < 90; ++q) {
		}
		// LogInstanceHelper.collectTwoStrings supplies the list. The pick below reads it only
		// after removeRandomItem has run with a plain new Random.
		ArrayList items = LogInstanceHelper.collectTwoStrings("deprive", "literary");
		Random random = new Random();
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		// appendPrintRandom receives 89, and its int return value becomes first, the left operand
		// of the product below.
		int first = LogHelper.appendPrintRandom(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), System.out, 89);
		int second = OooO00o_2.OooO00o(33);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
		return "yeast";
	}

	/**
	 * Returns the literal "incompatibility" whatever is printed. The date chain runs on the
	 * Calendar that printNumberCalendar returns after receiving the computed number. The formatted
	 * date then seeds a list that gains three more words before an item is picked.
	 */
	public String printCalendarChoice() {
		int first = OooO00o_2.OooO00o(87);
		int second = OooO00o_2.OooO00o(18);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, label);
		int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList items = OooO00o_2.OooOooO("bureaucracy", formattedDate, "propel", "overlap", "trade-off");
		Random random = LogHelper.addThreeAndRandom(items, "track", "shipment", "municipal");
		String prefix = ("Random item from list: ");
		StringBuilder message = OooO00o_2.OooOOO0(items, random, prefix);
		ConsolePrinter.appendAndPrint(message, (String) OooO00o_2.OooO(items, new Random()), System.out);
		return "incompatibility";
	}

	/**
	 * Prints a random pick from a three-word list, runs the three-way clock check, and logs under
	 * the tag "ultimate". It then prints the formatted date and returns the literal "practical".
	 */
	public String shufflePrintString() {
		ArrayList items = LogHelper.collectThreeStrings("adopt", "wind", "emission");
		Random random = new Random();
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), System.out);
		for (int q = 0; q < 61; ++q) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perception coach hypothesis fission nightmare hack Buddhism degrade dioxide");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("justice therapy");
		} else {
			System.out.println("descent present liberation tranquil body private biochemistry reverse detain perception encourage thesis capacity");
		}
		Log.d("ultimate", "answer sharply endanger landmark indignation missionary ignorance bewilder simultaneous doubtless");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("plea", formattedDate, "uncertain");
		return "practical";
	}

	/**
	 * Compares a threshold from OooO0o against the clock and prints a fixed line. It then formats
	 * a date and passes it, with more words, through three helpers to build a list, and prints a
	 * pick made after removal.
	 */
	public void compareAndShuffle() {
		int first = OooO00o_2.OooO00o(179);
		int second = OooO00o_2.OooO00o(91);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		long threshold = OooO00o_2.OooO0o(result, System.out, label);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("rascal owl derive flask apartment");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("mourn appropriate metropolitan instantaneous species initiative fierce tropic");
		} else {
			System.out.println("hop");
		}
		System.out.println("resume reef intervene wrestle");
		for (int q = 0; q < 64; ++q) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList items = OooO00o_2.OooOooO("welfare", formattedDate, "narrow", "underrepresented", "peel");
		LogHelper.addFourItems(items, "fragrant", "humanity", "diplomatic", "sensor");
		Random random = OooO00o_2.OooOo(items, "specific", "malicious", "gracious", "ambition");
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		// pickedItem is drawn with a new Random after removeRandomItem has run on the list, using
		// the Random that OooOo returned.
		String pickedItem = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder(prefix), pickedItem, System.out);
	}

	/**
	 * Writes one debug entry under the tag "satisfaction" and nothing to standard output.
	 */
	public void logMessageAndLoop() {
		Log.d("satisfaction", "deduction cloudy widely shameful regiment similarity misinterpret blue");
		for (int q = 0; q < 13; ++q) {
		}
	}

	/**
	 * Never returns normally: after printing a clock result, a number and a random pick, it throws
	 * a RuntimeException whose cause is an Exception with message "Failed". Callers therefore see
	 * an unchecked exception and need no throws clause. Any exception raised earlier by a helper
	 * propagates instead, after whatever printing has already happened.
	 */
	public void throwFailure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fabrication absolutely");
		} else {
			System.out.println("report host");
		}
		int first = OooO00o_2.OooO00o(148);
		int second = OooO00o_2.OooO00o(29);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
		for (int q = 0; q < 58; ++q) {
		}
		// The list grows across three helper calls, logAndCollectList, addFourItems and
		// addThreeAndRandom; the last of these returns the Random given to removeRandomItem.
		ArrayList items = LogHelper.logAndCollectList("dignity", "snail", "witty", "veil", "manual");
		LogHelper.addFourItems(items, "ballet", "cite", "deliberate", "astronomical");
		Random random = LogHelper.addThreeAndRandom(items, "priority", "consumption", "frightful");
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		String pickedItem = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder(prefix), pickedItem, System.out);
		// Always ends by throwing the failure wrapped in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Collects a list while printing to standard output, prints a random pick, and turns the int
	 * from appendPrintRandom into a number. It then compares the threshold OooO0o returns for that
	 * number with the clock.
	 */
	public void pickAndCompareTime() {
		ArrayList items = LogHelper.printAndCollectList(System.out, "legislation bearing circular probe decline hindrance", "specimen", "goodness", "fabric");
		Random random = OooO00o_2.OooOo(items, "deprive", "arrogant", "potentially", "allegedly");
		String prefix = ("Random item from list: ");
		StringBuilder message = OooO00o_2.OooOOO0(items, random, prefix);
		int first = LogHelper.appendPrintRandom(message, (String) OooO00o_2.OooO(items, new Random()), System.out, 110);
		int second = OooO00o_2.OooO00o(133);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		long threshold = OooO00o_2.OooO0o(result, System.out, label);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inquire ornament acutely ballet bleak guesstimate thicken dweller hostile mystery executive access outlaw lounge extraordinarily");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("prospect margin thereof reckless geometrical wildfire considerable hasty partition cater molecular recommendation prohibition integral");
		} else {
			System.out.println("column snap mountainous");
		}
	}

	/**
	 * Writes a debug entry under the tag "bypass" and a fixed line before the three-way clock
	 * check, so both come before whichever branch line prints.
	 */
	public void logAndCompareTime() {
		Log.d("bypass", "drummer theatre dedicate unqualified conceit challenge consistent vision monarch rapture");
		System.out.println("traverse decode sweeten coordinate industrious mitten species peripheral producer snack");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("terrify action");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("untreated promote narration devour epidemic attendance succession denote orient inflation mitten");
		} else {
			System.out.println("conqueror rare extinguish distort currency affiliate even deem underline quarterly reactor excessively coordinate windy barely");
		}
	}

	/**
	 * Prints a computed number, then builds a list from seven words passed to two helpers and
	 * prints a pick made after removeRandomItem. addTwoAndRandom supplies the Random used for that
	 * removal.
	 */
	public void shufflePrintItem() {
		int first = OooO00o_2.OooO00o(56);
		int second = OooO00o_2.OooO00o(131);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
		for (int q = 0; q < 58; ++q) {
		}
		ArrayList items = OooO00o_2.OooOOo("publicity", "length", "availability", "tangle", "contrary");
		Random random = LogHelper.addTwoAndRandom(items, "Thanksgiving", "profitable");
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		String pickedItem = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder(prefix), pickedItem, System.out);
	}

	/**
	 * Formats a date from the Calendar that printNumberCalendar returns and passes it to OooOoO
	 * with four words, discarding that call's result. It then prints a fixed line and runs the
	 * three-way clock check.
	 */
	public void formatCalendarPrint() {
		int first = OooO00o_2.OooO00o(154);
		int second = OooO00o_2.OooO00o(84);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, label);
		int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("determine", formattedDate, "province", "exclusive", "pattern");
		System.out.println("endow carpentry opponent standardize debris locust significant sting baffle stalk");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stern fission");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("turbulent dreadful quote tap uranium");
		} else {
			System.out.println("revenue endorsement randomly endow");
		}
	}

	/**
	 * Prints and logs fixed text, then picks an item after removal from a list built with five
	 * words. It prints a number built from appendPrintRandom's result, which receives 125, and
	 * from OooO00o(100).
	 */
	public void shuffleAndPrintIndex() {
		System.out.println("derivation flexible controversy adhere opium notify");
		Log.d("duplicate", "ambassador deal customary undertake");
		for (int q = 0; q < 99; ++q) {
		}
		ArrayList items = OooO00o_2.OooOOo("conception", "identical", "kinetic", "circulation", "bemoan");
		Random random = OooO00o_2.OooOo0o("chew", items);
		LogHelper.removeRandomItem(items, random);
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 125);
		int second = OooO00o_2.OooO00o(100);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		ConsolePrinter.printLabeledNumber(result, System.out, label);
	}

	/**
	 * Returns the literal "custom" after printing the formatted date through printDateEntry.
	 */
	public String printDateAndReturnLabel() {
		for (int q = 0; q < 77; ++q) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("clip", formattedDate, "incline");
		return "custom";
	}

	/**
	 * Logs under the tag "reactor" and compares the threshold that OooO0oO derives from the
	 * formatted date with the clock. It then hands the computed number to printNumberVoid with a
	 * label and a phrase.
	 */
	public void compareAndPrintCalendar() {
		Log.d("reactor", "metallic knight subscription extent bitterness horn trolley gown");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		long threshold = OooO00o_2.OooO0oO("resort", formattedDate, "incense");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("descent fitness idealism nickel practicable");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("consumer detector consul hesitate interpret corrupt strait");
		} else {
			System.out.println("predict imperative convincing yolk");
		}
		int first = OooO00o_2.OooO00o(68);
		int second = OooO00o_2.OooO00o(156);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		LogHelper.printNumberVoid(label, result, System.out, "bribe harmonious flexible elbow alien lag composition objective");
		for (int q = 0; q < 91; ++q) {
		}
	}

	/**
	 * Returns the literal "lighter". On the way it compares the threshold that OooO0oo returns for
	 * the message and picked item with the clock. It then derives first from OooO0OO and formats
	 * and prints the date from the Calendar that printNumberCalendar returns.
	 */
	public String pickAndFormat() {
		ArrayList items = OooO00o_2.OooOOo("dim", "material", "biochemistry", "recall", "vocation");
		LogHelper.addFourItems(items, "scout", "check", "infinitely", "straightforward");
		Random random = LogHelper.addTwoAndRandom(items, "monstrous", "sophisticated");
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		StringBuilder message = new StringBuilder(prefix);
		long threshold = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(items, new Random()), System.out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("assessment premium furious fill analogue illiterate terminal countermeasure");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("preside distinguish sensible reckless locomotive nightmare observation robbery adversity tack grocery prohibition studio deflection");
		} else {
			System.out.println("wade recall donor exclusive milestone assault melody stereo triangular freight irrigation skip tranquil photoelectric expedition");
		}
		int limit = 10;
		// limit is passed to OooO0OO as its first argument; the int that call returns, not limit
		// itself, becomes first.
		int first = OooO00o_2.OooO0OO(limit, System.out, "poetry strategy nought hymn alert ferrous shepherd layman property intervention");
		int second = OooO00o_2.OooO00o(13);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, label);
		int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("tile", formattedDate, "hum");
		for (int q = 0; q < 95; ++q) {
		}
		return "lighter";
	}

	/**
	 * Removes and picks from a list built with nine words and hands the pick to appendPrintVoid,
	 * then logs under "exotic". Last, it compares the threshold derived from a freshly formatted
	 * date with the clock.
	 */
	public void shuffleCompareDate() {
		ArrayList items = OooO00o_2.OooOOo("pipe", "layout", "nutritious", "resemblance", "grease");
		LogHelper.addFourItems(items, "tuberculosis", "habitual", "circulation", "relay");
		Random random = OooO00o_2.OooOo0o("expel", items);
		LogHelper.removeRandomItem(items, random);
		String prefix = ("Random item from list: ");
		StringBuilder message = new StringBuilder(prefix);
		String pickedItem = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintVoid(message, pickedItem, System.out, "shepherd shrank practical specialist skip inorganic wind");
		for (int q = 0; q < 73; ++q) {
		}
		Log.d("exotic", "confront embassy gap torque competence transmit conquer humorous embarrass agitation");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		long threshold = OooO00o_2.OooO0oO("optimum", formattedDate, "inaugurate");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("illustrate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("rate obedient verse context");
		} else {
			System.out.println("cover bloom cartridge imitation oppose conservation emigrate dim vowel engagement irrational hurt");
		}
	}

	/**
	 * Prints the formatted date first and only then reads the clock, so the reference time for the
	 * comparison is taken after that printing has finished.
	 */
	public void printDateThenCompare() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
		int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateEntry("inspiration", formattedDate, "web");
		for (int q = 0; q < 80; ++q) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flake respective tackle reside frame ordinarily junior jack wield Venus cosmic ingenuity concession donor wrench");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("boiler allergic");
		} else {
			System.out.println("generate watery mournful validity proper shrank halve torment regardless");
		}
	}

	/**
	 * Returns the Date that LogInstanceHelper.printNumberDate gives for the computed number,
	 * stream and label; no calendar or formatting step runs in this method.
	 */
	public Date computeLibraryDate() {
		int first = OooO00o_2.OooO00o(152);
		int second = OooO00o_2.OooO00o(193);
		int result = first * second - first / second;
		String label = ("Useless calculation: ");
		Date date = LogInstanceHelper.printNumberDate(result, System.out, label);
		return date;
	}
}
