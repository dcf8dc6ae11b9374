/*
 * Runs a set of independent console routines, each of which builds a date string, a small word
 * list or an integer through helper calls on OooO00o_2, LogHelper and ConsolePrinter, then prints
 * to System.out or the Android log. The class has no fields, so every value lives inside one
 * method call and the methods can be called in any order. Many methods read the wall clock against
 * a long to pick one of three messages. Six methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed". Returned Date and String values come either from helper
 * calls or from fixed literals.
 */
package com.obsalix.okmusic.demo13;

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
 * Holds only methods and no fields, so no call depends on an earlier call through this class; the
 * two static methods and the instance methods differ only in how they are invoked.
 */
public class RandomListDemo2 {
	public static void runDemoOne(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The formatted date is built innermost first: OooO0O0 runs, its result goes to OooO0o0,
		// that result goes to OooOOO, and only then is cal.getTime() read for format, so any
		// change those calls make to cal shows in the string passed to OooO0oO.
		long destTime = OooO00o_2.OooO0oO("destination",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hoist");

		// Each branch reads the clock again, so the equality test uses a later reading than the
		// less-than test; a moment exactly at destTime can still end in the else branch if a
		// millisecond passes between the two reads.
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("urgent recipe coherent recyclable aid respectable violate majority glue clutch avail trader"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("deposit olive eliminate uranium yearn barrier expansion initiative completion affiliation"));
		} else {
			System.out.println(("ornamental mess ornamental cartoon romance"));
		}

		int xa = OooO00o_2.OooO00o(88);
		int xb = OooO00o_2.OooO00o(79);
		// Integer arithmetic: with xa = 10 and xb = 3 this gives 30 - 3 = 27; an xb of zero throws
		// ArithmeticException, and a product beyond the int range wraps around silently.
		int res = xa * xb - xa / xb;
		PrintStream out = System.out;
		// res only reaches output through this call, which also receives the label and two words
		// that go with the list.
		ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "perspective", "elegant");
		// Java evaluates arguments left to right, so OooOo and OooOOO0 both receive list and
		// finish before OooO draws from it; anything they change in list is visible to the draw,
		// and the draw must yield a String or the cast throws ClassCastException.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "harsh", "replace", "stall", "delicate"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 65; i++) {}

