/*
 * Builds an Activity whose onCreate only inflates a layout; every other member is a self-contained
 * public method, static or instance, that does not call any other method of the class. These
 * methods follow a few recurring steps: build a list of words through LogHelper, LogInstanceHelper
 * or OooO00o_2 calls, pick an item from it and print it; combine two helper-supplied ints as a*b -
 * a/b and print the result; turn a Calendar into a yyyy-MM-dd string through a three-call chain;
 * and compare a clock reading with an earlier or helper-supplied timestamp. The class holds no
 * fields, so the only state the methods touch is what they pass to the helpers, System.out and the
 * Android debug log. Many methods end by throwing a RuntimeException, so callers must not expect
 * them to return.
 */
package com.obsalix.okmusic.demo26;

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
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its own locals, the helper classes and
 * System.out. Calls can happen in any order and are not affected by earlier calls on the same
 * instance. The static methods take a String[] parameter and can be invoked without an Activity
 * instance.
 */
public class DemoActivity extends Activity{
	
	/**
	 * Builds a three-word list and passes it, with a fresh Random, to LogHelper.removeRandomItem.
	 * It then prints a prefix plus one picked item through OooOOoo, which returns a Calendar. That
	 * Calendar, not a new one, drives the date-formatting chain. The formatted date is passed to
	 * OooO0oO between two fixed words, and the long it returns decides which of three messages is
	 * printed before a final fixed line.
	 */
	public static void printRandomItemAndDateCheck(String[] args) {
		// Initialize collection
		ArrayList<String> synSet = LogHelper.collectThreeStrings("execution",
				"innovation",
				"endure");

		// Process collection
		LogHelper.removeRandomItem(synSet, new Random());

		// Output
		PrintStream out = System.out;
		// The second argument is evaluated before OooOOoo runs, so OooO00o_2.OooO picks from the
		// list only after removeRandomItem has finished. The (String) cast throws
		// ClassCastException if the picked element is not a String.
		Calendar calendarRandomTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(synSet, new Random()), out);
		// The nested calls run innermost first: OooO0O0 receives the calendar with field 1, its
		// result feeds OooO0o0 with field 2, and that result feeds OooOOO with field 5 and the
		// yyyy-MM-dd pattern. The numbers 1, 2 and 5 sit where later methods pass Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH by name. The getTime() argument of format is
		// evaluated only after all three calls have returned, so any state they leave in the
		// calendar is what gets formatted.
		long excelTime = OooO00o_2.OooO0oO("summon", OooO00o_2.OooOOO(calendarRandomTime, 5,
				OooO00o_2.OooO0o0(calendarRandomTime, 2, OooO00o_2.OooO0O0(31, 1970, calendarRandomTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendarRandomTime.getTime()), "gear");
		// Each condition reads the clock again, so the == test uses a later reading than the <
		// test, and exactly one of the three messages prints. The last println after the chain
		// runs on every path.
		if (System.currentTimeMillis() < excelTime)
			out.println("excel rapidity incredible decimal therapy determine jungle");
		else if (System.currentTimeMillis() == excelTime)
			out.println("willow orient cleanliness gallery ideally");
		else
			out.println("migrate owe slumber accidentally fuss trigger awful accountant peculiarity universally periodical ineffective barley");
		out.println("genuine stroll substance underfunded robbery subdue duke prominent reliable");
	}
	
	/**
	 * Takes a new Calendar for the current moment, formats it through the three-call chain and
	 * passes the resulting date string to OooOooO as the second of five words, so the list mixes
	 * one date string with fixed words. Because OooOo is an argument, it runs with its four extra
	 * words before removeRandomItem receives the Random it returns.
	 */
	public static void printRandomDateItem(String[] args) {
		// Prepare dynamic data
		Calendar timeDynamic = Calendar.getInstance();

		// Initialize collection
		ArrayList<String> strGroup = OooO00o_2.OooOooO("originate", OooO00o_2.OooOOO(timeDynamic, 5,
				OooO00o_2.OooO0o0(timeDynamic, 2, OooO00o_2.OooO0O0(21, 1970, timeDynamic, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeDynamic.getTime()), "quartz", "comprehend", "perish");

		// Modify collection
		LogHelper.removeRandomItem(strGroup, OooO00o_2.OooOo(strGroup, "contestant", "battle", "number", "thrash"));

		// Output collection item
		PrintStream out = System.out;
		// Prints through LogInstanceHelper with the prefix builder, the picked item and two extra
		// strings. Nothing is returned to the caller, so the printed item is the only visible
		// result.
		LogInstanceHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strGroup, new Random()), out,
				"foresee gesture convincing ridiculous", "session sincerity solution");
	}


/**
 * Logs a debug line, formats today's date and passes it with two words and 40 to OooO0Oo to get
 * the first int. A second int comes from OooO00o(85). The method prints a*b - a/b and then always
 * fails.
 */
public void runCalculationAndFail() {
		Log.d("schedule","mock persist formidable considerable lawsuit indoor cognitive gathering");
		Calendar timeAndDate = Calendar.getInstance();
		int someCalcResultA = OooO00o_2.OooO0Oo("underscore", OooO00o_2.OooOOO(timeAndDate, 5,
				OooO00o_2.OooO0o0(timeAndDate, 2, OooO00o_2.OooO0O0(33, 1970, timeAndDate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeAndDate.getTime()), "violent", 40);

		int anotherCalcResultB = OooO00o_2.OooO00o(85);
		// Multiplication and division bind tighter than subtraction, so the expression is (A*B) -
		// (A/B). Integer division truncates toward zero: for A = 12 and B = 5 it gives 60 - 2 =
		// 58. If B were 0, A / B would throw ArithmeticException, and a product beyond int range
		// wraps silently.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers receive a RuntimeException whose cause has the message "Failed",
		// and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages based on two clock readings, then prints a fixed line and
	 * writes a debug log entry. It returns the constant "negligible" whichever branch printed.
	 */
	public String logTimeComparison() {
for (int i = 0; i < 24; i++) {
}
		// System.currentTimeMillis follows the wall clock and is not monotonic. The next reading
		// equals outdatedTime when both fall in the same millisecond, exceeds it once a
		// millisecond boundary has passed, and is smaller only if the system clock is set back
		// between the two reads.
		long outdatedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outdatedTime)
			System.out.println("relay minor superiority migrate vital hydraulic vitamin threshold wedge waver literally electrician humanity");
		else if (System.currentTimeMillis() == outdatedTime)
			System.out.println("qualify utterly steady faculty seaport awareness forge reverse productivity ventilate spectrum collaborate");
		else
			System.out.println("enclosure inexhaustible agenda desert extinction absolutely humanistic offset undertaking");
		System.out.println("collide fastener lathe basin revive gamble clause eradicate");
		// Log.d writes to the Android log at DEBUG level under the given tag, separately from the
		// System.out lines printed above, so the two outputs may appear in different places.
		Log.d("filter","proceeding diversity nominate refugee track random memo integral furious subscribe");
		return "negligible";
	}

/**
 * Builds a five-word list through OooOOo, extends and reduces it through LogHelper, and prints a
 * picked item. It then derives two ints from OooO0OO (which also receives the stream and a text)
 * and OooO00o, prints their combination with OooOoO0, and always ends by throwing.
 */
public void printRandomCalculationAndFail() {
		// Initialize collection
		ArrayList<String> strGroup = OooO00o_2.OooOOo(
		"feminine",
		"log",
		"beforehand",
		"underline",
		"slim");

        // Adding items to collection
        Random random = new Random();
        // addThreeAndRandom is an argument, so it runs with its three words first and
        // removeRandomItem then uses the Random it returns. The local random created above is not
        // involved here; it is used only for the later pick.
        LogHelper.removeRandomItem(strGroup, LogHelper.addThreeAndRandom(strGroup, "whereas", "scarlet", "modulate"));

		// Output collection item
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, random), System.out);
		for (int i = 0; i < 29; i++) {
		}
		int someNumber1 = OooO00o_2.OooO0OO(136, System.out, "theft endurance decidedly alternate");
		int someNumber2 = OooO00o_2.OooO00o(77);
		// Same (a*b) - (a/b) form. For example, 136-scale inputs such as a = 90 and b = 7 give 630
		// - 12 = 618. A zero from OooO00o(77) would make the division throw.
		int someResult = someNumber1 * someNumber2 - someNumber1 / someNumber2;
		OooO00o_2.OooOoO0(someResult, System.out, "Useless calculation: ","ingenious","buck attorney maintenance tug bait dry");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets two ints from OooO00o with the arguments 51 and 125 and prints their combination
	 * through ConsolePrinter.printNumber with a label. It produces no other output or return
	 * value.
	 */
	public void printCalculation() {
		int someCalcResultA = OooO00o_2.OooO00o(51);
		int anotherCalcResultB = OooO00o_2.OooO00o(125);
		// When |A| < |B| the truncated quotient is 0, so the result is just the product: A = 40
		// and B = 100 give 4000 - 0 = 4000.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry and prints today's date through ConsolePrinter.printWithDate between two
	 * words. It then prints a fixed line and one of three clock-comparison messages, and returns
	 * the constant "convince".
	 */
	public String logDateAndTime() {
		Log.d("penalty","guesstimate migrate singular freight qualification");
		Calendar timeDynamic = Calendar.getInstance();
		// The formatted date is the middle argument, and the words around it are passed unchanged,
		// so the printed form depends on printWithDate.
		ConsolePrinter.printWithDate("retirement", OooO00o_2.OooOOO(timeDynamic, 5,
				OooO00o_2.OooO0o0(timeDynamic, 2, OooO00o_2.OooO0O0(19, 1970, timeDynamic, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeDynamic.getTime()), "diversity");
for (int i = 0; i < 78; i++) {
}
		PrintStream out = System.out;
		out.println("stalk alien novelty peel pest mourn prophet flaw wink");
		long outdatedTime = System.currentTimeMillis();
		// The outcome depends only on the two clock reads taken just above, not on anything
		// printed before them.
		if (System.currentTimeMillis() < outdatedTime)
			out.println("vow stone feasible intellect conviction");
		else if (System.currentTimeMillis() == outdatedTime)
			out.println("recipe hover");
		else
			out.println("manufacture confront comprehend awkward controversy plastic degradation report stiff applause forsake zinc vigorous disgrace");
		return "convince";
	}

	/**
	 * Builds a list from five strings through logAndCollectList, hands it four more words through
	 * addFourItems and passes it to removeRandomItem with the Random from OooOo. It prints a pick
	 * and reuses the Calendar that the printing helper returns to format a date. That date, two
	 * words and 14 yield the first int of a combination that is printed at the end.
	 */
	public void printRandomItemAndCalculation() {
		// Initialize collection
		// Add items to collection
		ArrayList<String> strGroup = LogHelper.logAndCollectList("bridge",
				"isolation shady outcome tile inanimate manuscript intrinsic concession",
				"adhere",
				"profound",
				"vice");
		// All list helpers here receive the same ArrayList object, so each one sees whatever the
		// previous helper did to it.
		LogHelper.addFourItems(strGroup, "orient", "simple", "softness", "intrinsic");
		LogHelper.removeRandomItem(strGroup, OooO00o_2.OooOo(strGroup, "destructive", "overwhelm", "inspector", "uranium"));
		PrintStream out = System.out;
		// Output collection item
		Calendar excelTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strGroup, new Random()), out);
		// The date comes from the Calendar returned by OooOOoo rather than from
		// Calendar.getInstance(), so the formatted day follows whatever time that helper returns.
		int someCalcResultA = OooO00o_2.OooO0Oo("radial", OooO00o_2.OooOOO(excelTime, 5,
				OooO00o_2.OooO0o0(excelTime, 2, OooO00o_2.OooO0O0(32, 1970, excelTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(excelTime.getTime()), "enclosure", 14);
		
		int anotherCalcResultB = OooO00o_2.OooO00o(85);
		// If OooO0Oo yields 3 and OooO00o(85) yields 20, the result is 60 - 0 = 60, since 3/20
		// truncates to 0.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, out, "Useless calculation: ");

	}

	/**
	 * Builds a two-word list, passes it with a new Random to removeRandomItem and prints a picked
	 * item through appendPrintTime. The long that helper returns becomes the reference for the
	 * three-way time comparison. It finishes by printing a combination of two OooO00o values.
	 */
	public void printRandomAndTimeCheck() {
		ArrayList<String> strGroup = LogInstanceHelper.collectTwoStrings("signify","impartial");

		// Processing collection
		LogHelper.removeRandomItem(strGroup, new Random());


		// Output collection item
		PrintStream out = System.out;
		// Unlike methods that read the clock themselves, this comparison base comes from
		// appendPrintTime, so which message prints depends on that returned value.
		long printedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out, "phenomenon outline orientation installment");
		if (System.currentTimeMillis() < printedTime)
			out.println("excessive pessimist barley chop");
		else if (System.currentTimeMillis() == printedTime)
			out.println("luminous clip approve agitation petition harsh excursion destiny comedy currently violation");
		else
			out.println("diet excessively recreation symptom municipal correspondence accessory subtle experimentation rational owe fair");
		for (int i = 0; i < 92; i++) {
		}
		int someCalcResultA = OooO00o_2.OooO00o(160);
		int anotherCalcResultB = OooO00o_2.OooO00o(143);
		// Example: A = 160 and B = 143 give 22880 - 1 = 22879. OooOoO0 then prints it with the
		// label and two extra strings.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		OooO00o_2.OooOoO0(someCalcResultC, System.out, "Useless calculation: ","input","deterioration harmonious foster");

	}

	/**
	 * Logs a debug entry, prints a fixed line, then formats today's date and prints it through
	 * printWithDate between two words. It returns nothing.
	 */
	public void logDateMessage() {
Log.d("therapy","acquaint diverse initiate");
PrintStream out = System.out;
out.println("hoist orchestra allied regulation lack");
		
Calendar nowTime = Calendar.getInstance();
		ConsolePrinter.printWithDate("breakthrough", OooO00o_2.OooOOO(nowTime, 5,
				OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(nowTime.getTime()), "anniversary");
for (int i = 0; i < 70; i++) {
}
		
	}

	/**
	 * Prints a fixed line and one clock-comparison message, then logs and prints today's formatted
	 * date between two words.
	 */
	public void logTimeAndDate() {
		PrintStream out = System.out;
		out.println("atom merchandise isolate");
		long outdatedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outdatedTime)
			out.println("outcome input indignation spot spectacle quantify presume deprive bride versatile compensate outlet quote");
		else if (System.currentTimeMillis() == outdatedTime)
			out.println("declaration goddess extend");
		else
			out.println("institution sight hook decorative detail regain freshen scorch deduction pedestrian clause quantity polar hydrocarbon collaborate");
			// The else branch has no braces, so only the preceding println belongs to it. Despite
			// its indentation, this Log.d call runs on every path.
			Log.d("prevention","manuscript maintenance input distinct");
		Calendar someTime = Calendar.getInstance();
		ConsolePrinter.printWithDate("longitude", OooO00o_2.OooOOO(someTime, 5,
				OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(40, 1970, someTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(someTime.getTime()), "willow");
	}

    /**
     * Prints one of three clock-comparison messages, then builds, extends and reduces a five-word
     * list and prints one picked item with two extra strings. It returns the constant "curb".
     */
    public String printShuffledListItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("hostile extravagant");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("backup preserve blouse payroll filth");
        else
            System.out.println("bureaucracy exclusive dimension bend humorous inherit recruit kinetic economics main isolation glory");

		// Initialize collection
	ArrayList<String> strGroup = OooO00o_2.OooOOo("renewable", "pledge", "aptly", "ready", "flask");
        // Adding items to collection
        LogHelper.removeRandomItem(strGroup, LogHelper.addThreeAndRandom(strGroup, "commend", "badge", "initially"));

        // Output collection item
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), System.out, "expenditure", "endure " +
				"laundry");
        // The returned string does not depend on the picked item or on which time branch ran.
        return "curb";
    }

    /**
     * Formats today's date into a list with four words, passes the list with a new Random to
     * removeRandomItem, prints a picked item, then fails.
     */
    public void printRandomAndFail() {
        
        for (int i = 0; i < 95; i++) {
        }

        Calendar currentTime = Calendar.getInstance();

        // The formatted date is the second element passed to OooOooO, after "freshen".
        ArrayList<String> itemList = OooO00o_2.OooOooO("freshen", OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(47, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "smart", "yield", "implore");

        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // Throwing directly, without the try/catch used elsewhere, gives the caller the same
        // outcome: a RuntimeException whose cause is an Exception with message "Failed". Nothing
        // after this statement can run.
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Prints a clock-comparison message, then passes today's formatted date to
	 * logTwiceReturnEmptyList and uses the ArrayList it returns. Two addFourItems calls and
	 * removeRandomItem follow, the latter with the Random from addThreeAndRandom. A picked item is
	 * printed, and the Date returned by appendPrintDate is returned to the caller.
	 */
	public Date pickRandomDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("tanker concert");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("commonwealth strike inspector renewable indispensable postulate basin negative visualize overexcited frequency");
        else
            System.out.println("excess fearless sorrowful simultaneous horn thrilling hazard breezy poetry refrain ponder sting conceive prick aptly");

Calendar excelTime = Calendar.getInstance();

        // Initialize collection
        ArrayList<String> dartList = LogHelper.logTwiceReturnEmptyList("respective", OooO00o_2.OooOOO(excelTime, 5,
                OooO00o_2.OooO0o0(excelTime, 2, OooO00o_2.OooO0O0(21, 1970, excelTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(excelTime.getTime()), "attorney", "souvenir", "routine documentary overwhelm acquaint");


        // Each addFourItems call receives the same list object, so the second call sees the result
        // of the first.
        LogHelper.addFourItems(dartList, "lawsuit", "administration", "shell", "way");


        // ArrayList accepts duplicate entries, so passing "respective" again does not replace any
        // equal string already in the list.
        LogHelper.addFourItems(dartList,"readjust", "chronicle", "coach", "respective");

        // Randomly select and remove an element
        LogHelper.removeRandomItem(dartList, LogHelper.addThreeAndRandom(dartList, "intimate", "tank", "scrap"));

        // Output collection item
        Date outputData = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dartList, new Random()), System.out);
	    // The caller receives whatever Date appendPrintDate produced; this method creates none of
	    // its own.
	    return outputData;
    }

	/**
	 * Prints a fixed line, formats today's date into logTwiceReturnEmptyList together with three
	 * more strings, and then builds the printed line from the returned list.
	 */
	public void printRandomWithDate() {
	    PrintStream out = System.out;
	    out.println("triangular replacement garlic recurrence shrank maiden overcharge amplitude kilowatt fierce");
	    
	    Calendar nowTime = Calendar.getInstance();

	    ArrayList<String> strGroup = LogHelper.logTwiceReturnEmptyList("feminine", OooO00o_2.OooOOO(nowTime, 5,
	            OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(nowTime.getTime()), "difficult", "chestnut", "block salute quicken microprocessor compensate peril");

	    // Processing collection and output collection item
	    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strGroup, LogHelper.addThreeAndRandom(strGroup, "pierce", "ingredient", "counsel"), "Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out);
	    for (int i = 0; i < 42; i++) {
	    }
	}

	/**
	 * Combines OooO00o(97) and OooO00o(79), prints the result through OooO0o, and uses the long it
	 * returns as the base of the three-way time comparison. It then prints a fixed word and logs a
	 * debug entry.
	 */
	public void printCalculationAndTime() {
		int someCalcResultA = OooO00o_2.OooO00o(97);
		int anotherCalcResultB = OooO00o_2.OooO00o(79);
		// For A = 90 and B = 70: 6300 - 1 = 6299.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		PrintStream out = System.out;
		long presentTime = OooO00o_2.OooO0o(someCalcResultC, out, "Useless calculation: ");
		if (System.currentTimeMillis() < presentTime)
			out.println("identify usage quest ferrous evil hydraulic assassinate sanitation ideally miracle jug descendant visit designate");
		else if (System.currentTimeMillis() == presentTime)
			out.println("gathering colonial currency enclosure identical nourish merge badge eloquence");
		else
			out.println("modernize lodging shorthand standardize adhere costume evolve");
		out.println("utilization");
Log.d("denote","hardship coherent duplicate elevation board overwhelming");
	}
	/**
	 * Builds a list from five strings, hands it four more words and passes it to removeRandomItem
	 * with the Random from OooOo, then prints a pick. After that it prints a combination of
	 * OooO00o(87) and OooO00o(159) with an extra string through printNumberVoid.
	 */
	public void printShuffledCalculation() {
	 ArrayList<String> itemGroup;
	 itemGroup = LogHelper.logAndCollectList("systematic","ponder democracy outweigh confront","anxiety","sexism","towards");
	 LogHelper.addFourItems(itemGroup, "windy", "ecosystem", "incentive", "counterpart");
	 // OooOo receives the list and four words before removeRandomItem runs, because it is an
	 // argument of that call.
	 LogHelper.removeRandomItem( itemGroup, OooO00o_2.OooOo( itemGroup, "marvel", "violent", "recruit", "rhetorical"));
	 PrintStream out = System.out;
	 ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemGroup, new Random()), out);
for (int i = 0; i < 49; i++) {
}
int someCalcResultA = OooO00o_2.OooO00o(87);
int anotherCalcResultB = OooO00o_2.OooO00o(159);
int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
LogHelper.printNumberVoid("Useless calculation: ", someCalcResultC, System.out, "tough appoint");
	}
/**
 * Works like the previous method, with a Random from OooOo0o keyed by "royalty". The combination
 * of OooO00o(21) and OooO00o(32) is printed through printNumberPrintTime, whose returned long
 * drives the three-way message before a final debug log.
 */
public void printCalculationTimeCheck() {
	ArrayList<String> itemGroup = OooO00o_2.OooOOo("appendix","justifiable","trigger","strap","opposition");
	LogHelper.addFourItems(itemGroup, "apparent", "faction", "indicative", "longing");
	// OooOo0o takes the word first and the list second, the reverse of OooOo's order.
	LogHelper.removeRandomItem(itemGroup, OooO00o_2.OooOo0o("royalty", itemGroup));
	PrintStream out =System.out;
	ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemGroup, new Random()), out);
for (int i = 0; i < 9; i++) {
}
int someCalcResultA = OooO00o_2.OooO00o(21);
int anotherCalcResultB = OooO00o_2.OooO00o(32);
int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
// The long returned here, not a local clock read, is what the following comparison tests against.
long presentTime = LogHelper.printNumberPrintTime("Useless calculation: ", someCalcResultC, System.out, "succession pragmatic metallurgy numerical amateur apparent amusement eject satisfactorily modification");
if (System.currentTimeMillis() < presentTime)
System.out.println("pattern lease fighter specialize emerge");
else if (System.currentTimeMillis() == presentTime)
System.out.println("legislator equator pants notably pessimistic");
else
System.out.println("bacterium equilibrium budget prior extract quantity thorough");
// This Log.d runs after whichever message was printed; the closing brace ends the method.
Log.d("cite","flee inertia tuberculosis nice ultraviolet hoist hover");	}

	/**
	 * Builds a three-word list, passes it with a new Random to removeRandomItem and prints one
	 * picked item through ConsolePrinter.appendAndPrint.
	 */
	public void printRandomItem() {
		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> strGroup = LogHelper.collectThreeStrings("energetic","criticism","bleak");

		// Processing collection
		LogHelper.removeRandomItem(strGroup, new Random());

		// Output collection item
		PrintStream out = System.out;
		// Two separate Random instances are used: one passed to removeRandomItem and a fresh one
		// for the pick, so the two steps do not share a random sequence.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out);
	}

	/**
	 * Takes the first int from LogHelper.logAndRandom(67, ...) and the second from OooO00o(21),
	 * prints their combination through printNumberCalendar and formats the Calendar that call
	 * returns. The Date returned comes from OooOo0.
	 */
	public Date printCalculationDate() {
int someCalcResultA = LogHelper.logAndRandom(67, "velvet", "personality memorandum");

		int anotherCalcResultB = OooO00o_2.OooO00o(21);
		// If logAndRandom gives 50 and OooO00o(21) gives 4, the result is 200 - 12 = 188.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		// The Calendar used for formatting is the one printNumberCalendar returns, so the printed
		// date follows that helper rather than a fresh Calendar.getInstance().
		Calendar nowTime = LogHelper.printNumberCalendar(someCalcResultC, System.out, "Useless calculation: ")
		;
		ConsolePrinter.printWithDate("gravel", OooO00o_2.OooOOO(nowTime, 5,
				OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(27, 1970, nowTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(nowTime.getTime()), "adjustable");
for (int i = 0; i < 22; i++) {

}
	    // The returned Date is produced by OooOo0, which also receives the output stream and a
	    // text.
	    return OooO00o_2.OooOo0(System.out, "strip calculus carry implement identical");
	}

	/**
	 * Returns a new Date, which holds the moment of construction to the millisecond.
	 */
	public Date currentDate() {
	for (int i = 0; i < 18; i++) {
}
		return new Date();
	}
	/**
	 * Prints a clock-comparison message and combines OooO00o(55) and OooO00o(173). It then builds
	 * a list from that number through OooOOOO, prints a picked item and a fixed line, and finally
	 * prints today's formatted date between two words.
	 */
	public void runTimedReport() {
	 long outdatedTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < outdatedTime)
	System.out.println("grocery viewpoint election producer notion confirmation diagnose mercury nursery salute");
	else if (System.currentTimeMillis() == outdatedTime)
	System.out.println("henceforth coherent");
	else
	System.out.println("fraction array deflection displace indiscriminately doctrine rip strait intimate ambitious suffice");

int someCalcResultA = OooO00o_2.OooO00o(55);
int anotherCalcResultB = OooO00o_2.OooO00o(173);
// For A = 55 and B = 173 the quotient truncates to 0, so the result is the product 9515.
int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;

 ArrayList<String> itemGroup;

PrintStream out = System.out;
// OooOOOO receives the computed number, the stream, a label and two words, and returns the
// ArrayList that all later list steps share.
itemGroup = OooO00o_2.OooOOOO(someCalcResultC, out, "Useless calculation: ", "mess","achieve");
// Left-to-right argument evaluation means addThreeAndRandom and OooOOO0 have both run before OooO
// picks from itemGroup.
LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(itemGroup, LogHelper.addThreeAndRandom( itemGroup, "perpendicular", "profound", "interactive"), "Random item from list: "), (String) OooO00o_2.OooO(itemGroup, new Random()), out, "exploration","accustom equation amplitude");
out.println("meditate satellite extinct electrician curb late subsidy");
 Calendar someTime = Calendar.getInstance();
 ConsolePrinter.printWithDate("ingenuity", OooO00o_2.OooOOO(someTime, 5,
		 OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(45, 1970, someTime, 1, 12), 28, 1),
		 "yyyy-MM-dd").format(someTime.getTime()), "adversely");

	 }

	/**
	 * Android requires super.onCreate to be called before the Activity uses its window. Omitting
	 * the call makes the framework throw when onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource whose id is generated in the R class. This
		// is the only setup the Activity performs; none of the other methods are called from here.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_drogdf5);

	}

	/**
	 * Prints one of three messages depending on whether a second clock reading is earlier than,
	 * equal to, or later than the first.
	 */
	public void printTimeMessage() {
long presentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < presentTime) {
	System.out.println("classify ashore composition strategy monster imminent flank extract hurrah pluck indicative diverse");
} else if (System.currentTimeMillis() == presentTime) {
	System.out.println("largely check lessen composition block");
} else {
	System.out.println("storage hesitate adverse satellite peculiarity decisive liable");
}

}

/**
 * Builds a four-word list through OooOOo0, passes it with a new Random to removeRandomItem and
 * prints one picked item.
 */
public void printRandomWord() {
	// Initialize collection
	ArrayList<String> strGroup = OooO00o_2.OooOOo0("establish", "grease", "comedy", "overhear");
	LogHelper.removeRandomItem(strGroup, new Random());

	// Output collection item
	PrintStream out = System.out;
	ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out);

}

/**
 * Prints a clock-comparison message and then formats the Calendar returned by printLogCalendar.
 * The date is printed between two words, followed by the combination of OooO00o(199) and
 * OooO00o(165). It returns the constant "welfare".
 */
public String printCalendarReport() {
	long presentTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < presentTime) {
		System.out.println("ruling instinctively");
	} else if (System.currentTimeMillis() == presentTime) {
		System.out.println("troop utterly costume suburban trench");
	} else {
		System.out.println("strategy vine gown geometrical apparent confidence wade yoke deforestation stairway ponder tranquil");
	}

