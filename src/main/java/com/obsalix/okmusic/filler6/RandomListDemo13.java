/*
 * Groups independent demo routines that mix standard output, Android debug logging through Log.d,
 * random picks from small string lists, a fixed integer formula and date strings formatted with
 * the pattern yyyy-MM-dd. No method calls another and none touches a field, so they can run in any
 * order and on any instance. Most steps go to static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each result feeds the next step. A built list moves to
 * a removal step and then to a pick, and an int from a helper becomes the base of the formula base
 * * multiplier - base / multiplier. Several methods close by comparing fresh clock readings with a
 * stored millisecond value.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor of its own, so instances carry no state; the two static
 * methods work without an instance, while the rest need one.
 */
public class RandomListDemo13 {
	/**
	 * Writes one debug line to logcat under a fixed tag, then one line to standard output, and
	 * returns nothing.
	 */
	public static void printBanner(String[] args) {
		Log.d("undertake", "deliver repeal album reserved");
		System.out.println("solar engage encounter contradict recommend expertise literal");
	}

	/**
	 * Builds a list through LogHelper, lets a helper remove an entry, picks one entry, passes it
	 * to a printing helper and then branches on how the clock compares with the long that helper
	 * returned.
	 */
	public static void pickRandomAndCompare(String[] args) {
		ArrayList<String> items = LogHelper.logAndCollectList(
			"earthenware", "adventurer dynamics pasture choice capacity", "milestone", "discourage", "perish");
		// The inner addThreeAndRandom call runs to completion first, so whatever it does to items
		// has already happened when removeRandomItem receives the list and that call's return
		// value.
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "modesty", "virtually", "pasture"));
		// A new unseeded Random is built for this pick, so repeated calls do not reproduce the
		// same choice.
		String selected = (String) OooO00o_2.OooO(items, new Random());
		long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, System.out, "enlighten frightful pantry edit prevail support");
		// Each condition reads the clock again; this first branch runs only if the wall clock
		// reads earlier than startTime, which can happen after a system clock adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deteriorate delicate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sandwich succession bribe formidable token deputy shortcut controversy complement shift slightly indoor");
		} else {
			// Runs when the second reading has moved past startTime, so at least one millisecond
			// boundary passed since that value was taken.
			System.out.println("module majesty hesitate strike oxidize Buddhism propagation stress reservation");
		}
		// Printed on every path, after whichever of the three branches ran.
		System.out.println("litter pattern limp");
	}

	/**
	 * Turns the current Calendar into a formatted date, folds that string into an int, applies the
	 * fixed formula, extends the resulting list twice and ends with a pick and a clock comparison.
	 */
	public void calculateDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		// Formatting runs after all three helpers have received the same Calendar instance, so the
		// string reflects whatever state they left it in; the pattern gives a four-digit year,
		// then a two-digit month and day, joined by hyphens.
		String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date goes in with two fixed words and 198, so base depends on the date
		// steps and they must run first.
		int base = OooO00o_2.OooO0Oo("mechanism", formattedDate, "deformation", 198);
		int multiplier = OooO00o_2.OooO00o(74);
		// divisor holds the same value as multiplier, so offset is base / multiplier; a multiplier
		// of zero would throw ArithmeticException at the division.
		int divisor = multiplier;
		// int multiplication wraps on overflow instead of failing, so a large base times
		// multiplier can come out negative.
		int adjusted = base * multiplier;
		// Integer division truncates toward zero: base 7 with multiplier 3 gives offset 2.
		int offset = base / divisor;
		// Continuing that example, adjusted is 21 and computation is 21 - 2 = 19.
		int computation = adjusted - offset;
		// The list returned here, after computation and the label are handed over, is the one the
		// next two calls extend in place.
		ArrayList<String> noise = OooO00o_2.OooOOOO(computation, System.out, "Useless calculation: ", "accommodate", "hum");
		LogHelper.addFourItems(noise, "classify", "definite", "melt", "miniature");
		LogHelper.addFourItems(noise, "interior", "robbery", "circulation", "prospective");
		// Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run on noise before
		// OooO makes its pick, and the pick sees any change they made.
		long startTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(noise, OooO00o_2.OooOo0o("defy", noise), "Random item from list: "), (String) OooO00o_2.OooO(noise, new Random()), System.out, "grateful multitude barley distinction cornerstone subject authorization");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("urbanization disarm carpentry mighty clause stagger appoint consent radical shady cartridge interpretation frighten");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("surgical arouse longing console desolate equator bitterness tasteless unified sheriff");
		} else {
			System.out.println("analytical enclosure disorder porcelain apt noted dare pessimistic carry classify inference feminine entail impair negligible");
		}
	}

	/**
	 * Follows the same date-to-formula pipeline as calculateDateAndPrint with other constants,
	 * then logs a line and counts in an empty loop instead of comparing clock readings.
	 */
	public void runLogAndPrint() {
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		int base = OooO00o_2.OooO0Oo("imitation", formattedDate, "resume", 96);
		int multiplier = OooO00o_2.OooO00o(58);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		ArrayList<String> noise = OooO00o_2.OooOOOO(computation, System.out, "Useless calculation: ", "membership", "enlighten");
		LogHelper.addFourItems(noise, "indignation", "ingenious", "accountable", "crisp");
		// appendPrintVoid returns nothing, so this path has no timestamp to compare afterward;
		// OooOo still runs before the pick because of left-to-right argument evaluation.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(noise, OooO00o_2.OooOo(noise, "smash", "magician", "confrontational", "erosion"), "Random item from list: "), (String) OooO00o_2.OooO(noise, new Random()), System.out, "vision shameful subordinate cautious handle peculiarity electrode");
		Log.d("sponsor", "drastically arise randomly poke abnormally panic");
		int loop = 0;
		// The post-increment tests the old value, so the empty body runs 15 times and loop ends at
		// 16.
		while (loop++ < 15) {
		}
	}

	/**
	 * Prints a line, counts to 85, then reads the clock and compares fresh readings with it.
	 */
	public void compareTimeMillis() {
		System.out.println("outermost gap harness hospitality overflow encourage ventilate controversy way intertwine");
		int delay = 0;
		while (delay++ < 85) {
		}
		// startTime is taken after the loop, so the loop's duration does not count toward the
		// comparison.
		long startTime = System.currentTimeMillis();
		// The equality branch needs the second reading to fall in the same millisecond as
		// startTime; the else branch runs whenever the clock moved forward by then.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flaw corruption tutor atom");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("violate tolerant main hurt monetary triumphant wade spectacle stimulus collaborate recommend landscape constraint");
		} else {
			System.out.println("presentation frustrate hospitality second antique cartridge systematic specific overwhelming prevention stone melt merchandise");
		}
	}

	/**
	 * Formats a date from a new Calendar through the three helpers and hands it to printLabeled
	 * between two fixed words.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("enroll", formattedDate, "regulate");
	}

	/**
	 * Runs a clock comparison, a list pick, an empty count and the fixed formula in that order,
	 * then returns the constant "enchant" whatever happened before.
	 */
	public String runMixedTasks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("persistent appreciative kit historic reap quest manufacture superb elevate acknowledge surpass endorsement");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("box");
		} else {
			System.out.println("documentary memorandum hurrah depression context trigger rustle correctly solo spite dispatch shot");
		}
		ArrayList<String> noise = OooO00o_2.OooOOo("institution", "particle", "experimentally", "bitter", "luncheon");
		LogHelper.addFourItems(noise, "classify", "shot", "circus", "minimal");
		// addTwoAndRandom runs first on noise, and its return value then goes with the same list
		// into removeRandomItem.
		LogHelper.removeRandomItem(noise, LogHelper.addTwoAndRandom(noise, "echo", "waitress"));
		ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(noise, new Random()), System.out);
		int delay = 0;
		while (delay++ < 16) {
		}
		// Both operands come from OooO00o with fixed arguments, so this formula does not depend on
		// the list, the pick or the clock.
		int base = OooO00o_2.OooO00o(56);
		int multiplier = OooO00o_2.OooO00o(75);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
		return "enchant";
	}

	/**
	 * Writes one fixed line to standard output and then one debug line to logcat.
	 */
	public void logNotice() {
		System.out.println("presidency restructure");
		Log.d("pierce", "baron forge disgrace message utensil willow injustice revenue breakfast rape");
	}

	/**
	 * Performs the clock comparison before creating the Calendar, so the date work starts from the
	 * time after those prints.
	 */
	public void printTimeAndDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("currency grunt brilliant successor colonial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("virtually inversely periodical accomplish confer bid definite");
		} else {
			System.out.println("rate grasshopper fluently colonist trace prosperity negligible vice intervene bamboo steady grunt box incalculable formerly");
		}
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("longitude", formattedDate, "calibration");
	}

	/**
	 * Chains an empty count, a clock comparison, a list pick, the formula and a date line, each
	 * stage using values produced by the one before.
	 */
	public void runListAndDateDemo() {
		int delay = 0;
		while (delay++ < 28) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("receiver lace awesome bother distribution uphold formidable sorrowful loosely uphold mysteriously presentation perpetual");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("torment reveal royalty decree workload");
		} else {
			System.out.println("tropical motive hostess disconnect viewpoint sniff indulge persistent abstract battle threaten complaint pedestrian approve");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("dissolve", "endanger", "hurl", "aggravate", "strategy");
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "yacht", "shot", "initial"));
		// The int returned alongside handling the picked item becomes base, so this call must come
		// before the formula.
		int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 37);
		int multiplier = OooO00o_2.OooO00o(91);
		int divisor = multiplier;
		// Same formula written inline: with base 4 and multiplier 91, 4 * 91 = 364 and 4 / 91
		// truncates to 0, giving 364.
		int computation = base * multiplier - base / divisor;
		// The Calendar for the date steps is the one this helper returns after receiving
		// computation, not one from Calendar.getInstance().
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(computation, System.out, "Useless calculation: ", "unique", "interior agony slumber geographical distribution olive module forge corrosion extra");
		int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("cape", formattedDate, "moist");
	}

	/**
	 * Counts to 36, compares clock readings, then removes from and picks out of a four-entry list.
	 */
	public void printRandomItem() {
		int delay = 0;
		while (delay++ < 36) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("confront awkward hatch scout compression instantaneous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irrational glider bore doom revolutionize hurrah fill tuition rear ventilate regardless claim treasurer retirement");
		} else {
			System.out.println("divert distinctive ripple collaborate widen unrealistic accurate insufficient wonder proposition");
		}
		ArrayList<String> items = OooO00o_2.OooOoo("triumphant", "body ultraviolet overhang excess winding", "peripheral", "dishonest");
		Random random = new Random();
		// This Random serves only the removal; the pick on the next line builds its own separate
		// Random.
		LogHelper.removeRandomItem(items, random);
		ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	/**
	 * Builds base from logAndRandom, applies the formula, compares the clock with the long that
	 * OooO0o returns, picks from a helper-built list and returns the constant "producer".
	 */
	public String printAndReturnText() {
		int base = LogHelper.logAndRandom(111, "hesitate", "romantic cutter positively decorative prior provision extinction");
		int multiplier = OooO00o_2.OooO00o(101);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		// The long from OooO0o, called with the result, the stream and the label, is the reference
		// value for the three-way clock comparison below.
		long startTime = OooO00o_2.OooO0o(computation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jeopardize quota pursuit dessert endanger counselor shameful");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("windy pipe fighter punch courtesy profound elevation submit manuscript");
		} else {
			System.out.println("available eloquence documentary declaration option conversion confront propagation refine");
		}
		ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "conform experimentally formula devotion", "generous", "prevalence");
		// Two separate Random instances are made here; left-to-right evaluation runs OooOOO0 with
		// the first before OooO picks with the second.
		ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		int delay = 0;
		// Three iterations of an empty body, then the fixed return value.
		while (delay++ < 3) {
		}
		return "producer";
	}

	/**
	 * Picks from a five-word list after a helper-driven removal, then the int returned with the
	 * pick and OooO00o(188) feed the formula.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> items = OooO00o_2.OooOOo("incompatibility", "shark", "subsequently", "submerge", "tough");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "practice", "interpret", "primitive", "symposium"));
		int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 99);
		int multiplier = OooO00o_2.OooO00o(188);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	}

	/**
	 * List pick first, then a 22-step empty count, then the labeled date, with no value passed
	 * between the three stages.
	 */
	public void printListAndDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("row", "persistence", "commission", "enroll", "forum");
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fill", "geology", "prolong"));
		ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		int delay = 0;
		while (delay++ < 22) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("testify", formattedDate, "conspicuous");
	}

	/**
	 * Counts, builds and extends a list, removes and picks, runs the formula, compares the clock
	 * and finally returns a Date.
	 */
	public Date createTimestamp() {
		int delay = 0;
		while (delay++ < 53) {
		}
		ArrayList<String> items = LogHelper.logAndCollectList("hardship", "comprehend figure permanent garage", "slang", "mismanagement", "cooperative");
		LogHelper.addFourItems(items, "prioritize", "solar", "bull", "valve");
		// OooOo0o receives a word and the list, and its result goes straight into removeRandomItem
		// with that same list.
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("complication", items));
		int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "successively", 16);
		int multiplier = OooO00o_2.OooO00o(65);
		int divisor = multiplier;
		// Inline form of the formula: with base 130 and multiplier 65, 8450 - 2 = 8448.
		int computation = base * multiplier - base / divisor;
		long startTime = OooO00o_2.OooO0o(computation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("luxurious over embroidery version analytical burial refrain tropical humorous charm constitute");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shrink divine simultaneously hijack grant uniformly particle anybody metropolitan deliberately refinery species cement slit resultant");
		} else {
			System.out.println("consent program execution outnumber achieve overlap soy duke");
		}
		// The Date is built at return, so it records the time after all the work above, not the
		// time the method was entered.
		return new Date();
	}

	/**
	 * Counts to 30, picks from a helper-built list and formats a date on the Calendar returned by
	 * that pick step.
	 */
	public void printDateFromRandom() {
		int delay = 0;
		while (delay++ < 30) {
		}
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "geology address slumber jog prediction vaccinate", "bazaar", "clutch", "dome");
		// OooOOoo returns the Calendar that the date steps modify and format, so the date depends
		// on that instance rather than on a new Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("commonwealth", formattedDate, "drift");
	}

	/**
	 * Runs the formula first and lets logCurrentDate turn its result into the Calendar that is
	 * then formatted and printed.
	 */
	public void printCalculatedDate() {
		int base = LogHelper.logAndRandom(81, "detail", "exposition inaccessible charge correspondence underscore");
		int multiplier = OooO00o_2.OooO00o(117);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		// This call receives computation and the label and yields the Calendar the three date
		// helpers work on.
		Calendar calendar = LogHelper.logCurrentDate(computation, System.out, "Useless calculation: ");
		int year = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("souvenir", formattedDate, "interfere");
	}

	/**
	 * Prints a line, then makes one three-way comparison of fresh clock readings with startTime.
	 */
	public void printTimeStatus() {
		System.out.println("craft fission supervisor principle pants consent");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("uninformed confess carry existence auxiliary symptom obstacle hoist overcharge fascinate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ambiguous reproduce everlasting exotic redefine steady shorten");
		} else {
			System.out.println("orchard endless simultaneous embarrass exclamation console fraction layman exclamation tropical intonation nursery dramatically");
		}
	}

	/**
	 * Clock comparison, then a pick whose returned int seeds the formula, ending with OooOoO0
	 * receiving the result.
	 */
	public void printListCalculation() {
		System.out.println("abundance election");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("resolute capacitance respectable haul detective reactor flame tremendous reproduction facilitate plea deterioration postdoctoral");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("legislation misinterpret imminent neglect energize immersive confront uneven calculus");
		} else {
			System.out.println("shrill");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("energize", "systematic", "whereas", "clarity", "cosmos");
		// OooOo0o and OooOOO0 run on items before OooO picks, and the int this call returns
		// becomes base.
		int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inclination", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 122);
		int multiplier = OooO00o_2.OooO00o(168);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		// Receives the result, the stream, the label and two fixed strings; nothing comes back to
		// this method.
		OooO00o_2.OooOoO0(computation, System.out, "Useless calculation: ", "fence", "memorable likelihood curly clue frustrate olive casualty grave");
	}

	/**
	 * Runs five stages in a fixed order: log line, clock comparison, date-derived formula, empty
	 * count, then list pick.
	 */
	public void logAndPrintMix() {
		Log.d("overwhelming", "retail decline merit ideologically institution realistic rear wharf confront");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("clarity predecessor submerge appreciative Thanksgiving scout sorrowful arrogant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("adventurer ruling jog damn nest capture privilege");
		} else {
			System.out.println("resident emerge vector ecology productivity");
		}
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The date string is an input to base here, so the date steps have to precede the formula.
		int base = OooO00o_2.OooO0Oo("documentary", formattedDate, "eccentric", 168);
		int multiplier = OooO00o_2.OooO00o(20);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
		int delay = 0;
		while (delay++ < 71) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("simulate", "predecessor", "peel", "network", "ham");
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "wonder", "interconnect"));
		ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	/**
	 * Counts to 38, logs a line, then builds base from OooO0OO and applies the formula inline.
	 */
	public void printArithmetic() {
		int delay = 0;
		while (delay++ < 38) {
		}
		Log.d("cautious", "shatter prioritize overlap panic petty inaccessible coin");
		int base = OooO00o_2.OooO0OO(167, System.out, "expect thereafter marsh requisite");
		int multiplier = OooO00o_2.OooO00o(92);
		int divisor = multiplier;
		// With base 184 and multiplier 92 this is 16928 - 2 = 16926.
		int computation = base * multiplier - base / divisor;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	}

	/**
	 * List pick with a clock comparison, then the formula whose result leads to the Calendar for
	 * the final date line.
	 */
	public void printChoiceAndDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("ignite", "crooked", "monetary", "perfect", "cross");
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "multiplication", "inhale", "designate"));
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("implement strife initial violation extraction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("revenue simultaneous bleach entitle boiler deprivation");
		} else {
			System.out.println("polar wrench cloudy propel distinctly duke integral rear");
		}
		int base = OooO00o_2.OooO00o(18);
		int multiplier = OooO00o_2.OooO00o(113);
		int divisor = multiplier;
		int adjusted = base * multiplier;
		int offset = base / divisor;
		int computation = adjusted - offset;
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(computation, System.out, "Useless calculation: ", "frequency", "plateau garage miniature infant anode distribution mature hardship");
		// The nested date steps run innermost first, OooO0O0, then OooO0o0, then OooOOO, and
		// calendar.getTime() is read only after OooOOO returns, the same order as the
		// separate-line versions.
		LogHelper.logPrintVoid(System.out, "scare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", "interconnect tolerant turbulent diverge salute contrast contend narrow craft");
	}

	/**
	 * Prints the labeled date, then returns "sweetness" regardless of the date.
	 */
	public String printDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("spacious", formattedDate, "mercury");
		return "sweetness";
	}

	/**
	 * Logs, prints, formats a date, then uses that date string as an input to the helper whose
	 * returned list is extended twice and picked from.
	 */
	public void logAndPickItem() {
		Log.d("puzzle", "urban radial hesitate virtual sift tropical formulate");
		System.out.println("tact conform");
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date goes in with four fixed words, so the list here depends on the date
		// steps above.
		ArrayList<String> items = OooO00o_2.OooOooO("battery", formattedDate, "possibility", "buffalo", "shoulder");
		LogHelper.addFourItems(items, "warning", "pertinent", "mourn", "worldly");
		LogHelper.addFourItems(items, "graphite", "dine", "treasurer", "pattern");
		ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("successively", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	/**
	 * Removes from a four-word list with one Random, picks with another, and uses the int returned
	 * with the pick as base for the formula with OooO00o(55).
	 */
	public void shuffleAndPrintCalc() {
		ArrayList<String> items = OooO00o_2.OooOOo0("fake", "halve", "over", "originate");
		Random random = new Random();
		LogHelper.removeRandomItem(items, random);
		int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 108);
		int multiplier = OooO00o_2.OooO00o(55);
		int divisor = multiplier;
		int computation = base * multiplier - base / divisor;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	}

	/**
	 * Clock comparison, then a removal and a pick over the list that collectThreeStrings returns.
	 */
	public void printRandomFromStrings() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pitch presentation detective pineapple reflect earnings reproduction lunar empirical amplitude executive subtle premium");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("eyewitness longitude blame figure diagnose quantity lawsuit dwell stray compensate pursue shipbuilding tutor formula assault");
		} else {
			System.out.println("concern retard rascal nominate transmission notion manipulate deliberate forum foreign");
		}
		ArrayList<String> words = LogHelper.collectThreeStrings("withdraw", "untie", "layout");
		Random random = new Random();
		// The removal uses this Random; the pick below builds its own.
		LogHelper.removeRandomItem(words, random);
		ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
	}

	/**
	 * Same date steps as printFormattedDate with a different first helper argument and labels.
	 */
	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabeled("nutritious", formattedDate, "craft");
	}

	/**
	 * Formula first with operands from OooO00o(10) and OooO00o(80), then a 21-step empty count,
	 * then the date-fed list pick also used in logAndPickItem.
	 */
	public void printArithmeticAndList() {
		int base = OooO00o_2.OooO00o(10);
		int multiplier = OooO00o_2.OooO00o(80);
		int divisor = multiplier;
		int computation = base * multiplier - base / divisor;
		ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
		int delay = 0;
		while (delay++ < 21) {
		}
		System.out.println("wasp boost crush debris melody overlook undocumented registration mercury subconscious");
		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
		int addDays = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, addDays, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("sincerity", formattedDate, "appreciative", "slave", "correspondence");
		LogHelper.addFourItems(items, "democracy", "deputy", "deliberate", "adventurer");
		LogHelper.addFourItems(items, "shed", "banquet", "sophisticated", "convince");
		ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("essential", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	/**
	 * Counts from 0 past 59 in an empty body, 59 iterations, then returns without output or state
	 * change.
	 */
	public void idleLoop() {
		int delay = 0;
		while (delay++ < 59) {
		}
	}

	/**
	 * Same empty counting loop with a bound of 42, so 42 iterations.
	 */
	public void pauseLonger() {
		int delay = 0;
		while (delay++ < 42) {
		}
	}
}
