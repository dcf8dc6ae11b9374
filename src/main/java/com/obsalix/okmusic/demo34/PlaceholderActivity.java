/*
 * Demo Activity whose lifecycle work is limited to inflating one layout in onCreate; every other
 * method is a self-contained routine that prints fixed text to System.out or android.util.Log. The
 * routines mix four building blocks: five-word lists grown or trimmed through LogHelper and
 * OooO00o_2 calls and then sampled with a fresh Random, a product-minus-quotient value from two
 * ints, a current Calendar formatted through nested OooO00o_2 calls with the pattern yyyy-MM-dd,
 * and three-way comparisons of a long against fresh System.currentTimeMillis() reads. The class
 * declares no fields and no method here calls another, so the routines share no state and may run
 * in any order. Several routines end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import printing.ConsolePrinter;
import android.util.Log;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import java.util.Date;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method works only on locals it creates (a Calendar, a Random, a list, a
 * StringBuilder) and on the process-wide System.out and logcat. Static and instance methods differ
 * only in needing an instance; none of the instance methods touches Activity state apart from
 * onCreate.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Builds a date string from a fresh Calendar, passes it between two fixed labels to
	 * OooO00o_2.OooO0oO, and compares the long that comes back with the clock to print exactly one
	 * of three lines, bracketed by fixed lines before and after.
	 */
	public static void printDateCheck(String[] args) {
        for (int i=0;i<87;i++) {
        };
		System.out.println("miniature drawback");

        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale; this single instance is passed into every nested call on the next line,
        // so any field those calls change is what getTime() later reads.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
    	// Java evaluates the innermost call first: OooO0O0 runs, its result goes to OooO0o0
    	// together with the MONTH field constant, that result goes to OooOOO with DAY_OF_MONTH and
    	// the pattern, and only after OooOOO returns is cal.getTime() read and handed to format,
    	// so the formatted instant includes whatever the three calls did to cal.
    	String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared below with System.currentTimeMillis(), so it is read as
        // milliseconds since the epoch; the three labels and the date are its only inputs here.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oO("complexity", date, "quota");

		// The clock is read afresh in each condition, so the two tests can see different values:
		// with ts = 1000, a first read of 1000 fails the less-than test, and the second read picks
		// the middle line if it is still 1000 or the last line if it has reached 1001.
		if (System.currentTimeMillis() < ts) {
			// 未来
            System.out.println("streamline automate immense");
		} else if (System.currentTimeMillis() == ts) {
			// 现在
            System.out.println("apparent refine fault refine grateful margin pious homely fitness chaos commerce distort");
		} else {
			// 过去
            System.out.println("pertinent row inject multitude apologize introduce inherent");
		}

        System.out.println("defect");
	};
	
	/**
	 * Formats the current calendar through the same nested chain and hands the date, between two
	 * fixed labels, to ConsolePrinter.printInfo before printing two fixed lines; there is no clock
	 * comparison here.
	 */
	public static void printDateInfo(String[] args) {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        // Of all the arguments in this chain only the first one given to OooO0O0 changes between
        // methods (37 here, 25 in printDateCheck); 1970, 1 and 12, and the 28 and 1 given to
        // OooO0o0, are identical in every date builder of the class.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("stainless", date,"turbulence");

        System.out.println("novel follow shame");

        System.out.println("subscribe inherit wildfire representative visualize elaborately merit pedal");
	};
	
	/**
	 * targetTime is taken from the clock itself, so a later read falls below it only if the wall
	 * clock is moved back in between; a read within the same millisecond selects the middle line
	 * and any later read the last.
	 */
	public static void printTimeStatus(String[] args) {

		long targetTime = System.currentTimeMillis();
		
		// Example with targetTime = 5000: a first read of 4999 prints the first line, a first read
		// of 5000 followed by 5000 prints the middle line, and 5000 followed by 5001, or any first
		// read above 5000, prints the last.
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("adjustable glue authorities offensive extravagant private");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("squalor therein");
		} else {
			// 过去
            System.out.println("crisp subordinate ally watery spice drown accommodate glory approximately detain");
		}

        System.out.println("panic guitar input");
	};
	
	/**
	 * Same date-building chain as printDateInfo with 33 as the first OooO0O0 argument, then one
	 * printInfo call and one fixed line.
	 */
	public static void printDateLine(String[] args) {
		
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("plump", date,"comprehensive");

        System.out.println("stitch handout variation convention innovation pause hook beforehand");
	};
	
	/**
	 * Creates a five-string list through OooOOo, lets LogHelper.removeRandomItem act on it
	 * together with the result of OooOo0o, draws one element with OooO and a new Random, and
	 * prints it through LogHelper.appendPrintVoid behind the fixed prefix.
	 */
	public static void printRandomListItem(String[] args) {
        // Raw ArrayList, so its elements are typed Object and the drawn element needs the (String)
        // cast below.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("cautious", "memorandum", "prematurely", "observe", "everlasting");
        // OooOo0o("fault", items) is evaluated before removeRandomItem starts, so whatever that
        // call does to items is already in place when removeRandomItem receives the same list.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fault", items));
        // The cast throws ClassCastException if OooO returns something that is not a String; each
        // call constructs its own Random, so no generator is shared with the other methods.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The StringBuilder starts with the prefix text; appendPrintVoid receives that builder,
        // the chosen string, the stream and one extra message to print.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "wonder manual shower frightful box severe gnaw");
	};
	
	/**
	 * Grows a list in three stages, trims it, and samples it; the Calendar for the date line then
	 * comes from OooOOoo rather than Calendar.getInstance(), and a final clock check on a fresh
	 * reading picks one of three lines.
	 */
	public static void printRandomItemAndDate(String[] args) {
        // logAndCollectList returns the list that all later steps mutate; its second argument is a
        // sentence, not a single word, and it still goes in as one of the five strings passed.
        ArrayList items = app.util.LogHelper.logAndCollectList("electrode", "hitherto wishful critical biodiversity slack contribute elevate", "underfunded", "liability", "nightmare");
        app.util.LogHelper.addFourItems(items, "prestige", "expel", "tank", "feminine");
        // Argument evaluation runs addThreeAndRandom(items, ...) first, so it sees the list after
        // addFourItems, and removeRandomItem then sees it after both calls have acted on it.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "ion", "mend", "whitewash"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The Calendar used for the date string is whatever OooOOoo returns after receiving the
        // builder, the chosen item and System.out; if that were null, cal.getTime() in the chain
        // below would throw NullPointerException.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("input", date,"olive");
        for (int i=0;i<47;i++) {
        };
		// targetTime is a plain clock reading, so as in printTimeStatus the later reads can land
		// below it only if the wall clock is set back.
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("inquire electronics");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("shed fragrant sorrowful owl controversial graze compact collaborate energize deposit refine");
		} else {
			// 过去
            System.out.println("concession dwell late");
		}

        System.out.println("realistic mixer passport disgrace furnish");
	};
	
	/**
	 * Starts with a clock check on a fresh reading, then samples a five-word list and prints the
	 * pick, and finally prints a value derived from two ints obtained through OooO00o_2 calls.
	 */
	public static void printShuffledListAndCalc(String[] args) {
        for (int i=0;i<94;i++) {
        };
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("detain footnote outlaw marvel southwards exertion idealism obligation commodity");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("sharply terrorist sneak hazardous contrary reunion");
		} else {
			// 过去
            System.out.println("mixer frightful intensely corrupt kidnap expect transaction quantify extreme initial tack malice designate inherit");
		}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("narration", "intervention", "deserve", "barley", "maintenance");
		// removeRandomItem receives a new Random here; elsewhere the same parameter receives the
		// values returned by OooOo0o, addTwoAndRandom and similar calls, so those return types are
		// all assignable to it.
		app.util.LogHelper.removeRandomItem(items, new Random());
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintLogVoid takes two trailing messages, one more than appendPrintVoid, alongside
        // the builder, the chosen item and the stream.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "weave", "whereby margin prose resultant versatile");

        // OooO0OO also receives System.out and a word besides the bound, while randomB below comes
        // from OooO00o with the bound alone.
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, System.out, "tulip");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero and throws ArithmeticException when randomB is 0. Example: randomA = 12 and
        // randomB = 5 give 60 - 2 = 58.
        int value = randomA * randomB - randomA / randomB;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "instantaneous bleach slash crucial");
	};

	/**
	 * Computes the product-minus-quotient value from two OooO00o results, prints it through
	 * LogHelper.printNumberCalendar, which also returns the Calendar the date string is built
	 * from, and sends that date with three other strings to LogHelper.logPrintVoid.
	 */
	public void logCalculation() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Example: 9 and 4 give 36 - 9 / 4 = 36 - 2 = 34; when randomA is smaller than randomB the
        // quotient is 0 and the value is just the product.
        int value = randomA * randomB - randomA / randomB;
        // The calendar comes back from the printing helper, so the date string below depends on
        // that helper's result rather than on a fresh Calendar.getInstance().
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(System.out, "interpretation", date, "criminal", "deliberate theme anticipate thermal commend overlap dispensable");
	}

    /**
     * Runs a clock check against a value from LogHelper.printLogTime, then grows a five-word list
     * to nine and prints one sampled element.
     */
    public void printListItems() {
        for (int i=0;i<42;i++) {
        };
		long targetTime = app.util.LogHelper.printLogTime(System.out, "proton block regularity discourage coach rash recruiter expect rally", "frustrate", "correlation conviction circulation");
		// Unlike the methods that take targetTime straight from the clock, here it is whatever
		// printLogTime returns, so any of the three lines can be the one printed.
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("whoever fragile abnormally availability brightness evaporate ramble phenomenon evolve jam void ponder");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("impress");
		} else {
			// 过去
            System.out.println("row junction position velocity dispatch bureaucracy perspective frequency diminish");
		}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("peacock", "comparable", "infectious", "message", "deprivation");
        app.util.LogHelper.addFourItems(items, "reveal", "stationery", "doctrine", "formerly");
        // OooOo0o("battle", items) runs first, then OooOOO0 receives the list, that result and the
        // prefix and returns the builder; the pick on the next line therefore sees the list after
        // both calls.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("battle", items), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // printBuilderLine gets the builder produced by OooOOO0 rather than a new one, so any text
        // OooOOO0 placed in it comes before the chosen item.
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
    };

	/**
	 * Prints one product-minus-quotient value and returns the constant "conclusive"; the computed
	 * number never reaches the caller.
	 */
	public String runCalculation() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // Example: 20 and 30 give 600 - 20 / 30 = 600 - 0 = 600, because integer division of a
        // smaller by a larger positive int is 0.
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
		return "conclusive";
	}

	/**
	 * Formats the current date, obtains a java.util.Random from LogHelper.logTwiceRandom, prints
	 * one computed value and a fixed line, runs a clock check, and returns a new Date for the
	 * moment of return rather than the calendar's time.
	 */
	public java.util.Date getCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceRandom is given the date between four other strings and supplies the Random that
        // bounds randomA below.
        java.util.Random r = app.util.LogHelper.logTwiceRandom("polarity", date, "insignificant", "fro", "moderately tangle stubborn conformity appreciable equation throne patent");
		// Random.nextInt(81) yields 0 to 80 inclusive. With randomA = 80 and randomB = 7 the value
		// is 560 - 11 = 549; randomA = 0 gives 0 for any non-zero randomB.
		int randomA = r.nextInt(81);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i=0;i<28;i++) {
        };
        System.out.println("untiring agonize blueprint flexible combat entrepreneurship flaw procedure rapture");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("inquire robust courageous scarlet hush suit ware");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("define accumulate inaugurate desert dependant generate metropolitan startle nap evaluate");
		} else {
			// 过去
            System.out.println("awake wildlife intonation session bazaar consistent specification compel subdue champion executive influential deem");
		}

        // new Date() takes another clock reading at this point, so the returned instant is
        // separate from cal and from targetTime.
        return new java.util.Date();
	}

	/**
	 * Runs a clock check on a fresh reading, then builds a list through
	 * LogHelper.logAndCollectList, lets two helpers act on it, and prints one sampled element
	 * through ConsolePrinter.printBuilderLine.
	 */
	public void printListSample() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("debris welfare provoke reside flux govern perish descent suspicious innumerable");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("scarcity monarch negligible inadequate predecessor municipal motel exceptional extinguish emigrate end robbery prospect stimulate settlement");
		} else {
			// 过去
            System.out.println("framework hurt definite fort cozy spice");
		}
        ArrayList items = app.util.LogHelper.logAndCollectList("principle", "deliberately identical acknowledge resign crab interact mature reflect explicit", "profound", "infectious", "terrace");
        // addTwoAndRandom(items, ...) runs before removeRandomItem, and both act on the same list
        // that the pick then reads.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "overexcited", "hospitality"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Samples a trimmed five-word list, gets randomA from LogHelper.appendPrintTwoRandom, and
	 * returns the Date that LogInstanceHelper.printNumberDate yields for the computed value.
	 */
	public java.util.Date printRandomCalcDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("furious", "bump", "accountable", "abbreviation", "modification");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("degradation", items));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintTwoRandom receives the builder, the chosen item, the stream, a message and
        // the number 26, and its int result becomes the first operand below.
        int randomA = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, System.out, "detach hardy electronics foster household vocabulary lease orientation intercourse", 26);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // Example: 25 and 110 give 2750 - 25 / 110 = 2750 - 0 = 2750.
        int value = randomA * randomB - randomA / randomB;
        // The returned Date is exactly what printNumberDate gives back; this method adds nothing
        // to it.
        return app.util.LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines from a clock check on a fresh reading, a fixed line, and then a
	 * date built from a separate Calendar.
	 */
	public void printTimeAndDate() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("rooster frame superb resident promote battery diverse");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("bride property prestige regarding prestige simultaneously deliberately utterly stall malicious");
		} else {
			// 过去
            System.out.println("incidentally strap municipal momentum hesitate cultivate gender");
		}

        System.out.println("quantify");
        // A new Calendar from getInstance; the earlier clock readings play no part in the date
        // string.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("ascend", date,"empirical");
        for (int i=0;i<17;i++) {
        };
	}

	/**
	 * Runs a clock check, prints a computed value, prints a date built from the Calendar that
	 * printNumberCalendar returns, and returns the constant "authorization".
	 */
	public String computeLabel() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("distinctly mast ally harness publicity evenly cereal evenly treasurer rip shove fabrication");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("surpass collapse incorporate gown priority burden check contestant");
		} else {
			// 过去
            System.out.println("barely sharply sexism singular dweller ideology mischief stillness relieved disturbance cleanliness");
		}
        // logAndRandom gets the number 31 and two strings, and its int result is the first operand
        // of the calculation.
        int randomA = app.util.LogHelper.logAndRandom(31, "insulate", "censor web correlate sodium integrity reciprocal summary");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int value = randomA * randomB - randomA / randomB;
        // The value goes in, and the Calendar that comes back is the one the following date chain
        // reads and modifies.
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("disservice", date,"responsive");
		return "authorization";
	}

	/**
	 * Trims and samples a five-word list, prints a computed value, then formats a date and hands
	 * it to LogInstanceHelper.logTwiceTime, whose long drives the closing three-way check; it
	 * returns the constant "address".
	 */
	public String printRandomValue() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("endure", "enclosure", "veto", "fascinate", "intolerant");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "sniff", "optimistic"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintRandom takes the builder, the chosen item, the stream and 39, and returns the
        // int used as randomA.
        int randomA = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 39);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        for (int i=0;i<41;i++) {
        };
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from logTwiceTime given the date among four other strings, so,
        // unlike a raw clock reading, any branch below may be taken.
        long targetTime = app.util.LogInstanceHelper.logTwiceTime("random", date, "gravel", "inaugurate", "conception esteem");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("fake reliable eloquence");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("wardrobe degradation robust limb urge insight encourage");
		} else {
			// 过去
            System.out.println("occur uneven gangster dismiss fracture spectacle assert indoor");
		}

        // A single return at the end, so the branch taken never changes the result.
        return "address";
	}

	/**
	 * Computes a value, lets OooO00o_2.OooO0o print it and return the threshold for a three-way
	 * clock check, prints a fixed line, and returns "virus".
	 */
	public String runCalcAndReport() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // Example: 30 and 47 give 1410 - 30 / 47 = 1410 - 0 = 1410.
        int value = randomA * randomB - randomA / randomB;
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("rally fake suit contradict misfortune typical tensile weaver");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("propagate constitute tranquil prompt");
		} else {
			// 过去
            System.out.println("aggressive latent");
		}
        for (int i=0;i<58;i++) {
        };
        System.out.println("suppress energetic disturbance reciprocal disgrace reckon inheritance");
        return "virus";
	}

	/**
	 * Computes one product-minus-quotient value from OooO00o(13) and OooO00o(142) and prints it
	 * behind the fixed label.
	 */
	public void logCalculationResult() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock check, formats a date, draws randomA from the Random that logTwiceRandom
	 * returns, turns the computed value into a list through OooOOOO, and prints one sampled
	 * element; it returns "fighter".
	 */
	public String printListFromCalc() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("evaporate pledge suppress disturbance melt hostess pregnant persist awkward romance");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("symposium negotiation remove confer inspire limb stern generalization innumerable helicopter virtual whitewash shipment");
		} else {
			// 过去
            System.out.println("ridiculous southwards grasp");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.Random r = app.util.LogHelper.logTwiceRandom("stimulus", date, "interracial", "allergic", "nun incompatibility entail duke circulation mast ankle stairway hasty fossil");
        // nextInt(191) yields 0 to 190; with randomA = 190 and randomB = 3 the value is 570 - 63 =
        // 507.
        int randomA = r.nextInt(191);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int value = randomA * randomB - randomA / randomB;
        // OooOOOO receives the value, the stream, the label and two words and returns the list
        // every later step works on; nothing else adds to it before the pick.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "whitewash", "exploit");
        // OooOOO0 gets a new Random here where other methods pass a helper result; the drawing on
        // the next line uses yet another Random.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
        return "fighter";
	}

	/**
	 * Runs a clock check, formats the current date, and returns whatever Date
	 * LogHelper.logTwiceDate gives for that date and four other strings.
	 */
	public java.util.Date getFormattedDate() {
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("recall victim inasmuch peril kidnap perpetual launch abandonment enlighten finite catalyst team");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("insistent foresee charm formidable workshop propulsion domestic overturn longing prevention occupation");
		} else {
			// 过去
            System.out.println("polarity guesstimate nutritious");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return app.util.LogHelper.logTwiceDate("quantitative", date, "gesture", "currency", "discourse minority questionnaire activate");
	}

	/**
	 * Prints one of three lines from a clock check on a fresh reading and then writes one
	 * DEBUG-priority entry to logcat.
	 */
	public void logTimeAndClassify() {
        for (int i=0;i<60;i++) {
        };
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("resort inflation taper predominant studio blue ritual successively");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("rally");
		} else {
			// 过去
            System.out.println("breezy hearty enrich champion clamp deputy wade mobility momentum recommend unethical");
		}
        // Log.d writes at DEBUG priority with "classify" as the tag; the entry goes to logcat, not
        // to System.out.
        android.util.Log.d("classify", "sophisticated linger between constraint discern remove memorize recognition judicial");
	}

	/**
	 * Writes a single DEBUG-priority logcat entry under the tag "martyr".
	 */
	public void logStatus() {
        for (int i=0;i<63;i++) {
        };
        android.util.Log.d("martyr", "aggravate fastener");
	}

	/**
	 * Only lifecycle override in the class: restores base Activity state and sets the screen
	 * content; savedInstanceState is null on a first launch and is merely forwarded here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; omitting it makes the framework throw
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content view; any view lookup
		// must come after this call.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_risdvd3);
	}

	/**
	 * Turns a computed value into a list through OooOOOO, grows it by four and then by what
	 * addThreeAndRandom adds, and prints one sampled element behind the builder from OooOOO0.
	 */
	public void printSortedList() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int value = randomA * randomB - randomA / randomB;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "outcome", "printer");
        app.util.LogHelper.addFourItems(items, "rip", "commerce", "doctrine", "indignation");
        // addThreeAndRandom runs before OooOOO0 is entered, so OooOOO0 and the pick both see the
        // list after the four and the three extra words have been added.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addThreeAndRandom(items, "suppress", "rapture", "sponsor"), "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(sb, selected, System.out);
	};
	
	/**
	 * Formats the current date, prints it through ConsolePrinter.printInfo between two labels, and
	 * prints one fixed line.
	 */
	public void logDateWithMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("smart", date,"cloak");
        System.out.println("propulsion modesty breed forthcoming");
	};
	
	/**
	 * Writes one logcat entry, prints a formatted date and a fixed line, and ends with a clock
	 * check on a fresh reading.
	 */
	public void logRenderAndDate() {
        android.util.Log.d("render", "stillness");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printInfo("suspicious", date,"specialize");
        System.out.println("compulsory hijack attendance");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("expel conqueror souvenir sovereign confirmation dedicate grim stroll esteem");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("directory rigid zinc immensely regulate receipt helicopter");
		} else {
			// 过去
            System.out.println("strategy orbit mystery crisp yearn mobility victim atom fringe hit rebellion dentist inland");
		}
	};

	/**
	 * Trims and samples a five-word list, prints the pick, then prints a value whose first operand
	 * comes from LogHelper.logAndRandom; it returns "multiplication".
	 */
	public String shuffleAndCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("hesitate", "desert", "emerge", "interpret", "finely");
        // OooOo receives the list and four words and is evaluated before removeRandomItem, which
        // then gets the same list and OooOo's result.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "numerical", "existence", "brilliant", "lathe"));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);
		for (int sr=0;sr<2;sr++) {
		}
        // logAndRandom with 199 and two strings gives randomA; randomB comes from OooO00o(106).
        int randomA = app.util.LogHelper.logAndRandom(199, "masculine", "migration");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        return "multiplication";
	}

	/**
	 * Never returns normally: after one debug log it throws a checked Exception and at once wraps
	 * it, so the caller receives an unchecked RuntimeException whose getCause() is the Exception
	 * with message "Failed"; the wrapping is why no throws clause is needed.
	 */
	public void throwFailure() {
        android.util.Log.d("flock", "integrity procedure transcend lattice ineffective echo unified forsake subordinate");
		// 触发异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date OooOo0 yields when given System.out and one sentence.
	 */
	public java.util.Date getDateWithLabel() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "individual projector competitor location");
	}

	/**
	 * Prints a fixed line, then one of three lines from a clock check on a fresh reading, and
	 * finally a computed value from OooO00o(23) and OooO00o(145).
	 */
	public void printStatusAndCalc() {
        System.out.println("prevailing watt indefinite snap worldly engage finance cuckoo shortcut");
		long targetTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("pasture");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("evenly dropout clarify alternate deepen triumphant moss antenna resemblance");
		} else {
			// 过去
            System.out.println("thereafter tanker amusement spectacle diagnose hearty battle");
		}
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int value = randomA * randomB - randomA / randomB;
        printing.ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a value, lets LogHelper.printNumberLogTime print it and supply the threshold for
	 * the clock check, then logs a formatted date through LogHelper.logPrintVoid and returns
	 * "immigration".
	 */
	public String computeAndLog() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // Example: 59 and 188 give 11092 - 0 = 11092, well inside int range.
        int value = randomA * randomB - randomA / randomB;
        long targetTime = app.util.LogHelper.printNumberLogTime(value, System.out, "Useless calculation: ", "diversity", "replace indicate intelligent earnings fertilizer conservative cater quartz");
		if (System.currentTimeMillis() < targetTime) {
			// 未来
            System.out.println("longing cross");
		} else if (System.currentTimeMillis() == targetTime) {
			// 现在
            System.out.println("casualty spectrum gamble poll doubtless negligible");
		} else {
			// 过去
            System.out.println("magician consequent");
		}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.logPrintVoid(System.out, "unfold", date, "vocational", "puff bitterness persist reserved");
        return "immigration";
	}

    /**
     * Uses the imported simple names instead of fully qualified ones; it trims and samples a list,
     * checks the clock against a threshold from LogHelper.printItemAndGetTime, and prints one
     * computed value with a message.
     */
    public static void printPickAndCalculation(String[] args) {

        // Typed ArrayList<String>, so OooOOo's result must be assignable to it; the pick below
        // still carries an explicit (String) cast.
        ArrayList<String> items = OooO00o_2.OooOOo("overwhelming","acquaintance","goddess","convert","workload");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items,"foster","gorgeous","wink","profound"));
        // out holds the stream System.out refers to at this moment; a later System.setOut would
        // not redirect the prints made through this local.
        PrintStream out = System.out;
        // The chosen element is drawn, cast and appended inside the argument list, so the
        // threshold is only available after the pick has been printed.
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"fuss","echo ridiculous interact deforestation pattern");

        if(System.currentTimeMillis() < threshold) {

            out.println("solid monopoly acknowledge inasmuch realm stress denounce prosperity intriguing discourage deposit blush ferry migrate");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("realistic diverge combination haul significant spread report originate crisis approximately");


        } else{

            out.println("exceptional derail aviation tragedy youngster denial linger guarantee geology prohibition symphony through ritual");


        }

        for(int i = 0;i < 35;i++){
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(59);

        // The calculation is done inline as an argument; example: 14 and 6 give 84 - 2 = 82, and
        // the message follows the stream.
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"confidential consultancy impart overlap underscore grant eccentric sentiment serpent");

    }

    /**
     * Turns a computed value into a list, adds two words, samples and prints an element, takes the
     * Calendar from OooOOoo, and compares the clock with the long that
     * LogInstanceHelper.printDateAndGetTime returns for the formatted date; a fixed line closes
     * it.
     */
    public static void showDateAndRandomItem(String[] args) {

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(161);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation,out,"Useless calculation: ","crucial","misfortune");
        // Order of work: addTwoItems runs, then OooOOO0 builds the builder, then OooO draws the
        // pick from the list as those two calls left it, and finally OooOOoo receives builder,
        // pick and out and returns the calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,LogHelper.addTwoItems(items,"sandwich","resultant"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
        // chain passes the same fields as the one spelled with constants above.
        long threshold = LogInstanceHelper.printDateAndGetTime("metallurgy",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"filth","radial","pressure degrade bamboo correlation grease therapy");


        if(System.currentTimeMillis() < threshold) {

            out.println("lag earnings turbulent blueprint");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("row compartment discern massacre recall array pious hitherto victim");


        } else{

            out.println("interface evenly orbit house multitude infinity deafen illuminate qualification suspicious essential suitcase");


        }

        out.println("hazard impose");

    }

    /**
     * Like showDateAndRandomItem, but the list comes from OooOoo0 and the list is grown through
     * OooOo before sampling; the formatted date goes to LogHelper.printDateWithMessages and no
     * clock check follows.
     */
    public static void showFormattedDate(String[] args) {

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 is given the value, the stream, the label, a word and a sentence, and returns
        // the list sampled below.
        ArrayList<String> items = OooO00o_2.OooOoo0(calculation,out,"Useless calculation: ","appropriate","retail hit subsidiary formulate deem cumulative adoption strife compel");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items,"selection","athletic","convincing","accustom"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        LogHelper.printDateWithMessages(out,"severity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"terrace","instantaneous charcoal furious suppress");

    }

    /**
     * Formats a fresh Calendar with 36 as the first OooO0O0 argument, prints it through
     * ConsolePrinter.printLabeledDate between two labels, and prints one fixed line.
     */
    public static void printFixedDateAndMessage(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("intellect",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"selection");
        System.out.println("layman defy germ wedge ideology erupt forge implore basin");

    }

    /**
     * Instance counterpart of printFixedDateAndMessage with 28 in the chain and no trailing line.
     */
    public void printFixedDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("infinity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"persecute");

    }

    /**
     * Writes one logcat entry and one stdout line before the labelled date; the two outputs go to
     * different sinks, so their relative order can only be seen by reading both.
     */
    public void logAndPrintFixedDate() {

        Log.d("shortcut", "shove reckon rapture brutal luncheon moist capital");
        System.out.println("vicious fighter underwear mistress rattle nourish respective");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("poll",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"profitable");

    }

    /**
     * Prints one of three lines, samples a list, prints a labelled date built from the Calendar
     * that printItemAndGetCalendar returns, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPrinting() {

        long start = System.currentTimeMillis();
        // Nested form of the three-way check: with start = 7000, a first read of 7000 enters the
        // outer branch, and an inner read of 7000 prints the first line while 7001 prints the
        // second; only a first read below 7000, after the wall clock is set back, reaches the
        // outer else.
        if(System.currentTimeMillis() >= start) {

            if (System.currentTimeMillis() == start) {

                System.out.println("notoriously luxurious");


            } else{

                System.out.println("previous tempt affirm scaffolding assault foster discourage opium bandit distribution");


            }

        } else{

            System.out.println("conservative denationalize");


        }

        ArrayList<String> items = OooO00o_2.OooOOo("infect","demonstration","statistics","glider","proverb");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"shrewd","adversely"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item with one message and hands back the
        // calendar whose date is labelled on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"assessment superficial latent liability");
        ConsolePrinter.printLabeledDate("carpentry",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notable");

        // Reached only if every earlier call returned normally; the caller then gets the
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Samples and prints a list element, prints a computed value through OooO0o and compares the
     * clock with the long it returns, then writes one logcat entry and a final stdout line.
     */
    public void printTimeComparison() {

        ArrayList<String> items = OooO00o_2.OooOOo("applaud","prematurely","presentation","irony","explicit");
        LogHelper.removeRandomItem(items,LogHelper.addThreeItems(items,"incompetent","establish","gradient"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        for(int i = 0;i < 33;i++){
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(47);
        // Both operands come from OooO00o(47); if they were equal and positive, say 6 and 6, the
        // value would be 36 - 1 = 35.
        int calculation = first * second - first / second;
        PrintStream calcOut = System.out;
        // calcOut is a second alias of System.out, so the three branch lines and the closing line
        // go to the same stream as the item line above.
        long threshold = OooO00o_2.OooO0o(calculation,calcOut,"Useless calculation: ");

        if(System.currentTimeMillis() < threshold) {

            calcOut.println("Christ filament detail distinctly considerable irritate epidemic");


        } else if (System.currentTimeMillis() == threshold) {

            calcOut.println("hip");


        } else{

            calcOut.println("economics shower balcony revive intercourse erroneous gender pedal coffin tutor winding beam offence deputy convention");


        }

        Log.d("equator", "geology distract furnish accomplish");

        calcOut.println("flight bug undertaking balcony therein hospitality mop sequence obstacle mint");

    }

    /**
     * Checks the clock against the long OooO0oO returns for a formatted date, samples a list, gets
     * the first operand from LogHelper.printItemAndRandomInt, prints the computed value, and
     * returns "eternal".
     */
    public String compareTimeAndPick() {

        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("replace",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"oar");
        if(System.currentTimeMillis() < threshold) {

            System.out.println("explicit ramble descriptive locust refrain intermediate cautious promptly");


        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("tape hazard parade abolition formula assert reed dominate endanger emigrate alphabetical");


        } else{

            System.out.println("whilst panic");


        }

        ArrayList<String> items = OooO00o_2.OooOOo("box","profitable","champion","hurricane","subordinate");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"consistent","engage","instructor","estate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the builder with the chosen item and returns the int that
        // becomes the first operand; 35 is passed to it as its last argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,35);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second,out,"Useless calculation: ");
        return "eternal";

    }

    /**
     * Writes one DEBUG-priority logcat entry under the tag "emphasize" and nothing else.
     */
    public void logDebugMessage() {

        Log.d("emphasize", "standardize hollow inaction maturity superficial worship summit fracture ventilate");

    }

    /**
     * Overloads the static printTimeStatus(String[]): the two differ only in parameter list and in
     * needing an instance, and this one takes its threshold from OooO0oO after one logcat entry.
     */
    public void printTimeStatus() {

        Log.d("gender", "overexcited framework refugee initiate baffle waver inherit chew");

        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("interview",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"streamline");
        if(System.currentTimeMillis() < threshold) {

            System.out.println("curb authorization rebellion");


        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("keen");


        } else{

            System.out.println("sniff migration politics resist rectangle electrician chain presume alignment solidarity testify trade");


        }

    }

    /**
     * Prints a computed value and gets a Calendar back from
     * LogHelper.printCalculationAndGetCalendar, checks the clock against the long derived from
     * that calendar's date, then samples a list built by LogHelper.listOfFive.
     */
    public void printCalcTimeAndPick() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("diverse",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slim");

        if(System.currentTimeMillis() < threshold) {

            out.println("reckless regain grocery establish");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("promote maid abbreviation discrimination subscript combination commodity intonation embrace confirmation");


        } else{

            out.println("visualize concert indulge contrary attendant maiden principally strategy imprison vicious line host linger");


        }

        ArrayList<String> items = LogHelper.listOfFive("quantitative","thorough stroll fascinate drift fearlessly","insulate","minority","cement");
        // addThreeItems runs before OooOOO0, and the pick after it, so the sampled list holds the
        // five initial strings plus whatever addThreeItems added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"shipbuilding","adoption","layman"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        for(int i = 0;i < 89;i++){
        }

    }

    /**
     * Builds a two-element list with LogInstanceHelper.listOfTwo, lets removeRandomItem act on it,
     * prints a sampled element, and derives the first operand from the formatted date through
     * OooO0Oo.
     */
    public void printRandomCalendarSum() {

        for(int i = 0;i < 27;i++){
        }
        ArrayList<String> items = LogInstanceHelper.listOfTwo("format","atmosphere");
        // The list starts with only two entries, so if removeRandomItem drops one or both, OooO
        // below draws from one or none; what OooO does with an empty list is up to that call.
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"suspicious vary");
        // OooO0Oo receives the date between two words and the number 158 and returns the int used
        // as the first operand.
        int first = OooO00o_2.OooO0Oo("second",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"materialize",158);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second,out,"Useless calculation: ");

    }

    /**
     * Prints a computed value, checks the clock against the long OooO0oO returns for the date of
     * the calendar printCalculationAndGetCalendar handed back, and returns a new Date taken after
     * the check.
     */
    public Date printDateStatus() {

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(83);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("damn",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"govern");

        if (System.currentTimeMillis() < threshold) {

            out.println("notable significant pursuit integral imprison proposition entail crisis estate reception microwave Jupiter approve immerse");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("deliberately prose bridge crank howl offense barometer grant smart deduction");


        } else{

            out.println("episode absolutely untie");


        }
        return new Date();

    }

    /**
     * Prints a labelled date, builds a list of four, grows it by four twice to twelve entries
     * before any helper that may remove, and returns the Date from LogHelper.printItemAndGetDate
     * after printing one sampled element.
     */
    public Date buildDateList() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("theft",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endow");

        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCreateList(out,"cite","primitive","agonize","hop");
        LogHelper.addFourItems(items,"hatch","hurricane","veil","rectify");
        LogHelper.addFourItems(items,"chronicle","excessive","sew","content");

        // OooOo0o runs first, OooOOO0 builds the builder next, then OooO draws the pick, and
        // printItemAndGetDate receives all three results and supplies the returned Date.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("designate",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
    }

    /**
     * Prints a computed value, builds a list from the date of the calendar it gets back, adds four
     * words, and prints one sampled element.
     */
    public void printListPick() {

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(18);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation,out,"Useless calculation: ");

        // OooOooO receives the formatted date among four other strings and returns the list the
        // rest of the method grows and samples.
        ArrayList<String> items = OooO00o_2.OooOooO("satisfaction",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scheme","rascal","identification");
        LogHelper.addFourItems(items,"institution","propose","prevalent","resignation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("viscous",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

    }

    /**
     * Prints one of three lines from a clock check on a fresh reading, prints a computed value
     * with a message, and labels the date of the calendar that
     * printCalculationMessageAndGetCalendar returns.
     */
    public void printStatusAndDate() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println("chronically maiden bother practical advantageous rebellion declaration formerly shower entertainment liability incidentally irrigation lengthen pitch");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("lighter marginal wrench parade");


        } else{

            System.out.println("scare corrosion clamp construction evolution");


        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(114);
        // Example: 196 and 114 give 22344 - 1 = 22343, since 196 / 114 truncates to 1.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",first * second - first / second,System.out,"turbulence cradle personality insistent");
        ConsolePrinter.printLabeledDate("petty",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sneak");

    }

    /**
     * Trims and samples a five-word list, gets a Calendar from OooOo00 after it prints the pick,
     * compares the clock with the long OooO0oO returns for that calendar's date, and prints a
     * closing line.
     */
    public void printRandomSelection() {

        ArrayList<String> items = OooO00o_2.OooOOo("anybody","conservative","magnify","olive","theory");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out,"sandwich","promotion commission claim choice bride untrustworthy nice underfunded");
        long threshold = OooO00o_2.OooO0oO("essential",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"episode");

        if(System.currentTimeMillis() < threshold) {

            out.println("confrontational tradesman float fuss milky desert microwave distract pacific abstract resemblance reactor requisite");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("alternate cognitive instantaneous proverb minor dividend respectable smart worship");


        } else{

            out.println("prey contaminate merit validity shrank anonymous flavor inflation defy alert option enforce steal champion combustion");


        }

        out.println("temptation over trench symmetry esteem cancel");

        for(int i = 0;i < 84;i++){
        }

    }

    /**
     * Builds a list with LogHelper.listOfFive, grows it to nine, trims it, prints a sampled
     * element, derives the first operand from the calendar's date through OooO0Oo, prints the
     * value, and then always throws.
     */
    public void throwAfterListPrint() {

        ArrayList<String> items = LogHelper.listOfFive("dominant","frail whereas misled","perpetual","solution","intercourse");
        LogHelper.addFourItems(items,"insufficient","start","construction","geology");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"apt","notion","tightly","liberation"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);
        // The calendar here comes from OooOOoo, which also printed the chosen item, so the date
        // and the first operand both follow from that call's result.
        int first = OooO00o_2.OooO0Oo("plain",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stroll",110);

        int second = OooO00o_2.OooO00o(73);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,out,"cooperative consequent gravel bull deserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a computed value with a message, writes one logcat entry, and then throws a
     * RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void logAndThrow() {

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"net guitar illuminate aptly glorify");

        Log.d("fly", "ingenuity cement biochemistry exceed zinc transverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Hands the computed value, the stream, the label and two strings to OooOoO0, then throws the
     * same wrapped exception as the other throwing methods.
     */
    public void throwAfterCalc() {

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(first * second - first / second,System.out,"Useless calculation: ","client","global fade extracurricular prolong endow humorous controversy");

        for(int i = 0;i < 89;i++){
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Writes a logcat entry and a stdout line, samples a list after addTwoItems and
     * removeRandomItem act on it, prints the pick, and then throws.
     */
    public void throwAfterPrintList() {

        Log.d("hover", "Mars tickle deliver ultimate");

        System.out.println("peacock fade float sensation streamline hostess inherent drown typical");

        for(int i = 0;i < 35;i++){
        }
        ArrayList<String> items = OooO00o_2.OooOOo("preset","fertilizer","address","log","check");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"mention","instrumental"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Samples a list, gets the threshold from OooO0oo after it receives the builder, the pick and
     * out, prints one of three lines, and finishes with a computed value and a message.
     */
    public void printPickTimeAndCalc() {

        ArrayList<String> items = OooO00o_2.OooOOo("proper","herd","elliptical","degrade","reconcile");
        LogHelper.removeRandomItem(items,LogHelper.addTwoItems(items,"taper","hose"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        if(System.currentTimeMillis() < threshold) {

            out.println("narration bead criticism");


        } else if (System.currentTimeMillis() == threshold) {

            out.println("sensible eyewitness delegate theatre mess grant profitable trade-off forthcoming thereafter receiver");


        } else{

            out.println("tuition puff destine overseas boom hydraulic fort hypothesis substance");


        }

        for(int i = 0;i < 93;i++){
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationAndMessage("Useless calculation: ",first * second - first / second,System.out,"malicious allergic");

    }

    /**
     * Gets the first operand by calling nextInt(135) on what LogHelper.printMessagesAndGetRandom
     * returns for the formatted date, turns the value into a list, grows it by three, prints one
     * sampled element, and returns "threat".
     */
    public String pickRandomNumber() {

        Calendar calendar = Calendar.getInstance();
        // nextInt is called directly on the helper's result, so a null result would throw
        // NullPointerException here before any arithmetic runs.
        int picked = LogHelper.printMessagesAndGetRandom("indoor",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"unlimited","emerge","elevate footpath blast throne bureaucracy clasp").nextInt(135);

        int factor = OooO00o_2.OooO00o(117);
        int calculation = picked * factor - picked / factor;
        PrintStream out = System.out;
        // printCalculationAndCreateList prints the value with its label and returns the list
        // sampled below; its two trailing strings are passed along as given.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(calculation,out,"Useless calculation: ","excessive persecute visit agitation haul cement perfection transmission attachment","tremendous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"garage","detain","abandonment"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

        for(int i = 0;i < 5;i++){
        }
        return "threat";

    }

    /**
     * Prints a computed value, then labels the date of the calendar returned by
     * printCalculationAndGetCalendar, and returns "goddess".
     */
    public String printCalcAndFixedDate() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        ConsolePrinter.printLabeledDate("advantageous",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"eradicate");
        return "goddess";

    }

    /**
     * Prints one computed value from OooO00o(58) and OooO00o(80) and returns "challenge"; example:
     * 40 and 80 give 3200 - 0 = 3200.
     */
    public String printCalcResult() {

        for(int i = 0;i < 73;i++){
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "challenge";

    }

    /**
     * Same as printCalcAndFixedDate except that the calendar comes from
     * printCalculationMessageAndGetCalendar, which also takes a message, and nothing is returned.
     */
    public void printDateDetails() {

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ",first * second - first / second,System.out,"whereby specialize bribe domestic");
        ConsolePrinter.printLabeledDate("automate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"craft");

    }

    /**
     * Gets the first operand from LogHelper.randomIntWithMessages(175, ...), turns the value into
     * a list, adds four words and then three more through addThreeItems before OooOOO0 builds the
     * builder, and prints one sampled element.
     */
    public void printListPickAlt() {

        int first = LogHelper.randomIntWithMessages(175,"transmit","whisper trigger pickle flame affection nose");
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(calculation,out,"Useless calculation: ","preset shatter depression exert regardless fitting","exotic");
        LogHelper.addFourItems(items,"knight","slim","deputy","brutal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addThreeItems(items,"hinge","descriptive","analytical"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),out);

    }

    public void idleLoop() {

        for(int i = 0;i < 76;i++){
        }

    }
}