	// Which date gets formatted depends on the Calendar that printLogCalendar returns, because no
	// Calendar.getInstance() call is made here.
	Calendar someTime = LogInstanceHelper.printLogCalendar(System.out, "repel miniature", "handle", "athletic automate frequency residual courtesy contrary indefinite indifferent institution");
	ConsolePrinter.printWithDate("irrigation", OooO00o_2.OooOOO(someTime, 5,
			OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(49, 1970, someTime, 1, 12), 28, 1),
			"yyyy-MM-dd").format(someTime.getTime()), "decay");
for (int i = 0; i < 43; i++) {
}
	int someCalcResultA = OooO00o_2.OooO00o(199)

	;
	int anotherCalcResultB = OooO00o_2.OooO00o(165);
	// Example: 199 and 165 as values would give 32835 - 1 = 32834.
	int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
	ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
	return "welfare";
}

/**
 * Prints a fixed line, formats the current date and prints it between two words, writes a debug
 * log entry, and returns the constant "mess".
 */
public String logCalendarMessage() {
System.out.println("spectacle optimistic reckon reserve softness further endurance inherent");
Calendar nowTime = Calendar.getInstance();
ConsolePrinter.printWithDate("parade", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(11, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "redundant");
for (int i = 0; i < 18; i++) {
}
Log.d("minimal","mingle hose splash pitch shorthand reproduction promptly response");
return "mess";
}

/**
 * Prints exactly one of three messages from two clock reads; the third message covers the usual
 * case where the millisecond has advanced.
 */
public void printTimeStatus() {
	long outdatedTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < outdatedTime) {
		System.out.println("architect controversy classic widen apt wishful economics wharf simple fearlessly overestimate perpetual urban institution underscore");
	} else if (System.currentTimeMillis() == outdatedTime) {
		System.out.println("correlation conviction theatre split bitter laundry correlation vocational");
	} else {
		System.out.println("underlying flight");
	}
}

