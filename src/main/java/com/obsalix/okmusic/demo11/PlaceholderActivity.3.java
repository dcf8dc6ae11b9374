package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose static and instance helpers write to standard output and the Android log; only
 * onCreate is driven by the framework, and several helpers always end by throwing.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints two fixed lines in order; args is not read.
	 */
	public static void printPhrases(String[] args) {
		System.out.println(
				"approve appreciation compact erosion abundance");
		System.out.println(
				"aptly preside lace appreciation windy alien fixture visa polarity");
	}

	/**
	 * args is not read. The list is built, grown and reduced before an item is picked, so the
	 * picked item comes from the reduced list.
	 */
	public static void printListAndDate(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("switch", "brightness", "outlet", "readjust",
				"grim");
		LogHelper.addFourItems(words, "finely", "bleach", "accountant",
				"possibility");
		int randomIndex = OooO00o_2.OooOo0o("visit",
				words);
		// Removes at the index computed from the current list, so no other change to the list may
		// happen in between.
		LogHelper.removeRandomItem(words, randomIndex);

		PrintStream printer = System.out;
		Calendar currentCal = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), printer);
		// Alias of the Calendar returned above. Later helper calls may change it, and the format
		// call reads it afterwards.
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(41, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		// Formats whatever instant the Calendar holds after the helper calls, using the default
		// time zone and locale. The lowercase yyyy pattern gives the calendar year, not the
		// week-based year.
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("editorial",
				formattedDate, "troublesome");

		final int hugeNumber = 32;

		for (int i = 0; i < hugeNumber; i++) {
		}
		System.out.println("territory notoriously antenna caution gravel intermediate");
		System.out.println("desolate outdated hazardous arc commerce pressure roundabout displacement");
	}
	/**
	 * args is not read. The fixed line prints before the date line.
	 */
	public static void printDateMessage(String[] args) {
		PrintStream printer = System.out;
		printer.println(
				"personality amplitude plump souvenir wither hazard convince theory");
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logPrintVoid(printer, "infinity",
				formattedDate, "skeptical",
				"arch distract panic commonwealth cosmic axis stride fighter ritual recruit");
	}
	/**
	 * args is not read. The date line prints before the two fixed lines.
	 */
	public static void logDateAndPrint(String[] args) {
		final int hugeNumber = 99;

		for (int i = 0; i < hugeNumber; i++) {
		}

		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(28, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("eradicate",
				formattedDate, "program");
		System.out.println(
				"currency conduct contend stem");
		System.out.println(
				"hike optimum tempt domestic memorable ecological");
	}
	public void checkClockAndThrow() {
		final int loopSize = 4;
		for (int k = 0; k < loopSize; k++) {
		}
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches may see different times.
		// The first branch can only be taken if the wall clock is set back between the two reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("appeal generate preset descent muscular");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("infinity fixture sharply sardine facilitate number emerge ferrous govern consensus inescapable appreciable");
		} else {
			System.out.println("poll deterioration tower deficient instantaneous rigid grove mature diversity");
		}
		Calendar currentCal = Calendar.getInstance();
		// This is the same Calendar object as currentCal, not a copy. Any change the helper calls
		// below make to currentCal shows up in calendar.getTime().
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(24, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("therein",
				formattedDate, "inherent", "correlate",
				"hasten dispatch craft spiral filth therein overlap deal whale glossary");
		PrintStream printer = System.out;
		int startValue = OooO00o_2.OooO0OO(87,
				printer, "duplicate inaccessible peripheral");
		int multiplier = OooO00o_2.OooO00o(176);
		// Uses int arithmetic: the product wraps silently on overflow, the division truncates
		// toward zero, and a zero multiplier throws ArithmeticException. For example, 19 and 12
		// give 19 * 12 - 19 / 12 = 228 - 1 = 227.
		int result = startValue * multiplier - startValue / multiplier;
		ConsolePrinter.printResult(result, printer, "Useless calculation: ");

		// This block always throws, so a caller of checkClockAndThrow always gets an unchecked
		// RuntimeException whose cause is the checked Exception "Failed". Nothing placed after the
		// block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Prints only the calculation; the empty loop has no effect on the output.
	 */
	public void printCalculation() {
		final int smallNum = 66;
		for (int i = 0; i < smallNum; i++) {
		}
		int startValue = OooO00o_2.OooO00o(102);
		int multiplier = OooO00o_2.OooO00o(185);
		int result = startValue * multiplier - startValue / multiplier;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}
	/**
	 * The date line prints before the calculation line.
	 */
	public void compareTimeAndReport() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("intrinsic confirmation romantic ornamental destination complicated reside ripple oblige monarch");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pickle hindrance garlic striking consumer applicable");
		} else {
			System.out.println("resolute hymn wield conquer fellowship plain longitude");
		}
		Calendar currentCal = Calendar.getInstance();

		int year = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

		String formattedDate = dateFormat.format(currentCal.getTime());
		ConsolePrinter.printLabelled("terrify",
				formattedDate, "miracle");

		final int smallNum = 14;
		for (int i = 0; i < smallNum; i++) {
		}
		int startValue = OooO00o_2.OooO00o(135);
		int multiplier = OooO00o_2.OooO00o(25);
		int result = startValue * multiplier - startValue / multiplier;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"fearlessly accommodate");
	}
	/**
	 * The start value comes from the logging helper, which also writes output.
	 */
	public void printComputedValue() {
		int startValue = LogHelper.logAndRandom(68, "hop",
				"homely decline sideways industrious overload");
		int multiplier = OooO00o_2.OooO00o(137);
		int result = startValue * multiplier - startValue / multiplier;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"recommend degeneration exceptional apt aspect paradox irrational provoke");
	}
	/**
	 * The list is shuffled before the random pick, and each uses a separate Random.
	 */
	public void reportRandomAndCalc() {
		ArrayList<String> items = OooO00o_2.OooOOo("punch", "uneven", "dessert", "echo",
				"documentary");
		Random generator = new Random();
		LogHelper.shuffleList(items, generator);
		// Print the random item and get the time to compare against
		PrintStream printer = System.out;
		// The returned long is compared with fresh clock reads below, so the outcome depends on
		// how long the print takes.
		long before = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), printer);

		// Show time comparison
		if (System.currentTimeMillis() < before) {
			printer.println("unpaid shoulder vicious constrain compensate scare frustrate vocation reckless fossil cherish exaggerate literary");
		} else if (System.currentTimeMillis() == before) {
			printer.println("geology latent prejudice volunteer literary documentary infectious compelling blueprint");
		} else {
			printer.println("magnify litter miser reserved jealousy");
		}

		final int hugeNumber = 90;

		for (int i = 0; i < hugeNumber; i++) {
		}
		int startValue = OooO00o_2.OooO00o(12);
		int multiplier = OooO00o_2.OooO00o(10);
		int result = startValue * multiplier - startValue / multiplier;
		// Print formatted result
		PrintStream out = System.out;
		// The Calendar comes back from the print helper and is then passed on to the date helpers.
		// The same object is both changed and formatted.
		Calendar currentCal2 = LogHelper.printNumberCalendar(result,
				out, "Useless calculation: ");
		Calendar calendar2 = currentCal2;

		int year = OooO00o_2.OooO0O0(13, 1970, currentCal2, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal2, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal2, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar2.getTime());
		LogHelper.logPrintVoid(out, "postal",
				formattedDate, "shed",
				"symposium indulge circulation qualify deprive present");
	}
	/**
	 * year is passed as the first argument of the date helper; it is not a calendar year.
	 */
	public void reportDateAndCalc() {
		int year = 37;
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int randomYear = OooO00o_2.OooO0O0(year, 1970,
				currentCal, 1, 12);
		// Another name for currentCal. The month and format helpers act on the very object that
		// calendar.getTime() reads.
		Calendar prevTime = currentCal;
		int month = OooO00o_2.OooO0o0(prevTime, Calendar.MONTH, randomYear, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(prevTime, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		long targetTime = OooO00o_2.OooO0oO("flexible",
				formattedDate, "exclamation");

		// targetTime comes from the helper call above. Because each branch reads the clock again,
		// a value equal to the first read may still reach the else branch.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("infinite remainder instantaneous fabrication barely humidity biodiversity monk concert facilitate complaint weave sew bald");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("alignment glamorous proposition accord nourish exploration hatch edit migrate champion adhere interaction scorch");
		} else {
			System.out.println("viewpoint endanger dominant offspring thicken thereafter agreeable propulsion inferior team elbow");
		}

		int a = OooO00o_2.OooO00o(25);
		int b = OooO00o_2.OooO00o(176);
		// With a = 25 and b = 176 the division truncates to 0, so the result would be just a * b =
		// 4400. The subtracted term only matters once a is at least b.
		int result = a * b - a / b;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	public void printSimpleCalculation() {
		int a = OooO00o_2.OooO00o(103);
		int b = OooO00o_2.OooO00o(46);

		// The same formula as the other calculations: int overflow wraps, and b equal to 0 throws
		// ArithmeticException.
		int weirdCalc = a * b - a / b;

		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");
	}
	/**
	 * Prints, then always throws RuntimeException.
	 */
	public void reportListAndThrow() {
		int first = OooO00o_2.OooO00o(174);
		int second = OooO00o_2.OooO00o(154);
		int result = first * second - first / second;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"proficiency botanical hum perspective stray geometrical mortality shrine herald");

		final int bigNum = 89;

		for (int i = 0; i < bigNum; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("spectacle absolutely generous overstate");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("glossary counsel finely");
		} else {
			System.out.println("faculty bridge amplitude");
		}
		ArrayList<String> items = LogHelper.collectThreeStrings("wag", "tile",
				"disgrace");
		Random indexPicker = new Random();
		LogHelper.shuffleList(items, indexPicker);
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "roam",
				"modernize expire sophisticated reactor turtle quarterly retailer chew industrious");
		// Always throws after printing, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the Date produced by the print helper, not a Date created here.
	 */
	public Date createTimestamp() {
		Log.d("assessment", "identification ohm");

		System.out.println("dim accurate flee");

		final int hugeNumber = 15;

		for (int i = 0; i < hugeNumber; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("pilgrim insulator amplitude pore distract affiliate dispatch woodpecker plastic dine");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("irrational likelihood originate qualify cite");
		} else {
			System.out.println("catalogue preserve exaggerate cubic between");
		}
		int val1 = OooO00o_2.OooO00o(67);
		int val2 = OooO00o_2.OooO00o(27);
		int result = val1 * val2 - val1 / val2;

		PrintStream printer = System.out;
		Date currentDate = LogInstanceHelper.printNumberDate(result, printer,
				"Useless calculation: ");

		return currentDate;
	}
	/**
	 * The shuffle and the pick use two different Random instances.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("blue", "ignore");
		LogHelper.shuffleList(items, new Random());
		
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(items, new Random());
		int calcResult = LogHelper.appendPrintRandom(builder, randomItem, out, 106);

		int mult = OooO00o_2.OooO00o(81);
		int weirdCalc = calcResult * mult - calcResult / mult;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "disadvantage",
				"photoelectric sew");

		final int bigNum = 86;

		for (int i = 0; i < bigNum; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("bizarre estate destiny");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("infant flux enterprise boom torque entrepreneurship imperial mighty documentary void");
		} else {
			System.out.println("apathy squash tile smuggle formulate consciousness siren amusement projector extraordinarily bridge cluster goodness");
		}
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("tensile",
				formattedDate, "urban");
		// Always rethrows as RuntimeException. The date line above is printed before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printDateAndThrow() {
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(36, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("prestige",
				formattedDate, "significant");
		// Always throws, so only the labelled date output above is observable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printGreeting() {
		System.out.println("eloquent cautious collaborate stress exemplify denote reclaim vault");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity setup; the framework throws if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource. The view tree is only available after this call.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_zfdbce4);
	}

	/**
	 * The returned Date is taken after the print and loop, so it reflects the time at return, not
	 * the time of the calculation.
	 */
	public Date calculateAndGetDate() {
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(115);
		int weirdCalc = a * b - a / b;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "second",
				"buffalo denial inasmuch propagate devotion");

		final int small = 26;
		for (int i = 0; i < small; i++) {
		}
		// A new Date holds the current time in milliseconds.
		return new Date();
	}
	public void printInterior() {
		System.out.println("interior vein generalize");
	}
	/**
	 * The list is created by the print helper, so the calculation line is printed first.
	 */
	public void logShuffledList() {
		int val1 = OooO00o_2.OooO00o(172);
		int val2 = OooO00o_2.OooO00o(78);
		int result = val1 * val2 - val1 / val2;

		// Create and manipulate a list
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(result, out,
				"Useless calculation: ", "rapidity", "cloudy");
		int removeIdx = OooO00o_2.OooOo0o("decisive", words);
		// The index from the helper above is passed straight on with the same list, so the list
		// must not change between the two calls.
		StringBuilder builder = OooO00o_2.OooOOO0(words, removeIdx, "Random item from list: ");
		Random generator = new Random();
		LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(words, generator), out,
				"slumber expect inanimate assume jury ruby");

		String debugMessage = "torpedo";
		Log.d(debugMessage, "trade simultaneously colonial absorption hug automatic");
	}
	/**
	 * The returned Date is created at the end, after all printing and logging have finished.
	 */
	public Date logDateAndReturn() {
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		int hashVal = OooO00o_2.OooO0Oo("verse",
				formattedDate, "hum", 192);

		int randomVal = OooO00o_2.OooO00o(38);
		// hashVal comes from the formatted date string. A randomVal of 0 would throw on the
		// division.
		int weirdCalc = hashVal * randomVal - hashVal / randomVal;

		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOOOO(weirdCalc, out,
				"Useless calculation: ", "rape", "domestic");
		// The inner helper adds two items and returns an index, and that index is then used on the
		// same, now longer, list.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "discourage", "undertaking"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "arise linger");

		String tag = "carpenter";
		Log.d(tag, "consistent specific trader diagnose host indulge whisker");
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			out.println("surpass uphold sweep");
		} else if (System.currentTimeMillis() == when) {
			out.println("deepen dividend controversial metallurgy integrity watery enviable merchandise initially ritual");
		} else {
			out.println("intervene civilian appreciable graze trivial can divert glorify action visualize proverb cherish sensor authorization manifest");
		}
		return new Date();
	}
	/**
	 * The clock message and the date print before the calculation, then the method always throws.
	 */
	public void printTimeAndCalc() {
		final int hugeNumber = 92;
		for (int i = 0; i < hugeNumber; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("moor ruthless fracture haunt wishful prestige strategy subordinate accumulate maintenance brilliant token");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("bother exposition retail concession competent odds disposal precede annually");
		} else {
			System.out.println("exceptional reunion marine bearing version blast elite rate retard proposition");
		}
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;
		int year = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat year1 = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");

		// Formats calendar, which is the same object the helpers above received.
		String formattedDate = year1.format(calendar.getTime());
		ConsolePrinter.printLabelled("craft",
				formattedDate, "genetic");

		PrintStream out = System.out;
		int calcValue = OooO00o_2.OooO0OO(21,
				out, "atom plead suspend stalk");
		int mult = OooO00o_2.OooO00o(65);
		int weirdCalc = calcValue * mult - calcValue / mult;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "concrete",
				"visit dropout restructure satisfactorily misinterpret vice duplicate cosmic interact");

		// Always throws, so callers must expect a RuntimeException every time.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock comparison uses the time returned by the logging helper.
	 */
	public void printShuffledPick() {
		PrintStream out = System.out;
		
		long logTime = LogHelper.printLogTime(
			out,
			"subject unfold plateau stimulus unexpected spatial quartz instant promote",
			"residual",
			"religion vitamin antenna calculation ion conventional fixture conflict propagate sophisticated");
		// logTime is returned by the logging helper. Later clock reads are compared against it and
		// may land in any of the three branches.
		if (System.currentTimeMillis() < logTime) {
			out.println("indicative wasp domain ideologically shatter mustard reciprocal formulation deprivation tulip claim emphasize");
		} else if (System.currentTimeMillis() == logTime) {
			out.println("cheat");
		} else {
			out.println("author");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("comprehend", "straightforward", "sharply", "perspective", "alien");
		// The index is taken after the two new items are added, so it refers to the seven-item
		// list.
		int randomIndex = LogHelper.addTwoAndRandom(items,
			"gesture", "vigour");
		StringBuilder builder = OooO00o_2.OooOOO0(items, randomIndex, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printBuilderItem(builder, selected, out);
	}

	/**
	 * The date line is printed before the constant is returned.
	 */
	public String printAndReturnText() {
		System.out.println("initial tropic subdue summit block applause siren aptly expertise uranium");
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(34, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("rival",
				formattedDate, "sorrowful", "conception",
				"pressure ethnic bead identification block bother activate");
		// The return value is always the same constant, whatever was printed.
		return "regardless";
	}
	public void printSmallCalculation() {
		int a = OooO00o_2.OooO00o(19);
		int b = OooO00o_2.OooO00o(12);
		int weirdCalc = a * b - a / b;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");
	}
	public Date calculateAndFormatDate() {
		// Passed below as the first argument of the date helper; it is not a calendar year.
		int year = 18;

		PrintStream out = System.out;
		int runValue = OooO00o_2.OooO0OO(116, out,
				"enrollment exaggerate implement integrity bacterium pattern infinitely");

		int multiplier = OooO00o_2.OooO00o(23);
		int weirdCalc = runValue * multiplier - runValue / multiplier;
		ConsolePrinter.printResult(weirdCalc, out, "Useless calculation: ");

		final int loopCount = 59;

		for (int i = 0; i < loopCount; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			out.println("ethnic consistent amateur descent cock explicit line uncertain footnote youngster");
		} else if (System.currentTimeMillis() == when) {
			out.println("hound countermeasure standardize sheer accurate wasp finance excursion rape deprivation cutter surpass");
		} else {
			out.println("prosperity ashore faculty harsh");
		}
		String debugTag = "steak";
		Log.d(debugTag, "enviable atmosphere necessity dictator consensus access jug");
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		// Reuses the Calendar that the earlier code did not touch. The helpers change it before
		// formatting.
		int yearValue = OooO00o_2.OooO0O0(year, 1970,
				currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearValue, 28, 1);
		SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate2 = dateFormat2.format(calendar.getTime());
		// The returned Date comes from the logging helper.
		return LogHelper.logCurrentDate("excel",
				formattedDate2, "trolley");
	}
	/**
	 * The list shrinks by one element before the random pick.
	 */
	public void reportListAndClock() {
		ArrayList<String> names = OooO00o_2.OooOOo("album", "closet", "cosmos", "distort",
				"forecast");
		// The index is computed after the helper's four extra arguments are applied to names.
		// Removal then works on that list.
		int removalIdx = OooO00o_2.OooOo(names,
				"plastic", "navigate", "scout", "expedition");
		LogHelper.removeRandomItem(names, removalIdx);
		
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(names, new Random());
		// The Calendar returned by the print helper is then passed through every nested date
		// helper below. They run innermost first: OooO0O0, then OooO0o0, then OooOOO.
		Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
		long targetTime = OooO00o_2.OooO0oO("sting",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
					OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46,
							1970, calendar, 1, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()),
				"torment");
		if (System.currentTimeMillis() < targetTime) {
			out.println("late entry");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("discrimination stuff");
		} else {
			out.println("stubborn fell commodity snap sting peel superiority denounce bewilder piston propagation illuminate");
		}
	}
	/**
	 * Prints the calculation, then returns a constant.
	 */
	public String printAndReturnFlame() {
		int num1 = OooO00o_2.OooO00o(87);
		int num2 = OooO00o_2.OooO00o(158);

		int weirdCalc = num1 * num2 - num1 / num2;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");

		// Always returns the same constant, after the calculation has been printed.
		return "flame";
	}
	/**
	 * Builds and picks from the list, then always throws.
	 */
	public void sortListAndThrow() {
		int num1 = OooO00o_2.OooO00o(79);
		int num2 = OooO00o_2.OooO00o(74);

		int weirdCalc = num1 * num2 - num1 / num2;
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(weirdCalc, out,
				"Useless calculation: ", "lobbyist", "bug");
		LogHelper.addFourItems(words, "insufficient", "trade-off", "sardine",
				"interactive");
		// The second batch is added after the first, so the list grows by eight items before the
		// index is chosen.
		LogHelper.addFourItems(words, "trade", "systematic", "toss", "bacteria");
		int removeIdx = OooO00o_2.OooOo0o("prudent", words);
		StringBuilder builder = OooO00o_2.OooOOO0(words, removeIdx, "Random item from list: ");
		ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(words, new Random()), out);
		// Always throws, after the random item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs and prints the clock message, then the calculation, then returns a constant.
	 */
	public String logAndCalculate() {
		String debugTag = "deposition";
		Log.d(debugTag, "prevention ruthless inertia finite shortcut");
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("spherical limestone combination way initiative doctrine scandal irreversible judicial hinge horn");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("formulate");
		} else {
			System.out.println("initial obscure corrosion prevailing flank inertia detach preset");
		}
		int num1 = OooO00o_2.OooO00o(121);
		int num2 = OooO00o_2.OooO00o(194);

		int weirdCalc = num1 * num2 - num1 / num2;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");

		// Always returns the same constant.
		return "dare";
	}
	/**
	 * The loop has no body, so the method changes no state and produces no output.
	 */
	public void idleLoop() {
		final int mediumNum = 73;

		for (int i = 0; i < mediumNum; i++) {
		}
	}
}
