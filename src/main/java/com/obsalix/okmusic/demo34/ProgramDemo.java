/*
 * Each method prints to System.out by handing word lists, new Random objects, Calendar instances
 * and an integer expression to helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Many methods then compare the system clock with a long or start time and print one of
 * three lines. The class declares no fields, so every value a method uses is a local it builds
 * itself or gets back from a helper. getRandomListDate and printDateFromListOutput return a Date
 * from LogHelper.printItemAndGetDate. Nine instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * There is no constructor, so the class gets Java's default no-argument one, and the instance
 * methods read no object state.
 */
public class ProgramDemo {

	/**
	 * Builds a five-word list, shuffles it, and passes a pick from it to OooO00o_2.OooO0oo. The
	 * long that call returns decides which of three lines prints.
	 */
	public static void printRandomItem(String[] args) {
	
		System.out.println("dominate snore reclaim option quench engage marginal discourage");
		for (int i = 0; i < 2; i++) {
		}

		ArrayList list = OooO00o_2.OooOOo("lobby", "paper", "luminous", "tug", "typical");
		// shuffle gets the list before OooO does, so any reordering it makes is already in place
		// when the item is chosen.
		LogHelper.shuffle(list, new Random());

		// Holding System.out in a local makes every later print here use this one stream object,
		// even if System.setOut replaces the standard stream partway through.
		PrintStream out = System.out;
		// Java evaluates the arguments left to right: the StringBuilder is made first, then OooO
		// runs with the list and its own new Random, and the (String) cast throws
		// ClassCastException if the result is not a String; only then does OooO0oo run.
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The clock is read separately for each test, so the two checks see different readings.
		// For example, with timestamp 1000, a first read of 1000 fails the first test, and a
		// second read of 1001 fails the equality test, so the last line prints.
		if (System.currentTimeMillis() < timestamp) {
			out.println("inference manuscript jungle tribute");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("numerical fair transaction editorial log sharply assassinate concession virus excess refrain predict");
		}
		else {
			out.println("vitamin tap");
		}
		// This line prints after whichever branch ran, so each call prints it exactly once.
		out.println("rigor infectious prejudice hide homely");
		
	}

	/**
	 * Prints an integer expression, then builds a list whose second element is a formatted date,
	 * adds eleven more words, shuffles, and branches on the long returned once the pick is
	 * printed.
	 */
	public static void printRandomItemWithDate(String[] args) {

		int first = OooO00o_2.OooO00o(176);
		int second = OooO00o_2.OooO00o(122);
		// Integer division truncates toward zero and runs before the subtraction, and the product
		// can overflow int and wrap silently; a zero divisor throws ArithmeticException. Example:
		// with first 7 and second 3 the result is 21 - 2 = 19.
		int result = first * second - first / second;

		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The nested OooO00o_2 calls run innermost first, each given calendar. OooOOO, which also
		// gets the pattern "yyyy-MM-dd", returns the object whose format method is called. Java
		// evaluates that receiver before its argument, so calendar.getTime() reads the calendar
		// after all three calls have run.
		ArrayList list = LogHelper.createList("intertwine",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()),
				"garment", "ventilate",
				"appreciable paradise accelerate inlet overcharge tradesman unrealistic exemplify");
		LogHelper.addItems(list, "spite", "extinguish", "detective", "server");

