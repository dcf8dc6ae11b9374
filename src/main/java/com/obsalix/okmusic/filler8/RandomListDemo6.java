/*
 * Holds standalone routines that print fixed text to System.out, write Android debug logs, build
 * small string lists, print a pick from them, format a Calendar with the pattern yyyy-MM-dd, and
 * compute first * second - first / second from two helper-supplied ints. The class declares no
 * fields, so the methods share no state and can be called in any order. Many methods repeat one
 * step: take a millisecond value, then print one of three messages depending on whether the clock
 * now reads earlier than it, equal to it, or later. Two methods always end by throwing, and the
 * others return nothing, a fixed string, or a Date from a helper.
 */
package com.obsalix.okmusic.filler8;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class RandomListDemo6 {
	/**
	 * The args array is never read; the formatted date is handed to a helper between fixed words
	 * and a fixed line is printed, with nothing returned.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar copy = Calendar.getInstance();
		// Java evaluates the whole receiver chain, including every nested helper that is given
		// copy, before copy.getTime() runs, so any change those helpers make to the Calendar shows
		// up in the formatted text of four-digit year, two-digit month and two-digit day.
		String formattedDate = OooO00o_2.OooOOO(copy, 5, OooO00o_2.OooO0o0(copy, 2, OooO00o_2.OooO0O0(14, 1970, copy, 1, 12), 28, 1), "yyyy-MM-dd").format(copy.getTime());
		OooO00o_2.OooOoO("chain", formattedDate, "confidential", "aggravate", "theory sign whereby longitude manipulate mountainous stern dorm repeal deform");
		System.out.println("defy adopt bypass perish proposition violent bushel");
	}
	
	/**
	 * Prints one of three lines chosen by the clock, then prints the formula result and one more
	 * fixed line; args is not read.
	 */
	public static void runTimeCheckAndCalc(String[] args) {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is set back between the two reads; the equal branch covers both reads landing in the
		// same millisecond, and the else branch any later reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scholarship conqueror representation manipulate wedge enroll wrench hip");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("ultrasonic reunion dominate dine console humanity certification render knight divine productive propeller triumphant bamboo");
			} else {
				System.out.println("cylinder inaction");
			}
		}
		int first = LogHelper.logAndRandomInt(53, "hospitality", "cultivate significant mobility");
		int second = OooO00o_2.OooO00o(41);
		// Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27; the
		// division truncates, a second of zero throws ArithmeticException, and a large product
		// wraps around the int range.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		System.out.println("suicide resident elegant hostess");
	}
	
	public static void pickRandomItemAndDate(String[] args) {
		ArrayList strings = OooO00o_2.OooOOo("certainty", "documentary", "elevate", "manufacture", "calculus");
		LogHelper.shuffle(strings, LogHelper.prepareRandom(strings, "restructure", "establish"));
		PrintStream printStream = System.out;
		// The pick is cast to String, so every element of the list must be a String or a
		// ClassCastException is thrown; the long that comes back is then compared with the clock
		// below as the start value.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		if (System.currentTimeMillis() < startTime) {
			printStream.println("taper chronic perpetual thigh dine nominate fresh wink reflect association photography inspiration domestic brightness basement");
		} else {
			if (System.currentTimeMillis() == startTime) {
				printStream.println("realistic mature theory instinctively shower diminish spacious missionary coefficient distort restructure glorify preference corruption humidity");
			} else {
				printStream.println("accessory frustrate membership chain violent antenna pamphlet perpetual");
			}
		}
		int first = OooO00o_2.OooO00o(114);
		int second = OooO00o_2.OooO00o(164);
		// The formula is evaluated before this helper is called, so an ArithmeticException from a
		// zero second happens before anything is printed by this call.
		OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "towards", "analogue hijack precision kit");
		for (int i = 0; i < 97; i++) {
		}
		Calendar copy = Calendar.getInstance();
		// A fresh Calendar is fetched here instead of reusing an earlier one, so the date reflects
		// the moment this line runs.
		ConsolePrinter.printWithDate("aid", OooO00o_2.OooOOO(copy, 5, OooO00o_2.OooO0o0(copy, 2, OooO00o_2.OooO0O0(39, 1970, copy, 1, 12), 28, 1), "yyyy-MM-dd").format(copy.getTime()), "legalize");
		System.out.println("identical grin twist thrilling mall intriguing sanitation responsible operation optimistic");
	}
	
	/**
	 * Runs the clock check and the formula, builds a list whose inputs include the current
	 * formatted date, prints a pick from it, and always returns "spot" whatever was picked.
	 */
	public String pickFromDatedList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nourish composition limb certainty host humorous ritual undertaking association utilization normalization sincerity bitter forward");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("determine objective formulate");
			} else {
				System.out.println("oxide monetary activate quantitative position affirm inject apologize stray hug alert sympathetic");
			}
		}
		int first = OooO00o_2.OooO00o(64);
		int second = OooO00o_2.OooO00o(123);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) {
		}
		PrintStream printStream = System.out;
		printStream.println("watery shrine");
		Calendar call = Calendar.getInstance();
		// The formatted date text is passed to the list helper together with the fixed words.
		ArrayList strings = OooO00o_2.OooOooO("mask", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(49, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "start", "unfold", "postal");
		LogHelper.addItems(strings, "mount", "breed", "suspicious", "outlive");
		// Arguments run left to right: the helper calls in the first argument receive strings
		// before OooO picks from it, so any change they make to the list is seen by the pick.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("erect", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		return "spot";
	}
	
	/**
	 * Always returns "clamp"; the formula, the clock check and the printed pick have no effect on
	 * the return value.
	 */
	public String pickRandomFromList() {
		int first = OooO00o_2.OooO00o(35);
		int second = OooO00o_2.OooO00o(71);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ideologically garment intense maple knight stereo random blush contaminate intrinsic consultation induction disturbance shabby empirical");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("adversity irritate automatic bacterium petition outsource");
			} else {
				System.out.println("consciousness undertaking elevate astronomical hatch salmon chronically recruit initiate shabby");
			}
		}
		PrintStream printStream = System.out;
		ArrayList strings = LogInstanceHelper.printAndList(printStream, "monopoly Mars formulate abandonment concern printer grind locality vector", "awful", "royalty");
		// Two separate Random instances are created, one passed inside the first argument and one
		// used for the pick, so the two draws are independent of each other.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		return "clamp";
	}
	
	/**
	 * Formats the current date, passes it to the printer between two fixed words, and always
	 * returns "over".
	 */
	public String printDate() {
		Calendar call = Calendar.getInstance();
		ConsolePrinter.printWithDate("towards", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(12, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "fatal");
		return "over";
	}
	
	/**
	 * Returns whatever Date the helper produces after it is given the formula result; the number
	 * itself is not returned.
	 */
	public Date computeDate() {
		PrintStream printStream = System.out;
		int first = OooO00o_2.OooO0OO(66, printStream, "normalization declaration abandonment inference buffalo faultless");
		int second = OooO00o_2.OooO00o(49);
		// If the helper for second yields zero, the division throws before
		// printCalculationThenDate is reached and no Date is returned.
		return LogInstanceHelper.printCalculationThenDate(first * second - first / second, printStream, "Useless calculation: ");
	}
	
	/**
	 * Clock check, then the formula, then a line with the freshly formatted date; returns nothing.
	 */
	public void logDateWithCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lack legend alien contention allied photoelectric unemployment sign uproar reciprocal puff");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("indulge reluctance alien memo prose existence entrepreneurship echo simple persistence");
			} else {
				System.out.println("lofty category adoption compromise fighter");
			}
		}
		PrintStream printStream = System.out;
		int first = OooO00o_2.OooO0OO(145, printStream, "blame boast");
		int second = OooO00o_2.OooO00o(22);
		OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "workpiece", "chop irrigation dolphin");
		for (int i = 0; i < 97; i++) {
		}
		Calendar call1 = Calendar.getInstance();
		ConsolePrinter.printWithDate("transmit", OooO00o_2.OooOOO(call1, 5, OooO00o_2.OooO0o0(call1, 2, OooO00o_2.OooO0O0(41, 1970, call1, 1, 12), 28, 1), "yyyy-MM-dd").format(call1.getTime()), "hypothesis");
	}
	
	/**
	 * Computes the formula, obtains a list from a helper given that result, prints a random pick
	 * from it, and returns nothing.
	 */
	public void calculateAndPickItem() {
		int first = OooO00o_2.OooO00o(108);
		int second = OooO00o_2.OooO00o(130);
		// Kept in result so it can be passed on; with first = 5 and second = 7 it is 35 - 0 = 35,
		// because 5 / 7 truncates to 0.
		int result = first * second - first / second;
		PrintStream printStream = System.out;
		ArrayList strings = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "divert", "generosity controversial illiterate nought recipe justified tap");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "plain", "triangular", "manuscript", "bacteria"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		for (int i = 0; i < 64; i++) {
		}
	}
	
	/**
	 * Prints a clock message and a random list item, then always ends by throwing, so every caller
	 * gets an unchecked exception and no normal return.
	 */
	public void shuffleAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("texture smart capacitor treasurer dominant supersonic tanker garment motive vigorous");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("prestige subordinate roller royalty mechanism philosopher deposit bushel manufacture");
			} else {
				System.out.println("drastic likelihood compression subdue handout association accumulate observe spectrum exotic shower");
			}
		}
		ArrayList strings = OooO00o_2.OooOOo("narrow", "jerk", "overtake", "forward", "triumphant");
		LogHelper.addItems(strings, "physically", "bewilder", "decisive", "float");
		LogHelper.shuffle(strings, LogHelper.prepareRandom(strings, "offspring", "second"));
		PrintStream printStream = System.out;
		// The pick uses its own new Random, not the one prepared for the shuffle call above.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so the method needs no throws clause and the message "Failed" stays
			// reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a list from fixed words, prints a pick, formats the Calendar a helper returns, prints
	 * that date, and always returns "linger".
	 */
	public String pickItemAndPrintDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stiffness cautious denounce mount untiring fair weave prior");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("dealer submit input");
			} else {
				System.out.println("interact intimate liable uniformly indulge spectacle commonplace panic specialize contamination uniformly propeller");
			}
		}
		PrintStream printStream = System.out;
		ArrayList strings = LogInstanceHelper.printLogAndList(printStream, "precedent negligible manufacture species confidence concession stationery absorption count", "warning", "humidity worship flush outside even concession immersive postulate", "successively");
		LogHelper.addItems(strings, "wink", "guilt", "complaint", "bacteria");
		// This Calendar comes from the helper that prints the pick rather than from
		// Calendar.getInstance, so the date formatted on the next line depends on what that helper
		// returns.
		Calendar call = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, LogHelper.prepareRandom(strings, "correlation", "initiative"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		ConsolePrinter.printWithDate("colonist", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(31, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "affiliate");
		for (int i = 0; i < 94; i++) {
		}
		return "linger";
	}
	
	/**
	 * Prints a random pick from three words and a clock message, then returns the Date from the
	 * logging helper; neither the pick nor the branch feeds into that Date.
	 */
	public Date shuffleAndBuildDate() {
		ArrayList strings = LogHelper.listOf("straightforward", "rival", "thorough");
		LogHelper.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		// Here the comparison uses the long returned by the printing helper instead of a direct
		// read of the clock.
		if (System.currentTimeMillis() < startTime) {
			printStream.println("systematically confidence positively pineapple singular ultraviolet presidency interface presume geometrical spoil symmetry");
		} else {
			if (System.currentTimeMillis() == startTime) {
				printStream.println("prejudice squeeze interact impact strike address extreme trifle motel conversion intent intercourse misinterpret lighter");
			} else {
				printStream.println("shorthand scandal address cultivate forsake frustrate lipstick");
			}
		}
		return LogInstanceHelper.logThenDate("shady", "concession bound prick privilege prey");
	}
	
	/**
	 * Prints only the formula result; with first = 12 and second = 4 it is 48 - 3 = 45.
	 */
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(91);
		int second = OooO00o_2.OooO00o(166);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	public void logAndPickItem() {
		for (int i = 0; i < 47; i++) {
		}
		// Android debug log with tag "equation"; it goes to the system log, not to System.out.
		Log.d("equation", "strain notably extreme");
		PrintStream printStream = System.out;
		ArrayList strings = LogInstanceHelper.printAndList(printStream, "renewable trade-off ivory qualification clarify", "purify", "province");
		// The long returned after printing the pick is the start value for the three-way clock
		// comparison below.
		long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		if (System.currentTimeMillis() < startTime) {
			printStream.println("vehicle check veto cosmic keen reserved diagnose skip scandal irreversible humorous");
		} else {
			if (System.currentTimeMillis() == startTime) {
				printStream.println("analytical sensible mystery cling");
			} else {
				printStream.println("blaze yearn assemble propose realistic");
			}
		}
		Calendar call = Calendar.getInstance();
		ConsolePrinter.printWithDate("cast", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(18, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "entail");
	}
	
	/**
	 * Logs, computes the formula, and uses the helper's long as the start value for the clock
	 * branches; returns nothing.
	 */
	public void logAndCompareTime() {
		Log.d("mixer", "jeopardize");
		PrintStream printStream = System.out;
		int first = OooO00o_2.OooO0OO(102, printStream, "bead brace");
		int second = OooO00o_2.OooO00o(61);
		// The formula value is passed in and the helper's return decides which of the three lines
		// below is printed.
		long startTime = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			printStream.println("deliberate worldwide attendant faction outside applicant pamphlet occurrence");
		} else {
			if (System.currentTimeMillis() == startTime) {
				printStream.println("individual shame shrine restrict directory postal monopolize");
			} else {
				printStream.println("smuggle scare pedestrian crash hazard");
			}
		}
		for (int i = 0; i < 43; i++) {
		}
	}
	
	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printMessage() {
		System.out.println("ramble reunion granite vigour");
	}
	
	public void printRandomCalculation() {
		Calendar call = Calendar.getInstance();
		// The formatted date is passed between two fixed words, and the long returned is the start
		// value for the comparison that follows.
		long startTime = OooO00o_2.OooO0oO("authorization", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(26, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "unintentionally");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snap automatic metropolitan");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("reckon constant apartment dysfunction tedious facilitate shady nest explicit excursion quantify");
			} else {
				System.out.println("toxic reflective severe dropout biochemistry ignite");
			}
		}
		ArrayList strings = LogInstanceHelper.pairList("formulate", "essential");
		LogHelper.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		// first comes from nextInt(148) on the object the print helper returns, so the picked item
		// is printed before first is drawn.
		int first = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "dry", "poultry criteria").nextInt(148);
		int second = OooO00o_2.OooO00o(150);
		ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
		for (int i = 0; i < 30; i++) {
		}
	}
	
	/**
	 * Returns the Date produced by the logging helper from two fixed strings.
	 */
	public Date createDate() {
		return LogInstanceHelper.logThenDate("simulate", "diversion fastener mend straightforward spiral");
	}
	
	/**
	 * Prints a random pick from a helper-built list, then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void pickItemAndFail() {
		PrintStream printStream = System.out;
		ArrayList strings = LogInstanceHelper.printAndList(printStream, "cheat division transition", "regime", "snap");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		for (int i = 0; i < 19; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a pick from five words, formats the Calendar returned by the print helper, passes
	 * that text to a date printer, and always returns "dishonest".
	 */
	public String pickItemAndFormatDate() {
		ArrayList strings = OooO00o_2.OooOOo("suspect", "conform", "hospitality", "deposit", "complaint");
		LogHelper.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		Calendar call = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		// The formatted date sits between fixed words, so what gets printed depends on the
		// Calendar the previous helper returned, not on a fresh clock read.
		LogHelper.printDateLogged(printStream, "suit", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(29, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "optimistic", "waitress");
		return "dishonest";
	}
	
	/**
	 * Computes the formula, prints one of three clock lines using the helper's long, then writes a
	 * debug log; returns nothing.
	 */
	public void compareTimeWithCalc() {
		int first = OooO00o_2.OooO00o(60);
		int second = OooO00o_2.OooO00o(111);
		int result = first * second - first / second;
		PrintStream printStream = System.out;
		long startTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			printStream.println("responsibility mixer apt emerge limb lighter nose mechanism shareholder plastic memorandum thoughtless endure construction ecosystem");
		} else {
			if (System.currentTimeMillis() == startTime) {
				printStream.println("conceit ice frontier novelty plead incur brightness scent");
			} else {
				printStream.println("conversion constant steady genius shrill pave spoil strip systematic opium wasteful can prose");
			}
		}
		// Logged only after one of the three lines has been printed.
		Log.d("retail", "gown slash dim tone dissipate needle");
	}
	
	/**
	 * A single debug log call with a fixed tag and message.
	 */
	public void logMessage() {
		Log.d("sorrowful", "qualification expel hinder reservation");
	}
	
	/**
	 * Returns the Date produced by the helper, which is given System.out and a fixed message.
	 */
	public Date makeDate() {
		return OooO00o_2.OooOo0(System.out, "mercury handle navigate disappearance");
	}
	
	/**
	 * Clock check, then a pick from four words printed through a helper that also receives two log
	 * strings; returns nothing.
	 */
	public void printRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embrace presidency main deliver immersive commend");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("jewellery");
			} else {
				System.out.println("confer");
			}
		}
		ArrayList strings = OooO00o_2.OooOOo0("evaporate", "photoelectric", "govern", "regain");
		LogHelper.shuffle(strings, new Random());
		PrintStream printStream = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "fabric", "correlation volunteer rustle negotiation superb");
		for (int i = 0; i < 85; i++) {
		}
	}
	
	/**
	 * Builds a Calendar from a helper given the formula result, formats it, and returns the Date
	 * the logging helper makes from that text.
	 */
	public Date calcAndBuildDate() {
		PrintStream printStream = System.out;
		int first = OooO00o_2.OooO0OO(77, printStream, "propagate nose");
		int second = OooO00o_2.OooO00o(74);
		Calendar call = LogHelper.printCalculationThenCalendar(first * second - first / second, printStream, "Useless calculation: ");
		// The date text from the helper's Calendar is the middle argument, so the returned Date
		// depends on that Calendar.
		return LogHelper.logAndDate("monopolize", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(46, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "comprehend");
	}
	
	/**
	 * Clock check, a debug log, then a formula whose first operand is produced from the formatted
	 * date, followed by a list built from the result and a printed pick.
	 */
	public void compareTimeAndSortList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tremendous smuggle");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("prophecy winding");
			} else {
				System.out.println("insulator certify particle punch latitude shepherd allied enormous nap moderately craft relieve rhetorical orient slap");
			}
		}
		Log.d("fake", "polar curriculum impress proceeding polar conform");
		for (int i = 0; i < 81; i++) {
		}
		Calendar call = Calendar.getInstance();
		// first comes from a helper that also receives the formatted date and the number 109, so
		// it changes whenever those inputs do.
		int first = OooO00o_2.OooO0Oo("glory", OooO00o_2.OooOOO(call, 5, OooO00o_2.OooO0o0(call, 2, OooO00o_2.OooO0O0(16, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "literally", 109);
		int second = OooO00o_2.OooO00o(35);
		int result = first * second - first / second;
		PrintStream printStream = System.out;
		// The list comes from a helper given the formula result; four more words are then passed
		// with it to addItems before the pick.
		ArrayList strings = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "transmit", "fill");
		LogHelper.addItems(strings, "end", "bound", "reflective", "evil");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "grocery", "sight", "softness", "slim"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
	}
	
	/**
	 * Always returns "successively"; the loop before it has an empty body and has no effect on the
	 * result.
	 */
	public String loopAndReturn() {
		for (int i = 0; i < 87; i++) {
		}
		return "successively";
	}
	
	/**
	 * Logs, computes the formula, builds a list from it plus fixed words, prints a pick, and
	 * always returns "wrench".
	 */
	public String sortAndPickItem() {
		Log.d("particular", "documentary decidedly urgent mercury crucial qualification");
		for (int i = 0; i < 4; i++) {
		}
		PrintStream printStream = System.out;
		int first = OooO00o_2.OooO0OO(59, printStream, "preach overstate fabric");
		// For example, if the helpers give first = 22 and second = 6, the value passed on is 132 -
		// 3 = 129.
		int second = OooO00o_2.OooO00o(11);
		ArrayList strings = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "forsake", "decisive");
		LogHelper.addItems(strings, "curly", "suspect", "projector", "species");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "minority", "immersive", "scope", "cropland"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
		return "wrench";
	}
	
	/**
	 * Writes a debug log, prints one of three clock lines, then a fixed line; returns nothing.
	 */
	public void logAndPrintTimes() {
		Log.d("lighter", "promptly prototype reinforce stockbroker streamline forthcoming activate nightmare equilibrium mobility");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("option cropland inflation reckless consumption capable panic undertake courtesy priority flaw wildfire");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("misery");
			} else {
				System.out.println("embody collapse immigrant reverse headquarters fragrant");
			}
		}
		// Printed after whichever branch ran, so this line appears on every call.
		System.out.println("straightforward torque moor complement range");
		for (int i = 0; i < 91; i++) {
		}
	}
	
	/**
	 * Runs 32 iterations of an empty body and returns; it prints and logs nothing.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 32; i++) {
		}
	}
	
}
