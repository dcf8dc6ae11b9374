/*
 * Groups independent demo routines that variously build small word lists and date strings, pick
 * random elements, and write labelled lines to System.out and the Android debug log through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class holds no fields,
 * so its methods share no state and can be called in any order. Where a pick is made, a fresh
 * Random is created for it. Many methods read the clock twice and print one of three fixed lines
 * depending on how the readings compare. Several end by throwing a checked Exception and at once
 * rethrowing it wrapped in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo76;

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
 * Has no constructor of its own, so the default one is used. The three static methods need no
 * instance; the rest do.
 */
public class ListSamplerDemo
{
	/**
	 * Runs three stages in order. A computed number goes with out to OooO0o, whose long result
	 * chooses one of three lines. A list is then built around a date string taken from
	 * calendar123. Finally one element is picked and handed to LogHelper.appendPrintLogVoid.
	 */
	public static void printRandomItemAndDate(String[] args)
	{
		for (int index92 = 0; (index92 < 69 + 23); index92++)
		{
		}
		int first = OooO00o_2.OooO00o(19);
		int second = OooO00o_2.OooO00o(168);
		// Plain int arithmetic. The product wraps on overflow, and the division truncates toward
		// zero. For first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0, the
		// division throws ArithmeticException.
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		// time is compared with a fresh clock reading. The else-if reads the clock again, so if
		// the millisecond ticks between the two tests, the equality check sees the newer value.
		if(System.currentTimeMillis() < time)
		{
			out.println("underline fascinate dry induce");
		}
		else if(System.currentTimeMillis() == time)
		{
			out.println("thicken payroll handy precision competitor ascend");
		}
		else
		{
			out.println("aerospace collaborative ballet shrub closet");
		}
		Calendar calendar123 = Calendar.getInstance();
		// The date argument nests OooO0O0 inside OooO0o0 inside OooOOO, and each of them receives
		// calendar123. calendar123.getTime() is evaluated only after OooOOO returns, so the
		// formatted "yyyy-MM-dd" text reflects any change those calls made to the calendar.
		ArrayList test237 = OooO00o_2.OooOooO("pattern", OooO00o_2.OooOOO(calendar123, 5,
				OooO00o_2.OooO0o0(calendar123, 2, OooO00o_2.OooO0O0(28, 1970, calendar123, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar123.getTime()), "principally", "peacock", "drama");
		// Java evaluates arguments left to right, so OooOOO0 sees test237 before OooO picks from
		// it. The (String) cast throws ClassCastException if the picked element is not a String.
		LogHelper.appendPrintLogVoid((OooO00o_2.OooOOO0(test237, (new Random()), ("Random item from list: "))), (String) ((OooO00o_2.OooO(test237, (new Random())))), out, "detach", "promptly fitting facility bitterness rectify banker execution");
		out.println("eloquence bureaucracy");
	}

	/**
	 * Computes a number and hands it to a helper that returns the Calendar used for the date text.
	 * A second helper turns that date text into the long that picks one of three lines.
	 */
	public static void printTimeComparison(String[] args)
	{
		int wearetheworld = OooO00o_2.OooO00o(84);
		int something = OooO00o_2.OooO00o(20);
		int thatiswhy = wearetheworld * something - wearetheworld / something;
		PrintStream out = System.out;
		// The Calendar returned here is the same object that the next statement passes through the
		// nested date calls and formats.
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(thatiswhy, out, "Useless calculation: ", "regiment", "infant solo denial literal flock");
		long callmoneymoney = LogInstanceHelper.printAppendLogTime(out, "siren", OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "controversy value nought fabrication empirical distract ankle");
		// As in the other clock checks, the first branch needs callmoneymoney to be later than the
		// current clock. The equal branch needs a same-millisecond match.
		if(System.currentTimeMillis() < callmoneymoney)
		{
			out.println("ally session");
		}
		else if(System.currentTimeMillis() == callmoneymoney)
		{
			out.println("scorch refreshing calorie indulge sociology workpiece tempt vitamin");
		}
		else
		{
			out.println("extraction peel testify assemble corruption hamper");
		}
		for (int index127 = 0; (index127 < 33 + 28); index127++)
		{
		}
		System.out.println("stall capacity view selection");
	}

	/**
	 * Builds a list from a computed number, grows it, and prints a randomly picked element. It
	 * then writes one line to the Android log and one to System.out.
	 */
	public static void logRandomItemList(String[] args)
	{
		int testingm = OooO00o_2.OooO00o(122);
		int testingnowl = OooO00o_2.OooO00o(129);
		PrintStream out = System.out;
		// The subtraction is computed inline as the argument. If testingnowl is 0, the division
		// throws before OooOOOO runs.
		ArrayList korben = OooO00o_2.OooOOOO((((testingm * testingnowl) - (testingm / testingnowl))), out, "Useless calculation: ", "simulate", "theatre");
		LogHelper.addFourItems(korben, "sponsor", "deepen", "illiterate", "extravagant");
		// Before OooO picks from korben, two calls run on it in order: first OooOo with four
		// words, then OooOOO0. So the pick sees the list after both have run.
		LogHelper.appendPrintVoid((OooO00o_2.OooOOO0(korben, OooO00o_2.OooOo(korben, "nightmare", "realistic", "fro", "howl"), ("Random item from list: "))),
		(String) ((OooO00o_2.OooO(korben, (new Random())))), out, "boast reckless set deterioration fluently through mirror");
		for (int index120 = 0; (index120 < 27 + 38); index120++)
		{
		}
		// Writes to the Android log at debug level, with "notably" as the tag.
		Log.d("notably", "arc maiden maintenance impose extinguish fore exclamation arouse sodium");
		System.out.println("catalyst watchful veto insulator influence enhance incidentally construction cooperative");
	}

	/**
	 * First prints one of three clock-comparison lines. Then it builds a list, adds four words,
	 * and prints a random element.
	 */
	public void printListAndRandom()
	{
		for (int index72 = 0; (index72 < 31 + (-8)); index72++)
		{
		}
		// The timestamp is taken just before the comparison. The less-than branch runs only if the
		// system clock steps backward between reads. The equal branch runs when both reads fall in
		// the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("organic adopt deposition inertia depression steady maple");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("practicable tact diversity disservice plead tutor confer goodness gown arc");
		}
		else
		{
			System.out.println("sheriff impress masculine geographical esteem dropout poetry wrinkle row practical prick grim neighborhood");
		}
		PrintStream out = System.out;
		ArrayList finalthings = LogHelper.printAndCollectList(out, "ruby scholarship paradise lengthen oar recognition sofa fertility raise denote", "blue", "bewilder", "irrational");
		LogHelper.addFourItems(finalthings, "fragile", "plastic", "cripple", "appendix");
		// addThreeAndRandom runs on finalthings while the first argument is evaluated. That is
		// before OooO picks, so its additions are visible to the pick.
		ConsolePrinter.printRandomItem((OooO00o_2.OooOOO0(finalthings, LogHelper.addThreeAndRandom(finalthings, "pumpkin", "systematically", "grant"), ("Random item from list: "))),
		(String) ((OooO00o_2.OooO(finalthings, (new Random())))), out);
	}

	/**
	 * Returns the literal "hollow" whatever the list and date steps print. The work here is all
	 * side effects on System.out.
	 */
	public String formatRandomListDate()
	{
		ArrayList original = OooO00o_2.OooOOo("criminal", "previous", "specification", "annually", "preserve");
		LogHelper.addFourItems(original, "shameful", "unique", "curriculum", "inversely");
		// OooOo0o("hull", original) is evaluated before removeRandomItem starts. The removal
		// therefore receives whatever that call returns for the nine-word list.
		LogHelper.removeRandomItem(original, OooO00o_2.OooOo0o("hull", original));
		PrintStream out = System.out;
		// The picked element is appended to the label inside OooOOoo. The Calendar it returns is
		// then used for the date line.
		Calendar calendar25 = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), ((String) ((OooO00o_2.OooO(original, (new Random()))))), out);
		ConsolePrinter.printLabeledDate("jelly", OooO00o_2.OooOOO(calendar25, 5,
				OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(12, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "cooperative");
		return "hollow";
	}

	/**
	 * Prints one fixed line, then writes one debug log entry tagged "ass".
	 */
	public void printAndLogMessage()
	{
		for (int index71 = 0; (index71 < 53 + 25); index71++)
		{
		}
		System.out.println("association yoke distortion sexism deforestation reproduction anticipate flexible clamp unstable");
		Log.d("ass", "therein twilight favor deem counsel domain filter acknowledge");
	}

	/**
	 * Never completes normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
	 * getCause() carries the message "Failed".
	 */
	public void throwWrappedFailure()
	{
		for (int index73 = 0; (index73 < 73); index73++)
		{
		}
		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e31)
		{
			throw new RuntimeException(e31);
		}
	}

