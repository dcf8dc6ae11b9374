/*
 * These methods build dates, random numbers and short string lists through the MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers, and write the results to System.out or
 * to the Android log. The class has no fields, so no state is shared and the methods can be called
 * in any order. A few patterns repeat: a Calendar is passed through nested helper calls and then
 * formatted with "yyyy-MM-dd"; two sampled ints are combined as rand * rand2 - rand / rand2; a
 * list is built, grown, has an item removed, and has one item picked; a timestamp is compared with
 * the clock in a three-way branch. Several methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Both the instance methods and the static methods that take String[] args depend only on their
 * locals and on the helper calls they make.
 */
public class RandomDemo4 {
	
	public Date getDateAfterLoop() {
		for (int i = 0; i < 4; i++) {
		}
		
		// The Date returned is the helper's result, passed back unchanged after the helper has
		// written its text to System.out.
		return MiscHelper.printAndGetDate(System.out, "magistrate refine pause inference");
	}
	
	public void printCalendarCalculation() {
		PrintStream out = System.out;
		// The Calendar comes from LogInstanceHelper rather than Calendar.getInstance(), so the
		// date formatted below starts from whatever state that helper left it in.
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "ally descent passport", "exploit", "petition monk");
		
		// Java evaluates arguments innermost first and left to right. So setRandomYear runs first,
		// its result goes to addToCalendar, and then formatDate runs. calendar.getTime() is read
		// only after formatDate returns, so the formatted string reflects every change the nested
		// calls made to the calendar.
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is one input to this first sample, so rand depends on the date
		// built above.
		int rand = MiscHelper.sampleFromFormatted("pal", formatDateVar, "propulsion", 84);
		int rand2 = MiscHelper.sampleInt(80);
		
