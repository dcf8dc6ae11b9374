/*
 * Runs a set of independent routines that build small word lists or integers, pass them through
 * helper calls from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print fixed
 * phrases to System.out. Several routines format a Calendar's time with the pattern "yyyy-MM-dd",
 * some write Android debug logs with Log.d, and some return a literal String or a Date. Four
 * instance methods always end by throwing a RuntimeException. The class has no fields, so the
 * methods share no state and need no call order.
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
 * Every method here gets System.out or a Calendar as a local, so running one method cannot change
 * what another prints or returns.
 */
public class DemoRunner3 {

	/**
	 * A five-word list goes to OooO00o_2.OooOo together with four more words, and that call's
	 * result becomes LogHelper.shuffle's second argument. The list and a drawn item then go to a
	 * printer, followed by one of three clock-dependent lines and a closing word.
	 */
	public static void printRandomItemAndTime(String[] args) {
		ArrayList list = OooO00o_2.OooOOo("gorgeous", "outnumber", "territory", "skyscraper", "nice");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "executive", "adventurer", "tropical", "bug"));
		PrintStream out = System.out;
		// The drawn element is cast to String, so a non-String element in the raw list would throw
		// ClassCastException here. A new unseeded Random is made on each call, so the drawn
		// element can differ from run to run.
		LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "ambassador",
				"bug tension handy discern shrine consultancy battery printer obedient bitter");
		out.println("contaminate persistence simulate noted prick unpaid burglar principle");
		// The three branches below each read the clock again. The first branch runs only if the
		// clock reads earlier than start, and the second only if that read lands in the same
		// millisecond. Any later reading takes the else branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			out.println("retard whitewash spokesman shrank hurt estate abandonment evaluate");
		} else if (System.currentTimeMillis() == start) {
			out.println("urgent summary horn composer hasty lipstick monster crank reptile anode gutter monarch sensation endure");
		} else {
			out.println("trade conservative malicious indiscriminately inanimate bachelor astronomy");
		}


		for (int i = 0;i<38;i++) {}

		System.out.println("reciprocal");
	}
	/**
	 * Combines a list-based value with a second integer into one arithmetic result, then prints a
	 * line chosen by comparing the current time with the long that the printing helper returns.
	 */
	public static void printRandomCalculation(String[] args) {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndListOf(out, "thermal dysfunction humidity", "abstract", "ion", "preside");
		// Java evaluates the innermost calls first, so addPairAndRandom runs on the list before
		// OooOOO0 receives it, and OooO draws from the list only after OooOOO0 returns.
		int a = LogHelper.printItemAndValue(OooO00o_2.OooOOO0(list,
				LogHelper.addPairAndRandom(list, "discourse", "hijack"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 114);
		// b is the divisor below, so a zero from OooO00o would make a / b throw
		// ArithmeticException.
		int b = OooO00o_2.OooO00o(54);
		// Int arithmetic truncates the division and wraps on overflow. For example, with a = 7 and
		// b = 3 the value is 21 - 2 = 19, and with a = -7 and b = 2 it is -14 - (-3) = -11.
		long start = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		// start is the helper's return value rather than a fresh clock read, so which branch runs
		// depends on how that value compares with the clock.
		if (System.currentTimeMillis() < start){
			out.println("soy awareness molecular peculiar adventure orchestra disposal diagnose trade-off fighter walnut outlaw collaborative");
		} else if (System.currentTimeMillis() == start) {
			out.println("entrepreneur cuckoo intuitive astronomical devour hazard superstition specialize handbook");
		} else {
			out.println("skeleton molecular gathering");
		}

		out.println("excel bound trolley reveal inaction ideological");
	}
	/**
	 * Prints a date between two fixed words, then prints one of three lines picked by comparing
	 * the clock with the long from LogHelper.printAndTime, then prints a final line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The receiver chain OooO0O0, OooO0o0 and OooOOO is evaluated before calendar.getTime() is
		// read, so anything those calls set on the same calendar shows up in the text.
		// "yyyy-MM-dd" gives a four-digit year and a two-digit month and day joined by hyphens.
		ConsolePrinter.printJoined("engage",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sensitivity");

		PrintStream out = System.out;
		long start = LogHelper.printAndTime(out, "realm ruthless late privileged casualty energetic author negative",
				"salmon",
				"theft distinctive episode forthcoming conceive pantry dictator inherit initially urbanization");
		if (System.currentTimeMillis() < start){
			out.println("inherent erosion relay visa intriguing consistent burial detached deafen");
		} else if (System.currentTimeMillis() == start) {
			out.println("fluently");
		} else {
			out.println("stroll emerge emphasize profitable nourishment promptly cloudy profound kidnap deliberately evaporate retirement surpass obscurity");
		}
		out.println("mesh shift fragile");
	}
	/**
	 * Prints two fixed lines and calls no helpers.
	 */
	public static void printGreeting(String[] args) {
		String message = "humanistic bitterness blush primitive acknowledge aviation organic indulge eject";
		System.out.println(message);

		System.out.println("fluently rustle detective inaugurate wildfire burglar");
	}
	/**
	 * Derives a from the formatted date string and 29, derives b from 127, prints their combined
	 * value, then prints a clock-dependent line and a closing line.
	 */
	public static void printDateCalculation(String[] args) {
		for (int i = 0;i<14;i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date string is built in full before OooO0Oo runs, so a depends on whatever state the
		// calendar has after the nested helper calls.
		int a = OooO00o_2.OooO0Oo("widespread",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "productive", 29);
		int b = OooO00o_2.OooO00o(127);

		// a / b throws ArithmeticException when b is zero. With a = 10 and b = 4 the result is 40
		// - 2 = 38.
		int result = a * b - a / b;
		PrintStream out = System.out;
		long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < start){
			out.println("irrelevant volunteer membership inspire maturity constitute");
		} else if (System.currentTimeMillis() == start) {
			out.println("steady");
		} else {
			out.println("jean crank exposition stainless convincing discipline awkward rhythm");
		}

		out.println("reserve subconscious alongside literacy moor interconnect fearless verse");
	}
	/**
	 * Shuffles, draws and prints like printRandomItemAndTime, but always finishes by throwing
	 * instead of returning.
	 */
	public void shuffleThenThrow() {
		ArrayList list = OooO00o_2.OooOOo("stall", "multitude", "displace", "longing", "body");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mitten", "accord", "experimentation", "hose"));
		PrintStream out = System.out;
		// The long returned with the printed item becomes the reference time for the three-way
		// comparison below.
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < start){
			out.println("head locality tradesman memorize threshold claim relevant agreeable deteriorate severity tradesman overstate molecular");
		} else if (System.currentTimeMillis() == start) {
			out.println("instructor resume reinforce essential manuscript network switch outlet eradicate owe fluctuate mess biodiversity instantaneous tightly");
		} else {
			out.println("bloom inescapable toxic fascinate cancel fantastic client literal gorilla unstable battery longing rhythm contrary symmetry");
			}

		// The checked Exception is caught immediately and wrapped, so the method never returns
		// normally. Callers receive a RuntimeException whose cause carries the message "Failed",
		// and the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a word and a clock-dependent line, computes a value from two OooO00o results, formats
	 * the Calendar that the printer returns, and then always throws.
	 */
	public void printCalendarThenThrow() {
		PrintStream out = System.out;
		out.println("anonymous");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			out.println("initially accord thrilling oval trigger ramble negative");
		} else if (System.currentTimeMillis() == start) {
			out.println("attribute thermal chestnut streamline compel stuff sophisticated doubtless urgent");
		} else {
			out.println("probe blouse");
		}


		for (int i = 0;i<55;i++) {}
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(101);
		// The formatted Calendar is the one returned by printCalculationAndCalendar rather than
		// one from Calendar.getInstance, so its contents depend on that helper.
		Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		OooO00o_2.OooOoO("lunar",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ecology", "sophisticated", "precedent propel");

		// Same wrap-and-rethrow as in shuffleThenThrow: the formatted date is printed before the
		// exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes a debug log under the tag "valuable", prints a line and a formatted date, then
	 * returns the literal "extract" whatever was printed.
	 */
	public String logAndPrintDate() {
		Log.d("valuable", "theme brilliant approach integrate curb");
		System.out.println("designate lawsuit strap impulse extravagant finance engage impartial");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printJoined("necessity",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "compulsory");

		for (int i = 0;i<46;i++) {}
		return "extract";
	}
	/**
	 * The Calendar used for the date comes from printCalculationWithCalendar, so the printed date
	 * follows that helper's result.
	 */
	public void printCalendarCalculation() {
		for (int i = 0;i<63;i++) {}
		int a = OooO00o_2.OooO00o(82);
		int b = OooO00o_2.OooO00o(17);
		Calendar calendar = LogInstanceHelper.printCalculationWithCalendar(a * b - a / b, System.out,
				"Useless calculation: ", "statistics", "irony prey suspicious possession mute");
		ConsolePrinter.printJoined("shark",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exposition");
	}
	/**
	 * Builds a list, draws from it, obtains a Calendar through OooOOoo, derives a from the
	 * formatted date, prints a combined value, and returns the literal "flame".
	 */
	public String shuffleAndFormatDate() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndListOf(out, "division spacious paragraph bridge", "fastener",
				"trap plain", "monster");
		// OooOOO0 receives the list and the result of OooOo0o("trade-off", list) before OooO
		// draws. Because of this, the draw sees the list after both calls.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trade-off", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// 134 and the date text feed OooO0Oo, and its int result becomes the left operand of the
		// arithmetic two lines below.
		int a = OooO00o_2.OooO0Oo("trivial",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "neutrality", 134);
		int b = OooO00o_2.OooO00o(125);
		// b from OooO00o(125) is the divisor, so a zero would throw ArithmeticException before
		// anything is printed.
		ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");


		for (int i = 0;i<36;i++) {}
		return "flame";
	}
	/**
	 * Prints a line and a clock-dependent line, then always throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void printTimeThenThrow() {
		System.out.println("spread disconnect alternate identify battle consensus jog burial");

		for (int i = 0;i<31;i++) {}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("reckless fence ankle adaptation brand");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wither lofty reliable gallery commend propose complement haul nominate untrustworthy usage ideally");
		} else {
			System.out.println("worship sculpture evil municipal claim counsel bacterium battery mall mask puff extra compact analytical biography");
			}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs under the tag "litter", prints a combined value and a clock-dependent line, then builds
	 * a second list and prints an item drawn from it.
	 */
	public void printCalculationAndList() {
		for (int i = 0;i<51;i++) {}
		Log.d("litter", "delegate construction lathe insufficient");
		PrintStream out = System.out;
		// OooO0OO receives the stream and a phrase as well as 96, and its int result is the left
		// operand of a * b - a / b.
		int a = OooO00o_2.OooO0OO(96, out, "marvel soften inaccessible exaggerate accessory");
		int b = OooO00o_2.OooO00o(109);
		long start = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		if (System.currentTimeMillis() < start){
			out.println("martyr fabricate overturn observation formulate hatch municipal validation strait incorporate");
		} else if (System.currentTimeMillis() == start) {
			out.println("robust provision remainder shatter practice pedestrian gradient presumably exploration recommendation nominate plea worship");
		} else {
			out.println("simple descendant accustom consequence ignore frighten oyster economics extreme");
		}

		ArrayList list = OooO00o_2.OooOOo("tower", "commission", "outline", "spectacle", "mining");
		// The list is handed first to OooOo0o, then to OooOOO0, and only then does OooO draw.
		// Whatever the earlier calls add or reorder is visible to the draw.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("composite", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints two lines, the second chosen by the clock comparison, then prints a combined value
	 * from OooO00o(64) and OooO00o(17).
	 */
	public void printTimeAndCalculation() {
		PrintStream out = System.out;
		out.println("perpetual pursue handgun tower dominant coincide hydraulic bridle softness");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			out.println("inferior opponent vulnerable");
		} else if (System.currentTimeMillis() == start) {
			out.println("dilute personality vine fertility ramble fault atom soothe lodging aspirational economics unstable");
		} else {
			out.println("steady consistent strap dimension lawsuit inherit selection integral");
			}

		int a = OooO00o_2.OooO00o(64);
		int b = OooO00o_2.OooO00o(17);
		ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
	}
	/**
	 * Shuffles a four-word list, turns the printed drawn item into a, combines it with b, prints a
	 * clock-dependent line and a date, and returns the literal "esteem".
	 */
	public String shuffleCalculateAndPrintDate() {

		for (int i = 0;i<2;i++) {}
		ArrayList list = OooO00o_2.OooOOo0("obesity", "fore", "principle", "reactor");
		// Shuffling here uses a fresh Random, unlike the methods that pass a helper's result as
		// the shuffle source.
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndValue returns an int as well as printing, and that int becomes a. With a =
		// 35 and b = 50 the value would be 1750 - 0 = 1750.
		int a = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 35);
		int b = OooO00o_2.OooO00o(50);
		// This helper takes the label first and the value second, the reverse of OooO0o's order
		// elsewhere, so the argument order must match each helper.
		long start = LogHelper.printCalculationAndTime("Useless calculation: ", a * b - a / b, out,
				"legislator vein peril barrier");
		if (System.currentTimeMillis() < start){
			out.println("appeal biodiversity prolong gradient");
		} else if (System.currentTimeMillis() == start) {
			out.println("catalogue exposition cooperative board jail questionable gap residual dweller initial");
		} else {
			out.println("bed between representation arm abide assert forum tickle outlet complaint accumulate dove formal hack administration");
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printJoined("evenly",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "shrine");
		return "esteem";

	}
	/**
	 * Shuffles a five-word list, prints a drawn item, prints a line chosen by the returned time,
	 * then formats the current Calendar through OooOoO with several words.
	 */
	public void printShuffledDate() {
		ArrayList list = OooO00o_2.OooOOo("vicinity", "plague", "politics", "sexism", "instantaneous");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fifth argument is an extra phrase given to printItemAndTime alongside the prefix
		// builder, the item and the stream.
		long start = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "originate verse column corruption refreshing");
		if (System.currentTimeMillis() < start){
			out.println("desert charge charter receptionist smuggle migrate lofty embroidery fierce temptation mint");
		} else if (System.currentTimeMillis() == start) {
			out.println("wrinkle homely pal insulate threshold circus denote allied");
		} else {
			out.println("subtle refugee bump position");
		}

		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("disadvantage",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "paradise", "number", "acquaint dysfunction submerge");


		for (int i = 0;i<99;i++) {}
	}
	/**
	 * Writes a single debug log line under the tag "instinctively".
	 */
	public void logMessage() {
		Log.d("instinctively", "overcharge precede deem hatch piston");
	}
	/**
	 * Prints a clock-dependent line, a date, a fixed line, and finally an item drawn from a
	 * freshly shuffled five-word list.
	 */
	public void printTimeAndShuffle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("desperate gnaw automate documentary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("defensive gigantic");
		} else {
			System.out.println("cartridge stiffness embassy tranquil formulate bleach rattle comedy pest ruthless universally");
			}



		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printJoined("watery",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ignite");

		System.out.println("imperial constant check inherent summary");

		for (int i = 0;i<38;i++) {}

		ArrayList list = OooO00o_2.OooOOo("vaccinate", "conservation", "terrace", "porcelain", "household");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Returns the Date produced by printItemAndDate after building a list from the combined value
	 * and adding and shuffling more words.
	 */
	public Date shuffleCalculateDate() {
		int a = OooO00o_2.OooO00o(177);
		int b = OooO00o_2.OooO00o(72);
		int result = a * b - a / b;
		PrintStream out = System.out;
		// OooOOOO receives the computed result, the stream, a label and two words, and returns the
		// list that the following calls extend.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ornament", "recommend");
		LogHelper.addAllShuffled(list, "rapture", "frankly", "prominent", "hound");
		// addTripleAndRandom runs on the list before OooOOO0, and OooO draws afterwards, so the
		// returned Date comes after all list changes.
		return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
				LogHelper.addTripleAndRandom(list, "underscore", "noted", "ion"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Prints and builds a list, adds four shuffled words, prints a drawn item, then writes a debug
	 * log under the tag "dizzy".
	 */
	public void printShuffledList() {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndListOf(out, "blue penetration mansion", "mingle", "mechanics", "filth");
		LogHelper.addAllShuffled(list, "axis", "dedicate", "section", "consumer");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "rash", "impress"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


		for (int i = 0;i<2;i++) {}

		Log.d("dizzy", "overthrow resign untrustworthy commentator physically brood specific bruise");
	}
	/**
	 * Uses the long returned while printing the formatted date as the reference for the clock
	 * branches, then returns a Date from logAndDate.
	 */
	public Date printTimeAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		long start = OooO00o_2.OooO0oO("marsh",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "modulate");
		if (System.currentTimeMillis() < start){
			System.out.println("promptly propaganda jug slight velocity slack wishful restrict indefinite emission horn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("elite mall net decisive battle undertaking exceed damn decimal wonder election");
		} else {
			System.out.println("irony incompatibility excessive invoice exceed vigorous vulgar ion severe prototype dominate team submerge datum incur");
			}

		// The returned Date comes from LogInstanceHelper.logAndDate, not from the calendar
		// formatted above.
		return LogInstanceHelper.logAndDate("bid",
				"widely hurl negotiation resent attendant induction transaction disorder baby certify");
	}
	/**
	 * Prints a clock-dependent line, a combined value, a date from the Calendar that the printer
	 * returns, and a fixed line, then returns the literal "message".
	 */
	public String printCalculatedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("supervisor prioritize");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("estate prohibition declaration limestone ancient");
		} else {
			System.out.println("sardine thereof spread claim context cleanliness extinguish plain superiority thicken");
			}

		int a = OooO00o_2.OooO00o(175);
		int b = OooO00o_2.OooO00o(90);
		// With a = 175 and b = 90 the value would be 15750 - 1 = 15749, since 175 / 90 truncates
		// to 1.
		int result = a * b - a / b;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
		OooO00o_2.OooOoO("consumer",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sturdy", "nap", "doctrine shot breezy derail violate");

		out.println("whisker convince insulate applause elite extinguish frankly irreversible quantify indulge");


		for (int i = 0;i<51;i++) {}
		return "message";
	}
	/**
	 * Writes one debug log line under the tag "directory".
	 */
	public void logDirectoryMessage() {
		Log.d("directory", "grateful integrate entrepreneurship crisp");
	}

	/**
	 * Formats the current Calendar and passes the text to OooOoO along with four fixed strings.
	 */
	public void printDateWithWords() {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("conceit",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bump", "ferry",
				"garage catalogue through accountable desert tangle glory");
	}

	/**
	 * Adds to and shuffles a list, prints a drawn item and a clock-dependent line, hands a
	 * combined value to OooOoO0, and returns the literal "compact".
	 */
	public String shuffleAndCalculate() {

		for (int i = 0;i<90;i++) {}
		ArrayList list = OooO00o_2.OooOOo("province", "largely", "appoint", "slash", "imitate");
		// addPairAndRandom is evaluated before shuffle starts, so the shuffle works on the list
		// after that call has run.
		LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "obligation", "classify"));
		PrintStream out = System.out;
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < start){
			out.println("jug reverse deposition gnaw bemoan stray");
		} else if (System.currentTimeMillis() == start) {
			out.println("board filth persist skeleton accuse vigorous regime granite recipe propulsion vessel optical precede");
		} else {
			out.println("ignorance uniformly hazard bronze insistent subsequent develop pension untrustworthy wrestle detached");
			}

		int a = OooO00o_2.OooO0OO(115, out, "exert commission magnify contrast detach ornamental render ginger surpass");
		int b = OooO00o_2.OooO00o(125);
		// The combined value goes only to OooOoO0, and its return value is not kept.
		OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "sophisticated", "weave");
		return "compact";
	}
	/**
	 * Prints a combined value and a clock-dependent line, then builds a three-phrase list, prints
	 * a drawn item, and returns the literal "plot".
	 */
	public String printCalculationAndShuffle() {

		for (int i = 0;i<8;i++) {}
		int a = OooO00o_2.OooO00o(198);
		int b = OooO00o_2.OooO00o(65);
		int result = a * b - a / b;
		PrintStream out = System.out;
		long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < start){
			out.println("suppress proficiency forum episode postulate graze patent luxurious scheme assassinate needy decent ultrasonic body");
		} else if (System.currentTimeMillis() == start) {
			out.println("impair threshold equation withdraw regime negative cautious initiative flavor integral stone foreign dreadful ideological submerge");
		} else {
			out.println("cubic glossary insistent debris directory prompt subordinate countermeasure fly hurt executive historic hike antique rip");
			}

		ArrayList list = LogInstanceHelper.printFirstAndListOf(out, "overlap dilute inspire counsel Mars slave motivation",
				"cripple", "inferior");
		// OooOOO0 is handed a new Random directly here, and OooO draws with a second, independent
		// Random.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		return "plot";
	}
	/**
	 * Computes a value, gets a Calendar back from the printer, builds a list from its formatted
	 * date and three words, and prints an item drawn from that list.
	 */
	public void printShuffledCalendarList() {
		PrintStream out = System.out;
		int a = OooO00o_2.OooO0OO(133, out, "peril availability bemoan scare gnaw bewilder intonation blaze clamp");
		int b = OooO00o_2.OooO00o(107);
		Calendar calendar = LogInstanceHelper.printCalculationWithCalendar(a * b - a / b, out, "Useless calculation: ",
				"furious", "visualize vitamin lawn prior harmonious idleness lag");
		// Because the list's contents include the date text, the drawn item can be the date string
		// or one of the fixed words.
		ArrayList list = OooO00o_2.OooOooO("offensive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "compact", "motive", "counsel");
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "walnut", "disturbance"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Prints a combined value, writes a debug log under the tag "earthenware", prints a
	 * clock-dependent line, and then always throws.
	 */
	public void printCalculationThenThrow() {
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(192);
		// With a = 180 and b = 192 the value would be 34560 - 0 = 34560, since a / b is 0 whenever
		// 0 <= a < b.
		int result = a * b - a / b;
		PrintStream out = System.out;
		LogHelper.printCalculationWith("Useless calculation: ", result, out,
				"peculiar bronze utilization guesstimate impulse impulse segregation mistress originate");

		Log.d("earthenware", "witty compliment satisfaction mock");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			out.println("infect discipline impact justified");
		} else if (System.currentTimeMillis() == start) {
			out.println("pause enviable metropolitan pamphlet diverge");
		} else {
			out.println("paralyse infant");
			}

		// The wrap leaves the method after all printing and logging are done. The RuntimeException
		// has the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Derives a from OooO0OO with a phrase, combines it with b, and prints one of three lines
	 * chosen against the long that OooO0o returns.
	 */
	public void printCalculationStatus() {
		for (int i = 0;i<8;i++) {}
		PrintStream out = System.out;
		int a = OooO00o_2.OooO0OO(33, out,
				"reserved stove consultation provision rash neglect stillness monopoly turtle dignity");
		int b = OooO00o_2.OooO00o(172);
		long start = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
		if (System.currentTimeMillis() < start){
			out.println("content navigate suspicious");
		} else if (System.currentTimeMillis() == start) {
			out.println("criticism diplomatic pierce counselor magnitude qualify crank testify flight");
		} else {
			out.println("stagger hydrocarbon cruise chain systematic dignity hearty");
			}
	}
	/**
	 * Derives a from the formatted date and 38, prints a combined value, then extends and shuffles
	 * a five-word list and prints an item drawn from it.
	 */
	public void shuffleSortAndPrint() {
		Calendar calendar = Calendar.getInstance();
		int a = OooO00o_2.OooO0Oo("cosmos",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lathe", 38);
		int b = OooO00o_2.OooO00o(62);
		ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

		for (int i = 0;i<53;i++) {}
		ArrayList list = OooO00o_2.OooOOo("needle", "neglect", "narrow", "overlook", "crooked");
		LogHelper.addAllShuffled(list, "Jupiter", "Roman", "defy", "coordination");
		// OooOo0o("collaborate", list) runs before shuffle, so any words it adds take part in the
		// shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("collaborate", list));
		PrintStream out = System.out;
		LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "transform", "induce reciprocal discipline");
		out.println("walnut");
	}
	/**
	 * Prints a clock-dependent line, prints a combined value, then prints the formatted date of
	 * the Calendar that printCalculationAndCalendar returns, together with fixed words.
	 */
	public void printTimeAndCalendar() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("instinctively spectacle blaze whitewash sheriff superficial halve capacitor guard");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("plastic regardless spokesman intolerant ecological principle shady ion notion");
		} else {
			System.out.println("tuberculosis crucial hike criteria ignore difficult exposition refrain duplicate puppy superiority equation");
			}

		int a = OooO00o_2.OooO00o(103);
		int b = OooO00o_2.OooO00o(54);
		int result = a * b - a / b;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
		// printJoinedTo takes the stream first and the words after it, unlike
		// ConsolePrinter.printJoined, which takes no stream.
		LogHelper.printJoinedTo(out, "barren",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sting", "winding derivation");
	}
}
