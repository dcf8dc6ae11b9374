/*
 * Prints fixed phrases, integer results, formatted dates and randomly chosen words to System.out
 * and to android Log. Most of the work is handed to the static helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state and may be called in any order; only onCreate takes part in the Activity lifecycle. Many
 * methods repeat one pattern: multiply two ints from helpers and subtract their quotient, print
 * that, format a date through a nested chain of calls on one Calendar, then compare a long with
 * the clock and print one of three lines.
 */
package com.obsalix.okmusic.misc;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method besides onCreate touches views or instance fields; they work only on locals and static
 * helpers.
 */
public class MiscActivity extends Activity {
	
	/**
	 * Ignores args. It takes a timestamp, reads the clock again to pick one of three lines, and
	 * always ends by printing a closing line.
	 */
	public static void printTimeComparison(String[] args) {
		// System.currentTimeMillis is wall-clock time, so later reads are equal to or greater than
		// this one unless the system clock is set back in between.
		long start = System.currentTimeMillis( );
		// Each condition calls currentTimeMillis afresh, so the two tests may see different times.
		// A read in the same millisecond as start gives the middle line, and any later read gives
		// the last.
		if (System.currentTimeMillis( ) < start) {
			System.out.println("identification");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("confess portion");
		} else {
			System.out.println("submit contamination bound realistic trader humorous hindrance reign instrumental wring youngster regulation private ignorance Christian");
		}
		// Printed after whichever branch ran.
		System.out.println("unethical ongoing");
	}
	
	/**
	 * Static and ignores args, like printTimeComparison. It prints a computed number, a formatted
	 * date, a random list word and a clock-dependent line, in that order.
	 */
	public static void printRandomPick(String[] args) {
		int a = OooO00o_2.OooO00o(29);
		int b = OooO00o_2.OooO00o(44);
		// Integer arithmetic: for a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3 truncates to
		// 3. A b of 0 throws ArithmeticException, and a large product wraps around silently in
		// int.
		int result = a * b - (a / b);
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		Calendar calculation_cal_3 = Calendar.getInstance();
		// Java evaluates the innermost call first: OooO0O0 runs with 47, OooO0o0 takes its result,
		// and OooOOO builds the object whose format receives calculation_cal_3.getTime(). The same
		// Calendar goes to all three calls and is read only after they return, so any change they
		// make to it shows in the date string handed to printWithDate.
		ConsolePrinter.printWithDate("hesitate", OooO00o_2.OooOOO(calculation_cal_3, 5, OooO00o_2.OooO0o0(calculation_cal_3, 2, OooO00o_2.OooO0O0(47, 1970, calculation_cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_3.getTime()), "ventilate");
		PrintStream current_out_5 = System.out;
		// Raw ArrayList, so elements come back as Object and need the String cast used below.
		ArrayList list_alpha_7 = LogHelper.printThenListOf(current_out_5, "mesh blouse suspect", "constitute", "silicon", "disorder");
		// Arguments run left to right and inside out. OooOo0o sees the list first, then OooOOO0
		// gets the list, that result and the prefix, then OooO draws from the list with a fresh
		// Random. The draw is cast to String, which throws ClassCastException if the element is
		// anything else. Whatever long OooO0oo returns becomes start.
		long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list_alpha_7, OooO00o_2.OooOo0o("solidarity", list_alpha_7), "Random item from list: "), (String) OooO00o_2.OooO(list_alpha_7, new Random()), current_out_5);
		// start comes from a helper here, not from the clock, so which of the three lines prints
		// depends on the value OooO0oo returned.
		if (System.currentTimeMillis() < start) {
			current_out_5.println("disengagement claim displace fossil commentator");
		} else if (System.currentTimeMillis() == start) {
			current_out_5.println("probe responsive normalization optimum ethnic reckon commonsense feasibility tower strange predominant everlasting Saturn milky conceive");
		} else {
			current_out_5.println("awake tradesman residual distort gesture philosophy cumulative refine");
		}
		current_out_5.println("patent plead applicant wind");
	}
	