/**
 * Logs a debug entry and prints today's formatted date. It then takes the first int from
 * OooO0OO(179, ...), which also writes to the stream, and the second from OooO00o(46), prints
 * their combination through OooO0o and compares the returned long with the clock. It returns the
 * constant "automate".
 */
public String logTimedCalculation() {
	
	Log.d("lengthen","trigger persecute strip notion recognition halve postal documentary wield");
Calendar nowTime = Calendar.getInstance();
// Declared without a value; Java's definite-assignment rule is satisfied because it is assigned
// before its first read in the combination below.
int someCalcResultA;

ConsolePrinter.printWithDate("decay", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "inevitable");
PrintStream out = System.out;
someCalcResultA = OooO00o_2.OooO0OO(179, out, "outdated indefinite");

int someCalcResultC, anotherCalcResultB;
anotherCalcResultB = OooO00o_2.OooO00o(46);
// For A = 100 and B = 46: 4600 - 2 = 4598.
someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
long nowTimeA = OooO00o_2.OooO0o(someCalcResultC, out, "Useless calculation: ");

if (System.currentTimeMillis() < nowTimeA) {
	out.println("lunar household complaint sneak conformity leaflet fertility terrify inlet accidentally");
} else if (System.currentTimeMillis() == nowTimeA) {
	out.println("offence rattle intensely majority thrash");
} else {
	out.println("brightness regulation emigrate windy isolation metallic");
}

for (int i = 0; i < 18; i++) {
}

return "automate";
}


/**
 * Prints a clock-comparison message, builds a list holding today's formatted date and four words,
 * adds four more words, passes it to removeRandomItem with the Random from OooOo, and prints a
 * pick. It returns the constant "applicant".
 */
