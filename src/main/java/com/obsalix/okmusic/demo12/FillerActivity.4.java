package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler activity: apart from onCreate, its methods only print and log throwaway text.
public class FillerActivity extends Activity {
	
	
	/**
	 * args is never read. The method prints one randomly picked word.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> wordPool = LogInstanceHelper.collectTwoStrings("gnaw", "descendant");
		// The list is passed to removeRandomItem before the pick, so any change it makes to the
		// list is seen by getRandomItem.
		LogHelper.removeRandomItem(wordPool, new Random());
		String randomItem = (String) MiscHelper.getRandomItem(wordPool, new Random());
		LogHelper.appendPrintVoid(
				new StringBuilder("Random item from list: "), randomItem, System.out,
				"predominant eject majority polar compact");
	}
	
	/**
	 * The printed value is step * next - step / next in int arithmetic. For example, step 10 and
	 * next 4 give 40 - 2 = 38. A zero from randomUpTo would make the division throw
	 * ArithmeticException.
	 */
	public static void printCalculation(String[] args) {
		int step = LogHelper.logAndRandom(85, "innumerable",
				"acquaintance complicated representation sympathetic");
		int next = MiscHelper.randomUpTo(138);
		// The division truncates toward zero, so step / next adds nothing when step < next.
		LogHelper.printNumberVoid("Useless calculation: ", step * next - step / next,
				System.out, "revenue deterioration");
	}

	public static void printClockStatus(String[] args) {
		long referenceTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each comparison, so the equality branch runs only
		// when both reads land in the same millisecond. Which line prints therefore depends on
		// timing.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"splash penetration detective edit deteriorate finance integrity regenerative astronomy jeopardize cooperative fastener thrifty");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"mechanism hardship overload shrub lawn evaluate mask jeopardize flat skip comply address");
		} else {
			System.out.println(
					"parade box distinct sneak cancel triangular flannel symmetry fascinate slack mute suitcase pal");
		}

		for (int i = 0; i < 59; i++) {
		}

