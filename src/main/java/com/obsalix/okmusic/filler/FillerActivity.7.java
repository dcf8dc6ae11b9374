package com.obsalix.okmusic.filler;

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

/**
 * Activity whose only lifecycle work is inflating its layout; every other member prints, logs or
 * builds lists, and none of them is called from onCreate.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Activity throws SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the content view once per creation; with no restore logic, a recreated activity
		// starts from the same layout.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_dhlzaa0);
	}

	/**
	 * Static and takes a String array, but the body never reads it, so any array or null may be
	 * passed.
	 */
	public static void showDateTimeStatus(String[] strings) {
        // 获取当前日期和时间的日历对象
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("certainty", dateString, "essential");
        // Each comparison reads the clock again, so the three branches test two separate readings
        // against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary minority heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal");
		} else {
		System.out.println("imitate foreign late modulate pedestrian metallurgy");
		}
        for (int i = 0; i < 10; i += 1) {
        }
        // The arithmetic below is plain int: the product wraps silently on overflow, and the
        // division truncates toward zero.
        int number = LogHelper.logAndRandom(37, "penalty", "capital hose generate rewarding molecular incompetence halve proceeding symmetrical confess");
        int divisor = OooO00o_2.OooO00o(188);
		// The expression throws ArithmeticException if the divisor is 0. With number 5 and divisor
		// 3 it gives 15 - 1 = 14; with number -7 and divisor 2 it gives -14 - (-3) = -11.
		LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out, "arrogant");
	}

	public static void showShuffledList(String[] strings) {
        ArrayList<String> myList = OooO00o_2.OooOOo("signify", "commission", "magician", "bridge", "mob");
        // The random source passed here comes from the call that first adds three more items, so
        // the removal runs on the enlarged list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "grin", "correspondence", "vicinity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException at runtime if the picked element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initiate expectation cloudy house wildlife mustard nucleus dolphin materialize stem claim loosely impress appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("memo adjoin conqueror");
		} else {
		out.println("preset colonial twist reveal kidnap modification schedule urban bull peer");
		}
        out.println("move banker ass dominant snack intuitive circulation blunder conversion");
        out.println("incur intermediate assimilate obesity scan trap");
	}

	public static void showRandomItem(String[] strings) {
        // The clock is read here and again in each test below. The first branch runs only if the
        // system clock steps backward between reads. The second runs when both reads fall in the
        // same millisecond.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("nickel persist");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("disservice crew crisis gradient neglect poke");
		} else {
		System.out.println("displacement exceptional attorney clasp spherical crab permeate vital presidency");
		}
        ArrayList<String> myList = OooO00o_2.OooOOo0("guard", "crisp", "unfold", "prevention");
        // A fresh Random is seeded per call, so the removed element differs between runs.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The picked item is chosen after the removal, so it is never the element that was just
        // removed.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 163);
        int divisor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(number * divisor - number / divisor, out, "Useless calculation: ", "donor", "willow reinforce justified assessment scope documentary ingenuity moss");
        out.println("footnote comply modify evil inflation");
	}

	/**
	 * Only prints; the result depends on whether the two clock reads fall in the same millisecond.
	 */
	public static void printClockStatus(String[] strings) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("adjacent paralyse handicap shipment");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("schedule fitting restrain");
		} else {
		System.out.println("house pulley axis");
		}
        System.out.println("reimbursement propagate subscription barrier profitable");
	}

	public void mixListTimeAndDate() {
		ArrayList<String> myList = OooO00o_2.OooOOo("Automatically", "quote", "infinitely", "luxurious", "sight");
		LogHelper.addFourItems(myList, "peacock", "hindrance", "permanent", "approximately");
		// Items are added before the random removal, so the removal can take any of the nine
		// strings.
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("inevitable", myList));
		PrintStream out = System.out;
		long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "hurt excessively modulate outweigh illusion foreign regarding boost erroneous");
		if (System.currentTimeMillis() < time) {
			out.println("treasurer facility violation conqueror accomplish dissipate striking badge mop intake subordinate reign comprehend dynamo spark");
		} else if (System.currentTimeMillis() == time) {
			out.println("representation isolation erupt column unfold scent");
		} else {
		out.println("propeller stalk suffice gradient historic random");
		}
		Log.d("ornament", "hush propulsion assault bed");
		Calendar calendar = Calendar.getInstance();
		// The calendar is obtained fresh here, so the date string reflects the moment this line
		// runs, not the earlier clock read.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("philosopher", dateString, "romance", 193);
		int divisor = OooO00o_2.OooO00o(82);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printClockDateAndList() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("contend descendant sofa applause client romantic slack hop hydrocarbon lofty liberation");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("siren migration thereof curly pantry barrier acquaint");
		} else {
		System.out.println("signal subject roundabout circus appreciable prolong contention develop prism regiment");
		}
		Log.d("narration", "theft owl");
		System.out.println("Christian flexible freight skip cartridge intervene experimentally compact accountable forthcoming");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("battery", dateString, "imitation");
		// An empty loop body; removing it changes no observable output.
		for (int i = 0; i < 92; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("derivation", "merit", "migrate", "bother", "incalculable");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("ramble", myList));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	/**
	 * Prints first, then always ends by throwing; callers must expect a RuntimeException whose
	 * cause is a checked Exception with message "Failed".
	 */
	public void printAndFail() {
		System.out.println("follower scope");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date the final helper produces. Every step before it only prints or logs.
	 */
	public Date clockDateCalcAndDate() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("idealism workshop handout tutor twist conventional contention dishonest hurl detail interpret invoice");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Jupiter pessimistic endanger split");
		} else {
		System.out.println("stitch frame handicap simultaneous photography distribution influence ignite glue transcend proposition allergic");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("prestige", dateString, "accelerate", 187);
		int divisor = OooO00o_2.OooO00o(54);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 53; counter += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("retail", "scout", "satisfactorily", "goddess", "immensely");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "chronicle", "blast", "integral"));
		PrintStream out = System.out;
		// The list grows by three items before the random removal, so the pick draws from the
		// remaining seven.
		return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "prescribe mast spite respectable intense biodiversity");
	}

	public String dateCheckListText() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("handbook", dateString, "snobbish");
		if (System.currentTimeMillis() < time) {
			System.out.println("religion sample trim irony");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pneumatic faculty evolution prospect randomly drown baffle undocumented perspective diverse recyclable");
		} else {
		System.out.println("inquire ferry concern desperate existence hearty submit hollow perplex prototype");
		}
		System.out.println("plead chill prototype clause induction compulsory forthcoming script representation");
		for (int i = 0; i < 84; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("vice", "wedge", "astronomy", "yacht", "ordinarily");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "disappear", "check", "embrace", "serpent"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		// The return value is a fixed literal, independent of the date check and the list work
		// above.
		return ("mobility");
	}

	public String dateListClockText() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date becomes one of the list items, so the printed pick may be the date
		// string itself.
		ArrayList<String> myList = OooO00o_2.OooOooO("oath", dateString, "wedge", "branch", "vow");
		LogHelper.addFourItems(myList, "quest", "coverage", "consistent", "coincide");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "hose", "abundance"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "democracy", "precision prevalent segregation ingenuity ankle presidency fixture ally gorilla sovereign");
		for (int i = 0; i < 21; i += 1) {
		}
		// The clock is read after the list work, so any delay there does not shift these
		// comparisons.
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("abundance vehicle puzzling antique whilst adversely peculiarity impose");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("everlasting gallery rear consistent");
		} else {
		System.out.println("enormous unprecedented maiden mysteriously shipwreck scan sexism skeleton personality");
		}
		int number = OooO00o_2.OooO00o(78);
		int divisor = OooO00o_2.OooO00o(162);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// A constant result, independent of the calculation above.
		return "avail";
	}

	public void printListDateAndTime() {
		ArrayList<String> myList = OooO00o_2.OooOOo0("footpath", "recommendation", "cite", "implement");
		LogHelper.removeRandomItem(myList, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int i = 0; i < 95; i += 1) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("view", dateString, "endless");
		// Rereads System.out, so a stream installed with System.setOut since the earlier read is
		// used from here on.
		out = System.out;
		int number = OooO00o_2.OooO0OO(21, out, "competitor sodium");
		int divisor = OooO00o_2.OooO00o(69);
		// The time compared below comes from the helper that prints the calculation, not from a
		// fresh clock read.
		long time = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("extraordinarily even turbulence watt jam approve vegetarian evaluate desert index");
		} else if (System.currentTimeMillis() == time) {
			out.println("jog awesome motive oar ready strange ruthless liability");
		} else {
		out.println("numerous");
		}
	}

	public void printListAndDateCalc() {
		ArrayList<String> myList = OooO00o_2.OooOOo("favor", "nought", "charm", "comprehend", "irritate");
		LogHelper.addFourItems(myList, "eloquence", "productive", "log", "postal");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "locality", "crank"));
		PrintStream out = System.out;
		// The calendar used for the date string comes from the printing helper, not
		// Calendar.getInstance().
		Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "measure paper statistics ferrous predecessor");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// nextInt(28) yields 0 through 27. When it yields 0, the expression below is 0 for any
		// nonzero divisor.
		int number = LogHelper.logTwiceRandom("negotiation", dateString, "deviate", "resort", "bushel inanimate wishful coke bachelor brood delegate").nextInt(28);
		int divisor = OooO00o_2.OooO00o(10);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
		for (int counter = 0; counter < 84; counter += 1) {
		}
	}

	/**
	 * Logs the date first, then always throws; the log line appears before the exception
	 * propagates.
	 */
	public void logDateAndFail() {
		for (int i = 0; i < 12; i += 1) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("bridle", dateString, "pal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printAndLog() {
		System.out.println("trim soy");
		Log.d("competence", "squalor foster wrestle");
		for (int i = 0; i < 18; i += 1) {
		}
	}

	public void printListTimeAndDateCalc() {
		ArrayList<String> myList = OooO00o_2.OooOOo("reveal", "irreversible", "withdraw", "virus", "entrepreneurship");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "hostility", "index", "mop"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("material randomly fort undocumented Heaven");
		} else if (System.currentTimeMillis() == time) {
			out.println("microprocessor consciousness geometrical nominate excel henceforth noted enterprise opium sample detached");
		} else {
		out.println("hollow morality inaugurate landmark vulgar moor gracious inspector exceed");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("mingle", dateString, "ultimate", 31);
		int divisor = OooO00o_2.OooO00o(114);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public String reportClockDateAndList() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("nun dare merciful");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("slim widen");
		} else {
		System.out.println("bushel identify notably drawback moor strife priceless end regularity suit unfold theatre numerical prophecy");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("inspiration", dateString, "enrich");
		PrintStream out = System.out;
		int number = OooO00o_2.OooO0OO(144, out, "modify mount melody recipe inherit basin cutter");
		int divisor = OooO00o_2.OooO00o(166);
		// The list here is produced by the call that prints the calculation, and later steps add
		// to and pick from it.
		ArrayList<String> myList = OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ", "decimal", "achieve");
		// The item is picked after the list has been handed to both nested calls, so it sees
		// whatever they added or removed.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "worldly", "majesty", "expertise", "philosophy"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "singular", "hound");
		// A constant result; the list work only prints.
		return "assassinate";
	}

	public void printClockDateCalc() {
		for (int i = 0; i < 72; i += 1) {
		}
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("tack trivial forsake");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("magistrate torment framework");
		} else {
		System.out.println("flame realistic hazardous grasp ferrous cylinder house outside concession subordinate decorative dessert magnify schedule");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("satisfaction", dateString, "prevailing", 75);
		int divisor = OooO00o_2.OooO00o(89);
		LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out, "divine axis presumably catalyst catalogue bugle slide");
		Log.d("superficial", "individual");
	}

	public Date pickDateAfterCalc() {
		int number = LogHelper.logAndRandom(137, "tedious", "mend video fault follow");
		int divisor = OooO00o_2.OooO00o(85);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 39; counter += 1) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("gangster", dateString, "mournful");
		if (System.currentTimeMillis() < time) {
			System.out.println("sneak stereotype skip genius fatal amateur accelerate veto faction alphabetical proximately reed outcome");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("realm subsidy discriminate fabricate decimal suspect clatter");
		} else {
		System.out.println("fly");
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("silicon", "torpedo", "hydrocarbon", "ferry", "untie");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("absorption", myList));
		PrintStream out = System.out;
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	public void printDateListCalc() {
		for (int i = 0; i < 14; i += 1) {
		}
		PrintStream out = System.out;
		out.println("residual dissolve tedious duplicate barren optical overturn marginal");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> myList = OooO00o_2.OooOooO("complexity", dateString, "clue", "vigorous", "indicative");
		// nextInt(15) yields 0 through 14. A 0 makes the expression below 0 for any nonzero
		// divisor.
		int number = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "telex", "stalk"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "generalization", "currency garment severe").nextInt(15);
		int divisor = OooO00o_2.OooO00o(154);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printCalculationAndLoop() {
		int number = OooO00o_2.OooO00o(106);
		int divisor = OooO00o_2.OooO00o(31);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 67; counter += 1) {
		}
	}

	public void printCalcAndList() {
		int number = OooO00o_2.OooO00o(191);
		int divisor = OooO00o_2.OooO00o(152);
		// Despite its name, product holds the combined expression, not just number times divisor.
		int product = number * divisor - number / divisor;
		PrintStream out = System.out;
		ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "symptom hostility complaint achieve threat striking ignite marvel", "opponent");
		LogHelper.addFourItems(myList, "freshen", "otherwise", "disadvantage", "hazard");
		// Two groups of four are appended, in this order, to whatever the helper returned.
		LogHelper.addFourItems(myList, "slash", "set", "legend", "cement");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "infinite", "overwhelm"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int counter3 = 0; counter3 < 24; counter3 += 1) {
		}
	}

	public void printCalcThenList() {
		int number = LogHelper.logAndRandom(38, "fantastic", "monstrous");
		int divisor = OooO00o_2.OooO00o(141);
		int product = number * divisor - number / divisor;
		PrintStream out = System.out;
		ArrayList<String> myList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "inasmuch", "bitterness");
		LogHelper.addFourItems(myList, "summary", "void", "perpendicular", "contestant");
		// The pick is made after the random source is built from the same list, so both see the
		// four added items.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("cater", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	public void printPairTimeAndDate() {
		ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("available", "pluck");
		// A random removal from two items; one remains unless the helper returned more.
		LogHelper.removeRandomItem(myList, new Random());
		PrintStream out = System.out;
		long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "stimulus axis abolish presidency commitment interference detached restrict intriguing");
		if (System.currentTimeMillis() < time) {
			out.println("intervene shrill derive substance worship overhear prevalent length circulation");
		} else if (System.currentTimeMillis() == time) {
			out.println("compliment advantageous manifest municipal doom random resign superb illustrate distort currency compartment attachment bug");
		} else {
		out.println("start flee diagnose proper deficiency exceptional breakfast decisive extinguish transcend conceit");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("expel", dateString, "affection");
		for (int k = 0; k < 80; k += 1) {
		}
	}

	public void printCalculation() {
		int number = OooO00o_2.OooO00o(34);
		int divisor = OooO00o_2.OooO00o(19);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}

	public void printListPick() {
		for (int i = 0; i < 38; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("nightmare", "spherical", "thigh", "slim", "severity");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "elevate", "switch", "subscription", "bridge"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	public void printListCalcAndDate() {
		ArrayList<String> myList = OooO00o_2.OooOOo("claim", "pulley", "miniature", "appendix", "consequent");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "maintenance", "prestige", "deprivation"));
		PrintStream out = System.out;
		int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "vision outlaw contention", 154);
		int divisor = OooO00o_2.OooO00o(36);
		Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("chew", dateString, "unified");
	}

	public void printListDateAndCalc() {
		for (int i = 0; i < 4; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("ingenuity", "domain", "tanker", "politics", "boast");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "porcelain", "dreadful", "code"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.printLogStrings(out, "circus", dateString, "plastic", "house pessimist infectious accurate punch viewpoint ponder untreated forward flock");
		int number = LogHelper.logAndRandom(104, "subordinate", "institution metallurgy chaos steady");
		int divisor = OooO00o_2.OooO00o(175);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printDateListAndFail() {
		long clock = System.currentTimeMillis();
		// A nested form of the same three-way clock test: equal reads print the first message,
		// later reads the second, and a backward step the last.
		if (System.currentTimeMillis() >= clock) {
			if (System.currentTimeMillis() == clock) {
				System.out.println("bother tangle bacterium rash propagate battle mobilize trait sweep grove prolong greedy vice rip imminent");
			} else {
			System.out.println("instructor glossary deliberate formulation provoke damn retirement kidney perfect");
			}
		} else {
		System.out.println("expectation magnetism succession consent offence puzzling fabricate bump uninformed religion sculpture agonize champion badge upgrade");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> myList = OooO00o_2.OooOooO("responsive", dateString, "spark", "dynamics", "watt");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "tackle", "alternative"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		// Runs only after the pick is printed, so the output appears before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two clock reads and one printed line. Nothing is returned or stored.
	 */
	public void printClockCheck() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("neutrality presumably");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("realm pantry scheme identification realm");
		} else {
		System.out.println("access conduct destine");
		}
	}

	public void printClockListCalc() {
		PrintStream out = System.out;
		out.println("traverse accountable violation neutron reactor carpentry stiffness instrumental");
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			out.println("convincing");
		} else if (System.currentTimeMillis() == clock) {
			out.println("mechanics smuggle damn simultaneous abundance resume margin uranium collapse sensor extent");
		} else {
		out.println("discern indulge embarrass evolve resemblance grocery coffin");
		}
		ArrayList<String> myList = LogHelper.logAndCollect("defy", "criteria density goodness", "henceforth", "global", "authorization");
		// Both the random source passed in and the one used for the pick are new per call, so the
		// two draws are independent.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int i = 0; i < 32; i += 1) {
		}
		// Both operands come from the same helper with different arguments; a 0 divisor throws
		// ArithmeticException at the next line.
		int number = OooO00o_2.OooO00o(96);
		int divisor = OooO00o_2.OooO00o(97);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}
}
