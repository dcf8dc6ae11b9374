/*
 * An Android screen whose onCreate only inflates one layout, plus many independent static and
 * instance methods that write fixed text to standard output or logcat, build small string lists
 * through helper calls, combine helper results in integer arithmetic, and format a date taken from
 * a Calendar. The class has no fields, so the methods share no state, and none of them calls
 * another or is called from onCreate. Many methods read the wall clock twice and choose one of
 * three messages from the comparison. Seven instance methods finish by throwing a
 * RuntimeException, so any caller must be ready for it.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every method below works only on locals it creates itself, such as
 * its own Calendar, list and Random.
 */
public class Qcrxzh7Activity extends Activity {

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved bundle when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content, so view lookups only succeed
		// after this line.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_qcrxzh7);
	}

	/**
	 * Static and self-contained, so it can run without an Activity instance; the args parameter is
	 * never read.
	 */
	public static void cucpix23(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// A second clock read is compared with the first. Because currentTimeMillis is wall-clock
		// time, the less-than branch only runs if the clock is set back between the two reads. The
		// equal branch runs when both reads fall in the same millisecond. Any later read takes the
		// else branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"fair Heaven coordination glider provoke verse enlighten intellect parade hug subordinate worship oyster");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"radial noted hypothesis portion competitor kit shortcut gramophone retail versatile fabrication consultation");
		} else {
			System.out.println("cornerstone invoice guarantee harmonious ambassador");
		}

		PrintStream out = System.out;
		// The same PrintStream goes to the helper and to the later print, so all output in this
		// method lands on standard output in call order.
		int value = OooO00o_2.OooO0OO(122, out, "applicant marshal introduce atom disappearance");
		int divisor = OooO00o_2.OooO00o(137);
		// Integer arithmetic: the division truncates and the product can wrap on overflow. For
		// example, with value 10 and divisor 3 the result is 30 - 3 = 27. A divisor of 0 would
		// throw ArithmeticException.
		Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

		// Java evaluates arguments innermost first, so the three helper calls run in order from
		// OooO0O0 to OooO0o0 to OooOOO, all on the same calendar. The receiver is evaluated before
		// the argument, so calendar.getTime() is read only after OooOOO returns and sees any
		// change those calls made.
		ConsolePrinter.logFormattedDate(
				"remove",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"goodness");

		for (int i = 0; i < 40; i++) {
		}
		System.out.println("theory successively unbiased collapse bacterium");
	}

	/**
	 * Formats a date first, then computes a number, then builds and trims a list and prints one
	 * element; each stage uses its own locals.
	 */
	public static void lyhfje4(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Uses a fresh Calendar from getInstance, which starts at the current time in the default
		// time zone and locale.
		ConsolePrinter.logFormattedDate(
				"alien",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"vigour");

		PrintStream out = System.out;
		int value = OooO00o_2.OooO0OO(200, out,
				"virgin diminish astronomical misled accuse piston margin instantaneous cast brightness");
		int divisor = OooO00o_2.OooO00o(81);
		ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");

		for (int i = 0; i < 97; i++) {
		}
		// The list starts with five words, and addFourItems is then called with four more; later
		// steps work on whatever the list holds after these calls.
		ArrayList<String> list = OooO00o_2.OooOOo("refrain", "doubtless", "lobby", "mesh",
				"wink");
		LogHelper.addFourItems(list, "genius", "main", "splash",
				"bait");
		// OooOo0o runs before removeRandomItem because it is an argument, so anything it does to
		// the list happens before the removal.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reveal", list));
		// The element picked by OooO is cast to String, so a non-String result would throw
		// ClassCastException here, before anything is printed.
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), System.out,
				"electronics dismay merciful modesty suppress persuasion attachment");
	}

	/**
	 * Builds a four-word list, removes through LogHelper with a new Random, then prints a picked
	 * element and formats a date.
	 */
	public static void olrzoj9(String[] args) {
		for (int i = 0; i < 44; i++) {
		}
		ArrayList<String> list = OooO00o_2.OooOOo0("deficiency", "weave", "concert",
				"prescription");
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		// The Calendar used for the date below is whatever this helper returns, not one made by
		// getInstance.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		LogHelper.logPrintVoid(out, "priority",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"strife", "humanity");
	}

	/**
	 * Follows a list, pick, date and clock-comparison pattern, then prints an arithmetic result
	 * labelled "paradox".
	 */
	public static void uccqwy24(String[] args) {
		ArrayList<String> list = LogHelper.collectThreeStrings("threshold", "intonation",
				"linger");
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The long returned here, not a fresh clock reading, is the baseline for the three-way
		// comparison that follows.
		long timestamp = OooO00o_2.OooO0oO("hail",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"formula");
		// currentTimeMillis is read again in the else-if, so the two checks can see different
		// times; if the clock passes the timestamp between them, the else branch runs.
		if (System.currentTimeMillis() < timestamp) {
			out.println("confront majority remainder opium profitable orchestra junction consumption overthrow");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println(
					"chronicle athletic charge emigrate sharply contrary chronically closet shatter tightly shift perception");
		} else {
			out.println(
					"slim resolute literal code challenge minimize occupation drift hike vocation acutely responsibility");
		}

		int value = OooO00o_2.OooO00o(69);
		int divisor = OooO00o_2.OooO00o(75);
		LogHelper.printNumberVoid("Useless calculation: ",
				value * divisor - value / divisor,
				out,
				"paradox");
	}

	/**
	 * Prints one fixed line, then logs a formatted current date together with three fixed strings.
	 */
	public static void wknffb1(String[] args) {
		for (int i = 0; i < 25; i++) {
		}

		PrintStream out = System.out;
		out.println("preach devour supersonic predominantly index prospective interface athletic");

		Calendar instance = Calendar.getInstance();
		LogHelper.logPrintVoid(
				out, "Automatically",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"slash", "client pattern stall frame");
	}

	/**
	 * Combines the clock comparison with a list pick whose helper result feeds the arithmetic.
	 */
	public static void yxxgkm12(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("biodiversity faction diagnose bid mature");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("twist champion thermal incorporate publicize accountant gesture shrub haul inaction otherwise lattice analogue jam");
		} else {
			System.out.println("melody diverge adaptation momentary divert surplus outperform gesture caution documentary");
		}

		ArrayList<String> list = OooO00o_2.OooOOo("interfere", "filter", "overflow", "track",
				"clasp");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// If the helper returns a java.util.Random, nextInt(181) gives a value from 0 to 180
		// inclusive; that value is used as the left operand below. With 180 and a divisor of 4,
		// for example, the result would be 720 - 45 = 675.
		int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "tragedy", "orient embassy delegate").nextInt(181);
		int divisor = OooO00o_2.OooO00o(36);
		LogHelper.printNumberVoid("Useless calculation: ",
				nextInt * divisor - nextInt / divisor,
				out,
				"chew comedy random trivial");
	}

	/**
	 * Instance method with the list, date and clock-comparison steps, ending with an arithmetic
	 * print.
	 */
	public void askkja0() {
		ArrayList<String> list = OooO00o_2.OooOOo("ham", "accrue", "commitment", "whisker",
				"transmit");
		// addTwoAndRandom runs first and receives the same list, so it acts on the list before
		// removeRandomItem uses its result.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suit",
				"frustrate"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "industrious", "suffice mortgage outlet chronicle");

		long timestamp = OooO00o_2.OooO0oO("craft",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"row");
		if (System.currentTimeMillis() < timestamp) {
			out.println("fro check virtually predominantly hurrah");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("banker apathy geographical expel judicial");
		} else {
			out.println("couch");
		}

		int value = OooO00o_2.OooO00o(46);
		int divisor = OooO00o_2.OooO00o(12);
		ConsolePrinter.printNumber(value * divisor - value / divisor,
				out,
				"Useless calculation: ");
		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * Prints, compares the clock, formats a date, and then always throws.
	 */
	public void bcadmw22() {
		PrintStream out = System.out;
		out.println("junction simultaneous elemental breezy");

		long currentTimeMillis = System.currentTimeMillis();
		// The same three cases as the flat if/else-if chains elsewhere: "not earlier" is split
		// into equal and later, and the outer else covers a clock that went backwards.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				out.println("architect expel inspiration contamination");
			} else {
				out.println("mistress shrewd deform uncertain");
			}
		} else {
			out.println("adverse contention violation stubborn lunar immigrant horn scandal skip revolutionize");
		}

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"destination",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"assessment");
		// The checked Exception is thrown and caught at once and wrapped, so the method surfaces
		// an unchecked RuntimeException whose getCause() is the Exception with message "Failed".
		// Callers need no throws clause but will always receive this exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list gets five words, then addFourItems and addTwoAndRandom are each called with more,
	 * before one removal and one pick.
	 */
	public void bukbmh7() {
		ArrayList<String> list = OooO00o_2.OooOOo("plot", "console", "nourishment", "fright",
				"submit");
		LogHelper.addFourItems(list, "association", "confer", "validity",
				"cross");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "petty",
				"awkward"));

		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// LogInstanceHelper supplies the timestamp here; the three-way comparison that follows
		// works the same way as in the other methods.
		long timestamp = LogInstanceHelper.logTwiceTime("dictator",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"pledge", "flavour", "assumption");
		if (System.currentTimeMillis() < timestamp) {
			out.println("branch troublesome");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("expire");
		} else {
			out.println("occupation novel overwhelming fort");
		}
	}

	/**
	 * Writes a debug logcat entry and a formatted date, then throws the wrapped "Failed"
	 * exception.
	 */
	public void cymudk10() {
		for (int i = 0; i < 57; i++) {
		}

		// Log.d writes to logcat at debug level under the given tag; the message does not appear
		// on standard output.
		Log.d("neglect", "supervisor incidentally track undertaking neutron");

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"perfection",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"tact");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only prints one of three messages picked by the two-read clock comparison.
	 */
	public void gqobgl11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"instrumental profitable lease incapable underlying dispatch baby significant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tasteless liability predict cast coin");
		} else {
			System.out.println(
					"clue diet piston slave buck intimate cater outlet unbiased electronics perpetual");
		}

		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * Prints a clock-chosen message to standard output, then writes a debug logcat entry.
	 */
	public void ibpoyd3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"prolong urgent filter literacy objective reclaim junction tensile haunt ignore elliptical neighbouring speculate exotic possession");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("energetic composer");
		} else {
			System.out.println("orientation threaten kidney novel thresh closet intent executive");
		}

		Log.d("conquer", "spatial muse mingle violent skeptical nominate schedule exile perish");
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	public void imedpv21() {
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("cautious bankrupt deny hostage counterpart");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is compared with the long returned by OooO0oO for a formatted date rather than
	 * with an earlier clock read.
	 */
	public void jjjrmi8() {
		Calendar instance = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("finely",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"haul");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"prematurely photography discern pipe divine trifle tuberculosis agenda compensate weave frankly ultrasonic evolution justifiable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bureaucracy breakfast artificial");
		} else {
			System.out.println("deliberately fade certify whisper sweeten species sneeze convert");
		}
		// Printed after whichever branch ran, so "sting" is always the last line this method
		// prints.
		System.out.println("sting");
	}

	/**
	 * Writes logcat, compares the clock, then builds a list whose pick feeds the arithmetic
	 * result.
	 */
	public void jvqandb29() {
		for (int i = 0; i < 66; i++) {
		}

		Log.d("reciprocal", "sovereign heighten crisp editorial");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("phenomenon ferry amend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"scan complaint adopt stillness turbulent dim sandwich fuss retirement bitter municipal paralyse");
		} else {
			System.out.println("undermine charge therapy recreation seam porcelain episode wrinkle");
		}

		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out,
				"continental uneven harp terrace apologize perish magnetism duplicate flame registration", "eliminate",
				"completion", "fixture");
		// The nested calls run from OooOo to OooOOO0 to OooO and then appendPrintRandomInt, all
		// with the same list, so the picked element reflects the list after OooOo and OooOOO0 have
		// run.
		int value = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "support", "forthcoming", "breakthrough", "supersonic"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 70);
		int divisor = OooO00o_2.OooO00o(144);
		ConsolePrinter.printNumber(value * divisor - value / divisor,
				out,
				"Useless calculation: ");
	}

	/**
	 * Computes the arithmetic result before any printing and passes it to a helper whose returned
	 * long drives the clock comparison.
	 */
	public void kouajo14() {
		int value = OooO00o_2.OooO00o(145);
		int divisor = OooO00o_2.OooO00o(90);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;

		// The result must be computed before this call, since it is the first argument; the
		// returned long becomes the comparison baseline.
		long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println(
					"thigh flight proton unqualified exposition forsake shower");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println(
					"randomly marine apt principle objective victim reflect cater sandwich material contribute scorch initial makeup");
		} else {
			out.println(
					"console resign religion martyr conclusive handy cast ascend banker indicative hurt geology");
		}

		Log.d("empirical", "arc successor waitress dissolve overseas dropout aspirational superiority");

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"instinctively",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"rhythm");

		for (int i = 0; i < 81; i++) {
		}
		System.out.println("surplus sharply");
	}

	/**
	 * Formats the current date, then prints an arithmetic result on standard output.
	 */
	public void muddqc2() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"confidence",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"mob");

		for (int i = 0; i < 51; i++) {
		}
		int value = OooO00o_2.OooO00o(165);
		int divisor = OooO00o_2.OooO00o(24);
		ConsolePrinter.printNumber(value * divisor - value / divisor,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Always returns "prejudice"; the clock branch only changes which line is printed, not the
	 * return value.
	 */
	public String plsatg6() {
		for (int i = 0; i < 4; i++) {
		}
		Log.d("excessively", "hospitality imprison conservative");
		PrintStream out = System.out;
		out.println("glue absolutely dismiss");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("backup conventional revive circulation scarlet gear recruiter bound hoist milestone degrade dispatch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("merge sentiment nut inversely magnify whale agitation markedly complication hip specialist exaggerate");
		} else {
			out.println("identical coherent lodging acutely souvenir markedly");
		}
		return "prejudice";
	}

	/**
	 * The Calendar for the date comes from printNumberCalendar, so that helper must run first. The
	 * method then always throws the wrapped "Failed" exception.
	 */
	public void pqnrtcb28() {
		int value = OooO00o_2.OooO00o(31);
		int divisor = OooO00o_2.OooO00o(82);
		Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		ConsolePrinter.logFormattedDate(
				"applause",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"transmit");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs, formats the current date and then always throws; no code after the try block is ever
	 * reached.
	 */
	public void pwgtct19() {
		for (int i = 0; i < 88; i++) {
		}
		Log.d("anticipate", "implement summary specialize migrate");
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"nutritious",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"tempt");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The left operand comes from LogHelper.logAndRandomInt, and the divisor from OooO00o(58).
	 */
	public void stbdtbb27() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("virtually embarrass impulse motivation fitting Jesus frustrate paradise drawback");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evaluate");
		} else {
			System.out.println("seam momentary commodity cancel attendance prevalent tolerant romantic visualize commitment scout");
		}
		for (int i = 0; i < 37; i++) {
		}
		// Of the values passed in, 107 is the only number; the tag-like strings go with it to the
		// helper.
		int value = LogHelper.logAndRandomInt(107, "survival",
				"action persistence magnify overwhelm integrate rattle whereby affiliate disillusion quantify");
		int divisor = OooO00o_2.OooO00o(58);
		ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-chosen line, then grows, trims and picks from a list before formatting a
	 * date.
	 */
	public void tegkqq16() {
		for (int i = 0; i < 94; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flask shatter inspire incur parade radiator criticism reckon neglect philosophy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prohibition majesty diversion ferrous curriculum latitude vitamin");
		} else {
			System.out.println("ally evolution hypothesis");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("undertake", "preside", "bipartisan", "persevere", "grave");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "carpentry", "recruiter", "resent"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "engage");
		// Receives the formatted date together with four fixed strings; its return value, if any,
		// is discarded.
		OooO00o_2.OooOoO("discourse",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"garlic", "dome",
				"attorney monk pitch submerge administration affiliation");
	}

	/**
	 * Prints one line to standard output and writes one debug logcat entry, in that order.
	 */
	public void tojrvs18() {
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("ruthless decode conceive");
		Log.d("smash", "subject sample");
	}

	/**
	 * The returned Date is created at return time, so it reflects the moment of return rather than
	 * the calendar formatted above.
	 */
	public Date udgcjf5() {
		ArrayList<String> list = OooO00o_2.OooOOo("exaggerate", "substance", "enterprise",
				"conventional", "hurrah");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ramble",
				"dilute"));

		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.logFormattedDate(
				"incredible",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"hostess");

		for (int i = 0; i < 43; i++) {
		}
		// A new Date holds the current time in milliseconds.
		return new Date();
	}

	/**
	 * Logs, formats the current date, then builds a list and prints one picked element through
	 * ConsolePrinter.
	 */
	public void umybtr17() {
		Log.d("rattle", "electrode cartoon blouse dreadful reveal glider resignation illusion perfection sandwich");

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"virus",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"feminine");

		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out, "sheer notoriously address validity", "suit",
				"straightforward", "patrol");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "precision", "linger", "intellect", "intimate"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Computes an arithmetic result and passes it with labels to OooOoO0, prints a line, then
	 * always throws.
	 */
	public void vmqowp15() {
		int value = OooO00o_2.OooO00o(102);
		int divisor = OooO00o_2.OooO00o(34);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(
				result,
				out,
				"Useless calculation: ",
				"hatch",
				"largely preach worship reckon summit filter");

		out.println("quota pierce harness");

		for (int i = 0; i < 80; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list built by printAndCollectList flows through OooOo and OooOOO0 into OooOOoo, whose
	 * Calendar supplies the date; the method then always throws.
	 */
	public void vxyujn13() {
		PrintStream out = System.out;
		ArrayList<String> list = LogHelper.printAndCollectList(out,
				"overwhelming bruise puppy fore proverb probe", "puzzling",
				"silicon", "float");
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "concert",
				"commonwealth", "stainless",
				"flask"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		ConsolePrinter.logFormattedDate(
				"peer",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"intensely");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats the current date and prints a clock-chosen line; like udgcjf5 it returns a new Date
	 * made at return time.
	 */
	public Date wprduab26() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.logFormattedDate(
				"strange",
				OooO00o_2.OooOOO(instance, 5,
						OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"redefine");

		PrintStream out = System.out;
		out.println("cognitive soften wither scarcity merit stroll imbalance");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("induction parachute alien");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("adaptation steady selection pessimistic");
		} else {
			out.println("gossip undecided");
		}
		return new Date();
	}

	/**
	 * The arithmetic result goes into OooOOOO, which returns the list that the later add, pick and
	 * print calls work on.
	 */
	public void ycnhlz25() {
		int value = OooO00o_2.OooO00o(57);
		int divisor = OooO00o_2.OooO00o(51);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "softness", "arouse");
		LogHelper.addFourItems(list, "expectation", "frightful",
				"appropriation", "charge");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "mechanism", "amateur", "ferry"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
				"number stern");

		Log.d("imperial", "bazaar inspector accomplish");
	}

	public void jscoau20() {
		for (int i = 0; i < 96; i++) {
		}
	}

}