		System.out.println("engage species convincing");
		System.out.println(
				"excess strain banquet equator blast mechanism subtle minority");
	}

	public static void printDateAndRandomPick(String[] args) {
		Log.d("polar", "degrade incalculable plead strip relieve prioritize");
		Calendar cal = Calendar.getInstance();
		// The calendar helpers receive the same cal instance. The format is applied to
		// cal.getTime() afterwards, so any change the helpers make to cal shows in the output.
		SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5,
				MiscHelper.shiftCalendar(cal, 2,
						MiscHelper.setupCalendar(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		ArrayList<String> items = MiscHelper.makeDatedList("preindustrial", fmt.format(cal.getTime()),
				"bruise", "jam", "subordinate");
		LogHelper.removeRandomItem(items, MiscHelper.newRandomFrom(items, "illuminate", "calculus", "collaborate", "indulge"));
		PrintStream out = System.out;
		String randomItem = (String) MiscHelper.getRandomItem(items, new Random());
		long timeRef = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out,
				"tranquil fixture bother dependant");
		// Each condition reads the clock afresh and compares it with the value returned by
		// appendPrintTime. The chosen line varies from run to run.
		if (System.currentTimeMillis() < timeRef) {
			out.println(
					"buck approve shipbuilding essential thrilling contribution vigorous complaint disastrous impair pamphlet homogeneous geometrical");
		} else if (System.currentTimeMillis() == timeRef) {
			out.println(
					"pessimist formidable ginger upgrade deliberate qualification arise composer interface");
		} else {
			out.println(
					"hospitality ambassador orientation objective twist identical stability henceforth authority position forecast descriptive empirical");
		}

		for (int i = 0; i < 95; i++) {
		}

		System.out.println("waggon extinguish fascinate gear");
	}

	public static void printTwoLines(String[] args) {
		PrintStream out = System.out;
		out.println("periodical");
		out.println("reproduction");
	}

	public static void printMessage(String[] args) {

		for (int i = 0; i < 61; i++) {
		}

		System.out.println("embody unbiased decorative resign");
	}
	
	public void printClockAndDate() {
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so the branch taken depends on whether a
        // millisecond tick happened in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial arise ongoing Catholic inheritance influential frustrate quest relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual amplitude fixture");
        } else {
            System.out.println("subject confrontational decimal cafeteria justice retirement undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "stiffness";
        // The format and the time are both taken from the same calendar after all helper calls, so
        // their effects on it are reflected in the printed date.
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.setupCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date when = calendar.getTime();
        ConsolePrinter.printLabeledDate(label, sdf.format(when), "detach");
    }

    public void printRandomPickFromList() {

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> dataList = MiscHelper.makeList("Catholic", "harbour", "bacon", "rectify",
                "reservation");
        // mutableList is another reference to the same list object, not a copy. Removals through
        // it affect dataList too.
        ArrayList<String> mutableList = dataList;
        Random r = MiscHelper.newRandomFor("plough", mutableList);
        // Removal runs before the pick, so the picked item comes from the list as it stands after
        // this call.
        LogHelper.removeRandomItem(mutableList, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscHelper.getRandomItem(mutableList, r2);
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        ConsolePrinter.printLabeledItem(sb, item, out);
    }

    public void printLogClockDate() {
        Log.d("expire", "Automatically hurt circulation luminous colonist margin shrank client");
        Calendar c = Calendar.getInstance();
        Calendar epoch = MiscHelper.setupCalendar(47, 1970, c, 1, 12);
        Calendar adjusted = MiscHelper.shiftCalendar(c, 2, epoch, 28, 1);
        // Steps run in this order because each helper takes the previous helper's result. format
        // is built last, from adjusted.
        SimpleDateFormat format = MiscHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd");
        Date now = c.getTime();
        String formatted = format.format(now);
        String label = "probe";
        String note = "fade";
        ConsolePrinter.printLabeledDate(label, formatted, note);

        PrintStream out = System.out;
        String noise = "loosely shipment comprehensive concession clash fill remove pluck fixture interpret";
        out.println(noise);

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("battery exaggerate productive eccentric overwhelm pious");
        } else if (System.currentTimeMillis() == reference) {
            out.println("torque sincerity debris threshold thermal guesstimate abnormally regulation scaffolding bandit lobbyist evil exceptional abstract presumably");
        } else {
            out.println("fixture forum erect astronomy tropical faction bug jam soy exceptional conflict hollow frantic flavour");
        }
    }

    public void printRandomDate() {
        String l1 = "variation";
        String l2 = "likeness prototype pursuit typical raisin customary";
        String l3 = "frequency";
        String l4 = "complexity";
        String l5 = "seam";
        ArrayList<String> items = LogHelper.logAndCollectList(l1, l2, l3, l4, l5);
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) MiscHelper.getRandomItem(items, new Random());
        // The calendar comes from printAndGetCalendar, which is called after the item is picked.
        // The date formatting then uses that instance rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscHelper.printAndGetCalendar(sb, randomItem, out);
        Calendar c = calendar;
        String tag = "determine";
        Calendar spring = MiscHelper.setupCalendar(30, 1970, c, 1, 12);
        Calendar leapShift = MiscHelper.shiftCalendar(c, 2, spring, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(c, 5, leapShift, "yyyy-MM-dd");
        Date now = c.getTime();
        String formatted = format.format(now);
        String note = "tackle";
        ConsolePrinter.printLabeledDate(tag, formatted, note);
    }

    public void printRandomCalculation() {
        String l1 = "trade-off";
        String l2 = "tackle nourishment nominate shrink hound adventure confidential immigration shrill";
        String l3 = "grease";
        String l4 = "whilst";
        String l5 = "line";
        ArrayList<String> buffer = LogHelper.logAndCollectList(l1, l2, l3, l4, l5);
        // coll and buffer refer to one list, so the removal below acts on both names.
        ArrayList<String> coll = buffer;
        Random rnd = new Random();
        LogHelper.removeRandomItem(coll, rnd);
        PrintStream out = System.out;
        Random randAgain = new Random();
        String chosen = (String) MiscHelper.getRandomItem(coll, randAgain);
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        int baseNumber = LogHelper.appendPrintTwoRandom(sb, chosen, out, "lessen lace undertaking intertwine", 63);
        int divisor = MiscHelper.randomUpTo(100);
        // With baseNumber 9 and divisor 2 this gives 18 - 4 = 14. The division is integer division
        // and throws ArithmeticException if divisor is 0.
        int i = baseNumber * divisor - baseNumber / divisor;
        ConsolePrinter.printCalculationResult(i, out, "Useless calculation: ");

        for (int x = 0; x < 98; x++) {
        }
    }

    public void printRandomChoice() {
        ArrayList<String> items = MiscHelper.makeList("currently", "widespread", "inspire", "discern",
                "prejudice");
        // buffer aliases items. The removal is done before getRandomItem reads the list.
        ArrayList<String> buffer = items;
        Random r = new Random();
        LogHelper.removeRandomItem(buffer, r);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.getRandomItem(buffer, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        ConsolePrinter.printLabeledItem(label, picked, out);
    }

    public void printShuffledList() {

        for (int i = 0; i < 96; i++) {
        }

        PrintStream out = System.out;
        String l1 = "move philosophy veto resent refinery";
        String l2 = "enhance";
        String l3 = "prestige";
        String l4 = "compartment";
        ArrayList<String> list = LogHelper.printAndCollectList(out, l1, l2, l3, l4);
        // buf is the same list as list. buildLabel and getRandomItem both see any change made to
        // it.
        ArrayList<String> buf = list;
        Random r = MiscHelper.newRandomFor("gear", buf);
        String prefix = "Random item from list: ";
        StringBuilder sb = MiscHelper.buildLabel(buf, r, prefix);
        String selected = (String) MiscHelper.getRandomItem(buf, new Random());
        ConsolePrinter.printLabeledItem(sb, selected, out);
    }

    public void printLogListCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biodiversity extraordinarily wrinkle offer humanity urbanization citation count torment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follower");
        } else {
            System.out.println("conclusive grip sign subdue exploration suppress lawsuit proposition");
        }

        String a = "nominate";
        String b = "permanent";
        String c = "necessity";
        String d = "persistence";
        String e = "superficial";
        ArrayList<String> bag = MiscHelper.makeList(a, b, c, d, e);
        ArrayList<String> items = bag;
        // addTwoAndRandom receives the list itself and returns the Random used for removal. Its
        // effects on items happen before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "outcome", "harmonious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.getRandomItem(items, new Random());
        int amt = LogHelper.appendPrintRandom(sb, picked, out, 90);
        int scale = MiscHelper.randomUpTo(154);
        // The product and quotient are both int. The quotient truncates, and a zero scale throws
        // ArithmeticException.
        int calc = amt * scale - amt / scale;
        MiscHelper.printCalculationVoid(calc, out, "Useless calculation: ", "outperform",
                "presumably provoke accrue roam unified responsibility suit");

        for (int i = 0; i < 71; i++) {
        }
    }

    public void printCalculationClock() {

        Log.d("vice", "console complication assemble eligible stew fatigue indefinite rascal");
        System.out.println("proficient");

        for (int i = 0; i < 84; i++) {
        }

        int p1 = MiscHelper.randomUpTo(159);
        int p2 = MiscHelper.randomUpTo(48 + 5);
        // p1 * p2 - p1 / p2 in int arithmetic. For example, 5 and 2 give 10 - 2 = 8. A zero p2
        // throws ArithmeticException.
        int step = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        int units = step;
        String note = "Useless calculation: ";
        long start = MiscHelper.printCalculationTime(units, out, note);
        // The reference is the time returned by printCalculationTime. Each test re-reads the
        // clock, so which line prints is timing dependent.
        if (System.currentTimeMillis() < start) {
            out.println("majority isolate pants elaborately pilgrim impart geology scope concrete liable bugle keen deteriorate");
        } else if (System.currentTimeMillis() == start) {
            out.println("neglect diversion stereo willow violate circulation fatigue");
        } else {
            out.println("ascend privileged maid intermediate earthenware head troop retirement outcome impose can column seasick");
        }
    }

    public void printRandomClockDate() {
        String l1 = "turbulent";
        String l2 = "refrain";
        ArrayList<String> holder = LogInstanceHelper.collectTwoStrings(l1, l2);
        // items and holder are the same list. With only two strings collected, the pick draws from
        // whatever remains after removal.
        ArrayList<String> items = holder;
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String pick = (String) MiscHelper.getRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long reference = MiscHelper.printAndGetTime(sb, pick, out);

        if (System.currentTimeMillis() < reference) {
            out.println("irony grocery majesty calorie extravagant courtesy interact plain capacitor industrious beetle domestic");
        } else if (System.currentTimeMillis() == reference) {
            out.println("porcelain indicative systematic rooster prick");
        } else {
            out.println("incompetent context cylinder malicious mitten compensate integrity");
        }

        Log.d("tedious", "trace");

        for (int j = 0; j < 65; j++) {
        }

        Calendar base = Calendar.getInstance();
        Calendar since = MiscHelper.setupCalendar(48, 1970, base, 1, 12);
        Calendar adjusted = MiscHelper.shiftCalendar(base, 2, since, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(base, 5, adjusted, "yyyy-MM-dd");
        Date zone = base.getTime();
        String text = fmt.format(zone);
        String note = "persistent";
        ConsolePrinter.printLabeledDate("precede", text, note);
        System.out.println("owl statistics descendant incidentally oar refugee");
    }

    public void printRandomBatch() {

        for (int i = 0; i < 90; i++) {
        }

        String first = "deposition";
        String second = "submerge heater controversy exceptional soften enchant novelty";
        String third = "battery";
        String fourth = "thrash";
        String fifth = "urge";
        ArrayList<String> items = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        // data aliases items, so the removal and the pick operate on one list.
        ArrayList<String> data = items;
        Random randomGen = new Random();
        LogHelper.removeRandomItem(data, randomGen);
        PrintStream out = System.out;
        String selected = (String) MiscHelper.getRandomItem(data, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tail = "redundant yoke jury melt";
        LogHelper.appendPrintVoid(message, selected, out, tail);
    }

    /**
     * Always returns "bleach".
     */
    public String getLabel() {

        for (int idx = 0; idx < 93; idx++) {
        }

        return "bleach";
    }

    /**
     * Always returns "virtual", whatever the printed values.
     */
    public String runDateCalculation() {
        ArrayList<String> bucket = LogHelper.collectThreeStrings("propose", "conflict", "curly");
        Random gen = new Random();
        LogHelper.removeRandomItem(bucket, gen);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.getRandomItem(bucket, new Random());
        Calendar cal = MiscHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "), picked, out);
        // cal is the instance returned after printing the picked item. Later date steps all build
        // on it.
        Calendar p1 = MiscHelper.setupCalendar(47, 1970, cal, 1, 12);
        Calendar p2 = MiscHelper.shiftCalendar(cal, 2, p1, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, 5, p2, "yyyy-MM-dd");
        Date when = cal.getTime();
        int days = MiscHelper.dateIntFor("bother", sdf.format(when), "recyclable", 149);
        int mult = MiscHelper.randomUpTo(10 + 28);
        // days * mult - days / mult. For example, 20 and 6 give 120 - 3 = 117. A zero mult makes
        // the division throw.
        int total = days * mult - days / mult;
        LogHelper.printNumberVoid("Useless calculation: ", total, out,
                "compensate burial sheriff minimal exceptional");
        return "virtual";
    }
	
	/**
	 * Activity lifecycle entry point.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must be called; the platform throws SuperNotCalledException if an Activity's
	// onCreate skips it.
	super.onCreate(savedInstanceState);
	
	// The content view is set after the super call, and before anything else in this Activity
	// touches its views.
	setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_qbfllj9);
	}


    public void printListWithPick() {
        ArrayList<String> list = MiscHelper.makeList(
                "coefficient",
                "prick",
                "brightness",
                "kidney",
                "contaminate"
        );
        // Items are added before the Random is created and before removal. Both therefore see the
        // list with all added entries.
        LogHelper.addFourItems(
                list,
                "salmon",
                "end",
                "lessen",
                "locality"
        );
        Random rnd = MiscHelper.newRandomFor("marginal", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String randomItem = (String) MiscHelper.getRandomItem(list, rnd2);
        ConsolePrinter.printLabeledItem(sb, randomItem, out);
    }

    public void printListCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baby property descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lofty striking");
        } else {
            System.out.println(
                    "objective reception honorary hurricane neighborhood suitcase underwear vocational philosophy ascend tedious discriminate tackle what");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "obesity prestige guitar",
                "hiss",
                "dignity prophet diminish practical",
                "feel"
        );

        // The two batches of additions come before addTwoAndRandom and buildLabel, so those calls
        // see the full list.
        LogHelper.addFourItems(
                list,
                "responsive",
                "genuine",
                "deprive",
                "integrity"
        );
        LogHelper.addFourItems(
                list,
                "walnut",
                "hop",
                "extraction",
                "suspend"
        );

        Random selRand = LogHelper.addTwoAndRandom(list, "identical", "collide");
        // buildLabel gets the list and the Random from addTwoAndRandom. The pick afterwards uses a
        // separate new Random.
        StringBuilder sb = MiscHelper.buildLabel(list, selRand, "Random item from list: ");
        String selected = (String) MiscHelper.getRandomItem(list, new Random());
        int base = LogHelper.appendPrintRandom(sb, selected, out, 49);
        int shift = MiscHelper.randomUpTo(87 + 6);
        // base * shift - base / shift with truncating division. For example, 11 and 4 give 44 - 2
        // = 42. A zero shift throws ArithmeticException.
        int total = base * shift - base / shift;
        ConsolePrinter.printCalculationResult(total, out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    public void printRandomWithDate() {
        String a = "idleness";
        String b = "amplitude";
        String c = "convert";
        ArrayList<String> bag = LogHelper.collectThreeStrings(a, b, c);
        // coll is the same list as bag. Removal is done before the pick from it.
        ArrayList<String> coll = bag;
        Random rnd0 = new Random();
        LogHelper.removeRandomItem(coll, rnd0);
        PrintStream out = System.out;
        Random rnd1 = new Random();
        String chosen = (String) MiscHelper.getRandomItem(coll, rnd1);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long ref = MiscHelper.printAndGetTime(prefix, chosen, out);
        if (System.currentTimeMillis() < ref) {
            out.println("likelihood gown transform poke migration anybody surpass extracurricular sight shrub indulge withdraw quicken cater extend");
        } else if (System.currentTimeMillis() == ref) {
            out.println("undocumented destination diligence platform executive infectious suppress drama validity version elliptical obstacle");
        } else {
            out.println("expectation flavor steady unemployment trade boost champion fence tap thrive minimal blueprint nutritious patent");
        }

        Calendar cal = Calendar.getInstance();
        Calendar adjuster = MiscHelper.setupCalendar(14, 1970, cal, 1, 12);
        Calendar zone = MiscHelper.shiftCalendar(cal, 2, adjuster, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5, zone, "yyyy-MM-dd");
        Date target = cal.getTime();
        String formatted = fmt.format(target);
        ConsolePrinter.printLabeledDate("brace", formatted, "warrant");

        for (int x = 0; x < 27; x++) {
        }
    }

    public void printLogCalculation() {
        PrintStream out = System.out;
        String msg = "denial cutter dependant conqueror hook correlate";
        int base = MiscHelper.printNumber(168, out, msg);
        int shift = MiscHelper.randomUpTo(103 + 69);
        int product = shift;
        // product is the same value as shift. For base 12 and shift 5 this gives 60 - 2 = 58. A
        // zero divisor throws ArithmeticException.
        int result = base * product - base / product;
        String head = "Useless calculation: ";
        long ts = MiscHelper.printCalculationTime(result, out, head);
        if (System.currentTimeMillis() < ts) {
            out.println("reverse basin gravel offer generate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("console expel Catholic gather personnel overcharge");
        } else {
            out.println("resident excursion mock rectify deafen ordinarily flannel magnify oval viewpoint strive panic whereas colonist");
        }

        Log.d("cropland", "eloquence peculiar tempting brightness contradict specification unintentionally multitude inclination");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers never see this method return normally.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        String msg = "appendix magician breed lest album courtesy transition";
        int base = MiscHelper.printNumber(170, out, msg);
        int shift = MiscHelper.randomUpTo(22 + 26);
        // Truncating int division. For example, base 8 and shift 3 give 24 - 2 = 22. A zero shift
        // throws ArithmeticException.
        int result = base * shift - base / shift;
        String header = "Useless calculation: ";
        // The list is built from the calculation result and header, so the calculation must
        // precede it.
        ArrayList<String> list = MiscHelper.makeListAfterCalc(result, out, header,
                "sensitivity", "regiment");
        StringBuilder sb = MiscHelper.buildLabel(list, MiscHelper.newRandomFor("consultation", list),
                "Random item from list: ");
        String pick = (String) MiscHelper.getRandomItem(list, new Random());
        ConsolePrinter.printLabeledItem(sb, pick, out);

        for (int j = 0; j < 25; j++) {
        }

        Log.d("grunt", "deteriorate bypass view");
        // The checked Exception is thrown and caught on the spot only to be rethrown unchecked, so
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        Calendar a = MiscHelper.setupCalendar(37, 1970, calendar, 1, 12);
        Calendar b = MiscHelper.shiftCalendar(calendar, 2, a, 28, 1);
        SimpleDateFormat sdf = MiscHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long duration = MiscHelper.timeFor("regarding", sdf.format(date), "reimbursement");
        // duration comes from MiscHelper.timeFor and is compared with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                    "destiny strait equator propel mature preference prey softness chaos abstract merit regenerative recruit mend qualify");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                    "ambiguous latitude extinction accustom inference vegetarian unified countermeasure infinity");
        } else {
            System.out.println("insignificant veto printer");
        }
        int base = LogHelper.logAndRandom(178, "subtle", "persuasion partition outermost context architect baby threaten");
        int denom = MiscHelper.randomUpTo(47 + 7);
        int multiplier = denom;
        // multiplier is the same value as denom. For base 6 and multiplier 4 this gives 24 - 1 =
        // 23.
        int v = base * multiplier - base / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out,
                "adjacent");
    }

    public void printClockLines() {
        PrintStream out = System.out;
        out.println("perfection number miracle eccentric arch fragile");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("negative");
        } else if (System.currentTimeMillis() == ts) {
            out.println("overestimate association eradicate jean admiration abandonment capable portray sneak adaptation");
        } else {
            out.println("obedient formulation skeleton");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All printing and logging before it has already happened by then.
     */
    public void printRandomThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "collide fuss disservice prevention weave obedient flatter intuitive exaggerate bugle snob energetic applaud");
        } else {
            // This nested form has the same three outcomes as the else-if chains elsewhere:
            // before, equal to, or after the first clock read.
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                        "concession evaporate enforce stationery stiffness enchant multitude allergic collective scope certify indulge regularity expire");
            } else {
                System.out.println("shift stain sodium episode");
            }
        }

        ArrayList<String> pool = LogHelper.collectThreeStrings(
                "fantastic",
                "peculiar",
                "nightmare"
        );
        // coll aliases pool. Removal precedes the pick.
        ArrayList<String> coll = pool;
        Random rand0 = new Random();
        LogHelper.removeRandomItem(coll, rand0);
        PrintStream out = System.out;
        Random rand1 = new Random();
        String pick = (String) MiscHelper.getRandomItem(coll, rand1);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int base = LogHelper.appendPrintRandom(msg, pick, out, 192);
        int scale = MiscHelper.randomUpTo(33 + 25);
        // For base 10 and scale 3 this gives 30 - 3 = 27. The division throws if scale is 0.
        int adjusted = base * scale - base / scale;
        LogHelper.printNumberVoid("Useless calculation: ", adjusted, out,
                "gamble accurate coincide");
        // The checked exception is rethrown as unchecked, so this signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the calculation result is printed.
     */
    public void printCalendarThenFail() {
        PrintStream out = System.out;
        ArrayList<String> seed = LogInstanceHelper.printAndCollectPair(
                out,
                "infinitely violation unlimited literal universally appendix virtually criminal ineffective",
                "consumption",
                "intercourse"
        );
        Random r = new Random();
        // buildLabel and getRandomItem both receive seed. buildLabel runs first, so any change it
        // makes to seed is visible to the pick.
        StringBuilder label = MiscHelper.buildLabel(seed, r, "Random item from list: ");
        Random pick = new Random();
        String value = (String) MiscHelper.getRandomItem(seed, pick);
        Calendar cal = MiscHelper.printAndGetCalendar(label, value, out);
        Calendar start = MiscHelper.setupCalendar(39, 1970, cal, 1, 12);
        Calendar end = MiscHelper.shiftCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, 5, end, "yyyy-MM-dd");
        Date date = cal.getTime();
        String str = fmt.format(date);
        Random rng = LogHelper.logTwiceRandom(
                "audience",
                str,
                "precede",
                "counterpart",
                "stress dishonest symposium tropical"
        );
        // Random.nextInt(49) yields 0 to 48 inclusive. The bound must stay positive, or nextInt
        // throws IllegalArgumentException.
        int base = rng.nextInt(20 + 29);
        int mult = MiscHelper.randomUpTo(54 + 126);
        // Integer arithmetic: the division truncates, so with base 7 and mult 3 the result is 21 -
        // 2 = 19. If mult is ever 0, the division throws ArithmeticException.
        int result = base * mult - base / mult;
        ConsolePrinter.printCalculationResult(result, out, "Useless calculation: ");
        // Rethrowing as RuntimeException keeps the signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        Log.d("bugle", "burial integral");
        Calendar calendar = Calendar.getInstance();
        Calendar base = MiscHelper.setupCalendar(33, 1970, calendar, 1, 12);
        Calendar zoomed = MiscHelper.shiftCalendar(calendar, 2, base, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, zoomed, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = MiscHelper.makeDatedList("apartment", dateStr, "negotiation", "shady",
                "herald");
        // The four added items join the dated list before removal, so they can be removed or
        // picked.
        LogHelper.addFourItems(items, "hover", "grateful", "cruise", "achieve");
        // The Random is built from the list after the additions, and it is used for the removal
        // that precedes the pick.
        LogHelper.removeRandomItem(items, MiscHelper.newRandomFor("gossip", items));
        PrintStream ps = System.out;
        ConsolePrinter.printLabeledItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomItem(items, new Random()),
                ps
        );
    }

    
    public void runIdleLoop() {
        
       for(int i=0;i<61;i++){
        
       }

    }
}
