package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The static print methods take an args array they never read, so any value, including null, can
 * be passed in.
 */
public class FillerActivity extends Activity {

	public static void printShuffledListItem(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("entrepreneurship", "hydraulic", "deviate", "vector", "facilitate");
		LogHelper.removeRandomItem(words, new Random());
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "stillness aid ally");
	}

	public static void printCalcAndListReport(String[] args) {
		int first = OooO00o_2.OooO00o(85);
		int second = OooO00o_2.OooO00o(145);
		// Java int division truncates toward zero. When first is smaller than second, first /
		// second is 0 and the result is just the product, e.g. first 10 and second 20 give 200 - 0
		// = 200. When second is 0, the division throws ArithmeticException. A large product can
		// silently wrap past Integer.MAX_VALUE.
		int result = (first * second) - (first / second);
		ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "landmark", "accidentally");
		LogHelper.addFourItems(words, "untrustworthy", "decline", "formula", "disservice");
		LogHelper.addFourItems(words, "homely", "assault", "tradesman", "entry");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("erosion", words), "Random item from list: ");
		long time = OooO00o_2.OooO0oo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		// The same clock-dependent three-way choice is made here, but against the long returned by
		// the helper. So the branch taken depends on how that value relates to the current
		// wall-clock time.
		if (System.currentTimeMillis() < time) {
			System.out.println("ponder doctrine assessment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("index ruling compact decent stability discern scandal");
		} else {
			System.out.println("retail sensible cornerstone genuine wonder incorporate ignite gathering diverge");
		}
		System.out.println("magistrate sideways unintentionally compression needy");
		System.out.println("suffice dissolve yield");
	}

	public static void printTimeCheckAndLog(String[] args) {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each test, so which line prints depends on the wall
		// clock. The first branch runs only if the system clock has stepped backwards since
		// startTime. The second runs only when both reads fall in the same millisecond. Otherwise
		// the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("corrupt paragraph mobility coordination personnel capital competitor destructive evaluate gnaw outweigh");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("agonize abide payroll collective rational selection likeness dismay primitive incorporate");
		} else {
			System.out.println("positive develop");
		}
		Log.d("vault", "coincide bacteria conqueror diverge difficult spacious gratitude bourgeois trap imitate");
		// The empty loop has no body and no side effect, so removing it or changing its bound does
		// not change any output.
		for (int i = 0; i < 8; i++) {
		}
		System.out.println("thrash Roman scandal expectation proposition emphasize");
		System.out.println("supervisor experimentally decorative continental");
	}

	public static void printDateAndCalc(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out. The innermost call gets the calendar first,
		// and each result is passed outward until the outermost call yields the formatter used on
		// calendar.getTime(). Reordering the arguments changes what each call receives. The
		// pattern "yyyy-MM-dd" gives a zero-padded ISO-style date, e.g. 2000-01-05.
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("tackle", formattedDate, "elite");
		System.out.println("main");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("criticism deposit utensil monopoly misinterpret");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("chronic hoist arouse");
		} else {
			System.out.println("roller bug foster cutter misinterpret maiden crooked deposit purify instantaneous detain");
		}
		ArrayList<String> words = OooO00o_2.OooOOo("undertake", "session", "conception", "balcony", "institution");
		// The list is picked from twice with separate Random instances, so the item used to build
		// itemText and the item passed to appendPrintRandom are independent and may differ.
		StringBuilder itemText = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
		int first = LogHelper.appendPrintRandom(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out, 34);
		int second = OooO00o_2.OooO00o(42);
		LogHelper.printNumberAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "realm notwithstanding agreeable emigrate reptile suspicious correlate telex tough");
	}

	public static void printDateListAndTime(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("conception", formattedDate, "impart");
		ArrayList<String> words = LogHelper.printAndCollectList(System.out, "poll shrink statistics aspirational applicant furnish overwhelming present", "remarkable", "overlook", "conflict");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("redefine", words), "Random item from list: ");
		int first = LogHelper.appendPrintRandom(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out, 100);
		int second = OooO00o_2.OooO00o(149);
		long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("radiator idleness indoor modulate suffice mystery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quantifiable erosion severe Catholic blush evaluation nominate overlook resume markedly negligible echo grease");
		} else {
			System.out.println("stagger hoist unprecedented prestige decree outcome warrant tempt flee bronze inertia magnitude mustard disservice outsource");
		}
		System.out.println("successor chill");
	}

	public static void printRandomItemMessages(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("clasp", "cafeteria", "convert", "herd", "float");
		// The extra words go into the same list that removeRandomItem then shrinks, so the list
		// handed to the picker below has whatever size those two calls leave.
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "deduction", "shrank", "censor", "chaos"));
		LogInstanceHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "server wrestle Roman approve facilitate renewable estate uranium unlock ultrasonic", "decree barely server adaptation grave systematically");
	}

	public void runDelayAndLog() {
		System.out.println("oath conduct vine terrace drought awkward pipe motel incidence trap");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snail muse vice turbulent watchful boiler pronoun parachute harp zinc literary expect troublesome interior species");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("entrepreneurship");
		} else {
			System.out.println("memo fort optimism further criticism nickname roundabout incline lofty soar deem stalk unpaid pumpkin biochemistry");
		}
		Log.d("alternate", "monstrous particular");
		for (int i = 0; i < 81; i++) {
		}
	}

	public void printRandomDateReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("spacious exert transition harp hide clip appeal accessory auxiliary unintentionally sign");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("limp subordinate momentary oar shabby vital thoughtless intervene specification criticism inadequate");
		} else {
			System.out.println("roundabout intake crew ascend tremendous resolute cancel slave");
		}
		ArrayList<String> words = OooO00o_2.OooOOo("alignment", "isolate", "rash", "hazard", "sew");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("denial", words));
		// The calendar used for the date string comes from this helper rather than from
		// Calendar.getInstance, so any field changes the helper made carry into the formatted
		// date.
		java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("existence", formattedDate, "overtake");
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("appreciation turbulence fiscal frustrate ivory");
		Log.d("butt", "bed accidentally immigrant mismanagement");
	}

	public void throwFailureAfterDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pronoun audience interactive provoke enclosure shrug confer confidence fighter hinge missionary");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("controversy perpetual granite appendix dissipate exert underfunded platform competitor symmetrical displace portable banquet anniversary");
		} else {
			System.out.println("sculpture ferrous battle emigrate denote spokesman embroidery imperial frustrate spoil penalty");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("judicial", formattedDate, "novelty");
		try {
			// This method always ends by throwing a RuntimeException that wraps a checked
			// Exception with the message "Failed". Callers can never get a normal return, and
			// anything after the date output is unreachable.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void formatCurrentDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("particle", formattedDate, "mob");
		for (int i = 0; i < 64; i++) {
		}
	}

	public Date createDateReport() {
		Log.d("biodiversity", "bacterium ambition plea reverse");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("circumstance likeness amplitude controversial tulip deforestation preset constraint alignment spokesman mess");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("analogue");
		} else {
			System.out.println("hinge consequence immerse proceeding occupation puppy breezy");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("yield", formattedDate, "ethnic");
		ArrayList<String> words = LogInstanceHelper.printAndCollectPair(System.out, "quest shrine classic triumphant basement rape", "sight", "subsequent");
		// The StringBuilder and the separately picked item are both passed to printTwoVoid, which
		// produces the output here.
		ConsolePrinter.printTwoVoid(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		for (int i = 0; i < 64; i++) {
		}
		// A fresh Date is returned, not one derived from the formatted calendar, so it holds the
		// time at return rather than the printed date.
		return new Date();
	}

	public Date pickRandomDate() {
		ArrayList<String> words = OooO00o_2.OooOOo("qualification", "perpendicular", "thereafter", "mute", "underlying");
		LogHelper.removeRandomItem(words, new Random());
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
	}

	public Date logAndGetFormattedDate() {
		Log.d("appropriation", "duke hydrocarbon relieve track pregnant forecast impair traverse");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// This method's return value is whatever logCurrentDate returns for these arguments. The
		// calendar built above is used only to produce the string passed in.
		return LogHelper.logCurrentDate("obstinate", formattedDate, "nought");
	}

	public void printCalculationWithRandomNumber() {
		ArrayList<String> words = LogHelper.logAndCollectList("integrate", "bourgeois mess deny offer", "sturdy", "conflict", "undertaking");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "democracy", "dizzy", "sift", "hike"));
		java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Random instance returned here feeds nextInt(95), so first is always in the range 0
		// to 94. When first is 0, the result is 0.
		Random random = LogInstanceHelper.logAppendPrintRandom(System.out, "spectrum", formattedDate, "encourage", "navigate squash maturity net strip overwhelm");
		int first = random.nextInt(95);
		int second = OooO00o_2.OooO00o(153);
		// The same truncating rule applies here. For example, first 94 and second 100 give 9400 -
		// 0 = 9400, while first 94 and second 47 give 4418 - 2 = 4416. A second of 0 throws
		// ArithmeticException.
		int result = (first * second) - (first / second);
		long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("navigate stitch fence steady catalogue symmetrical synthesis vehicle immerse foundation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("insight abstract lobbyist sector workshop");
		} else {
			System.out.println("competent");
		}
	}

	public Date computeDateReport() {
		ArrayList<String> words = OooO00o_2.OooOOo("capability", "enrollment", "insurer", "enthusiastic", "inexhaustible");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("tutor", words));
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 52);
		int second = OooO00o_2.OooO00o(173);
		int result = (first * second) - (first / second);
		// The calendar comes from printNumberCalendar after the result is printed, so the date
		// step depends on that helper's calendar.
		java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("notably", formattedDate, "intent");
		if (System.currentTimeMillis() < time) {
			System.out.println("willow jeopardize author furnish bizarre accuse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hindrance primitive");
		} else {
			System.out.println("snack bead expectation agreeable correspondence fault alignment offensive capacity urgent claim occupation mechanics fighter");
		}
		for (int i = 0; i < 51; i++) {
		}
		// The returned Date is a new current time, independent of the calendar and of the time
		// value compared above.
		return new java.util.Date();
	}

	public void throwAfterLogging() {
		System.out.println("incense thereafter instructor address stiffness plot");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("intriguing elegant sniff address concession scan aerial reel injustice tedious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dispatch overlap");
		} else {
			System.out.println("enroll");
		}
		Log.d("pantry", "manual vitamin momentum decidedly dysfunction circulation impair");
		try {
			// Like throwFailureAfterDate, this always throws a RuntimeException that wraps a
			// checked "Failed" Exception, after the log line has been written.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndDate() {
		int first = OooO00o_2.OooO00o(76);
		int second = OooO00o_2.OooO00o(46);
		int result = (first * second) - (first / second);
		ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "modification", "roam");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("wishful", words), "Random item from list: ");
		long time = OooO00o_2.OooO0oo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("instantaneous baron institution feminine assume input species geology opponent sheer bend bearing detective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("retailer grocery alien crisp transform tranquil support");
		} else {
			System.out.println("momentum priceless irreversible remove");
		}
		System.out.println("propose");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("crew", formattedDate, "narrow");
	}

	public void logLoopPause() {
		for (int i = 0; i < 25; i++) {
		}
		Log.d("shortage", "bump subtle rectify vocational finite");
	}

	public void printShuffledItemTime() {
		// The list is built from just two strings. If removeRandomItem drops one, the later pick
		// has a single element to choose from.
		ArrayList<String> words = LogInstanceHelper.collectTwoStrings("willow", "client");
		LogHelper.removeRandomItem(words, new Random());
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 148);
		int second = OooO00o_2.OooO00o(130);
		int result = (first * second) - (first / second);
		long time = LogHelper.printAndGetLong("Useless calculation: ", result, System.out, "costume guard smuggle inland burner gap treasurer seasick");
		if (System.currentTimeMillis() < time) {
			System.out.println("skyscraper spite cancel scout illusion representation follow propel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("substance literacy move jam upgrade manual");
		} else {
			System.out.println("laundry reluctance baffle humanity underscore");
		}
		Log.d("occurrence", "dictator magnify");
	}

	public void throwAfterCalcLog() {
		System.out.println("slang slim patent mechanics receipt section slavery personality slave incline");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = LogInstanceHelper.logTwiceTime("electronics", formattedDate, "unexpected", "ecosystem", "handgun guard");
		if (System.currentTimeMillis() < time) {
			System.out.println("sew duplicate disappearance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("unbiased insufficient composition");
		} else {
			System.out.println("unexpected metallurgy");
		}
		int first = OooO00o_2.OooO00o(161);
		int second = OooO00o_2.OooO00o(95);
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		try {
			// This always throws a wrapped "Failed" exception. The calculation is printed first,
			// so the output comes out even though the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity has to be
        // initialised before it can inflate and attach a layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_jpsilj9);
    }

	public void printRandomList() {
		for (int i = 0; i < 44; i++) {
		}
		ArrayList<String> words = LogHelper.collectThreeStrings("intervene", "mortgage", "weave");
		LogHelper.removeRandomItem(words, new java.util.Random());
		// The list starts with three items and one may be removed before the pick. The long
		// returned by the helper is then compared against the clock below.
		long time = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("kidnap smuggle certify preach snap interaction molecular theft consumption construction tease ambassador difficult hitherto weaver");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deteriorate strange set election serpent aid utterly supervisor inertia wink bourgeois leakage");
		} else {
			System.out.println("prevalent descriptive questionnaire royalty violation anode neighborhood format entry entail");
		}
		System.out.println("frighten storage float humidity lawsuit affirm capability");
	}

	public void throwAfterRandomCheck() {
		ArrayList<String> words = LogInstanceHelper.collectTwoStrings("reflective", "noted");
		LogHelper.removeRandomItem(words, new java.util.Random());
		long time = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("biodiversity deformation propulsion slap numerous softness lathe formula observation residual");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("achieve waitress hostility evolution shady trade-off pledge whisper snobbish validity puppy");
		} else {
			System.out.println("scaffolding commend shareholder barley symptom melt breakthrough confine infinitely furnish head subdue misled mobility ferry");
		}
		try {
			// This always throws a wrapped "Failed" exception after the time comparison has
			// printed one of its three lines.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printReportAndReturnString() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("motorway magnitude message relay peacock fulfill bug ambition crucial burglar opium chronically equator mask");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("squash toxic essential ultrasonic tasteless");
		} else {
			System.out.println("storage dreadful negotiate mop");
		}
		int first = OooO00o_2.OooO00o(108);
		int second = OooO00o_2.OooO00o(89);
		int result = (first * second) - (first / second);
		java.util.Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "massacre", "overlap scent tempt excuse disorder mall identical");
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(System.out, "capital", formattedDate, "indicate", "speculate complicated sweeten wharf");
		for (int i = 0; i < 22; i++) {
		}
		// The returned string is a fixed literal and does not reflect the printed report.
		return "rigor";
	}

	public void logAndFormatDate() {
		Log.d("periodical", "confess nourishment");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("migration", formattedDate, "dove");
	}

	public void printRandomAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deteriorate distortion excel category motivation generate indicative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("confidence chronicle view auxiliary release ham sandwich distinction reluctance duplicate compression propaganda summit indiscriminately endless");
		} else {
			System.out.println("mall intolerant analytical systematic nice superb degeneration");
		}
		// first comes from this helper, which is also given the output stream and a message, so
		// printing can happen before the calculation.
		int first = OooO00o_2.OooO0OO(155, System.out, "pause enrollment");
		int second = OooO00o_2.OooO00o(185);
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> words = OooO00o_2.OooOOo("unprecedented", "penalty", "valve", "underline", "counsel");
		LogHelper.removeRandomItem(words, new java.util.Random());
		ConsolePrinter.printTwoVoid(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
	}

	public void logSneezeAndFormatDate() {
		Log.d("inherit", "fixture squeeze conversion incidence infectious Christ");
		System.out.println("sneeze");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("competitive", formattedDate, "discern");
	}

	public String formatDateReturnLabel() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("custom", formattedDate, "ballet");
		// The returned label is a constant, and the date is only printed.
		return "dizzy";
	}

	public void printModuloCalc() {
		System.out.println("crooked donor");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("refugee courteous prediction theme obstinate vowel decidedly inexhaustible contribute resemblance cancel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dishonest buck establish");
		} else {
			System.out.println("expertise aptly strain spoil cutter velocity miser");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// first is derived from the formatted date and the bound argument. If the helper returns 0
		// or a value below second, the division term is 0.
		int first = OooO00o_2.OooO0Oo("tedious", formattedDate, "smash", 23);
		int second = OooO00o_2.OooO00o(143);
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
		}
	}

	public void printStringListReport() {
		for (int i = 0; i < 2; i++) {
		}
		int first = OooO00o_2.OooO00o(50);
		int second = OooO00o_2.OooO00o(69);
		int result = (first * second) - (first / second);
		// The list returned after printing the calculation is then extended by eight more items,
		// four per addFourItems call, before one is picked.
		ArrayList<String> words = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "illuminate", "derivation");
		LogHelper.addFourItems(words, "profound", "mute", "polar", "decode");
		LogHelper.addFourItems(words, "outperform", "vital", "propaganda", "line");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("adoption", words), "Random item from list: ");
		java.util.Calendar calendar = OooO00o_2.OooOOoo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(System.out, "shabby", formattedDate, "erect", "inspire enrich sandwich tact erupt generous equator comprehend denationalize evolution");
	}

	public void emptyDelay() {
		for (int i = 0; i < 33; i++) {
		}
	}
}
