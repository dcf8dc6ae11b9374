/*
 * Groups public instance methods that share no state, because the class declares no fields. Each
 * method passes values through the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and writes fixed lines to System.out or to logcat through Log.d. A recurring
 * path builds a string list, hands it to helpers along with a Random, picks an element with OooO
 * and passes it on with the prefix "Random item from list: ". Another recurring path runs one
 * Calendar through three nested helper calls and formats its time with the pattern "yyyy-MM-dd".
 * Several methods choose one of three fixed messages by comparing a timestamp with fresh clock
 * reads, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks {
	/**
	 * Prints one of three fixed messages chosen by comparing the clock with the long that OooO0o
	 * returns, then prints a closing line.
	 */
	public void printCalculationReport() {
		int randNumber1 = LogHelper.logAndRandom(69, "chronic", "bald slim");
		int randNumber2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
		// Integer arithmetic: randNumber1 = 7 and randNumber2 = 3 give 21 - 2 = 19, because 7 / 3
		// truncates to 2. A zero randNumber2 would throw ArithmeticException before anything is
		// printed, and a large product wraps around int silently.
		int num3 = (randNumber1 * randNumber2) - (randNumber1 / randNumber2);
		// num3 goes to OooO0o along with System.out and the label, and the long it returns is the
		// only reference time for the three-way test below.
		long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(num3, System.out, "Useless calculation: ");
		// The clock is read again for each test, so a tick between the two reads can send control
		// to the last branch even when the first read equalled startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bribe straightforward largely hazard jungle illustrate hide urbanization");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("robbery mount paralyse proposition");
		} else {
			System.out.println("simplicity substantial enhance");
		}
		System.out.println("incidence frustrate gown segment");
	}

	/**
	 * Shapes a list, passes on a random element and a formatted date, and then always fails, so no
	 * call to this method returns normally.
	 */
	public void shuffleFormatAndThrow() {
		ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("capability", "rigorous", "amend", "tape", "reflective");
		// The Random returned here is the one used by the removal on the next line; the element
		// picked afterwards uses a separate new Random, so the two choices are independent.
		Random random = LogHelper.addTwoAndRandom(list, "essential", "geographical");
		// The removal runs before the pick, so the element passed on below comes from the
		// shortened list.
		LogHelper.removeRandomItem(list, random);
		
		// The Calendar that OooOOoo returns, rather than a fresh one, is the calendar the date
		// chain below works on and formats.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "penetration", "prose");
		
		// Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
		// all on the same calendar. calendar.getTime() is evaluated only after OooOOO has
		// returned, so the formatted text reflects whatever those calls set on the calendar.
		LogHelper.logPrintVoid(System.out, "auxiliary", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"obstinate", "intense Automatically");
		// Throwing and catching here wraps the checked Exception in an unchecked RuntimeException,
		// so no throws clause is needed. Its cause carries the message Failed, and its own message
		// is the cause's toString, "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands one derived value to printValue with a label; nothing else is produced.
	 */
	public void printCalculationAndPause() {
		int randomInt = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
		int randomInt2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
		// For example, randomInt 10 and randomInt2 4 give 40 - 2 = 38. A zero randomInt2 would
		// raise ArithmeticException.
		int calculation = (randomInt * randomInt2) - (randomInt / randomInt2);
		ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
		for (int pauseLoop = 0; pauseLoop < 46; pauseLoop++) {
		} 
	}

	/**
	 * Always returns the fixed string reciprocal; nothing computed in the body affects the return
	 * value.
	 */
	public String shuffleAndFormatDate() {
		// The list returned here is the one handed to every later call in this method, so anything
		// those calls change on it is visible to the pick.
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "eligible enrich", "jewellery", "multiplication", "intense");
		LogHelper.addFourItems(items, "ramble", "economically", "transmit", "numerical");
		// The Random that OooOo0o returns is passed straight on to OooOOO0, together with the same
		// list.
		Random listRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("gravel", items);
		// The builder returned here is what printBuilder receives as the prefix for the picked
		// element.
		StringBuilder randomItemPrefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, listRandom, "Random item from list: ");
		// The (String) cast throws ClassCastException if OooO returns a non-String element.
		ConsolePrinter.printBuilder(randomItemPrefix, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
		for (int pauseLoop = 0; pauseLoop < 99; pauseLoop++) {
		}
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// so the chain below begins from now.
		Calendar calendar = Calendar.getInstance();
		// Only the formatted text reaches OooOoO, between the words destiny and nest; the calendar
		// itself is not passed on.
		androidx.recyclerview.widget.OooO00o_2.OooOoO("destiny", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"nest", "specification", "pattern");
		return "reciprocal";
	}

	/**
	 * Collects items, passes on a pick, derives an int from a formatted date, hands a product to
	 * printNumberVoid, and then always throws.
	 */
	public void shuffleFormatPrintAndThrow() {
		ArrayList<String> itemList = LogHelper.logAndCollectList("poll", "entry willow deficit", "convention", "mustard", "insurer");
		LogHelper.addFourItems(itemList, "mast", "limp", "remove", "negotiate");
		// extraRandom is reused for the removal on the next line, so the element removed follows
		// this object's sequence, not the new Random used for the pick.
		Random extraRandom = LogHelper.addThreeAndRandom(itemList, "affection", "Thanksgiving", "dishonest");
		LogHelper.removeRandomItem(itemList, extraRandom);
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), System.out);
		// intValue is whatever OooO0Oo returns after it receives the formatted date string and the
		// number 28, and it becomes the left operand of the arithmetic below.
		int intValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commodity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"sophisticated", 28);
		int randomMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
		// For example, intValue 9 and randomMultiplier 4 give 36 - 2 = 34. A zero randomMultiplier
		// throws ArithmeticException here, which ends the call before the wrapped Exception below.
		LogHelper.printNumberVoid("Useless calculation: ", (intValue * randomMultiplier) - (intValue / randomMultiplier),
				System.out, "polymer");
		// Reaching this block always ends the call with a RuntimeException whose cause is an
		// Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three messages from clock reads, writes a debug entry to logcat under the tag
	 * appreciable, and then prints a final line.
	 */
	public void printTimeAndLog() {
		// vivid is the first clock read. The first branch runs only if the wall clock is stepped
		// back between reads, the second if both reads fall in the same millisecond, and the last
		// otherwise.
		long vivid = System.currentTimeMillis();
		if (System.currentTimeMillis() < vivid) {
			System.out.println("stone defensive dispensable testify measure phenomenon variance insufficient virtual outdated");
		} else if (System.currentTimeMillis() == vivid) {
			System.out.println("resident pension randomly disgrace grove panic nut pluck shorten observe");
		} else {
			System.out.println("diplomatic");
		}
		// Log.d writes to the Android log, not to System.out, so this entry does not appear among
		// the console lines.
		Log.d("appreciable", "outline datum monopolize recruit drastic consistent resolute potential");
		for (int pauseLoop = 0; pauseLoop < 83; pauseLoop++) {
		}
		System.out.println("classify flock roller denounce authority");
	}

	public void computeAndPrintFiller() {
		// The printed value is priceValue * randomMultiplier minus their truncated quotient. For
		// example, 12 and 5 give 60 - 2 = 58.
		int priceValue = LogHelper.logAndRandom(136, "resort", "strike exceed rebuke thigh extinction");
		int randomMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
		ConsolePrinter.printValue((priceValue * randomMultiplier) - (priceValue / randomMultiplier),
				System.out, "Useless calculation: ");
	}

	public void printTimeAndShuffle() {
		for (int pauseLoop = 0; pauseLoop < 79; pauseLoop++) {
		}

		Calendar calendar = Calendar.getInstance();
		// departureTime is the long that OooO0oO returns after receiving the formatted date. It
		// does not come from a direct clock read, so any of the three branches below may run
		// depending on that helper.
		long departureTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("shed", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"pest");

		// Without braces, each branch holds exactly one println; a second statement added under a
		// branch would run outside it.
		if (System.currentTimeMillis() < departureTime)
			System.out.println("underrepresented persuasion editorial avail pal sophisticated rank penalty guard administration shameful");
		else if (System.currentTimeMillis() == departureTime)
			System.out.println("retard tutor discriminate commonsense administration municipal striking amplitude athletic");
		else
			System.out.println("relieve availability countermeasure notably interactive bacteria obedience generous lack violent disarm sympathetic badge offspring ion");

		ArrayList<String> itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("frighten", "novel", "blue", "signal", "assault");
		// addedRandom drives the removal and a new Random drives the pick, so the removed element
		// and the picked element are chosen independently.
		Random addedRandom = LogHelper.addTwoAndRandom(itemList, "interaction", "domestic");
		LogHelper.removeRandomItem(itemList, addedRandom);
		// The StringBuilder, the picked element, System.out and two words all go to
		// appendPrintLogVoid.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), System.out, "server", "reciprocal chronic sincerity");
		System.out.println("cement disservice even prestige unfold flight");
	}

	/**
	 * Derives a value, builds a list from it, passes on a pick, chooses one of three messages
	 * against the long that OooO0oo returns, and logs under the tag smart.
	 */
	public void compareTimeAndLog() {
		// updateType is the int that OooO0OO returns after receiving 34, System.out and a label.
		int updateType = androidx.recyclerview.widget.OooO00o_2.OooO0OO(34, System.out, "justice spiral alternatively prominent utilization");
		int finalUpdate = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
		// The list used below is the one OooOOOO returns after receiving the derived value. For
		// example, 8 and 3 give 24 - 2 = 22.
		ArrayList<String> itemArray = androidx.recyclerview.widget.OooO00o_2.OooOOOO((updateType * finalUpdate) - (updateType / finalUpdate),
				System.out, "Useless calculation: ", "encounter", "Buddhism");
		// Arguments are evaluated left to right: OooOOO0 builds the prefix builder with its own
		// new Random, OooO then picks with another new Random, and only after both does OooO0oo
		// run and return the reference time.
		long updateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemArray,
				new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemArray, new Random()),
				System.out);
		if (System.currentTimeMillis() < updateTime)
			System.out.println("romantic subordinate marsh peer");
		else if (System.currentTimeMillis() == updateTime)
			System.out.println("sandwich normalization bump legislation incredible offense plain crab composite underlying likeness snob");
		else
			System.out.println("dysfunction proton bead arrogant inland incapable module wrench atmosphere slash imitate guarantee prudent");
		Log.d("smart", "leaflet torment persistent respective garage colonial insight character");
	}

	/**
	 * Prints a line chosen by clock reads, then hands a derived value and a formatted date to
	 * helpers, under the words fowl and orbit.
	 */
	public void printStatusAndDate() {
		for (int pauseLoop = 0; pauseLoop < 35; pauseLoop++) {
		}
		System.out.println("message pneumatic");
		// The reference is read directly from the clock, so under a clock that only moves forward
		// the first branch never runs.
		long updateTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < updateTimestamp)
			System.out.println("recruit species density");
		else if (System.currentTimeMillis() == updateTimestamp)
			System.out.println("attendance foundation");
		else
			System.out.println("perfect representative code correlation doom certainty triumphant vector");

		int valueA = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
		int valueB = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
		// The Calendar the date chain works on is the one printNumberCalendar returns, not a fresh
		// instance, so the date depends on that helper.
		Calendar calendar = LogHelper.printNumberCalendar((valueA * valueB) - (valueA / valueB),
				System.out, "Useless calculation: ");
		ConsolePrinter.printDateLine("fowl", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "orbit");
	}

	public void shuffleAndCompareTime() {
		int countPrimary = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
		int countSecondary = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
		// The list starts from OooOoo0, which also receives the derived value. For example, 6 and
		// 4 give 24 - 1 = 23.
		ArrayList<String> itemsList = androidx.recyclerview.widget.OooO00o_2.OooOoo0((countPrimary * countSecondary) - (countPrimary / countSecondary),
				System.out, "Useless calculation: ", "pitch", "identification oyster institution");
		LogHelper.addFourItems(itemsList, "prejudice", "echo", "oblige", "handicap");
		// OooOo receives the list together with four more words, and the Random it returns is the
		// one OooOOO0 uses next.
		Random addedRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(itemsList, "alert", "excess", "otherwise", "forthcoming");
		StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemsList, addedRandom, "Random item from list: ");
		// The builder from OooOOO0 and a pick made with a new Random go to printBuilder together.
		ConsolePrinter.printBuilder(builder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsList, new Random()), System.out);
		for (int pauseLoop = 0; pauseLoop < 74; pauseLoop++) {
		}
		long updateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < updateTime)
			System.out.println("fragile inescapable");
		else if (System.currentTimeMillis() == updateTime)
			System.out.println("simultaneous footpath vice excessively pertinent");
		else
			System.out.println("resemblance judicial");

		// A fresh Calendar is used here, so this date chain is independent of every value computed
		// earlier in the method.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDateLine("warning", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "baron");
	}

	/**
	 * Logs first, then picks a message by clock reads, then chains a derived value, a list pick
	 * and a formatted date, each helper's result feeding the next call.
	 */
	public void logAndShuffleDate() {
		Log.d("irrational", "finely inaction random deepen simplicity requisite fracture wink literary bound");
		for (int pauseLoop = 0; pauseLoop < 90; pauseLoop++) {
		}
		long updateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < updateTime)
			System.out.println("through haunt shrill integral emphasize pants goddess contamination bother piston coverage erroneous outdated inspiration");
		else if (System.currentTimeMillis() == updateTime)
			System.out.println("needle platform innovation");
		else
			System.out.println("insurer");
		int multiplicand = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
		ArrayList<String> collectedList = androidx.recyclerview.widget.OooO00o_2.OooOOOO((multiplicand * multiplier) - (multiplicand / multiplier),
				System.out, "Useless calculation: ", "snob", "feminine");
		// OooOo is evaluated inside the argument list, so it runs on collectedList before OooOOO0
		// receives that list.
		StringBuilder aggregatedBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(collectedList,
				androidx.recyclerview.widget.OooO00o_2.OooOo(collectedList, "divine", "prioritize", "incur", "ornament"),
				"Random item from list: ");
		// The Calendar from OooOOoo, which received the builder and the pick, is the one the date
		// chain reads.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(aggregatedBuilder,
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(collectedList, new Random()), System.out);
		ConsolePrinter.printDateLine("embassy", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
						androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prospective");
	}
	
	/**
	 * Always returns lunar after one console line and one logcat entry under the tag accuse.
	 */
	public String printAndLogMessage() {
		System.out.println("pierce horn suspend divert blush offset");
		Log.d("accuse", "coordination denial makeup sheer substantial overwhelming");
		return "lunar";
	}

	/**
	 * Chooses a message from clock reads, hands a derived value and a formatted date to helpers,
	 * then passes on a pick from a two-word list.
	 */
	public void reportTimeAndDate() {
		long updateTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < updateTimestamp)
			System.out.println("hospitality exceptional innumerable merchandise deliberately exceptional pantry economics attachment scent sift astonishment romantic");
		else if (System.currentTimeMillis() == updateTimestamp)
			System.out.println("grease precision denial lofty");
		else
			System.out.println("therein urban exotic constraint thrilling satellite contestant predecessor entry indifferent oar nursery");
		// primaryValue is what OooO0OO returns after receiving 146 and a label. It is the left
		// operand, so 146 is not necessarily the value multiplied.
		int primaryValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(146, System.out, "tranquil rinse torment paralyse private vigorous trench steal");
		int secondaryValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
		// The Calendar returned here, not a fresh instance, feeds the date chain on the next
		// statement.
		Calendar calendar = LogHelper.printNumberCalendar((primaryValue * secondaryValue) - (primaryValue / secondaryValue),
				System.out, "Useless calculation: ");
		ConsolePrinter.printDateLine("possibility", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
						androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "countermeasure");
		for (int pauseLoop = 0; pauseLoop < 67; pauseLoop++) {
		}
		ArrayList<String> selected = LogInstanceHelper.collectTwoStrings("sponsor", "wrinkle");
		// A new Random chooses the removal here, separate from the one used for the pick below.
		LogHelper.removeRandomItem(selected, new Random());
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), System.out);
	}

	/**
	 * Prints a line chosen by clock reads and a fixed line, then passes a formatted date to
	 * OooOoO.
	 */
	public void printTimeStatusAndDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("wholesome handbook monster inaccessible thrilling fragrant reciprocal console blunder ruthless shuttle nourishment waggon sturdy adventure");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("maid acutely energize");
		else
			System.out.println("rigor extend surpass affection authorities tremendous meditate maple shrink brutal wholesome magnitude graphite");

		System.out.println("senseless signal contribution bearing");
		Calendar calendar = Calendar.getInstance();
		// Keeping the formatted text in a local variable makes the chain finish, including
		// getTime, before OooOoO is called.
		String computedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		androidx.recyclerview.widget.OooO00o_2.OooOoO("grasshopper", computedDate, "impair", "competence", "report perpetual");
	}

	public void compareTimeAndShuffle() {
		// now is whatever printLogTime returns after receiving System.out and three strings, and
		// it is compared against fresh clock reads below.
		long now = LogHelper.printLogTime(System.out, "Jupiter potential deficiency embrace paradise interpret", "geology",
				"slim float convert compulsory prediction lessen genetic prohibition position wrinkle");
		if (System.currentTimeMillis() < now)
			System.out.println("catalogue constrain faction theatre bridge limestone modernize marginal variation way duplication");
		else if (System.currentTimeMillis() == now)
			System.out.println("Automatically motel");
		else
			System.out.println("coherent");

		Calendar calendar = Calendar.getInstance();
		// Uses its own Calendar.getInstance(), so the formatted date is unrelated to now.
		String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		// The formatted date is passed into OooOooO with four words, so the date is computed
		// before this list exists.
		ArrayList<String> itemCollection = androidx.recyclerview.widget.OooO00o_2.OooOooO("commend", formatted, "sensor", "radial", "wildlife");
		Random additionalRandom = androidx.recyclerview.widget.OooO00o_2.OooOo(itemCollection, "expect", "kinetic", "stability", "subordinate");
		// additionalRandom, returned by OooOo, is what OooOOO0 receives; the pick on the next
		// lines uses the separate random created below.
		StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemCollection, additionalRandom, "Random item from list: ");
		Random random = new Random();
		String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemCollection, random);
		ConsolePrinter.printBuilder(builder, randomItem, System.out);
		for (int pauseLoop = 0; pauseLoop < 63; pauseLoop++) {
		}
	}

	/**
	 * Prints a fixed line and a line chosen by clock reads, then passes on a pick from a
	 * three-word list after a removal.
	 */
	public void printStatusAndShuffle() {
		System.out.println("veil censor overhang persecute");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("conquer convert sentiment procedure subsequently instructor decay amusement");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("bother widely cosmic");
		else
			System.out.println("anxiety pessimist warrant");
		for (int pauseLoop = 0; pauseLoop < 64; pauseLoop++) {
		}
		ArrayList<String> items = LogHelper.collectThreeStrings("unintentionally", "pilgrim", "stroll");
		LogHelper.removeRandomItem(items, new Random());
		// The removal has already run, so the pick draws from whatever remains in items.
		String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Returns the Date that printNumberDate produces from the derived value; the earlier list pick
	 * and clock test only produce output.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("outdated", "deprive", "spot", "detective", "fragrant");
		Random random = LogHelper.addThreeAndRandom(items, "summon", "deform", "bound");
		LogHelper.removeRandomItem(items, random);
		// updated is the long OooO0oo returns after receiving the prefix builder and the pick, and
		// it is the reference for the three-way test.
		long updated = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
		if (System.currentTimeMillis() < updated)
			System.out.println("elaborately bleach narration unintentionally");
		else if (System.currentTimeMillis() == updated)
			System.out.println("jewellery ornamental sociology paralyze imminent length marginal bacterium");
		else
			System.out.println("survival decode character accountant reign interface predominantly dust clatter monster mirror domestic persist");
		for (int pauseLoop = 0; pauseLoop < 87; pauseLoop++) {
		}
		int multiplicand = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
		// For example, multiplicand 20 and multiplier 7 give 140 - 2 = 138 as the value passed
		// along with the label.
		return LogInstanceHelper.printNumberDate((multiplicand * multiplier) - (multiplicand / multiplier),
				System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, derives a number from it, chooses a message against a returned time, and
	 * returns the Date from appendPrintDate.
	 */
	public Date computeDateFromList() {
		Calendar calendar = Calendar.getInstance();
		String builtDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
						androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// rawDateValue comes from OooO0Oo, which receives the formatted date and 160. For example,
		// rawDateValue 20 and finalFactor 6 give 120 - 3 = 117.
		int rawDateValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("narrow", builtDate, "subtle", 160);
		int finalFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
		// notifyTime is the long that printNumberLogTime returns, and it sets which of the three
		// messages below is printed.
		long notifyTime = LogHelper.printNumberLogTime((rawDateValue * finalFactor) - (rawDateValue / finalFactor),
				System.out, "Useless calculation: ",
				"convict", "perpendicular unfold unpaid remainder emigrate apathy suspect meditate ideally threshold");
		if (System.currentTimeMillis() < notifyTime)
			System.out.println("net postdoctoral criteria interior realm define siren steady soy indignation indicative gracious faculty");
		else if (System.currentTimeMillis() == notifyTime)
			System.out.println("baffle rap value brood ingredient pessimist boast facility spokesman");
		else
			System.out.println("disconnect compartment");
		ArrayList<String> selectedItems = LogHelper.collectThreeStrings("inherit", "head", "prevail");
		StringBuilder dateBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(selectedItems, new Random(), "Random item from list: ");
		String finalItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(selectedItems, new Random());
		// The returned Date is whatever appendPrintDate gives back after receiving the builder and
		// the picked item.
		return LogHelper.appendPrintDate(dateBuilder, finalItem, System.out);
	}

	/**
	 * Formats a date from a fresh Calendar and hands it to OooOoO with four strings.
	 */
	public void printDateReport() {
		Calendar calendar = Calendar.getInstance();
		String initialDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		androidx.recyclerview.widget.OooO00o_2.OooOoO("opposition", initialDate, "jungle", "dioxide", "quantify instrumental disposal prototype ambition calorie evolution offense haul");
	}

	/**
	 * Removes, picks, formats a date, derives a value, and then always throws, so callers never
	 * receive a normal return.
	 */
	public void shuffleDateAndRethrow() {
		ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("overcharge", "inanimate", "validity", "scout", "private");
		// option, from OooOo, is the Random the removal on the next line uses.
		Random option = androidx.recyclerview.widget.OooO00o_2.OooOo(items, "complicated", "modulate", "propulsion", "prescribe");
		LogHelper.removeRandomItem(items, option);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		// The Calendar returned after the builder and pick are handed over is the one the date
		// chain formats.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, randomItem, System.out);
		String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		LogHelper.logPrintVoid(System.out, "champion", formattedDate, "conduct", "infect");
		int rawValue = LogHelper.logAndRandom(41, "cater", "veil lobby shoulder abolition alphabetical masculine sovereign shrink board descendant");
		int scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
		// For example, rawValue 5 and scale 2 give 10 - 2 = 8. A zero scale would throw
		// ArithmeticException before the wrapped Exception below.
		int finalValue = (rawValue * scale) - (rawValue / scale);
		ConsolePrinter.printValue(finalValue, System.out, "Useless calculation: ");
		// Always leaves by a RuntimeException whose cause is an Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
	 * message Failed.
	 */
	public void printAndThrow() {
		System.out.println("lawn frustrate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndLogStatus() {
		int subtractValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
		int addValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
		// pauseDuration only feeds OooO0o. The long returned there, not this int, sets targetTime.
		int pauseDuration = (subtractValue * addValue) - (subtractValue / addValue);
		long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(pauseDuration, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime)
			System.out.println("deviate breezy");
		else if (System.currentTimeMillis() == targetTime)
			System.out.println("biodiversity stubborn provoke fiscal hurl");
		else
			System.out.println("irritate consensus");

		// Logged under the tag reinforce after the message choice, so the logcat entry follows the
		// console line.
		Log.d("reinforce", "capable redundant psychology wildfire cripple boiler consent bureaucracy");
		for (int pauseLoop = 0; pauseLoop < 74; pauseLoop++) {
		}
	}

	public void shuffleAndCompareLog() {
		ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("provoke", "skeleton", "scheme", "printer", "rigid");
		// tempRandom comes from OooOo0o, which also receives the list, and it drives the removal
		// on the next line.
		Random tempRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("domestic", items);
		LogHelper.removeRandomItem(items, tempRandom);
		String chosenItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// appendPrintTime receives the builder, the chosen item and a word, and returns the long
		// compared below.
		long currentTime = LogInstanceHelper.appendPrintTime(builder, chosenItem, System.out, "overlap");
		if (System.currentTimeMillis() < currentTime)
			System.out.println("relay");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("fascinate widespread");
		else
			System.out.println("collaborative tact memo");
		int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
		// For example, baseValue 9 and multiplier 2 give 18 - 4 = 14.
		int resultValue = (baseValue * multiplier) - (baseValue / multiplier);
		ConsolePrinter.printValue(resultValue, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printSnoreMessage() {
		for (int pauseLoop = 0; pauseLoop < 75; pauseLoop++) {
		}
		System.out.println("snore abnormally neighbouring randomly nut");
	}

	/**
	 * Returns inspector whatever element is picked; the pick is passed to printBuilder, not
	 * returned.
	 */
	public String shuffleAndPrintResult() {
		ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("conviction", "scholarship", "hatch", "bitter");
		LogHelper.removeRandomItem(items, new Random());
		String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, System.out);
		return "inspector";
	}

	/**
	 * Hands a formatted date to printDateLine, passes on a list pick, and returns the Date that
	 * printNumberDate gives for a derived value.
	 */
	public Date formatDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		ConsolePrinter.printDateLine("quest", formattedDate, "slim");
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "skip landscape wedge substance scare majesty consul", "embroidery", "beforehand", "shame");
		LogHelper.addFourItems(items, "basin", "administration", "martyr", "exert");
		// The Random from OooOo0o is passed to OooOOO0 with the same list, and the resulting
		// builder goes to appendPrintLogVoid.
		Random prefixRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("systematically", items);
		StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, prefixRandom, "Random item from list: ");
		String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(builder, randomItem, System.out, "flat", "harp clamp hum experimentation interact champion degradation vigorous");
		for (int pauseLoop = 0; pauseLoop < 89; pauseLoop++) {
		}
		int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
		// For example, baseValue 11 and multiplier 5 give 55 - 2 = 53.
		int resultValue = (baseValue * multiplier) - (baseValue / multiplier);
		return LogInstanceHelper.printNumberDate(resultValue, System.out, "Useless calculation: ");
	}

	/**
	 * Hands a derived value to OooOoO0 first, then returns the Date that appendPrintDate gives for
	 * a list pick.
	 */
	public Date shuffleAndFormatResult() {
		int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
		// For example, 7 and 7 give 49 - 1 = 48. A zero multiplier throws ArithmeticException
		// before any list is built.
		int computedValue = (baseValue * multiplier) - (baseValue / multiplier);
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(computedValue, System.out, "Useless calculation: ", "implore",
				"violate reconcile erect underestimate");
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "Roman significant resign momentary overexcited option outnumber", "access", "justice", "prestige");
		Random prefixRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("footnote", items);
		StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, prefixRandom, "Random item from list: ");
		String chosenItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		// The return value comes only from appendPrintDate; computedValue does not reach it.
		return LogHelper.appendPrintDate(builder, chosenItem, System.out);
	}

	/**
	 * Passes on a pick after a removal, chooses a message against the long that appendPrintLogTime
	 * returns, then prints a closing line.
	 */
	public void shuffleAndCompareTimeLog() {
		for (int pauseLoop = 0; pauseLoop < 92; pauseLoop++) {
		}
		ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("outsource", "present", "institute", "cancel", "laundry");
		Random tempRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("ventilate", items);
		LogHelper.removeRandomItem(items, tempRandom);
		String chosenItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// notificationTime is the long returned after the builder, the pick and two strings are
		// handed over, and it is the reference for the branches below.
		long notificationTime = LogHelper.appendPrintLogTime(builder, chosenItem, System.out, "elimination", "economics poultry tack enviable shrub");
		if (System.currentTimeMillis() < notificationTime)
			System.out.println("multiplication revenue");
		else if (System.currentTimeMillis() == notificationTime)
			System.out.println("reliable impress construction erosion scout tiresome ineffective spacious ultimate automatic welfare suppress definite deteriorate backup");
		else
			System.out.println("criticism spoil toss resist tension morality");
		System.out.println("moor randomly spiral limestone reed Jesus mask derive context perspective");
	}

	/**
	 * Formats a date from a fresh Calendar, hands it to OooOoO with four strings, then prints a
	 * fixed line.
	 */
	public void formatDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
			androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
			androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		androidx.recyclerview.widget.OooO00o_2.OooOoO("windmill", formattedDate, "contamination", "framework", "reconcile concert customary thoughtless");
		System.out.println("facility hover literary reckon");
	}
}