		// Integer arithmetic truncates the division. For example, rand 7 and rand2 3 give 21 - 2 =
		// 19. If the helper ever returns 0 for rand2, the division throws ArithmeticException
		// before anything is printed.
		ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, out, "Useless calculation: ");
	}
	
	public void printCalendarDate() {
		int rand = MiscHelper.sampleInt(11);
		int rand2 = MiscHelper.sampleInt(65);
		// Here the Calendar is produced from the calculation result, so the date formatted below
		// depends on both samples.
		Calendar calendar2 = LogHelper.printLogCalendarValue(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
		
		// The formatted string is built inline as the middle argument. The calendar is read only
		// after addToCalendar and formatDate have run on it.
		ConsolePrinter.printLabeledDate("filth"
		, MiscHelper.formatDate(calendar2, 5
		, MiscHelper.addToCalendar(calendar2, 2, MiscHelper.setRandomYear(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime())
		, "inaccessible");
	}
	
	/**
	 * 比较当前时间和某个随机时间
	 */
	public void compareTimeWithCalculation() {
		int rand = MiscHelper.sampleInt(193);
		int rand2 = MiscHelper.sampleInt(153);
		PrintStream out = System.out;
		// timeVar is whatever the helper returns after printing the calculation; it is not
		// necessarily a clock reading.
		long timeVar = MiscHelper.printCalculationTime(rand * rand2 - rand / rand2, out, "Useless calculation: ");
		
		// Each condition reads the clock separately. The else-if therefore compares timeVar with a
		// later reading than the if did, and exactly one of the three lines is printed.
		if (System.currentTimeMillis() < timeVar) {
			out.println("energize desert receptionist disarm confess graze emigrate");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("nourishment");
		}
		else {
			out.println("outlive inflation spherical lease rigor fill");
		}
	}
	
	/**
	 * 计算加日志
	 */
	public String printTimeAndCalculation() {
		// Both comparisons below read the clock again after this. The first branch runs only if
		// the system clock is set back between reads. Reads within the same millisecond take the
		// second branch, and any later read takes the third.
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("coward postulate mount numerical tiresome supervisor divine surgical eccentric largely brood");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("grateful outlaw audience vocabulary jean maid");
		}
		else {
			System.out.println("initiative gallery primitive assault devour assault nickel brutal astronomy veil eccentric private freshen strife");
		}
		
		PrintStream out = System.out;
		// rand comes from a helper that also prints its text to out before sampling.
		int rand = MiscHelper.printAndSample(87, out, "hull majority compliment flexible haunt winding minor");
		int rand2 = MiscHelper.sampleInt(167);
		
		ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, out, "Useless calculation: ");
		// The constant "abundance" is returned whichever time branch ran and whatever was
		// calculated.
		return "abundance";
	}
	
	public void printRandomWithError() {
		for (int i = 0; i < 17; i++) {
		}
		// The list starts with the five given words. Whether it can be changed by the next calls
		// depends on what createList returns.
		ArrayList<String> arr = MiscHelper.createList("admiration", "slide","minimize","elevate","architect");
		
		// addThreeAndRandom runs first, as the argument, and gets the same list. Only after it
		// returns does removeRandomItem remove an item using the Random it supplies.
		LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "division", "bruise", "identical"));
		
		PrintStream out = System.out;
		// pickRandom is evaluated after the removal above, so it picks from the list as it stands
		// now. The cast throws ClassCastException if the picked element is not a String.
		long timeVar = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		// The result of printRandomTime decides which of the three lines is printed, with the
		// clock read again for each condition.
		if (System.currentTimeMillis() < timeVar) {
			out.println("passport sensor subscript obstacle preset fringe Christian radical fascinate earthenware");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("box declaration motel beetle patrol mobilize");
		}
		else {
			out.println("forecast knight apparent establish classic category metropolitan regain Christ displace");
		}
		// The try block always throws, so the method never returns normally. Callers always get a
		// RuntimeException whose cause is an Exception with the message "Failed", after all the
		// output above has been written.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeStatus() {
		// The only effect is one of three printed lines, chosen by comparing this reading with a
		// second clock read.
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("utilization");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("refrain memorable accrue ornament harness ramble count abbreviation unique election rebellion gap conviction horn");
		}
		else {
			System.out.println("outweigh tulip");
		}
	}
	
	/**
	 * 根据文本和日志信息创建一个时间
	 */
	public Date buildDateFromText() {
		// The returned Date is exactly what logDateOnly produces from the two strings.
		Date date = LogInstanceHelper.logDateOnly("warfare", "jelly gather indiscriminately trap presentation membership typical slang frustrate radiator");
		return date;
	}
	
	public void emptyLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
	
	public void printListAndLog() {
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("portion graphite formal brand subsidy");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("mob inquire qualification guilt mechanism ongoing count countermeasure");
		}
		else {
			System.out.println("spatial");
		}
		
		// A fresh Calendar at the current time in the default zone and locale is the starting
		// point for the date string.
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The formatted date becomes one of the list's elements, so the item picked below may be
		// that date string.
		ArrayList<String> arr = MiscHelper.createListWithDate("stain", formatDateVar, "projector", "content","sneak");
		
		// The three words are added before an item is removed, because the argument is evaluated
		// before removeRandomItem runs.
		LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "wield", "lipstick", "specialize"));
		
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		for (int i = 0; i < 94; i++) {
		}
		System.out.println("generate question garment");
		// This writes to the Android log at debug level with the tag "worship". It needs the
		// Android runtime; under a plain JVM the stub android.util.Log may throw.
		Log.d("worship","invasive masculine global");
		
		// Like the other throwing methods, this always ends in a RuntimeException wrapping
		// "Failed". The list output and the log line have already been written.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printDateWithLoop() {
		Calendar calendar2 = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar2, 5
		, MiscHelper.addToCalendar(calendar2, 2, MiscHelper.setRandomYear(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		
		// The date string is passed along with the other text; the Calendar itself is not used
		// after this line.
		MiscHelper.printLines("hostile", formatDateVar, "barley", "justified", "generalize trade-off responsibility prioritize emigrate deserve yeast unlimited gust sew");
		
		for (int i = 0; i < 63; i++) {
		}
		
		PrintStream out = System.out;
		out.println("complication flake");
		
		// Only this reading and the two later clock reads below decide which of the three lines is
		// printed.
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			out.println("hail colonial erupt torque blouse dispatch interpret extreme hurt simulate esteem tradesman bump displace headquarters");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("displace govern waitress gnaw");
		}
		else {
			out.println("substantial waitress graze clamp responsive groundless wring");
		}
	}
	
	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// This static method follows the same date-building order as the instance methods,
		// starting from the current time.
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ConsolePrinter.printLabeledDate("urban", formatDateVar, "transform");
		
		System.out.println("luminous burden prolonged anticipate rapidity rate fracture banquet");
	}
	
	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ConsolePrinter.printLabeledDate("shuttle", formatDateVar, "shade");
		
		for (int i = 0; i < 34; i++) {
		}
		
		ArrayList<String> arr = MiscHelper.createShortList("artificial", "affection","enhance","remarkable");
		
		LogHelper.removeRandomItem(arr, new Random());
		
		PrintStream out = System.out;
		int rand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out, "nickname bandit appropriation support indicative refugee degrade overseas", 61);
		int rand2 = MiscHelper.sampleInt(114);
		
		MiscHelper.printCalculationLines(rand * rand2 - rand / rand2, out, "Useless calculation: ", "exploit","slightly disillusion memorize shareholder frontier mechanics wardrobe");
	}
	
	public void printDateAndRandomChoice() {
		PrintStream out = System.out;
		out.println("indignation inherent implore workload controversy junction underrepresented report");
		Calendar calendar = Calendar.getInstance();
		
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		// timeVar here comes from the text and date strings, not from the clock, so any branch
		// below can be taken depending on what the helper returns.
		long timeVar = MiscHelper.logTimeOfText("bleach", formatDateVar, "preserve");
		
		if (System.currentTimeMillis() < timeVar) {
			out.println("indulge sting rank urgent");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("flavour conform urge pessimistic filter conventional fabrication thereof dramatically consistent ware awesome");
		}
		else {
			out.println("emigrate eternal basin wasteful exceptional cultivate");
		}
		
		// The list holds the two strings given here, unless the helper adds or changes entries.
		ArrayList<String> arr = LogInstanceHelper.collectTwoStrings("therapy", "pressure");
		
		// buildRandomText receives the list and its own Random, and is evaluated before
		// pickRandom. Any change it makes to the list is therefore visible to the pick.
		ConsolePrinter.printRandomLine(MiscHelper.buildRandomText(arr, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printCalendarInfo() {
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("hack guilt cluster disastrous extent surplus lease harbour forsake tower litter");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("constrain sneak shrewd fossil circulation extract realistic layout infant whereas prudent assert");
		}
		else {
			System.out.println("mount eloquent knight compatible thrash ornament liability compact grasp forward");
		}
		
		// This uses LogHelper.createListWithDate, not the MiscHelper method of the same name that
		// the other list-building methods call.
		ArrayList<String> arr = LogHelper.createListWithDate("frontier", "fence luncheon considerable ethnic inclination ingenious documentary hypothesis", "dizzy","compact","affection");
		
		// addTwoAndRandom adds its two words and supplies the Random before removeRandomItem takes
		// an item out.
		LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "misled", "poetry"));
		
		PrintStream out = System.out;
		// rand is the int returned by appendPrintRandom after it prints the picked item.
		int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out, 172);
		int rand2 = MiscHelper.sampleInt(30);
		
		// The calendar is produced from the calculation, then formatted below with the same nested
		// helper order used elsewhere.
		Calendar calendar = LogHelper.printLogCalendarValue(rand * rand2 - rand / rand2, out, "Useless calculation: ");
		
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ConsolePrinter.printLabeledDate("access", formatDateVar, "extent");
		
		for (int i = 0; i < 79; i++) {
		}
	}
	
	public void printSortedListStatus() {
		ArrayList<String> arr = LogHelper.createListWithDate("slap", "laundry prescribe mortgage way scent tragedy prism bed nickel guilt", "testimony", "imperial", "convention");
		
		// The list grows in three steps: the four words here, then three more in the next line's
		// argument, and only then is one item removed.
		LogHelper.addFour(arr, "flank", "flexible", "speculate", "destination");
		
		LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "extend", "gangster", "inference"));
		
		PrintStream out = System.out;
		// The pick happens after all additions and the removal, so it can return any element still
		// in the list.
		long timeVar = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		if (System.currentTimeMillis() < timeVar) {
			out.println("markedly skeleton module assassinate stammer pronoun amend");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("tact continental cereal deny engage diverge nutritious fell responsible dine mistress");
		}
		else {
			out.println("comprehensive needle underfunded pause");
		}
		
		for (int i = 0; i < 91; i++) {
		}
	}
	
	public void logTimeAndFormattedDate() {
		// The debug log line is written before the clock is read, so the write time does not
		// affect the comparison below.
		Log.d("mourn","value conservative compartment");
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("rigor comparable scaffolding mercury recommend whilst testify competent liable analogue vicinity rectify ignite agony shuttle");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("underscore loosely regulation abuse economics disproportionately consul moor specification publicity shipwreck plough remove");
		}
		else {
			System.out.println("ambiguous ancient ingenuity infect plea embody photoelectric concern morality finite");
		}
		
		Calendar calendar = Calendar.getInstance();
		// The date string is built from a fresh Calendar at the current time, then labelled and
		// printed on the next line.
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printLabeledDate("suspect", formatDateVar, "overexcited");
	}
	
	public static void printCurrentTimeStatus(String[] args) {
		// This static method prints one of three lines, chosen by re-reading the clock, then
		// prints the date and two fixed lines.
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("hip");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("convey garlic handy jean ornament sew magnify burial ideological disengagement tease");
		}
		else {
			System.out.println("slide exceptional maintenance flannel mask repeal bribe prescription extract intake mistress void gallery irrigation");
		}
		
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printLabeledDate("range", formatDateVar, "complaint");
		
		PrintStream out = System.out;
		out.println("successively frighten prosperity periodical fascinate caution handgun obscurity convert scratch");
		
		out.println("restrain fraction blush rape");
	}
	
	public static void printTimeComparison(String[] args) {
		// As in the other static variants, the args array is not read. Output is one branch line
		// followed by two fixed lines.
		long timeVar = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeVar) {
			System.out.println("decimal embassy firmness collide row inaction irrigation foresee infect subdue commitment");
		}
		else if (System.currentTimeMillis() == timeVar) {
			System.out.println("squalor bed scholarship sniff telex stern incline grip receptionist branch mount");
		}
		else {
			System.out.println("towards respective tulip shrewd");
		}
		
		PrintStream out = System.out;
		out.println("senseless polar carpentry avail intrinsic weave polar enhance");
		
		out.println("monopolize overestimate cultivate frighten abide soar garage immense expertise edit");
	}
	
	public static void logAndCalculate(String[] args) {
		Log.d("induction","vital skyscraper bull minimize deform fastener defy publicity");
		PrintStream out = System.out;
		// printAndSample writes its text to out before rand is returned, so that text appears
		// before the calculation note.
		int rand = MiscHelper.printAndSample(145, out, "aggressive degrade availability habitual mitten");
		int rand2 = MiscHelper.sampleInt(162);
		
		// The note helper takes the label first and the computed value second, in a different
		// order from ConsolePrinter.printCalculation.
		LogHelper.printCalculationNote("Useless calculation: ", rand * rand2 - rand / rand2, out, "applicant intercourse");
	}
	
	/**
	 * 循环之后计算
	 */
	public String printLoopCalculation() {
		for (int i = 0; i < 47; i++) {
		}
		
		int rand = MiscHelper.sampleInt(163);
		int rand2 = MiscHelper.sampleInt(74);
		
		LogHelper.printCalculationNote("Useless calculation: ", rand * rand2 - rand / rand2, System.out, "consul invoice jelly");
		// "gown" is returned after the note is printed, whatever the samples were.
		return "gown";
	}
	
	public void printCalculation() {
		int rand = MiscHelper.sampleInt(32);
		int rand2 = MiscHelper.sampleInt(43);
		
		// For example, rand 10 and rand2 4 give 40 - 2 = 38. Truncating division drops the
		// fraction of 10 / 4.
		ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
	}
	
	/**
	 * 随机选择
	 */
	public String pickRandomAndReturnLabel() {
		PrintStream out = System.out;
		// The pair is collected after the helper prints to out, so the list holds "valve" and
		// "incorporate" unless the helper changes them.
		ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "nourish grip", "valve","incorporate");
		// buildRandomText is evaluated before pickRandom, and both work on the same list.
		long timeVar = MiscHelper.printRandomTime(MiscHelper.buildRandomText(arr, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		if (System.currentTimeMillis() < timeVar) {
			out.println("regulation engage shady hurrah sorrowful code enrich foster forthcoming authorization denial specimen");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("hydraulic subtle replacement radiator recruiter reservation maturity bamboo shrine rare proficiency volunteer adhere reap");
		}
		else {
			out.println("materialize");
		}
		
		for (int i = 0; i < 37; i++) {
		}
		
		int rand = MiscHelper.sampleInt(121);
		int rand2 = MiscHelper.sampleInt(187);
		
		// The calculation lines go to System.out, the same stream held in out.
		MiscHelper.printCalculationLines(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "vine","entry wholesome coin navigate mesh widen motorway anniversary standardize ferrous");
		// "collaborative" is returned regardless of the branch and the calculation.
		return "collaborative";
	}
	
	public static void buildRandomList(String[] args) {
		ArrayList<String> arr = MiscHelper.createList("token", "body","nutritious","suspend","enforce");
		
		// The two words are added before the removal, so the picked item can be one of them.
		LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "compartment", "guesstimate"));
		
		PrintStream out = System.out;
		LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out, "assault rear rustle feasible initiate");
	}
	
	public void logDateAndCalculate() {
		Log.d("qualify","ridiculous election vision intertwine studio polar");
		Calendar calendar2 = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar2, 5
		, MiscHelper.addToCalendar(calendar2, 2, MiscHelper.setRandomYear(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		// rand is sampled from text that includes the freshly formatted date, and 128 is passed
		// through to the helper as given.
		int rand = MiscHelper.sampleFromFormatted("reflect", formatDateVar , "clap", 128);
		int rand2 = MiscHelper.sampleInt(105);
		
		ConsolePrinter.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
	}
	
	public void printCalculationAndThrow() {
		int rand = MiscHelper.sampleInt(14);
		int rand2 = MiscHelper.sampleInt(68);
		
		PrintStream out = System.out;
		// The calculation is printed before the list work below, so its output comes first.
		MiscHelper.printCalculationLines(rand * rand2 - rand / rand2, out, "Useless calculation: ", "flask","navigate undertake");
		out.println("badge dispatch election wink assemble ruin bump");
		
		for (int i = 0; i < 57; i++) {
		}
		
		ArrayList<String> arr = MiscHelper.createList("regulation", "private","engagement","incapable","erect");
		
		// createRandom gets the list and runs before removeRandomItem uses the Random it returns.
		LogHelper.removeRandomItem(arr, MiscHelper.createRandom("everlasting", arr));
		
		// This reads System.out again. It is the same stream as out unless System.setOut ran in
		// between.
		PrintStream out2 = System.out;
		long timeVar = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out2);
		
		if (System.currentTimeMillis() < timeVar) {
			out2.println("yield persist fascinate urbanization justifiable herd spherical intervention way stall client atom deforestation integrity");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out2.println("deviate cornerstone report malicious ferrous specimen adversity compliment stuff subsidiary executive");
		}
		else {
			out2.println("champion affiliate bazaar sheer notoriously intertwine");
		}
		// The method always ends here with a RuntimeException whose cause carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void shuffleAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> arr = MiscHelper.createListWithDate("vary", formatDateVar,"suffice","commitment","tropic");
		
		// A new Random is used directly here, so no words are added before an item is removed.
		LogHelper.removeRandomItem(arr, new Random());
		
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out, "multiplication","oar profitable perpetual brood");
		
		// After the picked item is printed, the method always ends with a RuntimeException
		// wrapping "Failed".
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 构建日期
	 */
	public Date buildDateAfterList() {
		int rand = MiscHelper.sampleInt(175);
		int rand2 = MiscHelper.sampleInt(61);
		// The result is kept in a local because it is passed to a helper that returns the list
		// used below.
		int calculation = rand * rand2 - rand / rand2;
		
		PrintStream out = System.out;
		ArrayList<String> arr = LogInstanceHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ", "makeup severity Thanksgiving displacement recommendation enterprise bazaar","romantic");
		
		// The four words are appended to the list returned above, before any pick.
		LogHelper.addFour(arr, "contention", "majesty", "roam", "start");
		
		// The argument order matters here. addThreeAndRandom adds its three words and supplies the
		// Random for buildRandomText, and both run before pickRandom. The pick therefore sees all
		// additions.
		long timeVar = MiscHelper.printRandomTime(MiscHelper.buildRandomText(arr, LogHelper.addThreeAndRandom(arr, "harsh", "instantaneous", "regime"), "Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		
		if (System.currentTimeMillis() < timeVar) {
			out.println("jog tuition flock instinctively overstate pipe overall dessert conventional");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("pose offer evaporate shrub bazaar cluster entail cast regain specification majesty overload release automate");
		}
		else {
			out.println("turbulent biochemistry vocational");
		}
		
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		// The returned Date comes from logTwiceDate, which receives the formatted date string. It
		// is not the Calendar's own time.
		Date date = LogHelper.logTwiceDate("program", formatDateVar, "shortage", "towards", "suspicious lipstick kidney ferry minimize perish judicial");
		
		return date;
	}
	
	/**
	 * 从列表创建一个随机数
	 */
	public String shuffleListAndReturnText() {
		Log.d("message","bid undertaking uneven extreme negotiation");
		Calendar calendar = Calendar.getInstance();
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> arr = MiscHelper.createListWithDate("exile", formatDateVar, "slide","cartoon","previous");
		
		LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "manuscript", "tanker"));
		
		PrintStream out = System.out;
		// rand is the int returned by the print helper after it writes the picked item; 89 is
		// passed through as given.
		int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out, 89);
		int rand2 = MiscHelper.sampleInt(55);
		
		// timeVar comes from the calculation helper, so which branch runs depends on what that
		// helper returns.
		long timeVar = MiscHelper.printCalculationTime(rand * rand2 - rand / rand2, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeVar) {
			out.println("pierce inaction notify locust jean denationalize integrate concern");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("absolutely endow formerly mature lack novel");
		}
		else {
			out.println("grunt realistic tackle fantastic inheritance excessive");
		}
		
		// "erosion" is returned whatever was printed above.
		return "erosion";
	}
	
	/**
	 * 列表时间
	 */
	public Date pickRandomAndReturnDate() {
		// rand comes from a helper that logs the two strings. 26 is passed through as given.
		int rand = LogHelper.logAndRandom(26, "favor", "obligation monopolize shipbuilding disappear designate");
		int rand2 = MiscHelper.sampleInt(18);
		
		PrintStream out = System.out;
		// The calendar is produced from the calculation and then formatted, using the same nested
		// helper order as elsewhere.
		Calendar calendar = LogHelper.printLogCalendarValue(rand * rand2 - rand / rand2, out, "Useless calculation: ");
		
		String formatDateVar = MiscHelper.formatDate(calendar, 5
		, MiscHelper.addToCalendar(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> arr = MiscHelper.createListWithDate("contamination", formatDateVar, "drown", "concert", "overlook");
		
		// buildRandomText and pickRandom each get their own new Random, and buildRandomText runs
		// first.
		long timeVar = MiscHelper.printRandomTime(MiscHelper.buildRandomText(arr, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), out);
		if (System.currentTimeMillis() < timeVar) {
			out.println("grocery witty immense resolute quantitative welfare degradation dispatch quote bleach harp antenna misled support");
		}
		else if (System.currentTimeMillis() == timeVar) {
			out.println("roam");
		}
		else {
			out.println("feminine distort script tough ideology jog");
		}
		
		for (int i = 0; i < 55; i++) {
		}
		
		// The returned Date is the current time when this line runs. It does not depend on the
		// calendar, the list or the branch above.
		Date date = new Date();
		
		return date;
	}
	
}
