/*
 * Runs independent demo routines that mix random integers, random picks from small string lists,
 * date text built on a Calendar, console output on System.out and Android debug logging, handing
 * most of the work to MiscHelper, LogHelper, ConsolePrinter and LogPrinter. The class has no
 * fields, and every method creates its own Calendar, lists and Random objects, so no state is
 * shared and the methods may be called in any order. A recurring shape passes one helper's return
 * value into the next, such as a list into a shuffle and then a random pick, or a millisecond
 * value into a three-way clock comparison. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import util.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and the default constructor; an instance is needed just to reach the non-static
 * ones.
 */
public class RandomTaskDemo {

    /**
     * Prints a date string built from the current Calendar, then always fails: the try block
     * throws a checked Exception, and the catch rethrows it wrapped in a RuntimeException, so the
     * method never returns normally and the "Failed" exception arrives as the cause.
     */
    public void formatTodayThenThrow() {
		Calendar cal = Calendar.getInstance();
		// The three MiscHelper calls run innermost first, each result passed into the next, and
		// cal.getTime() is read only after setDayGetFormat returns, so the formatted text reflects
		// whatever those calls did to the shared cal.
		ConsolePrinter.printDate("intriguing",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "steak");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Always ends in a RuntimeException: the checked Exception is caught at once and rethrown
     * unchecked, so the signature needs no throws clause.
     */
    public void throwFailure() {
		for (int idx = 0; idx < 41; idx++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Computes a * b - a / b from two random ints, prints it through printCalculationTime, and
     * picks one of three messages by comparing the long that call returns with the clock.
     */
    public void calculateAndCompareTime() {
		int a = MiscHelper.randomInt(126);
		int b = MiscHelper.randomInt(31);
		// Integer division truncates toward zero and throws ArithmeticException if b is 0; for
		// example a = 10 and b = 3 give 30 - 3 = 27.
		int result = a * b - a / b;
		PrintStream out = System.out;
		long ms = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");
		// Each test calls currentTimeMillis again, so the equality test uses a later reading than
		// the less-than test; the first branch runs only while ms lies ahead of the clock, the
		// second only when the fresh reading lands exactly on ms, and any other case prints the
		// last message.
		if (System.currentTimeMillis() < ms) {
			out.println("cropland significant specialist substance matter urgent latent scent summary cultivate");
		} else if (System.currentTimeMillis() == ms) {
			out.println("stairway romance shrub frail generalize waver wasp persistent");
		} else {
			out.println("capability consolidate postulate possibility jog cruise rectangle fabrication chew whale expertise intriguing rigid attorney retard");
		}
		out.println("hail literal govern serpent");
		// android.util.Log.d writes a debug-priority entry under the tag given as the first
		// argument.
		Log.d("substantial", "slang doubtless coke");
		for (int idx = 0; idx < 42; idx++) {
		}
	}

	/**
	 * Shuffles a three-string list, then prints the prefix followed by one element chosen with a
	 * second, separate Random.
	 */
	public void shufflePickAndPrint() {
		ArrayList list = LogHelper.collectThreeStrings("faculty", "uproar", "shift");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The raw ArrayList gives no type check, so the cast needs the picked element to be a
		// String; any other type throws ClassCastException here.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a formatted date and several lines, then returns the fixed label "appreciable"; no
	 * branch changes the return value.
	 */
	public String formatDateAndReturnLabel() {
		Calendar cal = Calendar.getInstance();
		MiscHelper.printDateAndLog("transmission",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stairway", "detain",
				"notorious sodium apathy shrug grind column body cape");
		PrintStream out = System.out;
		out.println("patent injustice orchestra replacement blouse magistrate mob receipt certainty puzzle");
		// ms is read just before the tests, so the less-than branch needs the wall clock to be set
		// back between reads, the equality branch needs both reads in the same millisecond, and
		// otherwise the last message prints.
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			out.println("merciful fascinate lunar stress");
		} else if (System.currentTimeMillis() == ms) {
			out.println("portray reap console counterpart aspect oxidize lunar competitive primitive glossary alongside formerly");
		} else {
			out.println("deprivation elimination suicide explicit toss dare response prior mixer empirical");
		}
		return "appreciable";
	}

	/**
	 * Builds a five-string list, shuffles it, prints a random pick, and reuses the Calendar that
	 * appendPrintCalendar returns for the date chain; the result is the Date that logCurrentDate
	 * yields for that text.
	 */
	public Date pickDateFromRandomItem() {
		ArrayList myList = MiscHelper.listOfFive("forsake", "whisker", "decorative", "inaction", "petition");
		// Arguments are evaluated before the call, so addThreeAndRandom acts on myList first and
		// shuffle then receives the list as that helper left it, together with the Random it
		// returned.
		LogHelper.shuffle(myList, LogHelper.addThreeAndRandom(myList, "shortcut", "nice", "torque"));
		PrintStream out = System.out;
		Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(myList, new Random()), out);
		// Here cal comes from a helper rather than Calendar.getInstance, so the date chain works
		// on whatever Calendar that helper handed back.
		return LogHelper.logCurrentDate("seam",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "conclusive");
	}

	/**
	 * Prints a line, a clock-dependent message and a random calculation, then returns a Date
	 * created after all output, so it marks the end of the call rather than its start.
	 */
	public Date printAndReturnNow() {
		PrintStream out = System.out;
		out.println("leaflet precedent roam demonstration needy");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			out.println("deposit maiden sweep enchant cheat optimism conformity accustom shorten incense");
		} else if (System.currentTimeMillis() == ms) {
			out.println("deficient reconcile unrealistic anticipate competitive hide divine");
		} else {
			out.println("illuminate widespread position analytical appreciable intermediate counsel cooperative uncertain tanker shady frighten criminal");
		}
		int x1 = MiscHelper.randomInt(161);
		int y1 = MiscHelper.randomInt(78);
		// The expression is evaluated before printCalculationLog is called; x1 = 7 and y1 = 2 give
		// 14 - 3 = 11, and a zero y1 would throw ArithmeticException before any printing.
		MiscHelper.printCalculationLog(x1 * y1 - x1 / y1, out, "Useless calculation: ", "resist",
				"intense grip architect gap outweigh minimize notorious relieved snap");
		for (int idx2 = 0; idx2 < 94; idx2++) {
		}
		return new Date();
	}

	/**
	 * Logs, formats a date through printLogTime, branches on the long it returns against the
	 * current clock, and returns a new Date.
	 */
	public Date compareTimeAndReturnNow() {
		Log.d("conviction", "promptly endurance");
		for (int it = 0; it < 32; it++) {
		}
		Calendar cal = Calendar.getInstance();
		long ms = MiscHelper.printLogTime("fascinate",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "impartial");
		if (System.currentTimeMillis() < ms) {
			System.out.println("victim shade retail");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("declaration snobbish segment subordinate maintenance priceless inherent bribe resignation repel invoice administration theatre");
		} else {
			System.out.println("foster shower unprecedented press lattice solid spot flee malice flavour symptom epidemic");
		}
		return new Date();
	}

	/**
	 * Feeds a random calculation into printCalculationList, uses the list it returns for shuffling
	 * and picking, and branches on the long that appendPrintTime returns.
	 */
	public void calculatePickAndCompareTime() {
		int m = MiscHelper.randomInt(141);
		int n = MiscHelper.randomInt(114);
		int value = m * n - m / n;
		PrintStream out = System.out;
		ArrayList theList = MiscHelper.printCalculationList(value, out, "Useless calculation: ", "flight", "absorption");
		// Arguments run left to right: shuffleToBuilder, including its addTwoAndRandom argument,
		// finishes before pickRandom draws from theList, so the pick sees the list after both
		// calls.
		long ms = MiscHelper.appendPrintTime(
				MiscHelper.shuffleToBuilder(theList, LogHelper.addTwoAndRandom(theList, "reed", "municipal"),
				"Random item from list: "), (String) MiscHelper.pickRandom(theList, new Random()), out);
		if (System.currentTimeMillis() < ms) {
			out.println("ideologically alternatively awkward deficit acknowledge preset robbery incalculable prophecy predict");
		} else if (System.currentTimeMillis() == ms) {
			out.println("magistrate squalor luminous");
		} else {
			out.println("composite intrinsic");
		}
	}

	/**
	 * Shuffles a list, prints a random pick through appendPrintRandom, and uses the int it returns
	 * as t in the calculation before printing more text and testing the clock.
	 */
	public void calculateAndPrint() {
		ArrayList list = MiscHelper.listOfFive("robust", "sexism", "eternal", "shove", "evolution");
		LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "interconnect", "dare", "video"));
		PrintStream out = System.out;
		int t = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out, 164);
		int i = MiscHelper.randomInt(118);
		// i must be nonzero for t / i; t = 5 and i = 4 yield 20 - 1 = 19.
		MiscHelper.printCalculationLog(t * i - t / i, out, "Useless calculation: ", "fell",
				"widen religion handout terrify tact quantity foundation gravel");
		out.println("trolley migration shareholder prevalent mobility guesstimate tutor fossil");
		for (int potency = 0; potency < 56; potency++) {
		}
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("productivity torque lattice");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("pessimist stiff sequence virus humanistic destine malicious enrich abolish");
		} else {
			System.out.println("rare applaud conservative indoor tutor preserve");
		}
	}

	/**
	 * Shuffles and prints a random pick like shufflePickAndPrint, but from a five-string list that
	 * addThreeAndRandom acts on first, then returns the constant "courageous".
	 */
	public String shuffleAndReturnLabel() {
		ArrayList myList = MiscHelper.listOfFive("reproduction", "lubricate", "inorganic", "multiplication", "approximately");
		LogHelper.shuffle(myList, LogHelper.addThreeAndRandom(myList, "spokesman", "petty", "sheer"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(myList, new Random()), out);
		return "courageous";
	}

	/**
	 * Runs the clock test first, then grows a list through addFourItems and addTwoAndRandom before
	 * shuffling, prints a pick, and combines appendPrintRandom's int with a random int.
	 */
	public void shuffleAndCalculateSummary() {
		long event = System.currentTimeMillis();
		if (System.currentTimeMillis() < event) {
			System.out.println("ideological clap fighter incidentally dorm fill pneumatic guitar glider pirate miniature");
		} else if (System.currentTimeMillis() == event) {
			System.out.println("construction");
		} else {
			System.out.println("badge deem stone masculine rebuke curriculum compel cropland steady realm herd");
		}
		for (int per = 0; per < 87; per++) {
		}
		ArrayList arr = MiscHelper.listOfFive("pessimist", "yearn", "gear", "thorough", "construction");
		// addFourItems is called only for its effect on arr; any value it returns is discarded
		// here.
		LogHelper.addFourItems(arr, "hostile", "disastrous", "insignificant", "hypothesis");
		LogHelper.shuffle(arr, LogHelper.addTwoAndRandom(arr, "trap", "aerospace"));
		PrintStream out = System.out;
		int px = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(arr, new Random()), out, 199);
		int yy = MiscHelper.randomInt(51);
		// yy must be nonzero; px = 9 and yy = 4 give 36 - 2 = 34.
		MiscHelper.printCalculationLog(px * yy - px / yy, out, "Useless calculation: ", "administration", "shortage ineffective");
		out.println("currently uninformed estate descent commonplace hazard abstract mourn");
	}

	/**
	 * Runs the clock test, shuffles with the Random from addAndRandom, and feeds the int from
	 * appendPrintLogInt into value * multiplier - value / multiplier.
	 */
	public void shuffleAndCalculate() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("vow courageous questionable endless suitcase offspring hostage recruiter transaction oar enthusiastic ignore");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("violation");
		} else {
			System.out.println("brand dysfunction distract wholesome stern availability baron crisp");
		}
		ArrayList items = MiscHelper.listOfFive("prejudice", "cubic", "interaction", "cozy", "vine");
		// addAndRandom takes the string first and the list second, the reverse of the argument
		// order of the LogHelper add helpers.
		LogHelper.shuffle(items, MiscHelper.addAndRandom("platform", items));
		PrintStream out = System.out;
		int value = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(items, new Random()), out, "strait", 57);
		int multiplier = MiscHelper.randomInt(120);
		// multiplier must be nonzero; value = 6 and multiplier = 7 give 42 - 0 = 42, since 6 / 7
		// truncates to 0.
		ConsolePrinter.printCalculation(value * multiplier - value / multiplier, out, "Useless calculation: ");
		for (int spin = 0; spin < 3; spin++) {
		}
		Log.d("inherent", "aggressive specialist flexible sift viewpoint forthcoming subsequently flux lodging lawn");
	}

	/**
	 * Prints a fixed word and a clock-dependent line, then formats a date from a fresh Calendar
	 * through printLogRandomInt and uses the int it returns in a random calculation.
	 */
	public void printCalcWithDate() {
		PrintStream out = System.out;
		out.println("expel");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			out.println("illiterate sting prose endurance thigh simultaneous prominent authorities intercourse");
		} else if (System.currentTimeMillis() == ms) {
			out.println("circular inland ambitious bankrupt passport resemblance unexpected accommodate overestimate optimistic compatible overlook");
		} else {
			out.println("sincerity institution recognition bump sexism outermost reckon");
		}
		Calendar cal = Calendar.getInstance();
		int res = MiscHelper.printLogRandomInt("hostile",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "indefinite", 10);
		int factor = MiscHelper.randomInt(165);
		// factor must be nonzero; res = 3 and factor = 2 give 6 - 1 = 5.
		ConsolePrinter.printCalculation(res * factor - res / factor, out, "Useless calculation: ");
		for (int start = 0; start < 61; start++) {
		}
	}

	/**
	 * Chains a clock test, a grown and shuffled list, a random pick and a calculation, then always
	 * throws; anything printed or logged before the throw has already been emitted.
	 */
	public void pickRandomAndCalculate() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("twist valuable provoke documentary board destine target capture jury");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("paradox misled vice deprive affiliation grasshopper collide confidential closet persist murmur hearty confidential tone");
		} else {
			System.out.println("valve radiator conviction maple moderately peel liable elevate integral boom perception persevere widespread originate");
		}
		ArrayList myList = MiscHelper.listOfFive("marvel", "robust", "perish", "potentially", "cancel");
		LogHelper.addFourItems(myList, "peril", "loosely", "barely", "shrub");
		LogHelper.shuffle(myList, LogHelper.addTwoAndRandom(myList, "roam", "glamorous"));
		PrintStream out = System.out;
		int out24 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(myList, new Random()), out, "rigorous", "induce grim").nextInt(99);
		int someId = MiscHelper.randomInt(62);
		// Here the label comes first and the number second, the reverse of
		// ConsolePrinter.printCalculation.
		LogHelper.printNumberVoid("Useless calculation: ", out24 * someId - out24 / someId, out,
				"underwear lawn recommendation detective extracurricular");
		for (int freq = 0; freq < 66; freq++) {
		}
		// The checked Exception never escapes as itself: callers must catch RuntimeException and
		// read getCause to reach the "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints first * second - first / second and then throws the wrapped "Failed" exception; the
	 * print always happens before the throw.
	 */
	public void calculateAndThrow() {
		int first = MiscHelper.randomInt(139);
		int second = MiscHelper.randomInt(148);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a four-string list, prints a pick whose returned millisecond value drives the clock
	 * test, then logs a date built on the Calendar held in color.
	 */
	public void pickAndFormatDate() {
		ArrayList list = MiscHelper.listOfFour("minor", "noted episode suffice exploration", "agenda", "troop");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long waterLevel = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < waterLevel) {
			out.println("notably precision combat emerge notorious integrity membership therein clatter atom formal");
		} else if (System.currentTimeMillis() == waterLevel) {
			out.println("fulfill battery pension prohibition row minority cigar");
		} else {
			out.println("microwave ingredient filth perpetual catalogue sneak cozy diagnose terminology recipe");
		}
		Calendar color = Calendar.getInstance();
		LogHelper.logPrintVoid(out, "amusement",
				MiscHelper.setDayGetFormat(color, 5,
				MiscHelper.setMonthNextDay(color, 2, MiscHelper.setYearNextMonth(47, 1970, color, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(color.getTime()), "abide", "concrete expedition flask minor relieve induce jewellery ice");
		for (int counter = 0; counter < 8; counter++) {
		}
	}

	/**
	 * Static and taking String[] like a main method, but under another name, so the JVM will not
	 * start it as a program entry point.
	 */
	public static void pickRandomAndPrintDate(String[] args) {
		for (int idx = 0; idx < 17; idx++) {
		}
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("irritate irrational ambitious successively tickle eligible vegetarian tropical");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("battery lunar mysteriously forge scandal minimize prescription senseless");
		} else {
			System.out.println("inherent material obedience drought reap diplomatic extinguish priority hesitate quote charm");
		}
		ArrayList list = MiscHelper.listOfFive("hesitate", "illuminate", "irrational", "respectable", "harp");
		LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "maintenance", "accelerate", "inflation"));
		PrintStream out = System.out;
		// The Calendar returned after printing the pick is the one the date chain below changes
		// and formats.
		Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
		MiscHelper.printDateAndLog("melt",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "fossil", "productivity", "institution denote speculate irreversible");
		out.println("compel owl positively watery accommodate manuscript");
	}

	/**
	 * Logs, runs the three-way clock test and prints a closing line, using only System.out and Log
	 * with no helper classes.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("smart", "judicial hydraulic prolong axis author");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("portion vulgar persistent practicable kinetic prevention splash quote vowel");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("fresh");
		} else {
			System.out.println("section neutrality breezy reclaim whitewash masculine worldly particle spectacle cancel respectable collaborate snobbish soar");
		}
		for (int idx = 0; idx < 66; idx++) {
		}
		System.out.println("corrosion deviate junior gather readjust");
	}

	/**
	 * Grows the list through addAndRandom, shuffles, prints a pick through appendPrintTime and
	 * branches on the long it returns, then logs and prints closing lines.
	 */
	public static void pickRandomAndCompareTime(String[] args) {
		ArrayList list = MiscHelper.listOfFive("filth", "alternatively", "stew", "projector", "contend");
		LogHelper.shuffle(list, MiscHelper.addAndRandom("commission", list));
		PrintStream out = System.out;
		long ms = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < ms) {
			out.println("accurate divert electrician analytical underestimate");
		} else if (System.currentTimeMillis() == ms) {
			out.println("crash telex eliminate cater subscribe romantic magnify interracial");
		} else {
			out.println("incorporate foster vitamin yoke novelty denounce Catholic tank apt endorsement grasshopper affiliate assassinate");
		}
		Log.d("strategy", "initial underestimate stuff abide decimal prejudice identical ohm symphony");
		out.println("barley majority migrate retard degeneration genetic rhythm nucleus");
	}

	/**
	 * Shuffles a three-string list with a fresh Random, branches on the time appendPrintTime
	 * returns, and ends by passing the stream and four strings to LogPrinter.printAndLog.
	 */
	public static void shuffleCompareAndPrint(String[] args) {
		ArrayList list = LogHelper.collectThreeStrings("merge", "unfold", "assault");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long ms = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < ms) {
			out.println("lubricate console persist endanger head longing warning shareholder guilt elegant determine regulation discount");
		} else if (System.currentTimeMillis() == ms) {
			out.println("diversity expedition orient mosque");
		} else {
			out.println("dissolve terminal thicken astronomical");
		}
		LogPrinter.printAndLog(out, "integral define", "ideally",
				"approach skyscraper testify perpendicular penalty neglect privileged clutch",
				"immerse untrustworthy promotion casualty merit");
	}

	/**
	 * Runs the clock test, then combines an int from randomIntAfterLog with one from randomInt;
	 * first = 8 and second = 5 print 40 - 1 = 39.
	 */
	public void compareTimeAndCalculate() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("hound prescribe abnormally persevere squash citation mining sensation parachute hindrance gleam foresee applause practice");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("moor album unique residual renewable dropout optimistic outweigh appreciative molecular hull demonstration transform reflective expansion");
		} else {
			System.out.println("resignation drummer calculus geometrical deliberate assemble dismiss slack box");
		}
		int first = LogHelper.randomIntAfterLog(38, "ankle",
				"quantifiable row magnify paralyse innovation regime array calibration priceless");
		int second = MiscHelper.randomInt(45);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, runs the clock test, then uses appendPrintRandom's int with a random int in the
	 * calculation printed to out.
	 */
	public void logShuffleAndCalculate() {
		Log.d("stereotype", "measure lawsuit Buddhism elevation hazard minimize outline morality agreeable estate");
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("genetic conclusive console surpass distort provision perpendicular sophisticated outlet thrive elevate unintentionally unified");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("underestimate author dioxide inaugurate hostile convention thereof classic abandonment decimal motorway neglect circulation individual");
		} else {
			System.out.println("tolerant accountant irritate singular handy tile courteous extinguish wholesome inheritance finance erect banquet nursery");
		}
		ArrayList list = LogHelper.collectThreeStrings("blush", "row", "mysteriously");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out, 117);
		int second = MiscHelper.randomInt(197);
		// second must be nonzero; a first of 0 makes the whole expression 0 whatever second is.
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
	}

	/**
	 * Matches formatTodayThenThrow apart from the strings and the 49 passed to setYearNextMonth:
	 * prints the formatted date, then always throws.
	 */
	public void formatDateThenThrow() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printDate("misery",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "prudent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, then formats a date through printLogTime and compares the long it
	 * returns with the clock.
	 */
	public void calculateAndCompareDate() {
		int first = MiscHelper.randomInt(53);
		int second = MiscHelper.randomInt(106);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int idx = 0; idx < 61; idx++) {
		}
		Calendar cal = Calendar.getInstance();
		long ms = MiscHelper.printLogTime("stray",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bloom");
		if (System.currentTimeMillis() < ms) {
			System.out.println("wildfire fright");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("cherish registration opium jerk texture greed moss algebra decline predominant");
		} else {
			System.out.println("reel literal diminish mob accelerate trade-off crab mast tuberculosis detain perception spherical watery detect");
		}
	}

	/**
	 * Grows a list through addFourItems and addAndRandom, prints a pick, formats a date on the
	 * Calendar that came back, prints it, then always throws.
	 */
	public void pickRandomFormatThenThrow() {
		ArrayList list = MiscHelper.listOfFive("erosion", "move", "directory", "solo", "thoughtless");
		LogHelper.addFourItems(list, "start", "value", "commonsense", "replacement");
		LogHelper.shuffle(list, MiscHelper.addAndRandom("cognitive", list));
		PrintStream out = System.out;
		Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
		ConsolePrinter.printDate("siren",
				MiscHelper.setDayGetFormat(cal, 5,
				MiscHelper.setMonthNextDay(cal, 2, MiscHelper.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "banker");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation first, then builds a list with LogHelper.collectFiveStrings, grows and
	 * shuffles it, and prints one random element.
	 */
	public void calculateThenPickRandom() {
		int first = MiscHelper.randomInt(131);
		int second = MiscHelper.randomInt(193);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pronoun cancel fill snob");
		for (int idx = 0; idx < 43; idx++) {
		}
		ArrayList list = LogHelper.collectFiveStrings("expel", "govern locality", "vehicle", "scarcity", "discount");
		LogHelper.addFourItems(list, "margin", "resident", "spacious", "signal");
		LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "dilute", "anybody", "overlook"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints first * second - first / second and one fixed line; first = 4 and second = 9 give 36
	 * - 0 = 36.
	 */
	public void calculateAndPrintMessage() {
		int first = MiscHelper.randomInt(175);
		int second = MiscHelper.randomInt(43);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int idx = 0; idx < 36; idx++) {
		}
		System.out.println("adversely mystery erroneous");
	}

	/**
	 * After the clock test, printAndCollectThree takes the stream and three strings and returns
	 * the list that the later calls share.
	 */
	public void compareTimeAndPickRandom() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("graze linger second block visa yeast battle halve nominate pessimist");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("amusement flaw representative agitation successor industrious manual deposit apologize");
		} else {
			System.out.println("rebellion propeller subsequent avail undertaking suppress rectangle mechanism negligible kidney scratch untiring sample echo dispatch");
		}
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectThree(out, "addict absorption fragrant offense periodical console",
				"peacock", "liability", "perception");
		// Arguments run left to right, so addFourAndRandom and shuffleToBuilder act on list before
		// pickRandom draws from it.
		LogHelper.appendPrintLog(MiscHelper.shuffleToBuilder(list,
				MiscHelper.addFourAndRandom(list, "skip", "intriguing", "line", "conservation"), "Random item from list: "),
				(String) MiscHelper.pickRandom(list, new Random()), out, "circulation",
				"genius subsidiary incur propose content timely column incidentally regulation feel");
	}
}
