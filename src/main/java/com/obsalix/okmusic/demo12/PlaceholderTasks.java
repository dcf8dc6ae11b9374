/*
 * Most routines here print fixed text to standard output or the Android debug log, built from
 * three recurring steps. The first draws two bounded ints from CalendarHelper and hands a1 * a2 -
 * a1 / a2 to a print helper. The second builds a word list, shuffles it with a Random obtained
 * from a helper, and then picks an item with a separate new Random. The third passes a Calendar
 * through util.ListUtils.dateField, CalendarHelper.adjustDate and CalendarHelper.formatDate, and
 * formats it with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state
 * and can be called in any order; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;

/**
 * Has no fields. Every method works only on locals it creates and on whatever the static helpers
 * it calls do.
 */
public class PlaceholderTasks {
	public PlaceholderTasks() {
	}

	/**
	 * Reads the clock once, then compares fresh readings against it. The first branch runs only if
	 * the wall clock moved backwards between the calls, and the second only if both readings fall
	 * in the same millisecond. The else-if takes its own later reading, so it can miss a match the
	 * if would have seen.
	 */
	public static void logClockStatus(String[] args) {
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("Christ abolition");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("restrict demonstration contradict ignite sorrowful deal hike supervisor alien polar unlimited deficit establish");
		} else {
			System.out.println("introduce vaccinate mention tease expire obedient disservice electrician framework rigid thrive");
		}
		for (int _i = 0; _i < 22; _i++) {}
		// Worked example of the printed value: with a1 = 5 and a2 = 3, 5 * 3 - 5 / 3 = 15 - 1 =
		// 14, because int division truncates.
		int a1 = CalendarHelper.randomInt(26);
		int a2 = CalendarHelper.randomInt(64);
		// If a2 is 0, the division throws ArithmeticException before printCalculation is reached,
		// so nothing is printed for this step.
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		System.out.println("shrink lattice overwhelm chain");
	}

	/**
	 * Follows the same calculation-then-print pattern with different bounds, then prints one fixed
	 * line after the helper's output.
	 */
	public static void printUselessCalculation(String[] args) {
		int a1 = CalendarHelper.randomInt(64);
		int a2 = CalendarHelper.randomInt(34);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		System.out.println("softness variance shortcut strait addict burden sorrowful cross interracial");
	}

	/**
	 * Picks and prints a word first, and then uses the Calendar returned by that print step for
	 * the date formatting.
	 */
	public static void printRandomPickAndDate(String[] args) {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("infinity", "hardship", "boast", "horn", "proximately");
		Random rnd = new Random();
		// The shuffle consumes rnd, while the pick below gets its own new Random, so rnd is not
		// reused for the pick.
		util.ListUtils.shuffle(items, rnd);
		// The cast throws ClassCastException if pickItem returns anything other than a String. The
		// Calendar returned here is the object that dateField, adjustDate and formatDate all
		// receive next, so this call must come first.
		Calendar c = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(items, new Random()), System.out);
		// Java evaluates the arguments left to right, so dateField runs on c before adjustDate
		// does. The int result of adjustDate becomes the third argument to formatDate.
		int _dateStr = CalendarHelper.adjustDate(2, util.ListUtils.dateField(40, 1970, 1, 12, c), 28, 1, c);
		// df.format(c.getTime()) renders c as it stands after the helpers above, so any change
		// they made to c appears in the text.
		SimpleDateFormat df = CalendarHelper.formatDate(c, 5, _dateStr, "yyyy-MM-dd");
		android.support.v4.media.LogHelper.logMessage("infect", df.format(c.getTime()), "favor");
		for (int _i = 0; _i < 86; _i++) {}
		// This variant also takes two word arguments besides the bound. Its result feeds the same
		// formula as randomInt's.
		int a1 = CalendarHelper.randomIntWithWords(157, "discourage", "synthesis corrupt bug");
		int a2 = CalendarHelper.randomInt(51);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		System.out.println("degrade section gradient transform sensor concert");
		System.out.println("distinguish commodity strap abstract jury");
	}

	/**
	 * The order differs from printRandomPickAndDate: the calculation runs first and supplies the
	 * Calendar, then comes the clock check, and the list pick comes last.
	 */
	public static void runRandomPickReport(String[] args) {
		int a1 = CalendarHelper.randomIntWithWords(58, "availability", "unbiased vice capture conservative");
		int a2 = CalendarHelper.randomInt(129);
		// The returned Calendar is the only one used for the date line that follows.
		Calendar c = CalendarHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		int _dateStr = CalendarHelper.adjustDate(2, util.ListUtils.dateField(24, 1970, 1, 12, c), 28, 1, c);
		SimpleDateFormat df = CalendarHelper.formatDate(c, 5, _dateStr, "yyyy-MM-dd");
		android.support.v4.media.LogHelper.logMessage("replacement", df.format(c.getTime()), "howl");
		System.out.println("reign thermal ankle guitar limestone magnetism visualize dishonest responsible");
		// Picks one of three messages in the same way as logClockStatus, comparing a fresh clock
		// reading with the one taken just before.
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("flannel discourse");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("agitation profitable overexcited cheat propaganda expire wonder");
		} else {
			System.out.println("skeptical furnish hindrance compel capacitance bemoan inspire universally amateur publicize opium milky distort resemblance");
		}
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("sniff", "utilization", "bid", "lawn", "duplicate");
		// randomWithNotes receives the list and four words before the shuffle uses the Random it
		// returns.
		Random rnd = CalendarHelper.randomWithNotes(items, "incense", "fly", "skeleton", "tradesman");
		util.ListUtils.shuffle(items, rnd);
		// logRandomItem takes the same arguments as printAndCalendar elsewhere, but nothing is
		// returned here for later steps.
		android.support.v4.media.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(items, new Random()), System.out);
		System.out.println("diversity lubricate commentator perplex clause doubtless ambassador");
	}

	/**
	 * Prints a calculation, then always throws a RuntimeException whose getCause() is an Exception
	 * with the message "Failed". Control never returns normally to the caller.
	 */
	public void throwWrappedFailure() {
		int a1 = CalendarHelper.randomInt(164);
		int a2 = CalendarHelper.randomInt(84);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		// Wrapping the checked Exception in a RuntimeException lets the method compile without a
		// throws clause. Callers therefore see only an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the list to randomWithWords before shuffling it with the returned Random, then prints
	 * a randomly picked entry.
	 */
	public void shuffleAndPrintItem() {
		ArrayList _listMonth = util.ListUtils.createList("adoption", "guard outside", "freshen", "prairie", "inherit");
		Random rnd = CalendarHelper.randomWithWords(_listMonth, "cutter", "brutal", "steak");
		util.ListUtils.shuffle(_listMonth, rnd);
		android.support.v4.media.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(_listMonth, new Random()), System.out);
		System.out.println("circulation immensely perpetual infect nut rapture provoke elliptical spiral");
		for (int _i = 0; _i < 41; _i++) {}
	}

	/**
	 * Shuffles and prints a picked colour word, then prints a calculation whose helper returns the
	 * long that the three-way clock test uses.
	 */
	public void logElapsedCheck() {
		ArrayList colors = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("terrace", "gorgeous", "unlock", "acquaintance", "thicken");
		Random rnd = util.ListUtils.randomSeeded(colors, "doctrine", "wildlife");
		util.ListUtils.shuffle(colors, rnd);
		android.support.v4.media.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(colors, new Random()), System.out);
		System.out.println("honorary shot");
		for (int _i = 0; _i < 40; _i++) {}
		int a1 = CalendarHelper.randomInt(144);
		int a2 = CalendarHelper.randomInt(159);
		// Unlike the other clock checks, the comparison value comes from printAndTimestamp, not
		// from the clock directly. If it returns a time later than now, the first message is
		// printed.
		long _now = util.ListUtils.printAndTimestamp(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < _now) {
			System.out.println("release maple scan impulse lever trace");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("leaflet");
		} else {
			System.out.println("persecute sheer complicated recyclable underlying humidity grasshopper quota gesture harsh deny isolation preach fake");
		}
		// Writes to Android's debug log under the given tag. The message is not printed to
		// standard output.
		android.util.Log.d("complicated", "infant immense");
	}

	/**
	 * Prints one fixed line and writes one debug log entry.
	 */
	public void printAndLogStatus() {
		for (int _i = 0; _i < 7; _i++) {}
		System.out.println("projector regain initial relay");
		android.util.Log.d("vehicle", "superstition literary subordinate enrich expedition bureaucracy enrich storage");
	}

	/**
	 * Formats and logs the date of a fresh Calendar, then always throws a RuntimeException
	 * wrapping an Exception with the message "Failed".
	 */
	public void formatTodayAndFail() {
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// before the date helpers receive it.
		Calendar _cal = Calendar.getInstance();
		int _dateStr = CalendarHelper.adjustDate(2, util.ListUtils.dateField(14, 1970, 1, 12, _cal), 28, 1, _cal);
		SimpleDateFormat _sdf = CalendarHelper.formatDate(_cal, 5, _dateStr, "yyyy-MM-dd");
		android.support.v4.media.LogHelper.logMessage("inaction", _sdf.format(_cal.getTime()), "smuggle");
		System.out.println("irrigation roam consumption");
		for (int _i = 0; _i < 80; _i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-dependent messages, then returns a Date for the moment of the
	 * return, which comes after the readings used in the test.
	 */
	public java.util.Date getCurrentDate() {
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("formidable startle industrious jack difficult cruise stability qualify subordinate criticism linear video polar tolerant simultaneous");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("fragrant tuberculosis precision deterioration displace snob needle");
		} else {
			System.out.println("deteriorate sting seaport overlap burglar taper deem toxic");
		}
		return new java.util.Date();
	}

	/**
	 * Always returns the constant "disengagement". The picked word and the formatted date are only
	 * printed or logged.
	 */
	public String pickItemAndFormatDate() {
		for (int _i = 0; _i < 30; _i++) {}
		ArrayList _listWord = util.ListUtils.createListShort("fury", "economically");
		Random rnd = new Random();
		util.ListUtils.shuffle(_listWord, rnd);
		// The long returned by printItemAndTimestamp drives the message choice below, in place of
		// a direct clock reading.
		long _now = util.ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(_listWord, new Random()), System.out);
		if (System.currentTimeMillis() < _now) {
			System.out.println("plague illiterate");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("consult offspring puff enclosure initially simultaneous flee superficial footnote");
		} else {
			System.out.println("therapy household split deem overlap streamline");
		}
		android.util.Log.d("appendix", "deform impose incalculable milestone producer");
		// A second, independent Calendar is created here. No Calendar from earlier in the method
		// is reused.
		Calendar _cal = Calendar.getInstance();
		int _dateStr = CalendarHelper.adjustDate(2, util.ListUtils.dateField(37, 1970, 1, 12, _cal), 28, 1, _cal);
		SimpleDateFormat _sdf = CalendarHelper.formatDate(_cal, 5, _dateStr, "yyyy-MM-dd");
		android.support.v4.media.LogHelper.logMessage("tropical", _sdf.format(_cal.getTime()), "divert");
		return "disengagement";
	}

	/**
	 * The calculation helper also builds the list, so the list's contents depend on what
	 * createListAndPrint returns.
	 */
	public void buildShuffledListReport() {
		int a1 = CalendarHelper.randomInt(190);
		int a2 = CalendarHelper.randomInt(165);
		ArrayList list = CalendarHelper.createListAndPrint(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "serpent", "refine");
		Random rnd = CalendarHelper.randomWithWords(list, "module", "bump", "vary");
		util.ListUtils.shuffle(list, rnd);
		String picked = (String) util.ListUtils.pickItem(list, new Random());
		// The Calendar returned with the printed pick is the one formatted below.
		Calendar c = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		// The calls run from the inside out: dateField, then adjustDate, then formatDate. All
		// three receive the same c.
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String dateStr = sdf.format(c.getTime());
		// logWithLabels gets the formatted date between fixed words.
		util.ListUtils.logWithLabels("minor", dateStr, "harp", "coefficient", "consensus urbanization prevention");
	}

	/**
	 * Runs the three-way clock test first, then prints a calculation whose first operand comes
	 * from a helper that also takes the output stream and text.
	 */
	public void checkClockAndCompute() {
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("appoint poke mingle conservative universally amend neighbouring");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("proficient budget indoor largely scarlet economically erroneous virus reserved mock collide luncheon plastic");
		} else {
			System.out.println("extravagant difficult");
		}
		// Bound 172 is passed together with System.out and a fixed phrase, so this draw may itself
		// write output.
		int a1 = CalendarHelper.randomIntAndPrint(172, System.out, "scandal excessively bitterness unprecedented skeptical institution");
		int a2 = CalendarHelper.randomInt(111);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a1 * a2 - a1 / a2 from two bounded draws and hands the result to printCalculation.
	 */
	public void computeUselessValue() {
		int a1 = CalendarHelper.randomInt(159);
		int a2 = CalendarHelper.randomInt(102);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Same as computeUselessValue, except that the first draw goes through randomIntWithWords with
	 * a bound of 95.
	 */
	public void computeArithmeticResult() {
		int a1 = CalendarHelper.randomIntWithWords(95, "drown", "recipe intervention emerge optimism stagger");
		int a2 = CalendarHelper.randomInt(30);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a fresh Calendar and logs the text. Nothing is printed directly.
	 */
	public void formatCalendarDate() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String dateStr = sdf.format(c.getTime());
		android.support.v4.media.LogHelper.logMessage("elliptical", dateStr, "pessimist");
	}

	/**
	 * Prints a line, logs a formatted date, runs the clock test, and then picks from a list that
	 * gets more words appended before the shuffle.
	 */
	public void printAndShuffleList() {
		System.out.println("perish construction suppress questionnaire biochemistry abundance intonation retirement hostess");
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String dateStr = sdf.format(c.getTime());
		android.support.v4.media.LogHelper.logMessage("capture", dateStr, "bend");
		for (int _i = 0; _i < 79; _i++) {}
		long _now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now2) {
			System.out.println("suppress mount dismiss underrepresented legend inanimate quantity ambassador minimal");
		} else if (System.currentTimeMillis() == _now2) {
			System.out.println("uncertain");
		} else {
			System.out.println("ignore encounter flight stockbroker chew mortgage warrant contamination restructure pattern");
		}
		ArrayList _listLike = util.ListUtils.createList("hitherto", "perish hurrah track peculiarity burglar", "lever", "extent", "spectrum");
		// Appends four more words to the list, so pickItem can return any of them, along with the
		// five passed to createList.
		androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addAll(_listLike, "studio", "clinic", "analogue", "attachment");
		// The Random is obtained after the words are appended, so randomWithNotes sees the full
		// list.
		Random rnd = CalendarHelper.randomWithNotes(_listLike, "interaction", "whoever", "cherish", "withdraw");
		util.ListUtils.shuffle(_listLike, rnd);
		android.support.v4.media.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(_listLike, new Random()), System.out);
	}

	/**
	 * The int from printAndIntValue replaces the first random draw in the formula. The method then
	 * always throws a RuntimeException wrapping "Failed".
	 */
	public void shuffleAndCompareTime() {
		ArrayList items = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("automate", "lofty", "outperform", "neglect", "eloquent");
		Random rnd = CalendarHelper.randomWithLabel("ideology", items);
		util.ListUtils.shuffle(items, rnd);
		String picked = (String) util.ListUtils.pickItem(items, new Random());
		int len = util.ListUtils.printAndIntValue(new StringBuilder("Random item from list: "), picked, System.out, 59);
		int a1 = CalendarHelper.randomInt(179);
		// Worked example: with len = 4 and a1 = 3, 4 * 3 - 4 / 3 = 12 - 1 = 11. If a1 is 0, the
		// division throws ArithmeticException.
		long _now = util.ListUtils.printAndTimestamp(len * a1 - len / a1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < _now) {
			System.out.println("hit ecosystem tension deposit philosophy stain previous botanical");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("adversely hasten miniature ponder muse transcend violate comedy astronomical grasshopper inaugurate block preside leaflet outcome");
		} else {
			System.out.println("lawsuit maintenance leakage ascend burglar haunt");
		}
		System.out.println("domestic intermediate miniature motel panic freight bourgeois vehicle analogy bump");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock test, then takes the Calendar for the date line from the calculation print
	 * helper instead of calling Calendar.getInstance.
	 */
	public void logClockAndFormatDate() {
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("emphasize provision burden ignite emphasize porcelain patent circulation");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("skyscraper influential");
		} else {
			System.out.println("undermine regime accessory adjoin");
		}
		for (int _i = 0; _i < 89; _i++) {}
		// This draw passes a bound of 79 along with System.out and three words.
		int a1 = util.ListUtils.printAndRandomInt(79, System.out, "priceless", "jug", "memorandum simultaneously accelerate abolition bug");
		int a2 = CalendarHelper.randomInt(102);
		// cobj is reused for every date step below, so its state after this helper determines the
		// formatted text.
		Calendar cobj = CalendarHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = CalendarHelper.formatDate(cobj, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(47, 1970, 1, 12, cobj), 28, 1, cobj), "yyyy-MM-dd");
		String out = sdf.format(cobj.getTime());
		android.support.v4.media.LogHelper.logMessage("module", out, "propeller");
	}

	/**
	 * Formats a date, turns it into a long through timestampWithLabels, and compares that long
	 * with the clock. The method then always throws a RuntimeException wrapping "Failed".
	 */
	public void compareWithTimestamp() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String result = sdf.format(c.getTime());
		// The formatted date and four fixed words are passed in. Only the returned long is used
		// afterwards.
		long _otherTime = util.ListUtils.timestampWithLabels("baffle", result, "barrier", "character", "tuna historic answer solidarity aid custom velocity initial convert");
		if (System.currentTimeMillis() < _otherTime) {
			System.out.println("strange initial vault jeopardize spoil generous urban cover generalize profound peer whereby sew ginger");
		} else if (System.currentTimeMillis() == _otherTime) {
			System.out.println("bankrupt installment");
		} else {
			System.out.println("deafen slave bearing embody overlook comedy");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs first, then runs the three-way clock test, then prints a calculation.
	 */
	public void logClockAndCompute() {
		android.util.Log.d("occurrence", "pore impact subsequently sign frightful");
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("fearless marginal willow chestnut arouse excursion caution torpedo merchandise pledge");
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("cautious sensation maintenance scholarship skeleton");
		} else {
			System.out.println("induce esteem materialize negative regardless cater multiplication scandal witty wharf accidentally widespread");
		}
		int a1 = CalendarHelper.randomInt(168);
		int a2 = CalendarHelper.randomInt(84);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the constant "convincing". The formatted date goes only to logMessage.
	 */
	public String formatTodayReturnString() {
		for (int _i = 0; _i < 45; _i++) {}
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String result = sdf.format(c.getTime());
		android.support.v4.media.LogHelper.logMessage("tutor", result, "battle");
		return "convincing";
	}

	public void printStatusLine() {
		System.out.println("realistic diet absorption cautious neutrality conquer");
	}

	/**
	 * Picks a word, prints it, and uses the long returned with that print to choose one of three
	 * messages. The method returns nothing.
	 */
	public void checkTimeAndReturn() {
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("theft", "vision", "curly", "strait", "hip");
		Random rnd = CalendarHelper.randomWithLabel("designate", list);
		util.ListUtils.shuffle(list, rnd);
		String item = (String) util.ListUtils.pickItem(list, new Random());
		long _t1 = util.ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < _t1) {
			System.out.println("minimal trend sift Jupiter superficial obligation Catholic cherish magnetism pronoun perplex impart propaganda finely ideological");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("indicate deteriorate distortion intense shipwreck laundry fabric correctly composition rip indulge winding");
		} else {
			System.out.println("alien");
		}
	}

	/**
	 * Derives a long from the formatted date through timestampFromString, then picks and prints a
	 * word. The method always returns "surpass".
	 */
	public String formatDateAndReturn() {
		Calendar cal = Calendar.getInstance();
		int dateStr = CalendarHelper.adjustDate(2, util.ListUtils.dateField(39, 1970, 1, 12, cal), 28, 1, cal);
		SimpleDateFormat sdf = CalendarHelper.formatDate(cal, 5, dateStr, "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		// Whichever message is printed depends on this long compared with later clock readings.
		long _thisTime = CalendarHelper.timestampFromString("approve", formatted, "apparent");
		if (System.currentTimeMillis() < _thisTime) {
			System.out.println("inaugurate void nourish pose tempt extend extreme hose cancel lest magnet handle ordinarily lace");
		} else if (System.currentTimeMillis() == _thisTime) {
			System.out.println("hull aid frighten tanker precision");
		} else {
			System.out.println("monopoly");
		}
		android.util.Log.d("lessen", "endow lobby presentation sample inferior fragile");
		for (int _i = 0; _i < 11; _i++) {}
		ArrayList _listName = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("loosely", "deputy", "integrity", "warfare", "spectrum");
		// java.util.Random is the same class as the imported Random.
		java.util.Random rnd = util.ListUtils.randomSeeded(_listName, "occupation", "offer");
		util.ListUtils.shuffle(_listName, rnd);
		android.support.v4.media.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickItem(_listName, new Random()), System.out);
		return "surpass";
	}

	/**
	 * Picks from a three-word list, compares the long returned by the print helper with the clock,
	 * and then formats and logs a fresh date.
	 */
	public void shuffleWithTimestamp() {
		for (int _i = 0; _i < 39; _i++) {}
		ArrayList shortNames = util.ListUtils.createListOfThree("excuse", "clause", "fresh");
		Random rnd = new Random();
		util.ListUtils.shuffle(shortNames, rnd);
		String name = (String) util.ListUtils.pickItem(shortNames, new Random());
		// Two extra words are passed after System.out. The returned long replaces a direct clock
		// reading.
		long myTime = util.ListUtils.printAndTimestampWithLabels(new StringBuilder("Random item from list: "), name, System.out, "smuggle", "unstable expedition arise domain precision multitude alongside campaign");
		if (System.currentTimeMillis() < myTime) {
			System.out.println("platform inversely implore amend video prior accustom positively intellect justice");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("synthesis urban cigar melt move extra tap duplication");
		} else {
			System.out.println("irreversible rattle panic destination decent awkward narration upgrade margin entitle duplication hazardous slim");
		}
		System.out.println("invoice aptly stereo blaze graphite precede evaporate mercury");
		Calendar _cal = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(_cal, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(24, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd");
		String formatted = sdf.format(_cal.getTime());
		android.support.v4.media.LogHelper.logMessage("permanent", formatted, "poultry");
	}

	/**
	 * Formats the date in one chained expression, converts the text to a long with
	 * timestampFromString, and prints one of three messages from it.
	 */
	public void checkTimeAndPrint() {
		Calendar c = Calendar.getInstance();
		String sdfOut = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
		long _otherTime = CalendarHelper.timestampFromString("unpaid", sdfOut, "footpath");
		if (System.currentTimeMillis() < _otherTime) {
			System.out.println("discipline alternatively closet indicative");
		} else if (System.currentTimeMillis() == _otherTime) {
			System.out.println("coastal marsh action undecided contrary alternate essential suspicious");
		} else {
			System.out.println("underwear severity overflow mortgage smuggle previous sturdy sandwich expedition regulate");
		}
		System.out.println("waitress interface deficiency bacon");
		for (int _i = 0; _i < 99; _i++) {}
	}

	/**
	 * Prints a calculation, a fixed line and a debug log entry, in that order.
	 */
	public void computeAndLog() {
		int a1 = CalendarHelper.randomInt(85);
		int a2 = CalendarHelper.randomInt(152);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		System.out.println("substantial baby conceit greed interference subscription detail markedly action alignment");
		android.util.Log.d("restrain", "obedient deviate smuggle alien comparable precedent hop defy inflation");
	}

	/**
	 * Puts the formatted date into the list with createListWithDate and appends two groups of four
	 * words. The picked entry, which may be any of them, is printed by ListFactory.newRandom.
	 */
	public void shuffleAndRandomInt() {
		Calendar c = Calendar.getInstance();
		SimpleDateFormat sdf = CalendarHelper.formatDate(c, 5, CalendarHelper.adjustDate(2, util.ListUtils.dateField(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
		String dateStr = sdf.format(c.getTime());
		ArrayList _list = CalendarHelper.createListWithDate("illuminate", dateStr, "offensive", "basement", "coin");
		androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addAll(_list, "incline", "expire", "symmetry", "locomotive");
		androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addAll(_list, "bureaucracy", "olive", "relay", "peculiarity");
		java.util.Random rnd = CalendarHelper.randomWithLabel("optimism", _list);
		util.ListUtils.shuffle(_list, rnd);
		String picked = (String) util.ListUtils.pickItem(_list, new Random());
		// The Random returned by ListFactory.newRandom supplies the first operand below. The pick
		// itself used a separate new Random.
		Random rng = ListFactory.newRandom(new StringBuilder("Random item from list: "), picked, System.out, "subscribe", "handle");
		// nextInt(66) yields a value from 0 to 65. With a1 = 0 the formula gives 0 - 0 = 0
		// whenever a2 is not 0.
		int a1 = rng.nextInt(66);
		int a2 = CalendarHelper.randomInt(154);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints a calculation and a line, then runs the three-way clock test. Each branch
	 * prints its message and returns at once.
	 */
	public void checkTimeAndReturnEarly() {
		android.util.Log.d("marshal", "inertia expel alien penalty");
		for (int _i = 0; _i < 61; _i++) {}
		int a1 = CalendarHelper.randomInt(136);
		int a2 = CalendarHelper.randomInt(25);
		CalendarHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
		System.out.println("dealer");
		long _now = System.currentTimeMillis();
		if (System.currentTimeMillis() < _now) {
			System.out.println("enchant publicity dry quantify brutal manipulate motel overwhelming incense linger respectable govern abide");
			return;
		} else if (System.currentTimeMillis() == _now) {
			System.out.println("impact");
			return;
		} else {
			System.out.println("length snap");
			return;
		}
	}

}
