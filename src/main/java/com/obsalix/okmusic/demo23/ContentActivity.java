/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside a set of public
 * methods that the Activity lifecycle does not invoke. None of these methods calls another one in
 * the class. Most of them build short word lists through the static helpers in LogHelper,
 * LogInstanceHelper and OooO00o_2, pick from those lists with fresh Random instances, combine
 * integers, format the current Calendar, and print the results to System.out or the Android log.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly and holds no instance state, so every method below works
 * only on its own locals and on what the static helpers return.
 */
public class ContentActivity extends Activity {

	/**
	 * The list from collectThreeStrings goes to removeRandomItem before OooO picks from it, so
	 * whatever removeRandomItem does to the list is visible to the pick that is printed.
	 */
	public void printRandomListItem() {
		java.util.ArrayList<String> __collection = LogHelper.collectThreeStrings("presentation", "scent", "reap");
		LogHelper.removeRandomItem(__collection, new java.util.Random());
		java.io.PrintStream __printer = java.lang.System.out;
		// The cast to String matches the ArrayList<String> element type. The pick uses a new
		// Random separate from the one given to removeRandomItem, so the two draws come from
		// independent generators.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random()), __printer);
	}

	/**
	 * Captures the clock once and compares later readings against it to choose one of three fixed
	 * lines, then returns without a result.
	 */
	public void printTimeComparison() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be set backwards, so this first branch runs
		// only when the second reading is smaller than the captured one.
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("solidarity feminine rattle morality interact " + "reconcile");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("violent " + "domestic anniversary troop justifiable adoption " + "annually regime");
		} else {
			java.lang.System.out.println("horn " + "precision extinction inaugurate " + "ferrous sofa stabilize stimulus " + "narration documentary footpath shortcut " + "profound deliberate combat");
		}
	}

	/**
	 * Prints one of three lines using the same three-reading clock test, then returns a new Date,
	 * whose time is read at construction, after all the comparison reads.
	 */
	public Date getCurrentDate() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("desert electronics negative");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("exclusive affection confess " + "graphite regardless readjust launch " + "organic underrepresented standardize " + "doom inject persecute idealism " + "stereotype");
		} else {
			java.lang.System.out.println("polymer executive " + "deliberate dictator vowel " + "dismiss");
		}
		java.util.Date __now = new java.util.Date();
		return __now;
	}

	/**
	 * Prints a random pick from a five-word list, formats the current calendar, and draws a
	 * bounded random int. It combines that int with a value from OooO00o and returns whatever Date
	 * printNumberDate produces for the result.
	 */
	public Date computeRandomDate() {
		java.util.ArrayList<String> __terms = androidx.recyclerview.widget.OooO00o_2.OooOOo("decidedly", "overwhelm", "recurrence", "inversely", "approximately");
		java.util.Random __rnd = new java.util.Random();
		LogHelper.removeRandomItem(__terms, __rnd);
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__terms, new java.util.Random()), java.lang.System.out);
		int __i = 0;
		while (__i < 28) {
			__i++;
		}
		Calendar __calendar = Calendar.getInstance();
		// Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and reads __calendar.getTime()
		// only after OooOOO returns. The formatted text therefore reflects whatever state those
		// helpers leave in the calendar, rendered with the yyyy-MM-dd pattern.
		String __formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(__calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime());
		// nextInt(183) returns a value from 0 to 182 inclusive, drawn from the Random that
		// logTwiceRandom hands back after receiving the formatted date.
		int __magnitude = LogHelper.logTwiceRandom("hostile", __formatted, "successively", "blame", "ritual capability").nextInt(183);
		int __multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
		// Int arithmetic with truncating division: a magnitude of 100 and a multiplier of 7 give
		// 700 - 14 = 686. A multiplier of 0 makes the division throw ArithmeticException, and a
		// large enough product wraps past Integer.MAX_VALUE.
		int __computed = __magnitude * __multiplier - __magnitude / __multiplier;
		return LogInstanceHelper.printNumberDate(__computed, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Combines two values from OooO00o with the multiply-then-subtract-quotient formula and
	 * returns the Date that printNumberLogDate yields for the result, with two extra strings
	 * passed through.
	 */
	public Date calculateDateValue() {
		int __i = 0;
		while (__i < 82) {
			__i++;
		}
		int __limit = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
		int __divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
		// For example, 40 and 6 give 240 - 40/6 = 240 - 6 = 234. Java int division truncates
		// toward zero, so -7/2 is -3 if a helper returns a negative value.
		int __result = __limit * __divisor - __limit / __divisor;
		return LogInstanceHelper.printNumberLogDate(__result, java.lang.System.out, "Useless calculation: ", "migrate", "question contribution prairie criteria anode dismiss");
	}

	/**
	 * Formats the calendar, compares the clock against the long that OooO0oO derives from that
	 * text, and logs a debug entry. It then builds, extends and picks from a word list and always
	 * returns the fixed string "virtually".
	 */
	public String printDateListResult() {
		Calendar __cal = Calendar.getInstance();
		String __fmt2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(__cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
		// The formatted date goes to OooO0oO between two words. Its long result is the threshold
		// the following branches compare the current time against.
		long __expectedMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("modify", __fmt2, "eject");
		if (java.lang.System.currentTimeMillis() < __expectedMillis) {
			java.lang.System.out.println("indiscriminately " + "simultaneous impartial " + "bend");
		} else if (java.lang.System.currentTimeMillis() == __expectedMillis) {
			java.lang.System.out.println("clarify classify transaction " + "nickel authorities " + "apologize democracy paradise");
		} else {
			java.lang.System.out.println("thorough");
		}
		Log.d("network", "pluck quantify biochemistry " + "overlap biochemistry " + "unemployment version suppress");
		java.io.PrintStream __printer = java.lang.System.out;
		// printAndCollectList receives the printer first and returns the list that the next steps
		// extend and pick from.
		java.util.ArrayList<String> __collection = LogHelper.printAndCollectList(__printer, "decimal costume reciprocal boiler " + "dweller mournful " + "forward comprehensive", "rash", "roam", "net");
		LogHelper.addFourItems(__collection, "vehicle", "kilowatt", "chronicle", "attorney");
		// OooOo receives the list and four more words and returns the Random that OooOOO0 uses.
		// OooOOO0 then returns the StringBuilder prefix that printAppended completes with a second
		// pick.
		java.util.Random __rnd = androidx.recyclerview.widget.OooO00o_2.OooOo(__collection, "script", "narration", "brand", "campaign");
		StringBuilder __chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(__collection, __rnd, "Random item from list: ");
		ConsolePrinter.printAppended(__chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random()), __printer);
		int __i = 0;
		while (__i < 26) {
			__i++;
		}
		return "virtually";
	}

	/**
	 * Prints the formatted calendar between two words, then a fixed line, then one of three
	 * clock-dependent lines. It ends by printing and logging a pick from a three-word list.
	 */
	public void printRandomChoice() {
		Calendar __now = Calendar.getInstance();
		String __formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(__now, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, __now, 1, 12), 28, 1), "yyyy-MM-dd").format(__now.getTime());
		// printFormattedLine receives the yyyy-MM-dd text wrapped by two words. No value is kept
		// from it.
		ConsolePrinter.printFormattedLine("view", __formatted, "yeast");
		java.io.PrintStream __printer = java.lang.System.out;
		__printer.println("extreme conduct aid appropriation cluster");
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			__printer.println("regime sheer needy incidence appeal dome " + "through aerospace robust");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			__printer.println("shameful flexible cluster porcelain representative resume likelihood " + "hurricane vegetarian box combination idleness literal " + "elliptical");
		} else {
			__printer.println("outlet commerce integrate testimony ambiguous elite blast " + "insight move coach senseless");
		}
		java.util.ArrayList<String> __collection = LogHelper.collectThreeStrings("whereby", "viewpoint", "foreign");
		// OooOOO0 and OooO each get their own new Random, so the prefix step and the printed pick
		// are driven by separate generators.
		StringBuilder __choice = androidx.recyclerview.widget.OooO00o_2.OooOOO0(__collection, new java.util.Random(), "Random item from list: ");
		LogHelper.appendPrintLogVoid(__choice, (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random()), __printer, "move", "terrorist ecological industrious " + "discourage uninformed likeness");
	}

	/**
	 * Chains list building, a random removal, an int returned by appendPrintRandom, and a Calendar
	 * returned by printNumberCalendar. It compares the clock against a threshold derived from that
	 * calendar and returns the Date that OooOo0O produces from the printer and three strings.
	 */
	public Date printCalendarList() {
		java.util.ArrayList<String> __history = androidx.recyclerview.widget.OooO00o_2.OooOOo("ritual", "piston", "scare", "sector", "hurt");
		// addThreeAndRandom receives three extra words and returns the Random that
		// removeRandomItem then uses on the same list.
		java.util.Random __rnd = LogHelper.addThreeAndRandom(__history, "reflect", "battery", "vigorous");
		LogHelper.removeRandomItem(__history, __rnd);
		java.io.PrintStream __printer = java.lang.System.out;
		String __selection = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__history, new java.util.Random());
		// The int that appendPrintRandom returns, not the printed text, is the left operand of the
		// arithmetic below. The 142 is simply passed through.
		int __first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), __selection, __printer, 142);
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
		int __sum = __first * __second - __first / __second;
		// The calendar formatted next comes from printNumberCalendar, not from a fresh
		// Calendar.getInstance(), so the date text depends on what that helper returns for __sum.
		Calendar __calendar = LogHelper.printNumberCalendar(__sum, __printer, "Useless calculation: ");
		String __mode = "species";
		String __formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(__calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime());
		long __targetMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO(__mode, __formatted, "proficiency");
		if (java.lang.System.currentTimeMillis() < __targetMillis) {
			__printer.println("loosely instructor infectious " + "stove representative second " + "assassinate");
		} else if (java.lang.System.currentTimeMillis() == __targetMillis) {
			__printer.println("engagement tap govern mechanics absorption net " + "stability terminology intrinsic owe");
		} else {
			__printer.println("brood workshop plateau snail souvenir");
		}
		String __label = "convey";
		String __format = "perish priority hurl overload twilight flock";
		String __tag = "cartoon constant reliable underscore";
		// The Date returned here is produced entirely by OooOo0O from the printer and the three
		// fixed strings.
		return androidx.recyclerview.widget.OooO00o_2.OooOo0O(__printer, __label, __format, __tag);
	}

	/**
	 * OooOoo receives four strings, and the second is a single multi-word string, so it enters the
	 * list as one entry rather than as several words.
	 */
	public void printShuffledChoice() {
		java.util.ArrayList<String> __pool = androidx.recyclerview.widget.OooO00o_2.OooOoo("promote", "turtle Catholic monetary wasp tragedy regulation scrap", "activate", "rape");
		LogHelper.removeRandomItem(__pool, new java.util.Random());
		java.io.PrintStream __printer = java.lang.System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__pool, new java.util.Random()), __printer);
	}

	/**
	 * Prints one of three clock-dependent lines, writes a debug entry under the tag "interview",
	 * and always returns "consultation".
	 */
	public String logConsultationStatus() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("float headquarters cigar questionable " + "literary nutritious");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("illuminate fuss");
		} else {
			java.lang.System.out.println("hose analogue formulate viscous pipe margin " + "luncheon");
		}
		Log.d("interview", "obligation");
		return "consultation";
	}

	/**
	 * Builds a list from five words, passes it to addFourItems and addTwoAndRandom, and then hands
	 * it with the returned Random to removeRandomItem before picking. All of these act on the same
	 * ArrayList object.
	 */
	public void printCalendarAfterList() {
		int __i = 0;
		while (__i < 71) {
			__i++;
		}
		java.util.ArrayList<String> __cities = androidx.recyclerview.widget.OooO00o_2.OooOOo("patent", "needle", "conflict", "ineffective", "pneumatic");
		LogHelper.addFourItems(__cities, "jog", "coin", "conception", "fury");
		java.util.Random __rnd = LogHelper.addTwoAndRandom(__cities, "ripple", "magistrate");
		LogHelper.removeRandomItem(__cities, __rnd);
		java.io.PrintStream __printer = java.lang.System.out;
		StringBuilder __label = new StringBuilder("Random item from list: ");
		String __chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__cities, new java.util.Random());
		// OooOOoo takes the prefix, the pick and the printer and returns a Calendar. That calendar
		// is the one formatted on the next line.
		Calendar __cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(__label, __chosen, __printer);
		String __mode = androidx.recyclerview.widget.OooO00o_2.OooOOO(__cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
		// logPrintVoid receives the formatted date between fixed words. The method produces
		// nothing beyond these side effects.
		LogHelper.logPrintVoid(__printer, "penalty", __mode, "alignment", "deserve responsible adventurer lobby");
	}

	/**
	 * Prints one clock-dependent line, then picks from a word list that addTwoAndRandom extends.
	 * The Random that addTwoAndRandom returns is the one used by removeRandomItem, while the
	 * printed pick uses a new one.
	 */
	public void printTimedListItem() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("vigorous prairie block peculiarity courteous " + "layman session wardrobe quantify detect");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("reinforce prescribe olive passport yoke cater");
		} else {
			java.lang.System.out.println("membership workpiece");
		}
		java.util.ArrayList<String> __collection = androidx.recyclerview.widget.OooO00o_2.OooOOo("cherish", "host", "mansion", "overthrow", "nest");
		java.util.Random __rnd = LogHelper.addTwoAndRandom(__collection, "tutor", "mechanism");
		LogHelper.removeRandomItem(__collection, __rnd);
		java.io.PrintStream __printer = java.lang.System.out;
		String __choice = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), __choice, __printer, "pose", "consistent");
	}

	/**
	 * Multiplies two values from OooO00o and subtracts their quotient: 12 and 5 give 60 - 2 = 58.
	 * A second value of 0 throws ArithmeticException before anything is printed.
	 */
	public void printCalculation() {
		int __first = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
		java.io.PrintStream __printer = java.lang.System.out;
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
		int __value = __first * __second - __first / __second;
		ConsolePrinter.printCalculationValue(__value, __printer, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, then feeds a random int bounded by nextInt(95) (0 to 94) into
	 * the arithmetic. It turns the result into a list through OooOOOO, prints a pick from that
	 * list and always returns "adversity".
	 */
	public String computeListResult() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("shrug tutor negligible compression");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("novel outperform subsidy legislation ideological sandwich oar " + "hide multiplication latent pants");
		} else {
			java.lang.System.out.println("notably fowl burial scare erroneous overload " + "thrive gratitude simultaneous pirate " + "cluster enthusiastic");
		}
		Calendar __now = Calendar.getInstance();
		String __formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(__now, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, __now, 1, 12), 28, 1), "yyyy-MM-dd").format(__now.getTime());
		int __counter = LogHelper.logTwiceRandom("revolutionize", __formatted, "essential", "bewilder", "preach plastic ashore advantageous frustrate bead wring " + "ideologically").nextInt(95);
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
		int __sum = __counter * __second - __counter / __second;
		java.io.PrintStream __printer = java.lang.System.out;
		// The computed int reaches the list only through OooOOOO, which also receives the printer
		// and label and returns the list used below.
		java.util.ArrayList<String> __collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO(__sum, __printer, "Useless calculation: ", "impart", "what");
		java.util.Random __rnd = androidx.recyclerview.widget.OooO00o_2.OooOo(__collection, "descendant", "vegetarian", "grunt", "ultimate");
		StringBuilder __prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(__collection, __rnd, "Random item from list: ");
		LogHelper.appendPrintVoid(__prefix, (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random()), __printer, "ample barren bypass bugle personnel formidable agitation " + "architect craft");
		return "adversity";
	}

	/**
	 * Prints a clock-dependent line, builds a list through logAndCollectList, then passes it to
	 * removeRandomItem and prints a pick from what remains.
	 */
	public void shuffleAndPrintList() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("howl concrete influential gathering impact carpentry vocation " + "hiss puzzle humanistic makeup");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("bacteria consultancy outperform inland fertilizer disillusion " + "diverge decisive contrary cancel postulate descendant custom " + "impact");
		} else {
			java.lang.System.out.println("fighter");
		}
		int __i = 0;
		while (__i < 94) {
			__i++;
		}
		java.util.ArrayList<String> __collection = LogHelper.logAndCollectList("adhere", "extreme fault vocation gown beam clarify craft realm suit", "duke", "can", "pragmatic");
		// Java evaluates the OooOo argument fully before removeRandomItem starts, so the four
		// words OooOo receives are handled before removal runs with the Random it returns.
		LogHelper.removeRandomItem(__collection, androidx.recyclerview.widget.OooO00o_2.OooOo(__collection, "expel", "fury", "odds", "overload"));
		java.io.PrintStream __printer = java.lang.System.out;
		String __item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__collection, new java.util.Random());
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), __item, __printer);
	}

	/**
	 * Called by the framework when the Activity is created. super.onCreate must run first, because
	 * the platform throws if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle __savedState) {
		super.onCreate(__savedState);
		// Inflates this generated layout resource as the window's content. The other methods do
		// not depend on it.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_bdwpoe4);
	}

	/**
	 * Takes a random int from logAndRandom, which receives 194 and two strings. It prints the
	 * multiply-minus-quotient result and a fixed line and always returns "complexity".
	 */
	public String printCalculationStatus() {
		int __first = LogHelper.logAndRandom(194, "membership", "soy ambient stationery repel oyster sincerity carpenter rascal vaccinate");
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
		// With a first value of 150 and a second of 20, the printed value is 3000 - 7 = 2993.
		ConsolePrinter.printCalculationValue(__first * __second - __first / __second, java.lang.System.out, "Useless calculation: ");
		int __i = 0;
		while (__i < 70) {
			__i++;
		}
		java.lang.System.out.println("stress flock");
		return "complexity";
	}

	/**
	 * Builds a list through printAndCollectList, builds a prefix with OooOOO0 and completes it
	 * with a pick from OooO. It then prints and logs the result through appendPrintLogVoid.
	 */
	public void printRandomFromList() {
		java.io.PrintStream __printer = java.lang.System.out;
		java.util.ArrayList<String> __tempList = LogHelper.printAndCollectList(__printer, "inject quantifiable cable grateful sweep confess", "competent", "aviation", "rectangle");
		StringBuilder __chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(__tempList, new java.util.Random(), "Random item from list: ");
		String __message = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__tempList, new java.util.Random());
		LogHelper.appendPrintLogVoid(__chosen, __message, __printer, "interior", "agony crush Christ tiresome possibility random metropolitan");
	}

	/**
	 * Static, so it runs without an Activity instance. It prints a pick from a word list and
	 * bounds the Random returned by appendPrintLogRandom with nextInt(73), giving 0 to 72. It then
	 * compares the clock against the long that OooO0o derives from the arithmetic.
	 */
	public static void runRandomListDemo(String[] __args) {
		java.io.PrintStream __printer = java.lang.System.out;
		java.util.ArrayList<String> __words = LogHelper.printAndCollectList(__printer, "obscurity realistic disconnect amusement bloom", "regulation", "worldwide", "seaport");
		StringBuilder __item = androidx.recyclerview.widget.OooO00o_2.OooOOO0(__words, new java.util.Random(), "Random item from list: ");
		String __chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__words, new java.util.Random());
		int __normalized = LogHelper.appendPrintLogRandom(__item, __chosen, __printer, "summary", "extract jungle vitamin indicative judicial bureaucracy paralyze advantageous jam pave").nextInt(73);
		int __scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
		// With __normalized 72 and __scale 9 the argument is 648 - 8 = 640. OooO0o prints it with
		// the label and returns the threshold tested next.
		long __threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(__normalized * __scale - __normalized / __scale, __printer, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < __threshold) {
			__printer.println("drawback auxiliary crucial cumulative spacious matter grease " + "distort hurricane alignment brood cloudy concession " + "mixer");
		} else if (java.lang.System.currentTimeMillis() == __threshold) {
			__printer.println("ornament dishonest widespread assert");
		} else {
			__printer.println("perspective contaminate version confront recruit domain deliberate flux obligation conservative wrench editorial " + "neutrality");
		}
		__printer.println("attribute infectious dignity orientation stew satellite clasp crew " + "lessen");
	}

	/**
	 * The list is extended by addThreeAndRandom, whose returned Random drives removeRandomItem. A
	 * separate new Random drives the pick that is printed and logged.
	 */
	public void printShuffledItem() {
		java.util.ArrayList<String> __cities = androidx.recyclerview.widget.OooO00o_2.OooOOo("trader", "cavity", "eloquent", "hug", "simulate");
		java.util.Random __rnd = LogHelper.addThreeAndRandom(__cities, "pave", "tragedy", "gigantic");
		LogHelper.removeRandomItem(__cities, __rnd);
		java.io.PrintStream __printer = java.lang.System.out;
		String __chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__cities, new java.util.Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), __chosen, __printer, "physically", "repel endow provision");
	}

	/**
	 * For example, 45 and 4 give 180 - 11 = 169. A multiplier of 0 throws ArithmeticException, so
	 * nothing is printed in that case.
	 */
	public void printArithmeticResult() {
		int __leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
		int __multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
		int __result = __leftOperand * __multiplier - __leftOperand / __multiplier;
		ConsolePrinter.printCalculationValue(__result, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, then hands the formatted date to OooOooO together with four words. The
	 * returned list is extended and then picked from.
	 */
	public void printDateListItem() {
		java.io.PrintStream __printer = java.lang.System.out;
		__printer.println("shady grocery hostility");
		Calendar __cal = Calendar.getInstance();
		String __wrapper = androidx.recyclerview.widget.OooO00o_2.OooOOO(__cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
		java.util.ArrayList<String> __items = androidx.recyclerview.widget.OooO00o_2.OooOooO("equator", __wrapper, "charter", "concession", "completion");
		LogHelper.addFourItems(__items, "statistics", "penalty", "stillness", "herald");
		// Arguments are evaluated left to right, so addThreeAndRandom changes the list before
		// OooOOO0 runs. The pick passed to printAppended is taken only after OooOOO0 returns.
		ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(__items, LogHelper.addThreeAndRandom(__items, "administration", "barley", "rear"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__items, new java.util.Random()), __printer);
	}

	/**
	 * The debug log entry is written before the println, and the counting loop runs after both
	 * outputs.
	 */
	public void logSupportMessage() {
		Log.d("derivation", "entry soy mention client alleviate undocumented enviable " + "scrap attendant");
		int __i = 0;
		java.lang.System.out.println("support segregation humidity explicit set excuse deprive " + "faultless");
		while (__i < 6) {
			__i++;
		}
	}

	/**
	 * Writes a debug entry and then fails unconditionally, so callers should expect a
	 * RuntimeException from every call.
	 */
	public void throwWrappedFailure() {
		Log.d("submit", "yield pose watery heater pessimist stew");
		int __i = 0;
		while (__i < 43) {
			__i++;
		}
		try {
			// The checked Exception is caught immediately and rethrown as an unchecked
			// RuntimeException whose getCause() is that Exception with the message "Failed", so
			// the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	/**
	 * Prints a pick from a five-word list and derives a threshold from the int appendPrintRandom
	 * returns, then prints a clock-dependent line. It returns the Date that logCurrentDate
	 * produces from a freshly formatted calendar.
	 */
	public Date printCalendarDate() {
		int __index = 0;
		while (__index < 32) {
			__index++;
		}
		java.util.ArrayList<String> __history = androidx.recyclerview.widget.OooO00o_2.OooOOo("blouse", "adore", "divert", "respectable", "experimentally");
		java.util.Random __rnd = new java.util.Random();
		LogHelper.removeRandomItem(__history, __rnd);
		java.io.PrintStream __printer = java.lang.System.out;
		String __pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(__history, new java.util.Random());
		int __limit = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), __pick, __printer, 54);
		int __divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
		int __result = __limit * __divisor - __limit / __divisor;
		// With __limit 30 and __divisor 4 the value passed is 120 - 7 = 113. OooO0o prints it and
		// returns the long compared with the clock.
		long __expectedMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(__result, __printer, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < __expectedMillis) {
			__printer.println("circumstance");
		} else if (java.lang.System.currentTimeMillis() == __expectedMillis) {
			__printer.println("lag viscous economically ivory bizarre charm horn blunder " + "stimulus telex controversial abstract duke");
		} else {
			__printer.println("tempting count predominant interference formal");
		}
		Calendar __base = Calendar.getInstance();
		String __mode = "expel";
		String __formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(__base, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__base, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, __base, 1, 12), 28, 1), "yyyy-MM-dd").format(__base.getTime());
		// Uses a new Calendar instance, so the earlier steps do not affect the date text given to
		// logCurrentDate.
		return LogHelper.logCurrentDate(__mode, __formatted, "fatal");
	}

	/**
	 * Static, so it runs without an Activity instance. It prints one fixed line after the counting
	 * loop.
	 */
	public static void printAfterLoop(String[] __args) {
		int __i = 0;
		while (__i < 81) {
			__i++;
		}
		java.lang.System.out.println("designate distract");
	}

	/**
	 * Prints a clock-dependent line, then formats the current calendar and passes the text to
	 * OooOoO between fixed words, discarding any result. It ends with a fixed line.
	 */
	public void printFormattedCalendar() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("furious bipartisan end doctrine salute apartment taper surpass woodpecker fracture pore orient");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("composer analogy frantic anybody available replace kindle dependant circular orient cluster");
		} else {
			java.lang.System.out.println("postal innovation controversy vector adoption oxide universally consumption trifle");
		}
		int __i = 0;
		while (__i < 43) {
			__i++;
		}
		Calendar __calendar = Calendar.getInstance();
		androidx.recyclerview.widget.OooO00o_2.OooOoO("counsel", androidx.recyclerview.widget.OooO00o_2.OooOOO(__calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime()), "concrete", "apologize", "absorption observe intimate imperative conservative spatial confine coordination decisive");
		java.lang.System.out.println("basement transition mistress bushel follower");
	}

	/**
	 * Puts the formatted date into a list through OooOooO, extends the list and removes from it,
	 * then prints and logs a pick. It finishes by printing the arithmetic on two OooO00o values.
	 */
	public void printDateListCalculation() {
		long __currentMillis = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < __currentMillis) {
			java.lang.System.out.println("clutch hurl phenomenon wishful marsh squash worldly gown yacht bandit");
		} else if (java.lang.System.currentTimeMillis() == __currentMillis) {
			java.lang.System.out.println("budget lathe baffle poultry shrink obligation neutron");
		} else {
			java.lang.System.out.println("oar assumption sanitation persist champion anonymous counsel significant adjustable damn statistics defy badge");
		}
		Calendar __calendar = Calendar.getInstance();
		java.util.ArrayList<String> __list = androidx.recyclerview.widget.OooO00o_2.OooOooO("scare", androidx.recyclerview.widget.OooO00o_2.OooOOO(__calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime()), "composition", "reunion", "formula");
		// addThreeAndRandom runs as the argument and therefore finishes before removeRandomItem
		// acts on the same list with the Random it returned.
		LogHelper.removeRandomItem(__list, LogHelper.addThreeAndRandom(__list, "modification", "hypothesis", "assassinate"));
		java.io.PrintStream __printer = java.lang.System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__list, new java.util.Random()), __printer, "nourish", "desperate profound detect distortion complicated adhere ice elite");
		int __i = 0;
		while (__i < 45) {
			__i++;
		}
		int __first = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
		// For example, 11 and 3 give 33 - 3 = 30. A second value of 0 throws ArithmeticException
		// after the list has already been printed.
		ConsolePrinter.printCalculationValue(__first * __second - __first / __second, java.lang.System.out, "Useless calculation: ");
	}

	public void printFixedLine() {
		java.lang.System.out.println("promote velocity manipulate derive guesstimate");
	}

	/**
	 * Compares the clock against the long OooO0oO derives from the formatted date. It then
	 * combines a logAndRandom value with an OooO00o value, turns the result into a list and prints
	 * a pick from the extended list.
	 */
	public void printCalculatedList() {
		Calendar __calendar = Calendar.getInstance();
		long __expectedMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("correlate", androidx.recyclerview.widget.OooO00o_2.OooOOO(__calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(__calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime()), "fragile");
		if (java.lang.System.currentTimeMillis() < __expectedMillis) {
			java.lang.System.out.println("ecology glamorous wonder priority predecessor overturn recurrence romantic routine howl damn squash promote possession");
		} else if (java.lang.System.currentTimeMillis() == __expectedMillis) {
			java.lang.System.out.println("claim hum impose hostile");
		} else {
			java.lang.System.out.println("penalty");
		}
		int __first = LogHelper.logAndRandom(55, "basin", "documentary unexpected");
		int __second = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
		int __value = __first * __second - __first / __second;
		java.io.PrintStream __printer = java.lang.System.out;
		// printNumberLogList prints the computed value with the label and returns the list that
		// addFourItems extends next.
		java.util.ArrayList<String> __list = LogInstanceHelper.printNumberLogList(__value, __printer, "Useless calculation: ", "polar quantity chill outermost mustard reserved", "smash");
		LogHelper.addFourItems(__list, "analytical", "dynamo", "negative", "knight");
		// OooOo runs before OooOOO0 because it is one of its arguments, so its four words are
		// handled before the prefix is built. The second pick happens afterwards with a new
		// Random.
		ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(__list, androidx.recyclerview.widget.OooO00o_2.OooOo(__list, "exploit", "moor", "devour", "correspondence"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(__list, new java.util.Random()), __printer);
	}

	/**
	 * Writes a single debug-level entry under the tag "probe" and has no other effect.
	 */
	public void logProbeMessage() {
		Log.d("probe", "malice extinguish lighter incompetence trifle sideways censor penalty hospitality incentive");
	}

}