		LogHelper.addItems(list, "discern", "occupation", "merit", "allergic");
		// addItemsAndCreateRandom is an argument to shuffle, so it finishes its work on list
		// before shuffle starts, and the Random it returns is the one shuffle receives.
		LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "craft", "promotion", "specification"));
		
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("deliver epidemic end parade abolition stockbroker slightly descent gown diminish tropic");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("immigrant courtesy liberation entail availability absolutely lipstick handbook");
		}
		else {
			out.println("vulnerable distract length novel carpenter monopoly nourish intervene");
		}
		out.println("grip apartment patent conceive undocumented");
		
	}

	/**
	 * Prints a clock-dependent line, then the expression through a LogHelper call that returns the
	 * Calendar used for the date line printed last.
	 */
	public static void printCalculationAndDate(String[] args) {
	
		// startTime is read just before the tests, so the first branch runs only if the wall clock
		// is set back between reads, because currentTimeMillis follows the system clock and is not
		// guaranteed to increase. A read in the same millisecond takes the middle branch and any
		// later read takes the last.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("fabric bipartisan southwards herd deficit private sympathetic");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("overhear deem hydrocarbon renewable clap marshal suitcase historic cigar handle persecute boom");
		}
		else {
			System.out.println("tickle majesty urge convert rooster inlet reimbursement log sophisticated worldwide");
		}

		int first = OooO00o_2.OooO00o(42);
		int second = OooO00o_2.OooO00o(13);

		int result = first * second - first / second;

		PrintStream out = System.out;
		// The Calendar comes from this helper rather than Calendar.getInstance, so the date
		// printed next reflects whatever state the helper returns it in.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
				"principle expedition ongoing prompt recall motel stationery devour scarlet mortgage");

		// All four arguments, including the whole date chain and its formatting, are evaluated in
		// order before printWords writes anything to out.
		LogHelper.printWords(out, "obligation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "retirement",
				"remove cuckoo distinction molecular convert arm plateau utensil density");

	}

	/**
	 * Prints a fixed line, then a word, the formatted date and another word through
	 * ConsolePrinter.printWords, then a closing line.
	 */
	public static void printDateMessage(String[] args) {
		System.out.println("lattice extent appreciable minority predecessor restrict freight criminal dysfunction");
		for (int i = 0; i < 31; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("invoice",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deserve");

		System.out.println("automate conception catalogue cock analytical twist specialize overwhelm");
		
	}

	public static void printCalculationAndRandomItem(String[] args) {
		// The first factor comes from LogHelper.randomInt, which is given 62 and two words, rather
		// than from OooO00o like the second factor.
		int first = LogHelper.randomInt(62, "disappear", "reel");

		int second = OooO00o_2.OooO00o(181);
		int result = first * second - first / second;

		PrintStream out = System.out;
		// OooO0o receives the expression result, the stream and the prefix, and its returned long
		// is what the clock tests compare against.
		long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			out.println("inaccessible dictator transaction prolong end slightly deposition ballet motel abolish incompetent bend counselor");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("check replace launch curb instant ventilate difficult imperative regiment latitude");
		}
		else {
			out.println("proverb");
		}

		ArrayList list = OooO00o_2.OooOOo("mortality", "drought", "activate", "paralyse", "compartment");

		// The first argument is built before the second: addItemsAndCreateRandom works on list,
		// then OooOOO0 gets list, that Random and the prefix, all before OooO picks from list with
		// a separate new Random. Anything those calls change in list is therefore visible to the
		// pick.
		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
				LogHelper.addItemsAndCreateRandom(list, "representation", "tightly", "Saturn"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"rapidity panic complication video mortality algebra spectacle integrate everlasting mourn");
																							
	}

	/**
	 * Chains helper results: the int from printItemAndRandomInt becomes the first factor,
	 * printValueAndGetCalendar's Calendar feeds the date chain, and printWordsAndGetTime's long
	 * drives the clock comparison.
	 */
	public static void printRandomChoiceAndDate(String[] args) {
		for (int i = 0; i < 13; i++) {
		}

		// This list starts with only two words and comes from LogInstanceHelper.listOf.
		ArrayList list = LogInstanceHelper.listOf("competitor", "unprecedented");
		
		LogHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 159);
		
		int second = OooO00o_2.OooO00o(98);
		// The expression is evaluated before the call, so its truncation, overflow and
		// zero-divisor rules apply before the helper sees the value.
		Calendar calendar = LogHelper.printValueAndGetCalendar(
				first * second - first / second, out, "Useless calculation: ");
			
		long timestamp = LogInstanceHelper.printWordsAndGetTime("inhale",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "automate", "howl",
				"feminine elevate dust reflect herd initiative periodic gap cape intrinsic");

		if (System.currentTimeMillis() < timestamp) {
			out.println("quarterly");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("refine signify violent confrontational crucial");
		}
		else {
			out.println("optimism unfold cater");
		}
		
		out.println("lag battery oppose summary segregation commodity glory postulate utilization");
		
	}

	/**
	 * Builds and extends a list, shuffles it with the Random that OooOo0o returns, and prints a
	 * pick through OooOOoo, whose Calendar feeds the date line. The method then throws.
	 */
	public void printListAndFail() {
		ArrayList list = LogHelper.buildList("earthenware",
				"markedly resign garment concert dove thresh denationalize",
				"ramble", "institute", "analytical");
		
		LogHelper.addItems(list, "summit", "drastically", "retirement", "apt");
		
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("overestimate", list));
		
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		
		ConsolePrinter.printWords("stain",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "embody");
		
		// The try block always throws, and the catch wraps that checked Exception as the cause of
		// a RuntimeException. The method therefore never returns normally: callers get a
		// RuntimeException whose getCause() has the message "Failed", after all the printing above
		// has happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Prints a single fixed line to System.out.
	 */
	public void printMessage() {
		System.out.println("affection astronomical");
		for (int i = 0; i < 40; i++) {
		}
		
	}

	/**
	 * OooOOOO takes the expression, out, the prefix and two words and returns the list. OooOo
	 * takes that list and four words, and its result is the second argument to OooOOO0. The Date
	 * returned is exactly what printItemAndGetDate gives back.
	 */
	public Date getRandomListDate() {

		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(11);
		int result = first * second - first / second;

		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
				"pertinent", "widely");
		
		StringBuilder builder = OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "available",
				"remainder", "desert", "cater"),
				"Random item from list: ");

		Date date = LogHelper.printItemAndGetDate(builder,
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		return date;
	}

	/**
	 * The simplest form of the arithmetic step: two ints from OooO00o, with the result printed
	 * after the prefix by ConsolePrinter.printValue.
	 */
	public void printCalculation() {

		int first = OooO00o_2.OooO00o(196);
		int second = OooO00o_2.OooO00o(89);

		ConsolePrinter.printValue(first * second - first / second
				, System.out, "Useless calculation: ");

	}

	/**
	 * Prints the date line first, then a fixed line, a debug log entry, a clock-dependent line and
	 * finally the expression.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("pacific",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "shower");
		
		System.out.println("plain location");
		// Log.d sends its entry to the Android log under the given tag, not to System.out, so it
		// does not appear among the console lines.
		Log.d("dreadful", "constituent");
		for (int i = 0; i < 67; i++) {
		}
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("weave clause suppress sponsor");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("magnet poetry incapable enormous reunion");
		}
		else {
			System.out.println("specification resort howl indefinite subscribe execution intrinsic elevation undertaking usage debris moist assassinate resume irritate");
		}

		int first = OooO00o_2.OooO00o(198);
		int second = OooO00o_2.OooO00o(35);

		ConsolePrinter.printValue(first * second - first / second
				, System.out, "Useless calculation: ");

	}

	public void printRandomItemCalculation() {
		ArrayList list = OooO00o_2.OooOOo("exotic", "cross", "biography", "luncheon", "circumstance");

		LogHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The int returned by printItemAndRandomInt, which is given 29, is the first factor, so
		// the item is printed before the arithmetic runs.
		int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, 29);

		int second = OooO00o_2.OooO00o(61);

		ConsolePrinter.printValue(first * second - first / second
				, out, "Useless calculation: ");

	}

	/**
	 * Prints a clock-dependent line, puts the formatted date into a five-element list, shuffles it
	 * with the Random from addPairAndCreateRandom, and prints a pick plus a trailing line.
	 */
	public void printRandomItemWithListDate() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("render applicant cornerstone institute scare petty possession misfortune worship reside distinction satisfactorily");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("receptionist Mars profitable thrive");
		}
		else {
			System.out.println("cleanliness civilian sensible ecology counsel assume spiral bugle scent hymn vow illiterate solo enclosure");
		}

		Calendar calendar = Calendar.getInstance();
		
		ArrayList list = LogHelper.createList(
				"decisive", OooO00o_2.
				OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "raisin", "absolutely", "tribute petition density restrict");
		
		LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "fatigue", "bother"));
		
		PrintStream out = System.out;
		LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"wrench track metallurgy elevate controversy weaver migrate embroidery sneak approach");
	}

	public void printDateFromNarrative() {

		// The Calendar comes back from printLinesAndGetCalendar after that call has been given the
		// stream and three strings, and it is then passed through the date chain.
		Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out, "narrow remove slack astonishment charge sincerity overlap network", "generalization", "nose damn addict paradox corrosion cover submit immensely insulator bribe");

		ConsolePrinter.printWords("geology",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "advantageous");
		
	}
	
	/**
	 * Prints a clock-dependent line, passes the expression and two strings to OooOoO0, prints one
	 * more line and then throws.
	 */
	public void printTimeCalculationAndFail() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("theorem untreated analogue snack report essential detain subsequent intense");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("chaos entrepreneurship formerly minority cancel modernize grove reverse immerse conduct assault evaporate");
		}
		else {
			System.out.println("thrilling telex romantic regiment publicize outperform baffle bug gratitude infect hydrocarbon manifest validity humidity malicious");
		}

		int first = OooO00o_2.OooO00o(177);
		int second = OooO00o_2.OooO00o(107);

		int result = first * second - first / second;

		PrintStream out = System.out;
		// Nothing from OooOoO0 is kept, so this step matters only for what that call does with
		// out.
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "pneumatic", "render monopolize glue");
		
		out.println("municipal expire client");
		for (int i = 0; i < 88; i++) {
		}
		
		// Always ends in a RuntimeException wrapping Exception("Failed"), after the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Prints the expression, writes a debug log entry, prints the date line and then throws.
	 */
	public void logDateAndFail() {

		int first = OooO00o_2.OooO00o(62);
		int second = OooO00o_2.OooO00o(68);

		ConsolePrinter.printValue(first * second - first / second
				, System.out, "Useless calculation: ");

		for (int i = 0; i < 41; i++) {
		}
		Log.d("warrant", "approve inheritance symmetry locality impartial moor conventional chain radiator duplicate");

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("void",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "champion");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line and then throws, so callers never get past this call normally.
	 */
	public void printAndFail() {
		System.out.println("individual maintenance spice representative reluctance institute");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same steps as getRandomListDate, but the list comes from printLineAndCreateList
	 * with one long line and three words, after a clock-dependent line.
	 */
	public Date printDateFromListOutput() {
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("fowl scope observation fitness frantic athletics gradient tuberculosis critical wrinkle transmission");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("conformity predict questionable straightforward monster content edit religion");
		}
		else {
			System.out.println("indiscriminately gesture Roman extinguish facilitate Saturn testify");
		}

		PrintStream out = System.out;

		ArrayList list = LogHelper.printLineAndCreateList(out, "ingredient weave assessment develop inland conspicuous consult sculpture wink sensible",
				"calculation", "photoelectric", "intervention");

		StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "turtle",
				"moor", "objective", "instantaneous"),
				"Random item from list: ");
		
		Date dateres = LogHelper.printItemAndGetDate(builder, (String) OooO00o_2.
				OooO(list, new Random()), out);
		
		return dateres;
		
	}

	/**
	 * Writes a debug log entry, prints the date line and throws.
	 */
	public void logDateAndFailSimple() {
		Log.d("hitherto", "enroll mansion plot gender automatic extinguish grasp fantastic photoelectric");
		for (int i = 0; i < 83; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("polymer",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refrain");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * OooOOOO prints the expression and returns the list, four words are added, and OooOo0o's
	 * result goes to OooOOO0. OooOOoo then prints the pick and returns the Calendar used for the
	 * closing date line.
	 */
	public void printDateFromList() {
		
		for (int i = 0; i < 31; i++) {
		}

		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(127);

		int result = first * second - first / second;

		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
				"qualify", "capital");

		LogHelper.addItems(list, "content", "global", "membership", "biography");

		StringBuilder builder = OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo0o("allergic", list),
				"Random item from list: ");

		Calendar calendar = OooO00o_2.OooOOoo(builder,
				(String) OooO00o_2.OooO(list, new Random()), out);

		ConsolePrinter.printWords("magnify",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mechanism");
	}

	public void printCalculationListAndFail() {
		Calendar instance = Calendar.getInstance();

		// The formatted date is an argument to OooO0Oo, which returns the first factor, so the
		// whole date chain runs before any arithmetic.
		int first = OooO00o_2.OooO0Oo("fearless",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2,
				OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "carry", 37);

		int second = OooO00o_2.OooO00o(73);

		int result = first * second - first / second;

		PrintStream out = System.out;

		LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "renewable turtle charter consolidate strive");

		ArrayList list = LogHelper.buildList("desert", "ignorance pattern waitress reception thesis",
				"hospitality", "contestant", "inevitable");

		LogHelper.addItems(list, "buffalo", "hike", "orient", "overflow");

		// OooOOO0's StringBuilder is built, with OooOo applied to list, before OooO picks, so the
		// pick sees the list as those calls leave it.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "resolute", "extent",
				"positively", "elegant"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
			
	}

	/**
	 * Uses a four-word list from OooOOo0, prints a pick, prints one of three clock-dependent lines
	 * and then throws.
	 */
	public void compareTimeAndFail() {
		ArrayList list = OooO00o_2.OooOOo0("humorous", "wardrobe", "hardship", "gamble");
		LogHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("deflection simultaneously");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("caution spectacle cloak curly");
		} else {
			out.println("feminine calculus regarding indicative proper positively assert hail charter assessment");
		}
		
		try 
		{
			throw new Exception("Failed");
		} 
		
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Writes a debug log entry, prints a clock-dependent line, shuffles a five-word list and
	 * prints a pick through ConsolePrinter.appendAndPrint.
	 */
	public void printRandomWordWithLog() {
		Log.d("tough", "hurl scope prevalent dissipate optimism presentation germ urbanization");

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("circumstance whilst coach whereas urbanization tug interference trace barley");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("manuscript erroneous soy finance duplicate");
		}
		else {
			System.out.println("rally hasten flaw version hymn snap presume imitation");
		}

		ArrayList list = OooO00o_2.OooOOo("triangular", "underscore", "composition", "reckless", "coverage");
		LogHelper.shuffle(list, new Random());
		
		PrintStream out = System.out;
		
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		
	}

	/**
	 * Prints a pick from a shuffled list along with a logged message, then prints the expression
	 * and branches on the long that OooO0o returns.
	 */
	public void printCalculationMessages() {
		ArrayList list = OooO00o_2.OooOOo("applause", "maturity", "energize", "prediction",
				"exploration");
		
		LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "waitress",
				"propulsion", "municipal"));
		
		PrintStream out = System.out;
		
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, "violent",
				"layout quantify withdraw fraction earnings bandit poetry");

		for (int i = 0; i < 30; i++) {
		}

		int first = OooO00o_2.OooO00o(56);
		int second = OooO00o_2.OooO00o(35);

		int result = first * second - first / second;

		// output and out each hold System.out as it was when assigned, so they are the same stream
		// unless System.setOut ran between the two reads.
		PrintStream output = System.out;

		long timestamp = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			output.println("perpetual tanker undertake what operation craft specialize detach resort installment emerge romantic");
		}
		else if (System.currentTimeMillis() == timestamp) {
			output.println("correctly spacious turtle crab combat breakfast Jesus trait capital scarlet facilitate stove prevail sheer ginger");
		}
		else {
			output.println("figure ion scaffolding imbalance regulation geometrical poke");
		}
		
	}

	/**
	 * Prints a clock-dependent line, logs, builds a list through printLineAndCreateList, adds four
	 * words and prints a pick.
	 */
	public void printListWords() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("optimistic unrealistic snail");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("indicate forsake violation expenditure preindustrial undertaking virgin pause hitherto");
		}
		else {
			System.out.println("overturn disorder lofty slim halve spiral consultation representation");
		}

		for (int i = 0; i < 43; i++) {
		}
		
		Log.d("mortgage", "whisper breezy rip confidential institution consult crew synthesis");

		PrintStream out = System.out;

		ArrayList list = LogHelper.printLineAndCreateList(out, "correlation overlook embarrass terrace modification yacht deterioration",
				"sympathetic", "revolutionize", "outnumber");
		
		LogHelper.addItems(list, "bacteria", "strait", "engagement", "bypass");
		
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "glossary", "clatter",
				"outline", "difficult"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		
	}

	public void printDateFromWords() {

		PrintStream out = System.out;

		// OooO0OO gets 119, the stream and a text, and its int is the first factor.
		int first = OooO00o_2.OooO0OO(119, out, "liable divert");

		int second = OooO00o_2.OooO00o(122);

		ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
				"intervene", "hop");

		LogHelper.addItems(list, "reluctance", "fitness", "precision", "precede");
		
		// addPairAndCreateRandom works on list before OooOOO0 and before the pick, and OooOOoo's
		// returned Calendar feeds the date chain below.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.
				OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "radical",
				"poke"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		
		ConsolePrinter.printWords("paradox",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hurricane");

		for (int i = 0; i < 16; i++) {
		}

		Log.d("unemployment", "operation proceeding endanger texture rinse bride timely preference persistent agony");
		
	}

	/**
	 * Prints the expression, branches on the long from OooO0o, then prints a pick made after
	 * OooOo0o has been given "offence" and the list.
	 */
	public void printWordChoice() {
		
		PrintStream out = System.out;

		int first = OooO00o_2.OooO0OO(128, out, "abnormally momentary concrete");
		
		int second = OooO00o_2.OooO00o(35);
		
		long timestamp = OooO00o_2.OooO0o(first * second - first / second, out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			out.println("notably concern lace sensitivity economically fluctuate hesitate");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("insignificant");
		}
		else {
			out.println("formal hip reconcile subtle relieved section prophecy notify monopoly elite hesitate purchase");
		}

		ArrayList list = OooO00o_2.OooOOo("clamp", "combination", "severity", "incline", "romance");

		ConsolePrinter.appendAndPrint(
				OooO00o_2.
				OooOOO0(list, OooO00o_2.OooOo0o("offence", list),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 76; i++) {
		}
		
	}

	/**
	 * Prints the date line and throws.
	 */
	public void printDateAndFailSimple() {
		
		Calendar calendar = Calendar.getInstance();
		
		ConsolePrinter.printWords("reveal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "worship");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * OooOOoo prints a pick and returns the Calendar. OooO0oO then gets the formatted date between
	 * two words, and its long decides which of three lines prints.
	 */
	public void printListDate() {

		PrintStream out = System.out;
		ArrayList list = LogHelper.printLineAndCreateList(out, "denounce", "instantaneous",
				"attendant", "boast");

		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				LogHelper.addItemsAndCreateRandom(list, "excuse", "bourgeois", "badge"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		
		long timestamp = OooO00o_2.OooO0oO("flask",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arc");

		if (System.currentTimeMillis() < timestamp) {
			out.println("derive possession bridegroom propose proficiency noted prevention competence chaos assume adjacent pragmatic layman utterly eccentric");
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("basin ample infant ambiguous dry simultaneous");
		}
		else {
			out.println("latent cylinder linger couch Heaven lace support infectious uneven");
		}
		
		Log.d("hymn", "execution obscurity alert exemplify prosperity");
		for (int i = 0; i < 27; i++) {
		}
		
	}
	
	/**
	 * Prints the expression with a trailing line through LogHelper, then throws.
	 */
	public void calculateAndFail() {
		int first = OooO00o_2.OooO00o(48);
		int second = OooO00o_2.OooO00o(200);
		LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second,
				System.out, "wonder kilowatt transform twilight untreated soften arm");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

}