	/**
	 * Returns "moss" whenever it returns normally; the computed result and the date are only
	 * printed.
	 */
	public String describeCalculation() {
		int a = OooO00o_2.OooO00o(145);
		int b = OooO00o_2.OooO00o(45);
		// A zero from OooO00o(45) would throw ArithmeticException at a / b before anything is
		// printed.
		int result = a * b - (a / b);
		PrintStream current_out_3 = System.out;
		// The long returned here is compared with the clock below, so the branch taken is set by
		// what printResultThenTime returns.
		long start = LogHelper.printResultThenTime("Useless calculation: ", result, current_out_3, "terrorist lease politics");
		if (System.currentTimeMillis() < start) {
			current_out_3.println("utterly");
		} else if (System.currentTimeMillis() == start) {
			current_out_3.println("quest whereas ancient code");
		} else {
			current_out_3.println("solo decimal regulation head publicity");
		}
		for (int i = 0; i < 38; i++) {
		}
		// Goes to android logcat under tag "genetic", not to System.out.
		Log.d("genetic", "outermost quota spice ornament association");
		Calendar calculation_cal_14 = Calendar.getInstance();
		// Same nested date chain as in printRandomPick, with 34 as the first argument to OooO0O0.
		ConsolePrinter.printWithDate("guard", OooO00o_2.OooOOO(calculation_cal_14, 5, OooO00o_2.OooO0o0(calculation_cal_14, 2, OooO00o_2.OooO0O0(34, 1970, calculation_cal_14, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_14.getTime()), "prism");
		return "moss";
	}
	
	/**
	 * Prints a formatted date first, then a computed number, and returns whatever Date
	 * printResultLinesThenDate gives back.
	 */
	public Date computeCalcDate() {
		Calendar calculation_cal_7 = Calendar.getInstance();
		ConsolePrinter.printWithDate("puppy", OooO00o_2.OooOOO(calculation_cal_7, 5, OooO00o_2.OooO0o0(calculation_cal_7, 2, OooO00o_2.OooO0O0(17, 1970, calculation_cal_7, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_7.getTime()), "philosopher");
		for (int i = 0; i < 50; i++) {
		}
		int a = OooO00o_2.OooO00o(78);
		int b = OooO00o_2.OooO00o(105);
		int result = a * b - (a / b);
		return LogInstanceHelper.printResultLinesThenDate(result, System.out, "Useless calculation: ", "banquet", "clarity realm tropic");
	}
	
	/**
	 * Returns the constant "commitment"; the printed lines and the date-based comparison do not
	 * affect it.
	 */
	public String printDateStatus() {
		PrintStream current_out_1 = System.out;
		current_out_1.println("laundry irrigation poetry incline vision lest prospective");
		Calendar calculation_cal_13 = Calendar.getInstance();
		// OooO0oO gets the formatted date string between two words, and its long return becomes
		// start for the comparison below.
		long start = OooO00o_2.OooO0oO("scrap", OooO00o_2.OooOOO(calculation_cal_13, 5, OooO00o_2.OooO0o0(calculation_cal_13, 2, OooO00o_2.OooO0O0(12, 1970, calculation_cal_13, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_13.getTime()), "dynamo");
		if (System.currentTimeMillis() < start) {
			current_out_1.println("team advertise destructive entry");
		} else if (System.currentTimeMillis() == start) {
			current_out_1.println("incidentally cozy guilt");
		} else {
			current_out_1.println("intervention innovation extracurricular crash");
		}
		return "commitment";
	}
	
	/**
	 * Returns the Date produced by printPickedThenDate after printing a random word from a
	 * five-word list.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 74; i++) {
		}
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			System.out.println("taper alternative layman systematic weave");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("occurrence chronicle");
		} else {
			System.out.println("transmission lest lathe cleanliness");
		}
		ArrayList list_alpha_7 = LogHelper.listOfFive("convict", "storage luxurious monarch literally nest", "inclination", "erosion", "theory");
		// OooOo0o("uphold", list) runs before shuffle, so whatever it does to the list happens
		// first, and its result is passed as shuffle's second argument.
		LogHelper.shuffle(list_alpha_7, OooO00o_2.OooOo0o("uphold", list_alpha_7));
		PrintStream current_out_11 = System.out;
		// The pick is cast to String; a non-String element throws ClassCastException before
		// anything is printed.
		return LogHelper.printPickedThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_7, new Random()), current_out_11);
	}
	
	/**
	 * Returns "degeneration" whichever clock branch runs and whatever number is computed.
	 */
	public String logCalculationDate() {
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			System.out.println("criteria anonymous elaborately groundless oyster");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("accessory");
		} else {
			System.out.println("rape thorough");
		}
		for (int i = 0; i < 6; i++) {
		}
		int a = OooO00o_2.OooO00o(168);
		int b = OooO00o_2.OooO00o(185);
		int result = a * b - (a / b);
		PrintStream current_out_11 = System.out;
		// The Calendar for the date string below comes from this helper rather than
		// Calendar.getInstance, so the printed date depends on what it returns.
		Calendar calculation_cal_12 = LogInstanceHelper.printResultLinesThenCalendar(result, current_out_11, "Useless calculation: ", "bound", "nominate prospect inquire");
		// The formatted date is passed between "decisive" and "fabricate" among the text arguments
		// to printDateLines.
		LogHelper.printDateLines(current_out_11, "decisive", OooO00o_2.OooOOO(calculation_cal_12, 5, OooO00o_2.OooO0o0(calculation_cal_12, 2, OooO00o_2.OooO0O0(21, 1970, calculation_cal_12, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_12.getTime()), "fabricate", "stone rip extinguish controversy abundance inquire triumphant rape nursery transform");
		return "degeneration";
	}
	
	/**
	 * Builds and prints one formatted date string and returns nothing.
	 */
	public void showCurrentDate() {
		Calendar calculation_cal_15 = Calendar.getInstance();
		ConsolePrinter.printWithDate("confront", OooO00o_2.OooOOO(calculation_cal_15, 5, OooO00o_2.OooO0o0(calculation_cal_15, 2, OooO00o_2.OooO0O0(40, 1970, calculation_cal_15, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_15.getTime()), "extinguish");
	}
	
	/**
	 * Returns "relieve". The result line goes to System.out and a second message to logcat under
	 * tag "liability".
	 */
	public String logCalculation() {
		int a = OooO00o_2.OooO00o(198);
		int b = OooO00o_2.OooO00o(20);
		int result = a * b - (a / b);
		LogHelper.printResultLine("Useless calculation: ", result, System.out, "accurate distract adjustable");
		Log.d("liability", "propel tempting representative ramble troop move");
		return "relieve";
	}
	
	/**
	 * Builds a list from four words and appends four more. A random pick and a date then feed the
	 * first operand of the calculation.
	 */
	public void sortAndPick() {
		Log.d("weave", "head sway physically float deem instrumental reliable descriptive");
		PrintStream current_out_2 = System.out;
		ArrayList list_alpha_4 = LogHelper.printThenListOf(current_out_2, "migration scarcity", "ice", "startle", "loosely");
		// Appended before the pick, so the later random draw can land on these words.
		LogHelper.addFour(list_alpha_4, "whereby", "even", "overwhelm", "barely");
		// The Calendar for the date chain comes from OooOOoo, which receives the result of OooOOO0
		// and the randomly drawn word.
		Calendar calculation_cal_8 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list_alpha_4, OooO00o_2.OooOo0o("predominant", list_alpha_4), "Random item from list: "), (String) OooO00o_2.OooO(list_alpha_4, new Random()), current_out_2);
		// a is whatever OooO0Oo returns for the date string and 120. A zero b from OooO00o(52)
		// would still throw on a / b.
		int a = OooO00o_2.OooO0Oo("ally", OooO00o_2.OooOOO(calculation_cal_8, 5, OooO00o_2.OooO0o0(calculation_cal_8, 2, OooO00o_2.OooO0O0(38, 1970, calculation_cal_8, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_8.getTime()), "remove", 120);
		int b = OooO00o_2.OooO00o(52);
		int result = a * b - (a / b);
		ConsolePrinter.printResult(result, current_out_2, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
	}
	
	/**
	 * start comes from OooO0oO applied to a formatted date, so the three-way branch depends on
	 * that helper's return, not on an earlier clock read.
	 */
	public void checkTimeAgainstDate() {
		Calendar calculation_cal_3 = Calendar.getInstance();
		long start = OooO00o_2.OooO0oO("accustom", OooO00o_2.OooOOO(calculation_cal_3, 5, OooO00o_2.OooO0o0(calculation_cal_3, 2, OooO00o_2.OooO0O0(50, 1970, calculation_cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_3.getTime()), "portion");
		if (System.currentTimeMillis( ) < start) {
			System.out.println("geometrical champion split conform theatre numerical vector vital vision");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("situated oar tropical avail lobby duplication corrupt decorative isolation undertaking cosmic ivory curly");
		} else {
			System.out.println("concert periodic");
		}
	}
	
	/**
	 * Returns a Date created at the very end, after all printing, so it reflects the time the
	 * method finishes.
	 */
	public Date logAndGetDate() {
		Log.d("reunion", "adventure auxiliary purchase");
		Calendar calculation_cal_20 = Calendar.getInstance();
		// a comes from OooO0Oo given the formatted date, two words and 144.
		int a = OooO00o_2.OooO0Oo("cosmos", OooO00o_2.OooOOO(calculation_cal_20, 5, OooO00o_2.OooO0o0(calculation_cal_20, 2, OooO00o_2.OooO0O0(28, 1970, calculation_cal_20, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_20.getTime()), "inferior", 144);
		int b = OooO00o_2.OooO00o(136);
		int result = a * b - (a / b);
		PrintStream current_out_8 = System.out;
		// target_9 is compared with the clock below, so which line prints depends on the long
		// OooO0o returns.
		long target_9 = OooO00o_2.OooO0o(result, current_out_8, "Useless calculation: ");
		if (System.currentTimeMillis( ) < target_9) {
			current_out_8.println("narrow mount obscurity fair offspring perplex grocery auxiliary intolerant subdue");
		} else if (System.currentTimeMillis( ) == target_9) {
			current_out_8.println("cluster rinse comply vivid mess mismanagement greed promotion vitamin grave versatile embassy");
		} else {
			current_out_8.println("collide expect quicken occupation amusement hug");
		}
		for (int i = 0; i < 39; i++) {
		}
		return new Date();
	}
	
	/**
	 * Logs, shuffles four words, prints a pick, and runs a dated clock comparison with the
	 * Calendar from OooOOoo. It returns the Date given by OooOo0.
	 */
	public Date pickRandomDateLog() {
		Log.d("raisin", "trivial discount graphite documentary athletics");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList list_alpha_5 = OooO00o_2.OooOOo0("awful", "shabby", "devour", "watchful");
		// A new Random is made on each call, so the shuffle order does not repeat between calls.
		LogHelper.shuffle(list_alpha_5, new Random());
		PrintStream current_out_9 = System.out;
		// Shuffle and pick use separate Random objects, so which word is picked is not tied to the
		// shuffle order.
		Calendar calculation_cal_10 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_5, new Random()), current_out_9);
		long start = OooO00o_2.OooO0oO("thesis", OooO00o_2.OooOOO(calculation_cal_10, 5, OooO00o_2.OooO0o0(calculation_cal_10, 2, OooO00o_2.OooO0O0(15, 1970, calculation_cal_10, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_10.getTime()), "proper");
		if (System.currentTimeMillis( ) < start) {
			current_out_9.println("compromise striking extra antique superstition erect hip drown concession way");
		} else if (System.currentTimeMillis( ) == start) {
			current_out_9.println("erroneous malicious reproduction Saturn aid cropland");
		} else {
			current_out_9.println("untreated resign proper");
		}
		// OooOo0 receives the same stream and a phrase, and its Date is the method's result.
		return OooO00o_2.OooOo0(current_out_9, "embody burial forge puppy homogeneous practicable extract");
	}
	
	/**
	 * Returns the Date from printDateThenNow after printing a clock line, a computed number and a
	 * formatted date.
	 */
	public Date resolveCalculationDate() {
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			System.out.println("frame");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("nickname plead underrepresented");
		} else {
			System.out.println("olive postal cafeteria grease underlying");
		}
		for (int i = 0; i < 61; i++) {
		}
		int a = OooO00o_2.OooO00o(188);
		int b = OooO00o_2.OooO00o(174);
		int result = a * b - (a / b);
		// The Calendar feeding the date chain below is whatever printResultThenCalendar returns
		// after printing the result.
		Calendar calculation_cal_11 = LogHelper.printResultThenCalendar(result, System.out, "Useless calculation: ");
		return LogHelper.printDateThenNow("inevitable", OooO00o_2.OooOOO(calculation_cal_11, 5, OooO00o_2.OooO0o0(calculation_cal_11, 2, OooO00o_2.OooO0O0(38, 1970, calculation_cal_11, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_11.getTime()), "generalization");
	}
	
	/**
	 * Prints a computed number, then a random word from the list that OooOOOO builds, after two
	 * words are added to it.
	 */
	public void shuffleListItem() {
		int a = OooO00o_2.OooO00o(54);
		int b = OooO00o_2.OooO00o(148);
		int result = a * b - (a / b);
		PrintStream current_out_6 = System.out;
		ArrayList list_alpha_8 = OooO00o_2.OooOOOO(result, current_out_6, "Useless calculation: ", "nose", "inaction");
		// Arguments run left to right: addTwo adds "acquaintance" and "impose" before OooOOO0
		// runs, and OooO draws only after that. The two new words are therefore candidates for the
		// pick.
		LogHelper.printPickedLines(OooO00o_2.OooOOO0(list_alpha_8, LogHelper.addTwo(list_alpha_8, "acquaintance", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(list_alpha_8, new Random()), current_out_6, "hail", "prudent offer scandal support snack outlet");
	}
	
	/**
	 * Returns "proposition"; everything else is output.
	 */
	public String processList() {
		int a = OooO00o_2.OooO00o(84);
		int b = OooO00o_2.OooO00o(75);
		int result = a * b - (a / b);
		PrintStream current_out_4 = System.out;
		Calendar calculation_cal_5 = LogHelper.printResultThenCalendar(result, current_out_4, "Useless calculation: ");
		// The list is built from "harbour", the formatted date string and three more words. It
		// then grows by four words before a pick is made.
		ArrayList list_alpha_6 = OooO00o_2.OooOooO("harbour", OooO00o_2.OooOOO(calculation_cal_5, 5, OooO00o_2.OooO0o0(calculation_cal_5, 2, OooO00o_2.OooO0O0(39, 1970, calculation_cal_5, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_5.getTime()), "entrepreneur", "embody", "persevere");
		LogHelper.addFour(list_alpha_6, "commodity", "possibility", "depression", "prestige");
		// OooOo0o sees the list after the four additions, and OooO draws only after OooOOO0
		// returns.
		LogHelper.printPickedLines(OooO00o_2.OooOOO0(list_alpha_6, OooO00o_2.OooOo0o("sculpture", list_alpha_6), "Random item from list: "), (String) OooO00o_2.OooO(list_alpha_6, new Random()), current_out_4, "nutritious", "stereotype puff wrestle sweetness");
		current_out_4.println("debris ignite editorial mention offset");
		// Clock read taken after all the earlier printing.
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			current_out_4.println("empirical offense presume pragmatic porcelain polymer extinction adversely sensation theatre hymn eligible amusement narrow dominant");
		} else if (System.currentTimeMillis( ) == start) {
			current_out_4.println("prestige shrub satisfaction oath cafeteria shorten");
		} else {
			current_out_4.println("jewellery property endow cite grease tangle panic enchant raisin immigrant cuckoo personnel genetic subdue elliptical");
		}
		return "proposition";
	}
	
	/**
	 * Returns the Date from printResultThenDate; the computed result is only printed.
	 */
	public Date calculateDate() {
		int a = OooO00o_2.OooO00o(64);
		int b = OooO00o_2.OooO00o(137);
		int result = a * b - (a / b);
		return LogInstanceHelper.printResultThenDate(result, System.out, "Useless calculation: ");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content; no views are looked up
		// afterwards.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_ojtvuh7);
	}
	
	/**
	 * Never returns normally: after printing and logging it always throws a RuntimeException.
	 */
	public void failWithException() {
		ArrayList list_alpha_1 = OooO00o_2.OooOOo("framework", "rape", "coastal", "tug", "footnote");
		// addTwo runs before shuffle, so the two added words are part of the shuffled list, and
		// addTwo's return value is shuffle's second argument.
		LogHelper.shuffle(list_alpha_1, LogHelper.addTwo(list_alpha_1, "postal", "leakage"));
		PrintStream current_out_6 = System.out;
		long target_7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_1, new Random()), current_out_6);
		if (System.currentTimeMillis( ) < target_7) {
			current_out_6.println("division snobbish deterioration accumulate surplus torment flame graze yield");
		} else if (System.currentTimeMillis( ) == target_7) {
			current_out_6.println("bemoan consumption embody tropical intent deliberate circus basin sham consequent irrelevant vector infinite");
		} else {
			current_out_6.println("sanitation indoor intervention objective woodpecker reject dishonest quest");
		}
		int a = OooO00o_2.OooO00o(48);
		int b = OooO00o_2.OooO00o(185);
		int result = a * b - (a / b);
		Calendar calculation_cal_7 = LogHelper.printResultThenCalendar(result, current_out_6, "Useless calculation: ");
		ConsolePrinter.printWithDate("unlimited", OooO00o_2.OooOOO(calculation_cal_7, 5, OooO00o_2.OooO0o0(calculation_cal_7, 2, OooO00o_2.OooO0O0(37, 1970, calculation_cal_7, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_7.getTime()), "excuse");
		for (int i = 0; i < 68; i++) {
		}
		Log.d("reflective", "range agony microscopic calculus curb occurrence prick dominate reside");
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause. Callers get a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	
	/**
	 * Shuffles a five-word list and prints one random word followed by a trailing phrase.
	 */
	public void printRandomSelection() {
		ArrayList list_alpha_0 = OooO00o_2.OooOOo("refugee", "nut", "complaint", "gradient", "windmill");
		LogHelper.shuffle(list_alpha_0, OooO00o_2.OooOo0o("gender", list_alpha_0));
		PrintStream current_out_5 = System.out;
		LogHelper.printPickedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_0, new Random()), current_out_5, "grant registration intelligent interpretation agony trivial complaint esteem");
	}
	
	/**
	 * Shuffles three words with one Random, picks with another, and prints the pick.
	 */
	public void printRandomChoice() {
		ArrayList list_alpha_2 = LogHelper.listOfThree("lodging", "harp", "migration");
		LogHelper.shuffle(list_alpha_2, new Random());
		PrintStream current_out_7 = System.out;
		ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_2, new Random()), current_out_7);
		for (int i = 0; i < 52; i++) {
		}
	}
	
	/**
	 * Prints a computed number, a formatted date, a logcat message and a clock-dependent line, in
	 * that order.
	 */
	public void printCalculationStatus() {
		int a = OooO00o_2.OooO00o(63);
		int b = OooO00o_2.OooO00o(46);
		int result = a * b - (a / b);
		PrintStream current_out_3 = System.out;
		Calendar calculation_cal_4 = LogHelper.printResultThenCalendar(result, current_out_3, "Useless calculation: ");
		LogHelper.printDateLines(current_out_3, "adventure", OooO00o_2.OooOOO(calculation_cal_4, 5, OooO00o_2.OooO0o0(calculation_cal_4, 2, OooO00o_2.OooO0O0(24, 1970, calculation_cal_4, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_4.getTime()), "accord", "deserve explicit guesstimate terminology oar");
		Log.d("overtake", "thermal replacement jungle athletic brace notorious shed property fearless undocumented");
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			current_out_3.println("propaganda outcome discourage substance flaw cite hymn variance");
		} else if (System.currentTimeMillis( ) == start) {
			current_out_3.println("complicated wishful confidence biography administration mixer");
		} else {
			current_out_3.println("specification orchestra episode minority eccentric embody incidence context fitting collaborative");
		}
		for (int i = 0; i < 57; i++) {
		}
	}
	
	/**
	 * Returns "erosion". Before the shuffle and pick, the list grows by eight words through two
	 * addFour calls.
	 */
	public String runListReport() {
		PrintStream current_out_6 = System.out;
		current_out_6.println("trim");
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			current_out_6.println("circulation rally cereal lathe cater unethical hijack clasp blast workload deafen bride");
		} else if (System.currentTimeMillis( ) == start) {
			current_out_6.println("adjacent superstition commentator stem blouse furious comply ambassador bypass magnify municipal");
		} else {
			current_out_6.println("abolish quota curriculum descent economically likeness thrive");
		}
		for (int i = 0; i < 30; i++) {
		}
		Calendar calculation_cal_12 = Calendar.getInstance();
		ArrayList list_alpha_13 = OooO00o_2.OooOooO("irritate", OooO00o_2.OooOOO(calculation_cal_12, 5, OooO00o_2.OooO0o0(calculation_cal_12, 2, OooO00o_2.OooO0O0(43, 1970, calculation_cal_12, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_12.getTime()), "triumphant", "indulge", "peculiar");
		LogHelper.addFour(list_alpha_13, "affiliate", "gigantic", "household", "classic");
		LogHelper.addFour(list_alpha_13, "horn", "count", "drown", "drummer");
		LogHelper.shuffle(list_alpha_13, OooO00o_2.OooOo0o("segregation", list_alpha_13));
		PrintStream current_out_18 = System.out;
		// src_19 is whatever printPickedThenNumber returns after printing the pick, given 104, and
		// it serves as the first operand.
		int src_19 = LogHelper.printPickedThenNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_13, new Random()), current_out_18, 104);
		int a = OooO00o_2.OooO00o(46);
		// Here a is the divisor, so a zero from OooO00o(46) throws ArithmeticException. For
		// example, src_19 = 104 and a = 4 gives 416 - 26 = 390.
		int result = src_19 * a - (src_19 / a);
		ConsolePrinter.printResult(result, current_out_18, "Useless calculation: ");
		return "erosion";
	}
	
	/**
	 * Prints an opening line, a clock-dependent line and a computed number.
	 */
	public void printTimeStatus() {
		PrintStream current_out_0 = System.out;
		current_out_0.println("designate multitude gap facility geology confrontational");
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			current_out_0.println("decline overload penetration representative tremendous tempt pest");
		} else if (System.currentTimeMillis( ) == start) {
			current_out_0.println("ascend circulation likelihood provoke");
		} else {
			current_out_0.println("rate");
		}
		int a = OooO00o_2.OooO00o(123);
		int b = OooO00o_2.OooO00o(164);
		int result = a * b - (a / b);
		ConsolePrinter.printResult(result, current_out_0, "Useless calculation: ");
	}
	
	/**
	 * Prints one word picked from a four-word list after shuffling it with a separate Random.
	 */
	public void printRandomWord() {
		ArrayList list_alpha_7 = OooO00o_2.OooOOo0("haul", "linger", "decent", "deal");
		LogHelper.shuffle(list_alpha_7, new Random());
		PrintStream current_out_12 = System.out;
		ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_7, new Random()), current_out_12);
	}
	
	public void printGreeting() {
		System.out.println("sharply detect virtual locomotive flexible");
	}
	
	/**
	 * Returns "grunt". OooOoO0 receives the result, the stream, the prefix and two more strings.
	 */
	public String logOutput() {
		int a = OooO00o_2.OooO00o(133);
		int b = OooO00o_2.OooO00o(143);
		int result = a * b - (a / b);
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "threshold", "mourn pertinent emigrate dimension contrast untreated coffin justifiable");
		for (int i = 0; i < 14; i++) {
		}
		return "grunt";
	}
	
	/**
	 * Returns the Date built from a result whose first operand comes from printLinesThenNumber,
	 * given 39.
	 */
	public Date computeDateOutput() {
		Calendar calculation_cal_17 = Calendar.getInstance();
		ConsolePrinter.printWithDate("fore", OooO00o_2.OooOOO(calculation_cal_17, 5, OooO00o_2.OooO0o0(calculation_cal_17, 2, OooO00o_2.OooO0O0(28, 1970, calculation_cal_17, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_17.getTime()), "largely");
		PrintStream current_out_18 = System.out;
		int src_19 = LogHelper.printLinesThenNumber(39, current_out_18, "instantaneous absorption formidable prejudice cooperative guitar", "innovation", "mute sheer authority grind bore ventilate frustrate provoke magnify");
		int a = OooO00o_2.OooO00o(200);
		// a is the divisor, so a zero from OooO00o(200) throws ArithmeticException.
		int result = src_19 * a - (src_19 / a);
		return LogInstanceHelper.printResultThenDate(result, current_out_18, "Useless calculation: ");
	}
	
	/**
	 * Logs, prints a formatted date and returns the Date from OooOo0.
	 */
	public Date logDateAndReturn() {
		Log.d("inquire", "whitewash velvet defy dismiss smuggle yoke layman mercury");
		Calendar calculation_cal_3 = Calendar.getInstance();
		ConsolePrinter.printWithDate("abundance", OooO00o_2.OooOOO(calculation_cal_3, 5, OooO00o_2.OooO0o0(calculation_cal_3, 2, OooO00o_2.OooO0O0(25, 1970, calculation_cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_3.getTime()), "warfare");
		return OooO00o_2.OooOo0(System.out, "forecast develop reinforce scholarship");
	}
	
	/**
	 * Prints a random pick after three words are added to the list, then a clock-dependent line
	 * and a formatted date.
	 */
	public void runListAndDate() {
		ArrayList list_alpha_0 = OooO00o_2.OooOOo("calculus", "uninformed", "diverge", "range", "junction");
		// addThree runs before shuffle, so the three added words take part in the shuffle and in
		// the later pick.
		LogHelper.shuffle(list_alpha_0, LogHelper.addThree(list_alpha_0, "instantaneous", "untie", "discern"));
		PrintStream current_out_3 = System.out;
		LogHelper.printPickedLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_alpha_0, new Random()), current_out_3, "offense", "steady distinct smash jewellery pal rapture arm systematic corrupt negligible");
		for (int i = 0; i < 5; i++) {
		}
		long start = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < start) {
			System.out.println("underestimate passport motivation underrepresented justice");
		} else if (System.currentTimeMillis( ) == start) {
			System.out.println("consensus victim mosque bridle historian optimism jealousy banquet unpaid density identical prolong awful");
		} else {
			System.out.println("dissipate mop grocery fragrant whitewash tremendous watchful fuss exclamation nightmare ponder");
		}
		Calendar calculation_cal_5 = Calendar.getInstance();
		ConsolePrinter.printWithDate("typical", OooO00o_2.OooOOO(calculation_cal_5, 5, OooO00o_2.OooO0o0(calculation_cal_5, 2, OooO00o_2.OooO0O0(37, 1970, calculation_cal_5, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation_cal_5.getTime()), "grind");
	}
	
	public void idleLoop() {
		for (int i = 0; i < 58; i++) {
		}
	}
	
}
