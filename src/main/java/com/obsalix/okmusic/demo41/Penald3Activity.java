/*
 * Activity that shows one layout on creation and carries many independent routines that build
 * small word lists, draw an entry with java.util.Random, print to System.out or android.util.Log,
 * compute integers as a*b - a/b, and format a Calendar with the pattern "yyyy-MM-dd". No fields
 * exist, so the methods share no state; each builds its own list, Random and Calendar. Only
 * onCreate is a lifecycle hook, and none of the other methods is called from within this class.
 * Several routines pick one of three messages by comparing a long against fresh clock reads, and
 * two always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Penald3Activity extends Activity {

	/**
	 * Builds a list, adds four more items, then prints one entry. Java evaluates arguments left to
	 * right, so OooOo runs on myList before OooO draws from it. The drawn item therefore comes
	 * from the list as OooOo leaves it, and the long returned by OooO0oo selects the message
	 * printed next.
	 */
	public static void showRandomListItem(String[] passedStrings) {
		PrintStream console = System.out;
		ArrayList myList = LogHelper.printAndCollectList(console,
				"indicate alternate magnify potential wildfire develop jam elevation margin", "elemental",
				"subsequently", "mortgage");
		LogHelper.addFourItems(myList, "vulnerable", "proficiency", "institute", "twist");
		long timeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList,
				androidx.recyclerview.widget.OooO00o_2.OooOo(myList, "relieve", "marvel", "deviate", "track"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
				console);
		// Each test reads the clock again, so the two comparisons are against two different
		// instants. The first branch needs timeValue later than now. The second needs an exact
		// millisecond match on a later read. Every other case falls to the else branch.
		if (System.currentTimeMillis() < timeValue) {
			console.println("prevalence amplitude terminal intolerant untreated corruption convert mock illustrate yacht faultless blush");
		} else if (System.currentTimeMillis() == timeValue) {
			console.println("start largely generate optical infinite composition prudent radiator dorm tough rap mistress oxidize antenna scholarship");
		} else {
			console.println("budget favor descriptive misinterpret");
		}
		// Printed after whichever branch ran, so every call ends with this line.
		console.println("trim piston incidence assert");
	}

	/**
	 * The removal uses the Random returned by OooOo0o, and that call runs only after addFourItems.
	 * The removal therefore sees the grown list, and the item drawn for printing comes from the
	 * list after that removal.
	 */
	public static void printUselessCalculation(String[] s) {
		ArrayList l = androidx.recyclerview.widget.OooO00o_2.OooOOo("whale", "trivial", "theatre", "barely", "hospitality");
		LogHelper.addFourItems(l, "ultimate", "irritate", "shipment", "deterioration");
		LogHelper.removeRandomItem(l, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ponder", l));
		PrintStream po = System.out;
		// The (String) cast applies to an element of a raw ArrayList, so a non-String element
		// would raise ClassCastException here. The value 168 is handed to appendPrintRandom
		// together with the stream, and its int result becomes rn.
		int rn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(l, new Random()), po, 168);
		int rn2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
		// Integer division truncates. With rn = 10 and rn2 = 3 the value is 30 - 3 = 27. If rn2 is
		// 0, rn / rn2 throws ArithmeticException. A large product wraps silently, because int
		// arithmetic does not check for overflow.
		LogHelper.printNumberVoid("Useless calculation: ", rn * rn2 - rn / rn2, po, "constrain");
	}

	public static void printFormattedDate(String[] unused) {
		PrintStream console = System.out;
		console.println("generate displacement agonize impose capture");
		// The clock is read once here and again in each condition. Less-than holds only if the
		// wall clock moved backwards between reads. Equality holds when both reads land in the
		// same millisecond, and any later read goes to the else branch.
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			console.println("manual prescribe cloudy mistress arise conformity dioxide accustom urge mercury urge receptionist receptionist number contrary");
		} else if (System.currentTimeMillis() == timeStamp) {
			console.println("corruption second achieve perplex registration");
		} else {
			console.println("chill champion discriminate rectangle pickle consent spacious observation subsequently inescapable hop ample capital urge");
		}
		ArrayList items = LogHelper.listOfThree("automate", "quota", "resident");
		// OooOOO0 runs first with its own Random, then OooO draws with a second, independent
		// Random. The two random choices are not tied to each other. OooOo00 receives both results
		// and returns the Calendar that is formatted next.
		Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
				new Random(), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console, "hardship",
				"irrational viewpoint elbow press embody diet blaze potentially");
		// Nested arguments run innermost first: OooO0O0 with cal, then OooO0o0, then OooOOO, which
		// returns the object whose format is called. cal.getTime() is evaluated only after all
		// three calls, so the formatted text reflects whatever they did to cal.
		LogHelper.logPrintVoid(console, "deviate",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "incapable", "hypothesis ambient");
	}

	/**
	 * Prints two fixed lines and reads nothing.
	 */
	public static void printBanner(String[] strs) {
		PrintStream out = System.out;
		out.println("bandit owe substance enclosure questionable compelling instinctively accidentally");
		out.println("backup scholarship contention");
	}

	public static void printCalculation(String[] args) {
		// num1 and num2 come from separate OooO00o calls with different arguments, so the two
		// values are computed independently.
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
		// Worked example: num1 = 50 and num2 = 20 give 1000 - 2 = 998. num2 must be non-zero, or
		// the division throws ArithmeticException.
		int result = num1 * num2 - num1 / num2;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "gesture howl duplicate guesstimate position mess");
	}

	public static void showDateAndCalculation(String[] s) {
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale. The nested calls below receive this calendar before its time is formatted.
		Calendar c = Calendar.getInstance();
		androidx.recyclerview.widget.OooO00o_2.OooOoO("majesty",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "irrigation", "marsh",
				"sheer validity lag dynamo stockbroker citation undertake vine executive");
		for (int idx = 0; idx < 82; idx++) { }
		ArrayList q = androidx.recyclerview.widget.OooO00o_2.OooOOo("salute", "vitamin", "whilst", "trench", "torque");
		// addTwoAndRandom runs as an argument, so its two items are added before removeRandomItem
		// acts. The Random it returns is the one removeRandomItem uses.
		LogHelper.removeRandomItem(q, LogHelper.addTwoAndRandom(q, "hit", "random"));
		PrintStream console = System.out;
		// count1 comes from appendPrintRandom given the bound-like value 191, and it feeds the
		// expression passed to OooO0o. A zero compute1 would make that expression throw
		// ArithmeticException before OooO0o is reached.
		int count1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(q, new Random()), console, 191);
		int compute1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
		// OooO0o receives the computed int, the stream and a label. Its long result is the value
		// the following three-way clock comparison tests.
		long resultTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(count1 * compute1 - count1 / compute1, console,
				"Useless calculation: ");
		if (System.currentTimeMillis() < resultTime) {
			console.println("server rhetorical clasp shareholder expire realm widen barren evolve guard balcony priceless");
		} else if (System.currentTimeMillis() == resultTime) {
			console.println("urge");
		} else {
			console.println("ambient bridge pantry fighter overhear descriptive");
		}
		console.println("simultaneous quarterly option adjustable");
	}

	/**
	 * The Date returned is created at the very end, so none of the list or printing work changes
	 * it. The method only returns a timestamp taken after all of its output.
	 */
	public Date pickRandomDate() {
		ArrayList colors = androidx.recyclerview.widget.OooO00o_2.OooOOo("impact", "peripheral", "achieve", "correlation",
				"Jesus");
		LogHelper.removeRandomItem(colors, LogHelper.addThreeAndRandom(colors, "torque", "frighten", "blacksmith"));
		PrintStream output = System.out;
		// nextInt(114) is called on whatever appendPrintLogRandom returns, after that call has
		// already printed. The result becomes index for the expression below.
		int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(colors, new Random()), output, "apologize",
				"significant widespread baby clarity").nextInt(114);
		int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
		// If index is 0, the expression is 0 * m - 0 / m = 0 for any non-zero m. A zero m throws
		// ArithmeticException.
		long diff = androidx.recyclerview.widget.OooO00o_2.OooO0o(index * m - index / m, output, "Useless calculation: ");
		if (System.currentTimeMillis() < diff) {
			output.println("executive modification documentary worship plump");
		} else if (System.currentTimeMillis() == diff) {
			output.println("distract representative spokesman confrontational isolation branch hesitate");
		} else {
			output.println("incompetence arch gratitude jungle cavity municipal govern outsource thereof catalogue scandal");
		}
		for (int i = 0; i < 50; i++) {
		}
		return new Date();
	}

	public void printShuffledItem() {
		ArrayList numbers = LogHelper.listOfThree("imitation", "illuminate", "inlet");
		// Removal happens before the draw below, so the printed item is chosen from what remains
		// after removeRandomItem.
		LogHelper.removeRandomItem(numbers, new Random());
		PrintStream printer = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(numbers, new Random()), printer, "exemplify",
				"bureaucracy executive determine");
	}

	public void printShuffledItemAndDate() {
		ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("mesh", "enforce", "synthesis", "irrelevant",
				"overlap");
		LogHelper.removeRandomItem(words, new Random());
		PrintStream out = System.out;
		// appendPrintLogVoid gets the prefix builder, the drawn item, the stream and two further
		// strings, and it returns nothing.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "fence",
				"thrifty initial qualification cigar shadowy availability flat presentation");
		out.println("shrewd detain");
		Calendar today = Calendar.getInstance();
		// The formatted date string is passed into OooO0oO together with two labels. Its long
		// result drives the three-way clock comparison.
		long someTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("contrary",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "erect");
		if (System.currentTimeMillis() < someTime) {
			out.println("collapse appendix limestone imbalance suspect dominate elegant intermediate monk rational peer specimen jug accurate");
		} else if (System.currentTimeMillis() == someTime) {
			out.println("complaint propaganda generalize mustard merchandise");
		} else {
			out.println("corrupt pause quest illiterate decorative impulse humanistic rigorous grant");
		}
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Returns the Date produced by LogInstanceHelper.printNumberDate, not a fresh new Date. That
	 * call receives the result of group * group2 - group / group2 and the stream.
	 */
	public Date logAndReturnDate() {
		for (int iterator = 0; iterator < 90; iterator++) { }
		Log.d("readjust", "merit collective");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out,
				"endow whisker episode tiresome civilian deficiency widespread wink category", "ankle", "torment",
				"desert");
		LogHelper.addFourItems(list, "striking", "adventure", "pore", "guarantee");
		// Same argument order as in showRandomListItem: OooOo mutates or inspects list before OooO
		// draws the item, and OooO0oo returns the long compared against the clock.
		long timeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "everlasting", "track", "resign", "uninformed"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out);
		if (System.currentTimeMillis() < timeValue) {
			out.println("tiresome anxiety lighter impress pierce bacon");
		} else if (System.currentTimeMillis() == timeValue) {
			out.println("jail");
		} else {
			out.println("stiffness mischief theft realistic advertise continental pedal adhere commend visa novel beetle");
		}
		int group = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
		int group2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
		// Example: group = 30 and group2 = 7 give 210 - 4 = 206. group2 must not be 0.
		return LogInstanceHelper.printNumberDate(group * group2 - group / group2, out, "Useless calculation: ");
	}

	public void shuffleAndPrintItem() {
		for (int i = 0; i < 47; i++) { }
		PrintStream out = System.out;
		ArrayList answers = LogHelper.printAndCollectList(out, "controversial battle fluctuate embody", "unqualified",
				"survival", "decent");
		LogHelper.addFourItems(answers, "bachelor", "flake", "household", "bureaucracy");
		// OooOo runs on answers only after addFourItems, so it sees eight items beyond whatever
		// printAndCollectList placed in the list.
		ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(answers,
				androidx.recyclerview.widget.OooO00o_2.OooOo(answers, "theorem", "capital", "seaport", "correlation"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(answers, new Random()),
				out);
	}

	/**
	 * The return value is the fixed string "engagement"; nothing computed or printed here affects
	 * it.
	 */
	public String formatRandomSelection() {
		PrintStream output = System.out;
		ArrayList words = LogHelper.printAndCollectList(output, "odds underwear", "fiscal", "annually", "web");
		// appendPrintLogTime returns the long that selects the message. The Random passed to
		// OooOOO0 is separate from the one used for the draw.
		long timeValue = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, new Random(),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
				output, "molecular", "divine comply irrigation indicative");
		if (System.currentTimeMillis() < timeValue) {
			output.println("orchard satellite");
		} else if (System.currentTimeMillis() == timeValue) {
			output.println("helicopter signify southwards ruling puzzle abstract transition");
		} else {
			output.println("blouse Automatically tank freight");
		}
		int big = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
		int small = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
		// Example: big = 12 and small = 5 give 60 - 2 = 58, which printNumber receives with the
		// label.
		ConsolePrinter.printNumber(big * small - big / small, output, "Useless calculation: ");
		return "engagement";
	}

	/**
	 * The three-way message depends only on clock reads. After it, the current calendar passes
	 * through the nested date calls, and a fresh Date is returned at the end.
	 */
	public Date printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("endow sniff ideology inorganic threaten resident flake specification inclination designate smart qualitative extract objective overlap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reflective calculus administration meditate perpendicular helicopter alphabetical gap confine");
		} else {
			System.out.println("radiant dweller forward craft puppy minimize expectation doubtless");
		}
		Calendar c = Calendar.getInstance();
		androidx.recyclerview.widget.OooO00o_2.OooOoO("dissipate",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "courageous", "diversion",
				"encourage hollow ultimate slavery microprocessor thrilling pipe generalization architect commentator");
		for (int unused = 0; unused < 25; unused++) { }
		return new Date();
	}

	/**
	 * Returns the Date from appendPrintDate. The list is grown by addFourItems before OooOo0o
	 * receives it, and OooOo0o's result reaches OooOOO0 before the item is drawn.
	 */
	public Date logListDate() {
		Log.d("blacksmith", "detective respectable nest Saturn rival");
		PrintStream console = System.out;
		ArrayList words = LogHelper.printAndCollectList(console, "over tile distinctive character chestnut", "inferior",
				"affiliate", "executive");
		LogHelper.addFourItems(words, "uproar", "extreme", "phenomenon", "tact");
		return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
				androidx.recyclerview.widget.OooO00o_2.OooOo0o("bleak", words), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), console);
	}

	/**
	 * Always throws. The checked Exception is wrapped in RuntimeException, so the method needs no
	 * throws clause, and callers receive a RuntimeException whose cause carries the message
	 * "Failed". The lines before it still print and log.
	 */
	public void throwTestException() {
		System.out.println("garment prestige practicable receiver");
		Log.d("tutor", "consensus sensitivity widespread delegate steady flame notion");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The calculation runs before the clock branches. The returned Date comes from
	 * LogInstanceHelper.logDate with two strings, not from new Date().
	 */
	public Date computeAndGetDate() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
		int calcIntermediate = first * second - first / second;
		PrintStream out = System.out;
		long timeValue = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcIntermediate, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeValue) {
			out.println("thrifty ornament regenerative doom profound opponent underestimate gear inland frail fabricate administration initial multiplication convention");
		} else if (System.currentTimeMillis() == timeValue) {
			out.println("position");
		} else {
			out.println("craft stain constitute property peer lofty satellite cavity spiral mall suicide");
		}
		return LogInstanceHelper.logDate("dispensable",
				"prioritize monster late rebellion pertinent dimension bypass smash steal cape");
	}

	/**
	 * Logs at debug level and returns a fixed label.
	 */
	public String logAndGetLabel() {
		Log.d("embarrass", "cover");
		return "peculiarity";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity that skips it fails with
		// SuperNotCalledException. The saved state is passed on unchanged.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this Activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_penald3);
	}

	public void printCalendarInfo() {
		Log.d("alert", "barometer constituent neutrality");
		for (int i = 0; i < 22; i++) {

		}

		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
		int r = first * second - first / second;
		PrintStream printer = System.out;
		// The list here is produced by OooOOOO from the computed r and the stream, not built from
		// literal words. The draw on the next call reads from that returned list.
		ArrayList output = androidx.recyclerview.widget.OooO00o_2.OooOOOO(r, printer, "Useless calculation: ",
				"personality", "mechanics");
		// The Calendar returned by OooOOoo is the one the nested date calls mutate and then
		// format.
		Calendar startYear = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(output,
				new Random(), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(output, new Random()), printer);
		LogHelper.logPrintVoid(printer, "comedy",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(startYear, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(startYear, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, startYear, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startYear.getTime()), "subordinate", "shift discourse garlic");
	}

	public void printItemAndDate() {
		System.out.println("ashore complication guesstimate shed inevitable");
		for (int spin = 0; spin < 86; spin++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("privilege predominant turtle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trap restrict extravagant erosion alert subordinate");
		} else {
			System.out.println("coin dissolve vocational stuff scratch monopoly notion simultaneous extinct valuable balcony hurt documentary butt");
		}
		ArrayList output = androidx.recyclerview.widget.OooO00o_2.OooOOo0("diversion", "requisite", "softness", "tragedy");
		LogHelper.removeRandomItem(output, new Random());
		PrintStream ps = System.out;
		// OooOOoo takes a fresh prefix builder and the drawn item, and it returns the Calendar
		// used for the formatted date below.
		Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(output, new Random()), ps);
		androidx.recyclerview.widget.OooO00o_2.OooOoO("distinction",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "timely", "consent", "gorgeous sculpture spectacle grim");
	}

	public void logCalendarReport() {
		Log.d("between", "ass competitor athletics bridle check superficial gangster priceless species");
		for (int index = 0; index < 67; index++) {
		}
		ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("athletics", "spectacle", "unfold",
				"artificial", "endorsement");
		LogHelper.addFourItems(randomList, "forge", "slap", "pineapple", "combustion");
		// The list holds five items, grows by four, then by two inside addTwoAndRandom, and only
		// then loses one through removeRandomItem.
		LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "bipartisan", "proficiency"));
		PrintStream console = System.out;
		Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), console);
		LogHelper.logPrintVoid(console, "complement",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "regime", "neglect threshold grateful overexcited");
	}

	public String buildRandomReport() {
		PrintStream ps = System.out;
		ArrayList randomList = LogHelper.printAndCollectList(ps,
				"classic dry deficiency utterly subtle suitcase bid handicap subsequently", "amateur", "exemplify",
				"pragmatic");
		Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
				androidx.recyclerview.widget.OooO00o_2.OooOo0o("collective", randomList), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), ps);
		// logLinesRandom receives the formatted date and labels. nextInt(32) is called on its
		// return value, and the result becomes randomValue.
		int randomValue = LogHelper.logLinesRandom("rooster",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "expedition", "complaint",
				"competence eloquence promotion positively windy").nextInt(32);
		int delta = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
		// Example: randomValue = 5 and delta = 4 give 20 - 1 = 19. A zero delta throws
		// ArithmeticException.
		ConsolePrinter.printNumber(randomValue * delta - randomValue / delta, ps, "Useless calculation: ");
		for (int y = 0; y < 60; y++) {
		}
		return "clatter";
	}

	public Date pickItemAndGetDate() {
		Log.d("striking", "consultation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ruling olive paper intake confine solid residual substantial overthrow inversely bore");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("follow slash uphold howl ideally sift");
		} else {
			System.out.println("insurer endorsement enhance reactor pal tone evaluation individual confine");
		}
		PrintStream output = System.out;
		ArrayList candidates = LogHelper.printAndCollectList(output,
				"owe propel survival nightmare crew elimination conceive kit platform", "pessimistic", "glory", "bed");
		// OooOo runs on candidates before the draw, so the printed item comes from the list as
		// OooOo leaves it.
		ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(candidates,
				androidx.recyclerview.widget.OooO00o_2.OooOo(candidates, "flake", "strange", "crash", "rapture"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()),
				output);
		for (int b = 0; b < 55; b++) { }
		return new Date();
	}

	public void printCalculationAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("maturity gust echo elbow");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accessory promote coordination fabric executive ingredient virgin sting destructive dessert whilst bemoan");
		} else {
			System.out.println("immersive identical potentially previous molecular");
		}
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
		// printNumberCalendar prints the calculation and returns the Calendar that is then mutated
		// through the nested calls and formatted.
		Calendar cal = LogHelper.printNumberCalendar("Useless calculation: ", first * second - first / second,
				System.out, "peel");
		ConsolePrinter.printTriple("fantastic",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "momentary");
		for (int i = 0; i < 20; i++) { }
		Log.d("duke", "deficit shuttle nominate cutter scarcity lawn alternate squash muse");
	}

	public void printTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("convert filter conflict absorption lessen systematically ingenuity silicon character startle divert prompt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tensile mingle bacon cradle vine suppress corrupt grasp maintenance prioritize appropriation partition");
		} else {
			System.out.println("circular");
		}
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
		ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	public void logTimeAndDate() {
		for (int index = 0; index < 67; index++) {
		}
		Log.d("shatter", "calculation bug");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("body incorporate mask treasurer ware");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("defensive ham");
		} else {
			System.out.println("ignorance sociology fighter circular sneak action salmon capacitor fade unexpected instantaneous requisite anybody outweigh start");
		}
		Calendar d = Calendar.getInstance();
		// Each of the nested calls receives d, and getTime is read only after they return, so the
		// printed text reflects their changes to d.
		ConsolePrinter.printTriple("appendix",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(d, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(d, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d.getTime()), "concern");
	}

	/**
	 * Every print and the list work finish before the throw, so their output appears even though
	 * the method never returns normally. The checked Exception is wrapped in an unchecked
	 * RuntimeException.
	 */
	public void throwAfterPrint() {
		System.out.println("flatter anxiety baffle");
		for (int index = 0; index < 86; index++) {
		}
		ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("vitamin", "terrify", "lipstick", "handout",
				"studio");
		LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "humanistic", "declaration"));
		PrintStream printer = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printer, "regain",
				"momentary bitter degrade");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalendarAndList() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printTriple("scent",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "slim");
		System.out.println("thorough outlive forthcoming geometrical breakfast fighter");
		for (int dummy = 0; dummy < 30; dummy++) {
		}
		ArrayList many = LogHelper.collectThreeStrings(
				"vault",
				"ornamental bankrupt unified immensely mournful competent misery aid personality determine",
				"combination",
				"rape",
				"infant");
		// OooOo receives the list and four words, and removeRandomItem uses the Random it returns.
		// The draw below therefore sees the list after both steps.
		LogHelper.removeRandomItem(many,
				androidx.recyclerview.widget.OooO00o_2.OooOo(many,
						"symmetry",
						"gracious",
						"personality",
						"accidentally"));
		PrintStream pst = System.out;
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(many, new Random()), pst);
	}

	public String logRandomCalendarResult() {
		for (int counter = 0; counter < 46; counter++) {
		}
		ArrayList allItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("rhetorical", "recipe", "beetle", "wield",
				"hospitality");
		LogHelper.removeRandomItem(allItems,
				androidx.recyclerview.widget.OooO00o_2.OooOo(allItems, "specimen", "randomly", "ponder", "thigh"));
		PrintStream printer = System.out;
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(allItems, new Random()), printer);
		// The formatted date string goes to OooO0oO, whose long result chooses the message. The
		// method still returns the fixed string "intonation" whatever branch ran.
		long fixedVal = androidx.recyclerview.widget.OooO00o_2.OooO0oO("diligence",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gallery");
		if (System.currentTimeMillis() < fixedVal) {
			printer.println("therapy rhetorical furnish compensate symptom");
		} else if (System.currentTimeMillis() == fixedVal) {
			printer.println("hum descendant ambient ballet bridge");
		} else {
			printer.println("foundation inhale colonist knight Automatically inflation glorify fertility resume election wishful fabricate conduct currently defy");
		}
		Log.d("heighten",
				"establish sheer obstacle comprehensive notion linear doom fabricate");
		return "intonation";
	}

	public void logRandomListItem() {
		Log.d("magnitude",
				"souvenir shoulder isolate integral spread overtake untrustworthy bamboo inevitable");
		PrintStream console = System.out;
		ArrayList m = LogHelper.printAndCollectList(console, "widespread groundless triangular kilowatt turbulence",
				"feasibility", "aptly", "narrow");
		// addTwoAndRandom runs while the arguments of OooOOO0 are evaluated, so two items are
		// added to m before OooOOO0 runs and before OooO draws.
		ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(m,
				LogHelper.addTwoAndRandom(m, "deficient", "henceforth"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(m, new Random()), console);
	}

	/**
	 * Prints one of three messages based on two clock reads, then returns a Date created after
	 * those reads.
	 */
	public Date printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("doom violent institute therein disastrous responsive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("insurer boiler imbalance alternatively hurl tape concert infect diverse embody");
		} else {
			System.out.println("incline typical anxiety twist geology paradox cleanliness warning underrepresented filter sweep reimbursement disillusion infect");
		}
		return new Date();
	}

}