	/**
	 * The list element is printed before the throw, so that output appears even though the method
	 * then ends with a RuntimeException.
	 */
	public void throwAfterListPrint()
	{
		ArrayList detention = OooO00o_2.OooOOo("breakfast", "fighter", "apartment", "fearlessly", "utensil");
		LogHelper.removeRandomItem(detention, OooO00o_2.OooOo0o("conqueror", detention));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), ((String) ((OooO00o_2.OooO(detention, (new Random()))))), out, "thigh");
		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e32)
		{
			throw new RuntimeException(e32);
		}
	}

	/**
	 * Writes one fixed line to System.out and one debug log entry tagged "utilization".
	 */
	public void logDiagnosticMessage()
	{
		System.out.println("urge obligation subsequent underline whisker");
		Log.d("utilization", "ambient controversial compression virtual automate");
	}

	/**
	 * Adds eight words in two batches to the list returned from the calculation helper. Then
	 * addTwoAndRandom runs before the random pick is printed.
	 */
	public void pickItemFromCalculatedList()
	{
		int event = OooO00o_2.OooO00o(129);
		int finals = OooO00o_2.OooO00o(48);
		PrintStream out = System.out;
		// The number passed is event * finals minus the truncated quotient. A zero finals throws
		// ArithmeticException before the helper is called.
		ArrayList finalthings = LogInstanceHelper.printNumberAndCollect((event * finals - (event / finals)), out, "Useless calculation: ", "vegetarian gear hazardous subtle spite", "ritual");
		LogHelper.addFourItems(finalthings, "entrepreneurship", "needle", "prevalent", "affiliation");
		LogHelper.addFourItems(finalthings, "inferior", "notion", "fatigue", "indignation");
		ConsolePrinter.printRandomItem((OooO00o_2.OooOOO0(finalthings, LogHelper.addTwoAndRandom(finalthings, "extend", "harbour"), ("Random item from list: "))),
		(String) ((OooO00o_2.OooO(finalthings, (new Random())))), out);
	}

	/**
	 * Starts from three words and makes one removeRandomItem call with a fresh Random. It prints a
	 * pick, then formats a date from the Calendar that printNumberCalendar returns.
	 */
	public void printShuffledItemAndDate()
	{
		ArrayList dte = LogHelper.collectThreeStrings("flight", "intrinsic", "distortion");
		LogHelper.removeRandomItem(dte, (new Random()));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")), (String) ((OooO00o_2.OooO(dte, (new Random())))),
		out, "muse", "flight magnetism split porcelain cornerstone standardize");
		out.println("thrash distinction extend charcoal winding scarlet chain ideological convey");
		for (int index107 = 0; (index107 < 22 + (-10)); index107++)
		{
		}
		int first = OooO00o_2.OooO00o(125);
		int second = OooO00o_2.OooO00o(176);
		// Passes System.out directly. This is the same stream that out holds, since nothing in
		// this method reassigns it.
		Calendar nowforsomethingcompletelydifferent = LogHelper.printNumberCalendar((first * second - first / second), System.out, "Useless calculation: ");
		ConsolePrinter.printLabeledDate("delicate", OooO00o_2.OooOOO(nowforsomethingcompletelydifferent, 5,
				OooO00o_2.OooO0o0(nowforsomethingcompletelydifferent, 2, OooO00o_2.OooO0O0(10, 1970, nowforsomethingcompletelydifferent, 1, 12), 28, 1), "yyyy-MM-dd").format(nowforsomethingcompletelydifferent.getTime()), "conserve");
	}

	/**
	 * Prints one of three clock lines and a fixed line. It then returns the Date that
	 * LogHelper.logCurrentDate produces from the formatted date text.
	 */
	public Date printDateNow()
	{
		for (int index74 = 0; (index74 < 25 + (-12)); index74++)
		{
		}
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("bleak sexism outline subordinate jug");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("unqualified microscopic kidnap divert adore radiator absolutely dimension administration poll fuss cautious prevention");
		}
		else
		{
			System.out.println("mourn context siren handbook nutritious torpedo video furious shrink descent severe household reconcile directory");
		}
		System.out.println("biodiversity satisfaction whoever regime olive discrimination prose automate aptly");
		Calendar thisisnowtime = Calendar.getInstance();
		Date result612 = LogHelper.logCurrentDate("positive", OooO00o_2.OooOOO(thisisnowtime, 5,
				OooO00o_2.OooO0o0(thisisnowtime, 2, OooO00o_2.OooO0O0(44, 1970, thisisnowtime, 1, 12), 28, 1), "yyyy-MM-dd").format(thisisnowtime.getTime()), "equivalent");
		return result612;
	}

	/**
	 * Logs first, prints a formatted date, and then runs the calculation and clock comparison. The
	 * output order follows the statement order.
	 */
	public void printDateLine()
	{
		Log.d("regain", "collaborate flavour foster mortgage radical bearing");
		Calendar dayofchrist = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("flame", OooO00o_2.OooOOO(dayofchrist, 5,
				OooO00o_2.OooO0o0(dayofchrist, 2, OooO00o_2.OooO0O0(10, 1970, dayofchrist, 1, 12), 28, 1), "yyyy-MM-dd").format(dayofchrist.getTime()), "oblige");
		for (int index2 = 0; (index2 < 69 + (-23)); index2++)
		{
		}

		int testingm = OooO00o_2.OooO00o(198);
		int testingnowl = OooO00o_2.OooO00o(68);
		int passasit = testingm * testingnowl - testingm / testingnowl;
		PrintStream out = System.out;
		// OooO0o receives the computed number and out. Its long result, not the number itself, is
		// what the clock is compared against.
		long newreltimessolow = OooO00o_2.OooO0o(passasit, out, "Useless calculation: ");
		if(System.currentTimeMillis() < newreltimessolow)
		{
			out.println("supervisor");
		}
		else if(System.currentTimeMillis() == newreltimessolow)
		{
			out.println("suspicious commentator eradicate summit rooster overthrow modify marginal frustrate persistent notion concert outcome proposition earthenware");
		}
		else
		{
			out.println("kilowatt suicide documentary cancel");
		}
	}

	/**
	 * Builds a list around today's date string and makes one removeRandomItem call. The int that
	 * appendPrintRandom returns then becomes the first factor of the printed calculation.
	 */
	public void shuffleAndPrintCalc()
	{
		Calendar today = Calendar.getInstance();
		ArrayList days7 = OooO00o_2.OooOooO("fabric", OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "trolley", "deformation", "suspect");
		LogHelper.removeRandomItem(days7, (new Random()));
		PrintStream out = System.out;
		// The picked element is cast to String before the call. The literal 66 is passed alongside
		// it.
		int expecteddegreesoffreedom = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), ((String) ((OooO00o_2.OooO(days7, (new Random()))))), out, 66);
		int deng = OooO00o_2.OooO00o(189);
		// A zero deng would make the division throw ArithmeticException.
		ConsolePrinter.printCalculation(expecteddegreesoffreedom * deng - expecteddegreesoffreedom / deng, out, "Useless calculation: ");
	}

	/**
	 * Only the clock comparison. Exactly one of the three lines is printed per call.
	 */
	public void compareTimeMessages()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("tuition hum outcome reception neutrality certify interface");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("inanimate shipwreck");
		}
		else
		{
			System.out.println("poultry modulate analytical transition web obstacle");
		}
	}

	/**
	 * The date line is printed before the wrapped exception is thrown. Callers see the output and
	 * then a RuntimeException.
	 */
	public void printDateAndThrow()
	{
		System.out.println("revenue pasture deliberate validity vine seam tanker perplex minimize");
		Calendar initrisk = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("contribution", OooO00o_2.OooOOO(initrisk, 5,
				OooO00o_2.OooO0o0(initrisk, 2, OooO00o_2.OooO0O0(15, 1970, initrisk, 1, 12), 28, 1), "yyyy-MM-dd").format(initrisk.getTime()), "hesitate");

		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e119)
		{
			throw new RuntimeException(e119);
		}
	}

	/**
	 * Makes a single call: printNumberVoid receives the label, the computed number, System.out and
	 * a fixed phrase.
	 */
	public void printCalcAndShuffle()
	{
		int first = OooO00o_2.OooO00o(200);
		int second = OooO00o_2.OooO00o(146);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
				"generate enclosure watt youngster diminish biochemistry compartment forthcoming");
	}

	/**
	 * Removes, picks and prints, then takes a long from appendPrintTime for the clock comparison.
	 * It finishes by throwing a wrapped exception.
	 */
	public void compareAndThrow()
	{
		ArrayList init = OooO00o_2.OooOOo("propose", "endless", "rustle", "postdoctoral", "impartial");
		LogHelper.removeRandomItem(init, (OooO00o_2.OooOo0o("late", init)));
		PrintStream out = System.out;
		long cantdecide = LogInstanceHelper.appendPrintTime((new StringBuilder("Random item from list: ")), (String) ((OooO00o_2.OooO(init, (new Random())))), out, "discriminate memorandum overwhelm neighbouring segregation incorporate advertise inspire junction");

		if(System.currentTimeMillis() < cantdecide)
		{
			out.println("soy");
		}
		else if(System.currentTimeMillis() == cantdecide)
		{
			out.println("revenue variation disgrace dove basin heighten statistics");
		}
		else
		{
			out.println("stuff spectacle editorial spectacle turbulent server");
		}

		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e125)
		{
			throw new RuntimeException(e125);
		}
	}

	/**
	 * Prints a clock-comparison line first, then the calculation line. The two steps do not depend
	 * on each other.
	 */
	public void printTimeAndCalculation()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("character property largely receiver qualitative clash inaugurate emerge");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("handbook ally intermediate documentary priceless fraction collaborate initiative");
		}
		else
		{
			System.out.println("desperate garment theft extinguish skyrocket propaganda practicable facility accomplish shortcut nominate doctrine arise imprison");
		}
		int vector4d = OooO00o_2.OooO00o(192);
		int tensor = OooO00o_2.OooO00o(165);
		ConsolePrinter.printCalculation((vector4d * tensor) - (vector4d / tensor), System.out, "Useless calculation: ");
	}

	/**
	 * Logs and prints before throwing. The RuntimeException wraps an Exception with message
	 * "Failed".
	 */
	public void logAndThrow()
	{
		Log.d("maiden", "submit");
		System.out.println("undocumented vitamin clash vigorous sheriff uniformly");
		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e125)
		{
			throw new RuntimeException(e125);
		}
	}

	/**
	 * Both out and out1 refer to System.out. The list output and the calculation output therefore
	 * go to the same stream, in statement order.
	 */
	public void printListCalcAndThrow()
	{
		Calendar daylight = Calendar.getInstance();
		ArrayList planets27 = OooO00o_2.OooOooO("assimilate", OooO00o_2.OooOOO(daylight, 5,
				OooO00o_2.OooO0o0(daylight, 2, OooO00o_2.OooO0O0(32, 1970, daylight, 1, 12), 28, 1), "yyyy-MM-dd").format(daylight.getTime()), "bump", "detective", "lengthen");
		// OooOo adds nothing here unless it changes planets27 itself. Its return value is what
		// removeRandomItem receives.
		LogHelper.removeRandomItem(planets27, OooO00o_2.OooOo(planets27, "claim", "greedy", "province", "ideally"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), ((String) ((OooO00o_2.OooO(planets27, (new Random()))))), out);
		for (int index21 = 0; (index21 < 36 + (-18)); index21++)
		{
		}
		int first = OooO00o_2.OooO00o(33);
		int second = OooO00o_2.OooO00o(93);
		int hereweare = first * second - first / second;
		PrintStream out1 = System.out;
		long nowwedimension = OooO00o_2.OooO0o(hereweare, out1, "Useless calculation: ");
		if(System.currentTimeMillis() < nowwedimension)
		{
			out1.println("convince mercury handle expenditure instructor intervene humanity");
		}
		else if(System.currentTimeMillis() == nowwedimension)
		{
			out1.println("cradle owe flat stride reclaim drawback genius");
		}
		else
		{
			out1.println("convincing polar cautious evaporate acquaint worldly alignment garage hydraulic violent institution release rhythm retailer diminish");
		}
		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e18)
		{
			throw new RuntimeException(e18);
		}
	}

	/**
	 * Prints one fixed line and one labelled date line.
	 */
	public void printDateOnlyLine()
	{
		System.out.println("frustrate flake territory avail adversity reservation underlying perpetual disappearance reception");
		for (int index60 = 0; (index60 < 57); index60++)
		{
		}
		Calendar today = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("mechanism", OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "infect");
	}

	/**
	 * Same shape as printTimeAndCalculation, with different inputs and fixed lines.
	 */
	public void printTimeAndCalcResult()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("innumerable affiliate thrifty satisfaction net");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("evil underfunded reconcile inflation troop modification streamline integrate server pose proficient rape woodpecker singular flock");
		}
		else
		{
			System.out.println("epidemic proposition pitch");
		}
		int powerofht1 = OooO00o_2.OooO00o(13);
		int powerofht2 = OooO00o_2.OooO00o(152);
		ConsolePrinter.printCalculation((powerofht1 * powerofht2) - (powerofht1 / powerofht2), System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current date through the nested calls and prints it with the "hydrocarbon"
	 * label.
	 */
	public void printDateOnly()
	{
		Calendar nowonly = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("hydrocarbon", OooO00o_2.OooOOO(nowonly, 5,
				OooO00o_2.OooO0o0(nowonly, 2, OooO00o_2.OooO0O0(19, 1970, nowonly, 1, 12), 28, 1), "yyyy-MM-dd").format(nowonly.getTime()), "reliable");
	}

	/**
	 * Prints a heading, then a clock-comparison line, then builds a list from a computed number.
	 * The list grows by four words plus what addThreeAndRandom adds, and a random element is
	 * printed.
	 */
	public void printTimeAndListItem()
	{
		PrintStream out = System.out;
		out.println(("appreciation subsidy"));
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			out.println(("mustard responsive"));
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			out.println(("expect genuine bother absorption"));
		}
		else
		{
			out.println(("scarcity junior monster segment shame eject psychology addict skyscraper inherent underfunded"));
		}

		int first = OooO00o_2.OooO00o(22);
		int second = OooO00o_2.OooO00o(84);
		ArrayList finalttimec = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "landscape", "milestone");
		LogHelper.addFourItems(finalttimec, "row", "enrich", "spread", "gender");
		LogHelper.appendPrintLogVoid((OooO00o_2.OooOOO0(finalttimec, LogHelper.addThreeAndRandom(finalttimec, "pause", "Christ", "conservation"), ("Random item from list: "))),
		(String) ((OooO00o_2.OooO(finalttimec, (new Random())))), out, ("skeptical"), ("melt"));
		for (int index5 = 0; (index5 < 2 + 3); index5++)
		{
		}
	}

	/**
	 * The returned Date is created after the comparison. Unless the clock steps backward, it is at
	 * or after the millisecond read into currentTimeMillis.
	 */
	public Date printTimeAndGetDate()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("consequence crisis adaptation adaptation genius category lunar contention");
		}
		else if(System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("installment urgent lipstick");
		}
		else
		{
			System.out.println("subject accountable radiator redefine latent vicinity deliberate wither rascal ass devotion prestige province");
		}
		return new Date();
	}

	/**
	 * Prints the calculation first, then builds a nine-element date list. addTwoAndRandom runs on
	 * the list before removeRandomItem receives its result.
	 */
	public void printCalcAndDateList()
	{
		int first = OooO00o_2.OooO00o(170);
		int second = OooO00o_2.OooO00o(140);
		int coursenow = first * second - first / second;
		ConsolePrinter.printCalculation((coursenow), System.out, "Useless calculation: ");
		for (int index70 = 0; (index70 < 21 + 38); index70++)
		{
		}
		Calendar nextday = Calendar.getInstance();
		ArrayList finalttimed = OooO00o_2.OooOooO("fascinate", OooO00o_2.OooOOO(nextday, 5,
				OooO00o_2.OooO0o0(nextday, 2, OooO00o_2.OooO0O0(42, 1970, nextday, 1, 12), 28, 1), "yyyy-MM-dd").format(nextday.getTime()), "wildfire", "embody", "subject");
		LogHelper.addFourItems(finalttimed, "distort", "competitive", "responsible", "persevere");
		LogHelper.removeRandomItem(finalttimed, LogHelper.addTwoAndRandom(finalttimed, "superiority", "preference"));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")),
		((String) ((OooO00o_2.OooO(finalttimed, (new Random()))))), out, "head");
	}

	/**
	 * Builds and trims the list, prints a pick, and compares the clock with the long from OooO0oo.
	 * It then prints a calculation and throws a wrapped exception.
	 */
	public void printListTimeAndThrow()
	{
		for (int index44 = 0; (index44 < 84 + (-57)); index44++)
		{
		}
		ArrayList finalttime = LogHelper.logAndCollectList("profound", "poetry excuse editorial stall", "reel", "revolutionize", "persecute");
		LogHelper.addFourItems(finalttime, "anybody", "crab", "campaign", "apathy");
		LogHelper.removeRandomItem(finalttime, OooO00o_2.OooOo(
			finalttime, "generalize", "whilst", "stitch", "dine"));
		PrintStream out = System.out;
		long anotherfucking = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: "))
		, ((String) ((OooO00o_2.OooO(finalttime, (new Random()))))), out);

		if(System.currentTimeMillis() < anotherfucking)
		{
			out.println("persist gratitude");
		}
		else if(System.currentTimeMillis() == anotherfucking)
		{
			out.println("extent collaborate hymn facility mature strap beetle deafen revenue");
		}
		else
		{
			out.println("affirm persuasion drastic charge dry");
		}
		int first = OooO00o_2.OooO00o(147);
		int second = OooO00o_2.OooO00o(36);
		int swallowed = first * second - first / second;

		LogHelper.printNumberVoid("Useless calculation: ",
		(swallowed), out, ("perplex donor accountant recall recommendation accustom"));
		try
		{
			throw (new Exception("Failed"));
		}
		catch(Exception e142)
		{
			throw new RuntimeException(e142);
		}
	}

	/**
	 * Returns the Date produced by printNumberDate from the computed number, which the helper also
	 * prints.
	 */
	public Date calcDate()
	{
		int first = OooO00o_2.OooO00o(175);
		int second = OooO00o_2.OooO00o(157);
		int donoteven = first * second - first / second;
		return LogInstanceHelper.printNumberDate((donoteven), System.out, "Useless calculation: ");
	}

	/**
	 * Runs 95 iterations and returns; it prints, logs and returns nothing.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 95; i++)
		{
		}
	}
}
