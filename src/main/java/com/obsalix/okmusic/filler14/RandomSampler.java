/*
 * Writes sample output to standard output and the Android debug log. Each method builds small
 * string lists and hands them to helper calls, then prints an item picked with a fresh unseeded
 * Random. Many methods also print a formatted calendar date, an int expression of two
 * helper-supplied numbers, or one of three messages chosen by comparing clock readings. The class
 * has no fields, so the methods share no state and can be called in any order; any Calendar,
 * Random or list a method uses, it creates itself. Four instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler14;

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
 * Prints random list items, formatted dates and calculations to the console and the log.
 */
public class RandomSampler {

	/**
	 * Prints a random item from a list and a formatted date.
	 */
	public static void showRandomItemDate(String[] args) {
		// Create a list of random words
		ArrayList randomWords = OooO00o_2.OooOOo("stray", "irreversible", "shrine", "neighbouring", "bug");

		// The list and a new unseeded Random go to removeRandomItem before any pick, so the later
		// pick sees the list as that call leaves it.
		LogHelper.removeRandomItem(randomWords, new Random());

		PrintStream out = System.out;

		// Pick a random item from the list and print it
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomWords, new Random()), out);

		// Java evaluates the receiver before the arguments, so the nested helper calls on calendar
		// all run before calendar.getTime() is read. Any change they make to the calendar is what
		// the yyyy-MM-dd pattern formats, and that string goes to logPrintVoid between the fixed
		// words.
		LogHelper.logPrintVoid(out, "endanger",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fort", "reconcile limb");

		for (int i = 0; i < 63; i++) {
		}

		System.out.println("crab simultaneous theft justifiable ultraviolet");
	}

	/**
	 * Prints a fixed set of messages.
	 */
	public static void printMessages(String[] args) {
		// All four strings go to printLogPrintVoid in one call with System.out as the stream;
		// nothing is kept or returned.
		LogInstanceHelper.printLogPrintVoid(System.out, "diverge eternal sofa abstract position", "eradicate", "forum feel bore position flannel athletics mend suppress windmill", "hatch orient incapable towards budget");
	}

	/**
	 * Prints two fixed messages.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("scent availability quota");
		String greeting = "tease ultimate support bureaucracy incur election overestimate anniversary";
		System.out.println(greeting);
	}

	/**
	 * Prints a message depending on the current time, then a random item from a list and a formatted date.
	 */
	public static void reportTimeAndDate(String[] args) {
		for (int i = 0; i < 79; i++) {
		}
		PrintStream out = System.out;
		out.println("towards reflective receptionist defensive expedition shrank watchful");

		// The clock is read once into startTime and again inside each condition, so the branch
		// shows how the wall clock moved between three separate reads.
		long startTime = System.currentTimeMillis();
		// This can only hold if the system clock was set back after startTime was read, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			out.println("approve lounge");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third read still equals startTime, e.g. start 1000, second read
			// 1000, third read 1000. If the third read were 1001, the else branch would print
			// instead.
			out.println("outside comedy magnify vary intimate orchard underestimate adopt confer repeal readjust");
		} else {
			out.println("pal govern mall authorities aptly evaporate");
		}

		// Create a list of random words
		ArrayList randomWords = OooO00o_2.OooOOo0("cutter", "jealousy", "pregnant", "energetic");

		// Pick a random item from the list and print it
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomWords, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(randomWords, new Random()), out);

		// This is the same date chain as in showRandomItemDate, except that 17 is passed where
		// that method passes 24 and different fixed words go to logPrintVoid.
		LogHelper.logPrintVoid(out, "illiterate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hack", "migrate eradicate sensation interactive boiler adjoin");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
	 * an unchecked RuntimeException whose getCause() carries the message "Failed", and the method
	 * needs no throws clause.
	 */
	public void throwFailure() {
		for (int i = 0; i < 26; i++) {
		}

		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "convert" whatever item is picked. The steps run in order: five words
	 * are listed, addFourItems adds four more words, removeRandomItem gets the list with the value
	 * OooOo0o returns for "impress", and then one pick is printed.
	 */
	public String shuffleAndPrintItem() {
		// Create a list of five string items that consist of single words
		ArrayList stringItems = OooO00o_2.OooOOo("virtual", "flaw", "row", "sharply", "prairie");
		LogHelper.addFourItems(stringItems, "cock", "erosion", "volunteer", "valuable");
		LogHelper.removeRandomItem(stringItems, OooO00o_2.OooOo0o("impress", stringItems));
		PrintStream out = System.out;
		// The cast is needed because the list is a raw ArrayList; a non-String element would raise
		// ClassCastException at this point.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringItems, new Random()), out);
		String strReturn = "convert";
		return strReturn;
	}

	/**
	 * c goes with the stream and fixed strings to OooOoo0, whose returned list feeds the random
	 * pick; the long that OooO0oo then returns selects which of three messages prints.
	 */
	public void runCalculationAndCompare() {
		// (a * b) - (a / b)
		int a = OooO00o_2.OooO00o(64);
		int b = OooO00o_2.OooO00o(106);
		// This is int arithmetic: a / b truncates toward zero and the product wraps on overflow.
		// For example, a = 10 and b = 3 give 30 - 3 = 27, and b = 0 would throw
		// ArithmeticException.
		int c = (a * b) - (a / b);
		PrintStream out = System.out;

		ArrayList aList = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "trap", "acquaint overhang misinterpret whisper exceptional segment ion imperial");

		// Arguments are evaluated left to right. addThreeAndRandom gets aList and three words, its
		// result and the list go to OooOOO0 with the label, and only then is the pick taken from
		// aList, so the pick sees the list as those calls leave it.
		long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(aList,
				LogHelper.addThreeAndRandom(aList, "coward", "ready", "surpass"), "Random item from list: "),
				(String) OooO00o_2.OooO(aList, new Random()), out);

		// A fresh clock read is compared with the long returned above. The first branch needs an
		// earlier time, and the equality test takes yet another, later read.
		if (System.currentTimeMillis() < randomTime) {
			// the first message will be printed.
			out.println("repel accountable incline spectacle ideology athletics superiority fossil bandit retail gust ferry weaver flavour");
		} else if (System.currentTimeMillis() == randomTime) {
			// the second message will be printed.
			out.println("destructive commodity suitcase testify lawn accurate regime stiffness dissipate diminish questionable velocity");
		} else {
			// the third message will be printed.
			out.println("solar quote bearing expect torque sensible yearn subtle compel");
		}
		for (int i = 0; i < 99; i++) {
		}
	}

	/**
	 * Returns a new mutable Date holding the time of the call to millisecond precision; each call
	 * yields a distinct object.
	 */
	public Date currentDate() {
		for (int i = 0; i < 94; i++) {
		}
		Date currentDate = new Date();

		return currentDate;
	}

	/**
	 * Returns whatever printNumberDate yields for a * b - a / b. The list pick and the clock
	 * comparison before it only produce output and do not feed that expression.
	 */
	public Date logCalculationDate() {
		Log.d("sniff", "prevention siren trivial violation");

		Calendar calendar = Calendar.getInstance();

		// Create a list of random words and a formatted date
		ArrayList randomItems = OooO00o_2.OooOooO("province",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "supersonic", "infinitely", "directory");

		// addTwoAndRandom runs first with its two words, and its result becomes the second
		// argument to removeRandomItem, so the removal sees the list after that call.
		LogHelper.removeRandomItem(randomItems, LogHelper.addTwoAndRandom(randomItems, "murmur", "strain"));

		PrintStream out = System.out;

		// Pick a random item from the list and print it
		long randomInterval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomItems, new Random()), out);

		// The branch rule is the same as in runCalculationAndCompare, here checked against the
		// long OooO0oo returned for this pick.
		if (System.currentTimeMillis() < randomInterval) {
			// the first message will be printed.
			out.println("unlock fragile watery Catholic harsh hardy banker");
		} else if (System.currentTimeMillis() == randomInterval) {
			// the second message will be printed.
			out.println("check jury lack degrade proton purify productive displace incorporate squeeze");
		} else {
			// the third message will be printed.
			out.println("summon cape");
		}
		int a = OooO00o_2.OooO0OO(102, out, "mend pursuit diminish windy incline bacon diplomatic fabric registration");
		int b = OooO00o_2.OooO00o(135);
		// With int division, a = 7 and b = 2 would give 14 - 3 = 11 as the value passed to
		// printNumberDate.
		return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "track"; the printed pick does not affect the result.
	 */
	public String shuffleListPrint() {
		// Create a list of five string items that consist of single words
		ArrayList stringItems = OooO00o_2.OooOOo("submit", "complaint", "slight", "diagnose", "hurt");
		LogHelper.removeRandomItem(stringItems, LogHelper.addThreeAndRandom(stringItems, "drought", "commonwealth", "streamline"));

		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringItems, new Random()), out);

		String strReturn = "track";
		return strReturn;
	}

	/**
	 * randomTime is simply the clock read taken just before the comparison. The last message
	 * prints when the clock has not gone back at the second read and the third read no longer
	 * equals randomTime.
	 */
	public void printTimeComparison() {
		System.out.println("fright slang shabby");
		for (int i = 0; i < 77; i++) {
		}
		long randomTime = System.currentTimeMillis();
		// Check a condition based on the current time and the stored time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("sew grin succession nun convict utilization fair disappearance accommodate poll soothe discern");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("geology glorify retard construction productive colonist layout recall inflation");
		} else {
			System.out.println("owl arm endow scrap mistress gleam grant violation vocation nap expertise moss pension underestimate regulation");
		}
		int a = LogHelper.logAndRandom(140, "intent", "enlighten variance mess validation abbreviation speculate stimulus");
		int b = OooO00o_2.OooO00o(173);
		// Only a printed line results from this expression; the method returns nothing.
		ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick, a message chosen by a clock test and a calculation, then always throws a
	 * RuntimeException wrapping Exception("Failed"). Code after a call to it runs only if the
	 * caller catches that exception.
	 */
	public void compareDatesAndThrow() {
		ArrayList a = LogHelper.collectThreeStrings("diverse", "edit", "depression");
		LogHelper.removeRandomItem(a, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// OooO0oO receives the formatted date between two fixed words and returns the long that
		// the comparison below checks against.
		long randomTime = OooO00o_2.OooO0oO("gesture",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "emerge");

		// Check a condition based on the current time and the returned time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("disastrous crash merit summary diversion imbalance thereof observe grin available awake");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("plateau handbook snap preference tropical polar deliberately repel burden neighborhood troop identical");
		} else {
			System.out.println("justice toxic ambiguous wrestle simple");
		}
		// The name a1 is used because a already holds the list in this scope.
		int a1 = LogHelper.logAndRandom(154, "prescription", "guilt");
		int b = OooO00o_2.OooO00o(167);
		ConsolePrinter.printLabeledNumber(a1 * b - a1 / b, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Data flows in this order: the formatted date goes to OooO0Oo to give a, then c = a * b - a /
	 * b is passed to OooOOOO, which returns the list. addFourItems and OooOo0o then act on that
	 * list before the pick, and the long from OooO0oo selects one of three messages.
	 */
	public void calculateAndCompare() {
		// (a * b) - (a / b)
		Calendar currentDate = Calendar.getInstance();

		int a = OooO00o_2.OooO0Oo("irreversible",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "drama", 200);
		int b = OooO00o_2.OooO00o(95);
		int c = (a * b) - (a / b);
		PrintStream out = System.out;
		ArrayList aList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "undermine", "fearlessly");
		LogHelper.addFourItems(aList, "humidity", "hospitality", "pressure", "untie");
		long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo0o("contribution", aList),
				"Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), out);
		if (System.currentTimeMillis() < randomTime) {
			// the first message will be printed.
			out.println("rapture clause eternal subsequently prediction economics genius classic");
		} else if (System.currentTimeMillis() == randomTime) {
			// the second message will be printed.
			out.println("measure filter limestone wield hostility accessory");
		} else {
			// the third message will be printed.
			out.println("worship accountable overhang whisker mute evolve sideways choice predominant violation romantic mount");
		}
		// The debug log entry is written after all console output of this method.
		Log.d("symptom", "mixer fresh terrify shot stainless");
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * Returns the constant "reluctance"; the printed date, message and calculation do not affect
	 * it.
	 */
	public String printDateAndCalc() {
		Calendar currentDate = Calendar.getInstance();

		ConsolePrinter.printTriple("dismiss",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "sincerity");
		for (int i = 0; i < 57; i++) {
		}
		// Check a condition based on the current time and the stored time
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("shortcut hop negotiate massive");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("compulsory novel atom net damn sardine immigration");
		} else {
			System.out.println("typical stillness shove reliable burglar tiresome qualify inspire partition");
		}
		int a = OooO00o_2.OooO00o(80);
		int b = OooO00o_2.OooO00o(192);
		ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
		String strReturn = "reluctance";
		return strReturn;
	}

	/**
	 * The first message needs the clock set back between the first two reads, and the second needs
	 * the third read to equal randomTime, e.g. all three reads at 5000. Otherwise the last message
	 * prints.
	 */
	public void printTimeStatus() {
		long randomTime = System.currentTimeMillis();

		// Check a condition based on the current time and the stored time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("dissolve economics robbery");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("guard mining materialize nice");
		} else {
			System.out.println("identical makeup ally garment memo slap visualize immensely entry float inertia poetry baffle feminine");
		}

	}

	/**
	 * Returns "dominate"; the word picked after removeRandomItem is printed but not returned.
	 */
	public String shuffleAndPrintItem2() {
		// Create a list of random words
		ArrayList randomWords = OooO00o_2.OooOOo0("necessity", "awareness", "substance", "fell");

		LogHelper.removeRandomItem(randomWords, new Random());

		// Pick a random item from the list and print it
		String randomWord = (String) OooO00o_2.OooO(randomWords, new Random());
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
		String strReturn = "dominate";
		return strReturn;
	}

	/**
	 * x and y come from separate OooO00o calls; for example, x = 20 and y = 6 would print 120 - 3
	 * = 117 after the label.
	 */
	public void printCalculation() {
		// Calculate and print a useless calculation
		int x = OooO00o_2.OooO00o(168);
		int y = OooO00o_2.OooO00o(130);
		int result = x * y - x / y;
		ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
		return;
	}

	/**
	 * The calculation prints first, then the date line goes through printTriple, with the date
	 * helpers running before getTime is read.
	 */
	public void printCalculationAndDate() {
		int x = OooO00o_2.OooO00o(46);
		int y = OooO00o_2.OooO00o(194);
		int result = x * y - x / y;
		ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}

		Calendar currentDate = Calendar.getInstance();
		ConsolePrinter.printTriple("enthusiastic",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "ambient");
		return;
	}

	/**
	 * printAndCollectList receives the stream and four strings and returns list a. That list then
	 * goes through addTwoAndRandom and OooOOO0, in that order, before the pick from a.
	 */
	public void printStatusAndItem() {
		// Check a condition based on the current time and the stored time
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("courageous ethnic content stem speculate radiator merit stainless whereby civilian symptom dispatch");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("host stiff available");
		} else {
			System.out.println("quantify dwell alternate collide");
		}

		PrintStream out = System.out;
		ArrayList a = LogHelper.printAndCollectList(out, "dismiss excessive genuine shrink subscription maid", "disposal", "alert", "pessimistic");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(a, LogHelper.addTwoAndRandom(a, "bacterium", "detail"),
				"Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
	}

	/**
	 * The long compared against the clock comes from logTwiceTime, which receives the formatted
	 * date. The final fixed line prints whichever branch ran.
	 */
	public void printDateStatus() {
		Calendar calendar = Calendar.getInstance();

		long randomTime = LogInstanceHelper.logTwiceTime("elite",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "untie", "cartoon", "ferry");

		// Check a condition based on the current time and the returned time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("facilitate");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("innovation can prophecy dentist obscurity trade-off pension");
		} else {
			System.out.println("prism deficient hinder territory tiresome consequence landmark");
		}
		System.out.println("ideological");
		return;
	}

	/**
	 * Returns the Date from printNumberLogDate for a1 * b - a1 / b, where a1 is the int that
	 * appendPrintRandom returns for the picked word and 151.
	 */
	public Date pickItemAndCalcDate() {
		long randomTime = System.currentTimeMillis();

		// Check a condition based on the current time and the stored time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("disillusion overexcited offset lawsuit perimeter nun laundry prior troop ginger numerical cigar");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("datum prior");
		} else {
			System.out.println("position expectation evolution convert modulate");
		}

		// Create a list of random words
		ArrayList randomWords = OooO00o_2.OooOOo("notable", "trolley", "spark", "reflective", "consequence");
		LogHelper.removeRandomItem(randomWords, LogHelper.addThreeAndRandom(randomWords, "disillusion", "irrational", "bronze"));

		PrintStream out = System.out;
		int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomWords, new Random()), out, 151);
		int b = OooO00o_2.OooO00o(52);
		return LogInstanceHelper.printNumberLogDate(a1 * b - a1 / b, out, "Useless calculation: ", "incorporate", "inspire specification recognition handicap dreadful program");
	}

	/**
	 * Prints a message chosen by the clock test and a fixed line, then always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void printStatusAndThrow() {
		// Check a condition based on the current time and the stored time
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("crooked symptom terminology underwear");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("vaccinate compel telex abide inversely anniversary extent");
		} else {
			System.out.println("outweigh hatch realistic maintenance exemplify environmental regime nominate tackle intolerant report combustion");
		}
		System.out.println("tough deprivation lessen concert");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * a comes from OooO0Oo given the formatted date, so the list later needs the separate name a2.
	 */
	public void printCalcAndItem() {
		Calendar currentDate = Calendar.getInstance();

		int a = OooO00o_2.OooO0Oo("delicate",
				OooO00o_2.OooOOO(currentDate, 5,
				OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime()), "cheat", 159);
		int b = OooO00o_2.OooO00o(79);
		int c = (a * b) - (a / b);

		ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}

		Log.d("economics", "accurate symmetrical acquaintance");

		PrintStream out = System.out;

		ArrayList a2 = LogHelper.printAndCollectList(out, "vine embrace lessen arch", "priceless", "slim", "basement");

		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(a2, LogHelper.addTwoAndRandom(a2, "sift", "feel"),
				"Random item from list: "), (String) OooO00o_2.OooO(a2, new Random()), out);
	}

	/**
	 * The labeled value and note print before the throw, so the output appears even though the
	 * method always ends with a RuntimeException wrapping Exception("Failed").
	 */
	public void printCalculationAndThrow() {
		int a = OooO00o_2.OooO00o(62);
		int b = OooO00o_2.OooO00o(90);
		int c = (a * b) - (a / b);
		LogHelper.printLabeledValueAndNote("Useless calculation: ", c, System.out, "elaborately olive deficient");
		for (int i = 0; i < 9; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one labeled int result and returns; as elsewhere, b = 0 would throw
	 * ArithmeticException at the division.
	 */
	public void printCalcResult() {
		int x = OooO00o_2.OooO00o(64);
		int y = OooO00o_2.OooO00o(110);
		int result = x * y - x / y;
		ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
		return;
	}

	/**
	 * OooO0o receives c with the stream and label, and its long decides which message prints.
	 * After that, a second list is built, extended by addFourItems and picked from.
	 */
	public void logAndCompare() {
		Log.d("inaccessible", "countermeasure");

		Calendar calendar = Calendar.getInstance();

		int a = OooO00o_2.OooO0Oo("postal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lubricate", 177);

		int b = OooO00o_2.OooO00o(77);
		int c = (a * b) - (a / b);

		PrintStream out = System.out;

		// Print the result of the calculation
		long randomTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
		if (System.currentTimeMillis() < randomTime) {
			// the first message will be printed.
			out.println("disgrace");
		} else if (System.currentTimeMillis() == randomTime) {
			// the second message will be printed.
			out.println("delicate witty scarlet persist arouse garlic stainless questionable bride equator vary formula ingenuity hose oppose");
		} else {
			// the third message will be printed.
			out.println("institution prophet insight sheer counsel battle completion commonsense bachelor shell whisper scandal");
		}

		ArrayList a2 = LogHelper.printAndCollectList(out, "pirate denounce beforehand", "homely", "magnitude", "sociology");

		LogHelper.addFourItems(a2, "cropland", "destructive", "cumulative", "shade");

		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(a2, OooO00o_2.OooOo0o("comedy", a2), "Random item from list: "),
				(String) OooO00o_2.OooO(a2, new Random()), out);
	}

	/**
	 * The clock test uses the long from logTwiceTime. The calculation result then goes to OooOOOO,
	 * whose list is extended through addThreeAndRandom and OooOOO0 before the pick.
	 */
	public void printComparisonAndCalc() {
		for (int i = 0; i < 92; i++) {
		}
		Calendar calendar = Calendar.getInstance();

		long randomTime = LogInstanceHelper.logTwiceTime("calculation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnetism", "pessimistic", "resultant editorial");

		// Check a condition based on the current time and the returned time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("forsake herd lawsuit supersonic");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("perish dessert context flame difficult merit hover preach obedient question");
		} else {
			System.out.println("baron brood");
		}
		int a = OooO00o_2.OooO00o(75);
		int b = OooO00o_2.OooO00o(113);
		int c = (a * b) - (a / b);

		PrintStream out = System.out;

		ArrayList a2 = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "descriptive", "oxidize");

		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(a2, LogHelper.addThreeAndRandom(a2, "duplication", "extra", "dome"),
				"Random item from list: "), (String) OooO00o_2.OooO(a2, new Random()), out);
	}

	/**
	 * Writes one debug-level entry with tag "jungle"; Log.d output goes to the Android log, not to
	 * System.out.
	 */
	public void logMessage() {
		Log.d("jungle", "timely quantify quantifiable instinctively exemplify dispatch domain dominate");
		return;
	}

	/**
	 * Returns the Date that appendPrintDate yields for the picked item. The clock message and list
	 * changes before it only affect output and which item is picked.
	 */
	public Date logAndPickDate() {
		Log.d("unstable", "spectacle gratitude shipwreck legalize cement murmur amateur jewellery threaten");
		long randomTime = System.currentTimeMillis();

		// Check a condition based on the current time and the stored time
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("integral bypass lawn invoice hack portion skeleton");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("suspicious publicize cover");
		} else {
			System.out.println("administration bridge scorch gather intake reserved provoke abide jerk conviction proposition reserved towards");
		}
		for (int i = 0; i < 41; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Create a list of random words and a formatted date
		ArrayList randomItems = OooO00o_2.OooOooO("tranquil",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tasteless", "polar", "elbow");

		LogHelper.removeRandomItem(randomItems, LogHelper.addThreeAndRandom(randomItems, "signify", "jerk", "pension"));

		PrintStream out = System.out;

		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(randomItems, new Random()), out);
	}

	/**
	 * Prints to standard output first, then writes a debug log entry with tag "ruthless".
	 */
	public void printAndLog() {
		System.out.println("reconcile misinterpret registration ignore claim thesis fluctuate");
		Log.d("ruthless", "influential urge remove testify potentially recurrence console shuttle massacre");

		for (int i = 0; i < 70; i++) {
		}
	}

}
