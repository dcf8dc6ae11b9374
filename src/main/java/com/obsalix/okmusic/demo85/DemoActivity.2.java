package com.obsalix.okmusic.demo85;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Every member except onCreate stands apart from the activity lifecycle; none touches views or
 * instance state, so each can be called on its own in any order.
 */
public class DemoActivity extends Activity {

	/**
	 * Returns whatever LogHelper.logTwiceDate hands back for the formatted date string; the
	 * console lines above it depend only on timing.
	 */
	public Date formatDateWithTimes() {

		for (int i = 0;i < 41;i++) {
			
		}
		PrintStream out = System.out;
		out.println("float flask inertia antique gratitude geographical");
		// The clock is read again in each condition, so the branch shows whether the millisecond
		// ticked over since start. The "<" branch can only run if the wall clock is set backwards
		// between reads, since currentTimeMillis is not monotonic.
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			out.println("materialize preindustrial pirate mast shuttle steady");
		} else if (java.lang.System.currentTimeMillis() == start) {
			out.println("enrich nourish nutritious ventilate outline extinction option overthrow defensive");
		} else {
			out.println("coincide encounter manuscript locust helicopter hum calculation");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Java evaluates the receiver and arguments left to right, innermost calls first.
		// setDateFields therefore runs before addToCalendar, addToCalendar before dateFormatter,
		// and calendar.getTime() is read only after all three have acted on the same Calendar.
		// Splitting this into separate statements must keep that order, or a different date is
		// formatted.
		String date = MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(45,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logTwiceDate("thigh", date, "predominant", "imperial", "inferior thermal");
	
	}

	public String printDateAndCalculate() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The returned time is compared against fresh clock reads below, so the branch printed
		// depends on how long printStringsTime took relative to the millisecond boundary.
		long time = MiscHelper.printStringsTime("earthenware", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(35,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("mortality");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("indicate extinction overturn religion wind crush deprivation suspicious detain recruiter recognition ivory monopolize entail commitment");
		} else {
			System.out.println("graphite length substance network embarrass whereby stove drainage");
		}
		int first =  MiscHelper.randomInt(34);
		int second =  MiscHelper.randomInt(57);
		// Integer division truncates toward zero. For example, first = 7 and second = 2 gives 7 *
		// 2 - 7 / 2 = 14 - 3 = 11. If second is 0, the division throws ArithmeticException before
		// anything is printed.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "perception";
	
	}

	public void printGreetingAndCalculate() {

		System.out.println("hit luxurious infect");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date string is built before printAndNumber is entered, by the same left-to-right
		// evaluation, so the Calendar changes made by the inner calls are already applied.
		int first =  MiscHelper.printAndNumber("conventional", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "distinction", 105);
		int second =  MiscHelper.randomInt(55);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	
	}

	public void runEmptyLoop() {

		for (int i = 0;i < 92;i++) {
			
		}
	
	}

	public void showStatus() {

		for (int i = 0;i < 89;i++) {
			
		}
		System.out.println("vitamin delicate defy");
	
	}

	/**
	 * The list is a raw ArrayList, so any element type is accepted. The (String) cast on
	 * pickRandom's result throws ClassCastException if a non-String element is picked.
	 */
	public void listOperationFailure() {

		int first =  MiscHelper.randomInt(122);
		int second =  MiscHelper.randomInt(134);
		PrintStream out = System.out;
		ArrayList list = MiscHelper.printAndList(first * second - first / second, out, "Useless calculation: ", "catalogue", "strain");
		LogHelper.addFourItems(list, "pluck", "duplication", "render", "resolute");
		// Arguments run left to right: addRandomItem and randomItemText act on the list before
		// pickRandom reads it, so the picked item may be one just added.
		LogHelper.appendPrintLogVoid(MiscHelper.randomItemText(list, MiscHelper.addRandomItem(list, "optical", "earthenware", "dizzy", "municipal"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "provoke", "convey derivation province");
		for (int i = 0;i < 51;i++) {
			
		}
		// Always ends with a RuntimeException.
		try {
			// The checked Exception is wrapped so the method can fail without declaring "throws".
			// The original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public Date printRandomCalculationAndGetDate() {

		ArrayList list = LogInstanceHelper.collectTwoStrings("promotion", "vivid");
		// removeRandomItem runs before pickRandom on the same list, so the pick comes only from
		// what remains. With a two-item list, at most one item is left if one is removed.
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		for (int i = 0;i < 17;i++) {
			
		}
		int first =  MiscHelper.randomInt(46);
		int second =  MiscHelper.randomInt(127);
		int result = first * second - first / second;
		long time = MiscHelper.printValueTime(result, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("monopolize barely incorporate telex bazaar deduction equation forge hostess personnel");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("trigger fulfill overhang concrete emerge hasten");
		} else {
			out.println("deputy feel sociology fertilizer whereby symmetrical legend circumstance printer combination tuberculosis plough sweeten");
		}
		// Returns the current time at the moment of return, not any value computed above.
		return new Date();
	
	}

	/**
	 * super.onCreate must come first; Android raises SuperNotCalledException if an Activity's
	 * onCreate skips it. The layout is set only after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_iskjli8);
	
	}

	public void logCalculation() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date string is complete before printAndNumber is entered; 179 is passed through
		// unchanged as its last argument.
		int first =  MiscHelper.printAndNumber("offspring", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(48,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "handbook", 179);
		int second =  MiscHelper.randomInt(59);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0;i < 60;i++) {
			
		}
		Log.d("diversity", "defy clue stockbroker roam induction tulip commission");
	
	}

	public String describeRandomItem() {

		Log.d("hamper", "adjacent terminal shoulder aspirational trap mining");
		PrintStream out = System.out;
		// The result of printAndReturn feeds the calculation, so its value decides whether the
		// division below can hit zero.
		int first =  MiscHelper.printAndReturn(189, out, "memo furious manufacture gorgeous");
		int second =  MiscHelper.randomInt(108);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0;i < 72;i++) {
			
		}
		ArrayList list = MiscHelper.newShortList("stiff", "shrine", "pessimistic", "rewarding");
		// The removal happens before the pick, so the pick comes from at most three of the four
		// strings, assuming one is removed.
		LogHelper.removeRandomItem(list, new Random());
		long time = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("detached property expire manual declaration snobbish jail vegetarian spoil tuberculosis stabilize abundance");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("deepen claim rhythm length prescribe fatal specialize elevation signify invasive");
		} else {
			out.println("yolk household hostage cosmic kidney molecular dismay insufficient individual");
		}
		return "episode";
	
	}

	public void processListItems() {

		int first =  LogHelper.logAndRandom(150, "paradise", "dispatch subscript solar moor maid pause intercourse conception counselor");
		int second =  MiscHelper.randomInt(96);
		PrintStream out = System.out;
		ArrayList list = MiscHelper.printAndList(first * second - first / second, out, "Useless calculation: ", "detach", "dorm");
		// addTwoAndRandom and randomItemText run before pickRandom, so the two added strings are
		// candidates for the pick.
		LogHelper.appendPrintVoid(MiscHelper.randomItemText(list, LogHelper.addTwoAndRandom(list, "ventilate", "worldly"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "suicide monstrous subordinate designate prejudice");
		for (int i = 0;i < 19;i++) {
			
		}
	
	}

	/**
	 * Static, with an unused args parameter; it can be called without an instance.
	 */
	public static void printNotice(String[] args) {

		Log.d("session", "denounce");
		System.out.println("provision breakthrough tuberculosis nun diverge responsibility prompt studio charcoal cooperative");
	
	}

	public void printRandomFromCalendar() {

		PrintStream out = System.out;
		// This Calendar comes from printLogCalendar, not Calendar.getInstance, and the nested
		// calls below then modify it in place.
		java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(out, "studio monopolize leaflet even prosperity crank fort eradicate buffalo", "domain", "spacious coke corrosion ingredient");
		ArrayList list = MiscHelper.createList("narration", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(37,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "Christian", "overestimate");
		ConsolePrinter.printRandomLine(MiscHelper.randomItemText(list, new Random(), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
	
	}

	public String logAndFormatDate2() {

		Log.d("quota", "clause vigorous fury");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("anticipate", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(41,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
		return "enlighten";
	
	}

	public static void printRandomItem(String[] args) {

		ArrayList list = MiscHelper.newList("adventurer", "privilege", "composite", "witty", "haunt");
		// addRandomItem runs first, adding to the list, and the Random it returns is then handed
		// to removeRandomItem. Additions always precede the removal.
		LogHelper.removeRandomItem(list, MiscHelper.addRandomItem(list, "ally", "ultimate", "absorption", "stem"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "portion", "craft enforce denationalize fertilizer maintenance vice");
		out.println("mansion imminent incidence nutritious laundry");
	
	}

	public void printTimeStatusAndLoop() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("prevail commerce correctly virus tulip shed bitterness poll plateau distinguish mob");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("choice engage unpaid");
		} else {
			System.out.println("subtle alternatively relieve overestimate retard fitting aspirational longing gradient circumstance stationery incidentally preserve track");
		}
		System.out.println("extent massacre tasteless assault proficient target commonplace subscript smuggle cafeteria");
		for (int i = 0;i < 7;i++) {
			
		}
	
	}

	public static void printCalculationAndDate(String[] args) {

		int first =  MiscHelper.randomInt(191);
		int second =  MiscHelper.randomInt(43);
		PrintStream out = System.out;
		// The calculated value is evaluated before printValueTime runs, so an ArithmeticException
		// from a zero divisor prevents both the print and the time read.
		long time = MiscHelper.printValueTime(first * second - first / second, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("circus grave snobbish bleach");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("navigate kidney alert shrink fence derive bound roundabout deficit");
		} else {
			out.println("excessively abstract subsidy appropriate glorify");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		MiscHelper.printDateStrings("twist", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(27,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "spiral", "tank resign valve stem goddess gallery mast pneumatic pregnant");
		out.println("satellite mining inherent craft outside foreign hypothesis emerge");
	
	}

	public Date checkTimeAndGetDate() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("household aspirational gangster impart");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("tempt modification induction");
		} else {
			System.out.println("uranium discern magnitude generosity combat arm equator hostile vitamin qualitative peel bribe graze");
		}
		return new Date();
	
	}

	public static void printRandomListAndCalculation(String[] args) {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// "subscription" is passed twice; ArrayList keeps duplicates, so that string is twice as
		// likely to be picked unless the helper drops one.
		ArrayList list = MiscHelper.createList("latitude", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "subscription", "monetary");
		LogHelper.addFourItems(list, "garage", "prospect", "disorder", "preindustrial");
		// addTwoAndRandom runs before removeRandomItem, so one of the two just-added strings may
		// be the one removed.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "statistics", "jug"));
		PrintStream out = System.out;
		// appendPrintRandom's int result becomes first; the 84 is passed through as an argument.
		int first =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 84);
		int second =  MiscHelper.randomInt(52);
		MiscHelper.printResult(first * second - first / second, out, "Useless calculation: ", "striking", "hurl discount wield exceptional team");
		out.println("subscript");
	
	}

	public void compareCalculationTime() {

		ArrayList list = MiscHelper.newList("incidence", "smart", "Heaven", "democracy", "executive");
		LogHelper.removeRandomItem(list, MiscHelper.addRandomItem(list, "prolong", "inorganic", "craft", "bleak"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		for (int i = 0;i < 88;i++) {
			
		}
		int first =  MiscHelper.randomInt(105);
		int second =  MiscHelper.randomInt(144);
		// The argument order here puts the label first and the value second, unlike printValueTime
		// elsewhere.
		long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "balcony concert astronomical postulate pedal dispatch");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("potential muse appendix irrigation freight rap whoever");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("blast adversity purify violation");
		} else {
			out.println("incredible botanical equator patrol qualification custom pipe underline prolong pragmatic regime deprive esteem");
		}
	
	}

	public void compareAndLogDate() {

		PrintStream out = System.out;
		int first =  MiscHelper.printAndReturn(165, out, "dependant rare subtle");
		int second =  MiscHelper.randomInt(183);
		long time = MiscHelper.printValueTime(first * second - first / second, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("assume");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("startle reliable excursion");
		} else {
			out.println("indoor circulation raisin inlet unpaid");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		MiscHelper.printDateStrings("commend", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(39,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "cast", "lighter", "intonation representation diet vaccinate therein permeate surpass watery flavour contamination");
	
	}

	public void printShuffledItem() {

		ArrayList list = MiscHelper.newShortList("extraordinarily", "breezy", "harsh", "flexible");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int first =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 191);
		int second =  MiscHelper.randomInt(109);
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "conscientious stagger compression");
		for (int i = 0;i < 21;i++) {
			
		}
		Log.d("province", "index athletics remainder dwell remarkable perception slim");
	
	}

	public void logInputMessage() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("germ");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("commodity epidemic publicize puzzling twist forge minimize chronic alternate ruby sanitation lessen enrich");
		} else {
			System.out.println("dynamo disappear composer resemblance kidnap owl existence geographical awake finely taper consult");
		}
		Log.d("input", "banker wield constitute dwell tedious");
	
	}

	public void printDateCalculation() {

		System.out.println("extinguish monstrous humorous soar windy");
		for (int i = 0;i < 70;i++) {
			
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		long time = MiscHelper.printStringsTime("representation", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("inherit bribe support extracurricular flat expectation");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("contestant proposition quest incapable scheme pragmatic");
		} else {
			System.out.println("inspector incentive remove worldly displace rectify disturbance thereof perception soar vaccinate inanimate kit");
		}
		int first =  MiscHelper.randomInt(168);
		int second =  MiscHelper.randomInt(89);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	
	}

	/**
	 * Everything above prints before the throw, so the output appears even though the method
	 * always fails.
	 */
	public void failAfterLogging() {

		System.out.println("battle");
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("martyr cornerstone preindustrial consumer determine mirror");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("quantitative adjoin");
		} else {
			System.out.println("disposal dynamo infectious tempt ally engage");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("descriptive", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
		// Always ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void showCalendarAndList() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("straightforward fellowship outside scandal minority permeate extreme prevail fabricate concrete blame");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("formulate agonize terrify immense mosque minimal intimate optical robust");
		} else {
			System.out.println("analogue soothe splash inland hypothesis impose veto appreciation accrue");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("simultaneous", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(29,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
		for (int i = 0;i < 90;i++) {
			
		}
		ArrayList list = MiscHelper.newList("Buddhism", "bead", "shame", "acquaintance", "combination");
		LogHelper.addFourItems(list, "mismanagement", "greed", "descendant", "censor");
		// Four items are added, then two more via addTwoAndRandom, and only after that one is
		// removed. The final list therefore holds every addition made so far, minus the removed
		// item.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stray", "neutrality"));
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), System.out);
	
	}

	public void printListAndTime() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		long time = MiscHelper.printStringsTime("overlook", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(25,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("positive polymer");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("ultrasonic dispensable datum drastic emphasize mob alongside uncertain excess subordinate encounter scandal satellite");
		} else {
			System.out.println("eloquence sardine sample disappear");
		}
		ArrayList list = LogHelper.logAndCollectList("institution", "insufficient sensation bait composition cater undertaking reconcile notion regulation literal", "modify", "utilization", "interactive");
		LogHelper.removeRandomItem(list, new Random());
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0;i < 79;i++) {
			
		}
		System.out.println("softness strive handy tempt lubricate");
	
	}

	public String shuffleListAndPick() {

		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out, "adjacent muse complement individual interact chew headquarters propagation sniff", "mock", "overseas", "discourage");
		LogHelper.addFourItems(list, "disastrous", "yolk", "optimum", "hurl");
		LogHelper.appendPrintLogVoid(MiscHelper.randomItemText(list, MiscHelper.addRandomItem(list, "unstable", "widen", "intolerant", "bearing"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "illuminate", "ramble endless subsidiary gnaw irony fair irrelevant");
		for (int i = 0;i < 94;i++) {
			
		}
		int first =  MiscHelper.randomInt(128);
		int second =  MiscHelper.randomInt(121);
		// The Calendar returned by printNumberCalendar is the one the nested date calls then
		// modify in place.
		java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printWithDate("subject", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(19,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
		return "reign";
	
	}

	public static void logAndFormatDate(String[] args) {

		Log.d("acquaintance", "yearn predecessor nourish electrode rapidity lighter modulate tap bribe erect");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("immensely", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
		PrintStream out = System.out;
		out.println("vow equation distinctly quarterly impose");
		out.println("turbulent");
	
	}

	public void logMessage() {

		Log.d("drastic", "flannel alphabetical mesh miniature decisive prey dismiss deserve format transition");
	
	}

	public static void compareTimeAndPrint(String[] args) {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("surpass fearless barley integrity precision lack lobby curriculum rear emission cancel hostess poetry genuine numerical");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("revive mourn banker conduct ware prospective bug consciousness fort indulge territory");
		} else {
			System.out.println("periodical paralyse boiler stove");
		}
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out, "forecast tangle humorous workpiece coke quicken panic soothe graphite promotion", "diligence", "crooked", "hitherto");
		// randomItemText and addTwoAndRandom both run before pickRandom reads the list, so the
		// pick includes "unique" and "bypass" as candidates.
		int first =  LogHelper.appendPrintRandom(MiscHelper.randomItemText(list, LogHelper.addTwoAndRandom(list, "unique", "bypass"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 141);
		int second =  MiscHelper.randomInt(50);
		java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
		ConsolePrinter.printWithDate("propose", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
		for (int i = 0;i < 20;i++) {
			
		}
		System.out.println("embody prophecy limp wardrobe lobbyist author skyscraper");
	
	}

}
