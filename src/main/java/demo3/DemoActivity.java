package com.obsalix.okmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {

	public static void printPhrases(String[] args) {
		int i = 0;
		for (i = 0; i < 74; i++) {
		}
		System.out.println("stride stem tackle allergic cognitive mount persevere");
		System.out.println("activate fade irritate restructure irrational consultation");
	}

	public static void printRandomDateItem(String[] args) {
		// The clock is read once here and again in each condition. The first branch runs only if
		// the system clock moved backwards between reads. The second runs when both reads fall in
		// the same millisecond, which is the usual case. The third runs when a millisecond
		// boundary passed.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("strait ultimate influence merchandise breed provoke regiment regardless laundry");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("coherent vital overhang head cartridge inspire robbery profound controversy");
		}else {
			System.out.println("salmon suspicious distinctive stuff neighborhood intercourse outside mend litter elbow proficient vary");
		}
		Calendar c = Calendar.getInstance();
		// In java.util.Calendar, the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
		// The helpers receive them in the order year, month, day. The result is formatted with
		// "yyyy-MM-dd", so the text is always a four-digit year, a two-digit month and a two-digit
		// day joined by dashes. The same pattern repeats in the other date methods and differs
		// only in its first number.
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The formatted date sits as the second of five entries, so it can come out as the random
		// pick below.
		ArrayList items = OooO00o_2.OooOooO("poke", date, "outnumber", "composite", "electrician");

		// The three extra words are added before shuffling, and the shuffle uses the Random the
		// helper returns. A pick can therefore be any of the eight entries, assuming the helper
		// adds all three.
		LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "pension", "crooked", "aviation"));

		// The list holds raw entries cast to String, so a non-String element would raise
		// ClassCastException here.
		LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "liable drummer theft craft infinity impart popularity");
	}

	public static void runCalculationAndPick(String[] args) {
		int x = OooO00o_2.OooO00o(44);
		int y = OooO00o_2.OooO00o(45);
		// Integer arithmetic. x / y truncates toward zero and throws ArithmeticException if y is
		// 0. x * y can overflow int silently and wrap around.
		int useless = x * y - (x / y);
		LogHelper.printCalculationAndLine("Useless calculation: ", useless, System.out, "immersive pierce representation currently coffin reciprocal");
		Log.d("propel", "virtual");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("flock headquarters ambassador greed arouse repeal irrelevant dropout limb mixer");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("consul respective sew observation ashore crash finely");
		}else {
			System.out.println("anticipate irrational precedent lofty");
		}
		ArrayList fruits = OooO00o_2.OooOOo("reliable", "permeate", "prospective", "jean", "romantic");

		LogHelper.printItemAndLine(OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "mall", "faultless"), "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out, "strait organic");
	}

	public void showRandomDate() {
		ArrayList items = LogInstanceHelper.listOfTwo("main", "overload");
		LogHelper.shuffle(items, new Random());
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.printLines(System.out, "vital", date, "rank", "peril");
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public void printCalculationDate() {
		System.out.println("garage quicken attendant accomplish reproduce mount ponder");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("suit inanimate glider pickle tack");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("haunt substantial intrinsic throne cloudy wardrobe drastically applicable commerce");
		}else {
			System.out.println("instinctively massive essential board expansion bazaar jug assemble furious eligible buffalo sideways exposition tackle miser");
		}
		int x = OooO00o_2.OooO00o(148);
		int y = OooO00o_2.OooO00o(147);
		int useless = x * y - (x / y);
		Calendar c = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		OooO00o_2.OooOoO("criteria", date, "plateau", "infect", "devour index Mars institution");
	}

	public void printDateThenFail() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printThree("curb", date, "occupation");

		int i = 0;
		for (i = 0; i < 20; i++) {
		}
		int x = LogHelper.logAndCompute(177, "prohibition", "administration hose tanker royalty strip obedient annually");
		int y = OooO00o_2.OooO00o(161);
		int useless = x * y - (x / y);
		// The returned start value is compared against fresh clock reads below. Which line prints
		// depends on how that helper derives it.
		long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<start) {
			System.out.println("therapy interpretation widespread murmur algebra emerge instantaneous slap");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("capital");
		}else {
			System.out.println("outcome rinse video theory bump untrustworthy chronically");
		}
		// This always ends in a RuntimeException whose cause is an Exception with message
		// "Failed". Callers cannot avoid it; the three date lines above have already printed by
		// then.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomWithCalc() {
		Calendar c3 = Calendar.getInstance();
		// The formatted date is passed in as an argument, so the date is computed before x exists.
		int x = OooO00o_2.OooO0Oo("video", OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(32, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "yacht", 84);

		int y = OooO00o_2.OooO00o(180);
		// Same truncating division as elsewhere. If y is 0 this throws before anything is printed.
		int useless = x * y - (x / y);
		long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<start) {
			System.out.println("expectation locality gracious consul retail outnumber expansion");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("perfection stray whilst bushel hound");
		}else {
			System.out.println("succession recall");
		}
		ArrayList items = OooO00o_2.OooOOo("hug", "competence", "critical", "support", "presentation");

		// These four are added before the pick on the next line, so they are candidates for it.
		LogHelper.addFour(items, "identify", "mechanism", "chain", "straightforward");

		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "handout", "architect"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public void printCalculationAndItem() {
		int x2 = OooO00o_2.OooO00o(105);
		int y2 = OooO00o_2.OooO00o(133);
		int useless2 = x2 * y2 - (x2 / y2);
		ConsolePrinter.printCalculation(useless2, System.out, "Useless calculation: ");
		int i = 0;
		for (i = 0; i < 7; i++) {
		}
		ArrayList items = LogInstanceHelper.printLineAndList(System.out, "gallery fossil morality", "specification", "gust personnel automate chew", "experimentally");

		LogHelper.addFour(items, "gradient", "theatre", "domain", "kidney");

		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hostile", "stagger", "line"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public Date logTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("superiority interior energetic plump dealer global explicit intonation popularity triumphant unlock roam stairway analogy");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("baby illuminate polar imperative nose misled gallery arise cultivate");
		}else {
			System.out.println("refine distinguish ruling main ion odds hoist facility endless wrestle yacht linear");
		}
		// A new Date holds the time of this line, which is later than the clock reads used in the
		// branches above.
		return new java.util.Date();
	}

	public void printShuffledItem() {
		ArrayList items = LogHelper.listOfFive("compulsory", "cropland puppy realm", "linear", "scrap", "release");
		// The two words are appended before the shuffle, so the shuffled list has seven entries
		// when the helper adds both.
		LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "pave", "replacement"));

		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public void printStatusLine() {
		System.out.println("coke box spoil hostile dysfunction instrumental approach");
	}

	public Date pickDateFromList() {
		ArrayList items = LogHelper.printLineAndList(System.out, "imitate integral explicit rash solidarity", "theatre", "redefine", "completion");
		LogHelper.addFour(items, "keen", "mechanics", "ultraviolet", "disappear");

		// The returned time becomes start. It is taken after the item was printed, so the branch
		// below reflects time elapsed since that print.
		long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "forum", "propose"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		if(System.currentTimeMillis()<start) {
			System.out.println("surplus responsive grant forge objective violation champion burial confront submit aerospace");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("dioxide adjacent mention precision owe consultation what arc scent reluctance entrepreneur insufficient elemental testify");
		}else {
			System.out.println("pitch permanent opponent boost magnetism carpenter distract");
		}

		int i = 0;
		for (i = 0; i < 96; i++) {
		}
		int x = OooO00o_2.OooO00o(97);
		int y = OooO00o_2.OooO00o(61);
		int useless = x * y - (x / y);
		// The returned Date comes from the helper after it prints the calculation. No Date is
		// built in this method itself.
		return LogInstanceHelper.printCalculationGetDate(useless, System.out, "Useless calculation: ");
	}

	public void printRandomAndStatus() {
		int i = 0;
		for (i = 0; i < 17; i++) {
		}
		ArrayList items = LogHelper.listOfThree("uphold", "cylinder", "widely");

		LogHelper.shuffle(items, new Random());
		int x = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 155);
		int y = OooO00o_2.OooO00o(84);
		int useless = x * y - (x / y);
		// The helper's returned time drives the three-way branch below, as in the other methods.
		long start = LogHelper.printCalculationLogGetTime(useless, System.out, "Useless calculation: ", "visit", "slight");
		if (System.currentTimeMillis() < start) {
			System.out.println("specialist indignation hymn unemployment stability printer infinitely essential fighter stuff submit bother web");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("unprecedented bipartisan pedestrian lattice");
		}else {
			System.out.println("greedy unified pasture colonial ambition quantitative ferry forum generosity serpent subsidy mourn coverage wrench");
		}
		System.out.println("sweetness inanimate");
	}

	public void printCalendarAndFail() {
		ArrayList items = OooO00o_2.OooOOo("odds", "civilian", "superiority", "concert", "eliminate");
		LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "antique", "session", "potentially"));

		// The pick and print happen before start is taken. The shuffle above uses the Random
		// returned by the helper after it added three entries.
		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		if(System.currentTimeMillis()<start) {
			System.out.println("burner handout chop inversely inland punch accumulate facility");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("composer assault collective province unemployment maturity");
		}else {
			System.out.println("bewilder damn migration reveal unfold optimism");
		}
		// This Calendar comes from the helper instead of Calendar.getInstance(). Its current
		// fields feed the date arithmetic on the next line.
		Calendar c4 = LogInstanceHelper.printLinesGetCalendar("relieve", "polar", System.out, "institution");
		String date3 = OooO00o_2.OooOOO(c4, 5, OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(26, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
		ConsolePrinter.printThree("shrine", date3, "hypothesis");
		int i = 0;
		for (i = 0; i < 74; i++) {
		}
		// Like printDateThenFail, this method never returns normally. Everything above runs first,
		// then a RuntimeException wrapping "Failed" is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndRandom() {
		int x = OooO00o_2.OooO00o(14);
		int y = OooO00o_2.OooO00o(145);
		int useless = x * y - (x / y);
		// Nothing is returned; the helper only receives the result and the strings.
		OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "equivalent", "material outlaw intermediate pumpkin client presidency rectify buck lack");
		int i = 0;
		for (i = 0; i < 40; i++) {
		}
		ArrayList items = LogInstanceHelper.listOfTwo("clasp", "snob");
		LogHelper.shuffle(items, new Random());

		long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		if(System.currentTimeMillis()<start) {
			System.out.println("anniversary console bug allegedly tape burglar electrode");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("ambassador degeneration aid preserve historic missionary neglect establish merciful persistent conscientious");
		}else {
			System.out.println("perception mock dismiss nominate slit between pave fastener float reproduce peacock dim illusion");
		}
		System.out.println("projector imperial merciful productive leaflet democracy precedent alert compartment urgent");
	}

	public void logMessage() {
		Log.d("projector", "disturbance");
	}

	public void printCalculation() {
		int x = OooO00o_2.OooO00o(121);
		int y = OooO00o_2.OooO00o(176);
		int useless = x * y - (x / y);
		OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "chaos", "wasp kidnap dynamo promote simplicity");
	}

	public void printDateList() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList items = OooO00o_2.OooOooO("elliptical", date, "infinity", "interactive", "cast");

		LogHelper.addFour(items, "worship", "advertise", "bearing", "drown");

		// All nine added words are in the list before shuffling, so the date entry competes with
		// thirteen others for the pick.
		LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "insistent", "extinction"));

		LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "classic amend quantitative municipal quantity");
	}

	public Date buildDate() {
		return LogInstanceHelper.logGetDate("imperial", "facilitate reconcile hook obesity");
	}

	public void printCurrentDate() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ConsolePrinter.printThree("mount", date, "amusement");
	}

	/**
	 * super.onCreate must run before setContentView. Otherwise Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the user interface layout for this Activity
		// The layout file is defined in the project res/layout/obsalix_com_obsalix_okmusic_baobpfc57_activity_onfdqb1.xml file
		setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_onfdqb1);
	}

	public Date printCalendarAndGetDate() {
		ArrayList items = LogInstanceHelper.listOfTwo("plea", "toss");
		LogHelper.shuffle(items, new Random());

		// The Calendar used for the date is the one returned after the pick is printed, so the
		// date line always follows the pick.
		Calendar c9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		String date8 = OooO00o_2.OooOOO(c9, 5, OooO00o_2.OooO0o0(c9, 2, OooO00o_2.OooO0O0(15, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime());
		ConsolePrinter.printThree("decode", date8, "energetic");
		int i = 0;
		for (i = 0; i < 70; i++) {
		}
		Log.d("illustrate", "pose contrast vigorous bald whisper flight gracious prophet");
		return OooO00o_2.OooOo0(System.out, "resignation fringe overwhelming version yearn bipartisan reception choice promotion");
	}

	public Date printTimeAndPickDate() {
		int i = 0;
		for (i = 0; i < 59; i++) {
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("undermine memorable breezy shrub number");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("biodiversity sift impartial nought photography infectious");
		}else {
			System.out.println("certify executive alternatively handgun ultraviolet uproar interior hospitality crucial fierce hiss");
		}
		System.out.println("lubricate overlap spiral impart crucial excuse");
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList items = OooO00o_2.OooOooO("imminent", date, "clue", "material", "between");
		LogHelper.addFour(items, "dominate", "accrue", "provision", "album");
		// The Date returned comes from the helper after it prints the picked item and logs the two
		// strings.
		return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dispatch", "innovation", "obscure", "watery"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mining", "overturn literal entry valuable worship");
	}

	public void printRandomPick() {
		ArrayList items = LogHelper.printLineAndList(System.out, "extravagant soften radiator subsequently strait illustrate ecological photoelectric extend", "intermediate", "publicity", "ridiculous");
		LogHelper.addFour(items, "genius", "normalization", "abuse", "striking");
		LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "essential", "forge", "twilight"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "provoke", "pose ruling presidency complement");
	}

	public void printCalcAndTime() {
		int x3 = LogHelper.logAndCompute(186, "dry", "proceeding hasten reimbursement interconnect ferrous infant");

		int y3 = OooO00o_2.OooO00o(102);
		int useless3 = x3 * y3 - (x3 / y3);
		ConsolePrinter.printCalculation(useless3, System.out, "Useless calculation: ");
		int i = 0;
		for (i = 0; i < 51; i++) {
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("prediction stuff");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("alien jeopardize detain accommodate elite");
		}else {
			System.out.println("cancel inflation ingredient indifferent displacement sharply inflation compulsory");
		}
	}

	/**
	 * Always returns the literal "valve", whatever the branches print.
	 */
	public String getValve() {
		int i = 0;
		for (i = 0; i < 48; i++) {
		}

		int x = OooO00o_2.OooO00o(88);
		int y = OooO00o_2.OooO00o(174);

		int useless = x * y - (x / y);
		long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<start) {
			System.out.println("questionnaire crush witty monstrous opponent clause instant scorch dismay glossary nursery evil bitter approximately complaint");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("shuttle net needle displace interference utterly implement amusement hurl");
		}else {
			System.out.println("untie destructive cancel distortion echo realm regulate subordinate track crank preindustrial scan dismiss assessment");
		}
		return "valve";
	}

	/**
	 * Always returns "chew". With only two list entries, the pick is one of them unless the helper
	 * adds more.
	 */
	public String getChew() {
		int i = 0;
		for (i = 0; i < 71; i++) {
		}
		ArrayList items = LogInstanceHelper.printLineAndListOfTwo(System.out, "theory sew web strategy", "significant", "hijack");
		// The list is shuffled by the helper with one Random, then picked from with another; the
		// two are independent.
		long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
		if(System.currentTimeMillis()<start) {
			System.out.println("robbery stereotype commonsense authority");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("craft mansion shepherd insufficient optimism enroll");
		}else {
			System.out.println("inevitable misinterpret exemplify privileged filter exploit underline regiment institute greedy compact prototype coincide bridge extreme");
		}
		return "chew";
	}

	public Date printListAndGetDate() {
		Calendar c = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList items = OooO00o_2.OooOooO("turtle", date, "trigger", "prospective", "stem");

		LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "breezy", "proficient", "dynamics"));

		// The pick is printed first. The number 41 then goes to the helper, whose result becomes
		// x.
		int x = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 41);
		int y = OooO00o_2.OooO00o(56);
		int useless = x * y - (x / y);
		long start = LogHelper.printCalculationLogGetTime(useless, System.out, "Useless calculation: ", "linear", "homely systematic courtesy count sharply freshen scorch pledge underestimate polar");
		if(System.currentTimeMillis()<start) {
			System.out.println("emphasize nun");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("tensile qualify assert cavity circulation coefficient modesty jewellery propulsion inherit");
		}else {
			System.out.println("penalty incorporate donor bitterness underwear counsel message rank addict cultivate liberation");
		}
		// The returned Date is created after all printing, not from start.
		return new java.util.Date();
	}

	public void printCalcListRandom() {
		Calendar c7 = Calendar.getInstance();

		// The date string is built and passed in before y is read, so a failure in date formatting
		// stops the method before any arithmetic.
		int x = OooO00o_2.OooO0Oo("stitch", OooO00o_2.OooOOO(c7, 5, OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(47, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "thrifty", 36);

		int y = OooO00o_2.OooO00o(144);
		int useless = x * y - (x / y);
		ArrayList items = LogInstanceHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "disproportionately sympathetic pregnant", "enrich");

		LogHelper.addFour(items, "municipal", "violent", "lounge", "destination");

		// The four strings go into the picker helper, not into items, so only items supplies the
		// printed pick.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "affection", "biography", "integrity", "privilege"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public void printDateAndRandom() {
		Calendar c7 = Calendar.getInstance();
		String date6 = OooO00o_2.OooOOO(c7, 5, OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(22, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
		ConsolePrinter.printThree("detached", date6, "retard");
		int i = 0;
		for (i = 0; i < 64; i++) {
		}
		int x = LogHelper.logAndCompute(151, "bugle", "mystery excessively receiver generalize thrifty");

		int y = OooO00o_2.OooO00o(82);
		int useless = x * y - (x / y);
		ArrayList items = LogInstanceHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "adoption prospect orbit material robust hijack utilization missionary prosperity", "insufficient");
		LogHelper.addFour(items, "unintentionally", "ambassador", "capability", "stem");
		// The picker here is built from the single word "irritate" and items. The pick on this
		// line is still drawn with a fresh Random.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("irritate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
	}

	public Date returnDateAfterLog() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("permeate selection footpath appoint conceive mustard diminish adore athletic tanker fluently");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("mobility slightly conservative probe immerse collaborate lobby glider hail apartment harsh gigantic restructure democracy");
		}else {
			System.out.println("shady identical");
		}
		// The Date reflects the moment of return, after the branch chose which line to print.
		return new java.util.Date();
	}
}
