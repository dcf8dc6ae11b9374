/*
 * Each method runs its own short, fixed sequence of steps. The steps include integer arithmetic on
 * values from OooO00o_2, building and shuffling word lists, picking a random element, turning a
 * Calendar into a yyyy-MM-dd string, comparing successive clock readings, and writing lines to
 * System.out or the Android log. The class declares no fields, so methods share no state and need
 * no call order. Inside a method, the value one helper returns is usually an argument of the next,
 * so argument evaluation order decides which call runs first. Several methods always end by
 * throwing a RuntimeException, so callers must expect that instead of a normal return.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Static and instance methods here touch only locals and helper results, so an instance carries
 * nothing between calls and any method can run in isolation.
 */
public class DecoyTasks {
	public static void printFirstCalculation(String[] ss) {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(112);
	// Both operands come from OooO00o_2.OooO00o, and their values are fixed only by what that
	// helper returns for 112 and 159.
	int second = OooO00o_2.OooO00o(159);
	// Integer division truncates, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second operand of
	// zero would throw ArithmeticException, and a large product wraps silently instead of failing.
	LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "liability category wedge");
	}

	public static void printSecondCalculation(String[] ss) {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(151);
	int second = OooO00o_2.OooO00o(138);
	// Same formula and output path as printFirstCalculation, with its own inputs and trailing
	// text.
	LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "recreation vaccinate");
	}

	public static void printRandomListItem(String[] ss) {
	// collections (arraylists)
	ArrayList list = OooO00o_2.OooOOo("pursuit", "concession", "cater", "fertilizer", "gear");
	LogHelper.addItems(list, "hatch", "largely", "rascal", "maiden");
	// OooO00o_2.OooOo0o receives the list and is evaluated before shuffle runs, and its returned
	// Random drives the shuffle.
	LogHelper.shuffle(list, OooO00o_2.OooOo0o("cradle", list));
	PrintStream out = System.out;
	// OooO00o_2.OooO gets the list and a fresh unseeded Random, so the chosen item can differ per
	// run. The cast throws ClassCastException if the returned element is not a String.
	LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appreciative", "irritate charm coastal deficit persist");
	// Written through the same captured System.out reference, so it follows whatever the helper
	// printed.
	out.println("whilst permanent documentary regulation");
	}

	/**
	 * Instance version of the calculation. It prints through ConsolePrinter.printWithPrefix, which
	 * receives the value, the stream and the prefix in that order.
	 */
	public void printCalculation() {
	    int first = OooO00o_2.OooO00o(130);
	    int second = OooO00o_2.OooO00o(47);
	    // With operands 10 and 4 this yields 40 - 2 = 38. The int product wraps on overflow.
	    int useless = first * second - first / second;
	    ConsolePrinter.printWithPrefix(useless, System.out, "Useless calculation: ");
	}

	public void logFormattedDate() {
	// The body is empty, so the loop only counts i up to 15 and changes nothing.
	for (int i = 0; i < 15; i++) {}
	// date formatting

	Calendar cal = Calendar.getInstance();

	// Nested calls run innermost first: OooO0O0 gets cal, then OooO0o0 gets cal and that result,
	// then OooOOO returns the object whose format method produces the string. cal.getTime() is
	// evaluated only after those three helpers return, so it reflects any change they made to cal.
	String sDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

	// The formatted date travels to OooO00o_2.OooOoO between fixed strings. The method returns
	// nothing.
	OooO00o_2.OooOoO("geometrical", sDate, "surpass", "submit", "circus delegate imitate woodpecker abandonment");

	}

	public void compareTimeAndPrintList() {
	// time based condition
	long time = System.currentTimeMillis();
	// The second clock read can only be smaller if the wall clock was set back between reads,
	// because System.currentTimeMillis is not monotonic.
	if (System.currentTimeMillis() < time) {
	    System.out.println("bureaucracy manipulate luncheon steady");
	} else if (System.currentTimeMillis() == time) {
	    System.out.println("overload bizarre shatter recruiter skyscraper outcome induction");
	} else {
	    System.out.println("postal ecosystem hostility classic");
	}
	// Empty loop body, so these 73 iterations have no effect.
	for (int i = 0; i < 73; i++) {}

	int first = OooO00o_2.OooO00o(13);
	int second = OooO00o_2.OooO00o(200);
	int useless1 = first * second - first / second;
	PrintStream out = System.out;
	// OooOOOO receives the computed value and the stream before the two words, and the list it
	// returns is what addItems then extends.
	ArrayList list = OooO00o_2.OooOOOO(useless1, out, "Useless calculation: ", "burial", "lobby");
	LogHelper.addItems(list, "expedition", "consistent", "tropical", "preference");
	// Arguments are evaluated left to right. OooOOO0 and the Random from addTwoItemsForRandom are
	// computed before OooO selects an item, so the pick sees whatever those calls did to list.
	LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsForRandom(list, "ruin", "notable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "limestone reed veil inherent pattern feminine hug refine rap");

	}

	/**
	 * Always returns the constant ordinarily. The list, clock and arithmetic steps only produce
	 * output along the way.
	 */
	public String printShuffledItem() {
	// collections (arraylists)

	ArrayList arraylist = LogHelper.newList("claim", "auxiliary tutor", "domestic", "miser", "amusement");
	// addThreeItemsForRandom runs before shuffle, and the Random it returns is the one shuffle
	// receives.
	LogHelper.shuffle(arraylist, LogHelper.addThreeItemsForRandom(arraylist, "inertia", "sheer", "trade"));
	PrintStream out = System.out;
	// time based condition
	long localTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist, new Random()), out);
	if (System.currentTimeMillis() < localTime) {
	    out.println("stereo scheme");
	} else if (System.currentTimeMillis() == localTime) {
	    out.println("microwave frightful");
	} else {
	    out.println("deposition accelerate dim trifle abide virgin coastal concern lathe branch convincing intervene versatile identification");
	}


	int first = OooO00o_2.OooO00o(108);
	int second = OooO00o_2.OooO00o(38);
	// Uses the captured out, so this line goes to the same stream reference as the branch output
	// above.
	LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "compact reimbursement penalty undecided cloak refine correlation");

	return "ordinarily";

	}

	public void computeDatedArithmetic() {
	// date formatting

	Calendar cal9 = Calendar.getInstance();

	// Same innermost-first date chain as in logFormattedDate, with its own numeric input.
	String sDate9 = OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(39, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());

	// The formatted date string and 154 feed OooO0Oo, whose int result becomes the first operand.
	int first = OooO00o_2.OooO0Oo("check", sDate9, "extract", 154);

	int second = OooO00o_2.OooO00o(14);
	// A zero from OooO00o(14) would make first / second throw ArithmeticException.
	int useless9 = first * second - first / second;
	PrintStream out = System.out;
	ArrayList list = OooO00o_2.OooOOOO(useless9, out, "Useless calculation: ", "obligation", "report");
	// Two separate unseeded Random instances are created: one goes to OooOOO0 with the list, the
	// other to OooO for the pick.
	ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	for (int i3 = 0; i3 < 84; i3++) {}

	}

	public void logTimeAndArithmetic() {
	for (int i10 = 0; i10 < 29; i10++) {}
	// Log.d writes a debug-level entry under the tag salmon, which makes this method depend on the
	// Android runtime.
	Log.d("salmon", "infinitely console incur unfold parachute extravagant currency composite closet clatter");

	long currentTime2 = System.currentTimeMillis();
	// Each comparison reads the clock again. The earlier branch is only reachable if the clock
	// moves backward.
	if (System.currentTimeMillis() < currentTime2) {
	    System.out.println("ponder brand consolidate forge industrious illuminate author");
	} else if (System.currentTimeMillis() == currentTime2) {
	    System.out.println("scarcity unpaid customary vaccinate splash vector extraction");
	} else {
	    System.out.println("conceive doubtless panic economically abstract locust offence sheer testify");
	}

	ArrayList arrayList10 = OooO00o_2.OooOOo("convincing", "extreme", "recreation", "subtle", "absorption");
	LogHelper.shuffle(arrayList10, LogHelper.addThreeItemsForRandom(arrayList10, "thoughtless", "hit", "province"));
	PrintStream out = System.out;
	// arithmetical operations
	int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList10, new Random()), out, 40);
	int second = OooO00o_2.OooO00o(16);
	int random10 = first * second - first / second;
	ConsolePrinter.printWithPrefix(random10, out, "Useless calculation: ");

	}

	/**
	 * Prints the calculation, then always ends by throwing. No path returns normally.
	 */
	public void throwWrappedFailure() {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(121);
	int second = OooO00o_2.OooO00o(114);
	int mathResult = first * second - first / second;
	ConsolePrinter.printWithPrefix(mathResult, System.out, "Useless calculation: ");
	    
	try {
	    // The checked Exception is thrown and caught in the same method, so the only effect is the
	    // rethrow below.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // Wrapping in an unchecked RuntimeException lets the method skip a throws clause. Callers
	    // reach the Failed message only through getCause().
	    throw new RuntimeException(e);
	}
	}

	public void throwAfterListAndCalc() {
	// date formatting

	Calendar calendar = Calendar.getInstance();

	// Date string built the same way as elsewhere; here it becomes one of the inputs to OooOooO on
	// the next line.
	String date1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

	// date1 is the second of five strings given to OooOooO, and the returned list is the one
	// shuffled and picked from.
	ArrayList arraylist = OooO00o_2.OooOooO("shrine", date1, "priority", "rebellion", "stitch");
	LogHelper.shuffle(arraylist, LogHelper.addThreeItemsForRandom(arraylist, "overwhelming", "agitation", "miniature"));
	PrintStream out = System.out;
	LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist, new Random()), out, "impartial nursery outlaw executive whoever obscurity certification");
	for (int i6 = 0; i6 < 48; i6++) {}

	// arithmetical operations
	int first = OooO00o_2.OooO00o(94);
	int second = OooO00o_2.OooO00o(106);
	int useless6 = first * second - first / second;
	ConsolePrinter.printWithPrefix(useless6, System.out, "Useless calculation: ");
	    
	// Runs only after all output above, so every printed line appears before the exception
	// propagates.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}

	public void printListAndLogDate() {
	for (int i3 = 0; i3 < 31; i3++) {}
	PrintStream out = System.out;
	// time based condition
	long time3 = LogHelper.printMessagesAndTime(out, "positively influence pest whisker zinc", "vowel", "specialize");
	if (System.currentTimeMillis() < time3) {
	    out.println("overhang influential tack lawn theatre resident everlasting");
	} else if (System.currentTimeMillis() == time3) {
	    out.println("sincerity abstract insufficient extract");
	} else {
	    out.println("overstate eternal sturdy");
	}


	ArrayList a3 = OooO00o_2.OooOOo("presidency", "pantry", "expel", "view", "ambitious");
	// One expression prints the pick and yields the Calendar formatted next. The date therefore
	// comes from OooOOoo's result, not from Calendar.getInstance().
	Calendar cal3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(a3, LogHelper.addTwoItemsForRandom(a3, "scan", "ancient"), "Random item from list: "), (String) OooO00o_2.OooO(a3, new Random()), out);
	// date formatting

	String sDate3 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());

	ConsolePrinter.logWithTag("filter", sDate3, "mount");
	}

	/**
	 * Builds the date from a fresh Calendar, then passes it between two fixed strings to
	 * ConsolePrinter.logWithTag.
	 */
	public void logCalendarDate() {
	// date formatting

	Calendar cal13 = Calendar.getInstance();

	String sDate13 = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(10, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());

	ConsolePrinter.logWithTag("merciful", sDate13, "brace");
	}

	/**
	 * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and the message, unchanged.
	 */
	public Date currentDateFromStream() {
	// date retrieval

	    return OooO00o_2.OooOo0(System.out, "robust cosmic monster industrious float memorize");
	}

	public void printListSelection() {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(13);
	int second = OooO00o_2.OooO00o(20);
	int random5 = first * second - first / second;
	PrintStream out = System.out;
	// The computed value goes into OooOOOO first, and its returned list is extended and sampled on
	// the next line.
	ArrayList list = OooO00o_2.OooOOOO(random5, out, "Useless calculation: ", "retard", "privilege");
	ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsForRandom(list, "astronomical", "squeeze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	public void shuffleListAndCalculate() {
	// collections (arraylists)

	ArrayList arrayList13 = LogHelper.newList("appreciative", "virgin nominate nourishment milky Venus eject instructor kilowatt", "donor", "wrench", "gracious");
	LogHelper.addItems(arrayList13, "ventilate", "split", "claim", "ohm");
	// The added words and the shuffle both follow addItems, so the later words can end up anywhere
	// in the list.
	LogHelper.shuffle(arrayList13, LogHelper.addThreeItemsForRandom(arrayList13, "previous", "intervene", "commonsense"));
	PrintStream out = System.out;
	LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList13, new Random()), out, "patrol");
	for (int i13 = 0; i13 < 36; i13++) {}

	// arithmetical operations
	int first = OooO00o_2.OooO00o(13);
	int second = OooO00o_2.OooO00o(47);
	int useless13 = first * second - first / second;
	ConsolePrinter.printWithPrefix(useless13, System.out, "Useless calculation: ");

	}

	public void calculateFromDate() {
	// date formatting

	Calendar cal2 = Calendar.getInstance();

	// The date string is computed before the arithmetic because the first operand depends on it.
	String sDate2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

	// OooO0Oo turns the date text and 40 into the first operand, and OooO00o(174) then supplies
	// the divisor.
	int first = OooO00o_2.OooO0Oo("immigration", sDate2, "makeup", 40);

	// arithmetical operations
	int second = OooO00o_2.OooO00o(174);
	int useless3 = first * second - first / second;
	ConsolePrinter.printWithPrefix(useless3, System.out, "Useless calculation: ");
	    
	}

	public void calculateAndCheckTime() {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(169);
	int second = OooO00o_2.OooO00o(93);
	int useless2 = first * second - first / second;
	PrintStream out = System.out;
	// time based condition
	long time5 = OooO00o_2.OooO0o(useless2, out, "Useless calculation: ");
	if (System.currentTimeMillis() < time5) {
	    out.println("surpass");
	} else if (System.currentTimeMillis() == time5) {
	    out.println("prose degrade lipstick ambitious thesis undertaking offence attendance sequence endanger");
	} else {
	    out.println("compulsory chill platform qualitative symmetry interactive");
	}
	for (int i2 = 0; i2 < 92; i2++) {}

	}

	/**
	 * Returns a Date created after all printing and logging, so it marks when the method finishes,
	 * not when it starts.
	 */
	public Date printTimeAndReturnDate() {
	PrintStream out = System.out;
	// arithmetical operations
	int first = OooO00o_2.OooO0OO(171, out, "responsible numerical cautious ice fro");
	int second = OooO00o_2.OooO00o(97);
	// time based condition
	long time8 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
	if (System.currentTimeMillis() < time8) {
	    out.println("consequent assessment frequency molecular accidentally");
	} else if (System.currentTimeMillis() == time8) {
	    out.println("appendix selection extinguish conform excursion fresh resent raise");
	} else {
	    out.println("subscription rectangle construction roller interpret inflation deliberately subsidiary garage");
	}

	// date formatting

	Calendar cal10 = Calendar.getInstance();

	String sDate10 = OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(18, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());

	ConsolePrinter.logWithTag("compliment", sDate10, "stimulus");
	for (int i11 = 0; i11 < 96; i11++) {}

	// new Date() captures the current time at this point, after the loop on the previous line.
	Date currentDate13 = new Date();

	    return currentDate13;
	}

	/**
	 * Reads the clock at most three times, so which line prints depends only on timing between
	 * those reads.
	 */
	public void compareCurrentTime() {
	// time based condition
	long localTime3 = System.currentTimeMillis();
	if (System.currentTimeMillis() < localTime3) {
	    System.out.println("unprecedented tile peer satellite deform jealousy migrate outsource precede");
	} else if (System.currentTimeMillis() == localTime3) {
	    System.out.println("linear tradesman excel sweeten auxiliary controversy crank idleness Automatically species dynamics row comprehensive");
	} else {
	    System.out.println("inherent virtually panic hollow burial ferry spectacle module legalize possession simple gathering descendant thrive");
	}

	}

	public void logCalendarDateNeedle() {
	// date formatting

	Calendar cal13 = Calendar.getInstance();

	// Same date chain with input 49, logged under needle together with the formatted string.
	String sDate13 = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(49, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());

	ConsolePrinter.logWithTag("needle", sDate13, "infect");
	}

	/**
	 * The empty loop runs first, then the method unconditionally throws a RuntimeException
	 * wrapping Exception("Failed").
	 */
	public void throwWrappedException() {
	for (int i7 = 0; i7 < 25; i7++) {}
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printAndLogDate() {
	// Logs at debug level under tag hurl before anything is printed to the stream.
	Log.d("hurl", "spacious ignorance unique target kit handbook photoelectric widespread enhance outline");
	PrintStream out = System.out;
	out.println("pineapple perception designate conclusive array experimentally deem manual burial gleam");

	// time based condition
	long time7 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time7) {
	    out.println("stalk conqueror thrive personality confirmation owe");
	} else if (System.currentTimeMillis() == time7) {
	    out.println("resign lathe owl finite interview transcend commonsense occupation selection windmill association outlive inclination geology");
	} else {
	    out.println("victim inclination infect authorities material program instructor adoption correspondence quantify orient evaluation indulge");
	}
	for (int i3 = 0; i3 < 54; i3++) {}

	// date formatting

	Calendar cal5 = Calendar.getInstance();

	String sDate5 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(35, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());

	ConsolePrinter.logWithTag("budget", sDate5, "induction");
	}

	public void throwAfterTimeCheck() {
	// The first operand comes from LogHelper.randomIntWithMessages, which is given 89 and two
	// strings.
	int first = LogHelper.randomIntWithMessages(89, "chronicle", "competence sensitivity interconnect deafen rhetorical count");
	int second = OooO00o_2.OooO00o(139);
	int mathResult = first * second - first / second;
	PrintStream out = System.out;
	ArrayList list = LogInstanceHelper.printCalculationAndList(mathResult, out, "Useless calculation: ", "personality predominant continental", "surpass");
	// OooOo receives the list and four words, and its result goes to OooOOO0. The Calendar that
	// OooOOoo returns is the one formatted next.
	Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "troop", "veil", "insistent", "closet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	// date formatting

	String sDate2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

	// time based condition
	long time8 = OooO00o_2.OooO0oO("index", sDate2, "landscape");
	// Nested form of the usual three-way test: not earlier than time8 splits into equal or later,
	// otherwise earlier. Each comparison reads the clock anew.
	if (System.currentTimeMillis() >= time8) {
	    if (System.currentTimeMillis() == time8) {
	        out.println("unintentionally mount locality affection concern dimension interface mechanism quarterly mysteriously stairway attendant");
	    } else {
	        out.println("vine thoughtless transmission burden implore figure");
	    }
	} else {
	    out.println("inaugurate citation disconnect widely tulip");
	}

	// Every path reaches this throw, so the method never returns normally.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}

	public void printArithmeticThree() {
	// arithmetical operations
	int first = OooO00o_2.OooO00o(94);
	int second = OooO00o_2.OooO00o(70);
	// With operands 9 and 2 this gives 18 - 4 = 14.
	int randomNumberThree = first * second - first / second;
	ConsolePrinter.printWithPrefix(randomNumberThree, System.out, "Useless calculation: ");
	    
	}

	public String pickRandomAndCompute() {
	for (int i8 = 0; i8 < 99; i8++) {}
	    // The list starts with only two elements, so OooO has just two candidates unless later
	    // calls add more.
	    ArrayList items = LogInstanceHelper.listOfTwo("optimum", "decay");
	// An unseeded Random, so the shuffled order is not reproducible across runs.
	LogHelper.shuffle(items, new Random());
	PrintStream out = System.out;
	Calendar cal8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	// date formatting

	String sDate8 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(14, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());

	// The first operand depends on the date string derived from the Calendar that OooOOoo
	// returned.
	int first = OooO00o_2.OooO0Oo("fierce", sDate8, "host", 161);

	// arithmetical operations
	int second = OooO00o_2.OooO00o(102);
	// time based condition
	long localTime2 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
	if (System.currentTimeMillis() < localTime2) {
	    out.println("transition response ancient resident slang corrupt");
	} else if (System.currentTimeMillis() == localTime2) {
	    out.println("convey prediction reactor filter variation thermal precedent refrain violation tutor");
	} else {
	    out.println("overestimate compact freshen ramble motel vary thorough designate footnote affiliation");
	}

	// Debug log under tag beetle, written after the branch output.
	Log.d("beetle", "tropical criteria negotiation misery cheat desert");

	    // Always returns puppy, whatever the steps above printed.
	    return "puppy";
	}

	public void printTimeAndDate() {
	// time based condition
	long currentTime5 = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime5) {
	    System.out.println("melt amusement intent rigorous jury indiscriminately bald tulip prevailing Venus regain virtual");
	} else if (System.currentTimeMillis() == currentTime5) {
	    System.out.println("wasp");
	} else {
	    System.out.println("migration miracle ritual mobilize");
	}

	// date formatting

	Calendar cal12 = Calendar.getInstance();

	// Same date chain with input 30, logged under gravel.
	String sDate12 = OooO00o_2.OooOOO(cal12, 5, OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(30, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());

	ConsolePrinter.logWithTag("gravel", sDate12, "hook");
	for (int i2 = 0; i2 < 19; i2++) {}

	}

	/**
	 * Writes exactly one debug log entry under tag diligence and does nothing else.
	 */
	public void logDiligence() {
	Log.d("diligence", "rip strange custom landmark merchandise distract assault");
	}

	public void throwAfterCalcAndList() {
	for (int i4 = 0; i4 < 49; i4++) {}

	// arithmetical operations
	int first = OooO00o_2.OooO00o(86);
	int second = OooO00o_2.OooO00o(169);
	int useless4 = first * second - first / second;
	PrintStream out = System.out;
	// The computed value is printed through this helper, and the Calendar it returns is formatted
	// inline on the next line.
	Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", useless4, out, "directory reinforce collaborate rap therein");
	ArrayList arraylist = OooO00o_2.OooOooO("meditate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "fatal", "stabilize");
	// Extends the list OooOooO returned, so the later pick can include these words.
	LogHelper.addItems(arraylist, "quartz", "move", "torque", "valve");

	// time based condition
	long time4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arraylist, LogHelper.addThreeItemsForRandom(arraylist, "solid", "disposal", "oxide"), "Random item from list: "), (String) OooO00o_2.OooO(arraylist, new Random()), out);
	// Same nested comparison as in throwAfterTimeCheck. time4 comes from OooO0oo after it prints
	// the chosen item.
	if (System.currentTimeMillis() >= time4) {
	    if (System.currentTimeMillis() == time4) {
	        out.println("institute");
	    } else {
	        out.println("assault expedition sentiment proficiency insight engagement quantitative convincing compliment flank luxurious");
	    }
	} else {
	    out.println("scarcity float coach uproar server ruling reed");
	}

	// Unconditional throw, so callers always receive a RuntimeException after the output above.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}

	/**
	 * Only the empty loop runs, so the method has no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 60; i++) {}
	}
}
