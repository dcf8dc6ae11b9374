/*
 * Runs a collection of independent console demos, each built from the same few steps: reading the
 * clock twice and printing one of three lines depending on how the readings compare; building a
 * string list and picking an element with a fresh Random; formatting a Calendar through a
 * "yyyy-MM-dd" pattern; and printing an int of the form a * b - a / b. The class has no fields, so
 * its methods share no state except System.out, the Android log and the default Calendar and
 * Random sources. None of the methods calls another, so they can be run in any order. The static
 * main method is the plain Java entry point. Several instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo30;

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
 * Declares no fields and no constructor of its own, so every instance comes from the implicit
 * no-argument constructor and carries no state; any instance behaves like any other.
 */
public class RandomDemo {
	/**
	 * Static and ignores args entirely, so it can be called with null or an empty array; its
	 * output goes to System.out and through LogHelper.
	 */
	public static void printTimeAndCalculation(String[] args) {
		long l = System.currentTimeMillis();
		// The first branch can only run if the wall clock moves backwards between the two reads,
		// as after a system time change. The middle branch runs when both reads fall in the same
		// millisecond, and the last branch runs otherwise. Every later three-way test in this
		// class that compares against a fresh currentTimeMillis() read follows this same rule.
		if (System.currentTimeMillis() < l) {
			System.out.println("counsel rigor dictator victim symptom irrational log eradicate charm prevailing arc");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mobility collapse metropolitan convincing detector define lace");
		} else {
			System.out.println("empirical");
		}
		int i = OooO00o_2.OooO00o(44);
		int i1 = OooO00o_2.OooO00o(60);
		// Uses Java int arithmetic. The division truncates toward zero and the product wraps on
		// overflow, so i = 10 and i1 = 3 give 30 - 3 = 27. If i1 were 0, the division would throw
		// ArithmeticException before LogHelper prints anything. Every a * b - a / b step below
		// behaves the same way.
		LogHelper.printCalculationWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "novel doctrine displace slack discern",
				"cast tease stagger balcony overlap beetle");
	}

	public void printCalculation() {
		// The local keeps one reference to System.out, so every print given this stream goes to
		// the same PrintStream even if System.setOut runs on another thread partway through.
		PrintStream stream = System.out;
		// OooO0OO receives the stream and a text along with 133, and its int result becomes the
		// first factor of the calculation.
		int i = OooO00o_2.OooO0OO(133, stream, "election confrontational");
		int i1 = OooO00o_2.OooO00o(43);
		ConsolePrinter.printCalculation(i * i1 - i / i1, stream, "Useless calculation: ");
		for (int m = 0; m < 11; m++) {
		}
	}

	public void reportDateThenFail() {
		long l = System.currentTimeMillis();
		// Nested form of the clock test. The outer else runs only when the clock went backwards,
		// and the inner if runs when the second read lands in the same millisecond as l.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("colonial concern merge wardrobe displace specimen emerge frustrate substance relay");
			} else {
				System.out.println("fantastic gramophone orchestra refrain shift row render");
			}
		} else {
			System.out.println("anniversary");
		}
		// Calendar.getInstance gives the current moment in the default time zone and locale.
		Calendar instance = Calendar.getInstance();
		// The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and only then is
		// instance.getTime() evaluated as the argument to format. All three helpers get this same
		// Calendar object, so any change they make to it shows up in the printed date.
		ConsolePrinter.logStrings("occurrence",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "schedule");
		// The checked Exception is wrapped in a RuntimeException so it can leave the method
		// without a throws clause. Callers receive a RuntimeException whose getCause() is the
		// Exception with message "Failed", and it arrives only after the dated line above has been
		// written.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomItemAndReportDate() {
		// The raw ArrayList gives no compile-time element type, which is why the pick below needs
		// a String cast.
		ArrayList list = OooO00o_2.OooOOo0("cluster", "workload", "ponder", "incorporate");
		// LogInstanceHelper.shuffle gets the list and a newly seeded Random. The pick below reads
		// the same list object afterwards, so it sees whatever shuffle did to it.
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		// The Calendar formatted below is the one returned by OooOo00, not a fresh
		// Calendar.getInstance(), so the printed date depends on that returned object.
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "locomotive",
				"hesitate erroneous deny acknowledge reject circular");
		LogInstanceHelper.printLines(stream, "freight",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hasty", "excessively duke breakfast shade");
	}

	public Date shuffleAndComputeDate() {
		ArrayList list = OooO00o_2.OooOOo("pasture", "server", "campaign", "outside", "kindle");
		// OooOo gets the list as well and is evaluated before shuffle is entered, so whatever it
		// does to the list happens before the shuffle.
		LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "dedicate", "oblige", "malicious", "embroidery"));
		PrintStream stream = System.out;
		// The long returned by OooO0oo takes the place of the first clock read. Which of the three
		// lines prints depends on how that value compares with the following
		// System.currentTimeMillis() calls.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		if (System.currentTimeMillis() < l) {
			stream.println("vehicle whisker relay deem scarcity punch puzzling courteous");
		} else if (System.currentTimeMillis() == l) {
			stream.println("convey tackle affection applaud viscous refinery uncertain distribution");
		} else {
			stream.println("resume interpret rate persevere bleak repel bore circular collide hesitate forthcoming tease");
		}
		// Log.d writes a debug entry under the tag "lattice" to the Android log, so this method
		// needs android.util.Log to be usable at run time.
		Log.d("lattice", "proficient deliver prematurely degrade shrank extent rooster monk");
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("decimal",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "symptom");
		for (int m = 0; m < 52; m++) {
		}
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(28);
		// The returned Date is whatever LogHelper.printCalculationAndGetDate hands back after
		// receiving the calculation result, the stream and the label. This method does not build
		// it.
		return LogHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void printDate() {
		Calendar instance = Calendar.getInstance();
		// The formatted date goes to OooO00o_2.OooOoO together with four more texts instead of to
		// ConsolePrinter. As in the other date paths, getTime is read only after the three nested
		// helpers have run on the Calendar.
		OooO00o_2.OooOoO("refinery",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "species", "closet",
				"exert destructive resign terrify fuss humanistic premium vaccinate");
	}

	public String buildLogAndPick() {
		Calendar instance = Calendar.getInstance();
		// The date text is the second of five strings passed to OooOooO. Its ArrayList result is
		// the list that the following calls extend, shuffle and pick from.
		ArrayList list = OooO00o_2.OooOooO("video",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "branch", "hike", "stain");
		// Both addItems calls act on the same list object before the shuffle, so the pick draws
		// from the list as it stands after both.
		LogInstanceHelper.addItems(list, "essential", "generate", "enrich", "homely");
		LogInstanceHelper.addItems(list, "inferior", "extracurricular", "accumulate", "potential");
		// OooOo0o is given the list too and is evaluated before shuffle starts. Its return value
		// is the Random that shuffle receives.
		LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("plastic", list));
		PrintStream stream = System.out;
		// The cast throws ClassCastException if the picked element is not a String. Because the
		// raw list type allows any element, the check happens only at run time. Every other
		// (String) pick in this class has the same rule.
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 37; m++) {
		}
		System.out.println("stain largely rebuke certification coherent modesty rigorous persist");
		// Returns the constant "awesome" whatever item was picked; the pick is only printed.
		return "awesome";
	}

	public void shuffleAndCalc() {
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println("number compulsory mansion prevention microwave ultimate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("opium constant echo");
		} else {
			System.out.println("nourish partition lease deprive clip novelty irritate positive descriptive wardrobe inspector psychology");
		}
		ArrayList list = OooO00o_2.OooOOo("resolute", "ethnic", "prematurely", "enormous", "virtually");
		LogInstanceHelper.addItems(list, "clatter", "glue", "insignificant", "disappearance");
		// randomWithTwoNotes gets the list and two notes, and its result is the Random that
		// shuffle uses. It runs before the shuffle begins.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "dentist", "bewilder"));
		PrintStream stream = System.out;
		// The int returned by printRandomItemAndGetInt becomes the first factor. The meaning of
		// the 76 passed with it is decided inside LogInstanceHelper.
		int i = LogInstanceHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, 76);
		int i1 = OooO00o_2.OooO00o(146);
		LogInstanceHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, stream,
				"specialist peril clip ruin conversion velocity overthrow clamp electrode outperform");
	}

	public Date pickRandomItemAndExec() {
		ArrayList list = OooO00o_2.OooOOo("eloquent", "Thanksgiving", "soar", "suspect", "decimal");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "foam", "ingenuity"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 93; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// The long from OooO0oO, computed from a label, the formatted date and a note, serves as
		// the reference value in the clock test below instead of a plain clock read.
		long l = OooO00o_2.OooO0oO("resemblance",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "prevalent");
		if (System.currentTimeMillis() < l) {
			System.out.println("Automatically gorgeous enthusiastic");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ideally specification photoelectric distinctly launch reservation flake");
		} else {
			System.out.println("nucleus capable difficult consumer coach");
		}
		// The returned Date is created at return time, not taken from the Calendar formatted
		// above. It is therefore a little later and is not affected by anything the helpers did to
		// that Calendar.
		return new Date();
	}

	public void printDateAndFail() {
		for (int m = 0; m < 66; m++) {
		}
		int i = OooO00o_2.OooO00o(172);
		int i1 = OooO00o_2.OooO00o(168);
		// The Calendar for the date line comes from printCalculationAndGetCalendar, not from
		// Calendar.getInstance(), and the date expression below reads that object.
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		ConsolePrinter.logStrings("plough",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dealer");
		// The calculation and date lines are already printed when the wrapped RuntimeException
		// leaves, so a caller that catches it still sees all output.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line and returns a fixed string. It uses no clock, list or random value.
	 */
	public String noteString() {
		System.out.println("remarkable concern cigar irrigation datum obscurity audience Islam ambassador perception");
		return "generalization";
	}

	public void printDateAndCalculate() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("postdoctoral",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stew");
		for (int m = 0; m < 39; m++) {
		}
		// The first factor comes from randomIntWithNotes with 157 and two notes, and the second
		// from OooO00o_2.OooO00o(17). A zero first factor simply gives 0 - 0 = 0. Only a zero
		// second factor, the divisor, would throw.
		int i = LogInstanceHelper.randomIntWithNotes(157, "impart", "raisin variation goddess prototype reproduction foster");
		int i1 = OooO00o_2.OooO00o(17);
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void pickItem() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("boiler pension sponsor circulation assume energize esteem elite");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("indicative");
		} else {
			System.out.println("offense spoil");
		}
		ArrayList list = OooO00o_2.OooOOo("carpenter", "circumstance", "indulge", "exploration", "pulley");
		// randomWithThreeNotes sees the list and three notes before shuffle runs, and its returned
		// Random drives the shuffle.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "fission", "enrich", "reveal"));
		PrintStream stream = System.out;
		LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "alleviate", "cater winding");
		// Goes through the cached stream, so this line follows the pick output on the same
		// PrintStream.
		stream.println("section shortage composite critical analogy");
	}

	public void pickRandomIndex() {
		ArrayList list = LogHelper.createList("practice", "humorous");
		// Uses a plain new Random for the shuffle, unlike the methods that get their Random from a
		// helper that also sees the list.
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 90; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// The Random returned by logAndGetRandom is used once. nextInt(33) yields 0 to 32
		// inclusive, so a draw of 0 makes the calculation below 0. A draw of 10 with i = 4 gives
		// 40 - 2 = 38.
		int nextInt = LogInstanceHelper.logAndGetRandom("enclosure",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "energize", "instant",
				"resemblance straightforward earthenware insufficient poke transmit ambiguous maintenance").nextInt(33);
		int i = OooO00o_2.OooO00o(101);
		LogInstanceHelper.printCalculationWithNote("Useless calculation: ", nextInt * i - nextInt / i, System.out, "arouse");
		// The pick, the date log and the calculation are all printed before the wrapped exception
		// ends the method.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runListDemo() {
		for (int m = 0; m < 75; m++) {
		}
		int i = OooO00o_2.OooO00o(158);
		int i1 = OooO00o_2.OooO00o(122);
		int i2 = i * i1 - i / i1;
		PrintStream stream = System.out;
		// OooOOOO receives the calculation result i2 and the stream. Its ArrayList result is the
		// list extended below, so the calculation always runs before any list work.
		ArrayList list = OooO00o_2.OooOOOO(i2, stream, "Useless calculation: ", "consultancy", "platform");
		LogInstanceHelper.addItems(list, "steady", "deliberate", "conduct", "subconscious");
		// Arguments are evaluated left to right. OooOo sees the list first, then OooOOO0 gets the
		// list, that Random and the prefix, and only then is an element picked with a fresh
		// Random. The pick therefore sees every change those calls made.
		long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "valuable", "marine", "response", "grave"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		// The reference value here is the long returned by OooO0oo, not a clock read taken in this
		// method.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				stream.println("embarrass mount coordination end singular moist boom endow indicate youngster windy typical rash");
			} else {
				stream.println("infect offer literal disengagement program infect lipstick flavour deposition");
			}
		} else {
			stream.println("wildlife bewilder minor lever winding irrational unbiased guesstimate esteem shot evaluation accountant glamorous retard ruby");
		}
		stream.println("chronicle imperial classic renewable trench nucleus division adaptation symmetrical erect");
		// All three stream lines above are written before the wrapped RuntimeException leaves.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndPrintDate() {
		ArrayList list = LogInstanceHelper.createList("indicative",
				"crush opponent suppress fiscal cultivate monster sway toxic shameful", "combat", "tanker", "viscous");
		// The Random from randomWithThreeNotes, which also sees the list and three notes, is what
		// the shuffle uses.
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "infectious", "ignite", "perception"));
		PrintStream stream = System.out;
		// The long returned after printing the pick is the reference for the following clock test.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream);
		if (System.currentTimeMillis() < l) {
			stream.println("disorder immigration nun access deprive prolong enormous private symphony");
		} else if (System.currentTimeMillis() == l) {
			stream.println("plateau competitor isolation");
		} else {
			stream.println("refine wind poke assemble hit barely glamorous waggon settlement");
		}
		for (int m = 0; m < 77; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// Reads a fresh Calendar at this point, so the date reflects the moment after the pick and
		// the clock test.
		ConsolePrinter.logStrings("jug",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "quote");
	}

	public Date formatDate() {
		System.out.println("convention priority gust context membership squash poultry drought widely");
		Calendar instance = Calendar.getInstance();
		// The Date returned is produced by logAndGetDate from a label, the formatted date and a
		// note. This method only supplies those three strings.
		return LogInstanceHelper.logAndGetDate("fuss",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bribe");
	}

	public void pickFromList() {
		int i = OooO00o_2.OooO00o(165);
		int i1 = OooO00o_2.OooO00o(153);
		int i2 = i * i1 - i / i1;
		PrintStream stream = System.out;
		// The list starts from OooOoo0, which also receives the calculation result, the stream,
		// the label and two texts. The calculation therefore precedes every list step.
		ArrayList list = OooO00o_2.OooOoo0(i2, stream, "Useless calculation: ", "manipulate",
				"microwave propaganda migrate ferry cancel");
		LogInstanceHelper.addItems(list, "collective", "trim", "sight", "outlet");
		LogInstanceHelper.addItems(list, "lawsuit", "deficient", "cautious", "hurl");
		// randomWithThreeNotes and OooOOO0 both run before the pick argument is evaluated.
		// OooOOO0's result takes the first-argument slot that other methods fill with a new
		// StringBuilder.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.randomWithThreeNotes(list, "brood", "sharply", "shove"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
	}

	public void pickDateItem() {
		for (int m = 0; m < 33; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date is passed as the second of five strings to OooOooO, and its result is
		// the list shuffled and picked from below.
		ArrayList list = OooO00o_2.OooOooO("butt",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fulfill", "customary", "dominant");
		// The shuffle uses a newly seeded Random that is not shared with the pick, which draws its
		// own fresh Random.
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
	}

	public void printCalculationDate() {
		PrintStream stream = System.out;
		// The first factor comes from OooO0OO with 180, the stream and a text. The Calendar for
		// the date line then comes from the calculation helper rather than from getInstance.
		int i = OooO00o_2.OooO0OO(180, stream, "architect integrity dizzy integrity scarcity household");
		int i1 = OooO00o_2.OooO00o(40);
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, stream, "Useless calculation: ");
		ConsolePrinter.logStrings("earnings",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gathering");
	}

	public String reportDateString() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("promote",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "simplicity");
		// Returns the constant "dwell" whatever date was printed.
		return "dwell";
	}

	public void logNote() {
		for (int m = 0; m < 66; m++) {
		}
		// The only output is a debug entry tagged "assault" in the Android log; nothing is written
		// to System.out.
		Log.d("assault", "noted");
	}

	public void runRandomReport() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("bandit standardize accessory laundry shower footnote commonwealth stationery milestone");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ambient");
		} else {
			System.out.println("excessive champion platform agony attachment repeal suffice allegedly innovation propose");
		}
		ArrayList list = OooO00o_2.OooOOo("suspicious", "respective", "dorm", "correlate", "costume");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		// The int returned by printRandomItemAndGetIntWithNote, which is given the note "adopt"
		// and 154, becomes the first factor.
		int i = LogInstanceHelper.printRandomItemAndGetIntWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream, "adopt", 154);
		int i1 = OooO00o_2.OooO00o(70);
		ConsolePrinter.printCalculation(i * i1 - i / i1, stream, "Useless calculation: ");
		for (int m = 0; m < 85; m++) {
		}
		Calendar instance = Calendar.getInstance();
		// A fresh Calendar is read after the calculation, so the date is taken at this point and
		// not when the method began.
		ConsolePrinter.logStrings("pant",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "interpret");
	}

	public String pickRandomItemAndUse() {
		ArrayList list = OooO00o_2.OooOOo("pregnant", "inaugurate", "aid", "accountant", "lattice");
		LogInstanceHelper.addItems(list, "economically", "authority", "deepen", "symptom");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithTwoNotes(list, "executive", "legend"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 94; m++) {
		}
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logStrings("erupt",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "novel");
		// A second read of System.out. It is the same object as stream unless System.setOut ran
		// between the two reads.
		PrintStream stream2 = System.out;
		// The long returned by printLinesAndGetTime is the reference for the three-way test, so
		// which line prints depends on that helper's return value.
		long l = LogInstanceHelper.printLinesAndGetTime(stream2, "convert trivial coke rigid", "refugee",
				"collective hurricane tackle ample withdraw govern observation destination carry");
		if (System.currentTimeMillis() < l) {
			stream2.println("symmetrical adaptation exploration cylinder rapidity customary frustrate inanimate directory forecast");
		} else if (System.currentTimeMillis() == l) {
			stream2.println("formerly eloquence");
		} else {
			stream2.println("slight pantry rebellion inexhaustible compliment regulate prophecy locomotive paralyze countermeasure luxurious");
		}
		// Returns the constant "compression", independent of the pick and the date.
		return "compression";
	}

	public void printCalc() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("battery vulnerable denial affiliate trap grateful obscure prevalent contribution mournful initiative");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("kilowatt sovereign majesty hurrah hospitality attendance prospective standardize extinguish");
		} else {
			System.out.println("censor yearn prevalence vitamin prominent constituent rate immersive");
		}
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(54);
		// With i = 121 and i1 = 54 as plain numbers, the expression would be 6534 - 2 = 6532. The
		// actual factors are whatever OooO00o_2.OooO00o returns for those inputs.
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void printCalcSimple() {
		// The plain calculation step with no clock test, list or date. The two factors come from
		// OooO00o_2.OooO00o(198) and OooO00o_2.OooO00o(110).
		int i = OooO00o_2.OooO00o(198);
		int i1 = OooO00o_2.OooO00o(110);
		ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void pickAndReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exclamation noted respectable discourse appreciable snail institute insurer ornamental length lessen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("between innovation spread butt simultaneous breed");
		} else {
			System.out.println("coin weave studio cater relay eyewitness realm");
		}
		ArrayList list = OooO00o_2.OooOOo("count", "grocery", "earthenware", "slumber", "vessel");
		LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithThreeNotes(list, "propeller", "inferior", "outermost"));
		PrintStream stream = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stream);
		for (int m = 0; m < 42; m++) {
		}
		// randomIntWithNotes gets 118 and two notes and returns the first factor. The Calendar
		// used for the date line comes from the calculation helper two steps later.
		int i = LogInstanceHelper.randomIntWithNotes(118, "qualification", "deny");
		int i1 = OooO00o_2.OooO00o(108);
		Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		ConsolePrinter.logStrings("caution",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "multiplication");
	}

	public void checkTimeAndFail() {
		for (int m = 0; m < 65; m++) {
		}
		long l = System.currentTimeMillis();
		// Nested clock test with a plain clock read. The outer else runs only if time went
		// backwards between the two reads.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("sculpture drift undertaking clinic divert insight fatal vow mess imperative transition");
			} else {
				System.out.println("standardize preset kidnap historic trader therapy valuable regarding litter validity");
			}
		} else {
			System.out.println("martyr tease expect drought snack skyscraper expel reject flank circulation furious glider stern");
		}
		// The method completes only by throwing the wrapped exception, after the loop and the
		// clock line.
		try {
			// 总是抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String addListItems() {
		Calendar instance = Calendar.getInstance();
		// Builds no list here. It prints a dated line through ConsolePrinter.logStrings and
		// returns the constant "eyewitness".
		ConsolePrinter.logStrings("skip",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fright");
		return "eyewitness";
	}

	public Date shuffleAndFormatDate() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("confidential barren");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("sequence representation nominate");
		} else {
			System.out.println("spice irritate sham justifiable Roman distort trade-off");
		}
		ArrayList list = OooO00o_2.OooOOo0("bizarre", "hydrocarbon", "appendix", "entertainment");
		LogInstanceHelper.shuffle(list, new Random());
		PrintStream stream = System.out;
		LogInstanceHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stream,
				"judicial annually stall theatre bureaucracy recyclable fellowship");
		for (int m = 0; m < 94; m++) {
		}
		// Debug entry tagged "hymn" in the Android log, written after the pick and before the date
		// is computed.
		Log.d("hymn", "obscure");
		Calendar instance = Calendar.getInstance();
		// The Date returned comes from logAndGetDate with a label, the formatted date and a note.
		// It is not read directly from instance.
		return LogInstanceHelper.logAndGetDate("mute",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "solution");
	}




    /**
     * Entry point, ignoring args. Unlike most instance methods it declares its lists as
     * ArrayList<String>.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(121);
        // Named sum but computes a * b - a / b; for example, a = 7 and b = 2 give 14 - 3 = 11.
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        for (int i=0;i<75;i++){}
        ArrayList<String> collect = OooO00o_2.OooOOo("interactive", "expenditure", "indifferent", "grateful", "roam");
        LogHelper.addFourItems(collect,"hypothesis", "deputy", "govern", "evenly");
        // OooOo0o receives collect and is evaluated before removeRandomItem is entered. Its
        // returned Random goes to removeRandomItem, and whatever each does to collect happens in
        // that order.
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("integrity", collect));
        // Copies only the reference, so items and collect are the same list and the pick sees
        // every change made above.
        ArrayList<String> items = collect;
        // appendPrintCalendar gets the prefix builder, the picked item, the stream and a note. The
        // Calendar it returns is the one formatted on the next line.
        Calendar printCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "accelerate scheme affiliation blueprint hurricane gangster strive bizarre");
        String formatted = OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        // The formatted date and four texts are passed to OooOoO, the same helper printDate uses.
        OooO00o_2.OooOoO("frustrate", formatted, "desert",
                "lawsuit", "matter hymn memo catalogue indispensable");
        System.out.println("installment wither furnish underfunded reluctance retailer accustom inadequate formulate tasteless");
    }
    /**
     * Static and ignores args. Android's Log.d runs first, so this method needs android.util.Log
     * to be available.
     */
    public static void listDemo(String[] args) {
        Log.d("collide", "skyscraper fossil");
        Calendar now = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The long from OooO0oO, given a label, the formatted date and a note, is the reference
        // for the three-way test below.
        long timestamp = OooO00o_2.OooO0oO("straightforward", format1, "garage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial hospitality correlation retard convincing watt multiplication mitten");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside enviable penalty hazardous sardine second hug payroll commend endure hospitality studio");
        }else{
            System.out.println("carpenter proverb expedition martyr irrational invoice underscore");
        }
        ArrayList<String> collect = OooO00o_2.OooOOo("proverb", "mob", "carpentry", "peer", "impair");
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("promptly", collect));
        ArrayList<String> items = collect;
        // Named printCalendar but holds the int returned by printNumberPrintCalendar, given the
        // prefix, the pick, the stream, a note and 141. That int becomes the first factor.
        int printCalendar = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "simultaneously heater chop", 141);
        int a = printCalendar;
        int b = OooO00o_2.OooO00o(56);
        int sum = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "infinitely likelihood slightly");
    }
    public void timeDemo(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("range violent diminish peer periodical");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("bed");
        }else{
            System.out.println("resent conversion denationalize whisker handbook electronics intervene dispatch modification access skeptical drummer tape purchase");
        }
        ArrayList<String> collect = OooO00o_2.OooOOo("romance", "lofty", "shorthand", "poll", "grease");
        // addThreeAndRandom gets collect and three words and runs first. Its Random is then handed
        // to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(collect, LogHelper.addThreeAndRandom(collect,"electrode", "resident", "bitter"));
        ArrayList<String> items = collect;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int k = 0; k < 30; k++) {}
        PrintStream out = System.out;
        out.println("context fresh endurance inland comprehensive freshen gorgeous ethnic terrace");
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0Oo gets the formatted date and 25 and returns the first factor, so the date must be
        // formatted before the calculation can start.
        int a = OooO00o_2.OooO0Oo("occur", formatted, "prejudice", 25);
        int b = OooO00o_2.OooO00o(111);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, out, "Useless calculation: ");
    }

    public void failWithTime(){
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(166);
        int sum = a * b - a / b;
        String str ="Useless calculation: ";
        // OooO0o receives the calculation result, the stream and the label. Its long return value
        // is the reference for the clock test.
        long j = OooO00o_2.OooO0o(sum, System.out, str);
        if (System.currentTimeMillis() < j) {
            System.out.println("sweetness assumption propeller shadowy decent");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("scaffolding compel harsh presidency coach ecological rape versatile assault vicinity advantageous terrorist compatible snob");
        }else{
            System.out.println("competitor overseas unfold polymer dim");
        }
        // The calculation and the clock line are printed before the wrapped exception ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logDate(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // printLabeled gets a label, the formatted date and a second label. The fixed word is
        // printed directly afterwards.
        ConsolePrinter.printLabeled("unique", formatted, "number");
        System.out.println("prejudice");
    }
    public void randomListDemo(){
        for (int j = 0; j < 39; j++) {}
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("conquer", formatted, "typical", "frantic", "define");
        LogHelper.addFourItems(collect,"underestimate", "vital", "resemblance", "instant");
        // OooOo0o sees collect after the four addFourItems words and the date-bearing list from
        // OooOooO. The pick below reads the same list.
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("can", collect));
        ArrayList<String> items = collect;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date calcDate(){
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(16);
        int sum = a * b - a / b;
        // The calculation is printed with a note. The Date returned below is created independently
        // at return time.
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "recurrence accommodate deteriorate pattern printer vessel reservation division impact");
        for (int j = 0; j < 56; j++) {}
        return new Date();
    }

    public void logAndFail(){
        // logAndRandom gets 74 and two notes, and its int is the first factor of the calculation.
        int a = LogHelper.logAndRandom(74, "abnormally", "duplicate therapy Thanksgiving");
        int b = OooO00o_2.OooO00o(117);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) {}
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("mitten", formatted, "consolidate");
        // The calculation and the dated line are both printed before the wrapped exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCalc(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("applicant circulation proposition cloudy prestige keen hug aptly possibility");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("parachute excursion enforce harbour elemental");
        }else{
            System.out.println("conversion sardine genetic regulation overlap tempting sensible");
        }
        // Same calculation pattern. Here 105 and 172 are passed to OooO00o_2.OooO00o, whose
        // results form the two factors.
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(172);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
    }


    public void randomCompare(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logTwiceRandom gets a label, the formatted date and three texts, and returns the Random
        // used for exactly one draw.
        Random rand = LogHelper.logTwiceRandom("number", formatted, "fabric", "consumption", "dispatch successor");
        // nextInt(194) yields 0 to 193. With b = 121, a draw of 150 gives 18150 - 1 = 18149, and
        // any draw below 121 makes i / b zero.
        int i = rand.nextInt(194);
        int b = OooO00o_2.OooO00o(121);
        int sum = i * b - i / b;
        String str ="Useless calculation: " ;
        long j = OooO00o_2.OooO0o(sum, System.out, str);
        if (System.currentTimeMillis() < j) {
            System.out.println("endure presentation axial testimony parachute abundance confine misled fence desperate fearlessly zinc succession");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("illiterate anniversary emerge shrewd postulate fascinate identify initiative");
        }else{
            System.out.println("tact insight insight squeeze discriminate deepen extraction severity plea dim conception simulate column popularity");
        }
        for (int k = 0; k < 18; k++) {}
        String str1 = "kilowatt intervention";
        System.out.println(str1);
        // Reached after the clock test and the fixed line. The method then leaves with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateLog(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The returned Date comes from logTwiceDate with a label, the formatted date and three
        // texts. This method adds nothing of its own to it.
        Date date = LogHelper.logTwiceDate("basement", formatted, "hoist", "define", "flaw fossil exert tensile");
        return date;
    }
    public void timeLog(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The long from logTwiceTime, which gets the formatted date among its texts, is the
        // reference for the clock test.
        long j = LogInstanceHelper.logTwiceTime("excess", formatted, "plump", "develop", "catalogue legislation float imitation tuberculosis trick reflect outperform");
        if (System.currentTimeMillis() < j) {
            System.out.println("grateful decode ultraviolet lobbyist purchase blue accountable merchandise overwhelming clatter");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("emerge peculiarity symphony earthenware scarcity incentive hasty qualification materialize destine impair");
        }else{
            System.out.println("affirm puzzling immersive velvet expenditure reserve battery salmon instantaneous kilowatt snap");
        }
        for (int k = 0; k < 63; k++) {}
        PrintStream out = System.out;
        // OooO0OO gets 176, the cached stream and a text, and returns the first factor.
        int a = OooO00o_2.OooO0OO(176, out, "underscore retirement capital ornament sideways stillness violation fulfill");
        int b = OooO00o_2.OooO00o(114);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, out, "Useless calculation: ");
    }

    public void dateList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("convention eligible shower stride chain mock haunt gracious");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("prolong puff");
        }else{
            System.out.println("survival resolute interior administration impart inaugurate slim criteria mountainous migrate stain dolphin console intake float");
        }
        for (int k = 0; k < 38; k++) {}
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("wrinkle", formatted, "pessimistic", "lofty", "distinctive");
        LogHelper.addFourItems(collect,"agenda", "proximately", "institute", "drastic");
        // addThreeAndRandom runs with collect before removeRandomItem. Both work on the list that
        // already holds the five OooOooO strings and the four added words.
        LogHelper.removeRandomItem(collect, LogHelper.addThreeAndRandom(collect,"expansion", "module", "commerce"));
        ArrayList<String> items = collect;
        PrintStream out = System.out;
        // printNumberAndCollect gets the prefix, the pick, the stream and 58, and returns the int
        // used as the first factor.
        int a = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 58);
        int b = OooO00o_2.OooO00o(129);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, out, "Useless calculation: ");
    }

    public void printAndFail(){
        PrintStream out = System.out;
        // Printed before the clock read, so it always comes first. All lines in this method go
        // through the same cached stream.
        out.println("radical deviate peculiarity squash tradesman");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("imitation experimentation bronze depression");
        }else if (System.currentTimeMillis() == j) {
            out.println("depression responsive anode resolute");
        }else{
            out.println("thorough vulnerable mask access proficient observe mobilize domestic impart blue program anode calibration serpent distort");
        }
        // Only the fixed line and one clock-test line are printed before the wrapped exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomPrint(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("paper episode");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("latent grateful qualify");
        }else{
            System.out.println("solid outdated tedious assassinate ineffective flaw conqueror bewilder cite ice flat fake counterpart stimulate");
        }ArrayList<String> collect = OooO00o_2.OooOOo("motivation", "modernize", "frighten", "dweller", "scandal");
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("migration", collect));
        ArrayList<String> items = collect;
        // OooOo00 gets the prefix, the pick, the stream and two texts. The Calendar it returns is
        // formatted below and passed to printLabeledLine.
        Calendar e = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "isolation", "whale expel productivity obligation faculty recall virus mystery");
        PrintStream out = System.out;
        String formatted = OooO00o_2.OooOOO(e, 5, OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(40, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime());
        LogHelper.printLabeledLine(out, "dishonest", formatted, "declaration", "operation individual merit perception reunion closet");
    }

    public void calcPrint(){
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(184);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {}
        System.out.println("nap cater shift usage peel comedy");
    }
    public void listDateCompare() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(108);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        for (int k = 0; k < 14; k++) {}
        // collectTwoStrings builds the list from two words. removeRandomItem then receives that
        // list with a fresh Random, and the pick reads the same list afterwards.
        ArrayList<String> collect = LogInstanceHelper.collectTwoStrings( "species", "initiate");
        LogHelper.removeRandomItem(collect, new Random());
        // The Calendar returned by OooOOoo after the pick is the one the timestamp expression
        // formats.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out);

        // The date is formatted from now and passed to OooO0oO with two labels. Its long is the
        // reference for the following comparisons.
        long timestamp = OooO00o_2.OooO0oO("prejudice", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "barometer");
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("mighty");
            }else if (System.currentTimeMillis() == timestamp) {
                System.out.println("representative profound streamline formidable monster");
            }else{
                System.out.println("symmetry head continental release conceit shrine virtually assume boost symptom priority dizzy defect");
            }
        }

    public void timeNumber(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0Oo gets the formatted date and 74 and returns the first factor.
        int i1 = OooO00o_2.OooO0Oo("descriptive", formatted, "emerge", 74);
        int j = OooO00o_2.OooO00o(130);
        int sum = i1 * j - i1 / j;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
    }


    public String logString(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("disengagement convention electrode implement fiscal trigger incline sweeten settlement catalogue");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("start romantic existence equilibrium main claim");
        }else{
            System.out.println("scarcity clutch maturity resolute brightness magician competitive capacitor adhere fantastic detached");
        }
        // Android debug entry tagged "electrician", written after the clock line and before the
        // constant "historian" is returned.
        Log.d("electrician", "predominant controversy specialize endanger blue");
        for (int k = 0; k < 91; k++) {}
        return "historian";
    }

    public void printTimes() {
        String str = "humidity";
        Calendar now = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled(str, str1, "potential");
        PrintStream out = System.out;
        String str2 = "motel";
        String str3 = "faction";
        // Prints "motel faction" as one line, the two strings joined by a single space.
        out.println(str2 + " " + str3);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("trend bloom innovation considerable pronoun fault transmission discern underestimate exclamation");
        }else if (System.currentTimeMillis() == j) {
            out.println("glamorous gesture exclamation hover distinctive entrepreneur prohibition testify constant");
        }else{
            out.println("replacement conception responsibility rigor paralyze format bleach unexpected bitterness overlook elbow exclusive");
        }
    }


    public void printCalcTime(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("deforestation pant misfortune loosely void evaporate");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("unique latitude epidemic diversion");
        }else{
            System.out.println("mock");
        }
        // Same calculation step after a plain clock test. The factors come from
        // OooO00o_2.OooO00o(38) and OooO00o_2.OooO00o(163).
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(163);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");    }

    public void printCalcBranch(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suspect thermal documentary length property respectable reserved aspirational reconcile plead offensive peculiar cable inhale");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("formulate competitor initiate interior trace transaction rank hypothesis");
        }else{
            System.out.println("obligation cast detector");
        }
        // Factors come from OooO00o_2.OooO00o(138) and OooO00o_2.OooO00o(54), combined as a * b -
        // a / b.
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(54);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
    }

    public Date listCompare(){
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(133);
        int sum = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the calculation result, the stream, the label and two words. Its ArrayList
        // is the list extended and picked from below.
        ArrayList<String> collect = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "custom", "exploration");
        LogHelper.addFourItems(collect,"resolute", "prescription", "realistic", "shower");
        // Evaluated left to right: OooOo0o and then OooOOO0 see collect before the element is
        // picked. The long returned by OooO0oo is the clock reference.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collect, OooO00o_2.OooOo0o("induce", collect), "Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("quench bankrupt");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("endure invoice");
        }else{
            System.out.println("embroidery dome fabricate propeller kit malice bridegroom subtle flexible concession");
        }
        for (int k = 0; k < 40; k++) {}
        // The returned Date is created at return time and is unrelated to the list or the
        // reference value.
        return new Date();
    }

    public void printLoop(){
        System.out.println("inversely clasp inadequate corrosion jeopardize sensation");
        for (int k = 0; k < 50; k++) {}
    }

    public void calendarList(){
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(184);
        int sum = a * b - a / b;
        // printNumberLogCalendar gets the calculation result, the stream, the label and two notes.
        // The Calendar it returns is formatted for the labeled line.
        Calendar e = LogInstanceHelper.printNumberLogCalendar(sum, System.out, "Useless calculation: ", "interconnect", "mobilize perception monarch");
        ConsolePrinter.printLabeled("worship", OooO00o_2.OooOOO(e, 5, OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(26, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime()), "sardine");
        for (int k = 0; k < 65; k++) {}
        ArrayList<String> collect = OooO00o_2.OooOOo("ferrous", "practical", "prejudice", "diplomatic", "consult");
        // addTwoAndRandom gets collect and two words and runs before removeRandomItem, which
        // receives the same list and that Random.
        LogHelper.removeRandomItem(collect, LogHelper.addTwoAndRandom(collect,"monopolize", "immense"));
        ArrayList<String> items = collect;
        // The long returned by OooO0oo after the pick is the reference for the clock test.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("margin burden banquet genius proficiency coin contribute intervention glory frustrate cradle impose crash luxurious Mars");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("foundation courtesy conception convey uproar accountable");
        }else{
            System.out.println("decent handout spectacle interactive twilight hurl estate slack insurer twist gangster minor bacon inorganic priority");
        }
    }
    public Date returnDate(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("agreeable deposit persist");
        }else if (System.currentTimeMillis() == j) {
            System.out.println("foundation diet documentary grim integral conformity ruthless filament shark refugee");
        }else{
            System.out.println("even complaint fort generalize unprecedented experimentally neutron presentation fragile log");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(186);
        int sum = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar gets the label, the calculation result, the stream and a note. Its
        // Calendar supplies the date that becomes the list's second entry.
        Calendar e = LogHelper.printNumberCalendar("Useless calculation: ", sum, out, "jungle dreadful initiative signify invasion nickel steal bacteria");
        String formatted = OooO00o_2.OooOOO(e, 5, OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(27, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime());
        ArrayList<String> collect = OooO00o_2.OooOooO("memorandum", formatted, "parachute", "stalk", "qualification");
        LogHelper.addFourItems(collect,"capacitance", "absorption", "shed", "stalk");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, both see collect before the
        // element is picked. The returned Date is whatever appendPrintDate gives back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collect, LogHelper.addTwoAndRandom(collect,"sophisticated", "strange"), "Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), out);
    }
    public void formatLog(){
        Calendar time = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        // The formatted date goes with four texts to OooOoO, the same helper used by printDate and
        // main.
        OooO00o_2.OooOoO("designate", formatted, "jam", "gathering", "approach spherical marsh conception conservation delicate");
    }

    public void listPrint(){
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The ArrayList returned by logTwiceRandomList, given the formatted date among its texts,
        // is the list used for the rest of the method.
        ArrayList<String> collect = LogHelper.logTwiceRandomList("melt", formatted, "disorder", "masculine", "serpent testify collide confidential column");
        LogHelper.addFourItems(collect,"triumphant", "customary", "arch", "confidence");
        LogHelper.removeRandomItem(collect, LogHelper.addThreeAndRandom(collect,"terrify", "unpaid", "closet"));
        ArrayList<String> items = collect;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int k = 0; k < 41; k++) {}
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(189);
        int sum = a * b - a / b;
        ConsolePrinter.printResult(sum, System.out, "Useless calculation: ");
        // The pick and the calculation are printed before the wrapped RuntimeException leaves. Its
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void emptyLoop(){
        for (int j = 0; j < 82; j++) {}
    }

}