		System.out.println(("shade evolve sociology"));

	}

	public static void logAndShowDate(String[] args) {
		// Writes to the Android log under tag "controversy" before anything reaches System.out.
		Log.d(("controversy"), ("incur indifferent coffin Buddhism melody threshold gathering hostage defect quartz"));

		Calendar cal = Calendar.getInstance();
		// The date string sits between two fixed words, built by the same innermost-first chain on
		// a fresh Calendar as in runDemoOne.
		ConsolePrinter.printJoined(("preside"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("remarkable"));

		System.out.println(("misery executive legalize displace"));
	}

	/**
	 * Although an instance method, it reads no instance state; the Calendar it formats comes from
	 * LogHelper.printNumberCalendar rather than Calendar.getInstance, so the printed date depends
	 * on what that helper returns.
	 */
	public void showFormattedDate() {
		int xaa1 = OooO00o_2.OooO00o(130);
		int xbb1 = OooO00o_2.OooO00o(33);
		// The argument follows the same product-minus-quotient rule as elsewhere, for example 20
		// and 6 give 120 - 3 = 117.
		Calendar cal = LogHelper.printNumberCalendar(xaa1 * xbb1 - xaa1 / xbb1, System.out, ("Useless calculation: "));
		ConsolePrinter.printJoined(("head"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("sociology"));

	}

	/**
	 * Only the final appendPrintDate call supplies the returned Date; the date printed first does
	 * not feed into it.
	 */
	public Date buildAndPickDate() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printJoined(("basement"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("manifest"));

		System.out.println(("notwithstanding ultraviolet imperial cruise gigantic"));
		for (int i = 0; i < 96; i++) {}

		// The first factor comes from logAndRandom instead of OooO00o, so this method also logs
		// before computing res.
		int xt1 = LogHelper.logAndRandom((64), ("rape"), ("infectious manual"));
		int xt2 = OooO00o_2.OooO00o(135);
		int res = xt1 * xt2 - xt1 / xt2;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "valuable", "shed");

		// The two addFourItems calls run in this order on the same list, and both finish before
		// the draw at the return line.
		LogHelper.addFourItems((list), ("boiler"), ("hinge"), ("tempt"), ("desperate"));

		LogHelper.addFourItems((list), ("badge"), ("defy"), ("attorney"), ("confront"));

		// OooOo0o takes the word before the list, the reverse of OooOo's order, but fills the same
		// second slot of OooOOO0.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsible", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void compareTimeAndPrint() {
		int xt1 = OooO00o_2.OooO00o(163);
		int xt2 = OooO00o_2.OooO00o(182);
		int res = xt1 * xt2 - xt1 / xt2;
		PrintStream out = System.out;
		// Here the Calendar that feeds destTime comes from printNumberCalendar, so the comparison
		// below works against a value derived from that helper's Calendar.
		Calendar cal = LogHelper.printNumberCalendar(res, out, ("Useless calculation: "));
		long destTime = OooO00o_2.OooO0oO("instant",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "oval");

		// Same three-way clock test as in runDemoOne, with each branch reading the clock anew.
		if (System.currentTimeMillis() < destTime) {
			out.println(("stereotype evaporate sequence cooperative massacre"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("way rigid profound incredible ultimate cylinder nose reflect worship"));
		} else {
			out.println(("hurl alien gigantic skip relay"));
		}

		for (int i = 0; i < 40; i++) {}

		Log.d(("deficient"), ("jug peacock cuckoo plague"));
	}

	public void printFormattedDate() {
		Calendar cal = Calendar.getInstance();
		// Same date chain on a fresh Calendar, differing from the other printing methods only in
		// the first OooO0O0 argument and the surrounding words.
		ConsolePrinter.printJoined(("conceit"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("summary"));

	}

	public void printRandomFromList() {
		// Starts from five fixed words, which are shuffled before a single item is drawn.
		ArrayList list = OooO00o_2.OooOOo("perfect", "wildfire", "reserve", "subsequent", "donor");

		// The second argument is evaluated before shuffleList starts, so addThreeAndRandom sees
		// the list in its unshuffled order, and its result fills the slot that printRandomChoice
		// fills with a new Random.
		LogHelper.shuffleList(list, LogHelper.addThreeAndRandom((list), ("tolerant"), ("elevate"), ("contention")));
		PrintStream out = System.out;
		// A fresh StringBuilder carries the label, so nothing from earlier calls is appended to
		// it; the trailing sentence goes to the helper with the drawn item.
		LogHelper.appendPrintVoid((new StringBuilder(("Random item from list: "))), (String) OooO00o_2.OooO(list, new Random()), out,
				("migrate provision fastener representation porcelain firmness algebra"));

	}

	public void printRandomChoice() {
		ArrayList list = OooO00o_2.OooOOo("illustrate", "scholarship", "execution", "practice", "perfect");

		// The shuffle and the draw below use two separate Random instances, so the pick does not
		// depend on the shuffle's generator.
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended((new StringBuilder(("Random item from list: "))), (String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 71; i++) {}

		System.out.println(("illuminate solid"));

	}

	public void printTimeStatusAndDate() {
		// destTime is the clock read just before the test, so the first branch can only run if the
		// wall clock steps backward between reads; normally the equal or the later branch is
		// taken.
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("prototype warning quantity lattice chop classify engage nucleus forge essential engagement bureaucracy"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("unpaid incense tack prioritize episode"));
		} else {
			System.out.println(("exile accomplish drainage melt inexhaustible restructure modify ventilate even doctrine"));
		}

		Log.d(("whereby"), ("slit windmill destination expansion"));
		PrintStream out = System.out;
		// OooO0OO receives the stream as well as the text, and its int result becomes the first
		// factor of the calculation.
		int xt = OooO00o_2.OooO0OO((71), out, ("splash prolonged approve"));
		int xt2 = OooO00o_2.OooO00o(113);
		// For example factors 9 and 4 give 36 - 2 = 34, which printNumberCalendar receives with
		// the label and which yields the Calendar formatted below.
		Calendar cal = LogHelper.printNumberCalendar(xt * xt2 - xt / xt2, out, ("Useless calculation: "));
		ConsolePrinter.printJoined(("rebuke"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("molecular"));

	}

	public void printComparison() {
		int xb2 = OooO00o_2.OooO00o(32);
		int xc2 = OooO00o_2.OooO00o(164);
		int res = xb2 * xc2 - xb2 / xc2;
		PrintStream out = System.out;
		// destTime is whatever OooO0o returns for res, so the branch taken depends on that value
		// compared against the current epoch milliseconds.
		long destTime = OooO00o_2.OooO0o(res, out, ("Useless calculation: "));
		if (System.currentTimeMillis() < destTime) {
			out.println(("threat grateful shipbuilding"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("establish indignation conduct interact bemoan stem cloudy entitle reel"));
		} else {
			out.println(("embarrass frustrate anybody trade unified jug photoelectric strategy contribution enlighten domain tile grease"));
		}

		out.println(("coefficient scare surplus overhear"));

	}

	/**
	 * The returned Date comes from appendPrintDate after the draw; the Android log line and clock
	 * messages only produce side output.
	 */
	public Date pickRandomDateWithLog() {
		Log.d(("stiff"), ("rapture judicial"));
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("disservice lessen conceit hasty eligible pledge trend neighbouring tulip vigour landscape ordinarily"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("tone frustrate Mars underestimate boiler sensor solar"));
		} else {
			System.out.println(("bride"));
		}

		Calendar cal1 = Calendar.getInstance();
		// The formatted date string is one of the list's items, so the random draw below may print
		// that date instead of a word.
		ArrayList list = OooO00o_2.OooOooO("primitive",
				OooO00o_2.OooOOO(cal1, 5,
				OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "bloom", "elaborately", "printer");

		// OooOo is evaluated before shuffleList runs, so it receives the list in its built order.
		LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "presume", "detective", "confidence", "induction"));
		PrintStream out = System.out;
		return LogHelper.appendPrintDate((new StringBuilder(("Random item from list: "))), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printStatusMessage() {
		System.out.println(("diminish urgent polymer extinguish soothe sheer suburban check determine gesture"));
	}

	/**
	 * Prints, computes and draws like the other methods, then always ends in the RuntimeException
	 * below once the earlier lines complete.
	 */
	public void failAfterDateCheck() {
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("preset aspirational constitute"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("harbour watt pore length assimilate deflection transaction salmon dysfunction crucial spherical chronically"));
		} else {
			System.out.println(("innovation reinforce"));
		}

		int xx1 = OooO00o_2.OooO00o(111);
		int xx2 = OooO00o_2.OooO00o(55);
		int res = xx1 * xx2 - xx1 / xx2;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "trim", "permanent");

		// The Calendar used for the date chain comes from OooOOoo, which receives the list builder
		// and the drawn item, so the date printed next depends on that call.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom((list), ("ignorance"), ("fragile")), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// OooOoO gets the formatted date between one word before it and two strings after it.
		OooO00o_2.OooOoO(("questionable"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("uproar"),
				("outperform"), ("bitterness scandal qualify illusion emission caution temptation previous"));

		// Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
		// so the method needs no throws clause; callers always receive a RuntimeException whose
		// cause carries "Failed", after all output above has been written.
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failAfterShowingDate() {
		// This first factor comes from logAndRandom, so logging happens before res is computed.
		int xy2 = LogHelper.logAndRandom((74), ("hum"), ("fossil evolution"));
		int xy1 = OooO00o_2.OooO00o(84);
		int res = xy2 * xy1 - xy2 / xy1;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "vital", "incorporate");

		// appendPrintCalendar both takes the drawn item and supplies the Calendar for the date
		// chain, so the date printed next is tied to this call.
		Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom((list), ("rash"), ("regiment")), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, ("paragraph litter signify disappear microscopic"));

		ConsolePrinter.printJoined(("prematurely"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("monopoly"));

		// The same wrap-and-rethrow ending: the method never returns normally once the date has
		// been printed.
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failAfterPrinting() {
		// Three fixed words are collected, then shuffled with a fresh Random before one is drawn.
		ArrayList list2 = LogHelper.collectThreeStrings(("resignation"), ("milestone"), ("firmness"));
		LogHelper.shuffleList(list2, new Random());
		PrintStream out = System.out;
		// appendPrintRandom receives 99 along with the drawn item, and its int result is the first
		// factor of tC.
		int tA = LogHelper.appendPrintRandom(new StringBuilder(("Random item from list: ")),
				(String) OooO00o_2.OooO(list2, new Random()), out, (99));
		int tB = OooO00o_2.OooO00o(186);
		// For example tA = 50 and tB = 7 give 350 - 7 = 343; a tB of zero throws
		// ArithmeticException before anything is printed.
		int tC = tA * tB - tA / tB;
		ConsolePrinter.printCalculation(tC, out, ("Useless calculation: "));

		for (int i = 0; i < 10; i++) {}

		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("Mars analytical majesty executive shady freight subtle consumption"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("propose presume"));
		} else {
			System.out.println(("notably sensation terrace soften"));
		}

		System.out.println(("ascend versatile undermine mustard entrepreneur forge extent geographical"));

		// Every path through this method reaches this throw after the final message, so callers
		// must handle a RuntimeException.
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareRandomTime() {
		int xa = LogHelper.logAndRandom((38), ("approach"), ("apathy construction resident introduce coherent"));
		int xb = OooO00o_2.OooO00o(119);
		int res = xa * xb - xa / xb;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "integrate", "grant");

		// destTime depends on the list, the two extra words and the drawn item passed through
		// OooO0oo, so the message chosen below varies with that call's result.
		long destTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom((list), ("forsake"), ("descriptive")),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < destTime) {
			out.println(("circumstance dine resist wonder"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("favor misery resort quarterly"));
		} else {
			out.println(("divert gratitude accustom axis frequency intimate untie warning"));
		}

	}

	public void printRandomAndCompare() {
		Log.d(("corrupt"), ("expertise distort clarify"));
		PrintStream out = System.out;
		// collectFourStrings receives the stream as well, so it may write output while building
		// the list.
		ArrayList list2 = LogHelper.collectFourStrings(out, ("neighborhood"), ("salute"), ("frighten"), ("notorious"));
		// The Calendar here is returned by OooOOoo after the draw, and its formatted date is what
		// destTime is derived from.
		Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2,
				LogHelper.addTwoAndRandom((list2), ("way"), ("synthesis")), "Random item from list: "),
				(String) OooO00o_2.OooO(list2, new Random()), out);

		long destTime = OooO00o_2.OooO0oO("residual",
				OooO00o_2.OooOOO(cal1, 5,
				OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), "degeneration");
		if (System.currentTimeMillis() < destTime) {
			out.println(("overexcited cable furious citation compliment suppress consult intense advantageous check enormous privilege panic"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("erupt adventure shower burden inspire priority enviable mystery overestimate expedition transmission stray stillness"));
		} else {
			out.println(("shark producer bead nursery follower response panic overlap goodness displace"));
		}

		int xx = OooO00o_2.OooO00o(92);
		int xy = OooO00o_2.OooO00o(55);
		// For example 12 and 5 give 60 - 2 = 58, printed with the label.
		ConsolePrinter.printCalculation((xx * xy - xx / xy), out, ("Useless calculation: "));

	}

	/**
	 * Returns the Date from LogHelper.logCurrentDate; the clock branch and calculation above only
	 * produce output on the way.
	 */
	public Date formatInfluentialDate() {
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("mint massive qualification hover shrank minimal provision sofa console dissipate soy hug"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("similarity frantic inclination redundant barely nursery prediction ascend appoint bitterness tact beetle disposal twist obedient"));
		} else {
			System.out.println(("reverse propagation stimulus mosque membership perplex cultivate entry latitude peculiarity compatible imprison thrive widen circular"));
		}

		int aL1 = OooO00o_2.OooO00o(143);
		int bL1 = OooO00o_2.OooO00o(89);
		// cal2 comes from printNumberCalendar, so the date string passed to logCurrentDate follows
		// from that helper's Calendar rather than a fresh one.
		Calendar cal2 = LogHelper.printNumberCalendar((aL1 * bL1 - aL1 / bL1), (System.out), ("Useless calculation: "));
		return LogHelper.logCurrentDate(("influential"),
				OooO00o_2.OooOOO(cal2, 5,
				OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal2.getTime()), ("hamper"));
	}

	public void printSelectionAndCompare() {
		PrintStream o = System.out;
		o.println(("magistrate"));

		Calendar cal = Calendar.getInstance();
		// destTime is derived from today's formatted date on a fresh Calendar, as in runDemoOne.
		long destTime = OooO00o_2.OooO0oO("classic",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "currency");

		if (System.currentTimeMillis() < destTime) {
			o.println(("revenue token"));
		} else if (System.currentTimeMillis() == destTime) {
			o.println(("solar immense linear category souvenir pluck hull cooperative"));
		} else {
			o.println(("alert merit glorify peel analogy"));
		}

		// Only two words go in, so the draw below picks one of at most two items unless OooOOO0
		// adds more.
		ArrayList list2 = LogInstanceHelper.collectTwoStrings(("uninformed"), ("intervention"));
		// Here the second slot of OooOOO0 gets a plain new Random instead of a helper result.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list2, new Random()), o);

		for (int i = 0; i < 64; i++) {}

	}

	public void throwAfterCheck() {
		// As in printTimeStatusAndDate, destTime is the clock just read, so the first branch needs
		// a backward clock step.
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			System.out.println(("oath uncertain speculate accumulate contention conversion desolate identify subtle vital ecology untiring paper sofa exotic"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("originate input tone outsource minimal manufacture wildfire theft foster inspector virtual reveal assessment"));
		} else {
			System.out.println(("laundry bribe"));
		}

		// The method always ends here by rethrowing as RuntimeException, after one of the three
		// messages has been printed.
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printShuffledGreeting() {
		for (int i = 0; i < 79; i++) {}

		Calendar cal1 = Calendar.getInstance();
		// c comes from OooO0Oo given the formatted date, two words and 175, and becomes the first
		// factor of e.
		int c = OooO00o_2.OooO0Oo(("jungle"),
				OooO00o_2.OooOOO(cal1, 5,
				OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime()), ("jewellery"), (175));
		int d = OooO00o_2.OooO00o(179);
		// For example c = 40 and d = 9 give 360 - 4 = 356, which OooOOOO receives with the label.
		int e = c * d - c / d;
		PrintStream p = System.out;
		ArrayList list = OooO00o_2.OooOOOO(e, p, "Useless calculation: ", "overlap", "threshold");

		LogHelper.addFourItems((list), ("subsidiary"), ("underline"), ("cater"), ("scandal"));

		// The four words added just above are in the list before OooOo runs, and both finish
		// before the draw.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "basin", "impose", "resign", "resolute"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), p, ("video end thrive promotion"));

	}

	public void printRandomAfterList() {
		// now is read just before the tests, so the first branch needs a backward clock step.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(("extinguish porcelain flannel substance bore shareholder descendant blush grateful morality"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(("perplex literacy minority filter"));
		} else {
			System.out.println(("slack handicap category largely property infinite Jesus maintenance"));
		}

		// logAndCollectList logs with the first two strings as well, and the list then gets four
		// more items before the shuffle.
		ArrayList list = LogHelper.logAndCollectList(("mischief"), ("momentum certification"), ("persevere"), ("host"), ("obscure"));
		LogHelper.addFourItems((list), ("sector"), ("prototype"), ("dare"), ("squash"));
		// OooOo receives the list first and its result drives the shuffle, so the shuffle happens
		// after whatever OooOo does with the list.
		LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "formerly", "untiring", "lofty", "definite"));
		PrintStream out = System.out;
		ConsolePrinter.printAppended((new StringBuilder(("Random item from list: "))), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Returns the Date from OooOo0, which receives the stream and a sentence; the date printed
	 * before does not feed it.
	 */
	public Date fetchDateWithLabel() {
		for (int i = 0; i < 36; i++) {}

		Calendar cal3 = Calendar.getInstance();
		ConsolePrinter.printJoined(("fake"),
				OooO00o_2.OooOOO(cal3, 5,
				OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime()), ("idleness"));

		return OooO00o_2.OooOo0(System.out, ("budget notion manuscript conscientious registration"));
	}

	/**
	 * Returns the fixed word "prohibition" every time; the shuffled list, the draw and the
	 * calculation only produce output.
	 */
	public String pickRandomWord() {
		ArrayList qList = OooO00o_2.OooOOo("tack", "prejudice", "exclamation", "launch", "rate");

		LogHelper.addFourItems((qList), ("fair"), ("devour"), ("pantry"), ("simulate"));
		// OooOo0o is evaluated before shuffleList, so it sees the nine items in insertion order.
		LogHelper.shuffleList(qList, OooO00o_2.OooOo0o(("caution"), qList));
		PrintStream out = System.out;
		// destTime depends on the drawn word through OooO0oo, so the clock message below varies
		// with the draw.
		long destTime = OooO00o_2.OooO0oo(new StringBuilder(("Random item from list: ")),
				(String) OooO00o_2.OooO(qList, new Random()), out);

		if (System.currentTimeMillis() < destTime) {
			out.println(("positively fresh miser"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("controversy incompatibility sector hazard way suppress rectangle"));
		} else {
			out.println(("duplication flight decay environmental fringe immersive blast clatter spectacle interfere bleak prevalent historian halve"));
		}

		Calendar cal = Calendar.getInstance();
		int j = OooO00o_2.OooO0Oo(("outside"),
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), ("trench"), (87));
		int k2 = OooO00o_2.OooO00o(180);
		// For example j = 30 and k2 = 8 give 240 - 3 = 237, printed with the label.
		int l = j * k2 - j / k2;
		ConsolePrinter.printCalculation(l, out, ("Useless calculation: "));

		return ("prohibition");
	}

	public void printRandomWithTime() {
		Log.d(("eloquent"), ("waggon muse"));
		PrintStream out = System.out;
		out.println(("ass analogy wrestle correctly grasshopper"));
		// destTime is the clock read just before the tests, so the equal or later branch is the
		// usual outcome.
		long destTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime) {
			out.println(("flame grim purify calculus terminology watchful compartment courageous ferry sofa consultancy continental victim ingenious location"));
		} else if (System.currentTimeMillis() == destTime) {
			out.println(("fixture presentation further pedal potentially preserve adversity budget justified worldly hamper"));
		} else {
			out.println(("subscription reverse noted burden exile warfare aviation unethical persistence intervene ion outperform striking hitherto"));
		}

		Calendar cal = Calendar.getInstance();
		// The formatted date is one of five items, so the draw below may print that date.
		ArrayList list = OooO00o_2.OooOooO("vein",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "subject", "bloom", "net");

		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 86; i++) {}

	}

	/**
	 * Returns the fixed word "cafeteria" whatever item the draw below picks.
	 */
	public String pickRandomWordText() {
		long destTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < destTime2) {
			System.out.println(("mischief visit composite perpetual prophet applaud dedicate flaw parachute"));
		} else if (System.currentTimeMillis() == destTime2) {
			System.out.println(("snob casualty tranquil reel ashore pension propose ponder view preset forecast deflection"));
		} else {
			System.out.println(("clip handgun plump"));
		}

		ArrayList list3 = LogHelper.logAndCollectList(("predict"), ("attorney illuminate brightness genetic herd whale split"), ("resort"), ("provoke"), ("possession"));
		// addTwoAndRandom gets the list before shuffleList starts, and its result drives the
		// shuffle.
		LogHelper.shuffleList(list3, LogHelper.addTwoAndRandom((list3), ("shame"), ("accurate")));
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder(("Random item from list: ")), (String) OooO00o_2.OooO(list3, new Random()), out);

		return ("cafeteria");
	}

	public void throwAfterPrintingCalc() {
		for (int i = 0; i < 42; i++) {}

		PrintStream out = System.out;
		// OooO0OO receives the stream and sentence, and its int result is tA.
		int tA = OooO00o_2.OooO0OO((100), out, ("serpent deduction peer hearty harp symptom dissipate hospitality"));
		int tB = OooO00o_2.OooO00o(164);
		// For example tA = 25 and tB = 6 give 150 - 4 = 146; a tB of zero throws
		// ArithmeticException instead.
		int tC = tA * tB - tA / tB;
		ConsolePrinter.printCalculation(tC, out, ("Useless calculation: "));

		// After the calculation is printed, the method always ends by throwing a RuntimeException
		// wrapping "Failed".
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logAndPrintNote() {
		for (int i = 0; i < 76; i++) {}

		// Logs under tag "drought" first, then writes one line to System.out.
		Log.d(("drought"), ("offspring expect shed skeleton"));
		System.out.println(("subsequent whisper nap quarterly drastic lengthen robust"));

	}

	public void throwAfterTimeCheck() {
		Calendar cal = Calendar.getInstance();
		// destTime comes from the same date chain on a fresh Calendar as in runDemoOne.
		long destTime = OooO00o_2.OooO0oO("consultation",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "exaggerate");

		if (System.currentTimeMillis() < destTime) {
			System.out.println(("heighten urbanization kilowatt inherit notoriously granite thesis amusement trick report locust badge instant soothe"));
		} else if (System.currentTimeMillis() == destTime) {
			System.out.println(("inaction concession essential insulate inland"));
		} else {
			System.out.println(("violation exert fixture spectacle brutal strange"));
		}

		// Once one of the three messages is printed, the method always rethrows as
		// RuntimeException, so it never returns normally.
		try {
			throw new java.lang.Exception(("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printNoteOnly() {
		for (int i = 0; i < 51; i++) {}

		System.out.println(("hose vigorous dismiss"));

	}

}
