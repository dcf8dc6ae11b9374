/*
 * Provides an Android Activity whose onCreate only sets a layout, plus many static and instance
 * methods that write fixed text to System.out and, in a few cases, to logcat. Many of these
 * methods follow one pattern. They build a raw list of strings through helper calls, shuffle it,
 * and print a randomly drawn element. They compare clock reads to choose one of three messages,
 * and print a value computed as a*b - a/b from two helper-supplied ints. Several also format a
 * Calendar as yyyy-MM-dd through nested helper calls. The class has no fields, so each method
 * stands alone, and throwFailure and logAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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
import app.util.PrintHelper;

/**
 * Declares no fields, so every method passes its data only through locals, arguments and return
 * values.
 */
public class PrintDemoActivity extends Activity {
	/**
	 * Runs when the system creates the activity. It only sets the content view, and none of the
	 * printing methods below are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform requires it and the activity fails
		// to start if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's view. The id comes from
		// the generated R class.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_oatdxd3);
	}

	/**
	 * Prints one of three clock-dependent messages, then a computed number, then a random element
	 * from a list that several helper calls receive in turn.
	 */
	public static void showRandomChoice(String[] args) {
		long time = System.currentTimeMillis();

		// The if reads the clock a second time and the else-if a third time. The first branch runs
		// only if the clock went backwards since the read above, for example after a system clock
		// change. The second runs if the third read is still in the same millisecond. The third
		// runs once at least one millisecond has passed.
		if (System.currentTimeMillis() < time) {
			System.out.println("passport revenue vitamin astronomical");
		} else if (System.currentTimeMillis() == time){
			System.out.println("automate fort");
		} else{
			System.out.println("alleviate mend stew");
		}

		int count = OooO00o_2.OooO00o(98);
		int multiplier = OooO00o_2.OooO00o(102);
		// Integer arithmetic applies here. The division truncates toward zero, the product wraps
		// on int overflow, and a zero multiplier throws ArithmeticException. With count 7 and
		// multiplier 3, the result is 21 - 2 = 19.
		int output = count * multiplier - count / multiplier;
		PrintStream out = System.out;
		// The computed value and the shared stream are passed along with extra strings. The raw
		// list that comes back is the one the following calls extend and draw from.
		ArrayList entries = OooO00o_2.OooOoo0(output, out, "Useless calculation: ", "awake", "conduct prejudice");
		// Hands the same list and four more strings to a helper before the pick below reads the
		// list.
		LogHelper.addItems(entries, "unintentionally", "tough", "definite", "astonishment");
		// Arguments are evaluated left to right, so addAndGetRandom runs on entries before OooO
		// draws from it with a new Random. The (String) cast throws ClassCastException if the
		// drawn element is not a String, since the raw list gives no compile-time element type.
		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(entries,
				LogHelper.addAndGetRandom(entries, "gear", "propagation", "flavour"), "Random item from list: "),
				(String) OooO00o_2.OooO(entries, new Random()), out,
				"therapy punch segregation surplus penetration limp multitude exclusive");
	}

	/**
	 * Prints header lines, draws an item from a helper-built list, and prints a date formatted as
	 * yyyy-MM-dd with labels around it.
	 */
	public static void printDateSample(String[] args) {
		PrintStream out = System.out;
		ArrayList items = PrintHelper.printLineGetList(out, "tradesman garage inevitable assessment stain answer widely pore",
				"rape", "even");
		// The Calendar used for formatting is returned by the call that also prints the drawn
		// item. The date therefore depends on what that helper returns, not on a fresh
		// Calendar.getInstance().
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		// Nested calls run innermost first, and the receiver of format is evaluated before its
		// argument. calendar.getTime() is therefore read only after every nested call has run, so
		// any change they make to calendar shows up in the printed date.
		OooO00o_2.OooOoO("facility",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inspiration", "sniff", "contamination plea regiment fowl");
		out.println("summon particular sociology subsidiary enroll smuggle");
	}

	/**
	 * Combines two patterns: a dated line built from a helper-returned Calendar, then a labelled
	 * computed number.
	 */
	public static void printCalcAndDate(String[] args) {
		PrintStream out = System.out;
		ArrayList tokens = LogHelper.printAndList(out,
				"inaction pluck sample questionable membership aspirational ignore circus innovation", "foster",
				"graze", "crooked");
		// OooOo receives tokens plus four extra words, and its result goes to OooOOO0 together
		// with the same list, so both helpers work on one list instance.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tokens,
				OooO00o_2.OooOo(tokens, "yolk", "politics", "annually", "cautious"), "Random item from list: "),
				(String) OooO00o_2.OooO(tokens, new Random()), out);
		ConsolePrinter.printLabelledValue("rhythm",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frantic");
		for (int i = 0; i < 11; i++) ;
		// Here count comes from a helper that also receives two strings, not from OooO00o as in
		// the other computations.
		int count = LogHelper.printAndGetNumber(16, "crucial", "microprocessor hide");
		int multiplier = OooO00o_2.OooO00o(152);
		// The expression is evaluated before the call, so an ArithmeticException from a zero
		// multiplier would surface before this call prints anything.
		LogHelper.printNumberVoid("Useless calculation: ", count * multiplier - count / multiplier, System.out,
				"cereal construction impact geology indulge originate polymer humanity");
	}

	/**
	 * Shuffles a five-word list, prints a random element and a clock-dependent message, then
	 * prints a formatted date from the Calendar returned with the computed value.
	 */
	public static void printShuffledChoice(String[] args) {
		ArrayList items = OooO00o_2.OooOOo("landscape", "constitute", "perpetual", "waver", "nutritious");
		// The shuffling source is the value OooOo returns after receiving the list, so that call
		// sees the list before any reordering.
		LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "defensive", "gracious", "applause", "main"));
		PrintStream out = System.out;
		// test is whatever long the print helper returns, and the comparison below treats it as a
		// millisecond timestamp. If that value lies ahead of the clock, the first branch runs.
		long test = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < test) {
			out.println("spite pilgrim representative cosmic modification fault spherical presidency mercury propose");
		} else if (System.currentTimeMillis() == test){
			out.println("squalor decree linear fly whoever steady fly stockbroker bridegroom imitate grasp profitable overturn");
		} else{
			out.println("soy accumulate imperative ally integrate refreshing germ length quench majority drainage practice demonstration");
		}
		int count = OooO00o_2.OooO00o(144);
		int multiplier = OooO00o_2.OooO00o(137);
		// The Calendar that supplies the date below is returned by the helper that prints the
		// computed value, which ties the two outputs together.
		Calendar calendar = LogHelper.printResultGetCalendar(count * multiplier - count / multiplier, out, "Useless calculation: ");
		LogHelper.printLines(out, "magician",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "navigate", "minor nominate tackle");
	}

	/**
	 * Writes one debug entry to logcat under the tag descent and one line to standard output.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("descent", "emphasize profound hostility shady currently adjacent stainless reserved stimulus consent");

		for (int i = 0; i < 59; i++) ;
		System.out.println("poll identical honorary massive jerk");
	}

	/**
	 * Shuffles five entries with a fresh Random, then prints a random element, a clock-dependent
	 * message, a computed number and two closing lines.
	 */
	public static void printListChoice(String[] args) {
		// One argument holds four space-separated words as a single string, so it is passed as one
		// entry, not four.
		ArrayList elements = LogHelper.listOfFive("institute", "panic cavity blaze hip", "imbalance", "soar",
				"fitness");
		LogHelper.shuffleList(elements, new Random());
		PrintStream out = System.out;
		// The shuffle and the pick use separate Random objects, each seeded by the platform, so
		// output differs between runs.
		long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(elements, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			out.println("decidedly purify crisp nursery boom municipal cosmos");
		} else if (System.currentTimeMillis() == threshold){
			out.println("infinitely accountant relieved footpath pregnant chronicle mock velocity smuggle allergic");
		} else{
			out.println("consultancy dominate composer occurrence specialize stiff overlap auxiliary requisite penetration entrepreneur");
		}
		int a = OooO00o_2.OooO00o(109);
		int b = OooO00o_2.OooO00o(167);
		// a is multiplied by b before a / b is subtracted. When b exceeds a, the division
		// contributes 0; for example, a = 5 and b = 9 give 45 - 0 = 45.
		ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) ;
		PrintStream console = System.out;
		console.println("faculty prospective soothe scandal degrade drastically perception vigour randomly");
		console.println("matter decorative simple privilege reckon sponsor");
	}

	/**
	 * Builds a list whose second argument is today's date text, grows and shuffles it, prints one
	 * random entry and then a clock-dependent message.
	 */
	public static void printCalendarList(String[] args) {
		// Calendar.getInstance gives the current moment in the default time zone and locale, so
		// the date text follows the device settings.
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed to OooOooO alongside four fixed words, which makes it one
		// of the candidates handled by the calls below.
		ArrayList items = OooO00o_2.OooOooO("decree",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "persuasion", "emphasize", "liberation");
		LogHelper.addItems(items, "derail", "prototype", "nose", "expansion");
		// The shuffle source is produced by a call that also receives the list and three words.
		// Because it is an argument, it finishes before shuffleList reorders anything.
		LogHelper.shuffleList(items, LogHelper.addAndGetRandom(items, "tape", "rewarding", "degradation"));
		PrintStream out = System.out;
		long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < current) {
			out.println("bore furious intensely incompetent predict symptom immersive scent stereo enchant sham municipal immigration oath");
		} else if (System.currentTimeMillis() == current){
			out.println("nourish multiplication distinct straightforward exemplify inquire thereafter standardize Jesus convict handy inject diminish positively");
		} else{
			out.println("administration suffice illiterate lessen identical prototype interview hike coin action outlive rebellion certify");
		}

		out.println("troublesome particular owl");
	}

	/**
	 * Prints today's date under a label, then a computed number. It reads no instance state, even
	 * though it is an instance method.
	 */
	public void printDateCalc() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabelledValue("outcome",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hurl");
		for(int o = 0;o<23;o++);
		int c = OooO00o_2.OooO00o(72);
		int u = OooO00o_2.OooO00o(86);
		// With c = 8 and u = 3, the value passed is 24 - 2 = 22.
		ConsolePrinter.printCalculation(c * u - c / u, System.out, "Useless calculation: ");
	}

	/**
	 * Writes shuffled-list, computed-number and formatted-date output, then returns the Date
	 * handed back by printGetDate.
	 */
	public Date buildReport() {
		ArrayList sequence = OooO00o_2.OooOOo("generalize", "miniature", "furious", "accessory", "emphasize");
		// The shuffle source comes from a call that also gets the list, so that call sees the
		// elements in their initial order.
		LogHelper.shuffleList(sequence, OooO00o_2.OooOo0o("pause", sequence));
		PrintStream out = System.out;
		// number is returned by the helper that prints the picked item, with 168 passed to it
		// alongside.
		int number = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(sequence, new Random()), out, 168);
		int multiplier = OooO00o_2.OooO00o(30);
		Calendar calendar = LogHelper.printResultGetCalendar(number * multiplier - number / multiplier, out, "Useless calculation: ");
		LogHelper.printLines(out, "expansion",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "warfare", "peril documentary shabby stiffness earthenware");
		// The returned Date comes from this call, not from calendar.
		return PrintHelper.printGetDate("testimony",
				"virtually stimulate grasp presumably predict bankrupt tile conservation alongside");
	}

	/**
	 * Prints a clock-dependent message and then always throws, so it never returns normally.
	 */
	public void throwFailure() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("cloudy locust turbulence layman inversely distinction fell thrive");
		} else if (System.currentTimeMillis() == v){
			System.out.println("retard whale bewilder knight ankle");
		} else{
			System.out.println("reject exile correlation handicap pessimistic collaborative spectacle herald spoil evolution interaction motel");
		}
		Exception e;
		// The checked Exception is caught at once and wrapped, so no throws clause is needed.
		// Callers see an unchecked RuntimeException whose message is java.lang.Exception: Failed;
		// getCause() returns the original.
		try {
			e = new Exception("Failed");
			throw e;
		} catch (Exception x) {
			RuntimeException r = new RuntimeException(x);
			throw r;
		}
	}

	/**
	 * Prints a computed number and a formatted date, then returns the Date produced by
	 * printAndGetDate.
	 */
	public Date calcDate() {
		for(int p = 0;p<7;p++);
		int a = OooO00o_2.OooO00o(132);
		int b = OooO00o_2.OooO00o(178);
		// The Calendar for formatting comes from the helper that prints the value. For example, a
		// = 10 and b = 4 would pass 40 - 2 = 38.
		Calendar calendar = PrintHelper.printLinesGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "testify",
				"discourage lest recipe interactive competitive earthenware initiate occur endanger");
		// format runs before printAndGetDate is called, so the date text is fixed by that point.
		return LogHelper.printAndGetDate("positively",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "interpretation");
	}

	/**
	 * Prints a clock message, then a random element from a list built through three helper steps,
	 * then a labelled date.
	 */
	public void printChoiceDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("consolidate pierce limb dilute blacksmith succession ice momentum substantial qualify echo novel symmetrical");
		} else if (System.currentTimeMillis() == threshold){
			System.out.println("axis migrate controversy dome authorities vocabulary piston contention persecute");
		} else{
			System.out.println("destructive integral overestimate hit contribute predecessor phenomenon guesstimate positively circulation blunder sandwich colonial supersonic");
		}
		ArrayList options = OooO00o_2.OooOOo("snob", "potentially", "unique", "confidential", "convention");
		LogHelper.addItems(options, "oblige", "pal", "bachelor", "primitive");
		// addPairGetRandom runs as an argument, so it completes before shuffleList starts.
		LogHelper.shuffleList(options, LogHelper.addPairGetRandom(options, "guarantee", "pursuit"));
		PrintStream out = System.out;
		// cal is returned by the call that prints the pick, and it alone feeds the date below.
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(options, new Random()), out);
		ConsolePrinter.printLabelledValue("crew",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "diet");
	}

	/**
	 * Shuffles a three-word list, prints a random element with extra lines, a clock message and a
	 * computed number.
	 */
	public void printListItems() {
		ArrayList activities = LogHelper.listOfThree("recommend", "replacement", "notwithstanding");
		LogHelper.shuffleList(activities, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(activities, new Random()), out, "retirement", "shower currency");
		out.println("fault straightforward sector cognitive bridle ecology bore");
		// timer is read after the prints above, so their duration does not matter. Only the gap
		// between this read and the next ones decides the branch.
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			out.println("deem hospitality toss household excess preside foreign doctrine nominate");
		} else if (System.currentTimeMillis() == timer){
			out.println("suspicious spot plateau exaggerate");
		} else{
			out.println("addict dim footpath bother crisp");
		}
		int seed = OooO00o_2.OooO00o(36);
		int other = OooO00o_2.OooO00o(183);
		// seed / other is 0 whenever seed is less than other, which leaves just the product.
		ConsolePrinter.printCalculation(seed * other - seed / other, out, "Useless calculation: ");
	}

	/**
	 * Prints header lines and a computed number, then a random entry from a grown list, and
	 * returns the Date from the final print helper.
	 */
	public Date computeDate() {
		PrintStream out = System.out;
		// limit comes from a helper given 32 and three strings, and becomes one factor of the
		// computation.
		int limit = LogHelper.printLinesGetNumber(32, out,
				"discriminate splash insufficient narration frequency bewilder beforehand", "cropland",
				"abolish disposal enormous");
		int other = OooO00o_2.OooO00o(190);
		ConsolePrinter.printCalculation(limit * other - limit / other, out, "Useless calculation: ");
		for(int r = 0;r<25;r++);
		ArrayList inputs = OooO00o_2.OooOOo("profitable", "taper", "likelihood", "neighborhood", "hurl");
		LogHelper.addItems(inputs, "youngster", "civilian", "valve", "superb");
		LogHelper.shuffleList(inputs, LogHelper.addPairGetRandom(inputs, "overwhelming", "oval"));
		// console and out both refer to System.out, so everything goes to one stream in call
		// order.
		PrintStream console = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(inputs, new Random()), console);
		return LogHelper.printAndGetDate("underestimate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "symposium");
	}

	/**
	 * Reads the clock once and prints one of three messages by comparing it with later reads. It
	 * produces no other output.
	 */
	public void printTimeState() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("formulate conspicuous");
		} else if (System.currentTimeMillis() == current){
			System.out.println("confidential bull divert gallery curb goddess mystery authorization inspire trend client exceptional");
		} else{
			System.out.println("grease generate indicative");
		}
	}

	/**
	 * Prints a computed number, a random entry and a clock message, then returns a Date for the
	 * moment of the return.
	 */
	public Date currentDate() {
		int a = OooO00o_2.OooO00o(147);
		int b = OooO00o_2.OooO00o(199);
		int value = a * b - a / b;
		PrintStream out = System.out;
		// The list returned here is the single instance that the calls below extend, use for the
		// shuffle source and sample.
		ArrayList buffer = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "feasible", "wholesome");
		LogHelper.addItems(buffer, "deprivation", "appropriate", "stove", "guard");
		// The nesting runs OooOo, then OooOOO0, then the pick with a new Random, then OooO0oo. Its
		// long result is the reference compared with the clock below.
		long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(buffer,
				OooO00o_2.OooOo(buffer, "abbreviation", "diplomatic", "pineapple", "subsequently"),
				"Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("deafen province lodging tuna marginal decline intellect garage server mechanism notorious blue linear reliable alert");
		} else if (System.currentTimeMillis() == time){
			out.println("outlet");
		} else{
			out.println("deprive procedure wildfire hamper consult bait administration readjust jeopardize");
		}
		// new Date() captures the current time at this point, independent of anything computed
		// earlier.
		return new Date();
	}

	/**
	 * Prints a computed number and a random element from a list that addItems receives twice.
	 */
	public void printCollectedChoice() {
		int one = OooO00o_2.OooO00o(71);
		int other = OooO00o_2.OooO00o(177);
		int product = one * other - one / other;
		PrintStream out = System.out;
		ArrayList infos = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "noted", "coefficient intense severity");
		LogHelper.addItems(infos, "notable", "relieve", "inflation", "ohm");
		LogHelper.addItems(infos, "migrate", "regulation", "perpetual", "fore");
		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(infos, LogHelper.addPairGetRandom(infos, "gathering", "theme"),
				"Random item from list: "), (String) OooO00o_2.OooO(infos, new Random()), out,
				"specific crucial rectify derail merchandise eradicate");
	}

	/**
	 * Logs to logcat, prints a helper-chosen number, a computed value and a clock message, then
	 * always throws, so no caller code after the call runs.
	 */
	public void logAndFail() {
		Log.d("existence", "pore sensation decidedly ferrous wishful bump urgent submit");
		PrintStream out = System.out;
		// chosen comes from the helper given 120 and a text line, and is the left factor below.
		int chosen = OooO00o_2.OooO0OO(120, out,
				"worldwide vicious electronics outnumber complaint overlook indefinite filter propagate");
		int d1 = OooO00o_2.OooO00o(162);
		// start is the long returned after the value is printed, and comparing it with the clock
		// selects the message.
		long start = OooO00o_2.OooO0o(chosen * d1 - chosen / d1, out, "Useless calculation: ");

		if (System.currentTimeMillis() < start) {
			out.println("conversion experimentally normalization existence");
		} else if (System.currentTimeMillis() == start){
			out.println("insistent complaint nice hardship gangster urge elegant ally deliberate scare");
		} else{
			out.println("nickname commitment proceeding module producer portable");
		}
		Exception ex;
		// Wrapping the checked Exception lets the method throw without declaring it. The unchecked
		// exception propagates to whoever called logAndFail.
		try {
			ex = new Exception("Failed");
			throw ex;
		} catch (Exception e) {
			RuntimeException err = new RuntimeException(e);
			throw err;
		}
	}

	/**
	 * Prints a date line, fixed text, a clock message and a computed number, and always returns
	 * the constant eject, whatever was printed.
	 */
	public String printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("elimination",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "closet", "main",
				"hindrance collide prevention forsake establish cement radical");
		PrintStream out = System.out;
		out.println("gramophone skeptical bourgeois accustom enrich maturity perplex fake");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			out.println("gather coward hum eject subject shift productivity apparent available astronomy flatter conceit periodic");
		} else if (System.currentTimeMillis() == time){
			out.println("fault gratitude Mars threshold allegedly excess suit remove ideologically signify cradle deposition overlap minimize profitable");
		} else{
			out.println("incalculable spacious weave");
		}
		int total = OooO00o_2.OooO00o(20);
		int multiplier = OooO00o_2.OooO00o(93);
		ConsolePrinter.printCalculation(total * multiplier - total / multiplier, out, "Useless calculation: ");
		for(int n1 = 0;n1<18;n1++);
		return "eject";
	}

	/**
	 * Feeds today's formatted date into a helper that returns an int, multiplies it with another
	 * helper value, and prints the result and a clock message.
	 */
	public void printCalcTime() {
		Calendar cal = Calendar.getInstance();
		// total comes from OooO0Oo, which receives the formatted date text and 174. The format
		// call completes before it runs.
		int total = OooO00o_2.OooO0Oo("magnitude",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "circumstance", 174);
		int multiplier = OooO00o_2.OooO00o(126);
		int output = total * multiplier - total / multiplier;
		PrintStream out = System.out;
		// h is the long returned after output is printed, and it serves as the reference in the
		// three-way clock comparison.
		long h = OooO00o_2.OooO0o(output, out, "Useless calculation: ");
		if (System.currentTimeMillis() < h) {
			out.println("priority coffin fake therapy pessimistic");
		} else if (System.currentTimeMillis() == h){
			out.println("vary body clip specific bridge assumption photoelectric thesis");
		} else{
			out.println("outperform deviate alert colonial recyclable primitive inaccessible mint elevate countermeasure bemoan");
		}
	}

	/**
	 * Prints a clock message and a labelled date, and always returns the string identification.
	 */
	public String printTimeAndDate() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("vaccinate upgrade alignment column breakfast dare trend harmonious");
		} else if (System.currentTimeMillis() == ref){
			System.out.println("puppy destiny enrollment correlation puzzling fort unlimited discriminate");
		} else{
			System.out.println("limb jail mature shorthand initial inlet float wholesome dolphin elliptical overexcited");
		}
		// A fresh Calendar is taken after the clock comparison, so the date reflects the time at
		// this point.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabelledValue("complaint",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "format");
		return "identification";
	}

	/**
	 * Prints a line, builds a list holding the formatted date and three words, prints one random
	 * entry, and returns a new Date.
	 */
	public Date printRandomList() {
		PrintStream out = System.out;
		out.println("margin strife");
		Calendar calendar = Calendar.getInstance();
		ArrayList storage = OooO00o_2.OooOooO("lest",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "chestnut", "abolish", "tact");
		// addPairGetRandom and OooOOO0 both run on storage before the pick reads it.
		ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(storage, LogHelper.addPairGetRandom(storage, "terrorist", "abnormally"),
				"Random item from list: "), (String) OooO00o_2.OooO(storage, new Random()), out);
		for(int e = 0;e<4;e++);
		return new Date();
	}

	/**
	 * Prints one computed value with a label and a trailing line, and returns the constant
	 * paradox.
	 */
	public String printCalc() {
		int a = OooO00o_2.OooO00o(152);
		int b = OooO00o_2.OooO00o(92);
		LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
				"legislation intonation outweigh jug annually");
		return "paradox";
	}

	/**
	 * Logs to logcat, turns today's date into an int through OooO0Oo, prints a computed value,
	 * passes the returned list through two addItems calls, and prints a random entry.
	 */
	public void printShuffledList() {
		Log.d("discern", "infect currency snack anticipate affirm vocation accurate eject offer");
		Calendar calendar = Calendar.getInstance();
		int initial = OooO00o_2.OooO0Oo("superiority",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suicide", 129);
		int num2 = OooO00o_2.OooO00o(80);
		// initial / num2 truncates toward zero. With initial 9 and num2 4, the result is 36 - 2 =
		// 34.
		int result = initial * num2 - initial / num2;
		PrintStream out = System.out;
		// This returned list is the one later passed to both addItems calls, to OooOo0o and to the
		// pick.
		ArrayList collection = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blueprint", "wade");
		LogHelper.addItems(collection, "unlimited", "leakage", "destine", "counselor");
		LogHelper.addItems(collection, "shot", "descent", "monster", "payroll");
		ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("discipline", collection),
				"Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
		for (int item = 0; item < 65; item++) {
			;
		}

		System.out.println("revolutionize simultaneously mosque exert yacht version answer slim warning triumphant");
	}

	/**
	 * Writes one fixed line to standard output.
	 */
	public void printGreeting() {
		System.out.println("conceive vigorous coverage insurer alphabetical momentary");
	}

	/**
	 * Prints a clock message, a random entry, a computed number and a labelled date, then returns
	 * the constant mend.
	 */
	public String printAndChoose() {
		long dur = System.currentTimeMillis();
		if (System.currentTimeMillis() < dur) {
			System.out.println("accustom resident interior faction complication sandwich");
		} else if (System.currentTimeMillis() == dur){
			System.out.println("dynamo pore murmur intake oval anybody bizarre");
		} else{
			System.out.println("skyscraper vein fault");
		}
		// humidity is given twice. If both copies stay in the list, it is twice as likely to be
		// picked as any single word.
		ArrayList sub = OooO00o_2.OooOOo("distortion", "humidity", "humidity", "script", "shorthand");
		LogHelper.addItems(sub, "stitch", "notoriously", "basement", "thrash");
		LogHelper.shuffleList(sub, LogHelper.addPairGetRandom(sub, "tightly", "validity"));
		PrintStream out = System.out;
		ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sub, new Random()),
				out);
		for(int k = 0; k < 78; k ++);
		// total comes from printAndGetNumber, given 76 and two strings.
		int total = LogHelper.printAndGetNumber(76, "visit", "blame reverse possession imitation index propose generosity");
		int index = OooO00o_2.OooO00o(61);
		// Passes System.out directly instead of out. Both refer to the same stream here.
		Calendar cal = LogHelper.printResultGetCalendar(total * index - total / index, System.out, "Useless calculation: ");
		ConsolePrinter.printLabelledValue("unqualified",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "deterioration");
		return "mend";
	}

	/**
	 * Prints a random entry from a shuffled list, a clock message, and a computed value derived
	 * from today's formatted date.
	 */
	public void printCompareList() {
		ArrayList values = OooO00o_2.OooOOo("wonder", "expansion", "symptom", "shipment", "unique");
		LogHelper.addItems(values, "dilute", "clinic", "mysteriously", "magnify");
		LogHelper.shuffleList(values, LogHelper.addPairGetRandom(values, "groundless", "gorilla"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(values, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("electronics chill");
		} else if (System.currentTimeMillis() == time){
			out.println("quench intertwine optimism shipment offer fence adversity block pickle deficiency bid ankle");
		} else{
			out.println("presentation humidity conservation identify undermine pertinent enroll burial prolong elevate apparent charter crisis");
		}
		Calendar calendar = Calendar.getInstance();
		// value comes from OooO0Oo, given the date text and 110, and is the first factor of the
		// computation.
		int value = OooO00o_2.OooO0Oo("overhang",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "oar", 110);
		int multiplier = OooO00o_2.OooO00o(52);
		// The product and quotient are computed before the call, so the helper receives only the
		// final int.
		OooO00o_2.OooOoO0(value * multiplier - value / multiplier, out, "Useless calculation: ", "violent",
				"assert negotiate constituent divert remainder needy stairway cruise");
		for(int m = 0; m < 18; m ++);
	}

	/**
	 * Builds and grows a list, shuffles it with a source produced from that same list, and prints
	 * one random element.
	 */
	public void printRandomItem() {
		ArrayList subs = OooO00o_2.OooOOo("deliver", "dorm", "bacterium", "imperative", "erroneous");
		LogHelper.addItems(subs, "revenue", "glorify", "underlying", "undertaking");
		LogHelper.shuffleList(subs, LogHelper.addPairGetRandom(subs, "achieve", "latent"));
		PrintStream out = System.out;
		// The pick uses its own new Random, independent of the shuffle source.
		ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subs, new Random()),
				out);
		for(int f = 0; f < 80; f ++);
	}

	/** Spin */
	public void spinThirty() { 					for(int c = 0; c < 30; c ++);
	}

	/** Spin */
	public void spinNinetyEight() { 					for(int q = 0; q < 98; q ++);
	}
}
