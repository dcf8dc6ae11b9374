/*
 * Prints a series of fixed text lines, computed numbers, dates and randomly picked list items to
 * standard output and the Android debug log. Every method works on its own: it reads the wall
 * clock, builds a fresh Calendar, list or Random, and hands it to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Dates are built by passing one Calendar through a chain of
 * nested OooO00o_2 calls, then formatting that Calendar's time. No method depends on another
 * having run first. Six of the instance methods always end by throwing a RuntimeException once
 * their output is printed.
 */
package com.obsalix.okmusic.demo5;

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
 * The class declares no fields, so nothing written in one call is read by any later call to this
 * class.
 */
public class DateReport {

	/**
	 * Prints one of three timing lines, then a line built from the current date, then a closing
	 * line, in that order; the args array is passed in but not read.
	 */
	public static void reportStartDate(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime was read from the same clock a moment earlier, so the first branch runs only
		// if the wall clock steps back between the two reads, which currentTimeMillis allows
		// because it is not monotonic; the second runs when both reads fall in the same
		// millisecond, and the third otherwise.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("auxiliary widespread fort carpentry veto float shrine prioritize grasshopper ultraviolet");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("institute contamination flat proposition commonwealth uphold roam reveal rare");
		} else {
			System.out.println("stone thermal refrain superficial luncheon jug subordinate propagation circus windy grant");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result goes to
		// OooO0o0, and that result goes to OooOOO. calendar.getTime() is evaluated only after
		// OooOOO returns, so the formatted text shows the calendar as it stands after all three
		// nested calls have run.
		ConsolePrinter.printThree("blunder",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "awesome");
		System.out.println("mention sweetness reverse gigantic prompt incalculable refreshing household");
	}

	/**
	 * Follows the same sequence as reportStartDate, but adds a logcat entry and an extra printed
	 * line before the date step; its date chain differs only in the first argument to OooO0O0.
	 */
	public static void reportAlternateDate(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("skyscraper ideologically rape baby exploration budget pierce commentator resemblance offensive resemblance offense crew hypothesis");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("smash sensor");
		} else {
			System.out.println("vigour spacious valuable footpath ecosystem clamp trivial kidnap probe inorganic gear reel outside");
		}
		System.out.println("promotion headquarters ingredient handicap vigorous receipt oar");
		// Log.d writes to Android's logcat, not to System.out, so this entry is not interleaved
		// with the console lines.
		Log.d("confess", "cater");
		for (int i = 0; i < 83; i++) {}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printThree("allegedly",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unstable");
		System.out.println("obscure scare ambassador materialize");
	}

