/*
 * Runs a set of standalone demo routines that write fixed text and computed values to standard
 * output and the Android debug log, partly through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class holds no fields, so nothing in it is shared
 * between methods, and they can be called in any order. Recurring steps are reading the clock and
 * printing one of three messages by comparison, formatting a Calendar through a chained helper
 * call ending in a "yyyy-MM-dd" pattern, building a string list and printing an item drawn with a
 * Random, and printing a product minus a quotient of two ints. Five methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so a default-constructed instance serves for every
 * instance method, and none of them depends on an earlier call.
 */
public class TaskDemo {

    /**
     * Formats the current calendar, passes the string with fixed words to
     * LogInstanceHelper.logTwiceTime, and uses the long it returns as the threshold for the clock
     * comparison below.
     */
    public static void printDateAndTimeCheck(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0o0,
		// that result into OooOOO, and calendar.getTime() is read only after OooOOO returns, so
		// any change these calls make to calendar shows up in dateString.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long targetTimeMillis = LogInstanceHelper.logTwiceTime("firmness", dateString, "assimilate", "marginal", "bizarre carry attendance senseless code misery shrewd appendix smuggle");
		// Each test reads the clock again, so the else-if sees a later reading than the first
		// test; if the first reading equals the target but the second has moved past it, the last
		// branch runs.
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("interference imperial segment shower deficient peer buffalo buck retard inorganic rectangle capability Thanksgiving reed");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("faculty soften chronicle chain");
		} else {
			System.out.println("subdue shorten");
		}
		System.out.println("offensive");
	}

    /**
     * Logs, prints, counts through an empty loop, then prints the current date, formatted through
     * the same chained calls, between two labels via ConsolePrinter.printLabeled.
     */
    public void logAndPrintDate() {
		Log.d("institute", "video");
		System.out.println("chain preindustrial recommend");
		for (int loopIndex =
            0;
			// Useless loop
			loopIndex < 88;
			loopIndex++) {}
		Calendar calendar = Calendar.getInstance();
		// The same formatting chain as in printDateAndTimeCheck, with 39 instead of 18 as the
		// first argument to OooO0O0.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("survival", dateString, "obedience");
	}

    /**
     * The returned Date is created on the last line and holds the time of return; it is not built
     * from the calendar formatted earlier.
     */
    public Date describeTimeAndDate() {
		int firstNumber = OooO00o_2.OooO00o(12);
		int secondNumber = OooO00o_2.OooO00o(147);
		// Integer arithmetic: the quotient truncates toward zero, so when firstNumber is smaller
		// in magnitude than secondNumber it is 0 and the result is the plain product, e.g. 5 and
		// 20 give 100 - 0 = 100; a secondNumber of 0 throws ArithmeticException, and a product
		// beyond int range wraps silently.
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// The calendar to format comes from LogHelper.printNumberCalendar, which also receives the
		// computed number and the stream, rather than from Calendar.getInstance().
		Calendar calendar = LogHelper.printNumberCalendar(primaryResult, out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logPrintVoid(out, "virtually", dateString, "unified", "hazard tension");
		Log.d("capacitor", "bachelor obstacle shift denote chronically");
		for (int loopIndex =
            0;
			// Useless loop
			loopIndex < 83;
			loopIndex++) {}
		// baseTimeMillis is read just before the comparison, so the first branch runs only if the
		// system clock was set back in between, the equality branch when both readings fall in the
		// same millisecond, and the last branch otherwise.
		long baseTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimeMillis) {
			System.out.println("intuitive compact");
		} else if (System.currentTimeMillis() == baseTimeMillis) {
			System.out.println("identify engage underscore float interview plough abundance affiliate engage suspicious nought");
		} else {
			System.out.println("tribute negative satisfaction clap");
		}
		return new Date();
	}

    /**
     * Two Random sources are involved: listRandom, produced by OooOo0o from the list, goes with
     * the list into OooOOO0 to build the prefix builder, while a fresh Random is used to draw
     * selectedItem.
     */
    public void pickNumberFromList() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("threshold", dateString, "pamphlet");
		PrintStream out = System.out;
		ArrayList<String> list = LogInstanceHelper.printAndCollectList(out, "basin", "division", "modification siren spectacle question", "competitor");
		Random listRandom = OooO00o_2.OooOo0o("novel", list);
		StringBuilder builder = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
		Random randomGenerator = new Random();
		// OooO's result is cast to String, so an element of any other type would fail here with
		// ClassCastException.
		String selectedItem = (String) OooO00o_2.OooO(list, randomGenerator);
		int number = LogHelper.appendPrintRandom(builder, selectedItem, out, 36);
		int firstNumber = OooO00o_2.OooO00o(177);
		// Same product-minus-quotient form with the helper's int on the left, e.g. number 7 and
		// firstNumber 3 give 21 - 2 = 19 because 7 / 3 truncates to 2.
		int finalResult = number * firstNumber - number / firstNumber;
		ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");
	}

    /**
     * Always ends by throwing, so a caller has to catch RuntimeException to carry on; every line
     * printed before the throw has already been written.
     */
    public void printTimedListAndThrow() {
		int firstNumber = OooO00o_2.OooO00o(193);
		int secondNumber = OooO00o_2.OooO00o(52);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		// Here the threshold is whatever printNumberPrintTime returns rather than a fresh clock
		// reading, so which branch runs depends on that value.
		long baseTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", primaryResult, out, "otherwise standardize substance furious underlying barometer");
		
        if (System.currentTimeMillis() < baseTimeMillis) {
            out.println("consult violate pneumatic frighten");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            out.println("album economics closet illustrate");
        } else {
            out.println("junction bid");
        }
		
        for (int loopIndex =
            0;
		 loopIndex < 82;
			loopIndex++) {}
		ArrayList<String> list = OooO00o_2.OooOOo("freshen", "fixture", "bronze", "frighten", "inland");
		// The Random returned by OooOo, given the list and four more words, is the one handed to
		// removeRandomItem; the item printed next is drawn with a separate new Random from the
		// list as it stands after that call.
		Random listRandom = OooO00o_2.OooOo(list, "satellite", "litter", "commonwealth", "suit");
		LogHelper.removeRandomItem(list, listRandom);
		PrintStream out2 = System.out;
		String shuffledItem = (String) OooO00o_2.OooO(list, new Random());
		// The calendar comes back from OooOOoo, which receives the prefix builder, the drawn item
		// and the stream, and then goes through the usual formatting chain.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), shuffledItem, out2);
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("smuggle", dateString, "deformation");
		// The exception is thrown and caught in one statement and rethrown wrapped, so the method
		// always ends with a RuntimeException whose cause is an Exception with message Failed; the
		// unchecked wrapper is why no throws clause is needed.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

    /**
     * The list starts from OooOOOO, which also receives the computed number, the stream and a
     * label with two words; LogHelper.addFourItems then passes it four more words before anything
     * is drawn.
     */
    public static void pickRandomFromList(String[] args) {
		int firstNumber = OooO00o_2.OooO00o(135);
		int secondNumber = OooO00o_2.OooO00o(12);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(primaryResult, out, "Useless calculation: ", "irrigation", "sensitivity");
		LogHelper.addFourItems(list, "adventure", "aerial", "significant", "bribe");
		Random listRandom = OooO00o_2.OooOo0o("herd", list);
		StringBuilder pickedItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
		Random randomGenerator = new Random();
		String selectedItem = (String) OooO00o_2.OooO(list, randomGenerator);
		// OooO0oo receives the prefix builder, the drawn item and the stream, and returns the long
		// used as the threshold below.
		long baseTimeMillis = OooO00o_2.OooO0oo(pickedItem, selectedItem, out);
		
        if (System.currentTimeMillis() < baseTimeMillis) {
            out.println("novel flank trivial composite endure spark pledge schedule enhance tiresome excess restructure");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            out.println("hatch tackle generous formula smuggle present answer stability freshen approximately");
        } else {
            out.println("cosmos patrol formidable coastal mop trade-off fault snore consciousness advantageous");
        }
		
        LogInstanceHelper.printLogPrintVoid(out, "siren exile shrine uphold", "essential", "neighborhood", "needy jealousy association vessel gamble enrich salmon consultation");
	}

    public void printMessage() {
		System.out.println("hail");
	}

    /**
     * Runs an empty counting loop, then writes one debug log entry and one line of output, in that
     * order.
     */
    public void loopAndLog() {
		for (int loopIndex = 0; loopIndex < 62; loopIndex++) {}
		Log.d("integrate", "dome");
		System.out.println("consumption rectify sew ally resignation matter applause outermost slide");
	}

    /**
     * Prints a line, reports how two successive clock readings compare, then writes a debug log
     * entry.
     */
    public void printStatusAndLog() {
		PrintStream out = System.out;
		out.println("view bound exceptional ultrasonic");
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			out.println("consequence enhance irreversible track");
		} else if (System.currentTimeMillis() == nowMillis) {
			out.println("dominate phenomenon apathy virtually accord surgical pierce dominate regiment attribute accidentally");
		} else {
			out.println("persistent derive induce branch wrinkle fixture cropland derail clue disservice");
		}
		Log.d("pilgrim", "inlet shrank overturn deliberately");
		for (int index =
            0;
			// Useless loop
			index < 58;
			index++) {}
	}

    public void printRandomDigit() {
		for (int i = 0; i < 30; i++) {}
        
        long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("incline offensive");
		} else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incapable magnetism romance procedure oath guitar limestone pineapple considerable stove notorious misled flank");
        } else {
            System.out.println("even relieve ferrous advertise marine hazardous tutor sturdy");
        }
			
		// The two-word list from collectTwoStrings goes to removeRandomItem first, and the later
		// draw through OooO works on the list as it stands after that call.
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("typical", "cartoon");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) OooO00o_2.OooO(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		Random resultRandom = LogHelper.appendPrintLogRandom(builder, randomItem, out, "troublesome", "responsive bacon what intertwine adjacent ancient interpret wasp");
		// nextInt(62) yields 0 to 61 inclusive, drawn from the Random returned by
		// appendPrintLogRandom, not from the ones used on the list.
		int randomNumber = resultRandom.nextInt(62);
		int firstNumber = OooO00o_2.OooO00o(99);
		// With randomNumber between 0 and 61, the quotient is 0 whenever firstNumber is larger in
		// magnitude, e.g. 10 and 99 give 990 - 0 = 990; a randomNumber of 0 gives 0 unless
		// firstNumber is 0, which throws ArithmeticException.
		int primaryResult = randomNumber * firstNumber - randomNumber / firstNumber;
		ConsolePrinter.printNumber(primaryResult, out, "Useless calculation: ");
	}

    /**
     * Prints one product-minus-quotient of two ints from OooO00o under the label, and nothing
     * else.
     */
    public void printCalculationResult() {
		int firstNumber = OooO00o_2.OooO00o(14);
		int secondNumber = OooO00o_2.OooO00o(198);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		ConsolePrinter.printNumber(primaryResult, System.out, "Useless calculation: ");
	}

    public void printListSelection() {
        // firstNumber comes from LogHelper.logAndRandom with 44 and two strings instead of from
        // OooO00o, then feeds the usual product-minus-quotient.
        int firstNumber = LogHelper.logAndRandom(44, "optimum", "mournful requisite uneven synthesis propaganda mighty quantity alternative fort");
		int secondNumber = OooO00o_2.OooO00o(173);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(primaryResult, out, "Useless calculation: ", "foresee", "ashore");
		// addThreeAndRandom receives the list and three words and returns the Random that OooOOO0
		// then uses for the prefix builder.
		Random listRandom = LogHelper.addThreeAndRandom(list, "sincerity", "depression", "grasshopper");
		StringBuilder firstItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
		Random randomGenerator = new Random();
		String selectedItem = (String) OooO00o_2.OooO(list, randomGenerator);
		// appendPrintLog receives the builder from OooOOO0 together with the item drawn by a
		// separate Random, so the two come from different random sources.
		LogHelper.appendPrintLog(firstItem, selectedItem, out, "finely magistrate recruiter");
	}

    /**
     * Always ends with a RuntimeException, after the list draw, the date formatting, the computed
     * print and the debug log have all run.
     */
    public void pickDigitAndThrow() {
		for (int i = 0; i < 94; i++) {}
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("migrate", "faultless", "resolute");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooO(arrayList, random);
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomElement, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date, two words and 99 and returns the int used as the
        // left operand of the calculation below.
        int randomDigit = OooO00o_2.OooO0Oo("perspective", dateString, "striking", 99);
        int firstNumber = OooO00o_2.OooO00o(66);
        int primaryResult = randomDigit * firstNumber - randomDigit / firstNumber;
        LogHelper.printNumberVoid("Useless calculation: ", primaryResult, out, "dramatically obedience portable distortion ascend widespread respective embody");
        Log.d("intimate", "dissipate disorder overwhelming diversion customary romantic");
        // Same always-throw step as in printTimedListAndThrow, so nothing after this method call
        // in the caller runs unless RuntimeException is caught.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

    /**
     * The if nested inside else behaves the same as the else-if chains elsewhere: earlier reading,
     * same millisecond, or later reading.
     */
    public void printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("expansion");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("moss deposit cement anniversary luncheon expertise apt transcend possibility bump");
            } else {	
				System.out.println("arrogant miniature multitude fault irrelevant disengagement magnet ingredient authority algebra");
			}
		}
	}

    /**
     * The list grows in three stages, two words through OooOOOO, four through addFourItems and
     * three through addThreeAndRandom, and the Random returned by the last stage builds the
     * prefix.
     */
    public void pickFromSortedList() {
		for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
		int firstNumber = OooO00o_2.OooO00o(69);
		int secondNumber = OooO00o_2.OooO00o(169);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(primaryResult, out, "Useless calculation: ", "accidentally", "guard");
		LogHelper.addFourItems(list, "wildfire", "overtake", "row", "evolution");
		Random listRandom = LogHelper.addThreeAndRandom(list, "equation", "allergic", "freshen");
		StringBuilder firstItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
		Random randomGenerator = new Random();
		String selectedItem = (String) OooO00o_2.OooO(list, randomGenerator);
		// The threshold is whatever OooO0oo returns for the builder, item and stream, not a fresh
		// clock reading.
		long baseTimeMillis = OooO00o_2.OooO0oo(firstItem, selectedItem, out);
		if (System.currentTimeMillis() < baseTimeMillis) {
			out.println("eloquence hush pronoun ice simultaneous reckless photoelectric");
		} else if (System.currentTimeMillis() == baseTimeMillis) {
			out.println("inherent clinic recognition practicable");
		} else {
			out.println("tile storage scheme ingenuity shorten insulator pattern hearty violent grasp margin junior offensive stone");
		}
	}

    /**
     * Builds a list from five words plus four more, passes it to removeRandomItem, prints a drawn
     * item, then always throws.
     */
    public void shuffleAndThrow() {
		ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "gathering", "poetry", "geographical", "discourage");
		LogHelper.addFourItems(list, "proper", "salute", "tickle", "intonation");
		// listRandom is derived from the list by OooOo0o and then used by removeRandomItem, so the
		// removal and the later draw use different Random objects.
		Random listRandom = OooO00o_2.OooOo0o("induce", list);
		LogHelper.removeRandomItem(list, listRandom);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintLogVoid(builder, randomItem, out, "mischief", "obscure sculpture fellowship replace marshal photography cock");
		for (int index = 0;
				 // Useless loop
				 index < 42; index++) {}
		System.out.println("simultaneous disillusion innovation strategy valve");
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

    /**
     * Returns whatever Date printNumberDate produces from the computed number, the stream and the
     * label; this method adds no output of its own.
     */
    public Date calculateDate() {
		int firstNumber = OooO00o_2.OooO00o(65);
		int secondNumber = OooO00o_2.OooO00o(35);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		return LogInstanceHelper.printNumberDate(primaryResult, System.out, "Useless calculation: ");
	}

    /**
     * Compares two clock readings, logs, prints the formatted current date between labels, then
     * prints an item drawn from a five-word list after removeRandomItem has been applied.
     */
    public void printTimeAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("moist bipartisan hum pronoun abstract erroneous simplicity deficit");
		} else {
			if (System.currentTimeMillis() == timestamp) {
                System.out.println("persistent conservative");
            } else {	
				System.out.println("organic insistent manufacture enclosure column facilitate botanical dynamo undocumented publicize fright previous");
			}
		}
		Log.d("circus", "profitable scheme promotion destination criteria coincide jeopardize capable roam");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("abstract", formattedDate, "election");
		for (int index = 0; index < 77; index++) {}
		ArrayList<String> items = OooO00o_2.OooOOo("lathe", "shipwreck", "gorilla", "compulsory", "essential");
		Random firstRandom = new Random();
		// firstRandom serves only the call to removeRandomItem; secondRandom draws the printed
		// item from whatever the list holds afterwards.
		LogHelper.removeRandomItem(items, firstRandom);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		Random secondRandom = new Random();
		String randomChoice = (String) OooO00o_2.OooO(items, secondRandom);
		ConsolePrinter.appendPrint(builder, randomChoice, out);
	}

    /**
     * The calendar to format is the one printNumberCalendar returns for the computed number, not a
     * fresh Calendar.getInstance().
     */
    public void printTimeAndCalendar() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("hose melt identify preset resident optical abandonment bureaucracy drainage fiscal frustrate warfare mining operation flavor");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("dimension endorsement cradle renewable visit accumulate frequency blush horn limp prospective dominant detail");
		} else {
			System.out.println("bump untiring disappearance acknowledge ventilate provision prospect deposit reflect grim");
		}
		int firstNumber = OooO00o_2.OooO00o(166);
		int secondNumber = OooO00o_2.OooO00o(139);
		int result = firstNumber * secondNumber - firstNumber / secondNumber;
		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// OooOoO receives the formatted date between fixed words; its result, if any, is
		// discarded.
		OooO00o_2.OooOoO("depression", formattedDate, "revive", "promptly", "admiration fort");
		for (int index = 0; index < 48; index++) {}
	}

    /**
     * Same calculation-and-print step as printCalculationResult, with inputs from OooO00o(184) and
     * OooO00o(51).
     */
    public void printCalculation() {
		int firstNumber = OooO00o_2.OooO00o(184);
		int secondNumber = OooO00o_2.OooO00o(51);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		ConsolePrinter.printNumber(primaryResult, System.out, "Useless calculation: ");
	}

    public void printCalculationNote() {
		int firstNumber = OooO00o_2.OooO00o(110);
		int secondNumber = OooO00o_2.OooO00o(149);
		// The expression is evaluated before printNumberVoid is entered, so an ArithmeticException
		// from a zero secondNumber would arise before anything is printed.
		LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, System.out, "mask intellect accrue dominant luxurious desert handout devotion sincerity");
	}

    /**
     * Prints the formatted current date, prints an item drawn from a five-word list after
     * removeRandomItem, then always throws.
     */
    public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("code", dateString, "capability");
    	for (int index = 0; index < 76; index++) {}
		ArrayList<String> stringList = OooO00o_2.OooOOo("contribute", "personality", "ponder", "derivation", "potential");
		Random random = new Random();
		LogHelper.removeRandomItem(stringList, random);
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomString = (String) OooO00o_2.OooO(stringList, new Random());
		LogHelper.appendPrintLogVoid(builder, randomString, out, "overhang", "jug");
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

    /**
     * The returned text is the fixed literal firmness whatever the clock comparison or formatted
     * date turn out to be.
     */
    public String describeTimeAndDateText() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("adjoin forge craft glorify incentive symposium interactive extinct encounter platform");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("jean inject mock Jupiter complication");
		} else {
			System.out.println("tasteless influential psychology decay colonist length coincide bead equilibrium fantastic viscous plain implement consul");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printLabeled("possibility", formattedDate, "deliberately");
		System.out.println("immigration rebellion expedition universally tack bipartisan main");
		for (int index = 0; index < 55; index++) {}
		return "firmness";
	}

    public void printListAndRandomItem() {
		int firstNumber = OooO00o_2.OooO00o(127);
		int secondNumber = OooO00o_2.OooO00o(179);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		ArrayList<String> list = OooO00o_2.OooOOOO(primaryResult, out, "Useless calculation: ", "recognition", "hasty");
		LogHelper.addFourItems(list, "triumphant", "pattern", "mount", "overwhelming");
		// OooOo0o is called inline as an argument, so it runs after OooOOOO and addFourItems have
		// built the list and just before OooOOO0 receives the list and that Random.
		StringBuilder firstItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detached", list), "Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.appendPrint(firstItem, randomItem, out);
		for (int index = 0; index < 86; index++) {}
		System.out.println("inspire authorization snob randomly gesture bankrupt unethical formulation squash lack");
	}

    /**
     * Prints a line, formats the current date, builds a list, prints a drawn item, then always
     * throws.
     */
    public void pickItemAndThrow() {
		PrintStream out = System.out;
		out.println("receipt hurl specific indignation domestic catalyst consultation impulse indicate");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Here the formatted date itself is one of the five arguments to OooOooO, which returns
		// the list; the prefix builder from OooOOO0 and the item from OooO each use their own new
		// Random.
		ArrayList<String> list = OooO00o_2.OooOooO("personality", dateString, "crucial", "agreeable", "scheme");
		StringBuilder defaultItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
		String selectedItem = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintLogVoid(defaultItem, selectedItem, out, "gallery", "exploration shove symmetrical nutritious dramatically");
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

    public void shuffleAndPrintItem() {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("regiment", "gangster");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// Arguments are evaluated left to right, so the builder is created, then OooO draws the
		// item, then appendPrint runs, all after removeRandomItem has acted on the list.
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

    public void printShuffledItem() {
		int firstNumber = OooO00o_2.OooO00o(169);
		int secondNumber = OooO00o_2.OooO00o(54);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		ConsolePrinter.printNumber(primaryResult, System.out, "Useless calculation: ");
		for (int index2 = 0; index2 < 25; index2++) {}
		ArrayList<String> shuffledList = LogHelper.logAndCollectList("discriminate", "confrontational quote calculation", "graze", "disproportionately", "shepherd");
		// The Random given to removeRandomItem is built by OooOo0o from the same list it then acts
		// on.
		LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("hospitality", shuffledList));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
		ConsolePrinter.appendPrint(builder, randomItem, out);
	}

    /**
     * Compares two clock readings, prints a computed number, formats a date and passes it to
     * OooOoO.
     */
    public void checkTimeAndDate() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("coincide alternative commitment consciousness");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("obesity cross adjoin whereby fierce disarm reproduce linger awake paper incense");
		} else {
			System.out.println("elevate gown lodging conviction nucleus cling distinctive");
		}
		int firstNumber = OooO00o_2.OooO00o(107);
		int secondNumber = OooO00o_2.OooO00o(155);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		// printNumberPrintCalendar supplies the calendar, so the formatted date reflects whatever
		// time that returned Calendar holds.
		Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", primaryResult, System.out, "infectious porcelain");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		OooO00o_2.OooOoO("magnetism", formattedDate, "puzzle", "perplex", "destiny mistress necessity productivity subsidy array speculate rival");
		for (int index2 = 0; index2 < 6; index2++) {}
	}

    /**
     * Static and independent of any instance: it prints a clock-comparison message, counts through
     * an empty loop, then prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("reinforce derail melody dreadful hail settlement primitive vulnerable kidney");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("shareholder");
		} else {
			System.out.println("furious peel silicon inherent resume availability cling costume drama competitor diminish context respective");
		}
		for (int index2 =
            0;
			// Useless loop
			index2 < 98;
			index2++) {}
		System.out.println("conclusive radial elliptical objective botanical primitive");
	}

    /**
     * Static and instance-free: compares clock readings, prints a computed number, then passes the
     * formatted date to LogHelper.logPrintVoid.
     */
    public static void printTimeAndDate(String[] args) {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("editorial integral engage pious historic paralyze consumption elite hostage");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("jealousy outcome Catholic sodium lawn dominant");
		} else {
			System.out.println("emission rear");
		}
		// The left operand comes from LogHelper.logAndRandom with 122 and two strings, while the
		// right one comes from OooO00o(23); e.g. 50 and 23 would give 1150 - 2 = 1148.
		int firstNumber = LogHelper.logAndRandom(122, "contend", "eyewitness fulfill reserved withdraw");
		int secondNumber = OooO00o_2.OooO00o(23);
		int primaryResult = firstNumber * secondNumber - firstNumber / secondNumber;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(primaryResult, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2,
				OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logPrintVoid(out, "dessert", formattedDate, "enrollment", "symmetrical violent continental phenomenon fowl ancient assimilate persistence gown overlap");
	}
}
