/*
 * Prints console lines and Android debug log entries made from fixed words, integer arithmetic,
 * word lists and calendar-derived date strings, and hands most of the work to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so each method
 * works only on its own locals and on the objects the helpers return, and the class keeps nothing
 * between calls. Most methods repeat a few recipes: combine two ints from OooO00o_2 into a
 * products-minus-quotient value, build a String list and print one element, or set up a Calendar
 * and format it with the pattern yyyy-MM-dd. Four instance methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed, so any caller of those
 * must expect an unchecked exception.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and callers need an
 * instance for every method except the four static ones.
 */
public class FillerLogger {
	/**
	 * Runs three stages in a fixed order: arithmetic and a time-based message, then a list pick,
	 * then a date line. Each stage writes to System.out as it goes.
	 */
	public static void printCalculationAndDate(String[] args) {
		int a = OooO00o_2.OooO00o(62);
		int b = OooO00o_2.OooO00o(174);
		// int arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A b of
		// 0 makes the division throw ArithmeticException, and a large a * b wraps around on
		// overflow.
		int useless = a * b - a / b;
		long stamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
		// The clock is read again for each test. If the first read is not below stamp and the
		// second read has already moved one millisecond past it, neither of the first two tests
		// holds and the else branch prints.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("whereas maturity");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("pasture input consumption crush identical nourish liability negligible catalyst emphasize conflict hypothesis diminish");
		} else {
			System.out.println("fro gear immerse vowel preserve bacon occurrence cleanliness framework suppress erect simple");
		}
        ArrayList<String> list = LogInstanceHelper.listOfTwo("identification", "contrary");
        // prefix and item each get their own fresh Random, so the element that OooO returns does
        // not depend on the Random passed to OooOOO0.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The cast needs OooO to return a String. Any other object type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.printItemAndMessage(prefix, item, System.out, "uproar assessment quantitative collaborate carpentry breed experimentally");
		for (int i = 0; i < 64; i++) {
		}
		;
		// Calendar.getInstance starts cal at the current time in the default time zone and locale.
		Calendar cal = Calendar.getInstance();
		// OooO0O0 runs first because its result is an argument to OooO0o0. Both get the same cal,
		// so any change they make to it is visible when format reads cal.getTime() on the next
		// line.
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("initial", dateStr, "valve");
		System.out.println("irrational optical appreciation format what repel");
	}

	/**
	 * Static like the method above. Prints a time-based message, shuffles a five-word list, prints
	 * one word, and then prints and logs more.
	 */
	public static void printRandomList(String[] args) {
		// stamp is read just before the comparisons. Later reads are normally equal to it or
		// greater, so the first branch runs only if the wall clock moves backwards between the two
		// reads.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("survival neutron conflict impose");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("harsh vocation construction frustrate rustle guitar destiny");
		} else {
			System.out.println("invasion reconcile irritate virus blunder unexpected detach gramophone mechanism");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("mess", "diagnose", "end", "replace", "defy");
		// OooOo0o is evaluated before shuffle starts, so anything it does to list happens before
		// the shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("integral", list));
		// a is whatever printItemAndNextInt returns after it has been given the chosen word and
		// 18. The arithmetic below depends on that value.
		int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 18);
		int b = OooO00o_2.OooO00o(155);
		// When a is non-negative and smaller than b, a / b is 0 and the result is just a * b. For
		// example, a = 10 and b = 20 give 200.
		int useless = a * b - a / b;
		LogHelper.printCalculationAndMessage("Useless calculation: ", useless, System.out, "irrigation energize pension watt prior organic encounter");
		for (int i = 0; i < 21; i++) {
		}
		;
		// Writes at debug priority to the Android log under the tag bourgeois, not to System.out.
		Log.d("bourgeois", "biochemistry answer exotic allied");
		System.out.println("emigrate fraction");
	}

	/**
	 * Prints a time-based message, then shuffles a five-word list and prints one word with a
	 * trailing message.
	 */
	public static void printShuffledItem(String[] args) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("arouse erect ass invasion occurrence forge adoption bug hardy section");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("trick incidence wasteful strive alignment deem limb muse plain");
		} else {
			System.out.println("institute steady interfere champion whisker sexism program incorporate lag suit earnings largely stride certainty drastically");
		}
		ArrayList<String> result = OooO00o_2.OooOOo("vigorous", "unfold", "coverage", "transform", "profound");
		// addThreeAndCreateRandom receives result and three more words, and it finishes before
		// shuffle runs. The shuffle therefore sees the list as that helper leaves it.
		LogHelper.shuffle(result, LogHelper.addThreeAndCreateRandom(result, "suppress", "breakthrough", "sway"));
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), System.out, "persist ambassador chaos ultimate sorrowful robbery craft");
	}

	/**
	 * Shuffles a five-word list with a fresh Random, prints one word, and feeds the int returned
	 * by that print into the arithmetic.
	 */
	public static void printRandomWord(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("persistence", "strait", "isolation", "entail", "mitten");
        LogHelper.shuffle(list, new Random());
		// printItemAndNextInt returns the first operand. It is also given the chosen word and 136.
		int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 136);
		int b = OooO00o_2.OooO00o(30);
		int useless = a * b - a / b;
		ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		;
		System.out.println("streamline hit excess adversity petty blouse datum migration henceforth");
	}

	/**
	 * Prints the arithmetic, then a time-based message, then a fixed line, and ends with a date
	 * line built from the current calendar.
	 */
	public void reportStatusAndDate() {
		int a = OooO00o_2.OooO00o(195);
		int b = OooO00o_2.OooO00o(198);
		int useless = a * b - a / b;
        // The returned stamp is the only link between the printed calculation and the branch
        // chosen below.
        long stamp = LogHelper.printCalculationLogAndGetTime(useless, System.out, "Useless calculation: ", "integrity", "forecast alternate proposition hose evaluation dweller designate replacement view");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("heater cater ultimate");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("monopolize appendix scholarship");
		} else {
			System.out.println("moist endurance mournful concession proton scan tranquil");
		}
		System.out.println("oval crank virtual global untreated magnify distract lengthen");
		Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("therein", dateStr, "contribution");
	}

	/**
	 * Prints arithmetic, a time-based message and a list pick, then returns the constant applause
	 * whatever was printed.
	 */
	public String applauseMessage() {
		int a = OooO00o_2.OooO00o(129);
		int b = OooO00o_2.OooO00o(13);
		int useless = a * b - a / b;
		long stamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless, System.out, "specialist hum eyewitness hip mourn");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("optimum shell accommodate virtual sanitation generate hazardous simplicity");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("hospitality pressure promotion battery stress justifiable calculation");
		} else {
			System.out.println("unrealistic message shrine particular desolate aid displace presidency integrity noted contestant");
		}
		ArrayList<String> list = OooO00o_2.OooOOo("presume", "layout", "battle", "immersive", "minimal");
		// This single Random from OooOo0o goes only to OooOOO0. The item on the line after next
		// uses a separate new Random.
		Random random = OooO00o_2.OooOo0o("contrary", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.printItemAndLog(prefix, item, System.out, "migration", "urgent collide fault console tickle");
		for (int i = 0; i < 29; i++) {
		}
		;
		return "applause";
	}

	/**
	 * Prints the arithmetic through OooOoO0 and a fixed line, then takes a fresh timestamp for the
	 * branch output.
	 */
	public void printCalculation() {
		for (int i = 0; i < 3; i++) {
		}
		;
		int a = OooO00o_2.OooO00o(184);
		int b = OooO00o_2.OooO00o(43);
		int useless = a * b - a / b;
		// The value that OooOoO0 returns, if any, is discarded.
		OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "largely", "vaccinate curly pulley inherit vault");
		System.out.println("platform frustrate evaluate puzzling municipal present constrain metallurgy intellect obstinate");
		// stamp is taken after all earlier printing, so the time that printing took has no effect
		// on the comparisons.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("prolonged");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("forthcoming extraction edit");
		} else {
			System.out.println("disappearance");
		}
	}

	/**
	 * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
	 * OooOOoo after it prints the chosen word.
	 */
	public void printFormattedDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("wedge", "deliberately", "sentiment", "monster", "blouse");
		// OooOo receives the list and four words before shuffle runs, so its effect on list comes
		// first.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "variance", "abandonment", "mining", "shameful"));
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		int maxDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printDateLine("dictator", dateStr, "kilowatt");
		for (int i = 0; i < 38; i++) {
		}
		;
	}

	/**
	 * Shuffles a five-word list after addThreeAndCreateRandom has run, prints one word, and
	 * compares the returned stamp with the clock. It ends with a date line.
	 */
	public void logRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("trench", "lighter", "domestic", "symptom", "decay");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "martyr", "multiplication", "frame"));
		// printItemAndGetTime both prints the chosen word and supplies the stamp for the
		// comparisons below.
		long stamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nickname drastically garlic comprehensive documentary");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("debris formidable axis bankrupt reconcile calculation baby virtual claim intake grant conclusive marshal stern vocation");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("abolish ornamental enforce net raisin commend instructor deliberate encourage");
		} else {
			System.out.println("squash pessimistic kidnap allied gradient descriptive initiate cape");
		}
		Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("elevate", dateStr, "neighborhood");
	}

	/**
	 * Prints a time-based message, a date line and the arithmetic, then throws. Everything printed
	 * before the throw stays printed.
	 */
	public void throwAfterLogging() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("sensation suicide frighten baron prosperity descent peel fatigue");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("campaign utilization portable deficient boost perimeter puppy");
		} else {
			System.out.println("sift column basement anniversary applicable torpedo rigor markedly");
		}
		Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("elevate", dateStr, "flaw");
		for (int i = 0; i < 63; i++) {
		}
		;
		// OooO0OO receives System.out and a message as well as 109, and its int result becomes the
		// first operand.
		int a = OooO00o_2.OooO0OO(109, System.out, "energize maid avail");
		int b = OooO00o_2.OooO00o(114);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "prolong", "aptly howl harsh windmill pitch");
		String message = "Failed";
		// The Exception is only wrapped, never thrown on its own. Callers catch a
		// RuntimeException, and getCause() returns this Exception with the message Failed.
		Exception e = new Exception(message);
		throw new RuntimeException(e);
	}

	/**
	 * Extends a five-word list, shuffles it, prints one word, and takes a Calendar from that
	 * print. It then formats a date and uses the stamp returned with the date output for the
	 * branches.
	 */
	public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("message", "proverb", "propagation", "opium", "embody");
		// addFour runs before the shuffle, so whatever it adds is shuffled along with the original
		// five words.
		LogHelper.addFour(list, "earnings", "minor", "curriculum", "introduce");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("arouse", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		int maxDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
		// dateStr is passed into printDateAndGetTime, and that call's return value decides which
		// branch below prints.
		long stamp = LogInstanceHelper.printDateAndGetTime(System.out, "adventure", dateStr, "diagnose", "standardize souvenir cautious oppose entitle execution molecular migrate charcoal");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("fade hum torment battery dust martyr aerial vegetarian rectangle correlation Islam");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("municipal simulate pumpkin Saturn microscopic intervention endless");
		} else {
			System.out.println("turtle margin dome lawn ingenuity jelly quantitative hop skyscraper stainless delicate overlook negotiate");
		}
	}

	/**
	 * The first operand comes from OooO0OO, which also prints a message. The stamp comes from the
	 * call that prints the calculation.
	 */
	public void printCalculationResult() {
		int a = OooO00o_2.OooO0OO(156, System.out, "amend spherical tap threat identical occur gravel puppy optical");
		int b = OooO00o_2.OooO00o(44);
		int useless = a * b - a / b;
        long stamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("definite witty inanimate aviation donor specimen mixer ignore workpiece stability cafeteria weave tropical bitterness deal");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("overlook specification wrinkle motivation selection hijack hop bid feasibility sample");
		} else {
			System.out.println("preindustrial persecute grant offspring expedition photoelectric assassinate bead surpass tanker compartment magistrate");
		}
	}

	/**
	 * Writes a single debug entry to the Android log under the tag prominent and nothing to
	 * System.out.
	 */
	public void logMessage() {
		Log.d("prominent", "bull shark manifest tropical ancient stabilize halve portable thorough laundry");
	}

	/**
	 * Builds a list from the printed calculation, extends it twice, prints one element, prints a
	 * time-based message, and then throws. It never returns normally.
	 */
	public void printBranchesAndFail() {
		System.out.println("willow anxiety");
		for (int i = 0; i < 89; i++) {
		}
		;
		// logAndNextInt is given 26 and a tag and message, and its return value is the first
		// operand.
		int a = LogHelper.logAndNextInt(26, "fulfill", "largely duplicate particle ware symmetry defect");
		int b = OooO00o_2.OooO00o(127);
		int useless = a * b - a / b;
		// OooOOOO both prints the calculation and returns the list that the addFour calls below
		// extend. Both calls act on that same list object, in order.
		ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "parachute", "endow");
		LogHelper.addFour(list, "awareness", "therein", "composition", "faultless");
		LogHelper.addFour(list, "mansion", "console", "deviate", "resent");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reconcile", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
		// stamp comes from the call that prints the chosen item, so the branch below depends on
		// that call's return value.
		long stamp = OooO00o_2.OooO0oo(prefix, item, System.out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("nursery suit definite");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("intelligent widely incompetent morality coin random pursuit tutor ventilate moist harsh stammer periodic");
		} else {
			System.out.println("confess regime henceforth overwhelming administration forsake hesitate agitation");
		}
		String message = "Failed";
		Exception e = new Exception(message);
		throw new RuntimeException(e);
	}

	/**
	 * The Date returned comes from OooOo0, not from cal. The formatted string is only printed.
	 */
	public Date getCurrentDate() {
		Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("inescapable", dateStr, "transition");
		Date date = OooO00o_2.OooOo0(System.out, "prompt paragraph discrimination peer detective");
		return date;
	}

	/**
	 * The branch output comes first. new Date() then captures the clock at construction, so the
	 * returned Date can be later than stamp.
	 */
	public Date getNowDate() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("advantageous");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("freshen ethnic analogue exceptional position dropout undertaking barley tempting adventurer donor wharf favor");
		} else {
			System.out.println("intimate turbulence trap mast property consequent pants lag");
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Prints the arithmetic and a date built from the Calendar that the print call returns, logs
	 * one entry, and prints a time-based message. It returns a new Date, not that Calendar.
	 */
	public Date computeDate() {
		int a = OooO00o_2.OooO00o(41);
		int b = OooO00o_2.OooO00o(176);
		int useless = a * b - a / b;
		// The calendar formatted below is the one this helper returns, not one from
		// Calendar.getInstance.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
		int maxDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDateAndLog(System.out, "statistics", dateStr, "vocational", "institute raise propulsion intonation fixture comprehend");
		Log.d("offset", "grant oval vine reinforce encourage offset optimum honorary");
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("mitten memorandum shell interpretation strange opposition preside");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("capacitance snail declaration fresh drought consult controversy descendant expansion memorize sequence fringe blouse identical");
		} else {
			System.out.println("propel shipwreck lease astronomical taper cruise frame exploit pause");
		}
        return new Date();
	}

	/**
	 * OooOoo0 prints the calculation and returns the list. addFour then extends it before the
	 * prefix and the item are drawn from it.
	 */
	public void printRandomItemFromList() {
		int a = OooO00o_2.OooO00o(169);
		int b = OooO00o_2.OooO00o(41);
		int useless = a * b - a / b;
		ArrayList<String> list = OooO00o_2.OooOoo0(useless, System.out, "Useless calculation: ", "peer", "valuable hurricane coach assimilate esteem");
		LogHelper.addFour(list, "timely", "validation", "elbow", "acutely");
        // OooOo0o gets the list before OooOOO0 uses the Random it returns, so the order of these
        // nested calls matters if OooOo0o changes the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("uranium", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printItem(prefix, item, System.out);
	}

	/**
	 * Shuffles a three-word list, prints one word, and prints a time-based message. It then
	 * returns whatever Date printCalculationAndGetDate produces after printing the arithmetic.
	 */
	public Date getLoggedDate() {
        ArrayList<String> list = LogHelper.listOfThree("excess", "conformity", "dissipate");
        LogHelper.shuffle(list, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("designate combination regenerative squash");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("administration hospitality persecute literal lobbyist cosmic tasteless assessment overstate terrify relay pension raisin simplicity counterpart");
		} else {
			System.out.println("dentist elaborately inland arise freshen board successor pilgrim hesitate banker goddess sensor torpedo solid transition");
		}
		int a = OooO00o_2.OooO00o(90);
		int b = OooO00o_2.OooO00o(78);
		int useless = a * b - a / b;
		Date date = LogInstanceHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ", "replace", "interactive fake");
        return date;
	}

	/**
	 * Builds a list from the printed calculation, adds more words through two helpers, prints one
	 * element with a message, and logs a debug entry.
	 */
	public void logListChoice() {
		int a = OooO00o_2.OooO00o(19);
		int b = OooO00o_2.OooO00o(196);
		int useless = a * b - a / b;
		ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "obscure", "hostile");
		LogHelper.addFour(list, "gramophone", "proton", "set", "goddess");
        // addTwoAndCreateRandom runs on the list after addFour has run, and its Random goes only
        // to OooOOO0.
        Random random = LogHelper.addTwoAndCreateRandom(list, "ideology", "assessment");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.printItemAndMessage(prefix, item, System.out, "velvet client frontier hip Heaven automate waggon fatigue");
		Log.d("dispensable", "plastic");
	}

	/**
	 * Logs a debug entry and prints the arithmetic, then returns the constant indifferent.
	 */
	public String getWord() {
		Log.d("shot", "wring derivation duplicate quantitative sculpture flee infinitely breezy discern");
		for (int i = 0; i < 76; i++) {
		}
		;
		int a = OooO00o_2.OooO00o(25);
		int b = OooO00o_2.OooO00o(41);
		int useless = a * b - a / b;
		ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
		return "indifferent";
	}

	/**
	 * Prints a time-based message, then shuffles a four-word list and prints one word. It returns
	 * nothing.
	 */
	public void printRandomEntry() {
		for (int i = 0; i < 86; i++) {
		}
		;
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("cumulative");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("slap symposium representation merchandise champion");
		} else {
			System.out.println("shed straightforward cylinder regardless");
		}
		ArrayList<String> list = OooO00o_2.OooOOo0("hearty", "precedent", "spoil", "dim");
		LogHelper.shuffle(list, new Random());
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	}

	/**
	 * Prints a formatted date, a time-based message and one word from a shuffled four-word list,
	 * plus a fixed line, then returns the constant prolong.
	 */
	public String getPhrase() {
        Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		// OooO0oO gets dateStr between two words, and its return value decides which branch
		// prints.
		long stamp = OooO00o_2.OooO0oO("outside", dateStr, "ingenuity");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("nun");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("mountainous negotiate cape regarding toxic reef");
		} else {
			System.out.println("purify");
		}
		ArrayList<String> list = OooO00o_2.OooOOo0("recreation", "reciprocal", "potential", "influence");
		LogHelper.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "attachment", "coincide algebra dividend chop conception");
		System.out.println("assume");
		return "prolong";
	}

	/**
	 * The loop finishes first and then the throw is reached, so this method never returns normally
	 * and prints nothing itself.
	 */
	public void throwFailure() {
		for (int i = 0; i < 25; i++) {
		}
		;
		String message = "Failed";
		Exception e = new Exception(message);
		throw new RuntimeException(e);
	}

	/**
	 * Writes one debug entry to the Android log under the tag simultaneous.
	 */
	public void logNote() {
		Log.d("simultaneous", "sneeze furious convey signal threat abuse");
	}

	/**
	 * Shuffles and prints one word, formats the returned Calendar inside a single nested call,
	 * prints the arithmetic, and then throws.
	 */
	public void reportAndFail() {
		ArrayList<String> list = OooO00o_2.OooOOo("budget", "agenda", "viscous", "quantitative", "peel");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "garage", "muse", "woodpecker"));
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		// Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, then format
		// on calendar.getTime(), and only then OooO0Oo with 160. All of them share one calendar.
		int a = OooO00o_2.OooO0Oo("manifest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", 160);
		int b = OooO00o_2.OooO00o(105);
		int useless = a * b - a / b;
		OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "seasick", "fore fastener");
		String message = "Failed";
		Exception e = new Exception(message);
		throw new RuntimeException(e);
	}

	/**
	 * Formats the current calendar through the same two OooO00o_2 calls as the other date methods
	 * and prints one date line.
	 */
	public void printDateNote() {
        Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("prospect", dateStr, "attachment");
	}

	/**
	 * Formats a date, passes it to logDateAndCreateRandom, and draws the first operand from the
	 * Random that the helper returns.
	 */
	public void printRandomIndex() {
		Calendar cal = Calendar.getInstance();
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogHelper.logDateAndCreateRandom("block", dateStr, "mobility", "frantic", "pickle humanistic literally concession triangular genetic virtually");
        // By Random.nextInt's contract, a lies from 0 to 144. For example, a = 100 and b = 3 give
        // 300 - 33 = 267, and any b greater than a makes a / b equal to 0.
        int a = rand.nextInt(145);
        int b = OooO00o_2.OooO00o(133);
		int useless = a * b - a / b;
		ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar is the one returned by the call that prints the arithmetic, so the date line
	 * depends on how that helper set it up.
	 */
	public void printCalendarNote() {
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(195);
		int useless = a * b - a / b;
		Calendar cal = LogInstanceHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "esteem", "negotiation frightful construction version perception");
		int maxDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
		String dateStr = OooO00o_2.OooOOO(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
		ConsolePrinter.printDateLine("ankle", dateStr, "regulate");
	}

	/**
	 * Prints two fixed lines and a time-based message. It then builds a list from the printed
	 * calculation, extends it twice and prints one element.
	 */
	public void printRandomStatus() {
		System.out.println("trade-off ignorance");
		for (int i = 0; i < 36; i++) {
		}
		;
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("plastic drama boast chestnut");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("subordinate jug hiss persuasion overstate simultaneously fair hide propose");
		} else {
			System.out.println("division ridiculous viscous tasteless commence peculiar nominate foster thesis probe privileged tile");
		}
		int a = OooO00o_2.OooO00o(71);
		int b = OooO00o_2.OooO00o(193);
		int useless = a * b - a / b;
		ArrayList<String> list = OooO00o_2.OooOoo0(useless, System.out, "Useless calculation: ", "interfere", "signify host vigorous hesitate");
		LogHelper.addFour(list, "startle", "apologize", "breakfast", "facilitate");
		LogHelper.addFour(list, "deficiency", "prompt", "grim", "formulation");
        // Evaluation runs left to right: OooOo0o, then OooOOO0 with its Random, then OooO with a
        // fresh Random, and printItem runs last with both results.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bid", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
