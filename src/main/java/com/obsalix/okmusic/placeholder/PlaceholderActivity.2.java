package com.obsalix.okmusic.placeholder;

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

// Activity that only shows its layout; the other methods just print and log filler output.
public class PlaceholderActivity extends Activity {

	public static void printDateAndCalculation(String[] args) {
		// The loop has an empty body, so it has no effect beyond the iterations themselves.
		// Removing it does not change the output.
		for (int i = 0; i < 42; i++) {}
		PrintStream out = System.out;
		out.println("withdraw antenna facility quantitative competence grin shipment consult");
		long startTime = System.currentTimeMillis();
		// The first branch runs only if the wall clock moved backwards between the two reads, for
		// example after a manual or network time change. The second runs when both reads fall in
		// the same millisecond, and the third otherwise, so which line prints can differ from run
		// to run.
		if (System.currentTimeMillis() < startTime) out.println("democracy momentum turtle certify crisis decimal complaint mop delegate presentation");
		else if (System.currentTimeMillis() == startTime) out.println("recruiter maid perception blouse ruby subsidy competent ventilate skip confidence bloom inversely");
		else out.println("neutrality pirate advantageous velvet commitment assemble");
		Log.d("contaminate","expel budget slack justifiable");
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted with the pattern "yyyy-MM-dd", which yields four-digit
		// year, month and day, such as 1970-01-28. The calendar is passed through the chained
		// calls before formatting, so those calls decide which date it holds.
		int value = OooO00o_2.OooO0Oo("deduction",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "grant", 178);
		int divisor = OooO00o_2.OooO00o(189);
		// The result uses int arithmetic: the product can overflow and wrap silently, and the
		// division truncates toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27. A
		// divisor of 0 would throw ArithmeticException here.
		LogHelper.printCalculationThenMessage("Useless calculation: ", value * divisor - value / divisor, out,
				"edit mute forthcoming modify plague miniature drought");
	}

