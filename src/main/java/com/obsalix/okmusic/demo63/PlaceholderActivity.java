/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout, plus a set
 * of standalone routines that write to System.out or the Android debug log. Most routines combine
 * the same few steps: build a word list through OooO00o_2 and LogHelper calls, pick one element
 * with a fresh Random and print it after the "Random item from list: " prefix; compute (first *
 * second) - (first / second) from two helper-supplied ints; format a Calendar with the yyyy-MM-dd
 * pattern; or compare a millisecond reference value with fresh clock reads to choose one of three
 * messages. Several routines end by throwing a RuntimeException that wraps a checked Exception,
 * after all their output is written. The class declares no fields, so the methods share no state
 * of their own.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {
	/**
	 * Never reads args. It runs the three-way clock check, builds and trims a word list, prints
	 * one random element, then prints a formatted date between two fixed words.
	 */
	public static void printDateAndRandomList(String[] args) {
		// Captures the clock once, but each condition below reads System.currentTimeMillis()
		// again. A read that is earlier than the captured value selects the first message, a read
		// in the same millisecond selects the second, and any later read selects the third.
		// Because the two conditions are separate reads, the clock can move between them.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pacific overwhelm debris");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mistress context combat formal breezy hypothesis album irreversible extend mournful retard anniversary code");
		} else {
			System.out.println("viewpoint portable disorder sensible affection prestige vehicle formal undertaking liability circular");
		}

		// The list built here from five fixed words is the one that every later step in this
		// method changes and reads.
		ArrayList<String> list = OooO00o_2.OooOOo("vice", "carpenter", "pave", "extend", "fury");
		LogHelper.addFourItems(list, "crisp", "recruiter", "geographical", "declaration");
		// Java evaluates arguments before the call, so OooOo0o runs on the list first, and
		// whatever it does to the list is in place when removeRandomItem receives its result.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wring", list));
		PrintStream out = System.out;
		// Arguments evaluate left to right: first the prefix builder, then OooO picking from the
		// list with a new Random. The (String) cast throws ClassCastException if the pick is not a
		// String.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 26; i++) {}
		Calendar instance = Calendar.getInstance();
		// The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and each is given the same
		// Calendar. instance.getTime() is evaluated only after those calls, so the printed date
		// reflects the calendar as they left it. The yyyy-MM-dd pattern gives a four-digit year, a
		// two-digit month and a two-digit day joined by hyphens.
		ConsolePrinter.printParts("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
		System.out.println("reckon dismiss fellowship expansion strait toxic nap");
	}

	/**
	 * Never reads args. It prints one of three clock-dependent messages and logs a debug line,
	 * then builds a list that contains the formatted date, trims it, and prints a random element.
	 */
	public static void runListDemoWithLog(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("axis descendant exposition interracial skeptical monopoly province lubricate everlasting elevate emerge track wasteful cater");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("row");
		} else {
			System.out.println("attribute barley buck pickle stability shrug promote lawsuit authorities ruling ecology confer");
		}

		// Log.d writes at debug level to the Android log under the first argument as tag, not to
		// System.out.
		Log.d("competitive", "ascend custom quicken reproduction net whale reckless assert possibility start");
		Calendar instance = Calendar.getInstance();
		// The formatted date string is the second value handed to OooOooO, so this list's contents
		// vary with the calendar, unlike the lists built from fixed words only.
		ArrayList<String> list = OooO00o_2.OooOooO("astonishment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry", "respectable", "discipline");
		// OooOo receives the list and four words and runs before removeRandomItem is called with
		// its result.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "entertainment", "representative", "gramophone", "untiring"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 50; i++) {}
		System.out.println("entrepreneurship respective descendant grand commonplace algebra cloudy convince");
	}

	/**
	 * Never reads args. It builds and trims a list, prints a random element, and uses the int
	 * returned alongside that print as the first operand of the calculation.
	 */
	public static void runListDemoWithCalculation(String[] args) {
		ArrayList<String> list = OooO00o_2.OooOOo("paradox", "session", "wring", "destructive", "numerical");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "abandonment", "fore"));
		PrintStream out = System.out;
		// appendPrintRandom receives the prefix, the picked item, the stream and 57, and its int
		// result becomes first.
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, 57);
		// second is the divisor below. A value of zero would make the integer division throw
		// ArithmeticException before anything is printed.
		int second = OooO00o_2.OooO00o(199);
		// Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 /
		// 3 truncates to 2. A large product overflows int and wraps without any error.
		LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out,
				"entry fixture commentator brightness exceptional clasp suspend abuse");
		Log.d("definite", "motel relay distort");
		out.println("grind");
	}

	/**
	 * Prints a clock-dependent message, builds a date-bearing list, prints a random element and a
	 * calculation, then always throws.
	 */
	public void printMessageThenThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intonation willow wrench hug variance figure timely twist fabric wrinkle recurrence manufacture courtesy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cooperative indispensable claim perpendicular lunar arouse");
		} else {
			System.out.println("drastically availability observe slide wardrobe uproar fission collide velocity censor slide incline occurrence reap gigantic");
		}

		Calendar instance = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("justified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "privilege", "stride", "practice");
		// addThreeAndRandom receives the list and three words, and removeRandomItem is called with
		// its result.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propulsion", "stainless", "bewilder"));
		PrintStream out = System.out;
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, 161);
		int second = OooO00o_2.OooO00o(59);
		OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "prose",
				"province recommend capacity pressure dessert margin encounter whereas apathy postdoctoral");
		for (int i = 0; i < 58; i++) {}
		// The RuntimeException carries Exception("Failed") as its cause, so a caller catching
		// RuntimeException can inspect getCause(). Every print above has already happened, so
		// output is not rolled back.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns the Date produced by appendPrintDate after a clock comparison, a calculation and a
	 * random list pick.
	 */
	public Date buildRandomDate() {
		PrintStream out = System.out;
		out.println("enviable crew expire");
		Calendar instance = Calendar.getInstance();
		// The reference value for the comparison comes from OooO0oO, which is given the formatted
		// date between two words. It is not a captured System.currentTimeMillis() value.
		long time = OooO00o_2.OooO0oO("longing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cropland");
		if (System.currentTimeMillis() < time) {
			out.println("underline snap vicinity");
		} else if (System.currentTimeMillis() == time) {
			out.println("stagger unexpected formal conceit recreation deduction bridegroom plague hardy enhance carry quote superstition");
		} else {
			out.println("impart refrain eccentric household appropriate barely literary index terrorist ramble");
		}

		int first = OooO00o_2.OooO00o(115);
		int second = OooO00o_2.OooO00o(183);
		// The calculation result goes into OooOOOO, and the list it returns is the one used for
		// the rest of the method.
		ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "diagnose", "apparent");
		// Evaluation order matters here. addTwoAndRandom runs on the list, then OooOOO0 with that
		// result and the prefix, and only then OooO picks an item. The pick therefore sees every
		// change those calls made to the list.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "burden", "foresee"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Prints a fixed line and logs at debug level, then builds, trims and samples a five-word
	 * list.
	 */
	public void printRandomListItem() {
		System.out.println("aspect denote acutely anniversary glider target applaud distinction incompetence");
		Log.d("incentive", "suit cradle persuasion");
		for (int i = 0; i < 89; i++) {}
		ArrayList<String> list = OooO00o_2.OooOOo("defect", "shame", "facilitate", "herd", "charm");
		// addTwoAndRandom is given the list and two words before removeRandomItem runs, so the
		// sampled list reflects both calls.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "costume", "phenomenon"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * The result is a fixed word that depends on no input or state; the only side effect is one
	 * debug log entry.
	 */
	public String logAndReturnWord() {
		Log.d("steal", "vault composition underestimate kidnap");
		return "sharply";
	}

	/**
	 * Runs a calculation first; the Calendar returned alongside its print then drives the date in
	 * the list, and a long derived from the random pick is compared with the clock.
	 */
	public void compareCalculationWithTime() {
		int first = OooO00o_2.OooO00o(52);
		int second = OooO00o_2.OooO00o(58);
		int result = (first * second) - (first / second);
		PrintStream out = System.out;
		// The Calendar formatted on the next line is the one printNumberLogCalendar returns, not a
		// fresh Calendar.getInstance().
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "appropriation",
				"ambition prototype skyrocket classic pickle groundless wharf");
		ArrayList<String> list = OooO00o_2.OooOooO("ascend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "strip", "ongoing");
		LogHelper.addFourItems(list, "stockbroker", "question", "motorway", "spiral");
		// OooO0oo receives the builder from OooOOO0, the picked item and the stream. Its long
		// result is the reference for the three-way clock comparison that follows.
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "slim", "untiring"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		if (System.currentTimeMillis() < time) {
			out.println("continental yield novelty imprison strip intensely");
		} else if (System.currentTimeMillis() == time) {
			out.println("abide correlate desperate irritate shift virtually scarcity regime bankrupt affection hostility nap");
		} else {
			out.println("thoughtless enclosure inquire laundry whereby concert");
		}
	}

	/**
	 * Prints only the calculation built from two OooO00o results, with no list or date step.
	 */
	public void printCalculationOnly() {
		for (int i = 0; i < 78; i++) {}
		int first = OooO00o_2.OooO00o(35);
		int second = OooO00o_2.OooO00o(102);
		OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "recruiter", "Venus subsidiary spite");
	}

	/**
	 * Computes a value from logAndRandom and OooO00o results, then formats the Calendar that
	 * printNumberCalendar returns.
	 */
	public void printCalendarDate() {
		for (int i = 0; i < 23; i++) {}
		// logAndRandom receives 33 plus a tag and a message, and its int becomes first.
		int first = LogHelper.logAndRandom(33, "judicial", "weaver check tape dependant snore residual heater");
		int second = OooO00o_2.OooO00o(79);
		Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		ConsolePrinter.printParts("guard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
	}

	/**
	 * Only the three-way clock check. The captured value and each condition are separate reads of
	 * the clock.
	 */
	public void compareTimeMessages() {
		for (int i = 0; i < 73; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rash granite eligible overstate startle novel gradient elite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("depression extinguish ancient flaw indignation testify distort");
		} else {
			System.out.println("expertise adventure");
		}
	}

	/**
	 * Formats the current calendar through the nested helper chain and prints it between two fixed
	 * words.
	 */
	public void printFormattedDate() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printParts("chestnut", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");
		System.out.println("hurl");
	}

	/**
	 * Prints one random element of a trimmed list, then always throws the wrapped "Failed"
	 * exception.
	 */
	public void printListItemThenThrow() {
		ArrayList<String> list = OooO00o_2.OooOOo("rectify", "recurrence", "endure", "blush", "overflow");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motel", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Runs a helper-derived clock comparison, then builds a list with logAndCollectList, extends
	 * it, trims it and prints a random element.
	 */
	public void printTimeAndList() {
		Calendar instance = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("mechanism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat");
		if (System.currentTimeMillis() < time) {
			System.out.println("exaggerate furnish vine dramatically sign undertaking conventional tackle positive triangular postdoctoral productive poke");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("chronicle oyster skyrocket");
		} else {
			System.out.println("release");
		}

		// logAndCollectList receives a tag, a message and three words, and returns the list that
		// the following calls change.
		ArrayList<String> list = LogHelper.logAndCollectList("chronically", "milky speculate rebuke elevation",
				"intriguing",
				"upgrade", "flaw");
		LogHelper.addFourItems(list, "irrigation", "environmental", "transmission", "wonder");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exile", list));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"lathe immerse prematurely grim largely subsequent monopolize ambassador fellowship");
		for (int i = 0; i < 50; i++) {}
	}

	/**
	 * Prints a clock-dependent message, prints a calculation, and uses the Calendar returned by
	 * that print to build a date-bearing list before sampling it.
	 */
	public void printCalculationAndListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("loosely consolidate expire proficient landmark species momentary");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("household frustrate resort backup territory penalty");
		} else {
			System.out.println("adverse yolk vital ambition formulate complicated insistent insistent perspective");
		}

		int first = OooO00o_2.OooO00o(96);
		int second = OooO00o_2.OooO00o(152);
		int result = (first * second) - (first / second);
		PrintStream out = System.out;
		// The returned Calendar, not a new instance, feeds the date formatting on the next line.
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		ArrayList<String> list = OooO00o_2.OooOooO("correlate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "tiresome", "compliment");
		// addThreeAndRandom and OooOOO0 both run before OooO picks an item, so the pick sees their
		// changes to the list.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gleam", "oxidize", "exploration"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call the superclass, and it throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content view; no other method
		// in the class refers to views.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_vhvozg6);
	}

	/**
	 * Only a clock comparison, with the reference long taken from OooO0oO applied to the formatted
	 * date.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 9; i++) {}
		Calendar instance = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("straightforward", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chain");
		if (System.currentTimeMillis() < time) {
			System.out.println("intolerant start eligible barely fro overestimate censor satisfaction dissolve fluctuate promptly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sardine insight physically nut strait stimulus lofty porcelain manuscript coward");
		} else {
			System.out.println("property expansion second skeptical charter steady charter foresee particular surplus robust pantry");
		}
	}

	/**
	 * Prints a fixed line, then returns whatever Date logCurrentDate produces from the formatted
	 * calendar string and two words.
	 */
	public Date currentFormattedDate() {
		System.out.println("client memorable paradox battery");
		Calendar instance = Calendar.getInstance();
		return LogHelper.logCurrentDate("nun", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding");
	}

	/**
	 * Runs a helper-derived clock comparison, then samples a trimmed list and feeds the int from
	 * that print into the calculation.
	 */
	public void printTimeAndCalculation() {
		for (int i = 0; i < 72; i++) {}
		Calendar instance = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("grateful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
		if (System.currentTimeMillis() < time) {
			System.out.println("inheritance insistent costume consumption");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outlaw appoint strip cozy forward unemployment");
		} else {
			System.out.println("presentation rooster privileged notify reckless insulator annually rebuke");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("ruby", "breezy", "attribute", "govern", "wring");
		// Unlike most callers, this passes a fresh Random directly, with no helper call on the
		// list beforehand.
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// appendPrintTwoRandom receives the prefix, the pick, the stream, a message and 35, and
		// its int result becomes first.
		int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"scout relevant bypass suspect dorm furnish practical stereotype grin segment",
				35);
		int second = OooO00o_2.OooO00o(19);
		ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line and a clock-dependent message, samples a list, prints a formatted date,
	 * then always throws.
	 */
	public void printListThenThrow() {
		PrintStream out = System.out;
		out.println("spectacle generate mall dorm jug");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("worship seam abundance deterioration grasshopper assault generalize subtle deficient displacement cradle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("Christian scent scandal absolutely conversion shuttle");
		} else {
			out.println("interpretation indicative whale compatible harp untrustworthy conventional disposal refreshing ashore apartment expect sharply nourish");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("hitherto", "inaccessible", "location", "deserve", "stainless");
		// OooOo and OooOOO0 run on the list before OooO picks from it, so the printed element
		// comes from the list after both calls.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hamper", "noted", "division", "lawsuit"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"foster",
				"industrious intensely clasp subdue");
		for (int i = 0; i < 21; i++) {}
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printParts("predict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
		throw new RuntimeException(new Exception("Failed"));
	}

	public String returnWord() {
		for (int i = 0; i < 51; i++) {}
		return "oblige";
	}

	/**
	 * The clock reference comes from printLogAndTime. The method returns the Date that
	 * printNumberDate produces from the calculation.
	 */
	public Date buildCalculationDate() {
		for (int i = 0; i < 43; i++) {}
		PrintStream out = System.out;
		long time = LogHelper.printLogAndTime(out,
				"alien stroll contamination reflect persist numerical narration generalize", "numerous",
				"succession available");
		if (System.currentTimeMillis() < time) {
			out.println("theatre inject battery sew uproar toss massacre circulation constrain oblige superb filth transmission hymn");
		} else if (System.currentTimeMillis() == time) {
			out.println("conspicuous legislator");
		} else {
			out.println("mast patent convention bacteria exotic gorilla burner raise specialist recall passport decimal constitute fulfill");
		}

		int first = OooO00o_2.OooO00o(141);
		int second = OooO00o_2.OooO00o(125);
		// With first = 10 and second = 4 the value passed is 40 - 2 = 38; the Date is whatever
		// printNumberDate returns for it.
		return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation and returns a fixed word; the word does not depend on the calculation.
	 */
	public String printCalculationAndReturnWord() {
		PrintStream out = System.out;
		// OooO0OO receives 84, the stream and a message, and returns the int used as first.
		int first = OooO00o_2.OooO0OO(84, out, "outside filament segregation toss vision number identical sofa gossip");
		int second = OooO00o_2.OooO00o(98);
		ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
		return "furious";
	}

	/**
	 * Prints a clock-dependent message, samples a three-word list and prints a calculation seeded
	 * by that print's int result.
	 */
	public void printTimeAndRandomCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("toss diminish hesitate custom grocery trade-off molecular migrate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mourn pierce snap pursuit");
		} else {
			System.out.println("eligible surgical rival designate memorandum cavity platform unemployment domain");
		}

		for (int i = 0; i < 78; i++) {}
		// Only three words start this list, fewer than the five used elsewhere.
		ArrayList<String> list = LogHelper.collectThreeStrings("govern", "metallurgy", "contribute");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, 178);
		int second = OooO00o_2.OooO00o(174);
		LogHelper.printNumberVoid("Useless calculation: ",
				(first * second) - (first / second), out,
				"installment hostile convincing consequence regenerative server tease geographical echo elliptical");
	}

	/**
	 * Samples a trimmed list, prints the calculation, then formats the Calendar returned by
	 * printNumberLogCalendar.
	 */
	public void printListCalculationAndDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("mall", "faction", "monetary", "furnish", "cement");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "morality", "yearn"));
		PrintStream out = System.out;
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out, 111);
		int second = OooO00o_2.OooO00o(91);
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "engage",
				"authority apparent unemployment consumer simultaneous apt similarity");
		ConsolePrinter.printParts("deficit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
	}

	/**
	 * Runs a helper-derived clock comparison and a calculation, then always throws.
	 */
	public void compareTimeThenThrow() {
		Calendar instance = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("sham", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald");
		if (System.currentTimeMillis() < time) {
			System.out.println("soothe imprison portable author recommend yolk microprocessor intercourse marshal impart");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("brightness satellite trend");
		} else {
			System.out.println("unqualified theory substantial merchandise whereby");
		}

		// logAndRandom supplies first. A zero from OooO00o(169) as second would throw
		// ArithmeticException before the throw below is reached.
		int first = LogHelper.logAndRandom(116, "yield", "way flush tensile fowl overhear filter memo float head miracle");
		int second = OooO00o_2.OooO00o(169);
		ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a list via printLogAndCollect, derives a clock reference from a random pick, prints
	 * one of three messages, then always throws.
	 */
	public void printListAndTimeThenThrow() {
		PrintStream out = System.out;
		ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "commodity noted slavery ornamental filter summon geographical",
				"advertise", "snob murmur bridegroom insight", "rear");
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "slavery", "follow"),
				"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		// The same three-way split, written with the outer test reversed: an earlier clock read
		// reaches the final else, an equal read prints the first message, and a later read prints
		// the second.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("moor scope observe thereof refrain ventilate testify ridiculous systematic composition action cover limestone mingle degradation");
			} else {
				out.println("supersonic monopoly publicize mess coefficient feminine bushel provoke adjacent radiant convert atom");
			}
		} else {
			out.println("generous tile experimentation ornament stammer conservative random inadequate infinite switch fragrant");
		}

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a calculation, then passes the date formatted from the returned Calendar to
	 * logPrintVoid with a tag, a word and a message.
	 */
	public void printCalculationAndDate() {
		for (int i = 0; i < 53; i++) {}
		int first = OooO00o_2.OooO00o(177);
		int second = OooO00o_2.OooO00o(112);
		int result = (first * second) - (first / second);
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		LogHelper.logPrintVoid(out, "stillness",
				OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"ohm",
				"rectify reckon suitcase substantial threat historic lessen imitate perfection legislation");
	}

	/**
	 * Runs a helper-derived clock comparison, samples a trimmed list through appendPrintLogVoid,
	 * then always throws.
	 */
	public void printTimeAndListThenThrow() {
		Calendar instance = Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("moist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inorganic");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("robust irrational proximately absorption urge reef monarch radiant inspector markedly even conversion");
			} else {
				System.out.println("marvel density disarm witty badge fearlessly appreciation scare fringe positively guilt");
			}
		} else {
			System.out.println("hit prior registration equivalent widely depression infectious crucial electronics regime");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("access", "jug", "grasp", "bridge", "alternative");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"adjacent",
				"smuggle turbulence nose junction whereby overstate inherent cosmic ornamental");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one fixed line and throws; no path through this method returns normally.
	 */
	public void printMessageAndThrow() {
		for (int i = 0; i < 68; i++) {}
		System.out.println("designate tolerant govern shabby sandwich straightforward abolish snap");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Runs an empty counted loop and returns, with no output or result.
	 */
	public void idleLoop() {
		for (int i = 0; i < 22; i++) {}
	}

}
