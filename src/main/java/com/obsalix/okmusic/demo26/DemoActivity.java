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
 * Every method here is public, and all but onCreate take no part in the activity lifecycle. Most
 * of them only write to standard output or to the Android log.
 */
public class DemoActivity extends Activity{
	
	/**
	 * Static, so it can run without an activity instance. The args parameter is never read.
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
		// The Calendar that this call returns drives the date arithmetic below, so the call must
		// come before it.
		Calendar calendarRandomTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(synSet, new Random()), out);
		// The result is treated as a millisecond timestamp and compared with the current
		// wall-clock time.
		long excelTime = OooO00o_2.OooO0oO("summon", OooO00o_2.OooOOO(calendarRandomTime, 5,
				OooO00o_2.OooO0o0(calendarRandomTime, 2, OooO00o_2.OooO0O0(31, 1970, calendarRandomTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendarRandomTime.getTime()), "gear");
		// The clock is read separately in each branch test, so the two tests can see different
		// times. Each call prints exactly one of the three lines.
		if (System.currentTimeMillis() < excelTime)
			out.println("excel rapidity incredible decimal therapy determine jungle");
		else if (System.currentTimeMillis() == excelTime)
			out.println("willow orient cleanliness gallery ideally");
		else
			out.println("migrate owe slumber accidentally fuss trigger awful accountant peculiarity universally periodical ineffective barley");
		out.println("genuine stroll substance underfunded robbery subdue duke prominent reliable");
	}
	
	/**
	 * The args parameter is never read, and the method keeps no state between calls.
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
		// Reads from strGroup after the removal above, so the removal must stay first.
		LogInstanceHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strGroup, new Random()), out,
				"foresee gesture convincing ridiculous", "session sincerity solution");
	}


/**
 * Every call ends by throwing, so callers never get a normal return.
 */
public void runCalculationAndFail() {
		Log.d("schedule","mock persist formidable considerable lawsuit indoor cognitive gathering");
		Calendar timeAndDate = Calendar.getInstance();
		int someCalcResultA = OooO00o_2.OooO0Oo("underscore", OooO00o_2.OooOOO(timeAndDate, 5,
				OooO00o_2.OooO0o0(timeAndDate, 2, OooO00o_2.OooO0O0(33, 1970, timeAndDate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeAndDate.getTime()), "violent", 40);

		// The result B is a divisor on the next line. If it is 0, the division throws
		// ArithmeticException before anything is printed.
		int anotherCalcResultB = OooO00o_2.OooO00o(85);
		// This is int arithmetic, so the product can wrap silently on overflow and the division
		// truncates toward zero. For example, A = 7 and B = 2 give 14 - 3 = 11.
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
		try {
			// Wrapping the checked exception in a RuntimeException lets the method declare no
			// throws clause. The cause is kept as e.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the same string, whatever branch is printed.
	 */
	public String logTimeComparison() {
// The loop body is empty, so the loop has no effect beyond its iterations.
for (int i = 0; i < 24; i++) {
}
		// The later clock reads happen after this one. Normally they are equal or later, so the
		// "<" branch runs only if the system clock is set back between the reads.
		long outdatedTime = System.currentTimeMillis();
		// The "==" branch runs when both reads fall within the same millisecond, which is common
		// on a fast device.
		if (System.currentTimeMillis() < outdatedTime)
			System.out.println("relay minor superiority migrate vital hydraulic vitamin threshold wedge waver literally electrician humanity");
		else if (System.currentTimeMillis() == outdatedTime)
			System.out.println("qualify utterly steady faculty seaport awareness forge reverse productivity ventilate spectrum collaborate");
		else
			System.out.println("enclosure inexhaustible agenda desert extinction absolutely humanistic offset undertaking");
		System.out.println("collide fastener lathe basin revive gamble clause eradicate");
		Log.d("filter","proceeding diversity nominate refugee track random memo integral furious subscribe");
		return "negligible";
	}

/**
 * Every call ends by throwing a RuntimeException, after all of the output is written.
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
        // The inner call runs before removeRandomItem. Its result is passed as the second
        // argument, where the other calls in this class pass a Random.
        LogHelper.removeRandomItem(strGroup, LogHelper.addThreeAndRandom(strGroup, "whereas", "scarlet", "modulate"));

		// Output collection item
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, random), System.out);
		for (int i = 0; i < 29; i++) {
		}
		// The returned int becomes A in the arithmetic below, and B must be nonzero.
		int someNumber1 = OooO00o_2.OooO0OO(136, System.out, "theft endurance decidedly alternate");
		int someNumber2 = OooO00o_2.OooO00o(77);
		// The int product wraps on overflow rather than failing.
		int someResult = someNumber1 * someNumber2 - someNumber1 / someNumber2;
		OooO00o_2.OooOoO0(someResult, System.out, "Useless calculation: ","ingenious","buck attorney maintenance tug bait dry");
		try {
			// Always reached, so no path returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints A*B - A/B using int math, which truncates the division and wraps the product.
	 */
	public void printCalculation() {
		int someCalcResultA = OooO00o_2.OooO00o(51);
		int anotherCalcResultB = OooO00o_2.OooO00o(125);
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the same string.
	 */
	public String logDateAndTime() {
		Log.d("penalty","guesstimate migrate singular freight qualification");
		Calendar timeDynamic = Calendar.getInstance();
		// The same Calendar object is passed through several nested calls before it is formatted.
		// The innermost call is evaluated first, so any changes it makes to the Calendar come
		// before the formatting.
		ConsolePrinter.printWithDate("retirement", OooO00o_2.OooOOO(timeDynamic, 5,
				OooO00o_2.OooO0o0(timeDynamic, 2, OooO00o_2.OooO0O0(19, 1970, timeDynamic, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeDynamic.getTime()), "diversity");
for (int i = 0; i < 78; i++) {
}
		PrintStream out = System.out;
		out.println("stalk alien novelty peel pest mourn prophet flaw wink");
		// A later clock read is earlier than this one only if the wall clock is moved back.
		long outdatedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < outdatedTime)
			out.println("vow stone feasible intellect conviction");
		else if (System.currentTimeMillis() == outdatedTime)
			out.println("recipe hover");
		else
			out.println("manufacture confront comprehend awkward controversy plastic degradation report stiff applause forsake zinc vigorous disgrace");
		return "convince";
	}

	/**
	 * Items are added before the random removal and pick, so those steps work on the enlarged
	 * list.
	 */
	public void printRandomItemAndCalculation() {
		// Initialize collection
		// Add items to collection
		ArrayList<String> strGroup = LogHelper.logAndCollectList("bridge",
				"isolation shady outcome tile inanimate manuscript intrinsic concession",
				"adhere",
				"profound",
				"vice");
		LogHelper.addFourItems(strGroup, "orient", "simple", "softness", "intrinsic");
		LogHelper.removeRandomItem(strGroup, OooO00o_2.OooOo(strGroup, "destructive", "overwhelm", "inspector", "uranium"));
		PrintStream out = System.out;
		// Output collection item
		Calendar excelTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(strGroup, new Random()), out);
		// This uses the Calendar returned by the print step above, so the two steps cannot be
		// reordered.
		int someCalcResultA = OooO00o_2.OooO0Oo("radial", OooO00o_2.OooOOO(excelTime, 5,
				OooO00o_2.OooO0o0(excelTime, 2, OooO00o_2.OooO0O0(32, 1970, excelTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(excelTime.getTime()), "enclosure", 14);
		
		int anotherCalcResultB = OooO00o_2.OooO00o(85);
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		ConsolePrinter.printNumber(someCalcResultC, out, "Useless calculation: ");

	}

	/**
	 * Removes one item and then picks one from what remains. Starting from two strings, the pick
	 * draws from the list as left after the removal.
	 */
	public void printRandomAndTimeCheck() {
		ArrayList<String> strGroup = LogInstanceHelper.collectTwoStrings("signify","impartial");

		// Processing collection
		LogHelper.removeRandomItem(strGroup, new Random());


		// Output collection item
		PrintStream out = System.out;
		// The returned value is compared with currentTimeMillis as a timestamp.
		long printedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out, "phenomenon outline orientation installment");
		if (System.currentTimeMillis() < printedTime)
			out.println("excessive pessimist barley chop");
		else if (System.currentTimeMillis() == printedTime)
			out.println("luminous clip approve agitation petition harsh excursion destiny comedy currently violation");
		else
			out.println("diet excessively recreation symptom municipal correspondence accessory subtle experimentation rational owe fair");
		for (int i = 0; i < 92; i++) {
		}
		// B on the next line must be nonzero, or the division throws.
		int someCalcResultA = OooO00o_2.OooO00o(160);
		int anotherCalcResultB = OooO00o_2.OooO00o(143);
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		OooO00o_2.OooOoO0(someCalcResultC, System.out, "Useless calculation: ","input","deterioration harmonious foster");

	}

	/**
	 * Writes to both the Android log and standard output, and returns nothing.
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
	 * The Log.d call on the next indented line is outside the else branch, because the else has no
	 * braces. It runs on every path.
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
			// Runs regardless of which time branch was taken.
			Log.d("prevention","manuscript maintenance input distinct");
		Calendar someTime = Calendar.getInstance();
		ConsolePrinter.printWithDate("longitude", OooO00o_2.OooOOO(someTime, 5,
				OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(40, 1970, someTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(someTime.getTime()), "willow");
	}

    /**
     * Always returns the same string once the output is done.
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
        return "curb";
    }

    /**
     * Always throws after printing, so the method never returns normally.
     */
    public void printRandomAndFail() {
        
        for (int i = 0; i < 95; i++) {
        }

        Calendar currentTime = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("freshen", OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(47, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "smart", "yield", "implore");

        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The checked cause is wrapped so that the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
	/**
	 * Returns whatever Date the final print helper yields, not a date chosen from the list.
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


        LogHelper.addFourItems(dartList, "lawsuit", "administration", "shell", "way");


        // The string "respective" is added here as well as passed to the list factory above, so
        // the list can hold it twice.
        LogHelper.addFourItems(dartList,"readjust", "chronicle", "coach", "respective");

        // Randomly select and remove an element
        LogHelper.removeRandomItem(dartList, LogHelper.addThreeAndRandom(dartList, "intimate", "tank", "scrap"));

        // Output collection item
        Date outputData = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dartList, new Random()), System.out);
	    return outputData;
    }

	/**
	 * Builds the prefix StringBuilder from the list after items are added. The argument order
	 * fixes that sequence: the first argument is evaluated before the pick.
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
	 * Branches on a timestamp returned by the print helper rather than one read here.
	 */
	public void printCalculationAndTime() {
		int someCalcResultA = OooO00o_2.OooO00o(97);
		int anotherCalcResultB = OooO00o_2.OooO00o(79);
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
	 * Adds four items, removes a random one, then prints a random remaining item.
	 */
	public void printShuffledCalculation() {
	 ArrayList<String> itemGroup;
	 itemGroup = LogHelper.logAndCollectList("systematic","ponder democracy outweigh confront","anxiety","sexism","towards");
	 LogHelper.addFourItems(itemGroup, "windy", "ecosystem", "incentive", "counterpart");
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
 * Follows the same add, remove and pick order as the methods above.
 */
public void printCalculationTimeCheck() {
	ArrayList<String> itemGroup = OooO00o_2.OooOOo("appendix","justifiable","trigger","strap","opposition");
	LogHelper.addFourItems(itemGroup, "apparent", "faction", "indicative", "longing");
	LogHelper.removeRandomItem(itemGroup, OooO00o_2.OooOo0o("royalty", itemGroup));
	PrintStream out =System.out;
	ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemGroup, new Random()), out);
for (int i = 0; i < 9; i++) {
}
int someCalcResultA = OooO00o_2.OooO00o(21);
int anotherCalcResultB = OooO00o_2.OooO00o(32);
int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
long presentTime = LogHelper.printNumberPrintTime("Useless calculation: ", someCalcResultC, System.out, "succession pragmatic metallurgy numerical amateur apparent amusement eject satisfactorily modification");
if (System.currentTimeMillis() < presentTime)
System.out.println("pattern lease fighter specialize emerge");
else if (System.currentTimeMillis() == presentTime)
System.out.println("legislator equator pants notably pessimistic");
else
System.out.println("bacterium equilibrium budget prior extract quantity thorough");
// This runs after whichever time branch was printed.
Log.d("cite","flee inertia tuberculosis nice ultraviolet hoist hover");	}

	public void printRandomItem() {
		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> strGroup = LogHelper.collectThreeStrings("energetic","criticism","bleak");

		// Processing collection
		LogHelper.removeRandomItem(strGroup, new Random());

		// Output collection item
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strGroup, new Random()), out);
	}

	/**
	 * Returns the Date from the last call. The Calendar used above is not returned.
	 */
	public Date printCalculationDate() {
int someCalcResultA = LogHelper.logAndRandom(67, "velvet", "personality memorandum");

		int anotherCalcResultB = OooO00o_2.OooO00o(21);
		int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
		Calendar nowTime = LogHelper.printNumberCalendar(someCalcResultC, System.out, "Useless calculation: ")
		;
		ConsolePrinter.printWithDate("gravel", OooO00o_2.OooOOO(nowTime, 5,
				OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(27, 1970, nowTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(nowTime.getTime()), "adjustable");
for (int i = 0; i < 22; i++) {

}
	    return OooO00o_2.OooOo0(System.out, "strip calculus carry implement identical");
	}

	/**
	 * The loop is empty, so this returns a new Date for the moment of the call.
	 */
	public Date currentDate() {
	for (int i = 0; i < 18; i++) {
}
		return new Date();
	}
	/**
	 * Computes the number first, because the list is built by the call that prints it.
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
int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;

 ArrayList<String> itemGroup;

PrintStream out = System.out;
// The list used below comes from this call, so it must run before the add and pick steps.
itemGroup = OooO00o_2.OooOOOO(someCalcResultC, out, "Useless calculation: ", "mess","achieve");
LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(itemGroup, LogHelper.addThreeAndRandom( itemGroup, "perpendicular", "profound", "interactive"), "Random item from list: "), (String) OooO00o_2.OooO(itemGroup, new Random()), out, "exploration","accustom equation amplitude");
out.println("meditate satellite extinct electrician curb late subsidy");
 Calendar someTime = Calendar.getInstance();
 ConsolePrinter.printWithDate("ingenuity", OooO00o_2.OooOOO(someTime, 5,
		 OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(45, 1970, someTime, 1, 12), 28, 1),
		 "yyyy-MM-dd").format(someTime.getTime()), "adversely");

	 }

	/**
	 * This is an Activity lifecycle callback called by the framework.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate call, or the activity fails with
		// SuperNotCalledException. It goes before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_drogdf5);

	}

	/**
	 * Prints exactly one of three lines, depending on how two clock reads compare.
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
 * The four strings are reduced by one random removal before the pick.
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
 * Always returns the same string.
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

	// The Calendar returned here feeds the date formatting below.
	Calendar someTime = LogInstanceHelper.printLogCalendar(System.out, "repel miniature", "handle", "athletic automate frequency residual courtesy contrary indefinite indifferent institution");
	ConsolePrinter.printWithDate("irrigation", OooO00o_2.OooOOO(someTime, 5,
			OooO00o_2.OooO0o0(someTime, 2, OooO00o_2.OooO0O0(49, 1970, someTime, 1, 12), 28, 1),
			"yyyy-MM-dd").format(someTime.getTime()), "decay");
for (int i = 0; i < 43; i++) {
}
	// The value from this call and the one below are combined in int arithmetic, where B must not
	// be zero.
	int someCalcResultA = OooO00o_2.OooO00o(199)

	;
	int anotherCalcResultB = OooO00o_2.OooO00o(165);
	int someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
	ConsolePrinter.printNumber(someCalcResultC, System.out, "Useless calculation: ");
	return "welfare";
}

/**
 * Always returns the same string after logging.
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
 * A later read can be smaller only if the system clock is set back.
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
 * Always returns the same string.
 */
public String logTimedCalculation() {
	
	Log.d("lengthen","trigger persecute strip notion recognition halve postal documentary wield");
Calendar nowTime = Calendar.getInstance();
int someCalcResultA;

ConsolePrinter.printWithDate("decay", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "inevitable");
PrintStream out = System.out;
// The int returned here becomes A in the arithmetic below.
someCalcResultA = OooO00o_2.OooO0OO(179, out, "outdated indefinite");

int someCalcResultC, anotherCalcResultB;
anotherCalcResultB = OooO00o_2.OooO00o(46);
someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;
// The returned value is used as the reference timestamp for the branches below.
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
 * Always returns the same string.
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

// The four items are added before the random removal, so the removal can take one of them.
LogHelper.addFourItems(itemList, "convict", "readjust", "cape", "justice");

LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "foundation", "reef", "reproduction", "fertility"));

PrintStream out = System.out;
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

return "applicant";
}


/**
 * Returns the Date from the last call, not the Calendar used above.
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

// A comes from this call, and B below must be nonzero.
int someCalcResultA = LogHelper.logAndRandom(96, "intensely", "prohibition robust religion unique torpedo signify define");

int someCalcResultC, anotherCalcResultB;
anotherCalcResultB = OooO00o_2.OooO00o(87);
someCalcResultC = someCalcResultA * anotherCalcResultB - someCalcResultA / anotherCalcResultB;

Calendar nowTime = LogHelper.printNumberCalendar(someCalcResultC, System.out, "Useless calculation: ");
ConsolePrinter.printWithDate("satisfaction", OooO00o_2.OooOOO(nowTime, 5,
		OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(42, 1970, nowTime, 1, 12), 28, 1),
		"yyyy-MM-dd").format(nowTime.getTime()), "squalor");

for (int i = 0; i < 48; i++) {
}

return OooO00o_2.OooOo0(System.out, "regardless deficient");
}

}
