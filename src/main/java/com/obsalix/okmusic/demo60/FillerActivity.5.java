package com.obsalix.okmusic.demo60;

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

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

	/**
	 * Reads the clock once and compares it with fresh reads. The second read is normally equal or
	 * later, so the first branch runs only if the system clock is set back between the two calls.
	 */
	public static void printTimeAndRandom(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// Each branch calls currentTimeMillis again, so the "==" test may see a later value than
		// the "<" test did.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("box paralyze fearless appreciative spatial organic certify momentum maintenance botanical battery thereafter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vein shipwreck blacksmith brace trade-off spot validity fabricate");
		} else {
			System.out.println("kindle late atmosphere frankly empirical heighten criteria cite hum panic determine winding oblige");
		}
		// The list holds only string literals, so the (String) cast on the element picked below
		// cannot fail.
		ArrayList list = LogHelper.listOfThree("association", "hearty", "tasteless");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The shuffle and the pick each use a new unseeded Random, so the printed item differs
		// from run to run.
		LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"axis grand generate novel sneeze maiden cape penalty accommodate");
	}

	/**
	 * Builds a "yyyy-MM-dd" string from the current Calendar, using four-digit year, two-digit
	 * month and two-digit day, and passes it on with the other arguments.
	 */
	public static void printDateCalculation(String[] args) {
		Calendar now = Calendar.getInstance();
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("prism",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "fowl", 161);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
		// Uses int arithmetic, so a / b truncates toward zero. For example, a = 7 and b = 3 gives
		// 21 - 2 = 19. Large operands wrap silently on overflow.
		LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
				"prudent prevention category obscure allied competitive extracurricular");
	}

	/**
	 * Same date-string construction as printDateCalculation, but here the result feeds a list
	 * whose elements are then shuffled and one is printed.
	 */
	public static void pickRandomDateItem(String[] args) {
		Calendar now = Calendar.getInstance();
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wasteful",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "misfortune", "incidence", "artificial");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("row", list));
		PrintStream out = System.out;
		LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"range gap peril recommend counselor");
	}

	/**
	 * Prints a fixed opening line, one of three lines chosen by how the clock compares between
	 * reads, and then a fixed closing line, in that order.
	 */
	public static void printTimeMessages(String[] args) {
		PrintStream out = System.out;
		out.println("presentation whoever mint boiler diagnose chill productive subsequent thrash encounter");
		long currentTimeMillis = System.currentTimeMillis();
		// This branch can run only if the wall clock moves backwards between the two reads.
		// System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("subject studio calorie ethnic membership geology");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("literacy flatter duplicate souvenir theory plump productivity ignorance convincing thesis classify monopolize distribution");
		} else {
			out.println("frightful vegetarian eternal flask reimbursement submerge divert goodness shot rebellion potentially delicate weaver wildfire Saturn");
		}
		out.println("inescapable plain endurance insulate bachelor");
	}

	/**
	 * The result is printed with the "Useless calculation: " label. The second operand sits in the
	 * divisor, so the division's value depends on what the helper returns.
	 */
	public void printCalculation() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	public void printCalculationAndFail() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		// The helper's return value is taken as the reference time for the clock comparison that
		// follows.
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("author index");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("election recommendation");
		} else {
			out.println("tedious soy");
		}
		// The loop has an empty body, so it has no effect beyond the iterations themselves.
		for (int i = 0; i < 82; i++) {}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("margin", "missionary", "exaggerate", "mustard",
				"mixer");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("capacitance", list));
		PrintStream stdout = System.out;
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
		// Throws a checked Exception and rewraps it at once. The caller receives a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes to Logcat under tag "burglar" before doing any stdout output, so the log line comes
	 * first in time.
	 */
	public void printLogCalcDate() {
		Log.d("burglar", "specific rate scandal");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bridge testify schedule decidedly trigger shipbuilding usage propulsion handgun initiate cloak propose prior extraction value");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("module radiant gallery");
		} else {
			System.out.println("exert conceit identify irony sew trait bait feasibility elaborately instant garment over modernize circus neglect");
		}
		for (int round = 0; round < 81; round++) {}
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		// The list returned here is mutated in place by addFour and then by the random-item step.
		// Order matters because the picked item comes from the list after those additions.
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tough",
				"oxidize");
		LogHelper.addFour(list, "underwear", "gather", "inanimate", "novel");
		// The Calendar returned here, not the current time, is what gets formatted in the label
		// line below.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addTwoRandom(list, "vessel", "unique"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabel("extraordinarily",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inlet");
	}

	/**
	 * Follows the same sequence as printLogCalcDate without the Logcat line and the extra four
	 * items: calculation, list, random pick, then a dated label.
	 */
	public void printDateReport() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
		int calculation = a * b - a / b;
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dynamo",
				"slave");
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addTwoRandom(list, "optimism", "version"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabel("infectious",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accelerate");
	}

	/**
	 * Always returns the constant "puzzle", whatever is printed along the way.
	 */
	public String buildListReport() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ponder", "keen", "float", "arise", "massive");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("significant", list));
		PrintStream out = System.out;
		// The int returned by this print helper becomes the first operand of the calculation
		// below.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 107);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "sequence",
				"membership seasick fluently deny");
		for (int pause = 0; pause < 53; pause++) {}
		Calendar now = Calendar.getInstance();
		// The timestamp compared below comes from a helper given the formatted date string. The
		// branch taken depends on that value compared with the clock.
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("detached",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "valve");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deputy bump prevention bride analogy sew rapidity impose cater vegetarian commitment whitewash mount pragmatic objective");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("uranium emerge atom substantial endanger bewilder underlying deliberate literal utilization puzzle counsel prescribe nourish dramatically");
		} else {
			System.out.println("vector modify slap receptionist longitude attendance repeal institute exploration instrumental");
		}
		// The return value is fixed and does not depend on any computation above.
		return "puzzle";
	}

	public void printDateStatus() {
		Calendar now = Calendar.getInstance();
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("robbery",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "diplomatic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wield ruthless welfare answer simultaneous specification incur tempt head executive consequent notoriously apartment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("submit delicate equation momentum motivation locust pious");
		} else {
			System.out.println("dramatically thrive humorous municipal dismiss standardize adjoin resolute lipstick moss shell erect");
		}
	}

	/**
	 * The list holds four string literals, so the cast on the picked element is always valid.
	 */
	public void shuffleAndPrint() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("commerce", "overall", "available", "rooster");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned time is compared with fresh clock reads. Equality holds only if both fall
		// in the same millisecond.
		long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "claim", "correlate");
		if (System.currentTimeMillis() < timestamp) {
			out.println("ultimate option preference capture");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("calculation unique fossil frankly outsource alongside likeness chronic");
		} else {
			out.println("deposit");
		}
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
		LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "trend slave");
	}

	/**
	 * Always returns "hatch". The output and the Logcat line under tag "dispensable" are side
	 * effects only.
	 */
	public String printCalculationStatus() {
		for (int sample = 0; sample < 38; sample++) {}
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
		int calculation = num1 * num2 - num1 / num2;
		PrintStream out = System.out;
		long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			out.println("symposium");
		} else if (System.currentTimeMillis() == endTime) {
			out.println("console engage eradicate");
		} else {
			out.println("artificial budget video virtual critical shrub symptom enrollment");
		}
		// Logs to Logcat between two stdout writes, so the Logcat and stdout streams interleave in
		// that order.
		Log.d("dispensable", "craft genetic offer negligible cancel promotion allegedly fowl");
		out.println("arise coach normalization essential");
		return "hatch";
	}

	/**
	 * Prints the calculation before building the date label, so the output order is number, then
	 * date.
	 */
	public void printCalcAndDate() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {}
		Calendar now = Calendar.getInstance();
		ConsolePrinter.printLabel("confer",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "disillusion");
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	public void checkTimeAndThrow() {
		long start = System.currentTimeMillis();
		// Nested form of the same three-way clock comparison. The outer else runs only if the
		// clock moved backwards.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("induction groundless");
			} else {
				System.out.println("grip antenna persistence hurricane tuna expedition poke promote brace stereotype invasive clash apathy decimal");
			}
		} else {
			System.out.println("evenly collective inhale");
		}
		// The checked exception is always thrown and rewrapped, so control never leaves this
		// method normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndCalc() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("missionary spite laundry");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shark reinforce prose tempt manipulate irrigation illustrate cater specification tropical jungle reunion submerge needle inaccessible");
		} else {
			System.out.println("compartment tug descent obstacle equivalent rash");
		}
		PrintStream out = System.out;
		// This helper both prints the given text to out and returns the first operand.
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(140, out, "immigrant radiator ally graze deficit");
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
		ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	public void printListAndThrow() {
		int randomResult = LogHelper.logAndRandom(21, "assumption", "incense fertility sneeze mall");
		int fourth = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
		// Integer math: randomResult / fourth truncates toward zero before the subtraction.
		int result = randomResult * fourth - randomResult / fourth;
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce",
				"disengagement");
		LogHelper.addFour(list, "mining", "stern", "divine", "neutron");
		// The list grows by the items added here before one element is picked, so the pick can
		// return any of them.
		long logTimestamp = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "statistics", "smuggle", "rash", "random"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out, "photoelectric overhear productivity");
		if (System.currentTimeMillis() >= logTimestamp) {
			if (System.currentTimeMillis() == logTimestamp) {
				out.println("pedestrian fascinate impact shower glossary echo sniff vital affiliate nucleus cuckoo");
			} else {
				out.println("complaint");
			}
		} else {
			out.println("herald rectangle jail cling remainder gallery action ongoing Venus reside chaos grunt debris response");
		}
		// Every path into this point rethrows, so nothing after the clock check completes
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcDateChoice() {
		System.out.println("punch glorify popularity favor substance deliver combination stew");
		for (int pauseCounter = 0; pauseCounter < 97; pauseCounter++) {}
		int randomInt = LogHelper.logAndRandom(126, "reimbursement", "defect private eliminate commission positive");
		int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
		int calculationResult = randomInt * secondNumber - randomInt / secondNumber;
		PrintStream out = System.out;
		// The Calendar returned with the printed number supplies the date that is formatted below.
		Calendar calculatedDate = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
		long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("torpedo",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calculatedDate, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calculatedDate, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calculatedDate.getTime()), "diplomatic");
		if (System.currentTimeMillis() < endTime) {
			out.println("species discrimination chronicle deficit drama ruling fabric snore chronically grasp undocumented maid agitation");
		} else if (System.currentTimeMillis() == endTime) {
			out.println("producer mock burial reservation undocumented monopolize nightmare sector luncheon honorary impress nominate prevail endorsement");
		} else {
			out.println("fault gust sequence compel collapse");
		}
	}

	/**
	 * The activity's only setup is its layout. None of the other methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as the platform requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_tsvklg6);
	}

	/**
	 * Returns the Date produced by appendPrintDate, after the list pick and the clock comparison
	 * have printed.
	 */
	public Date buildDateReport() {
		ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("mast", "keen", "suspicious", "enviable",
				"destination");
		// The Random used for the shuffle comes from a helper that also adds four items to the
		// list, so the list is longer than the five literals by the time it is shuffled.
		LogHelper.shuffle(itemList,
				androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "tropical", "disgrace", "systematic", "deliberate"));
		PrintStream out = System.out;
		long deliberateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
		if (System.currentTimeMillis() < deliberateTime) {
			out.println("fearlessly regain peril steady primitive inertia couch dismay unified nursery motel idleness slang");
		} else if (System.currentTimeMillis() == deliberateTime) {
			out.println("infectious casualty squash");
		} else {
			out.println("shift grim soar renewable assessment stimulus terrify largely cloak");
		}
		Calendar now = Calendar.getInstance();
		return LogInstanceHelper.appendPrintDate(out, "slim",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "undertaking",
				"flush client simplicity instrumental advertise mask clasp transverse faculty seam");
	}

	public void printDateChoice() {
		for (int step = 0; step < 55; step++) {}
		PrintStream out = System.out;
		// The Calendar comes from a logging helper rather than Calendar.getInstance, and it is the
		// date that gets formatted below.
		Calendar resultDate = LogInstanceHelper.appendLogCalendar(out, "clash derail slap vowel fascinate predominantly", "bearing",
				"applause presume infinite spark adaptation generous symposium whereby");
		long loggingTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("random",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(resultDate, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(resultDate, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(resultDate.getTime()), "bull");
		if (System.currentTimeMillis() < loggingTimestamp) {
			out.println("stereo derive influence fascinate recognition cultivate debris audience romantic acutely poll");
		} else if (System.currentTimeMillis() == loggingTimestamp) {
			out.println("compact quantifiable overthrow accurate confer institution ripple hiss permanent testify glorify convert");
		} else {
			out.println("breakfast hide habitual splash difficult");
		}
	}

	public void printListSummary() {
		for (int round = 0; round < 93; round++) {}
		PrintStream outputStream = System.out;
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(23, outputStream,
				"cheat leakage basin assassinate location interference tiresome nose adaptation");
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
		// The result is used as the reference time for the clock comparison.
		long totalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(a * b - a / b, outputStream, "Useless calculation: ");
		if (System.currentTimeMillis() < totalTime) {
			outputStream.println("strap lipstick");
		} else if (System.currentTimeMillis() == totalTime) {
			outputStream.println("territory outweigh intercourse tack misinterpret entail robbery perception arouse illusion slide profitable supersonic constant calibration");
		} else {
			outputStream.println("blame classify murmur oval idleness hit cartoon pertinent skyscraper");
		}
		// timeList is built by a logging helper. The element cast below assumes it holds only
		// Strings.
		ArrayList timeList = LogHelper.logAndCollectList("orient", "underwear imminent grease", "comedy", "grocery", "shrewd");
		ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(timeList, LogHelper.addTwoRandom(timeList, "coke", "carry"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(timeList, new Random()),
				outputStream);
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	public void printCalcAndThrow() {
		Calendar now = Calendar.getInstance();
		int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("frighten",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "originate", 152);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "deafen",
				"inclination legend destructive miniature petty clatter");
		// The method always throws. The calculation output is printed before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSortedList() {
		Calendar now = Calendar.getInstance();
		ArrayList itemsList = androidx.recyclerview.widget.OooO00o_2.OooOooO("rhythm",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "thoughtless", "perish", "complicated");
		// Two calls to addFour append eight items, after which the list is shuffled so its order
		// no longer matches the order of insertion.
		LogHelper.addFour(itemsList, "section", "customary", "prestige", "displace");
		LogHelper.addFour(itemsList, "waggon", "incur", "initially", "duplicate");
		LogHelper.shuffle(itemsList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("universally", itemsList));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsList, new Random()), out, "printer",
				"rear novel institution atmosphere fitting bore satisfactorily perpetual colonist concern");
		for (int delayCounter = 0; delayCounter < 53; delayCounter++) {}
		// The clock comparison runs after the list output, so its line always comes last.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("circumstance editorial fitness rival prescribe deputy embroidery gamble substantial");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("profound roundabout muse garlic promote inject popularity successor pension inflation");
		} else {
			System.out.println("wonder elevate pregnant hum trader innovation trader");
		}
	}

	/**
	 * The list holds three string literals, so the cast on the picked item cannot fail.
	 */
	public void printRandomChoice() {
		ArrayList items = LogHelper.listOfThree("gesture", "steak", "agreeable");
		LogHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("lace presentation dominant consensus audience reside scratch");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("density shove elite ready rapidity historic colonist distinction tropic waitress duplication calculus");
		} else {
			out.println("ready postdoctoral circular bride calculus soar fixture appropriate response sway alongside propose battle");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	public void printFullReport() {
		int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
		int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
		int result = num1 * num2 - num1 / num2;
		PrintStream outputStream = System.out;
		long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, outputStream,
				"flame metropolitan skyrocket offer interactive documentary");
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				outputStream.println("goodness fascinate paradox");
			} else {
				outputStream.println("resident weaver release decline receiver astronomy vocation principally gangster unexpected");
			}
		} else {
			outputStream.println("influence extinction regime quantify rectify hypothesis bronze fake ritual plastic formal convey");
		}
		ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOoo("steady", "stationery reconcile odds tower",
				"accomplish", "prophet");
		// The Random given to this helper is a new unseeded instance, separate from the one used
		// to pick the item.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
				new Random(), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outputStream);
		ConsolePrinter.printLabel("indifferent",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "singular");
		// The label is printed before the exception, so its output is already written when the
		// method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSimpleCalc() {
		int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
		ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from logCurrentDate, built from the formatted current date string.
	 */
	public Date currentDateReport() {
		System.out.println("flush resolute dilute hostile consensus transition pertinent");
		Calendar now = Calendar.getInstance();
		return LogHelper.logCurrentDate("rigor",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(now.getTime()), "conclusive");
	}

	public void printListCalendar() {
		ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("undecided", "significant", "ham", "esteem",
				"suburban");
		LogHelper.addFour(itemList, "interpret", "scarcity", "poll", "descriptive");
		// The Random comes from a helper that also appends two items, so the shuffle covers all
		// eleven entries.
		LogHelper.shuffle(itemList, LogHelper.addTwoRandom(itemList, "yeast", "blunder"));
		PrintStream out = System.out;
		int targetNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, 170);
		int randomFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
		// The Calendar returned here, not the current time, is the date that the label formats.
		Calendar timestamp = LogInstanceHelper.printNumberLogCalendar(targetNumber * randomFactor - targetNumber / randomFactor, out,
				"Useless calculation: ", "filter", "pave complaint position opium");
		ConsolePrinter.printLabel("elite",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(timestamp, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(timestamp, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(timestamp.getTime()), "controversial");
		for (int remainingDelay = 0; remainingDelay < 25; remainingDelay++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("option");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commonwealth woodpecker abuse substantial scarlet mechanism commodity equilibrium console engage mountainous reconcile virtual fascinate");
		} else {
			System.out.println("shed propagation extinguish deficient formerly compulsory personnel consistent whilst rate");
		}
	}

	public void printSimpleResult() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
				"automatic interactive genius agony intelligent alleviate suppress malice ohm");
	}

	/**
	 * Prints the clock-comparison line first, then returns the Date produced while printing the
	 * randomly picked item.
	 */
	public Date buildListDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("waggon overload overwhelming embroidery mute ferry accountant ingenuity trigger kilowatt incalculable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("explicit variance value corrosion promotion pickle symptom");
		} else {
			System.out.println("skyrocket deafen");
		}
		ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ideally", "calculation", "relay",
				"experimentation", "scholarship");
		LogHelper.addFour(itemList, "champion", "prophecy", "schedule", "contribution");
		LogHelper.shuffle(itemList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pious", itemList));
		PrintStream out = System.out;
		// The list holds only string literals, so the cast is safe for the current contents.
		return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, "tank",
				"unrealistic magnify literal deposit enrollment counselor dominate commence");
	}

	/**
	 * The five string literals are shuffled with a Random that depends on the list, and one item
	 * is printed.
	 */
	public void printListChoice() {
		ArrayList itemsList = androidx.recyclerview.widget.OooO00o_2.OooOOo("telex", "architect", "ass", "flavor", "lessen");
		LogHelper.shuffle(itemsList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("formulation", itemsList));
		PrintStream out = System.out;
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsList, new Random()), out);
	}

}
