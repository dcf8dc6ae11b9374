/*
 * An Android Activity whose only lifecycle hook shows a layout, plus a set of static and instance
 * methods that each run a fixed chain of helper calls and print to System.out or the Android log.
 * The usual chain builds a raw word list, shuffles it with a Random, picks one element and casts
 * it to String, then hands a prefix StringBuilder, that element and System.out to a helper. Other
 * steps compute an int from two helper results, format a Calendar with a "yyyy-MM-dd" pattern, or
 * compare a timestamp with the system clock. The class has no fields, so each method builds its
 * own list, Random and Calendar, and the methods can be called in any order. Eight methods end by
 * throwing a RuntimeException, and onCreate calls none of the other methods.
 */
package com.obsalix.okmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity directly, so onCreate is its only link to the lifecycle. Every
 * other member is public and can be called on an instance, or without one for the static methods.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Builds and shuffles a word list, picks one entry and passes it to a printing helper. It
	 * returns nothing, and the String[] it receives is never read.
	 */
	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 52; i++) {
		}
		int x = OooO00o_2.OooO0Oo(162, "spite", "minority robbery registration narrow scrap sociology freight marine linger");
		int y = OooO00o_2.OooO00o(80);
		// The expression is plain int arithmetic. x / y truncates toward zero and throws
		// ArithmeticException when y is 0, and x * y wraps silently on overflow. For x = 7 and y =
		// 2 the value is 14 - 3 = 11.
		OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
		// The list is a raw ArrayList, so the compiler does not check element types. Only the
		// later String cast checks them.
		ArrayList list = ListUtils.printAndListOf(System.out, "confront competence assault atom", "affection",
				"sneak", "conservative");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virgin", "grip", "discourse", "jungle");
		// The Random passed to shuffle comes from a helper that also receives the list. Java
		// evaluates that argument before shuffle runs, so anything the helper does to the list
		// happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "violent", "alert"));
		Random rand = new Random();
		// The cast throws ClassCastException if the picked element is not a String. The fresh
		// Random is unseeded, so the pick can differ from run to run.
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		// The StringBuilder starts with only the prefix. Appending the element and writing to the
		// stream is left to the helper that receives all three.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
		System.out.println("distortion category disadvantage intensely virtual obesity grunt");
	}

	public static void logTimeAndRandomItem(String[] args) {
		// The clock is read once here and then twice more in the conditions, and each condition
		// makes its own call. For time = 1000, a first reading of 1000 fails the first test. A
		// second reading of 1001 then also fails the equality test, so the else branch runs.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards. That adjustment is
		// the only way this first branch can be taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("derive velvet habitual disappearance cherish unified manifest");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("corrosion cloak claim");
		} else {
			System.out.println("scarcity thereof assume purify turbulent cautious tanker geology hospitality sensible affirm nightmare hose instructor landmark");
		}
		// Log.d writes a debug-level entry under the given tag. It goes to the Android log, not to
		// System.out.
		Log.d("courageous", "reproduction stability fitness endanger illustrate raisin appoint tutor");
		for (int i = 0; i < 72; i++) {
		}
		int x = OooO00o_2.OooO00o(177);
		int y = OooO00o_2.OooO00o(179);
		// This single helper call receives the computed int, the stream, a label and two words,
		// and its return value becomes the list. The arithmetic therefore runs before the list
		// exists.
		ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "distortion",
				"intonation");
		// The Random for the shuffle is produced by a helper given the list and four more words.
		// As elsewhere, that helper runs before shuffle sees the list.
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "innumerable", "measure", "composer", "stroll"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
		System.out.println("fission threshold shatter stew offense counsel");
		System.out.println("regarding mount insight intimate inquire dine diversity");
	}

	/**
	 * Only prints. Which of the three lines is printed depends on how the clock readings compare,
	 * and one fixed line always follows.
	 */
	public static void printTimeComparison(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("monopolize quartz basement traverse pacific analogy interpretation smart innovation eject");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intervene hardy withdraw ritual hostess reconcile terminal finance sweetness vital vaccinate tropical");
		} else {
			System.out.println("exemplify crab overlap stairway frightful");
		}
		System.out.println("ideologically penetration propagate testify bump terrorist maple infinite frustrate");
	}

	public static void printDateComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates this chain inside out. prepareCalendar runs first, then OooO0O0 with its
		// result and the same calendar, then OooOOo0. Only after that is calendar.getTime() read
		// for format, so any change those calls make to calendar shows in date1. The pattern gives
		// a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// The baseline here is not the clock but a long returned by a helper given the formatted
		// date. The three-way branch then compares fresh clock readings with that value.
		long time = OooO00o_2.OooO0o("emission", date1, "hazard");
		if (System.currentTimeMillis() < time) {
			System.out.println("fascinate oath indicative concert novel multiplication liable chestnut");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("buck assert equation perception reveal ashore");
		} else {
			System.out.println("thrilling multiplication irony fresh vital");
		}
		System.out.println("wasteful reconcile odds cosmic polar intonation whitewash");
	}

	/**
	 * Picks a list entry, then uses an int returned by the printing helper as one operand of the
	 * calculation. A helper also supplies the calendar whose formatted date is finally passed on.
	 */
	public static void logRandomItemAndDate(String[] args) {
		Log.d("revenue", "vessel astronomical testify complexity version resemblance comprehend");
		ArrayList list = ListUtils.printAndListOf(System.out, "nursery zinc shorten", "nice", "fair", "fitting");
		// The shuffle uses one new Random and the pick uses a second, separate one.
		ListUtils.shuffle(list, new Random());
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		// Unlike the void printing helpers used elsewhere, this one returns an int. That int
		// becomes x, so the pick is made before the calculation.
		int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, out, 197);
		int y = OooO00o_2.OooO00o(86);
		// The calendar comes back from the helper that receives the calculated value, not from
		// Calendar.getInstance. The date formatted next therefore depends on what that helper
		// returns.
		Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("pore", date1, "submerge");
		System.out.println("accustom comprehensive welfare violation flock taper decidedly");
	}

	/**
	 * Runs the calculation first and the date formatting second. The two steps share no values, so
	 * their order affects only the order of the output.
	 */
	public static void printCalendarDate(String[] args) {
		int x = OooO00o_2.OooO00o(93);
		int y = OooO00o_2.OooO00o(11);
		OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
		System.out.println("stew adventure incline subsequently carpentry concrete fission thrilling standardize");
		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("environmental", date1, "gracious");
		for (int i = 0; i < 50; i++) {
		}
		System.out.println("claim suburban impart currently hurrah combustion");
	}

	/**
	 * Chains the clock comparison, the calculation and the list pick in that order. Each step uses
	 * only values it creates itself.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		System.out.println("metallurgy grin amateur tough makeup threat");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("absorption monopoly extreme plot destructive detached filament nap identification retirement selection");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("imitation obstinate steak");
		} else {
			System.out.println("sneak widely sympathetic recipe motel overstate indulge immigration shortcut character bug existence specific count");
		}
		for (int i = 0; i < 82; i++) {
		}
		int x = OooO00o_2.OooO00o(176);
		int y = OooO00o_2.OooO00o(12);
		ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "overlook", "luncheon");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "imperative", "municipal"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
		System.out.println("move winding bid fertilizer mansion jerk quench hound");
	}

	/**
	 * The date string feeds the calculation, and the calculation feeds the timestamp. So
	 * prepareCalendar and the formatting must finish before x, y or time exist.
	 */
	public static void compareDateWithTime(String[] args) {
		for (int i = 0; i < 20; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// x is taken from a helper given an int, the formatted date and two words. A change to the
		// date chain can therefore change x and the value derived from it.
		int x = ListUtils.randomIntFromText(68, "pragmatic", date1, "pacific");
		int y = OooO00o_2.OooO00o(169);
		// The long used as the comparison baseline is returned by the helper that receives the
		// calculated int.
		long time = ListUtils.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
				"switch", "conqueror vowel server prediction grand");
		if (System.currentTimeMillis() < time) {
			System.out.println("gorgeous spectacle fertility hazardous permanent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("partition");
		} else {
			System.out.println("vessel snore circulation thrilling defensive");
		}
		System.out.println("humorous regardless democracy sweeten thereafter");
		System.out.println("kidnap mortgage harsh capability conform");
	}


	/**
	 * Computes the int value from two helper results and hands it to a helper with System.out and
	 * a label. The method keeps nothing and returns nothing.
	 */
	public void printUselessCalculation() {
		int x = OooO00o_2.OooO0Oo(81, "orient", "goodness latitude definite regenerative stone promptly expel fatal");
		int y = OooO00o_2.OooO00o(97);
		OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line and then formats the current date through the shared chain. The formatted
	 * string is passed on and not returned.
	 */
	public void logCurrentDate() {
		Log.d("diverse", "provoke convert");

		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("tangled", date1, "latitude");
	}

	/**
	 * The returned Date is created only at the end, so it holds the moment of return. It is not
	 * derived from the calendar, the formatted date or the picked word.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 64; i++) {
		}
		int x = OooO00o_2.OooO0OO(195, System.out, "similarity majority destination diligence abolish");
		int y = OooO00o_2.OooO00o(187);
		Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// The list is built from the formatted date together with fixed words, so here the date
		// chain must run before any list exists.
		ArrayList list = OooO00o_2.OooOOoo("milestone", date1, "thresh", "polymer", "gradient");

		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flake", "gap", "panic", "orchard");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("sharply", list));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		// This printing helper returns a long, which becomes the baseline for the clock comparison
		// that follows.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElement, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("vector plough intellect reside calibration orchard possibility purify outdated peculiar sneeze propeller stability standardize legislation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clasp habitual");
		} else {
			System.out.println("rear colonist salute moor");
		}
		return new Date();
	}

	/**
	 * Returns the constant "fury" whatever element is picked or date formatted. Those values only
	 * reach System.out and the words helper.
	 */
	public String pickRandomWordAndDate() {
		ArrayList list = ListUtils.listOfFour("nap", "hasty", "glider", "crash");
		ListUtils.shuffle(list, new Random());
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		// The helper that prints the picked element also returns the Calendar used for formatting.
		// The pick must therefore happen before the date is built.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, out);
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.consumeWords("fighter", date1, "competitor", "incorporate", "conversion pedal split flake");
		return "fury";
	}

	/**
	 * The only method that builds its list through ListFactory. Otherwise it follows the same
	 * calculation, shuffle, pick and print path.
	 */
	public void shuffleAndPrintItem() {

		for (int i = 0; i < 72; i++) {
		}
		int x = OooO00o_2.OooO00o(114);
		int y = OooO00o_2.OooO00o(179);
		ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "fatal",
				"dismay recommendation bugle crush album unfold respectable chain");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "filter", "strategy"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
	}

	/**
	 * Never returns normally. If the list and print helpers return, the method throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void failWithException() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stereotype", "peer",
				"literally", "hypothesis", "indicative");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("ineffective", list));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), randomElement, out, "pragmatic", "overwhelm lace commence muscular unexpected");
		System.out.println("endanger catalyst alien instantaneous wishful sofa provoke slavery hitherto frustrate");
		// Throwing the checked Exception and catching it at once lets the method wrap it in an
		// unchecked RuntimeException, so no throws clause is needed. Callers see the wrapper, and
		// getCause() gives the original.
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the calculation, the list pick and the date formatting in order, then ends with the
	 * same wrapped exception. Output from every earlier step is already written when it throws.
	 */
	public void failAfterFormattingDate() {
		int x = OooO00o_2.OooO0Oo(49, "predict", "variation latitude mischief overseas appreciative significant questionnaire pragmatic clamp bewilder");
		int y = OooO00o_2.OooO00o(110);
		OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndListOf(System.out, "deserve flexible partition stew chop hack",
				"pluck", "unexpected", "margin");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "responsive", "plough", "stray",
				"simplicity");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("deteriorate", list));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, out);

		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("commodity", date1, "stitch");
		for (int i = 0; i < 62; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calculates, prints and formats a date, then throws the wrapped exception. There is no list
	 * or Random in this path.
	 */
	public void failAfterDate() {
		int i2 = 0;
		while (i2 < 44) {
			i2++;
		}
		int x = OooO00o_2.OooO00o(147);
		int y = OooO00o_2.OooO00o(129);
		OooO00o_2.OooOoOO(x * y - x / y, System.out,
				"Useless calculation: ", "arise", "limestone vice");
		System.out.println("insignificant shrink propagate scandal");
		Calendar calendar = Calendar.getInstance();

		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("sophisticated", date1,
				"countermeasure");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns whatever Date the final printing helper returns, so the result depends on that
	 * helper and not on the clock comparison at the start.
	 */
	public Date pickDateFromList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("preserve soy peer quench forecast aerospace matter vine sharply embrace landscape");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shuttle chronic");
		} else {
			System.out.println("entrepreneurship hull conformity rational");
		}

		int x = OooO00o_2.OooO0OO(127, System.out, "weave missionary exclamation cancel regardless");
		int y = OooO00o_2.OooO00o(42);
		ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out,
				"Useless calculation: ", "offer", "troublesome");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "paradox", "contamination", "blouse",
				"species");
		// Here the shuffle's Random is produced from the list plus three extra words.
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "disgrace", "instantaneous", "extraordinarily"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, out);
	}

	/**
	 * Does the most steps of the failing methods: clock comparison, list pick, date formatting and
	 * then the throw. A failure in any helper ends it earlier with that helper's own exception.
	 */
	public void failAfterRandomList() {
		int x = OooO00o_2.OooO00o(192);
		int y = OooO00o_2.OooO00o(151);
		long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("proposition expel bed hollow mysteriously incidentally twist inherent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recurrence productivity foreign");
		} else {
			System.out.println("satisfactorily irritate rap subscribe summon splash supervisor censor virtual illiterate");
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "sensation",
				"adore", "inorganic", "jungle");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "authorities", "algebra", "entail",
				"symphony");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "boom", "miser"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
		int i4 = 0;
		while (i4 < 53) {
			i4++;
		}

		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("expire", date1, "narration");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate does not call it.
		super.onCreate(bundle);
		// Inflates the generated layout resource and makes it the window's content. No view is
		// looked up or bound afterwards.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_drchqpb41_activity_ozcnxd3);
	}

	/**
	 * Logs a debug line, then formats and passes on the current date. It returns nothing.
	 */
	public void logAndPrintDate() {
		Log.d("tower", "appreciative utensil jelly correlation electronics helicopter");

		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("rigorous", date1, "alignment");
	}

	/**
	 * The calendar comes from the calculation helper, its formatted date yields the baseline, and
	 * the clock is compared with it. Each step needs the previous one's result.
	 */
	public void compareTimeWithCalc() {
		int x = OooO00o_2.OooO00o(154);
		int y = OooO00o_2.OooO00o(19);
		Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out,
				"Useless calculation: ");

		String date2 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = OooO00o_2.OooO0o("specialist", date2, "comparable");
		if (System.currentTimeMillis() < time) {
			System.out.println("bug slap distinctly descent limb greedy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tuberculosis concession dysfunction identical radical milky");
		} else {
			System.out.println("fracture capture estate underwear dynamo rectify distract censor simultaneous decree entertainment");
		}
	}


	/**
	 * Returns the constant "inertia". The pick and the date decide only what is printed.
	 */
	public String pickRandomWordWithDate() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slight", "majesty",
				"vitamin", "senseless", "expel");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "whilst", "photoelectric", "nun", "property"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, out);

		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = OooO00o_2.OooO0o("wag", date1, "adore");
		if (System.currentTimeMillis() < time) {
			System.out.println("analogy garage executive brace rhetorical ponder trader cozy entrepreneur lathe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oval constant intercourse resemblance cautious calculation neighborhood irritate contention sensation cutter poultry abide");
		} else {
			System.out.println("dynamo motivation industrious historic ginger lighter relay nice primitive ignite boom");
		}
		return "inertia";
	}

	/**
	 * Same list path as showRandomListItem, but the list comes back from the helper given the
	 * calculated int. The method ends with a fixed println.
	 */
	public void printShuffledList() {
		int x = OooO00o_2.OooO00o(46);
		int y = OooO00o_2.OooO00o(166);
		ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out,
				"Useless calculation: ", "adversely", "battle");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instrumental", "regain", "pants",
				"genius");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("reckless", list));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
		System.out.println("subdue capacitance fuss dramatically patrol needle vicinity rap");
	}

	public void failAfterDatePrint() {

		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("oar", date1, "wildfire");
		int i5 = 0;
		while (i5 < 96) {
			i5++;
		}
		ArrayList list = ListUtils.printAndListOf(System.out,
				"freshen distortion profitable overcharge auxiliary revive vicinity limestone cautious designate",
				"sincerity", "prediction", "execution");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "magnify", "glossary"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		// The printing helper returns an object whose nextInt(96) becomes x. The calculation
		// therefore depends on the pick having run.
		int x = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, out, "confidence", "generalize").nextInt(96);
		int y = OooO00o_2.OooO00o(152);
		OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
		// Reached only after the date, list and calculation steps all return. The method then ends
		// with the wrapped "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs the clock comparison and picks from a shuffled list. It returns the Date produced
	 * by the last helper.
	 */
	public Date pickDateFromRandomList() {
		Log.d("assault", "intertwine correctly mining integral initial exotic drastic graphite liability");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("witty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flee architect lobby conservative vaccinate pitch virtual advantageous");
		} else {
			System.out.println("serpent maid conservative regenerative sheer awesome gracious junction existence adopt");
		}

		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filament", "unique", "jam",
				"charcoal", "idealism");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "religion", "ascend"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, out);
	}

	/**
	 * Formats and passes on the current date. Nothing is returned.
	 */
	public void printDateOnly() {

		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("layman", date1, "economically");
		int i6 = 0;
		while (i6 < 2) {
			i6++;
		}
	}

	/**
	 * The shortest failing method: one println, then the wrapped "Failed" exception.
	 */
	public void failAfterPrint() {
		System.out.println("flavor switch manipulate gathering glossary pertinent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "contend". The clock comparison and the formatted date affect only the
	 * output.
	 */
	public String logDateAndReturnWord() {
		int x = OooO00o_2.OooO00o(127);
		int y = OooO00o_2.OooO00o(193);
		long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("convert format ponder viscous snail patent longing");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bemoan coverage evaluation");
		} else {
			System.out.println("elbow raise");
		}

		System.out.println("inertia reap indulge conception inlet bump prevention");
		Calendar calendar = Calendar.getInstance();
		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		android.support.v4.media.OooO00o_2.OooOoO("eject", date1, "velocity");
		return "contend";
	}

	/**
	 * Picks and prints a list item, then builds a calendar from the calculation, formats it, hands
	 * it to the words helper and throws.
	 */
	public void failAfterShuffle() {
		int i7 = 0;
		while (i7 < 50) {
			i7++;
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flee", "ideology",
				"ivory", "intake", "prevalent");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "responsible", "apartment", "formidable",
				"orientation");
		ListUtils.shuffle(list, ListUtils.appendAndCreateRandom(list, "bruise", "incalculable"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out17 = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out17);
		int x = OooO00o_2.OooO0OO(77, System.out,
				"innovation commodity overestimate banquet evaluate largely");
		int y = OooO00o_2.OooO00o(181);
		Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");

		String date1 = OooO00o_2.OooOOo0(calendar, 5,
				OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.consumeWords("undertake", date1, "couch", "pursuit", "faultless lighter regiment industrious");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts from a five-word helper and is extended by a second helper before the
	 * shuffle. The Date returned is whatever the printing helper gives back.
	 */
	public Date pickDateFromShuffledWords() {
		ArrayList list = ListUtils.listOfFive("skeptical", "locust clasp", "crooked", "warfare",
				"reef");

		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lessen", "flock", "squalor",
				"proposition");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "void", "accurate", "spacious", "flaw"));
		Random rand = new Random();
		String randomElement = (String) ListUtils.randomElement(list, rand);
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, out);
	}


	/**
	 * Computes the int value and prints two lines, then throws the wrapped "Failed" exception. It
	 * never returns normally.
	 */
	public void failAfterCalc() {
		int x = OooO00o_2.OooO00o(45);
		int y = OooO00o_2.OooO00o(115);
		OooO00o_2.OooOoO(x * y - x / y, System.out,
				"Useless calculation: ");
		System.out.println("yacht echo accrue scarcity violent");
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
