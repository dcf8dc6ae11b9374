/*
 * An Android Activity whose onCreate only inflates a fixed layout, plus a set of independent
 * methods that write text to standard output, either directly or by passing System.out to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so no state is shared and the methods can be called in any order. Many methods repeat one
 * pattern: build a word list, hand a helper a Random, pass an element chosen from the list along
 * with the prefix "Random item from list: ", combine two ints as first * second - first / second,
 * and format a Calendar with the pattern yyyy-MM-dd. Several methods return a fixed string, one
 * returns a new Date, and two always throw RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only write to standard output.
public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. Two separate unseeded Random objects are
	 * created, one for the removal step and one for the pick. Each gets its own seed, so the two
	 * steps are not tied together and the output changes between runs.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("peripheral", "vital");
		LogHelper.removeRandomItem(items, new Random());
		// Java evaluates arguments left to right, so the element is picked from items only after
		// the removal call has returned. The cast throws ClassCastException if the helper hands
		// back something that is not a String.
		LogHelper.appendPrintVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out,
				"dwell convention poll luncheon disconnect qualify interview testimony");
	}

	public static void logTimeAndDateReport(String[] args) {
		// Three-way clock check. start is read once and the clock is read again for each test. The
		// less-than branch is reached only if the wall clock is set backwards between reads, and
		// the equal branch only if both reads fall in the same millisecond. The equality test
		// reads the clock a third time, so a tick between the two tests falls through to the last
		// branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("fluently optimism virus emigrate outweigh consent convention suspicious alignment critical mortgage pedal hesitate");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("persevere shorthand prolonged detective indispensable concert evolve ritual enterprise shift deforestation");
			} else {
				System.out.println("kindle campaign elliptical");
			}
		}
		// The five words become the starting list that both following calls receive.
		ArrayList<String> items = OooO00o_2.OooOOo("justice", "diversity",
				"wholesome", "mop", "row");
		// The second argument is evaluated first, so OooOo gets items and the four extra words
		// before removeRandomItem runs. Any change it makes to the list is already there when the
		// removal sees it.
		LogHelper.removeRandomItem(
				items,
				OooO00o_2.OooOo(items, "passport", "end", "rhythm", "microscopic"));
		// The Calendar used for the date text below is whatever this helper returns, not a fresh
		// Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		// In the nested date expression the innermost call runs first: OooO0O0 with Calendar.YEAR,
		// then OooO0o0 with Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the
		// pattern. The receiver is evaluated before format's argument, so calendar.getTime() reads
		// the calendar only after all three helpers have had it.
		LogHelper.logPrintVoid(
				System.out,
				"distribution",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"fringe", "cavity longing portion deforestation");
	}

	/**
	 * Calendar.getInstance() gives the current time in the default time zone and locale. Any
	 * change the nested helpers make to it shows up in the formatted text, because getTime() is
	 * called last.
	 */
	public static void printCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printParts("dome",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"possibility");
		// Printed only after printParts returns, so it always comes after the date output.
		System.out.println("hospitality descendant confidential");
	}

	/**
	 * Same three-way clock check as above, then a list that grows before anything is removed or
	 * picked.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inspire");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("ivory vitamin blush inject tolerant residual");
			} else {
				System.out.println("confine indulge moderately sponsor abide carpentry profound");
			}
		}
		ArrayList<String> items = OooO00o_2.OooOOo("circular", "suspend",
				"maintenance", "scaffolding", "flatter");
		// Four words are appended before the removal, so the removal and pick draw from the
		// enlarged list.
		LogHelper.addFourItems(items, "rectangle", "clause", "instantaneous",
				"battery");
		// OooOo0o is evaluated before removeRandomItem is entered, and it receives the same list
		// object.
		LogHelper.removeRandomItem(items,
				OooO00o_2.OooOo0o("extinguish", items));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);

		for (int i = 0; i < 63; i++) {
		}
		System.out.println("ventilate");
		System.out.println("untrustworthy doubtless hearty");
	}

	/**
	 * Worked example of the integer formula used throughout: with first = 7 and second = 3 it
	 * gives 21 - 2 = 19, because / truncates toward zero. The product wraps silently if it
	 * overflows int, and a zero second would make the division throw ArithmeticException.
	 */
	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO00o(140);
		int second = OooO00o_2.OooO00o(180);
		// The formula is computed before the call. The returned Calendar then feeds the date chain
		// below.
		Calendar calendar = LogHelper.printNumberCalendar(
				first * second - first / second, System.out, "Useless calculation: ");
		OooO00o_2.OooOoO("countermeasure",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"flat", "cartridge", "radiator sharply entry");

		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * Returns the fixed string "grunt" whatever the list, date or clock steps did.
	 */
	public String reportListAndTime() {
		ArrayList<String> items = OooO00o_2.OooOOo("primitive", "fighter",
				"collaborate", "gather", "conscientious");
		// OooOo runs first and gets items, so its effect on the list comes before the removal.
		LogHelper.removeRandomItem(
				items,
				OooO00o_2.OooOo(items, "welfare", "portable", "abbreviation", "ferry"));
		Calendar calendar = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		OooO00o_2.OooOoO("streamline",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"luncheon", "shortage",
				"strive blouse insufficient contamination turtle block flock intrinsic");
		System.out
				.println("kindle expedition elite unfold inlet pierce prospective line");
		// This clock check runs only after all list and date output, so its branch reflects the
		// time at the end of the method.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("grease shame alternatively sophisticated malice coin glorify category cognitive cradle subsidy coastal");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("conform abundance resort kindle constituent offense integral claim noted democracy petition cement cheat reconcile");
			} else {
				System.out
						.println("cruise responsibility editorial potential inescapable extinguish row calorie mansion");
			}
		}
		return "grunt";
	}

	/**
	 * Returns "biochemistry" no matter which item is picked.
	 */
	public String pickRandomListItem() {
		ArrayList<String> items = OooO00o_2.OooOOo("global", "jeopardize",
				"knight", "subtle", "inferior");
		// addTwoAndRandom gets the same list and runs before removeRandomItem is entered, so both
		// calls work on one shared ArrayList.
		LogHelper.removeRandomItem(items,
				LogHelper.addTwoAndRandom(items, "repeal", "urge"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		return "biochemistry";
	}

	public void loadDateList() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to OooOooO together with the other words, so the
		// list built here can hold that date text. The later removal or pick may then land on it.
		ArrayList<String> items = OooO00o_2
				.OooOooO("overturn",
						OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
								OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
										OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						"deficient", "emerge", "clutch");
		LogHelper.removeRandomItem(items,
				OooO00o_2.OooOo0o("hostile", items));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);

		for (int i = 0; i < 85; i++) {
		}
	}

	/**
	 * Never returns normally: after the list and pick output it always ends in a RuntimeException.
	 */
	public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = OooO00o_2
				.OooOooO("hypothesis",
						OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
								OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
										OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
										28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						"kindle", "unbiased", "immensely");
		// Appending before the removal grows the pool the removal and pick work on.
		LogHelper.addFourItems(items, "transcend", "deposit", "convert", "corruption");
		LogHelper.removeRandomItem(items,
				OooO00o_2.OooOo0o("transition", items));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);

		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose getCause() is an Exception with the message "Failed". The method
		// therefore needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkCalculatedTotal() {

		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// first comes from a helper that gets the label, the formatted date string, another word
		// and the int 55. The date expression is fully evaluated before that helper runs.
		int first = OooO00o_2.OooO0Oo("prevalent",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"merge", 55);
		int second = OooO00o_2.OooO00o(65);
		// The calculation result is computed before OooOOOO runs, and the list that helper returns
		// is what the steps below use.
		ArrayList<String> items = OooO00o_2
				.OooOOOO(first * second - first / second, System.out,
						"Useless calculation: ", "consequent", "proverb");
		// Evaluation order inside this expression: OooOo with items, then OooOOO0 with that result
		// and the prefix, then the pick from items, then OooO0oo. So the pick sees any change the
		// earlier calls made to the list. The returned long then serves as the reference for the
		// clock check.
		long start = OooO00o_2
				.OooO0oo(OooO00o_2.OooOOO0(items,
						OooO00o_2.OooOo(items, "endanger", "reciprocal", "echo",
								"subscript"),
						"Random item from list: "),
						(String) OooO00o_2.OooO(items, new Random()), System.out);
		if (System.currentTimeMillis() < start) {
			System.out
					.println("flat inheritance end predominant script equilibrium jerk can individual obligation negligible extinguish litter");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("squalor ventilate defect intensely maple");
			} else {
				System.out
						.println("souvenir pattern hardy");
			}
		}
		// Writes at debug priority to the Android log with the tag "infectious", not to standard
		// output.
		Log.d("infectious",
				"monopolize convict ally competitor shareholder harsh certainty exclamation");
	}

	public void printDateFromList() {
		// The starting list comes from a helper that also gets System.out and a sentence, rather
		// than from a fixed set of five words.
		ArrayList<String> items = LogHelper
				.printAndCollectList(
						System.out,
						"proverb conclusive hide duke succession prophet portray positively",
						"dolphin", "enforce", "desert");
		LogHelper
				.addFourItems(items, "reproduce", "execution", "degeneration",
						"texture");
		// addThreeAndRandom runs first, then OooOOO0, then the pick. The Calendar used for the
		// date below is the one OooOOoo returns.
		Calendar calendar = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(items, LogHelper
						.addThreeAndRandom(items, "preference", "oar", "hospitality"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		ConsolePrinter.printParts("detail",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"bloom");
	}

	public void printRandomIndex() {
		long start = System.currentTimeMillis();
		// Same three-way clock check: less-than only if the clock moves backwards, equal only
		// within one millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("principle indulge skyrocket redefine");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("hatch kinetic ritual analogy frame hurrah interference moor");
			} else {
				System.out
						.println("obscurity undecided extracurricular abolition lodging ferry censor bandit flame pursue handle");
			}
		}
		ArrayList<String> items = LogHelper.collectThreeStrings("bump", "exposition",
				"registration");
		LogHelper.removeRandomItem(items, new Random());
		// first is whatever appendPrintRandom returns when given the picked item and the int 50.
		// It is one operand of the formula below.
		int first = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, 50);
		int second = OooO00o_2.OooO00o(130);
		// With first = 7 and second = 3 the value passed here would be 19.
		OooO00o_2.OooOoO0(
				first * second - first / second, System.out,
				"Useless calculation: ", "memorable",
				"rigor cruise litter deem unprecedented guarantee sheer");
	}

	public String computeAndPickItem() {

		for (int i = 0; i < 67; i++) {
		}
		int first = OooO00o_2.OooO00o(105);
		int second = OooO00o_2.OooO00o(123);
		// Both operands are fetched before the formula is evaluated. The result is passed straight
		// on rather than kept in a local.
		OooO00o_2.OooOoO0(first * second - first / second, System.out,
				"Useless calculation: ", "skyrocket",
				"distract circulation lessen predecessor coverage deform conceive excess stain");
		ArrayList<String> items = LogHelper.printAndCollectList(System.out,
				"expedition motive composition possibility derivation relay",
				"flannel", "shady", "resist");
		// OooOOO0 and its nested addThreeAndRandom run before the pick, so the pick draws from the
		// list as those calls leave it.
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(items, LogHelper
							.addThreeAndRandom(items, "undertaking", "dictator", "mute"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		// Returns "tempting" whatever was picked or computed.
		return "tempting";
	}

	public void printListAndDateTime() {
		// The list starts from a helper that also gets a tag-like word and a sentence.
		ArrayList<String> items = LogHelper
				.logAndCollectList("enchant", "whitewash persist mask household",
						"proficiency", "orient", "block");
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,
				"motive", "reveal", "replacement"));
		Calendar calendar = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		// start comes from a helper that gets System.out, words and the formatted date. The clock
		// checks below compare against that returned value, not against a fresh clock read.
		long start = LogInstanceHelper.printAppendLogTime(System.out, "input",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"coordinate", "tutor fragile");
		if (System.currentTimeMillis() < start) {
			System.out.println("alphabetical subsequently");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("invasive bull expedition excuse offset mount tribute");
			} else {
				System.out
						.println("signify inescapable section emerge ultrasonic lobbyist ventilate thigh viewpoint");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole UI. Nothing else in the class refers to the
		// inflated views.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_oiskja0);
	}

	public String printDateStatus() {
		Calendar calendar = Calendar.getInstance();
		// The reference time here comes from a helper that gets the formatted date, not from
		// System.currentTimeMillis().
		long start = OooO00o_2.OooO0oO("badge",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"complement");
		if (System.currentTimeMillis() < start) {
			System.out
					.println("bachelor noted dust baron wade charcoal reign leakage jungle");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("grunt float regulation interactive wield qualify soothe cock dictator hurricane commitment detain");
			} else {
				System.out
						.println("strategy volunteer abbreviation economics precedent prevail simultaneous");
			}
		}
		// logAndRandom's result, given 154 and two strings, is the first operand of the formula.
		int first = LogHelper.logAndRandom(
				154, "kidney", "orchestra ignore soar quantify outlet scandal");
		int second = OooO00o_2.OooO00o(59);
		ConsolePrinter.printNumber(
				first * second - first / second, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 64; i++) {
		}
		// Returns "overestimate" regardless of the branch taken or the number printed.
		return "overestimate";
	}

	public void printCalculatedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("merge unlimited");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("refrain pant magnify province commentator stationery cover");
			} else {
				System.out
						.println("brightness action guard basement literacy grateful gender incalculable perpendicular tremendous prospect petty gown poetry");
			}
		}
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(77);
		// The calculation runs before this helper, and its returned Calendar drives the date text
		// passed to printParts.
		Calendar calendar = LogHelper.printNumberCalendar(
				first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printParts("courteous",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"board");
	}

	public void printDateListRandom() {

		for (int i = 0; i < 43; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date string goes into the list, so the random removal or pick below can take it.
		ArrayList<String> items = OooO00o_2.OooOooO(
				"considerable",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"timely", "vine", "platform");
		LogHelper.removeRandomItem(items, new Random());
		// The removal uses one Random and the pick another, and the pick runs after the removal.
		LogHelper.appendPrintLogVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, "roundabout",
				"spice indicative reproduce isolation enhance adjacent");
	}

	public void printCalculatedStatus() {
		int first = OooO00o_2.OooO00o(191);
		int second = OooO00o_2.OooO00o(12);
		// Kept in a local before the call. With first = 7 and second = 3 this would be 19.
		int result = first * second - first / second;
		// The long returned here is the reference that the following clock comparisons test
		// against.
		long start = OooO00o_2.OooO0o(
				result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out.println("consumer footpath suitcase tiresome outperform alert relay "
							+ "spacious barometer untiring extent sheer impulse adoption untrustworthy");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("abolish bleach parade indoor shrill integrity reflect sovereign responsive sensation conclusive");
			} else {
				System.out.println("memorandum underline opposition modesty passport");
			}
		}

		for (int i = 0; i < 40; i++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("identify", "bleak",
				"gear", "denounce", "sheer");
		// addThreeAndRandom runs before removeRandomItem receives both arguments.
		LogHelper.removeRandomItem(items,
				LogHelper.addThreeAndRandom(items, "quarterly", "molecular", "purchase"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public void printListDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("motorway", "designate",
				"allegedly", "uninformed", "vocation");
		// Growing the list twice, here and in the call below, before the pick widens the pool to
		// at least the five starting words plus four.
		LogHelper.addFourItems(items, "stimulus", "blaze", "kidney", "web");
		LogHelper.removeRandomItem(items,
				LogHelper.addTwoAndRandom(items, "persevere", "hush"));
		// first depends on the picked item's helper, given 200, so the formula below changes with
		// the earlier random steps.
		int first = LogHelper.appendPrintRandom(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out, 200);
		int second = OooO00o_2.OooO00o(57);
		Calendar calendar = LogHelper.printNumberCalendar(
				first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printParts("vulnerable",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"prioritize");
	}

	public String reportStatusAndList() {
		long start = System.currentTimeMillis();
		// Same three-way clock check, done before any list or date work.
		if (System.currentTimeMillis() < start) {
			System.out.println("willow dissolve anticipate mesh commonwealth applaud");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("confrontational sanitation supersonic robust adversely ready burial sensible subscript");
			} else {
				System.out.println("inanimate rinse signal assimilate preach layout specification mustard crank track quantify");
			}
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printParts("cavity",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"preindustrial");
		// first comes from a helper given 60, System.out and a sentence.
		int first = OooO00o_2
				.OooO0OO(60, System.out,
						"synthesis sham selection alongside customary watchful notwithstanding worldwide");
		int second = OooO00o_2.OooO00o(186);
		// The formula is evaluated before OooOOOO, which returns the list used by the pick below.
		ArrayList<String> items = OooO00o_2
				.OooOOOO(first * second - first / second, System.out,
						"Useless calculation: ", "commonwealth", "strife");
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(items, LogHelper
						.addThreeAndRandom(items, "rhythm", "ridiculous", "assassinate"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);

		for (int i = 0; i < 70; i++) {
		}
		// Returns "satisfaction" whatever was printed.
		return "satisfaction";
	}

	public void throwFailureAfterPrint() {

		for (int i = 0; i < 35; i++) {
		}
		// Printed before the throw, so this line always appears before the caller sees the
		// exception.
		System.out
				.println("latitude margin Heaven fiscal correlation dizzy submerge");
		// Always ends in a RuntimeException that wraps an Exception with the message "Failed". The
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculatedStatusAndDate() {
		// first comes from logAndRandom given 56 and two strings.
		int first = LogHelper.logAndRandom(
				56, "justice", "worship producer tutor outcome");
		int second = OooO00o_2.OooO00o(144);
		// The returned long is the reference for the following clock comparisons.
		long start = OooO00o_2.OooO0o(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out
					.println("check");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("banker willow displace willow consistent frame ally distinctly");
			} else {
				System.out
						.println("principally thrilling sheer mining poultry frustrate virtual responsive precision boom geology sway");
			}
		}
		// A fresh Calendar is taken here, after the clock checks, so its time is a little later
		// than start.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printParts("dictator",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"lace");
	}

	public void printCalculation() {

		for (int i = 0; i < 25; i++) {
		}
		int first = OooO00o_2.OooO00o(74);
		int second = OooO00o_2.OooO00o(148);
		// With first = 7 and second = 3 the value passed would be 19.
		ConsolePrinter.printNumber(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printListCalculation() {
		// The initial list comes from a helper that gets System.out and several strings.
		ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out,
				"motorway", "domestic", "sophisticated raise reactor endurance jelly "
						+ "disappear poetry threshold literally turtle", "seaside");
		LogHelper.addFourItems(items, "jail", "tulip", "refine", "alternate");
		// The nested calls run inside out: OooOo, then OooOOO0, then the pick, then
		// appendPrintRandom with 119.
		int first = LogHelper
				.appendPrintRandom(OooO00o_2.OooOOO0(items,
						OooO00o_2.OooOo(items, "mobility", "orient", "capable", "latitude"),
						"Random item from list: "),
						(String) OooO00o_2.OooO(items, new Random()), System.out, 119);
		int second = OooO00o_2.OooO00o(171);
		Calendar calendar = LogHelper
				.printNumberCalendar(first * second - first / second, System.out,
						"Useless calculation: ");
		ConsolePrinter.printParts("ample",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"species");
	}

	public String getDeformation() {

		for (int i = 0; i < 38; i++) {
		}
		// Always returns the constant "deformation".
		return "deformation";
	}

	public void logCurrentTimeStatus() {
		// Only the clock check: one message is printed depending on whether the clock went
		// backwards, stayed in the same millisecond or moved on.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("minimize navigate grip bend baffle sculpture enhance");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("shepherd commence pedestrian spectrum relieved compression proverb");
			} else {
				System.out
						.println("mortgage pierce report formulate paradox proficiency cautious refrain battle abbreviation literary");
			}
		}
	}

	public void printListRandomItem() {
		ArrayList<String> items = OooO00o_2.OooOOo("dramatically",
				"reciprocal", "suburban", "expertise", "reactor");
		// The three words go in before removeRandomItem runs, because its second argument is
		// evaluated first.
		LogHelper.removeRandomItem(items,
				LogHelper.addThreeAndRandom(items, "romantic", "apartment", "gramophone"));
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public String reportCalculationAndList() {
		// first comes from a helper given 177, System.out and a sentence.
		int first = OooO00o_2
				.OooO0OO(177, System.out,
						"advertise erect peculiarity tropical irrigation uneven rattle");
		int second = OooO00o_2.OooO00o(109);
		// The formula is evaluated before OooO0o, and its returned long drives the clock branches.
		long start = OooO00o_2.OooO0o(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < start) {
			System.out
					.println("barely consultancy dramatically unprecedented inspector oppose imperative correlate vocational phenomenon prospective registration immense thereof");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println("conserve unlimited ineffective portable insurer satellite monster tranquil mock");
			} else {
				System.out
						.println("absolutely trait hide markedly bead adverse awful merciful migrate romance");
			}
		}
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("alphabetical",
				"tempt");
		// Here OooOOO0 gets a fresh Random instead of a list helper's result. The pick still runs
		// after it.
		ConsolePrinter.appendAndPrint(
				OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out);
		// Returns "confine" regardless of the earlier output.
		return "confine";
	}

	public Date createTimestamp() {
		ArrayList<String> items = OooO00o_2.OooOOo("composer", "rebellion",
				"dismiss", "editorial", "accountant");
		LogHelper.removeRandomItem(items,
				LogHelper.addThreeAndRandom(items, "rapidity", "threaten", "perpetual"));
		// The pick runs after the removal, and the sentence is passed as an extra string.
		LogHelper.appendPrintVoid(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), System.out,
				"generous caution inanimate view household polymer splash demonstration jeopardize");
		// first comes from logAndRandom given 121 and two strings.
		int first = LogHelper.logAndRandom(
				121, "notably", "slang rustle torment");
		int second = OooO00o_2.OooO00o(143);
		ConsolePrinter.printNumber(
				first * second - first / second, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 60; i++) {
		}
		// Created at return, so the Date holds the time after all the list and calculation output,
		// not the time the method started.
		return new Date();
	}

	public void pauseBriefly() {

		for (int i = 0; i < 46; i++) {
		}
	}
}