	public static void reportComputedSum(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The long returned here is used as the reference time for the three-way clock comparison
		// that follows, in place of a freshly read start time.
		long targetTime = OooO00o_2.OooO0oO("auxiliary",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "interactive");
		// Each condition reads the clock again, so the "<" test and the "==" test can compare
		// targetTime against two different instants; exactly one of the three lines is printed.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("liability chain devour widen hesitate peer carpentry urge web");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("upgrade consolidate impose wasteful detach");
		} else {
			System.out.println("gathering deficient strange irritate global redefine sophisticated polar section everlasting bypass");
		}
		for (int i = 0; i < 72; i++) {}
		PrintStream out = System.out;
		// first comes from a helper that is also given System.out and a line of text, so it may
		// print before returning; second comes from OooO00o.
		int first = OooO00o_2.OooO0OO(133, out, "dove house burglar frantic jeopardize");
		int second = OooO00o_2.OooO00o(198);
		// Integer arithmetic: for first 12 and second 5 the printed value is 60 - 2 = 58. Division
		// truncates toward zero, the product wraps around on int overflow, and a second of 0 would
		// throw ArithmeticException before anything is printed.
		LogHelper.printResultThenLine("Useless calculation: ", first * second - first / second, out,
				"mischief misinterpret mortgage assimilate pursuit retailer torment sculpture overlook");
	}

	/**
	 * Runs the arithmetic first, then uses the Calendar returned by the printing helper, not one
	 * from Calendar.getInstance(), as the input to the date chain and the clock check.
	 */
	public static void printCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(94);
		int second = OooO00o_2.OooO00o(119);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The date chain below reads and formats whatever Calendar this call returns, so changing
		// this helper changes the date that gets formatted.
		Calendar calendar = LogHelper.printResultGetCalendar(result, out, "Useless calculation: ");
		long targetTime = OooO00o_2.OooO0oO("inflation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "twist");
		// The clock is read again in each condition, so the three branches are split against
		// targetTime as it was computed from the formatted date.
		if (System.currentTimeMillis() < targetTime) {
			out.println("suppress incredible slim accustom bait clap idealism pause");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("consistent postdoctoral deprive furious directory qualification outline confidential");
		} else {
			out.println("overestimate glory blueprint terrorist melt productive destiny acknowledge blueprint");
		}
		out.println("smuggle procedure decidedly perspective");
	}

	/**
	 * Builds a five-word list, shuffles it, prints one element picked at random, then prints a
	 * date line built from the Calendar that the printing step returns.
	 */
	public void printRandomItem() {
		ArrayList items = OooO00o_2.OooOOo("clap", "peel", "municipal", "spite", "gravel");
		// addThreeGetRandom is an argument, so it runs before shuffle and receives the same list;
		// whatever it does to the list is done before the shuffle happens, and the Random it
		// returns drives the shuffle.
		LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "affiliation", "hitherto", "fragile"));
		PrintStream out = System.out;
		// The element is picked with a fresh unseeded Random, separate from the one used to
		// shuffle. Because the ArrayList is raw, the (String) cast is checked only at run time and
		// throws ClassCastException if the picked element is not a String.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.printThree("intuitive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "perish");
	}

	/**
	 * Logs, runs the timing check against a value derived from the current date, then prints the
	 * result of the arithmetic; it returns nothing and never throws on purpose.
	 */
	public void logAndCalculate() {
		for (int i = 0; i < 22; i++) {}
		Log.d("margin", "reef deliver transmit speculate intense");
		Calendar calendar = Calendar.getInstance();
		long targetTime = OooO00o_2.OooO0oO("stability",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "interracial");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("mismanagement frail extreme glider brilliant institution stem suppress underline");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("recognition over inflation decline promote version disappear");
		} else {
			System.out.println("selection craft hymn distort dilute gathering composite convention evenly");
		}
		int first = OooO00o_2.OooO00o(10);
		int second = OooO00o_2.OooO00o(139);
		// Same formula as elsewhere: for first 7 and second 2 this prints 14 - 3 = 11, because 7 /
		// 2 truncates to 3.
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value, a timing line and a random list item, then always throws, so
	 * callers never see a normal return.
	 */
	public void failAfterCalculation() {
		int first = OooO00o_2.OooO00o(181);
		int second = OooO00o_2.OooO00o(36);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The reference time comes from a helper that is also given the computed result, the
		// stream and a label, so it may print that result before returning.
		long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		// The nested tests are the same three-way split written another way: equal prints the
		// first line, later prints the second, and earlier prints the third.
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				out.println("germ devour console determine obstacle refinery senseless neighborhood ecology rapture royalty infant commentator");
			} else {
				out.println("cereal twilight material elevate enthusiastic");
			}
		} else {
			out.println("extinct scare paragraph private hostile");
		}
		ArrayList items = LogHelper.printLineGetList(out, "emerge inaction engage maintenance accord disarm erupt petition",
				"province", "Heaven", "identification");
		// OooOOO0 is given its own new Random and the list, and the element is picked with another
		// new Random, so the two random steps are independent of each other.
		LogHelper.printItemThenLines(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "spherical",
				"tutor conform difficult sexism cognitive adverse infinity");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without
		// declaring throws. The message "Failed" is kept on the cause, and every call reaches this
		// point after all of its output is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a date line built from a fresh Calendar, then returns a Date.
	 */
	public Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printThree("overthrow",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "occupation");
		for (int i = 0; i < 52; i++) {}
		// This Date is created at the moment of return and is separate from the Calendar formatted
		// above, so it can differ from the printed date, for example if the nested calls changed
		// that Calendar.
		return new Date();
	}

	/**
	 * Logs one debug entry and returns the same constant on every call, whatever the state of
	 * anything else.
	 */
	public String getStatusLabel() {
		for (int i = 0; i < 13; i++) {}
		Log.d("warfare", "memorize dictator correlate warrant lest luminous optical");
		return "deputy";
	}

	/**
	 * Same sequence as printRandomItem with a different word list and different labels: shuffle
	 * with a helper-supplied Random, print a random pick, then print a date line from the Calendar
	 * returned by the print step.
	 */
	public void shuffleAndPick() {
		ArrayList items = OooO00o_2.OooOOo("volunteer", "underlying", "competent", "slash", "magnify");
		LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "keen", "initial", "agenda"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.printThree("formal",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formula");
	}

	public void printShuffledDate() {
		ArrayList items = OooO00o_2.OooOOo("youngster", "material", "coach", "defect", "optimum");
		// The shuffle's Random comes from OooOo0o, which is given a label and the list; it is
		// evaluated before shuffle runs.
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("historian", items));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.printThree("questionable",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "geology");
		for (int i = 0; i < 62; i++) {}
		// This timing check comes after the date line, so the start time here is read after all
		// the printing is done.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("oxide competent flee emigrate turbulent snack integral regulation formulate subsidy thigh");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ultrasonic satisfactorily dictator obedient excessively commitment precision steak commonsense superstition pal questionable decode contamination");
		} else {
			System.out.println("poultry fascinate assimilate ice shrug stainless");
		}
	}

	/**
	 * Prints a single fixed line and nothing else.
	 */
	public void printIntro() {
		System.out.println("uproar evaluate misfortune reptile undermine cumulative jungle message shorthand");
	}

	/**
	 * Logs, runs the date-based timing check, prints the arithmetic result, and returns a new
	 * Date.
	 */
	public Date computeTimestamp() {
		Log.d("accelerate", "relay tulip justice");
		Calendar calendar = Calendar.getInstance();
		long targetTime = OooO00o_2.OooO0oO("position",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tug");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("notable insistent primitive trap crooked slightly");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("ample diplomatic between lunar compact testify plea decree arise dysfunction distinctly intuitive rectangle property navigate");
		} else {
			System.out.println("spatial fighter shady underestimate flavor oblige undocumented grim minor define ultraviolet interior howl");
		}
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(33);
		// For first 9 and second 4 the printed value is 36 - 2 = 34.
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {}
		// The returned Date is taken after all of the printing, not at the time the Calendar above
		// was built.
		return new Date();
	}

	/**
	 * Prints a fixed line and one timing line, then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void throwWithStatus() {
		PrintStream out = System.out;
		out.println("stew metallurgy");
		long startTime = System.currentTimeMillis();
		// startTime was read just before, so the outer test fails only if the wall clock moves
		// backwards between the two reads.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				out.println("ongoing valve faction fighter productivity crucial submit denote enhance");
			} else {
				out.println("dissolve situated dizzy minimal claim wardrobe session lessen geographical disturbance storage fringe deal");
			}
		} else {
			out.println("surplus aid trap commentator compromise");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Calendar and prints the line produced by the date chain; nothing is returned.
	 */
	public void printDateOnly() {
		for (int i = 0; i < 9; i++) {}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printThree("complexity",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "southwards");
	}

	/**
	 * Draws a random int, combines it with a helper value, prints the result, runs a timing check,
	 * then prints a random pick from a two-element list.
	 */
	public void pickRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(162) returns a value from 0 to 161 inclusive, drawn from the Random that
		// logGetRandom returns after it is given the formatted date and the text arguments.
		int randomValue = LogHelper.logGetRandom("commence",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "eject", "badge", "documentary craft prevention regime").nextInt(162);
		int factor = OooO00o_2.OooO00o(37);
		// For randomValue 161 and factor 4 the result is 644 - 40 = 604; for randomValue 0 it is 0
		// whatever the factor, as long as factor is not zero.
		int result = randomValue * factor - randomValue / factor;
		PrintStream out = System.out;
		long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			out.println("embarrass keen personnel deny density intervene squeeze plateau trade-off grip counterpart economics arm location fragrant");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("nest turbulence ascend evolution immensely extraordinarily regime microwave cavity wharf ascend");
		} else {
			out.println("legalize mountainous personnel set genius motivation bemoan equivalent censor convention enormous");
		}
		ArrayList items = LogInstanceHelper.listOf("suffice", "melt");
		// With only two elements, each pick lands on one of the two words; the two Random objects
		// are created separately for OooOOO0 and for the pick.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Builds a list from five words, adds four more through addFour, shuffles it, prints a random
	 * pick, then prints a date line from the Calendar returned by the print step.
	 */
	public void shuffleList() {
		ArrayList items = LogHelper.listOfFive("dilute",
				"shift awesome blunder indignation calculation postdoctoral editorial deprivation", "fade", "plead",
				"reproduce");
		LogHelper.addFour(items, "greed", "refinery", "main", "dare");
		// OooOo receives the list and four words and is evaluated before shuffle, so anything it
		// does to the list happens before the shuffle.
		LogHelper.shuffle(items, OooO00o_2.OooOo(items, "bug", "identification", "filth", "contrast"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "deform");
		ConsolePrinter.printThree("banquet",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vow");
	}

	/**
	 * Prints one arithmetic result and then always throws; first comes from a helper that is also
	 * given log text.
	 */
	public void throwAfterCalc() {
		int first = LogHelper.logGetRandomInt(127, "forecast", "adverse vessel locust cosmic peril massacre buck");
		int second = OooO00o_2.OooO00o(57);
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one entry, prints one line, and returns a fixed string on every call.
	 */
	public String getLabel() {
		Log.d("disadvantage", "ruin");
		System.out.println("discern bronze waitress vein compact masculine receipt");
		return "deprive";
	}

	/**
	 * Logs, runs a clock check, builds a list whose arguments include the formatted current date,
	 * shuffles it, and prints a random pick followed by an extra line.
	 */
	public void printListOrder() {
		Log.d("prospective", "judicial prescribe track plump encounter blast tangled");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("breakthrough cautious inheritance assert counsel intercourse overestimate drift instrumental");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("consultancy primitive compensate aviation lattice host violation persistence concession stew awesome gesture affirm magnet deafen");
		} else {
			System.out.println("brilliant abbreviation stubborn between");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is one of the arguments to OooOooO, so the date chain must
		// finish before the list is built.
		ArrayList items = OooO00o_2.OooOooO("mop",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cripple", "overthrow", "conservative");
		LogHelper.shuffle(items, OooO00o_2.OooOo0o("cautious", items));
		PrintStream out = System.out;
		LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "shepherd epidemic");
		for (int i = 0; i < 19; i++) {}
	}

	/**
	 * Shuffles with a plain new Random, prints a random pick, checks the clock against the value
	 * returned by that print, then prints the arithmetic result and a date line.
	 */
	public void printRandomLine() {
		ArrayList items = OooO00o_2.OooOOo0("rigor", "smash", "concession", "influential");
		LogHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			out.println("hound gear orchard vicious underfunded");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("offensive waggon view judicial typical virtual deform ornament consensus overhear irrelevant intrinsic brilliant");
		} else {
			out.println("can");
		}
		int first = OooO00o_2.OooO00o(158);
		int second = OooO00o_2.OooO00o(51);
		// The Calendar used for the date line comes from this printing helper, so the date depends
		// on what it returns, not on a Calendar made here.
		Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, out, "Useless calculation: ");
		LogHelper.printLines(out, "puppy",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "marine",
				"exceed accountable architect grease outcome impart impartial float maid incentive");
	}

	/**
	 * Prints a random pick, then a set of lines that include a date, then one timing line, and
	 * returns a fixed string.
	 */
	public String computeLabel() {
		ArrayList items = OooO00o_2.OooOOo("reconcile", "gamble", "substantial", "clatter", "equation");
		LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "expansion", "length"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		// The reference time comes from the helper that prints the date lines, so it is obtained
		// only after that output is written.
		long targetTime = LogInstanceHelper.printLinesGetTime(out, "divert",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "eradicate", "prevailing stagger indiscriminately mast jealousy fell");
		if (System.currentTimeMillis() < targetTime) {
			out.println("guesstimate declaration disproportionately expansion subconscious grand hazardous aviation appoint follow pal dispatch cross enthusiastic launch");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("studio amusement marginal knight fertility thrifty mast locality initiative bribe reliable perpetual instrumental summon perspective");
		} else {
			out.println("glorify correlation mechanics randomly mismanagement streamline vault desert howl");
		}
		// The returned value is the same whichever timing branch ran above.
		return "assassinate";
	}

	/**
	 * Prints a random pick, a date line and an arithmetic result, then always throws a wrapped
	 * "Failed" exception.
	 */
	public void throwAfterPrint() {
		ArrayList items = OooO00o_2.OooOOo("replacement", "criminal", "discern", "transcend", "consolidate");
		LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "clatter", "neglect"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.printThree("initiative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "multiplication");
		for (int i = 0; i < 50; i++) {}
		int first = OooO00o_2.OooO00o(91);
		int second = OooO00o_2.OooO00o(114);
		// For first 20 and second 6 the printed value is 120 - 3 = 117.
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a timing check and prints the arithmetic result and the date lines, then always throws;
	 * the exception comes after all of the output.
	 */
	public void printDateStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("merchandise dim tensile resignation commonplace bachelor prolong prejudice consistent feminine agony retirement faultless unethical");
			} else {
				System.out.println("descent bug segregation controversial block paradox");
			}
		} else {
			System.out.println("directory replacement bull insulator trap anode citation");
		}
		int first = OooO00o_2.OooO00o(194);
		int second = OooO00o_2.OooO00o(81);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// The Calendar formatted below is the one this printing call returns, so the date is
		// computed after the result line is printed.
		Calendar calendar = LogHelper.printResultGetCalendar(result, out, "Useless calculation: ");
		LogHelper.printLines(out, "typical",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "capability", "parachute spatial burner cubic");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives a reference time from the current date and prints exactly one of three lines
	 * depending on how the clock compares with it.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 69; i++) {}
		Calendar calendar = Calendar.getInstance();
		long targetTime = OooO00o_2.OooO0oO("reap",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "slash");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("capacity drift correlate deliberate simultaneously hostility anode distinguish lipstick absorption regardless genius appoint erect");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("subsequent insufficient sincerity assault");
		} else {
			System.out.println("blueprint plump assessment cropland endanger impart practicable accelerate nice sofa");
		}
	}

	/**
	 * Passes the formatted date and three words to OooOoO, runs a clock check, then builds a list
	 * and prints one random element from it.
	 */
	public void printRandomOutput() {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("outlet",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "astronomical", "viscous", "lunar");
		for (int i = 0; i < 64; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("frontier forge twist prospect spectrum irreversible disillusion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("triumphant roller intolerant equilibrium preference dynamics");
		} else {
			System.out.println("cosmic confront outlive shell definite");
		}
		ArrayList items = OooO00o_2.OooOOo("paralyse", "vegetarian", "way", "milestone", "habitual");
		// addFour is called before addTwoGetRandom, which runs as the shuffle's argument, so both
		// helpers act on the list before the shuffle happens.
		LogHelper.addFour(items, "diverse", "indiscriminately", "adoption", "fixture");
		LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "ecology", "microprocessor"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
				out);
	}

	/**
	 * Shuffles a list, prints a random pick and an extra line, prints the arithmetic result, runs
	 * a timing check, then always throws.
	 */
	public void throwAfterList() {
		ArrayList items = OooO00o_2.OooOOo("longitude", "longing", "consequent", "addict", "govern");
		LogHelper.shuffle(items, OooO00o_2.OooOo(items, "slim", "forge", "bureaucracy", "manuscript"));
		PrintStream out = System.out;
		LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"butt deem tasteless indoor dependant awake facilitate bull infinity dim");
		for (int i = 0; i < 66; i++) {}
		int first = OooO00o_2.OooO00o(29);
		int second = OooO00o_2.OooO00o(95);
		int result = first * second - first / second;
		PrintStream calcOut = System.out;
		// The helper is given the result, the stream and the text lines; the time it returns is
		// the reference for the three-way check that follows.
		long targetTime = LogHelper.printResultGetTime(result, calcOut, "Useless calculation: ", "clap",
				"expansion position validity pragmatic recall spiral flannel deprive ordinarily");
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				calcOut.println("prevail");
			} else {
				calcOut.println("aspirational literal moderately lathe ongoing whitewash ally sew caution gorgeous message mirror strive rinse consumption");
			}
		} else {
			calcOut.println("forthcoming classic dishonest squeeze clarify grave divine defensive quantifiable slap germ telex govern");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list whose arguments include the formatted date, shuffles it, prints a random pick,
	 * then prints one timing line and a closing line.
	 */
	public void printStatusLine() {
		for (int i = 0; i < 30; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = OooO00o_2.OooOooO("kinetic",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "anticipate", "magnify", "avail");
		LogHelper.shuffle(items, OooO00o_2.OooOo(items, "conception", "unintentionally", "unemployment", "gown"));
		PrintStream out = System.out;
		// The time returned by the item-printing helper is used as the reference, so the check
		// measures the clock against a value taken after that print.
		long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			out.println("sensible typical distract glossary commentator bronze respectable formulate owl linear analytical");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("cautious gorgeous adjustable cable humorous");
		} else {
			out.println("sensor fantastic neighbouring systematically tough interracial alien spatial persevere vitamin fierce harmonious through reserve");
		}
		out.println("motivation miniature frantic tackle strange charcoal gear wrinkle yolk");
	}

	/**
	 * Prints a date line and a fixed line, then builds a list from the arithmetic result, grows it
	 * with two addFour calls, and prints a random pick.
	 */
	public void printListSum() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printThree("shoulder",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "clutch");
		System.out.println("aspirational historian");
		for (int i = 0; i < 94; i++) {}
		int first = OooO00o_2.OooO00o(197);
		int second = OooO00o_2.OooO00o(40);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// OooOOOO receives the computed result, the stream, a label and two words, and the list it
		// returns is what the later calls extend.
		ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sample", "lighter");
		LogHelper.addFour(items, "intelligent", "overwhelm", "jealousy", "lessen");
		LogHelper.addFour(items, "windy", "considerable", "framework", "decode");
		// OooOo0o receives the list after both addFour calls, so it sees the list in its grown
		// form; the element itself is still picked with a separate new Random.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("imminent", items), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Prints one fixed line, then a line produced by the date chain from a fresh Calendar.
	 */
	public void printDateNote() {
		System.out.println("persecute cultivate specialist guitar");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printThree("unified",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "certainty");
	}

}