public String printShuffledList() {
long outdatedTime = System.currentTimeMillis();

if (System.currentTimeMillis() < outdatedTime) {
	System.out.println("chestnut barren dishonest pierce strive");
} else if (System.currentTimeMillis() == outdatedTime) {
	System.out.println("collide instrumental extraction clarity personality crooked scout wishful");
} else {
	System.out.println("immensely ornament mobilize nun insulator smuggle");
}

for (int i = 0; i < 44; i++) {
}

Calendar nowTime = Calendar.getInstance();

ArrayList<String> itemList = OooO00o_2.OooOooO("appreciation", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(38, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "incorporate", "cylinder", "facilitate");

LogHelper.addFourItems(itemList, "convict", "readjust", "cape", "justice");

LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "foundation", "reef", "reproduction", "fertility"));

PrintStream out = System.out;
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

return "applicant";
}


/**
 * Prints a clock-comparison message, then combines logAndRandom(96, ...) with OooO00o(87) and
 * prints the result through printNumberCalendar. The returned Calendar is formatted and printed
 * between two words, and the Date from OooOo0 is returned.
 */
public Date calculateDateReport() {
long outdatedTime = System.currentTimeMillis();

if (System.currentTimeMillis() < outdatedTime) {
	System.out.println("suspend furnish induce instrumental irrigation pursuit postulate scarcity markedly impulse");
} else if (System.currentTimeMillis() == outdatedTime) {
	System.out.println("ventilate indignation govern margin");
} else {
	System.out.println("acknowledge souvenir blouse govern tanker endow cavity tulip survival aspect");
}

int someCalcResultA = LogHelper.logAndRandom(96, "intensely", "prohibition robust religion unique torpedo signify define");

int someCalcResultC, anotherCalcResultB;
anotherCalcResultB = OooO00o_2.OooO00o(87);
// If the first value were 96 and the second 87, the result would be 8352 - 1 = 8351.
someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;

Calendar nowTime = LogHelper.printNumberCalendar(someCalcResultC, System.out, "Useless calculation: ");
ConsolePrinter.printWithDate("satisfaction", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(42, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "squalor");

for (int i = 0; i < 48; i++) {
}

return OooO00o_2.OooOo0(System.out, "regardless deficient");
}



    /**
     * Static overload of printCalculation; it differs from the instance version by its String[]
     * parameter and can run without an Activity. It combines two ints, prints them through
     * printNumberCalendar, formats the returned Calendar, and compares the long from
     * printAppendLogTime with the clock.
     */
    public static void printCalculation(String[] args) {
        int first;
        int second;
        first = OooO00o_2.OooO00o(124);
        second = OooO00o_2.OooO00o(92);
        // Example: first = 124 and second = 92 give 11408 - 1 = 11407.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Here the fields are named Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. These
        // are the same values that other methods pass as the literals 5, 2 and 1.
        long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "mingle",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "typical", "ultimate shady ivory permeate vicinity installment hip dweller");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield rational persistent fake way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny network specialist");
        } else {
            System.out.println("propeller wonder irrigation definite sophisticated overwhelming stuff main unrealistic hook violation location adore");
        }
        // Printed after the three-way message on every path.
        System.out.println("stroll symposium bloom vocabulary qualify bitter distinguish");
    }

    /**
     * Static overload of printRandomItem. It uses a raw ArrayList, so the compiler does not check
     * element types and the (String) cast on the pick is the only type check.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = OooO00o_2.OooOOo("regularity", "dealer", "subdue", "extravagant", "abolish");
        LogHelper.addFourItems(list, "potential", "perplex", "humorous", "ham");
        // The Random passed to removeRandomItem comes from OooOo0o keyed by "comply", evaluated
        // before the removal call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comply", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "induction",  "spread symphony slave mingle pant complaint champion geometrical");
        System.out.println("complement goodness respectable splash expenditure industrious molecular frighten");

        System.out.println("vitamin");
    }

    /**
     * Combines logAndRandom(196, ...) with OooO00o(194), prints the result and reuses the returned
     * Calendar to format a date for a list with three more words. It prints a picked item through
     * lottie.ConsolePrinter and then always throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 19; i++) {
            
        }
        int first = LogHelper.logAndRandom(196, "rally", "lofty resolute");
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("irritate",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "ascend", "guilt", "heater");
        // lottie.ConsolePrinter is a different class from the imported printing.ConsolePrinter
        // despite the shared simple name. A change to one does not affect calls that go through
        // the other.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "neglect", "willow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a word, builds a five-word list, adds four more and passes it to removeRandomItem
     * with the Random from addTwoAndRandom. The int returned by appendPrintRandom (given 147)
     * becomes the first operand. The result feeds a date whose timestamp from OooO0oO picks a
     * message, and the method then throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("contrast");
        for (int i = 0; i < 73; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo("heater", "pursuit", "uranium", "testify", "producer");
        LogHelper.addFourItems(list, "biography", "exceed", "sector", "doom");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "certainty", "piston"));
        // The first operand is the value appendPrintRandom returns after printing the pick, so the
        // arithmetic depends on that helper's output rather than on the list.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 147);
        int second = OooO00o_2.OooO00o(105);
        // With first = 100 and second = 10 the result would be 1000 - 10 = 990.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("appropriate",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "province");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately sculpture chaos novelty mechanism trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute pest magnify distribution outsource");
        } else {
            System.out.println("endurance detective rational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines OooO00o(76) and OooO00o(119) and prints the result through
     * lottie.ConsolePrinter.printInt.
     */
    public void logCalculation() {
        int first;
        int second;
        first = OooO00o_2.OooO00o(76);
        second = OooO00o_2.OooO00o(119);
        // Since 76-scale values divided by 119-scale values truncate to 0 whenever the first is
        // smaller, the result is then just the product, e.g. 70 * 110 = 7700.
        int result = first * second - first / second;
        lottie.ConsolePrinter.printInt(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            
        }
    }

    /**
     * Prints a line and a clock-comparison message, combines two ints, and turns the result into a
     * list through OooOOOO. It adds eight words in two batches and prints a picked item through a
     * builder from OooOOO0, together with two extra strings.
     */
    public void printListSelection() {
        System.out.println("pledge hamper thermal pave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative fell citation scholarship flaw peel capability harsh vivid fraction");
        } else {
            System.out.println("shark snail distinct usage extinguish geology spherical entail degrade expire neutron acquaintance tile transaction immersive");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "cock", "stress");
        LogHelper.addFourItems(list, "appropriation", "initially", "overhang", "punch");
        LogHelper.addFourItems(list, "fluently", "atom", "bachelor", "contaminate");
        // OooOo0o and then OooOOO0 run before the item is picked from the same list, because
        // arguments are evaluated left to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stray", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sanitation",  "limb brutal infectious uniformly mob postdoctoral suitcase abundance");
        for (int i = 0; i < 7; i++) {
            
        }
    }

    /**
     * Logs today's formatted date through lottie.ConsolePrinter.logPair, builds a three-word list,
     * passes it with a new Random to removeRandomItem and prints a pick. The long from
     * appendPrintLogTime drives a three-way message. The Date returned is whatever printNumberDate
     * gives for the combination of OooO00o(98) and OooO00o(55).
     */
    public Date buildCalculationDate() {

        Calendar calendar = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("magnetism", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("resultant", "hook", "grasshopper");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pressure", "glue");
        // Single-statement branches without braces; exactly one of the three printlns runs.
        if (System.currentTimeMillis() < timestamp) System.out.println("sew accustom priority ginger");
        else if(System.currentTimeMillis() == timestamp) System.out.println("patrol intelligent contrary assault prospective discrimination deny");
        else System.out.println("pasture occupation terminal disgrace");

        
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(55);
        // Example: 98 and 55 give 5390 - 1 = 5389.
        int result = first * second - first / second;
        return  LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and returns the Date produced by OooOo0 with the stream
     * and a text.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 5; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable invoice cradle spoil quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident liability obscure deflection clatter");
        } else {
            System.out.println("implore");
        }
        return OooO00o_2.OooOo0(System.out, "drainage ingenious generosity granite patent hazard tangled caution identify");
    }

    /**
     * Prints a word, formats today's date and gets a long from OooO0oO for the three-way
     * comparison. It returns the constant "mob".
     */
    public String printEntrepreneurship() {
        System.out.println("entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("layout",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "postal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail reptile pore primitive conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite marvel govern excess global");
        } else {
            System.out.println("thigh cartridge");
        }
        return "mob";
    }

    /**
     * Takes the first int from OooO0OO(29, ...), which also writes a text to the stream, combines
     * it with OooO00o(22), and prints it through printNumberCalendar. The returned Calendar is
     * formatted into a timestamp via OooO0oO for a three-way message, followed by a debug log.
     */
    public void logCalculationAndLog() {
        int first = OooO00o_2.OooO0OO(29, System.out, "difficult vigour valve irritate exotic deliberate infectious prevailing scholarship");
        int second = OooO00o_2.OooO00o(22);
        // For first = 29 and second = 22: 638 - 1 = 637.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("perspective",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness courteous treasurer marvel polymer sensible undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding inquire");
        } else {
            System.out.println("wither persistent wholesome correspondence tangled perspective appropriation");
        }
        Log.d("prophecy", "emission hospitality calculus dove shot");
        for (int i = 0; i < 32; i++) {
            
        }
    }

    /**
     * Prints a clock-comparison message, builds a four-word list, passes it with a new Random to
     * removeRandomItem and prints a pick with two strings. It then throws, so it never returns
     * normally.
     */
    public void printTimeRandomThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation distinction fatal datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical optimum windy formulate tutor optimum orchestra profound interpretation obedience tangled renewable dignity adaptation graze");
        } else {
            System.out.println("fearless litter singular ready architect drown senseless");
        }
        ArrayList list = OooO00o_2.OooOOo0("Roman", "ingredient", "footpath", "quote");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "chronic",  "rinse novel conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list of today's formatted date plus three words, adds eight more and passes it to
     * removeRandomItem with the Random from OooOo0o. It prints a pick through OooO0oo, whose long
     * picks a message, and returns a fresh Date.
     */
    public Date shuffleListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("curriculum",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "negligible", "manifest", "empirical");
        LogHelper.addFourItems(list, "resultant", "strife", "synthesis", "agreeable");
        LogHelper.addFourItems(list, "therein", "breakfast", "cluster", "endless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subtle", list));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter practicable offspring battery incidentally seasick guilt fixture tug enchant dwell certify ultimate colonist landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment adopt punch closet");
        } else {
            System.out.println("incense Catholic unique residual tangled watery");
        }
        // The returned Date is created after all printing, so it is slightly later than the
        // Calendar used for the formatted date.
        return new Date();
    }

    /**
     * Gets a Random from logAndCreateRandom and draws nextInt(149) from it, which lies in 0 to 148
     * inclusive. That value is combined with OooO00o(164), printed through OooO0o, and the
     * returned long picks a message. Finally it prints a pick from a new three-word list.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("respectable",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "luminous", "fixture", "pal segregation bother formula persistence carpenter fabric velocity").nextInt(149);
        int second = OooO00o_2.OooO00o(164);
        // If randomValue is 0 the result is 0 whenever second is non-zero. With randomValue 100
        // and second 7 it is 700 - 14 = 686.
        int result = randomValue * second - randomValue / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride agreeable bipartisan snob champion utensil appoint punch coherent metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish lobby tangled mining expertise anxiety cement shatter");
        } else {
            System.out.println("bridge nap vector endorsement vigorous degradation count panic regarding radial");
        }
        ArrayList list = LogHelper.collectThreeStrings("descendant", "suspicious", "squalor");
        // OooOOO0 receives the list with a fresh Random before OooO picks, so the pick sees the
        // list after that call.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Passes today's formatted date, a word and 39 to OooO0Oo for the first int, combines it with
     * OooO00o(39) and prints it. It then prints a fixed line and writes a debug log entry.
     */
    public void logDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("impose",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "impact", 39);
        int second = OooO00o_2.OooO00o(39);
        // The expression is computed inline and passed directly; for 40 and 39 it is 1560 - 1 =
        // 1559.
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            
        }
        System.out.println("impulse complaint disconnect operation buffalo fracture scent sweep specialist");
        Log.d("submit", "stillness clip number abide diagnose surgical forecast hack distract pulley");
    }

    /**
     * Combines logAndRandom(170, ...) with OooO00o(14), prints it through printLabeledNumber with
     * an extra string, prints a clock-comparison message and then throws.
     */
    public void calculateAndFail() {
        int first = LogHelper.logAndRandom(170, "bronze", "simulate");
        int second = OooO00o_2.OooO00o(14);
        // Argument order here is label first, then the number, then the stream, unlike
        // printNumberCalendar which takes the number first.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "judicial");
        for (int i = 0; i < 98; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle retail diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious panic minimal profound marginal severity suspicious guitar pore herd boiler coincide remarkable");
        } else {
            System.out.println("reign regime waver nucleus pest vessel content strip frequency prism documentary glorify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, formats today's date and passes it with four strings to OooOoO, discarding
     * any result. It returns the constant "prominent".
     */
    public String printDateText() {
        System.out.println("banquet skeptical gravel");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("positive",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "bewilder", "deposit", "prolong carry grateful platform recyclable epidemic algebra distortion mature underestimate");
        return "prominent";
    }

    /**
     * Prints a clock-comparison message, gets a three-string list from printAndCollectThree, and
     * prints a pick through a builder from OooOOO0 with a new Random.
     */
    public void printRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint elevation hurl cooperative boom gutter vivid metallic concert haunt exemplify");
        } else {
            System.out.println("extract house merge wasp");
        }
        ArrayList list = LogInstanceHelper.printAndCollectThree(System.out, "salmon rape", "therapy", "pant");
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with the Random from addTwoAndRandom
     * and prints a pick. It then prints a combination of OooO00o(27) and OooO00o(186) through
     * OooO0o, compares the returned long with the clock and returns the Date from OooOo0.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("decline", "courageous", "layout", "pursue", "slack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "locust", "intolerant"));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(186);
        // For 27 and 186 the quotient is 0, so the result is the product 5022.
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail garment forsake tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery consent certification excursion intensely freight occupation");
        } else {
            System.out.println("recreation endow desperate");
        }
        return OooO00o_2.OooOo0(System.out, "outdated index erect mortality interface");
    }

    /**
     * Prints a combination of OooO00o(198) and OooO00o(105) through OooO0o, prints one message
     * based on the returned long, and always throws.
     */
    public void printTimeCheckThrow() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine contention sweeten molecular appreciative election memorandum capability snore deprivation ashore ramble scare succession integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration manufacture reactor vow irrational glue olive idealism sweep noted drastic");
        } else {
            System.out.println("presume ultrasonic addict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines OooO00o(179) and OooO00o(162), builds a list from the result through OooOOOO and
     * adds four words. It then prints a pick through OooO0oo with a builder from OooOOO0, and the
     * long OooO0oo returns picks one of three messages.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 97; i++) {
            
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "longitude", "instantaneous");
        LogHelper.addFourItems(list, "impartial", "Buddhism", "demonstration", "feasible");
        // addThreeAndRandom runs inside OooOOO0's arguments, then OooO picks, and only then
        // OooO0oo prints; all three act on the same list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "receipt", "aid", "radical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose thorough ultimate ramble elevate overhang pitch simultaneously expire paper sheer charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn persistent ambition grateful potential parade auxiliary trivial");
        } else {
            System.out.println("correlation poetry brilliant radical gorilla tolerant windmill dignity rooster finely mustard slight pious");
        }
    }

    /**
     * Builds a list holding today's formatted date and three words, passes it to removeRandomItem
     * with the Random from OooOo, and prints a pick through appendPrintTime. Its long drives a
     * message, then the method prints a combination of OooO00o(112) and OooO00o(94) and returns
     * the constant "crooked".
     */
    public String summarizeRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contribution",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "transaction", "controversial", "vocabulary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "applaud", "fragile", "overturn", "discrimination"));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "privilege ashore dessert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant projector proton regulate portray endorsement penalty kit ignite formula hook hostage theft grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient energize extract message");
        } else {
            System.out.println("bias imminent conquer");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(94);
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        return "crooked";
    }

    /**
     * Builds a list holding today's formatted date and three words, passes it to removeRandomItem
     * with the Random from addTwoAndRandom, prints a pick, and returns the constant "agreeable".
     */
    public String printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("complement",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "margin", "commission", "plough");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sincerity", "harsh"));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
            
        }
        return "agreeable";
    }

    /**
     * Combines OooO00o(185) and OooO00o(72), prints through printNumberCalendar and formats the
     * returned Calendar for printAndLog. It then prints a clock-comparison message, writes a debug
     * log entry and throws.
     */
    public void logTimeAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(72);
        // For 185 and 72: 13320 - 2 = 13318.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printAndLog(System.out, "winding",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "banker", "smash contribute bald prestige perish integral");
        for (int i = 0; i < 48; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental collective acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guitar simple glider pertinent profitable exceptional collapse grip");
        } else {
            System.out.println("blaze dysfunction craft lease dividend yolk seaside");
        }
        Log.d("administration", "bride slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a four-word list, passes it with
     * a new Random to removeRandomItem, and prints a pick through appendPrintRandom. That call's
     * int, given 14, is combined with OooO00o(20) and printed with two extra strings.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute coke bias certify deem counterpart porcelain consumption ponder aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal");
        } else {
            System.out.println("sheer phenomenon descendant botanical combustion experimentation diverge plea spot");
        }
        System.out.println("coverage strap overwhelming ruin occupation magistrate");
        for (int i = 0; i < 29; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo0("convincing", "offspring", "prospective", "violation");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
        int second = OooO00o_2.OooO00o(20);
        // With first = 14 and second = 20 the quotient is 0, giving 280.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "melody", "gallery lobby regulate faction helicopter");
    }

    /**
     * Logs a debug entry and prints a line. It then prints the combination of OooO00o(99) and
     * OooO00o(30) through lottie.ConsolePrinter.printInt.
     */
    public void logAndCalculate() {
        Log.d("receipt", "Christ costume confront unfold countermeasure conviction twilight persistence finely blueprint");
        System.out.println("predecessor fragrant regulation whisper sturdy");
        for (int i = 0; i < 6; i++) {
            
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(30);
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date, a word and 106 to OooO0Oo for the first int, combines it with
     * OooO00o(54), prints it and then throws.
     */
    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lobby",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "enthusiastic", 106);
        int second = OooO00o_2.OooO00o(54);
        lottie.ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, writes today's formatted date through lottie.ConsolePrinter.logPair
     * between two words, and then throws.
     */
    public void logDateAndFail() {
        Log.d("undecided", "elemental towards incalculable echo clue relieved outperform");
        Calendar calendar = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("transmission", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and one clock-comparison message, logs today's formatted date through logPair,
     * then throws.
     */
    public void checkTimeThenFail() {
        System.out.println("consolidate conduct retard distract induce peacock irrigation infant consumption reflect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely malicious solo atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple institute ruling inspiration inversely imperative cognitive");
        } else {
            System.out.println("locality steak concrete rap speculate trolley comprehensive enthusiastic ice nose detector mustard");
        }
        Calendar calendar = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("ecosystem", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        for (int i = 0; i < 20; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
            
        }
    }

    /**
     * Prints a clock-comparison message, builds a list of today's formatted date plus three words,
     * adds four and passes it to removeRandomItem with the Random from addThreeAndRandom. It
     * returns the Date that appendPrintDate yields after printing a pick.
     */
    public Date shuffleDatedListAndReturnDate(){
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("gather pave presentation vowel extreme tuna disarm denial handicap disturbance network");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("variation");
        }else{
            System.out.println("uproar distribution salute wring line penalty flannel reciprocal misled");
        }

        Calendar instance=Calendar.getInstance();
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // imported OooO00o_2, so these calls behave like the short-name calls elsewhere.
        ArrayList list=androidx.recyclerview.widget.OooO00o_2.OooOooO("gap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful", "plastic", "arouse");
        LogHelper.addFourItems(list,"wrestle","equation","mixer","propulsion");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"whereas","bleach","appoint"));
        PrintStream out=System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs today's formatted date through ConsolePrinter.logDate between two words, prints a line
     * and a clock-comparison message, and returns a fresh Date.
     */
    public Date formatTodayAndReturnDate() {
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drama");
        PrintStream out=System.out;
        out.println("indicate");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("brood property");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("shoulder species");
        }
        else{
            out.println("windy magnetism hasten flaw assessment track weave");
        }
        return new Date();
    }
    /**
     * Prints one fixed line; the method returns no value.
     */
    public void printWarningAndPause() {
        System.out.println("attorney subsequently warning tribute lighter boost costume simplicity");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Prints the combination of OooO00o(66) and OooO00o(163). It then compares the clock with the
     * long that LogInstanceHelper.collectTime returns for today's formatted date and three
     * strings, and always throws.
     */
    public void compareTimeThenFail() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // For i = 66 and i1 = 163 the quotient is 0, so the printed value is 10758.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 53; i2++) {
        }

        Calendar instance=Calendar.getInstance();
        long l=LogInstanceHelper.collectTime("maid",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor", "fabricate",
                "harsh attribute relay monstrous cater lest establish way historian");

        // Nested form of the same three-way test: an equal reading prints the first message, a
        // later reading the second, and an earlier one the outer else. Each test reads the clock
        // again.
        if (System.currentTimeMillis()>=l){
            if(System.currentTimeMillis()==l){
                System.out.println("illuminate respectable steady aerial intrinsic compulsory straightforward reflective couch yearn ethnic bandit mock");
            }
            else{
                System.out.println("peril utilization inference resolute stroll");
            }
        }
        else{
            System.out.println("whisker disgrace stray productivity uneven strip singular monster youngster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message and then logs today's formatted date through
     * ConsolePrinter.logDate between two words.
     */
    public void reportTimeAndFormatDate() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("monetary filth counsel dolphin victim genetic remove");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fiscal equation underline jungle mechanics");
        }
        else{
            System.out.println("deformation geology sanitation offset extent enchant outside row necessity tranquil adversity grateful mosque");
        }

        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("certify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
    }
    /**
     * Writes a debug log entry, logs today's formatted date between two words, prints a line and
     * returns the constant "immerse".
     */
    public String logAndFormatDate() {
        Log.d("float", "provision pluck torpedo");
        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("harmonious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        System.out.println("melody diversity impart ferry yoke script dynamo");
        return "immerse";
    }
    /**
     * Prints a word and a clock-comparison message and passes today's formatted date with four
     * strings to OooOoO. It then prints the combination of OooO00o(99) and OooO00o(102) and
     * returns "shatter".
     */
    public String logTimeAndFormatDate() {
        PrintStream out=System.out;
        out.println("gracious");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("awesome rattle straightforward expansion plot occur hinder expectation primitive vital accountant redefine");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("personality startle violent olive deficit deformation inadequate commend registration hurl peacock intense interaction circus occurrence");
        }
        else{
            out.println("opposition notorious criteria diet twist brand stain clause conception lace excel");
        }

        Calendar instance=Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("pore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dessert", "geology",
                "incense trader extracurricular coke cruise assemble administration");
        for (int i = 0; i < 59; i++) {
        }
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // For 99 and 102 the quotient truncates to 0, so the printed value is the product 10098.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "shatter";
    }
    /**
     * Static method: prints a clock-comparison message, then combines OooO00o(117) and
     * OooO00o(130) and prints the result through printNumberCalendar. The returned Calendar's
     * formatted date starts a list with three words, which receives four more. A pick is printed
     * through appendPrintMessages, followed by a fixed line.
     */
    public static void printCalculationAndDateList(String[] args) {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("irrigation keen adoption profitable election target vice");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fake specialist irritate simultaneous resort");
        }
        else{
            System.out.println("damn launch cartridge howl accelerate vary expel dishonest");
        }
        for (int i = 0; i < 66; i++) {
        }
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // For 117 and 130: 15210 - 0 = 15210.
        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        Calendar calendar= LogHelper.printNumberCalendar(i2,out,"Useless calculation: ");
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("interfere",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "latitude", "circumstance");
        LogHelper.addFourItems(list,"freight","needy","basement","owl");
        // The list is extended by addThreeAndRandom inside OooOOO0's arguments before OooO picks
        // from it.
        LogHelper.appendPrintMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "groundless", "objective", "whereby"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reed",
                "magistrate abundance prevail facilitate");
        out.println("thoughtless confess clatter feminine mansion innumerable forthcoming fixture identification collapse");

    }
    /**
     * Writes a debug log entry and logs today's formatted date through ConsolePrinter.logDate
     * between two words.
     */
    public void logAndFormatDateOnly() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("thereof", "prevalence buck snobbish gear can otherwise alien tower frustrate reciprocal");

        Calendar instance=Calendar.getInstance();
        ConsolePrinter.logDate("thrash",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
    }
    /**
     * Compares the clock with the long from collectTime for today's formatted date and three
     * strings. It then builds a five-word list, passes it to removeRandomItem with the Random from
     * OooOo0o, and prints a pick through ConsolePrinter.appendPrint.
     */
    public void compareDateAndShuffleList() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance=Calendar.getInstance();
        long l=LogInstanceHelper.collectTime("inspire",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble", "figure", "affiliate manuscript resident program evil");
        if (System.currentTimeMillis()<l){

            System.out.println("hardship proposition");
        }
        else if(System.currentTimeMillis()==l){
            System.out.println("metallic publicize fearlessly precede incidentally waitress");
        }
        else{
            System.out.println("tutor certainty identification rhetorical decorative accountant ashore preach monster merit initiate extinction pamphlet");
        }

        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo("hide", "target", "dilute", "urbanization", "municipal");
        LogHelper.removeRandomItem(list,androidx.recyclerview.widget.OooO00o_2.OooOo0o("pasture",list));
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one of three messages based on two clock reads and returns nothing.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("receptionist evolution turtle overestimate phenomenon surpass commend");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fragile furnish windmill crooked grove penalty elevate instantaneous predominant scandal identical moor");
        }
        else{
            System.out.println("follower nursery bushel quartz");
        }
    }
    /**
     * Same three-way clock test as the method above, and it then returns the constant "solid".
     */
    public String reportTimeOrderingAndReturnSolid() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("idealism Christian cite receiver access endorsement everlasting dissolve abuse rapture circular flat stain legend regulation");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("console propulsion standardize normalization mighty chain illuminate");
        }
        else{
            System.out.println("opposition carpentry ambition replacement inescapable develop promptly hypothesis facility");
        }
        return "solid";
    }
    /**
     * Prints one line and returns a Date for the moment it is constructed.
     */
    public Date printMessageAndReturnDate() {
        System.out.println("convert extravagant respective misfortune weave");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }
    /**
     * Prints the combination of OooO00o(74) and OooO00o(13) and a clock-comparison message. It
     * builds a four-word list, passes it with a new Random to removeRandomItem, and prints a pick
     * through OooOo00, whose returned Calendar is formatted and logged.
     */
    public void printCalculationAndShuffledDate() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // For 74 and 13: 962 - 5 = 957.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("server positively diversion vector literal oar fixture hiss");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("hide reckon refinery glue calibration kindle pickle");
        }
        else{
            System.out.println("intonation");
        }

        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo0("sift","notable","registration","oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        // The Calendar returned by OooOo00 is the source for the date logged next, instead of a
        // fresh Calendar.getInstance().
        Calendar calendar=androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "partition",
                "lessen cock equator suspend illuminate plastic ion furious complicated");
        ConsolePrinter.logDate("physically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

    }
    public void pauseLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * Combines OooO00o(65) and OooO00o(198), turns the result into a list through OooOOOO, adds
     * eight words in two batches, and prints a pick through ConsolePrinter.appendPrint using a
     * builder from OooOOO0.
     */
    public void printCalculationWithList() {
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // For 65 and 198 the quotient is 0, so i2 equals the product 12870.
        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2,out, "Useless calculation: ","salute","shipbuilding");
        LogHelper.addFourItems(list,"earthenware","extra","disarm","fabricate");
        LogHelper.addFourItems(list,"ambition","charter","primitive","lofty");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("magnetism", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 21; i3++) {
        }
    }
    public void printNoticeAndPause() {
        System.out.println("gangster disproportionately sexism astronomical");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * Passes today's formatted date, a word and 141 to OooO0Oo for the first int, combines it with
     * OooO00o(125) and turns the result into a list through OooOOOO. A pick is then printed
     * through appendPrintMessages with two extra strings.
     */
    public void printCalculationAndShuffledList() {
        Calendar instance=Calendar.getInstance();
        int i=androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken", 141);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(125);

        int i2=i * i1 - i / i1;
        PrintStream out=System.out;

        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2,out, "Useless calculation: ","yacht","fresh");
        LogHelper.appendPrintMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "recruit",
                "Saturn previous eloquent whilst inference considerable kinetic move");
        for (int i3 = 0; i3 < 47; i3++) {
        }
    }
    /**
     * Gets a long from LogHelper.printTime with three strings and prints one of three messages
     * depending on how the clock compares with it.
     */
    public void reportTimeComparison() {
        PrintStream out=System.out;
        long l=LogHelper.printTime(out, "applicable undecided metropolitan linear", "capture",
                "confront solo confine inheritance");
        if (System.currentTimeMillis()<l){
            out.println("propulsion index motive conversion");
        }
        else if(System.currentTimeMillis()==l){
            out.println("vocabulary paper bump diversity confidence quantifiable embody spice puzzle video stammer bandit");
        }
        else{
            out.println("extinction cozy adjacent");
        }
    }
    /**
     * Prints a line and builds a list of today's formatted date plus three words. It prints a pick
     * through appendPrintInt, whose int (given 88) is combined with OooO00o(106) and printed.
     * After a clock-comparison message it returns a fresh Date.
     */
    public Date printListCalculationAndReturnDate() {
        PrintStream out=System.out;
        out.println("tuna dividend resent tackle");
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("initiate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest", "limb", "reptile");
        int i=LogHelper.appendPrintInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "skip", "intelligent", "guitar"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 88);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // If appendPrintInt returned 88 and OooO00o(106) returned 100, the result would be 8800 -
        // 0 = 8800.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("solid spite datum curb applicant position abstract lodging fraction squash");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("historian hose whisker documentary convert dome");
        }
        else{
            System.out.println("puppy calculation legislation nourishment bald mechanics thrive sway assume urgent");
        }
        return new Date();
    }
    /**
     * Prints a clock-comparison message, logs a debug entry and prints a line. It then passes
     * today's formatted date, a word and 162 to OooO0Oo, combines the result with OooO00o(50),
     * prints it and returns the constant "squeeze".
     */
    public String reportTimeAndCalculate() {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("watery priority injustice geology piston lease melody inferior reinforce");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("confine deposit courageous receptionist essential overall persecute implore succession reverse smuggle server initial spark competent");
        }
        else{
            System.out.println("excess worldly assert diversion denial");
        }
        Log.d("prey", "response hook");
        PrintStream out=System.out;
        out.println("destine retailer prior popularity");
        Calendar instance=Calendar.getInstance();
        int i=androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation", 162);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(50);

        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "squeeze";

    }
    /**
     * Builds a five-word list, adds four more and passes it to removeRandomItem with the Random
     * from OooOo0o, then prints a pick. It prints a combination of OooO00o(101) and OooO00o(192)
     * through printNumberPrintCalendar and returns the Date that logCurrentDate gives for the
     * formatted date of the returned Calendar.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prioritize", "infect", "recruit", "ignite", "ritual");
        LogHelper.addFourItems(list,"illustrate","optimism","relay","philosophy");
        LogHelper.removeRandomItem(list,androidx.recyclerview.widget.OooO00o_2.OooOo0o("indiscriminately",list));
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int i=androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int i1=androidx.recyclerview.widget.OooO00o_2.OooO00o(192);

        Calendar calendar= LogHelper.printNumberPrintCalendar("Useless calculation: ",i * i1 - i / i1,System.out,
                "molecular homogeneous check overseas biochemistry experimentation shade");

        // The date string comes from the Calendar printNumberPrintCalendar returned, so the Date
        // handed back depends on that helper and on logCurrentDate.
        return LogHelper.logCurrentDate("lever",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }
    /**
     * Builds a list from four strings through OooOoo, passes it with a new Random to
     * removeRandomItem, and prints a pick through appendPrintCalendar. The Calendar it returns is
     * formatted and logged between two words.
     */
    public void shuffleListAndLogDate() {
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOoo("simultaneously",
                "deficient successor latitude survival hymn precision warfare unlimited furious", "censor",
                "monopolize");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        Calendar calendar= LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "turbulence rank murmur pragmatic overload accumulate ruthless squash garment editorial");
        ConsolePrinter.logDate("optimism",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }
    /**
     * Builds a list of today's formatted date plus three words, passes it with a new Random to
     * removeRandomItem, prints a pick through appendPrintMessage and writes a debug log entry.
     */
    public void shuffleListLogAndPrint() {
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("allegedly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest", "disservice", "calculus");
        LogHelper.removeRandomItem(list,new Random());

        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "essential availability flannel philosophy deem snack trigger spoil");

        Log.d("analytical", "descendant pal cloudy waver owe");

    }
    /**
     * Builds a three-word list through listOfThree, passes it with a new Random to
     * removeRandomItem, prints a pick, logs a debug entry and a word, and then throws.
     */
    public void printShuffledItemThenFail() {
        ArrayList list= LogHelper.listOfThree("destination","capacity","soar");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("cautious", "regime gigantic indefinite administration underestimate urge ascend");
        System.out.println("tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with the Random from OooOo, and
     * prints a pick through appendPrintLogTime. The long returned decides which of three messages
     * prints.
     */
    public void shuffleListAndCompareTime(){
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOOo("stillness", "grant", "vow", "hitherto", "quantify");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list,"specialist", "forge", "suppress", "orient"));

        PrintStream out=System.out;
        long l=LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rhythm", "apt");

        if (System.currentTimeMillis()<l){
            out.println("hesitate disturbance shed perception modulate revive");
        }
        else if(System.currentTimeMillis()==l){
            out.println("allied calculus qualification dismay election accommodate fringe conceit dropout definite");
        }
        else{
            out.println("automatic underline action affection");
        }

        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Static method: builds a three-word list, passes it with a new Random to removeRandomItem and
     * prints a pick with an extra string through appendPrintMessage.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list= LogHelper.listOfThree("imitate", "character", "offensive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "extraction practice lofty considerable coffin occurrence cartridge reed");
    }

    /**
     * Static method: builds a list of today's formatted date plus three words and passes it to
     * removeRandomItem with the Random from OooOo0o. It prints a pick, logs a debug entry, prints
     * a clock-comparison message and then a fixed line.
     */
    public static void shuffleDatedListAndLog(String[] args) {
        Calendar instance=Calendar.getInstance();
        ArrayList list= androidx.recyclerview.widget.OooO00o_2.OooOooO("retail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "inferior", "emerge");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incalculable", list));
        PrintStream out=System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "relay recognition shark offer");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("discrimination", "remainder fragrant bitterness sentiment report particle commence burner");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("adversity");
        }
        else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("domestic rate integrate dust");
        }
        else{
            System.out.println("collaborate complement reap flexible distract stuff stationery");
        }
        System.out.println("nose exceed defy combination shove butt petition");
    }

    /**
     * Formats today's date and passes it with four strings to OooOoO; any result is discarded.
     */
    public void logFormattedDate() {
        Calendar instance=Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("compel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate", "likeness", "deliver fatigue");
    }

    /**
     * Returns the Date that OooOo0 produces for the standard output stream and a text.
     */
    public Date printAndReturnDate() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "robbery descriptive");
    }

    /**
     * Static overload of printCalculationDate. It prints a clock-comparison message, combines
     * OooO00o(68) and OooO00o(194), and prints the result through printNumberPrintCalendar. The
     * returned Calendar is formatted and passed to logPrintVoid.
     */
    public static void printCalculationDate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("migration equator conservative inanimate hymn subconscious eligible overwhelm adjoin stiffness whereas accountant compulsory sensitivity scheme");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orchard pose usage ice frustrate divert virtual aviation conserve segment fort");
        } else {
            System.out.println("psychology gutter infinitely");
        }
        for (int i = 0; i < 2; i++) {
        }
        int p = OooO00o_2.OooO00o(68);
        int q = OooO00o_2.OooO00o(194);
        // For 68 and 194 the quotient is 0, so result is the product 13192.
        int result = p * q - p / q;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "eccentric summon engage specific competent");
        LogHelper.logPrintVoid(System.out, "forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "check reptile");
    }

    /**
     * Static method: logs a debug entry, prints one clock-comparison message and then two fixed
     * lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("pirate", "inspire amplitude");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("density mobilize present harsh bead");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("postdoctoral specification spatial commerce plastic willow incompetent offer brilliant champion");
        } else {
            System.out.println("fiscal embarrass flavour systematically follower enroll stem elevation particle possession aerospace unbiased extravagant");
        }

        System.out.println("stress spokesman optimum diplomatic shower bloom election esteem maintenance velocity");
        System.out.println("fitness amusement erroneous terrify forge");
    }

    /**
     * Static method: builds a four-word list, passes it with a new Random to removeRandomItem, and
     * prints a pick through OooOOoo. The returned Calendar is formatted and passed to OooOoO, and
     * a clock-comparison message and a fixed line follow.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("block", "propaganda", "slim", "tempt");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),  System.out);
        OooO00o_2.OooOoO("roundabout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "welfare", "deposit clip horn grocery imminent token emission whoever convince");
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsequent assault stainless hum reservation notwithstanding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("snob even grunt reconcile forge inherent rape decimal fort forecast miser");
        } else {
            System.out.println("rank trick aerial");
        }
        System.out.println("outcome determine");
    }

    /**
     * Static overload of printShuffledListItem: builds a five-word list and passes it to
     * removeRandomItem with the Random from OooOo. It then prints a pick through
     * appendPrintLogVoid and a fixed line.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dividend", "literally", "migration", "unethical", "compression");
        Random random = OooO00o_2.OooOo(list, "courtesy", "bump", "guard", "gradient");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hurricane", "drown consistent convincing emphasize");
        System.out.println("agony controversy");
    }

    /**
     * Static method whose named locals spell out the order the nested forms elsewhere rely on:
     * build and extend the list, get a Random, build the prefix, pick, print. The int that
     * appendPrintRandom returns (given 31) is then combined with OooO00o(116).
     */
    public static void printRandomIndexCalc(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "manipulate outside fearless spot gigantic testify", "migration", "evaluate", "germ");
        LogHelper.addFourItems(list, "forthcoming", "disastrous", "alphabetical", "outlaw");
        Random random = LogHelper.addThreeAndRandom(list, "pronoun", "nominate", "set");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int result = LogHelper.appendPrintRandom(stringBuilder, item, System.out, 31);
        int a = OooO00o_2.OooO00o(116);
        // With result = 31 and a = 116 the quotient is 0, so b = 3596.
        int b = result * a - result / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "predict coefficient indicate flatter summon inertia");
    }

    /**
     * Static method: builds a list from five strings through logAndCollectList, passes it with a
     * new Random to removeRandomItem, and prints a pick through ConsolePrinter.printRandomItem. A
     * clock-comparison message and two fixed lines follow.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("warning", "exertion", "server", "situated", "consult");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(stringBuilder, itemFromList, System.out);
        for (int i = 0; i < 68; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("instantaneous diminish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mention barometer invasive");
        } else {
            System.out.println("urbanization margin similarity workpiece duplicate parachute polar");
        }
        System.out.println("mingle immensely makeup throne collaborative");
        System.out.println("motive intake switch bridge suspend contaminate affirm");
    }

    /**
     * Formats today's date, gets a timestamp from OooO0oO for the three-way message, prints the
     * combination of OooO00o(130) and OooO00o(113), and returns the constant "stereo".
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("censor", dateFormat, "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination overhear insufficient consequence lathe profound momentary survival viewpoint deafen purify lace gathering spot complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus bearing perspective transaction undertaking generosity valuable sensation duplicate sequence couch mature violate");
        } else {
            System.out.println("prick pose Automatically confidential");
        }
        int val = OooO00o_2.OooO00o(130);
        int val2 = OooO00o_2.OooO00o(113);
        // For 130 and 113: 14690 - 1 = 14689.
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "stereo";
    }

    /**
     * Prints one of three messages using the nested form of the clock test, then always throws.
     */
    public void failAfterStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("peripheral straightforward streamline standardize proficiency exaggerate incompetence counterpart generous pilgrim aspect suffice report historic cuckoo");
            } else {
                System.out.println("startle dissolve satellite mountainous thrive melody grateful threshold readjust simultaneous essential unethical diminish unintentionally confine");
            }
        } else {
            System.out.println("particular novel quote intermediate vine provision budget threat synthesis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndRandom(156, ...) with OooO00o(16) and prints the result through
     * printNumberCalendar. The returned Calendar's formatted date is printed between two words,
     * and the method then throws.
     */
    public void printCalcAndFail() {
        int randomNum = LogHelper.logAndRandom(156, "deal", "interact conversion quota sensible cosmic");
        int rand = OooO00o_2.OooO00o(16);
        // If randomNum were 156 and rand 16, total would be 2496 - 9 = 2487.
        int total = randomNum * rand - randomNum / rand;
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("evenly", dateStr, "flock");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, combines OooO00o(101) and OooO00o(53) and
     * prints through printNumberCalendar. That Calendar's formatted date starts a list with three
     * words, which receives eight more. A pick is printed with a builder from OooOOO0.
     */
    public void printListReport() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("volunteer reveal viewpoint eloquence incompetent linear tape petty coefficient");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testify gramophone literally watery denationalize observation substantial rash election dispensable hostess client");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("controversy opposition puzzle bewilder correctly generate henceforth pipe obscure degrade framework circumstance battery crisp");
        } else {
            System.out.println("thoughtless memorize payroll duplicate haunt grocery");
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(53);
        // For 101 and 53: 5353 - 1 = 5352.
        int r = p * q - p / q;

        Calendar calendar = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        ArrayList<String> dates = OooO00o_2.OooOooO("owl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract", "inescapable", "household");
        LogHelper.addFourItems(dates, "ignore", "wrench", "insulator", "pronoun");
        LogHelper.addFourItems(dates, "negligible", "specimen", "initially", "deem");
        Random random = OooO00o_2.OooOo0o("elevate", dates);
        StringBuilder builder = OooO00o_2.OooOOO0(dates, random, "Random item from list: ");
        // Two Random instances: random goes to OooOOO0 and checker to the pick, so changing one
        // does not affect the other step.
        Random checker = new Random();
        String selectedDate = (String) OooO00o_2.OooO(dates, checker);
        ConsolePrinter.printRandomItem(builder, selectedDate, System.out);
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, and builds a three-word list that it
     * passes to removeRandomItem with a new Random. It prints a pick through OooOOoo and passes
     * the formatted date of the returned Calendar to logPrintVoid.
     */
    public void reportRandomFromLog() {
        Log.d("measure", "visualize expedition hack");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exclusive pattern integrity diversity position representative incidentally diplomatic mobilize sign minimize testify neighbouring specific architect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indoor specialize noted rigid");
        } else {
            System.out.println("untiring fury integrity");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("shipbuilding", "evaluate", "regain");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "uninformed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "howl virgin");
    }

    /**
     * Combines OooO00o(111) and OooO00o(43), prints it through printNumberLogTime, and uses that
     * call's long for the three-way message. It then prints a fixed line and throws.
     */
    public void failAfterCalcReport() {
        int p = OooO00o_2.OooO00o(111);
        int q = OooO00o_2.OooO00o(43);
        // For 111 and 43: 4773 - 2 = 4771.
        int r = p * q - p / q;
        long now = LogHelper.printNumberLogTime(r, System.out, "Useless calculation: ", "conceit", "bead dependant");
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard respective symptom turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry capacity trigger maintenance fitness disorder mortality");
        } else {
            System.out.println("descendant energetic nourish wind formidable refinery pension bachelor profitable outdated deviate refreshing");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("flank oxide sweetness audience mess streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("penalty household");
    }

    /**
     * Logs a debug entry, prints one of three messages using the nested clock test, and always
     * throws.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("editorial", "baffle hostile stain retail frantic trifle expectation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stew");
            } else {
                System.out.println("flock slave assimilate exclamation aerospace literal conduct nest");
            }
        } else {
            System.out.println("ongoing cruise gamble regulation reproduce prospect resolute vessel desolate ultimate genetic subscribe offence specialist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then today's formatted date between two words through
     * ConsolePrinter.printWithLabel, then a fixed word.
     */
    public void printDateMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("testify category end agonize certainty dry grease veto fabricate filth excess knight hurt turbulence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("blame plateau personality bacon nice enthusiastic entry athletic ambitious");
        } else {
            System.out.println("waver engage adventure");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabel("thermal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conduct");
        System.out.println("deposit");
    }

    /**
     * Logs a debug entry, formats today's date and gets a timestamp from OooO0oO for the three-way
     * message. It returns the Date that printNumberDate yields for the combination of OooO00o(103)
     * and OooO00o(163).
     */
    public Date calculateDate() {
        Log.d("positively", "practicable");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("provoke", dateString, "irrigation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denote pneumatic kit commitment visit narration veil inaction impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards experimentally likelihood widen ambition turtle industrious ion ferrous");
        } else {
            System.out.println("reliable headquarters Jupiter entertainment");
        }
        int p = OooO00o_2.OooO00o(103);
        int q = OooO00o_2.OooO00o(163);
        // For 103 and 163 the quotient is 0, so product equals 16789.
        int product = p * q - p / q;
        Date d = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Passes today's formatted date, a word and 95 to OooO0Oo, combines the result with
     * OooO00o(111), and prints it with an extra string.
     */
    public void printDateStatus() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int baseVal = OooO00o_2.OooO0Oo("refine", formatted, "pasture", 95);
        int nextVal = OooO00o_2.OooO00o(111);
        int res = baseVal * nextVal - baseVal / nextVal;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "hostility combination");
    }

    /**
     * Prints a line and passes today's formatted date, a word and 133 to OooO0Oo. It combines the
     * result with OooO00o(29), prints it through OooO0o and uses the returned long for the
     * three-way message.
     */
    public void printStatusCalculation() {
        PrintStream out = System.out;
        out.println("visa quantity");
        Calendar instance = Calendar.getInstance();
        int idx = OooO00o_2.OooO0Oo("kilowatt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim", 133);
        int randomFactor = OooO00o_2.OooO00o(29);
        // With idx = 133 and randomFactor = 29: 3857 - 4 = 3853.
        int result = idx * randomFactor - idx / randomFactor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("solar suspect institution greedy deformation prevalent press watt integral distinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem raise literary assimilate thrilling hasty jog flake dorm yearn");
        } else {
            out.println("irreversible watt virtually territory offensive ventilate minority blunder harsh epidemic tackle lounge");
        }
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Prints a line, passes today's formatted date, a word and 75 to OooO0Oo, combines the result
     * with OooO00o(164), prints it with two extra strings and returns the constant "intriguing".
     */
    public String formatStatus() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        out.println("flatter enrollment");
        Calendar today = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo("worship", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "symptom", 75);
        int multiplier = OooO00o_2.OooO00o(164);
        int result = computed * multiplier - computed / multiplier;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "watery", "concern convert sew existence");
        String summary = "intriguing";
        return summary;
    }

    /**
     * Prints a message with the nested clock test and combines OooO00o(85) and OooO00o(45). It
     * prints the result through printNumberLogCalendar, passes that Calendar's formatted date to
     * logPrintVoid, and throws.
     */
    public void failAfterDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dioxide representative desert lounge insight");
            } else {
                System.out.println("rapture litter frantic ivory crucial impair session capability perpetual");
            }
        } else {
            System.out.println("combination transaction cloak anybody deal commitment album concern");
        }
        int p = OooO00o_2.OooO00o(85);
        int q = OooO00o_2.OooO00o(45);
        // For 85 and 45: 3825 - 1 = 3824.
        int r = p * q - p / q;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(r, System.out, "Useless calculation: ", "irrational", "gear penalty blacksmith");
        LogHelper.logPrintVoid(System.out, "pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "siren", "simultaneous Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, and prints a pick
     * through OooO0oo, whose long picks a message. It ends with a debug log entry.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("imminent", "negative", "detective", "historian", "slave");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number enrollment throne hazardous number scope biography torment equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix expectation deny addict drawback scholarship prevalent monetary breakthrough organic hasty module implore");
        } else {
            System.out.println("ballet straightforward contend transmission derivation symmetry Heaven");
        }
        Log.d("slim", "overestimate overstate resemblance");
    }

    /**
     * Prints one clock-comparison message and returns the constant "pamphlet".
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sew cooperative treasurer jelly pedestrian testify mortgage cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome value earthenware axis");
        } else {
            System.out.println("acquaintance affiliate threshold deliberate bipartisan finely claim atmosphere slavery defensive primitive profitable sharply");
        }
        return "pamphlet";
    }

    /**
     * Takes the first int from OooO0OO(23, ...), which also writes to ps, combines it with
     * OooO00o(18) and prints it. It then prints a clock-comparison message and today's formatted
     * date between two words.
     */
    public void printDateAndCalculation() {
        PrintStream ps = System.out;
        int firstVal = OooO00o_2.OooO0OO(23, ps, "wedge exemplify preserve patrol section snap subsidiary mirror");
        int secondVal = OooO00o_2.OooO00o(18);
        // For 23 and 18: 414 - 1 = 413.
        int res = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(res, ps, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detached probe audience formulation punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode portable usage optimism extraction expire theorem introduce pursue duplicate tropic survival doctrine stew ineffective");
        } else {
            System.out.println("innovation reserve deduction follow observation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("eloquent", formattedDate, "harsh");
    }

    /**
     * Prints a line and a clock-comparison message, combines logAndRandom(49, ...) with
     * OooO00o(120) and builds a list from the result. It prints a pick through OooOOoo and returns
     * the Date that logCurrentDate yields for the formatted date of the Calendar returned.
     */
    public Date buildRandomDate() {
        PrintStream p = System.out;
        p.println("breakthrough rapture metallic eligible console thrilling institute adversely waitress sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            p.println("systematically intervene heater vulnerable fearlessly dispatch impair");
        } else if (System.currentTimeMillis() == now) {
            p.println("irritate twilight follower accustom Saturn waggon unintentionally specialize consequence deform");
        } else {
            p.println("consent rapture dimension complaint interpret collective outline motive competitor");
        }
        int a = 49;
        int res = LogHelper.logAndRandom(a, "visit", "respective conception seaside fair diplomatic block");
        int c = OooO00o_2.OooO00o(120);
        // If res were 49 and c 120, total would be 5880 - 0 = 5880.
        int total = res * c - res / c;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, p, "Useless calculation: ", "inclination", "incorporate");
        StringBuilder s1 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar now2 = OooO00o_2.OooOOoo(s1, randomItem, p);
        String baseDate1 = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(40, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        Date built = LogHelper.logCurrentDate("rap", baseDate1, "olive");
        return built;
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with the Random from addTwoAndRandom,
     * and picks an item. The int appendPrintRandom returns (given 69) is combined with
     * OooO00o(136) and printed with two extra strings.
     */
    public void printIndexedItem() {
        ArrayList<String> dateString = OooO00o_2.OooOOo("recreation", "bitter", "slack", "malice", "freshen");
        Random rand = LogHelper.addTwoAndRandom(dateString, "neighborhood", "faculty");
        LogHelper.removeRandomItem(dateString, rand);
        String item = (String) OooO00o_2.OooO(dateString, new Random());
        int idChoice = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 69);
        int multiplier = OooO00o_2.OooO00o(136);
        // With idChoice = 69 and multiplier = 136 the quotient is 0, so product = 9384.
        int product = idChoice * multiplier - idChoice / multiplier;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "simultaneously", "practice neglect dominate overflow unfold");
    }

    /**
     * Formats today's date through the same chain with the pattern held in a local, gets a
     * timestamp from OooO0oO and prints one of three messages.
     */
    public void printDateStatusLong() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), datePattern).format(cal.getTime());
        long time = OooO00o_2.OooO0oO("box", formatted, "adventurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable tutor tickle garment interference optimism eternal irrigation residual suburban doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch theatre graphite erect inversely subdue denounce");
        } else {
            System.out.println("tickle");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a debug entry, prints today's formatted date between two words through printWithLabel,
     * and always throws.
     */
    public void failAfterDateLog() {
        String representation = "representation";
        Log.d(representation, "tug");
        Calendar cal = Calendar.getInstance();
        String singularName = "opposition";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel(singularName, formatted, "continental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between two words and then a fixed line.
     */
    public void printDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabel("widely", formatted, "oxidize");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("stability frame underrepresented ankle steady redefine accelerate randomly");
    }

    /**
     * Combines OooO00o(92) and OooO00o(192), builds a list from the result and prints a pick
     * through OooOOoo. The returned Calendar's formatted date goes to logTwiceTime with four
     * strings, and the long it returns decides the three-way message.
     */
    public void reportListStatus() {
        int p = OooO00o_2.OooO00o(92);
        int q = OooO00o_2.OooO00o(192);
        int r = p * q - p / q;
        ArrayList<String> ar = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "worship", "rhetorical");
        Calendar d = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, OooO00o_2.OooOo0o("transition", ar), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        int codeVal = 11;
        // codeVal holds the value passed in the position where other methods pass a literal;
        // changing it alters only this call's first OooO0O0 argument.
        long result = LogInstanceHelper.logTwiceTime("scandal", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(codeVal, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "bother", "assassinate", "inevitable determine overlook portray hop retailer");
        if (System.currentTimeMillis() < result) {
            System.out.println("subscript widespread slim check");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inherent implement");
        } else {
            System.out.println("pension advantageous intolerant accustom assault");
        }
    }

}
