/*
 * Prints console and Android log messages from independent methods. Each method builds small word
 * lists and picks or shuffles items, derives an integer as first * second - first / second, or
 * reads the clock and prints one of three messages. The class has no fields, and each method
 * creates its own Calendar, Random and list objects locally, passing System.out to helper classes
 * for output, so the methods can be called in any order. main is the only static entry point.
 * Three methods end by throwing a RuntimeException, so a caller running them in sequence must
 * catch it to continue.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance only gives access to the instance methods, and two instances
 * behave the same.
 */
public class DiagnosticsDemo {
	
	/**
	 * args is never read. Log.d belongs to the Android framework, so running this main depends on
	 * that class being available at runtime.
	 */
	public static void main(String[] args) {
		for (int i = 0; i < 15; i++) {}
		Log.d("fabrication", "budget gather basement");
		long start = System.currentTimeMillis();

		// Reads the clock again and compares it to start. The first branch runs only if the wall
		// clock was set back between the two reads, the second if both reads fall in the same
		// millisecond, and the third once at least one millisecond has passed. The message printed
		// therefore depends on timing, not input.
		if (System.currentTimeMillis() < start) {
			System.out.println("specification literary recommendation retailer" + " orient elemental");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("imitate Thanksgiving" + " evaluate insulate puppy incidentally");
		} else {
			System.out.println("modify ecosystem calorie substance frequency deprive" + " transition enthusiastic discrimination oxide");
		}

		int first = OooO00o_2.OooO00o(118);
		int second = OooO00o_2.OooO00o(105);
		// Integer arithmetic: first / second truncates toward zero, so with first = 10 and second
		// = 3 the result is 30 - 3 = 27. A second of zero throws ArithmeticException, and a large
		// product wraps silently within int.
		int result = first * second - first / second;
		PrintStream out = System.out;

		// The Calendar returned here is read by the nested date expression on the next statement,
		// so this call must come first.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
		// The nested calls run innermost first: OooO0O0 gets cal with 39 and 1970, and its result
		// feeds OooO0o0 and then OooOOO. The object OooOOO returns formats cal.getTime() into the
		// string passed as the word after "superb".
		LogHelper.printWords(out, "superb", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"version", "controversial extinct perish equation shipwreck postal exemplify transition distortion specification");
		out.println("constitute realistic shark grease porcelain melt shrub");
	}

