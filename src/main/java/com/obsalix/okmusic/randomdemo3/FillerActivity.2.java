package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import fillerutil.ListFactory;
import fillerutil.ListUtils;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity{
	/**
	 * The array argument is never read, so callers may pass null or an empty array.
	 */
	public static void printFiller(String[] ss){
		int i = OooO00o_2.OooO00o(25);
		int i1 = OooO00o_2.OooO00o(39);
		// Integer arithmetic: i/i1 truncates toward zero and throws ArithmeticException when i1 is
		// 0; i*i1 wraps silently on int overflow. For example, i=7 and i1=2 give 14 - 3 = 11.
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		System.out.println("deduction further endless markedly ingredient global aggressive undocumented headquarters prevalence");
	}
	
	/**
	 * The array argument is never read. The output order is fixed: arithmetic line, time-branch
	 * line, picked item, closing line.
	 */
	public static void showRandomItem(String[] ss){
		int i = OooO00o_2.OooO00o(152);
		int i1 = OooO00o_2.OooO00o(166);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		// The loop has an empty body and no side effects; removing it changes no output.
		for (int i2 = 0; i2 < 82; i2++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice. The second read is normally equal to or later than the first,
		// so this branch runs only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gradient");
		} else {
			// Equal means both reads fell in the same millisecond, which is the usual case; the
			// else branch runs when a millisecond boundary passed between them.
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("hostage garlic bemoan authority initial gorgeous amateur stiffness analogy grave induce wasp absorption");
			} else {
				System.out.println("misled thrive primitive fault severe bourgeois butt outlet affirm shady certainty positively");
			}
		}
		ArrayList list = ListFactory.listOf("overcharge", "refrain offspring trigger epidemic vocabulary peel alert realistic ascend motorway", "devotion", "oblige");
		// The shuffle and the pick each use their own new Random, so the printed item does not
		// depend on the shuffle order.
		ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		// The cast to String holds only because every element added to the list is a String
		// literal; adding any other type would make this line throw ClassCastException.
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("incidentally offense observation shameful disturbance vivid");
	}

	/**
	 * The array argument is never read. The date string is built from the current Calendar before
	 * the list is built, so it reflects the time of the call.
	 */
	public static void logDateAndPickItem(String[] ss){
		Log.d("foster","microprocessor contribute");
		System.out.println("ashore divine");
		Calendar instance = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOOoo("buck", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "float", "ecosystem", "frequency");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bipartisan", "misinterpret", "wishful", "impart");
		// Items are added to the list while its Random is created, so these two strings are part
		// of the shuffled pool.
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "compel", "deformation"));
		PrintStream out = System.out;
		// The returned number feeds the integer arithmetic below, with the same divide-by-zero and
		// overflow rules as in printFiller.
		int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 112);
		int i1 = OooO00o_2.OooO00o(35);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		System.out.println("stuff fraction jean bed stone prevail ordinarily echo detect");
	}

	/**
	 * The list receives two batches of four extra items before shuffling, so the pick is drawn
	 * from all of them.
	 */
	public void shuffleDatedList(){
		Calendar instance = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOOoo("strike", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dim", "descent", "mask");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrigation", "vital", "degeneration", "hijack");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "basin", "vowel", "ineffective", "accrue");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("sideways", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("difficult manuscript summit anode shove possession obligation");
		for (int i = 0; i < 12; i++) {}
	}

	/**
	 * Prints one time-branch line, then always ends in a RuntimeException; callers must catch it
	 * or the calling thread fails.
	 */
	public void failWithException(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("offspring periodical expect ideological snail solidarity detector linger ruin postulate neutron purchase allergic superiority");
			} else {
				System.out.println("composer foreign decent unique pension strait gorgeous");
			}
		} else {
			System.out.println("severity reliable curb wag convince divine irritate evaporate switch coward physically irritate");
		}
		try {
			// The checked Exception is wrapped in a RuntimeException so the method needs no throws
			// clause; the original is kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines depending on how the two clock reads compare, then logs at debug
	 * level.
	 */
	public void logTimeCheck(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("trivial");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("foster gorilla attendant foam poke");
			} else {
				System.out.println("junction magnitude counterpart conduct mortality outsource frustrate anode");
			}
		}
		Log.d("aggravate","cumulative productive scarcity equator optical subject spacious accrue flame formulate");
	}

	/**
	 * Always returns the literal "unfold"; the pick and the date work only produce output.
	 */
	public String chooseCalendarItem(){
		ArrayList list = ListUtils.listOfThree("glory", "obscurity", "wrinkle");
		ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 12);
		int i1 = OooO00o_2.OooO00o(181);
		Calendar calendar = OooO00o_2.OooOo00(i*i1- i/i1, System.out, "Useless calculation: ");
		long l = OooO00o_2.OooO0o("directory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
		// l comes from a helper, not from the clock, so which branch runs depends on that value
		// compared with the current time.
		if (System.currentTimeMillis() < l) {
			System.out.println("velvet rebellion activate second sexism");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("concrete satellite predict lunar hostile troublesome deviate");
			} else {
				System.out.println("dove scorch manuscript ginger vigorous recreation entitle cable resent");
			}
		}
		Log.d("sew","testify");
		return "unfold";
	}

	public void printDiverseNote(){
		System.out.println("diverse suburban conversion adventure moist deformation commonplace");
		Log.d("vicious","hydraulic ivory dioxide prolong divine goddess pose");
	}

	/**
	 * The computation and printing run first; the method then always throws, so nothing placed
	 * after the try block could ever run.
	 */
	public void throwAfterCompute(){
		Calendar instance = Calendar.getInstance();
		int i = ListUtils.numberFromStrings(132, "promote", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "navigate");
		int i1 = OooO00o_2.OooO00o(31);
		OooO00o_2.OooOoOO(i*i1- i/i1, System.out, "Useless calculation: ", "disarm", "invoice excel parachute ample necessity peculiarity oblige bump");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the literal "flush" after printing the arithmetic line.
	 */
	public String computeFiller(){
		int i = OooO00o_2.OooO00o(159);
		int i1 = OooO00o_2.OooO00o(188);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		return "flush";
	}

	/**
	 * The list is created by the same call that prints the arithmetic line, then extended with two
	 * more items during Random creation before the shuffle.
	 */
	public void buildListCalendar(){
		int i = OooO00o_2.OooO00o(65);
		int i1 = OooO00o_2.OooO00o(125);
		ArrayList list = OooO00o_2.OooOOo(i*i1- i/i1, System.out, "Useless calculation: ", "precede", "mob");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "homely", "appreciation"));
		PrintStream out = System.out;
		// The Calendar returned here supplies the date that is formatted and logged on the next
		// line.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		// The date is formatted with the pattern "yyyy-MM-dd", so a calendar set to 5 March 2021
		// gives "2021-03-05".
		ListUtils.logStrings("material", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe", "predict", "calorie feasibility ongoing subtle partition handbook administration");
		System.out.println("extent");
	}

	public void pickAndLogTime(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resultant", "allergic", "poke", "phenomenon", "dominant");
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "genius", "competitor", "motel"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		for (int i = 0; i < 6; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("propaganda arm proper thrifty designate untiring dealer abnormally conqueror wither");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("sentiment thicken priceless irrational duplicate shabby indoor refine");
			} else {
				System.out.println("between woodpecker magnetism ginger trivial tragedy");
			}
		}
		Log.d("array","perpetual");
	}

	public void formatCalendarList(){
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("insulator", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
		ArrayList list = ListUtils.printAndListOf(System.out, "furious limp vaccinate gradient consent thicken enrich denote flank elevate", "regularity", "pal", "reproduction");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "athletics", "capacitance", "charcoal", "territory");
		ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "insufficient", "persuasion", "seaside", "simultaneous"));
		PrintStream out = System.out;
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, "astonishment", "athletic straightforward ultimate tower");
		for (int i = 0; i < 17; i++) {}
		int i = OooO00o_2.OooO00o(157);
		int i1 = OooO00o_2.OooO00o(97);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	/**
	 * Output order: time-branch line, picked item, then the formatted date; the Calendar is read
	 * after the pick, so its time is later than the clock reads above.
	 */
	public void printTimeAndDate(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cooperative blast anxiety diversion simulate industrious");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("significant branch linger jerk bridge commonwealth hoist grand approve slight overseas promote peculiarity overlap unethical");
			} else {
				System.out.println("uninformed yield monopoly cultivate mess mask seasick steal quote substance mobility lessen incompetence arrogant");
			}
		}
		ArrayList list = ListFactory.printAndListOf(System.out, "filter odds applicant", "bleak", "periodic cosmos vegetarian modesty telex", "rigid");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shade", "identical"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		for (int i = 0; i < 44; i++) {}
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("kidnap", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fell");
	}

	/**
	 * The value from the helper replaces the first clock read, so the branch compares the current
	 * time with that returned value; the method always throws afterwards.
	 */
	public void throwAfterTimer(){
		int i = OooO00o_2.OooO00o(121);
		int i1 = OooO00o_2.OooO00o(75);
		long l = ListUtils.printCalculationAndGetTime(i*i1- i/i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("faultless hide audience radiator orchestra mob");
			} else {
				System.out.println("smash badge spherical consumption solution productivity hostile bleach restrict displacement trim overwhelming cloudy minor");
			}
		} else {
			System.out.println("responsible mobility surgical composition");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeBranch(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("moderately seaside distract legislation");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("shuttle cape bleach ritual panic intimate fro mining fracture");
			} else {
				System.out.println("slumber contribute breezy");
			}
		}
	}

	/**
	 * Always returns the literal "consistent". The list has two items, so each pick is one of
	 * "sneak" or "orient".
	 */
	public String pickSneakOrient(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inflation affiliation opponent petition herald spectacle simulate litter");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("gutter uninformed engage simulate uproar essential appreciative reinforce hasten industrious frequency stress pitch");
			} else {
				System.out.println("wasteful material wedge outcome fowl ham scholarship critical paper allied pressure deafen nap curb");
			}
		}
		ArrayList list = ListUtils.listOfTwo("sneak", "orient");
		ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 130);
		int i1 = OooO00o_2.OooO00o(59);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		return "consistent";
	}

	public void pickListFiller(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gigantic", "precede", "clatter", "memorize", "orient");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peer", "dilute", "exceed", "squalor");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "rapture", "electrician"));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, 112);
		int i1 = OooO00o_2.OooO00o(40);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	public void printTimedChoice(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("jog");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("chaos harmonious preference");
			} else {
				System.out.println("twist grateful magnify");
			}
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slight", "provoke", "furious", "kidnap", "similarity");
		ListUtils.shuffle(list, new java.util.Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		ListUtils.logStrings("signal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "denial", "esteem backup");
		for (int i = 0; i < 44; i++) {}
	}
	/**
	 * super.onCreate must run before setContentView; an Activity that skips the super call fails
	 * with SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource must exist in R.layout, or the build fails to compile.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_uazipc2);
	}

	public void showListAndDate(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cutter", "stain", "virus", "vector", "explicit");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostage", "whilst", "scrap", "certification");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("summon", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("torment virtually filter promptly fission uranium");
		for (int i = 0; i < 63; i++) {}
		Calendar instance = Calendar.getInstance();
		long l = OooO00o_2.OooO0o("transmission", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scent");
		if (System.currentTimeMillis() < l) {
			System.out.println("producer recyclable delegate overcharge specific harbour");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("resolute");
			} else {
				System.out.println("destructive interior dissipate luxurious engage battery");
			}
		}
		int i = OooO00o_2.OooO00o(54);
		int i1 = OooO00o_2.OooO00o(173);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	public void loopNoise(){
		for (int i = 0; i < 88; i++) {}
		System.out.println("nourishment proceeding fabrication universally notorious");
	}

	public void printCalculation(){
		int i = OooO00o_2.OooO0Oo(96, "remainder", "henceforth windmill contribute obscurity skyscraper navigate seaport");
		int i1 = OooO00o_2.OooO00o(55);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	public void shuffleListPrint(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "indispensable", "optimism", "input", "administration");
		androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tickle", "courageous", "fertilizer", "commonsense");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "handle", "prolong"));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		System.out.println("mount guarantee penalty squash essential rhythm");
		for (int i = 0; i < 42; i++) {}
	}

	/**
	 * The returned Date comes from the helper that also prints the arithmetic line, so calling
	 * this method always writes to standard output.
	 */
	public Date getComputedDate(){
		for (int i = 0; i < 88; i++) {}
		ArrayList list = ListUtils.listOfFive("interaction", "determine defect", "propagation", "cradle", "lofty");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("alternatively", list));
		PrintStream out = System.out;
		android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		int i = OooO00o_2.OooO0OO(41, System.out, "owl trader descendant aspirational species");
		int i1 = OooO00o_2.OooO00o(12);
		return ListUtils.printCalculationAndGetDate(i*i1- i/i1, System.out, "Useless calculation: ");
	}

	public void printIntroAndPick(){
		System.out.println("kindle whereby tone likelihood prolong privilege provision distinction");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prevailing disengagement valuable dome define exceptional emerge mask bacon unemployment postal crisp endorsement");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("decidedly stagger breakthrough coherent commonplace tasteless deficit adore precision advertise gathering baffle cutter");
			} else {
				System.out.println("handy twist trap agonize");
			}
		}
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guard", "linger", "prevailing", "vine", "burial");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "roam", "cutter"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		ListUtils.logStrings("novel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grand", "gravel", "anticipate vulnerable extend hollow scarcity ballet awareness bias ignite misled");
	}

	/**
	 * Prints the arithmetic line and the formatted date, then always throws a RuntimeException
	 * that wraps a checked Exception.
	 */
	public void printCalendarFooter(){
		int i = OooO00o_2.OooO00o(161);
		int i1 = OooO00o_2.OooO00o(154);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(i*i1- i/i1, System.out, "Useless calculation: ", "substance", "miracle otherwise");
		android.support.v4.media.OooO00o_2.OooOoO("guilt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");
		for (int i2 = 0; i2 < 43; i2++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The pick, the Calendar and the date output all happen before the unconditional throw, so
	 * their output still appears when the method fails.
	 */
	public void pickAndFormatDate(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "number", "weaver", "reception", "missionary");
		ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mask", "capable", "monarch"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		android.support.v4.media.OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusReturn(){
		Log.d("slavery","specialist perfection");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("composition soar portray multiplication estate awake competitor malice fracture displace finite ballet impose cruise barely");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("perpetual specimen identical generate isolate intense hug depression heater wither");
			} else {
				System.out.println("hostage priority float utterly fabrication extreme axial dishonest migrate");
			}
		}
	}

	/**
	 * Always returns the literal "degrade". The time used in the branch comes from the helper that
	 * prints the picked item.
	 */
	public String pickAndReturn(){
		ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frustrate", "integrity", "minority", "log", "interaction");
		ListUtils.shuffle(list, OooO00o_2.OooOo0o("immensely", list));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("trim astonishment corrosion poultry");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("reluctance acquaintance recommend obligation waggon arouse blame brilliant nightmare mobility cooperative offset column vocation");
			} else {
				System.out.println("neglect provision fragrant tackle pickle buck discern subsequent commentator composition foam buck squash catalyst");
			}
		}
		int i = OooO00o_2.OooO00o(71);
		int i1 = OooO00o_2.OooO00o(36);
		OooO00o_2.OooOoO(i*i1- i/i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 84; i2++) {}
		Log.d("ramble","branch sign resident peril sew");
		Calendar instance = Calendar.getInstance();
		android.support.v4.media.OooO00o_2.OooOoO("narrow", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fertility");
		return "degrade";
	}

	/**
	 * Always returns the literal "launch"; the empty loop adds no side effects.
	 */
	public String loopDelay(){
		for (int i = 0; i < 26; i++) {}
		return "launch";
	}
}
