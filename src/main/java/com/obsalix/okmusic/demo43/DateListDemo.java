/*
 * Runs a set of unrelated instance methods. Each one chains console output, android.util.Log calls
 * and static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No fields
 * are shared, so any method can be called alone and in any order. Four patterns recur: a string
 * list built and changed by helpers, then sampled with a fresh Random; an int computed as a*b -
 * a/b and sent to a printer; a Calendar passed through nested OooO00o_2 calls, then formatted with
 * the pattern yyyy-MM-dd; and a three-way comparison of a timestamp against new clock reads. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no state: every method creates its own lists, calendars and random sources as locals, so any
 * instance behaves the same as any other.
 */
public class DateListDemo {

	/**
	 * Only prints two fixed lines and calls none of the instance methods, so running the class
	 * alone produces just that output.
	 */
	public static void main(String[] args) {
		
		System.out.println("personnel cosmos scent frankly combustion reciprocal spread diminish clasp");
		
		for (int logIterator = 0; logIterator < 68; logIterator++) {
		}
		
		System.out.println("boast");
	}

	public void runListDemo() {
		// The list returned here is the same object that the following calls add to, remove from
		// and sample. No copy is made between steps.
		ArrayList<String> logCollectList = LogHelper.logAndCollectList("outline", "payroll requisite competent undertake novel spread jerk peel cafeteria", "qualification", "metallic", "tempting");
		LogHelper.addFourItems(logCollectList, "orchestra", "kinetic", "caution", "suicide");
		// OooOo0o receives the same list, and its result is what removeRandomItem is given
		// alongside the list.
		LogHelper.removeRandomItem(logCollectList, OooO00o_2.OooOo0o("transition", logCollectList));
		PrintStream out = System.out;
		// The element drawn from the list is cast to String, so a non-String element would raise
		// ClassCastException. The Calendar this call returns is the one formatted on the next
		// line.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logCollectList, new Random()), out);
		// Java evaluates arguments left to right, innermost call first. So OooO0O0 runs on
		// calendar, then OooO0o0, then OooOOO. calendar.getTime() is read only after all three
		// have returned, so it reflects anything they set on that shared Calendar.
		ConsolePrinter.logFormattedDate("obligation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
		// Reached on every call, after all output above has been written. Callers get an unchecked
		// RuntimeException whose cause is a checked Exception with message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date compareTimeAndReturnDate() {
		long cautionTimestamp = System.currentTimeMillis();
		// Each condition reads the clock again. This branch runs only if the wall clock moved
		// backwards after the capture, because currentTimeMillis is not monotonic. The equality
		// test uses a third, later read, so it holds only when all reads fall in the same
		// millisecond. Any other case reaches else.
		if (System.currentTimeMillis() < cautionTimestamp) {
			System.out.println("territory seasick unfold");
		} else if (System.currentTimeMillis() == cautionTimestamp) {
			System.out.println("corrupt embassy undertake perpetual");
		} else {
			System.out.println("poetry fiscal badge offer rigid");
		}
		// A fresh Date is created after the printing. It is not built from the captured timestamp,
		// so it can be a few milliseconds later.
		return new Date();
	}

	public void throwAfterDateLog() {
		int firstNumber = OooO00o_2.OooO00o(34);
		int secondNumber = OooO00o_2.OooO00o(146);
		// Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19, because the division truncates.
		// A zero secondNumber throws ArithmeticException, and a large product wraps silently.
		int controlVal1 = firstNumber * secondNumber - firstNumber / secondNumber;
		// The Calendar comes back from printNumberPrintCalendar rather than Calendar.getInstance.
		// The date formatted next is whatever state that helper returned.
		Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", controlVal1, System.out, "reserve supersonic diagnose evolution novelty");
		ConsolePrinter.logFormattedDate("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
		for (int loopIterator = 0; loopIterator < 75; loopIterator++) {
			
		}
		// Always thrown, so the date line above is the last output of a successful run up to this
		// point.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logTimeComparison() {
		for (int logIterator = 0; logIterator < 98; logIterator++) {
		}
		Calendar profileCalendar = Calendar.getInstance();
		// loginTimestamp is the long that OooO0oO returns after receiving the formatted date text.
		// The branches below compare the clock against that value, not against an earlier clock
		// read.
		long loginTimestamp = OooO00o_2.OooO0oO("discriminate", OooO00o_2.OooOOO(profileCalendar, 5, OooO00o_2.OooO0o0(profileCalendar, 2, OooO00o_2.OooO0O0(13, 1970, profileCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(profileCalendar.getTime()), "instant");
		if (System.currentTimeMillis() < loginTimestamp) {
			System.out.println("snap frantic endless");
		} else if (System.currentTimeMillis() == loginTimestamp) {
			System.out.println("shareholder infinite magnify");
		} else {
			System.out.println("foster bead doctrine contribution tackle curb potential priority refreshing unethical automate fragrant aptly initial rigorous");
		}
		System.out.println("inlet");
	}

	public String logCalculation() {
		Log.d("alert", "compliment backup pacific segment slightly electronics evolution");
		PrintStream syncStatusStream = System.out;
		// firstNumber comes from OooO0OO, which also receives the stream and a text. secondNumber
		// does not get the stream.
		int firstNumber = OooO00o_2.OooO0OO(41, syncStatusStream, "fade repel refinery vicious stereo ignite salmon strip straightforward");
		int secondNumber = OooO00o_2.OooO00o(142);
		int uncheckNumber = firstNumber * secondNumber - firstNumber / secondNumber;
		// uncheckNumber follows the same a*b - a/b rule, so a zero secondNumber fails before
		// anything is printed here.
		ConsolePrinter.printCalculation(uncheckNumber, syncStatusStream, "Useless calculation: ");
		// The return value is fixed and does not depend on the calculation or on the log call.
		return "principally";
	}

	public void printRandomFromList() {
		for (int loopIterator = 0; loopIterator < 46; loopIterator++) {
		}
		// The four words go in as separate arguments. Removal and sampling below act on the list
		// this call returns.
		ArrayList<String> itemList = OooO00o_2.OooOOo0("cover", "bandit", "vocational", "awkward");
		// A brand-new Random drives the removal here, unlike the methods that obtain one from a
		// helper fed with the list.
		LogHelper.removeRandomItem(itemList, new Random());
		PrintStream out = System.out;
		// The element is drawn after removal, from a separate Random, so it comes from the
		// shortened list.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "reckon", "adversely transmit erupt apathy disorder option");
	}

	public String compareTimeAndLogDate() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("ballet tribute imitation inaction resultant switch");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("junction pious pal hinder executive aerial execution transmit wind trigger infect fascinate");
		} else {
			System.out.println("incense untiring denounce craft colonial promptly boiler confidential blacksmith redundant charge persevere rattle hesitate dishonest");
		}
		Calendar calendar = Calendar.getInstance();
		// The same nested Calendar chain as elsewhere, but applied to a fresh
		// Calendar.getInstance, so the starting date is the current time.
		ConsolePrinter.logFormattedDate("disservice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
		PrintStream out = System.out;
		int firstNumber = OooO00o_2.OooO0OO(122, out, "owl peer vital paralyze postulate wrestle mesh frequency");
		int secondNumber = OooO00o_2.OooO00o(189);
		// For example, with 12 and 5: 60 - 2 = 58, which goes to OooOoO0 with the stream and the
		// label strings.
		int controlVal = firstNumber * secondNumber - firstNumber / secondNumber;
		OooO00o_2.OooOoO0(controlVal, out, "Useless calculation: ", "urbanization", "violate endanger responsive substance insurer quicken meditate engage");
		for (int loopIterator = 0; loopIterator < 98; loopIterator++) {
		}
		// The fixed result is returned after all printing is done.
		return "sham";
	}

	public void logDateAndTime() {
		System.out.println("patrol");
		Calendar calendar = Calendar.getInstance();
		// The date output comes before the clock comparison below, so its timestamp is captured
		// afterwards.
		ConsolePrinter.logFormattedDate("literacy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
		for (int loopIterator = 0; loopIterator < 73; loopIterator++) {
		}
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("wishful deny concession predecessor satisfaction oblige strip bemoan hesitate chaos deliberate irritate");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("accrue crush courageous bribe virtually facilitate degrade crisp can abnormally tradesman perish");
		} else {
			System.out.println("destiny senseless prolong vital liability beforehand hoist overlap obstacle suppress smuggle sheer melody undertake");
		}
	}

	public void buildListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logFormattedDate("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
		for (int loopIterator = 0; loopIterator < 9; loopIterator++) {
			
		}
		// This list starts with five words. addFourItems then receives four more before one is
		// removed.
		ArrayList<String> itemList = OooO00o_2.OooOOo("colonist", "cozy", "implement", "tropic", "boast");
		LogHelper.addFourItems(itemList, "metropolitan", "courtesy", "severe", "reign");
		// addTwoAndRandom is evaluated first, with the list and two more words. Any items it adds
		// are in place before removeRandomItem runs with the Random it returns.
		LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "appoint", "torpedo"));
		PrintStream out = System.out;
		// The sampled element comes from the list after those additions and the removal.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "induction", "erect extravagant imperative zinc");
		// Thrown unconditionally, after the random item has been printed.
		throw new RuntimeException(new Exception("Failed"));
	}

	public String logCalcAndTime() {
		// firstNumber comes from logAndRandom, which receives 121 and two log strings.
		int firstNumber = LogHelper.logAndRandom(121, "intervene", "veil convention over apparent unified consequent end descendant yoke");
		int secondNumber = OooO00o_2.OooO00o(41);
		int controlVal = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// printNumberCalendar both receives the result and supplies the Calendar that is formatted
		// next.
		Calendar calendar = LogHelper.printNumberCalendar(controlVal, out, "Useless calculation: ");
		// dailyCheckTimestamp is whatever OooO0oO returns for the date text. The three branches
		// print to the same stream used for the calculation.
		long dailyCheckTimestamp = OooO00o_2.OooO0oO("Heaven", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
		if (System.currentTimeMillis() < dailyCheckTimestamp) {
			out.println("forum");
		} else if (System.currentTimeMillis() == dailyCheckTimestamp) {
			out.println("bend lofty porcelain controversy contribute");
		} else {
			out.println("yield handle dry incentive composer immigration assert drama warfare negligible suppress permeate compression bushel routine");
		}
		for (int loopIterator = 0; loopIterator < 73; loopIterator++) {
		}
		// The fixed return comes after the empty counting loop.
		return "burden";
	}

	public void logRandomListDate() {
		Log.d("precedent", "athletics");
		long quantityTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < quantityTimestamp) {
			System.out.println("stubborn addict");
		} else if (System.currentTimeMillis() == quantityTimestamp) {
			System.out.println("engage allied tap maintenance cozy pipe particular discount pattern pneumatic elegant slang");
		} else {
			System.out.println("inclination");
		}
		// Five words, then four more via addFourItems, then one removal with the Random from
		// OooOo0o.
		ArrayList<String> quantityPriorityList = OooO00o_2.OooOOo("consumption", "conduct", "ware", "entrepreneurship", "doom");
		LogHelper.addFourItems(quantityPriorityList, "priority", "bald", "incapable", "spherical");
		LogHelper.removeRandomItem(quantityPriorityList, OooO00o_2.OooOo0o("sweep", quantityPriorityList));
		PrintStream developmentStream = System.out;
		// OooOOoo gets the prefix builder, the sampled element and the stream, and returns the
		// Calendar used below.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(quantityPriorityList, new Random()), developmentStream);
		// The formatted date goes to logPrintVoid together with the stream and the extra labels,
		// instead of to ConsolePrinter.
		LogHelper.logPrintVoid(developmentStream, "productive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "isolation genetic forthcoming deny marginal");
	}

	public String compareTimeAndReturnSolid() {
		long professionTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < professionTimestamp) {
			System.out.println("reel straightforward");
		} else if (System.currentTimeMillis() == professionTimestamp) {
			System.out.println("perfect deliver receiver decline number embody stubborn vector preach destructive");
		} else {
			System.out.println("hydraulic catalyst fearlessly carpentry cable edit determine concert");
		}
		String solidValue = "solid";
		// Always returns the same literal whichever branch ran.
		return solidValue;
	}

	public Date newDateAfterLoop() {
		for (int neoLoop2 = 0; neoLoop2 < 39; neoLoop2++) {
		}
		// The Date is taken after the loop finishes and depends on nothing else in the method.
		return new Date();
	}

	public void logCalculationDate() {
		Log.d("emphasize", "bazaar positive isolation watchful resolute harbour evenly");
		Calendar relationCalendarInstance = Calendar.getInstance();
		// firstNumber depends on the formatted date text and on 34, both passed to OooO0Oo. So the
		// product below is computed only after the date chain has run.
		int firstNumber = OooO00o_2.OooO0Oo("controversial", OooO00o_2.OooOOO(relationCalendarInstance, 5, OooO00o_2.OooO0o0(relationCalendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, relationCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(relationCalendarInstance.getTime()), "strap", 34);
		int secondNumber = OooO00o_2.OooO00o(178);
		int clearBreathControlVal = firstNumber * secondNumber - firstNumber / secondNumber;
		// printCalculation receives the number, then the stream, then the label, which is a
		// different order from printNumberVoid.
		ConsolePrinter.printCalculation(clearBreathControlVal, System.out, "Useless calculation: ");
	}

	public void logTimeAndDate() {
		long checkupTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkupTimestamp) {
			System.out.println("skyscraper accelerate pants qualify mountainous attribute trim crisp coordinate");
		} else if (System.currentTimeMillis() == checkupTimestamp) {
			System.out.println("watt bitterness inspiration rank surpass photoelectric incur");
		} else {
			String laundryDate = "crash simultaneously commonwealth geometrical photoelectric set";
			System.out.println(laundryDate);
		}

		Calendar calendar = Calendar.getInstance();
		// The date is logged after the time comparison, from a Calendar created after it.
		ConsolePrinter.logFormattedDate("bandit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
	}

	public String printShuffledListItem() {
		ArrayList<String> itemList = OooO00o_2.OooOOo("undertaking", "stammer", "module", "doubtless", "liability");
		LogHelper.addFourItems(itemList, "compact", "treasurer", "dictator", "novel");
		// The Random passed to removal comes from OooOo0o, which receives the same list.
		LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("heighten", itemList));
		PrintStream out = System.out;
		// The sampled element is appended to the prefix builder and printed to out, and the method
		// still returns its fixed text.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
		return "wrench";
	}

	public void logListCalendar() {
		int firstNumber = OooO00o_2.OooO00o(172);
		int secondNumber = OooO00o_2.OooO00o(90);
		int onSuccessNumber = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// The list is created by the same call that receives the computed number and the stream,
		// so printing and list creation happen together.
		ArrayList<String> itemList = OooO00o_2.OooOOOO(onSuccessNumber, out, "Useless calculation: ", "salmon", "convince");
		// Evaluation runs left to right: addTwoAndRandom changes itemList and returns a Random;
		// OooOOO0 receives the list, that Random and the prefix; then a second Random samples the
		// list that results.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "urbanization", "genuine"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
		ConsolePrinter.logFormattedDate("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
	}

	public void logTimeAndRandomList() {
		int firstNumber = OooO00o_2.OooO00o(119);
		int secondNumber = OooO00o_2.OooO00o(10);
		int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// The timestamp compared below is the value returned by OooO0o after it receives the
		// result and the stream, not a direct clock read.
		long finalTimestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
		if (System.currentTimeMillis() < finalTimestamp) {
			out.println("apartment embody");
		} else if (System.currentTimeMillis() == finalTimestamp) {
			out.println("gathering resign vigorous mosque priority hypothesis entitle repel Christ wasteful subscription foster");
		} else {
			out.println("board cling momentary pattern");
		}
		// Holds exactly the three words passed in before OooOOO0 receives it.
		ArrayList<String> itemList = LogHelper.collectThreeStrings("curriculum", "pumpkin", "accidentally");
		// Two separate Random objects are used here: one is handed to OooOOO0, and another draws
		// the element that is printed.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
	}

	public void logQuote() {
		for (int quoteIterator = 0; quoteIterator < 8; quoteIterator++) {
		}
		Log.d("negligible", "quote deserve");
	}

	public void logCalcOnly() {
		int quarantineNumber1 = OooO00o_2.OooO00o(99);
		int quarantineNumber2 = OooO00o_2.OooO00o(86);
		// For example, 99 and 86 would give 8514 - 1 = 8513. Any zero divisor throws before the
		// print.
		int quarantineResult = quarantineNumber1 * quarantineNumber2 - quarantineNumber1 / quarantineNumber2;
		LogHelper.printNumberVoid("Useless calculation: ", quarantineResult, System.out, "range poetry wrench economically rectangle absolutely hostess convict mortality inquire");
	}

	public Date logTimeAndReturnDate() {
		int firstNumber = OooO00o_2.OooO00o(89);
		int secondNumber = OooO00o_2.OooO00o(90);
		int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
		ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
		for (int loopIterator = 0; loopIterator < 50; loopIterator++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date flows into OooO0oO, and its long result decides which branch prints.
		long gameTimer = OooO00o_2.OooO0oO("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
		if (System.currentTimeMillis() < gameTimer) {
			System.out.println("polar conspicuous frantic resort wildfire elimination inanimate");
		} else if (System.currentTimeMillis() == gameTimer) {
			System.out.println("replacement lofty consul domestic deliberately poetry fowl heater drastic fake compel inspire overwhelm");
		} else {
			System.out.println("manifest extend salmon");
		}
		// The returned Date is the one produced by logDateOnly, not a Date created in this method.
		return LogInstanceHelper.logDateOnly("support", "flexible instant currency shipwreck");
	}

	public String compareTimeAndReturnFlexible() {
		for (int flexibleLoop1state2 = 0; flexibleLoop1state2 < 33; flexibleLoop1state2++) {
		}
		long aggressionTimestamp = System.currentTimeMillis();
		// hoseTimeTarget copies the captured value, so the equality test below compares against
		// the same instant as the first test.
		long hoseTimeTarget = aggressionTimestamp;
		if (System.currentTimeMillis() < aggressionTimestamp) {
			System.out.println("clip");
		} else if (System.currentTimeMillis() == hoseTimeTarget) {
			System.out.println("deputy blunder house reception elemental peer through shady dine historic momentum wholesome consolidate representation");
		} else {
			System.out.println("literal momentary intervene virtual terminal halve physically porcelain fell epidemic conqueror");
		}
		String jewelStage2Result = "flexible";
		// The result is fixed whichever branch printed.
		return jewelStage2Result;
	}

	public void logGreetingAndTime() {
		System.out.println("whoever tragedy flavor loosely grasp counsel texture generosity refrain printer");
		for (int flexibleLoop1state1 = 0; flexibleLoop1state1 < 37; flexibleLoop1state1++) {
		}
		long greetingTimestamp = System.currentTimeMillis();
		// A copy of greetingTimestamp; the two comparisons therefore use the same captured
		// instant.
		long regenerate2State1 = greetingTimestamp;
		if (System.currentTimeMillis() < greetingTimestamp) {
			System.out.println("indulge virgin forum whitewash invasive mess nought warning adoption reinforce");
		} else if (System.currentTimeMillis() == regenerate2State1) {
			System.out.println("intertwine deficiency limb dessert shadowy facilitate boom aggravate");
		} else {
			System.out.println("endless");
		}
		// Logged last, after the comparison output.
		Log.d("bizarre", "prejudice amusement bridle remove destructive herd alongside insurer");
	}

	public Date shuffleAndGetDate() {
		int loopState2CalcNumberA = OooO00o_2.OooO00o(39);
		int loopState2CalcNumberB = OooO00o_2.OooO00o(79);
		int loopState2Calculation = loopState2CalcNumberA * loopState2CalcNumberB - loopState2CalcNumberA / loopState2CalcNumberB;
		PrintStream loopState2OutputStream = System.out;
		// The list comes from OooOOOO, which also receives the computed number, the stream and two
		// words.
		ArrayList<String> itemList = OooO00o_2.OooOOOO(loopState2Calculation, loopState2OutputStream, "Useless calculation: ", "mop", "radiant");
		// The returned Date comes from appendPrintDate after the prefix, the sampled element and
		// the stream are passed in. addTwoAndRandom runs before sampling, so its changes are
		// visible to OooO.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "judicial", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), loopState2OutputStream);
	}

	public Date loopAndGetDate() {
		for (int dateLogger2State2 = 0; dateLogger2State2 < 60; dateLogger2State2++) {				
		}
		String municipalInput = "municipal";
		String consentInput = "consent lest jean perpendicular robust drummer lofty linger pessimistic occur";
		// Both texts go to logDateOnly, and its Date is returned unchanged.
		return LogInstanceHelper.logDateOnly(municipalInput, consentInput);
	}

	public void logDateThenThrow() {
		int firstNumber = OooO00o_2.OooO00o(45);
		int secondNumber = OooO00o_2.OooO00o(153);
		int compressionProduct = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(compressionProduct, out, "Useless calculation: ");
		// The formatted date goes to OooOoO along with three label strings, before the final line
		// is printed.
		OooO00o_2.OooOoO("cultivate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "prevalence", "negotiation applaud organic");
		out.println("suitcase orient number severe meditate occurrence imperative rattle notably wasteful");
		for (int loopIterator = 0; loopIterator < 80; loopIterator++) {
		}
		// Every call ends here, after the loop, with the same wrapped exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		// Formats a fresh Calendar through the nested chain, with 50 as the first argument to
		// OooO0O0.
		ConsolePrinter.logFormattedDate("leakage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
	}

	public void logCompareAndList() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("incompetent confidential compelling jewellery spot option negotiate crisp needy");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("snobbish conquer");
		} else {
			String hoverLog = "hover neighbouring extreme litter";
			System.out.println(hoverLog);
		}
		Calendar calendar = Calendar.getInstance();
		// firstNumber depends on the formatted date and 193, both passed to OooO0Oo, so it is only
		// ready after the Calendar chain has run.
		int firstNumber = OooO00o_2.OooO0Oo("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", 193);
		int secondNumber = OooO00o_2.OooO00o(159);
		int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// The list returned here also received the result and the stream. addFourItems then
		// extends this same list.
		ArrayList<String> itemList = LogInstanceHelper.printNumberCollectList(calcResult, out, "Useless calculation: ", "pumpkin guard elbow uniformly disappear Christian mixer formerly qualification disorder", "incompatibility");
		LogHelper.addFourItems(itemList, "regime", "lease", "windy", "quantity");
		// OooOo0o is called with the list first; its result and the list go to OooOOO0; then a new
		// Random samples the list, and the labels go to appendPrintLogVoid.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("disarm", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "nourish", "silicon nickname discourage regularity apparent assessment unified subordinate");
	}

	public void shuffleAndPrintRandom() {
		String dynamicCollectionLabel = "outperform refreshing adhere enclosure entrepreneur banker ultimate lease indignation";
		PrintStream delistingStream = System.out;
		// printAndCollectList receives the stream, the long label and three words, and returns the
		// list extended below.
		ArrayList<String> delistingList = LogHelper.printAndCollectList(delistingStream, dynamicCollectionLabel, "couch", "conservative", "disadvantage");
		LogHelper.addFourItems(delistingList, "infectious", "validity", "productive", "module");
		// addTwoAndRandom runs before sampling, so any items it adds can be drawn. The element is
		// printed to the same stream passed to printAndCollectList.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(delistingList, LogHelper.addTwoAndRandom(delistingList, "chain", "contrary"), "Random item from list: "), (String) OooO00o_2.OooO(delistingList, new Random()), delistingStream);
	}
}