	public static void printRandomListItemWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("initiative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "testify", "freshen", "ready");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "conflict", "usage"));
		PrintStream out = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "threshold flaw bull");
	}

	public static void printStatusAndDateMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("log auxiliary immersive triumphant genetic coefficient alternative memo nap possession imitation potentially");
		else if (System.currentTimeMillis() == startTime) System.out.println("develop abolish retailer capable originate reluctance minor");
		else System.out.println("hesitate");
		System.out.println("trivial metropolitan thrive perpendicular");
		for (int i = 0; i < 73; i++) {}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("reserve",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "detect", "wardrobe", "acquaint jealousy");
		System.out.println("hide promote transaction platform inherit commodity earnings");
	}

	public static void printRandomItemAndTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("distinction",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consensus", "generate",
				"documentary prolong postdoctoral domestic fascinate exclusive endurance displace platform filth");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out, "cartoon novelty hasty oyster speculate strip", "insignificant",
				"wither", "sensitivity");
		LogHelper.addItems(list, "identical", "traverse", "affiliation", "presumably");
		long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plump", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// checkTime comes from the call above, so which branch prints depends on that value
		// compared with the current wall clock. Equal values match only within the same
		// millisecond.
		if (System.currentTimeMillis() < checkTime) out.println("elevate");
		else if (System.currentTimeMillis() == checkTime) out.println("skyscraper numerical faction deserve appreciation interview clasp disappearance astronomy inheritance");
		else out.println("refinery legislation gratitude mount emerge further precede host tradesman petition reverse precede salute withdraw bruise");
		out.println("team recyclable literally underlying apparent destination mortgage violent cigar");
	}

	public static void printIdleMessage(String[] args) {
		for (int i = 0; i < 46; i++) {}
		System.out.println("ashore attendant heighten preach ultrasonic necessity unethical vigour");
	}

	public static void printDateAndMessage(String[] args) {
		for (int i = 0; i < 84; i++) {}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("determine",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "workload", "difficult", "shrewd");
		System.out.println("embody skeptical diminish lathe");
	}

	public static void printTimeStatusMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("appreciation cavity intensely peacock unstable bachelor recreation overall tap circus salute forthcoming earnings");
		else if (System.currentTimeMillis() == startTime) System.out.println("innovation inanimate paragraph incline surpass second elliptical arch craft block yearn");
		else System.out.println("Saturn infectious heighten");
		for (int i = 0; i < 53; i++) {}
		System.out.println("dissipate");
	}

	public static void printShuffledListItem(String[] args) {
		for (int i = 0; i < 77; i++) {}
		ArrayList list = OooO00o_2.OooOOo("pants", "expect", "directory", "steal", "certainty");
		// The shuffle uses the Random returned after the three extra items are added, so those
		// items take part in the shuffle.
		LogHelper.shuffleList(list, LogHelper.addTripleAndCreateRandom(list, "mustard", "house", "astronomical"));
		PrintStream out = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"terminology integrate favor underline competitor probe narrow");
	}

	public static void printListAndCalculation(String[] args) {
		for (int i = 0; i < 53; i++) {}
		ArrayList list = OooO00o_2.OooOOo("criticism", "keen", "sensation", "harsh", "fluently");
		LogHelper.addItems(list, "raisin", "majority", "frustrate", "latent");
		// The shuffle's Random comes from a call that also receives the list, so the list must
		// already hold all its items before this point.
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("revenue", list));
		PrintStream out = System.out;
		long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("liability pitch instrumental notorious consult dealer fighter fluctuate controversy standardize balcony");
		else if (System.currentTimeMillis() == checkTime) out.println("strap attachment marshal impart dilute desert texture grease aptly obscure recruit ideological");
		else out.println("detain erupt available signify");
		int value = OooO00o_2.OooO0OO(13, out, "locality stray wield bend");
		int divisor = OooO00o_2.OooO00o(75);
		// The returned Calendar is used only to build the dated message below. Its fields are
		// whatever the helper set.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
		LogHelper.printWithDate(out, "ideologically",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "civilian", "descent");
	}

	public Date pickListItemAndReturnDate() {
		ArrayList list = OooO00o_2.OooOOo("oath", "gnaw", "grand", "stroll", "roundabout");
		LogHelper.addItems(list, "vigour", "winding", "yield", "destructive");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "olive", "manufacture"));
		PrintStream out = System.out;
		long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("lever analogy profitable mining tropic atmosphere over column lighter criminal liability flannel junior consumer convey");
		else if (System.currentTimeMillis() == checkTime) out.println("edit ecosystem expel orchard conformity censor bronze inlet");
		else out.println("stabilize blouse contribution");
		// The Date returned is whatever the helper produces. This method adds nothing to it.
		return OooO00o_2.OooOo0(out, "formulate bridge presentation representative underestimate threaten");
	}

	public void printRandomItemWithHeader() {
		for (int i = 0; i < 81; i++) {}
		PrintStream out = System.out;
		out.println("inland allegedly prey authorization");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) out.println("fragrant approximately tile render mischief anonymous outlet kidney memorandum terminal");
		else if (System.currentTimeMillis() == startTime) out.println("amusement orientation");
		else out.println("influential pressure brightness identification flatter peripheral accountable triangular horn whilst maple calculation descent dorm ambient");
		ArrayList list = OooO00o_2.OooOOo("bridle", "aptly", "gangster", "applause", "lengthen");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "politics", "skyrocket", "habitual", "tribute"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public Date logDateAndReturnNow() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("advertise",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "experimentation");
		for (int i = 0; i < 71; i++) {}
		// new Date() captures the moment of return, which comes after the logging above, not at
		// the time the method was entered.
		return new Date();
	}

	public void printCalculationWithRandom() {
		ArrayList list = OooO00o_2.OooOOo("deposit", "walnut", "indoor", "caution", "taper");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "nap", "ornament"));
		PrintStream out = System.out;
		int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 130);
		int divisor = OooO00o_2.OooO00o(88);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
		ConsolePrinter.logWithDate("awake",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "awful");
	}

	public void printStatusAndShuffledItem() {
		Calendar calendar = Calendar.getInstance();
		long checkTime = OooO00o_2.OooO0oO("positively",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pose");
		if (System.currentTimeMillis() < checkTime) System.out.println("tanker stationery migration monster baron suicide");
		else if (System.currentTimeMillis() == checkTime) System.out.println("cooperative motel vital gangster monstrous untrustworthy");
		else System.out.println("overload classic sardine indifferent rinse alternate");
		ArrayList list = OooO00o_2.OooOOo("retail", "coke", "satisfactorily", "branch", "incur");
		// A fresh unseeded Random gives a different order on each call, so this output cannot be
		// reproduced.
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 95; i++) {}
		// The tag and message are fixed strings sent to logcat at debug level.
		Log.d("misfortune","fellowship consultancy fearlessly substantial");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("graze",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reckon");
	}

	public void printCalculationAndListItem() {
		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("oxide",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "partition", 27);
		int divisor = OooO00o_2.OooO00o(159);
		// Same int formula as elsewhere. For example, value 7 and divisor 2 give 14 - 3 = 11,
		// because 7 / 2 truncates to 3. Overflow wraps without any error.
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forge", "interracial");
		LogHelper.addItems(list, "cartridge", "occurrence", "curriculum", "inspiration");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "veto", "embody"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printStatusAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		long checkTime = OooO00o_2.OooO0oO("tackle",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unqualified");
		if (System.currentTimeMillis() < checkTime) System.out.println("footpath burner rational destiny consumption fighter fatal strive spokesman vehicle solo representation conviction emigrate");
		else if (System.currentTimeMillis() == checkTime) System.out.println("silicon");
		else System.out.println("stereotype muscular likelihood intonation nap firmness counsel limp shed storage prophet rebuke");
		int value = LogHelper.logAndRandomInt(179, "cavity",
				"mercury energetic incorporate hatch kinetic conspicuous erect puppy cavity");
		int divisor = OooO00o_2.OooO00o(41);
		LogHelper.printCalculationThenMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
				"custom elbow hitherto withdraw orchard");
	}

	public String computeCalculationAndReturnString() {
		int value = OooO00o_2.OooO00o(169);
		int divisor = OooO00o_2.OooO00o(144);
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The return value is always the constant "prey", whatever the calculation printed.
		return "prey";
	}

	public Date shuffleListAndReturnDate() {
		ArrayList list = OooO00o_2.OooOOo("conversion", "tiresome", "confer", "reap", "simulate");
		LogHelper.addItems(list, "follow", "sew", "split", "martyr");
		// The items added above are included in the shuffle, because the shuffle runs after they
		// are added.
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("gutter", list));
		PrintStream out = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "infant ignite classify forum column harsh furnish");
		for (int i = 0; i < 54; i++) {}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDate("pension",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "specialize");
	}

	public Date fetchLibraryDate() {
		for (int i = 0; i < 58; i++) {}
		// The returned Date comes directly from the helper, and the empty loop before it has no
		// effect.
		return LogInstanceHelper.logAndCreateDate("courtesy", "possibility descent jug transform pacific bridge");
	}

	public void printCalculationFromList() {
		int value = LogHelper.logAndRandomInt(106, "album",
				"fury eloquence malice boom domestic consultancy dictator interactive rhetorical baby");
		int divisor = OooO00o_2.OooO00o(167);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tough", "reel");
		LogHelper.addItems(list, "coverage", "destructive", "limp", "incompetence");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("violate", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 39; i++) {}
	}

	public Date printTrackAndReturnDate() {
		for (int i = 0; i < 61; i++) {}
		PrintStream out = System.out;
		out.println("track perception literal generalize commission tough");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("peculiar",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rate", "criticism", "concession");
		// The two Random instances are independent: one goes to the helper, and a new one picks
		// the printed item.
		long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("reconcile household hostile contamination passport essential");
		else if (System.currentTimeMillis() == checkTime) out.println("interracial clarify inspector embroidery slightly");
		else out.println("Thanksgiving monstrous disconnect particle calculus conflict torment subtle sculpture association homely unfold contribution");
		// The value returned is the helper's Date. The status lines above only print and do not
		// influence it.
		return LogInstanceHelper.logAndCreateDate("quarterly",
				"hasten reflect groundless vitamin gratitude expel hydrocarbon thresh extreme administration");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires the base Activity
        // setup first and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This is the only work done when the activity is created. None of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_eawnaa0);
    }

	public Date printPhraseAndReturnDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("catalyst diagnose engage symmetry convince virtual fertilizer shady poll tile gap range");
		else if (System.currentTimeMillis() == startTime) System.out.println("piston wind complaint fragile enviable criminal reveal engagement intake awkward adhere lever surpass");
		else System.out.println("laundry punch concrete hitherto formidable sophisticated dreadful diversity extinct");
		return LogInstanceHelper.logAndCreateDate("theme", "overseas diet seasick episode meditate desert awful");
	}

	public void logAndThrowFailure()  {
		for (int i = 0; i < 75; i++) {}
		Log.d("astronomy", "recall");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("cross");
		else if (System.currentTimeMillis() == startTime) System.out.println("wardrobe attendant vein privilege endow customary immense cheat");
		else System.out.println("obstinate persistence directory outlaw incur");
		System.out.println("integrate flush aerial");
		try {
			// This block always throws: the checked Exception is wrapped in a RuntimeException, so
			// every call ends with an unchecked exception whose cause carries the message
			// "Failed", and callers must expect it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeCalculationDate() {
		int value = LogHelper.logAndRandomInt(122, "tack", "tone stereotype consciousness sensible prevalence plastic");
		int divisor = OooO00o_2.OooO00o(66);
		// The calculated int is passed straight to the helper, and the Date it builds is returned.
		// The same overflow and truncation rules apply to the calculation.
		return LogInstanceHelper.printCalculationAndCreateDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printAndLogFormattedDate() {
		// The bound 7 - 5 is 2, so this empty loop runs twice and has no effect.
		for (int i = 0; i < 7 - 5; i++) {}
		System.out.println("grasshopper difficult maturity harsh latent formulation host thorough cluster esteem");
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("appreciative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "descendant", "overwhelm",
				"scrap incline maturity scare timely pause peril drama");
	}

	public void printRandomAndThrowFailure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("censor stillness persevere inaugurate bugle");
		else if (System.currentTimeMillis() == startTime) System.out.println("cereal mitten delegate sensation skeptical cylinder prolong abide formulate urbanization documentary");
		else System.out.println("dramatically");
		ArrayList list = OooO00o_2.OooOOo("hoist", "adventurer", "render", "predominant", "sector");
		LogHelper.addItems(list, "compel", "inasmuch", "grasp", "board");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "dwell", "fierce"));
		PrintStream out = System.out;
		int randomValue = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "virtual",
				"overwhelm acquaintance productive algebra hamper subtle robbery forsake").nextInt(122);
		int divisor = OooO00o_2.OooO00o(132);
		ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
		try {
			// As in logAndThrowFailure, this always throws a RuntimeException wrapping "Failed",
			// and only after all the printing above has already happened, so the output appears
			// even though the call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date printStatusAndRandomDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("patrol implement cover regarding neighborhood subordinate pedestrian chronically simplicity viscous");
		else if (System.currentTimeMillis() == startTime) System.out.println("bizarre filament");
		else System.out.println("introduce scholarship peripheral exile melt inferior inevitable");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("esteem",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "controversy", "ambient", "liberation");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consequence", list));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 95; i++) {}
		// This is the current time at return. The shuffled list and picked item are discarded.
		return new Date();
	}

	public Date printStatusAndFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("instantaneous troublesome");
		else if (System.currentTimeMillis() == startTime) System.out.println("greedy overhear peculiarity detain orchestra battle flush lunar prevalence access");
		else System.out.println("overhang bureaucracy postal bacteria troop turtle leakage pasture impulse atom bead defy summit underestimate");
		Log.d("upgrade", "poultry probe hydraulic inheritance presume");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is only an argument to the helper, and the returned Date
		// depends on how that helper uses it.
		return LogHelper.createDate("inheritance",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "virus");
	}

	public void printRandomFromShuffledList() {
		// The second element is a single string containing a space, not two items, so the list
		// starts with five entries.
		ArrayList list = LogHelper.createList("reflect", "severity discipline", "division", "shove", "energetic");
		LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mortgage", "bipartisan", "appropriate", "editorial"));
		PrintStream out = System.out;
		int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 68);
		int divisor = OooO00o_2.OooO00o(58);
		ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
	}
}