	public void runRandomCheck() {
		Calendar calendar = Calendar.getInstance();
		// The date string built from this fresh Calendar is passed to OooO0Oo with two words and
		// 180, and the int it returns becomes first. So first depends on what OooO0Oo does with
		// that string.
		int first = OooO00o_2.OooO0Oo("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty", 180);
		int second = OooO00o_2.OooO00o(185);
		int result = first * second - first / second;
		PrintStream out = System.out;

		// The long returned after printing is the threshold for the clock check below. Unlike the
		// start values elsewhere, it is not read from the clock just before, so any of the three
		// branches may be the one usually taken.
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("subconscious raise analogy ruby prototype discrimination" + " grunt underfunded implement lofty persist explicit");
		} else if (System.currentTimeMillis() == time) {
			out.println("erupt versatile dove economically successively calculus" + " nominate defect disarm geology urgent harness greedy section corruption");
		} else {
			out.println("tragedy virgin roller category affiliate emphasize prophecy raisin" + " clinic representative concession ascend counselor script");
		}
		// The raw ArrayList comes from OooOOo, and the same object is handed to OooOo0o, OooOOO0
		// and OooO. Anything those calls change in it is visible to the later ones.
		ArrayList list = OooO00o_2.OooOOo("dorm", "sociology", "urgent", "genius", "filth");
		Random random = OooO00o_2.OooOo0o("strive", list);
		// OooO gets its own new Random() rather than random. The element it returns is cast to
		// String, which throws ClassCastException if the raw list holds a different type there.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int k = 0; k < 67; k++) {}
		out.println("similarity realistic flight responsibility bridegroom" + " pilgrim popularity");
	}

	/**
	 * Prints a derived number, builds a list whose second entry is a formatted date string, prints
	 * a randomly picked item, then prints a clock-dependent message and an Android log line.
	 */
	public void printRandomPick() {
		int first = OooO00o_2.OooO00o(39);
		int second = OooO00o_2.OooO00o(176);
		int result = first * second - first / second;
		PrintStream out = System.out;

		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("inasmuch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frequency", "notably", "revenue");
		// list passes through addThreeAndCreateRandom before OooOOO0 and OooO read it, so the pick
		// sees whatever that call did to list. The long returned by OooO0oo becomes the threshold
		// compared with the clock below.
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "narrow", "representative", "dismay"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			out.println("bandit row facilitate");
		} else if (System.currentTimeMillis() == time) {
			out.println("reap fowl intensely bump firmness wither refrain bronze outside tasteless" + " paper chew");
		} else {
			out.println("handout appropriation convert prestige shame endorsement mighty limp" + " thereof lag contestant");
		}
		Log.d("pronoun", "neglect spiral length pedestrian stereo undocumented denounce" + " foster");
	}

	/**
	 * Prints one derived number with no clock or random input, so the output depends only on what
	 * OooO00o returns for 109 and 148.
	 */
	public void printCalculationOne() {
		for (int k = 0; k < 55; k++) {}
		int first = OooO00o_2.OooO00o(109);
		int second = OooO00o_2.OooO00o(148);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printTimeReport() {
		Calendar calendar = Calendar.getInstance();
		// timeFromWords receives the formatted date between several words, and its long result is
		// the value the three-way clock comparison uses.
		long time = LogInstanceHelper.timeFromWords("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "overwhelm", "offense", "shrank cautious strive" + " unlock");
		if (System.currentTimeMillis() < time) {
			System.out.println("pant Thanksgiving dispensable deserve malice" + " untiring doom sample hesitate terminology");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inflation bamboo originate accord occur indicate" + " character rap lobbyist infectious gesture procedure manufacture grave");
		} else {
			System.out.println("nickel");
		}
		// The same formula as elsewhere. For example, if the two values were 190 and 156, first /
		// second would truncate 1.21 to 1, giving 29640 - 1 = 29639.
		int first = OooO00o_2.OooO00o(190);
		int second = OooO00o_2.OooO00o(156);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list is shuffled with the Random from addTwoAndCreateRandom, while the printed pick uses
	 * a separate new Random. Neither Random is seeded here.
	 */
	public void shuffleAndPickOne() {
		ArrayList list = OooO00o_2.OooOOo("sodium", "frame", "indulge", "vault", "pilgrim");
		Random random = LogHelper.addTwoAndCreateRandom(list, "cape", "trivial");
		LogHelper.shuffleList(list, random);
		PrintStream out = System.out;

		// printRandomItemWithWords takes the prefix builder, the picked String, the stream and two
		// extra words. A non-String element would fail at the cast before the call.
		LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oppose",
				"elliptical whilst annually hip nightmare sight" + " cuckoo composer tack overthrow");
		for (int k = 0; k < 74; k++) {}
	}

	/**
	 * Shuffles and prints a picked item, then prints a clock-dependent message and a line built
	 * around a formatted date string from a new Calendar.
	 */
	public void shuffleAndPrintTime() {
		ArrayList list = OooO00o_2.OooOOo("pore", "fixture", "stalk", "comprehend", "energize");
		Random random = LogHelper.addTwoAndCreateRandom(list, "extend", "bound");
		LogHelper.shuffleList(list, random);
		PrintStream out = System.out;

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int k = 0; k < 80; k++) {}

		// start is taken just before the comparison, so the first branch needs a backward clock
		// adjustment and the third needs a millisecond tick between the reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("intervene prototype simultaneously obedient arc wring" + " uphold prototype faultless mount projector volunteer virtual" + " disastrous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dizzy fro fatal repeal dramatically");
		} else {
			System.out.println("thereof nucleus indispensable spice rate recreation applicable");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("orient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exotic");
	}

	/**
	 * Prints a clock-dependent message first, then shuffles a list from listOfTwo with an unseeded
	 * Random and prints one pick with two extra words.
	 */
	public void printPickAndLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("platform recommend threaten position lathe discern" + " tensile unexpected");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("initiate prohibition slap poll engage imminent portray" + " threat virus commitment prejudice carry relay hypothesis impose");
		} else {
			System.out.println("coach");
		}
		ArrayList list = LogInstanceHelper.listOfTwo("romance", "incline");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;

		LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "duke",
				"instant authorization reap fitting coffin paradise smuggle" + " redundant");
		out.println("interaction geology monopoly approximately");
	}

	/**
	 * Output depends only on what OooO00o returns for 131 and 135. A zero second value would throw
	 * ArithmeticException before printing.
	 */
	public void printArithmeticResult() {
		for (int k = 0; k < 64; k++) {}
		int first = OooO00o_2.OooO00o(131);
		int second = OooO00o_2.OooO00o(135);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, writes an Android debug log entry, then prints one of three
	 * clock-dependent lines. It returns nothing and takes no input.
	 */
	public void logTimeStatus() {
		System.out.println("slight energize repeal exposition couch detached eloquence" + " mysteriously slumber torque");
		for (int k = 0; k < 26; k++) {}
		Log.d("automate", "pessimistic offer adventure stall demonstration hose" + " presumably");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("uneven prejudice devotion blouse warfare particle" + " receipt equilibrium adjacent mechanism trim");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("scarlet crisp");
		} else {
			System.out.println("oblige formulate garage execution action permeate" + " intervention discrimination accelerate hurrah prejudice");
		}
	}

	public void printDateStamp() {
		Calendar calendar = Calendar.getInstance();
		// Each call builds a new Calendar and passes it through the nested helpers, so no date
		// state carries over between calls of this method.
		ConsolePrinter.printWithDate("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "geometrical");
	}

	public Date computeDate() {
		Calendar calendar = Calendar.getInstance();
		// Returns exactly the Date that dateFromFiveWords gives back, with no null check here, so
		// callers receive whatever that helper produces.
		Date date = LogHelper.dateFromFiveWords("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rare", "essential", "bugle tropical ruby seaside eloquence reject ventilate" + " ultimate mall bump");
		return date;
	}

	public void logAndCalculate() {
		Log.d("competitive", "context troop through irritate representative authorities" + " specification romance excel");
		Calendar calendar = Calendar.getInstance();
		// first comes from OooO0Oo given the formatted date string, two words and 130, so the
		// printed result depends on that string as well as on OooO00o(176).
		int first = OooO00o_2.OooO0Oo("sheer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "drift", 130);
		int second = OooO00o_2.OooO00o(176);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
		for (int k = 0; k < 49; k++) {}
	}

	/**
	 * Always returns the constant "motel", whatever the list contents or the pick. The printed
	 * output is the only other effect.
	 */
	public String buildListAndReturnString() {
		int first = OooO00o_2.OooO00o(180);
		int second = OooO00o_2.OooO00o(160);
		int result = first * second - first / second;
		PrintStream out = System.out;

		// OooOoo0 receives result and out along with two words, and its returned list then goes
		// through two addFourItems calls and addTwoAndCreateRandom before the pick.
		ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "subject", "merit shuttle snack outlive" + " fracture");
		LogHelper.addFourItems(list, "flatter", "arrogant", "line", "evolution");
		LogHelper.addFourItems(list, "combat", "carpenter", "stereo", "complaint");
		Random random = LogHelper.addTwoAndCreateRandom(list, "claim", "deliberate");
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "motel";
	}

	public void printTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("frail stem calculus commitment arch testimony analogue" + " ready dramatically untrustworthy brand eloquence threshold deal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("authorization prevention narration hinge exotic array" + " hurricane scrap preset athletics denounce literary complaint initial therein");
		} else {
			System.out.println("satellite axial morality procedure merit inadequate" + " specialist endow sheer diligence compartment equation variation religion tension");
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("harbour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "liability");
	}

	/**
	 * Shuffles a four-entry list, prints a pick, and then uses the int returned by that printing
	 * call as first in the usual formula.
	 */
	public void pickAndCalculate() {
		ArrayList list = OooO00o_2.OooOoo("marsh", "spice spectrum trade-off input track" + " encourage manuscript", "persistent", "puzzle");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;

		// first is whatever printRandomItemAndNextInt returns after printing the pick with the
		// extra words and 68, so the arithmetic below depends on that call.
		int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"corrupt foster mitten bridge correlation" + " capacitance misfortune", 68);
		int second = OooO00o_2.OooO00o(162);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
	}

	/**
	 * Prints a line, runs a clock check against a helper-supplied time, and returns the Date
	 * produced while printing the derived number.
	 */
	public Date printStatusAndGetDate() {
		for (int k = 0; k < 80; k++) {}
		PrintStream out = System.out;
		out.println("extreme summon privilege ecosystem dust aerial doctrine" + " consumption lofty");
		Calendar calendar = Calendar.getInstance();
		// The threshold comes from OooO0oO given the formatted date and two words, not from a
		// fresh clock read, so the usual branch is not fixed.
		long time = OooO00o_2.OooO0oO("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incentive");
		if (System.currentTimeMillis() < time) {
			out.println("hitherto biodiversity striking ingredient propulsion mesh" + " paragraph shady disproportionately dorm");
		} else if (System.currentTimeMillis() == time) {
			out.println("compel scout decidedly");
		} else {
			out.println("drastic alien convey body trade conviction trader detect notably");
		}
		int first = OooO00o_2.OooO00o(181);
		int second = OooO00o_2.OooO00o(43);
		int result = first * second - first / second;
		// The returned Date comes from printCalculationAndGetDate, so the caller gets whatever
		// that helper builds after printing result.
		Date date = LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
		return date;
	}

	public void shuffleAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("conflict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "indiscriminately", "detective", "reign");
		// The Random returned by addThreeAndCreateRandom drives the shuffle. The later pick uses
		// an independent new Random.
		Random random = LogHelper.addThreeAndCreateRandom(list, "greedy", "track", "rebellion");
		LogHelper.shuffleList(list, random);
		PrintStream out = System.out;

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int k = 0; k < 19; k++) {}

		int first = OooO00o_2.OooO00o(78);
		int second = OooO00o_2.OooO00o(92);
		int result = first * second - first / second;
		// This helper takes the label first and result second, an argument order that differs from
		// printCalculation, followed by a trailing note.
		LogHelper.printCalculationWithNote("Useless calculation: ", result, System.out, "insulate permanent dweller theft orchestra trim aerospace" + " decorative accommodate");
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing two consecutive clock reads. It has
	 * no other effect.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("random greed profound rap reconcile tasteless contrast" + " main calorie watery content");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("solution rapture comply nightmare refine rear analogy" + " thereof orient hide ignore threshold");
		} else {
			System.out.println("split vow continental grocery objective expenditure bias" + " lodging extinct custom entertainment liability quantitative");
		}
	}

	/**
	 * Prints a dated line and a clock-dependent line, then shuffles a list built by listOfFive and
	 * addFourItems and prints a pick before failing.
	 */
	public void pickAndThrow() {
		System.out.println("bushel");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("triangular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bug");
		for (int k = 0; k < 64; k++) {}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("alongside postdoctoral float apt calculus impartial");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("commitment");
		} else {
			System.out.println("overhang deviate correctly minimal shower humanistic");
		}
		ArrayList list = LogHelper.listOfFive("pore", "suit commence bore", "bound", "ultrasonic", "recurrence");
		LogHelper.addFourItems(list, "athletic", "moor", "range", "locality");
		Random random = LogHelper.addThreeAndCreateRandom(list, "end", "deliver", "idealism");
		LogHelper.shuffleList(list, random);
		PrintStream out = System.out;

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// Always throws. The checked Exception is caught at once and rethrown wrapped in an
		// unchecked RuntimeException, so the method never returns normally and the cause carries
		// the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one shuffled pick and then always ends with a RuntimeException wrapping an Exception
	 * whose message is "Failed", so no caller sees a normal return.
	 */
	public void shuffleAndFail() {
		ArrayList list = OooO00o_2.OooOOo("shortcut", "rebuke", "deal", "craft", "initial");
		Random random = LogHelper.addThreeAndCreateRandom(list, "subdue", "tuna", "consumption");
		LogHelper.shuffleList(list, random);
		PrintStream out = System.out;

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCounterCalculation() {
		PrintStream out = System.out;

		// first is the int OooO0OO returns after being given 23, the stream and a sentence, so
		// this call may write to out before the calculation is printed.
		int first = OooO00o_2.OooO0OO(23, out, "shame coach southwards thesis shove texture murmur");
		int second = OooO00o_2.OooO00o(81);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
	}

	/**
	 * Output depends only on OooO00o(22) and OooO00o(161). When second is larger than first, first
	 * / second is 0 and the result is just the product.
	 */
	public void printSimpleCalculation() {
		int first = OooO00o_2.OooO00o(22);
		int second = OooO00o_2.OooO00o(161);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through printAndListOfFour and addFourItems, prints a pick, derives a number
	 * from the returned int, and returns a Date built from a formatted date string.
	 */
	public Date buildListDate() {
		PrintStream out = System.out;

		ArrayList list = LogHelper.printAndListOfFour(out, "reside ongoing slave corruption affiliate fearlessly" + " robbery theme postdoctoral coin", "ethnic", "suitcase", "liability");
		LogHelper.addFourItems(list, "revenue", "peel", "uncertain", "hinder");
		Random random = OooO00o_2.OooOo(list, "wrestle", "undertaking", "consistent", "encounter");
		StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
		// The prefix builder from OooOOO0 and the String picked by OooO are printed together, and
		// the int returned here, given 33, becomes first.
		int first = LogHelper.printItemAndNextInt(builder, (String) OooO00o_2.OooO(list, new Random()), out, 33);
		int second = OooO00o_2.OooO00o(73);
		int result = first * second - first / second;
		// The Calendar returned after printing result is the one fed into the nested date calls,
		// so the returned Date depends on it.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
		Date date = LogHelper.dateFromThreeWords("possession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blame");
		return date;
	}

	/**
	 * Prints a fixed line and always returns the constant "overload".
	 */
	public String printRemark() {
		System.out.println("remarkable reservation release dependant over irony" + " rhetorical");
		for (int k = 0; k < 49; k++) {}
		return "overload";
	}

	public void pickRandomNextInt() {
		ArrayList list = OooO00o_2.OooOOo0("burglar", "invasion", "curly", "panic");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;

		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// nextInt(83) is called on the Random that printWordsAndCreateRandom returns, giving a
		// value from 0 to 82 inclusive. The Calendar here comes from OooOOoo rather than
		// Calendar.getInstance.
		int value = LogInstanceHelper.printWordsAndCreateRandom(out, "dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "affirm", "deserve hydrocarbon engage").nextInt(83);
		int factor = OooO00o_2.OooO00o(162);
		// value is reused for the result. With value 0 the result is 0, and with value 82 and a
		// factor of 2 it is 164 - 41 = 123. A factor of 0 throws ArithmeticException.
		value = value * factor - value / factor;
		ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
	}

	/**
	 * Prints a shuffled pick, a clock-dependent line and a derived number, then always throws.
	 * Everything before the throw is printed first.
	 */
	public void printRandomAndTime() {
		ArrayList list = LogHelper.listOfThree("diversion", "prestige", "consistent");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;

		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int k = 0; k < 71; k++) {}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sheer unqualified responsible barren customary wag jeopardize" + " dropout alien circulation offspring flame");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lobby cluster rigid cropland debris decay mobilize Saturn" + " transmit privilege taper hurt literal");
		} else {
			System.out.println("shepherd scope ferrous precede degeneration combination" + " agenda liability define segment");
		}
		out.println("flake inclination conquer detect interconnect analogy pore");

		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("pronoun", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "minimize", 116);
		int second = OooO00o_2.OooO00o(110);
		int result = first * second - first / second;
		ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
		// The wrap-and-rethrow means callers get an unchecked RuntimeException whose cause has the
		// message "Failed", and only after the calculation has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the moment it is constructed, which is after the line has
	 * printed.
	 */
	public Date printAndReturnDate() {
		System.out.println("rebellion fastener brace clap awkward");
		for (int k = 0; k < 74; k++) {}
		Date now = new Date();
		return now;
	}

	public void idleLoopOne() {
		for (int k = 0; k < 52; k++) {}
	}

	public void idleLoopTwo() {
		for (int k = 0; k < 97; k++) {}
	}

}
