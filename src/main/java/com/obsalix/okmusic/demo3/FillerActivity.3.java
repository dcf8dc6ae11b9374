package com.obsalix.okmusic.demo3;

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
 * Activity whose methods only print to standard output and log. Apart from onCreate, nothing in
 * this class calls them; they run only if invoked from elsewhere.
 */
public class FillerActivity extends Activity {


	/**
	 * Static and takes an unused args array, so it can be called without an Activity instance.
	 */
	public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(18);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. If b is zero, the division throws ArithmeticException before anything below runs.
        // Example: a = 7, b = 2 gives 14 - 3 = 11.
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "fantastic", "subsequent");
        long time = LogInstanceHelper.printRandomItemAndGetTime(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "humanistic", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismay exceptional obedient derivation fresh hiss incidentally enviable");
		// The clock is read again for each comparison, so the result depends on timing. The middle
		// branch runs only if the second read equals the returned value exactly. The first branch
		// can run only if that value is later than the current time.
		if (System.currentTimeMillis() < time) {
            out.println("approach luxurious hack spectrum conqueror proficiency aspirational stray rigid representative allied alleviate courteous");
		} else if (System.currentTimeMillis() == time) {
            out.println("slang pursuit existence way bureaucracy cooperative");
		} else {
            out.println("tile");
		}
        out.println("expedition late incidence jury groundless propagation collapse crucial waitress");
	}

	public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 handed over with the calendar equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields a four-digit year, a
        // two-digit month and a two-digit day, separated by hyphens.
        int a = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", 113);
        int b = OooO00o_2.OooO00o(194);
        // Same wrap-on-overflow and divide-by-zero rules as in runListDemo.
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "underwear", "pregnant");
        LogHelper.addFour(list, "immerse", "coin", "paralyze", "consolidate");
        // Both arguments call new Random() without a seed, so the item printed differs between
        // runs.
        LogHelper.printRandomItemAndMessage(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "sophisticated", "agony"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mismanagement stereotype develop imitation resultant ramble torque thermal");
		for (int i = 0; i < 17; i++) {
        }
        System.out.println("nice perception yoke commonplace trade-off compliment compliment romance cruise emerge");
	}

	public static void logDebugMessage(String[] args) {
        Log.d("flee", "analytical generosity footnote realm bandit mint");
        System.out.println("barometer sensor stockbroker promote");
	}

	public static void printTimeComparison(String[] args) {
        // now is captured before the comparisons. Each condition reads the clock again, so
        // normally the equal or later branch is taken.
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("alert depression token ware trait accumulate biodiversity counselor appreciation receiver plateau astronomical");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("constituent distinct enroll alleviate drastically prejudice expedition reel transform suspicious glamorous mature virus contestant feasible");
		} else {
            System.out.println("vessel bureaucracy tangled cultivate rival");
		}
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(31);
        // With both operands coming from the same call pattern, a equal to b gives a * a - 1 when
        // a is nonzero. Example: 5 gives 25 - 1 = 24.
        int noise = a * b - a / b;
        LogHelper.printCalculationAndMessage("Useless calculation: ", noise, System.out, "thrifty subordinate deform adhere bridge");
		for (int i = 0; i < 52; i++) {
        }
        Log.d("accord", "cautious question lawsuit");
        System.out.println("conviction crush address migrate thigh perfection cleanliness mosque");
	}

	public void printDateStatus() {
        long now = System.currentTimeMillis();
		// Same branch rule as printTimeComparison. The nested else is equivalent to the else-if
		// chain used elsewhere.
		if (System.currentTimeMillis() < now) {
            System.out.println("transmission formerly confine neutrality campaign diversion traverse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ambassador deposition engage persecute incidentally");
            } else {
                System.out.println("jerk receiver wonder bamboo barometer rational handy outside profound mortgage novel delicate owl");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Result is discarded; the call runs only for its output.
        OooO00o_2.OooOoO("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "diminish", "fowl slash rattle sequence");
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 * All output before it has already been written by then.
	 */
	public void printCalendarAndFail() {
        ArrayList list = LogInstanceHelper.createPairList("feminine", "nutritious");
        // Shuffle and the later pick use separate unseeded Random instances, so order and choice
        // are not reproducible.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
		for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("box viewpoint cancel resemblance");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("enviable graze awful worship tropical reckon optimum novelty derivation");
		} else {
            System.out.println("ecology displace ruling follow corrosion willow construction indiscriminately specification");
		}
        PrintStream calcOut = System.out;
        // This variant also writes its message to calcOut before returning the value.
        int a = OooO00o_2.OooO0OO(59, calcOut, "outcome frustrate");
        int b = OooO00o_2.OooO00o(45);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, calcOut, "Useless calculation: ");
        // The checked Exception is caught and rethrown unchecked. The method therefore needs no
        // throws clause, but it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Always throws RuntimeException after printing. Callers must expect the exception.
	 */
	public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bridge inorganic jail flight transverse", "dispatch", "interact", "invasive");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chew", "hook", "evolve", "fair"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping keeps "Failed" as the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Always returns "mend". The printing before it is a side effect only.
	 */
	public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(179, out, "magnet gust drown notion pasture malice dignity convict tolerant");
        int b = OooO00o_2.OooO00o(40);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
        return "mend";
	}

	/**
	 * Exactly one of the three messages prints, then the closing line always prints.
	 */
	public void printTimeBranch() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("obligation advantageous unstable reclaim trait lessen shower inflation spacious jealousy insulate contestant dynamics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash deprive accustom bacteria rational formula grateful ignite pore");
            } else {
                System.out.println("tribute specialist representation occurrence conservative consul shrank pedestrian readjust designate");
            }
        }
        System.out.println("greed correspondence formidable deliberately inclination deformation coke extracurricular");
	}

	public void logAndPrintCompare() {
        Log.d("disturbance", "deprive platform generalization entail ethnic refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(22, out, "clamp resemblance ion distinctly");
        int b = OooO00o_2.OooO00o(196);
        int noise = a * b - a / b;
        // The returned long is compared against the clock below. Its meaning comes from the
        // callee.
        long time = OooO00o_2.OooO0o(noise, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
            out.println("boom emigrate particular majority multiplication reveal thereof vicious clap");
		} else if (System.currentTimeMillis() == time) {
            out.println("reel fixture uncertain inaugurate plea wildfire indulge disarm registration storage plague monopoly adoption mob");
		} else {
            out.println("amplitude jug indiscriminately sophisticated prick regime randomly derivation clash occur literal");
		}
	}

	/**
	 * Prints the date line, the list item and one timing message, then always throws
	 * RuntimeException.
	 */
	public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        System.out.println("reinforce resort monopoly");
		for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("privileged", "visit", "consistent", "overflow");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("outweigh bias strategy multitude clip battery imperial fell guilt unbiased pal laundry obscurity winding");
		} else if (System.currentTimeMillis() == time) {
            out.println("bacteria appreciable criticism glue detail ultimate yolk confidential incline warfare tuna bug");
		} else {
            out.println("float deepen desolate deserve enrich expedition unstable");
		}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * If b is zero, ArithmeticException is thrown and nothing prints.
	 */
	public void printCalculation() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(165);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws after printing. An ArithmeticException from a / b would escape first if b were
	 * zero.
	 */
	public void printCalendarThrow() {
        ArrayList list = OooO00o_2.OooOoo("earthenware", "yeast peer territory contradict species intense novel", "distinguish", "firmness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int a = OooO00o_2.OooO0Oo("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut", 52);
        int b = OooO00o_2.OooO00o(17);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The list gets five initial entries, eight more from the two addFour calls, plus three added
	 * while building the Random passed to shuffle. The returned Date comes from the last helper
	 * call, not from calendar.
	 */
	public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "disservice",
                "geographical workshop countermeasure assert preset render rooster steady");
        LogHelper.addFour(list, "hinder", "scent", "ample", "ruling");
        LogHelper.addFour(list, "telex", "resemblance", "subscription", "integral");
        // The Random used for shuffling is built by the call that also appends three items, so
        // those items are in the list before it is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "discern", "oar", "pipe"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("treasurer grip coincide irony domestic prestige");
		} else if (System.currentTimeMillis() == time) {
            out.println("chronically utilization precede pursue fore attendance");
		} else {
            out.println("accustom walnut");
		}
        int a = OooO00o_2.OooO0OO(51, out, "ivory perspective disorder");
        int b = OooO00o_2.OooO00o(97);
        int noise = a * b - a / b;
        return LogInstanceHelper.printCalculationAndGetDate(noise, out, "Useless calculation: ");
	}

	/**
	 * Always returns "edit" after printing.
	 */
	public String printAndReturnEdit() {
        PrintStream out = System.out;
        out.println("prevailing appropriate coffin courteous inhale bachelor prey discriminate");
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            out.println("offense restrict length avail limb arrogant manifest");
		} else if (System.currentTimeMillis() == now) {
            out.println("lack render laundry split pious glider usage slavery pledge trim needy garment overexcited notoriously democracy");
		} else {
            out.println("influence constraint exceptional fury energetic");
		}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        return "edit";
	}

	/**
	 * The list holds the two seeded items, four more, then three added while obtaining the Random.
	 * The random pick draws from all of them.
	 */
	public void printShuffledList() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(129);
        int noise = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "consequence", "obstacle");
        LogHelper.addFour(list, "thereof", "bait", "tensile", "sofa");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "offence", "exploration", "assault"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * The expression a * b - a / b is passed inline, so it carries the same overflow and
	 * zero-divisor rules.
	 */
	public void printCalendarPaper() {
        System.out.println("detective comparable dismay ponder column paper");
		for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(154);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "margin", "strain abandonment resignation charm");
        ConsolePrinter.printWithDate("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
	}

    /**
     * Standard lifecycle: super.onCreate must run before setContentView, or the Activity fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_kxcqxe4);
    }

	/**
	 * Always returns "installment".
	 */
	public String printAndPickInstallment() {
        PrintStream out = System.out;
        out.println("outsource supervisor representative tower ambition subscript cubic");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
		if (System.currentTimeMillis() < time) {
            out.println("criminal donor infectious destructive rape resident unlimited massive minimal catalyst furious tug");
		} else if (System.currentTimeMillis() == time) {
            out.println("species indefinite ecosystem foam tropical pose");
		} else {
            out.println("outperform compartment mesh designate exaggerate anonymous untiring");
		}
        // Two independent unseeded Random instances are used here: one for the first argument and
        // one for the item cast to String.
        ArrayList list = OooO00o_2.OooOOo0("choice", "analogy", "split", "unprecedented");
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sensation", "slave circular privilege muse magician");
        return "installment";
	}

	public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
		if (System.currentTimeMillis() < time) {
            System.out.println("fell formulate");
		} else if (System.currentTimeMillis() == time) {
            System.out.println("expertise doctrine municipal exile enthusiastic singular equator fort studio reject");
		} else {
            System.out.println("whoever emission end numerical outline wind substantial puff");
		}
	}

	/**
	 * Writes one debug line to logcat under tag "majority" and nothing else.
	 */
	public void logGreedy() {
        Log.d("majority", "greedy solidarity");
	}

	/**
	 * The timing branch runs after the list output, so the three steps always print in that order.
	 */
	public void printRandomTimeCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("filament", "murmur", "nucleus", "statistics");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
		for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("interface");
		} else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral decode economics");
		} else {
            System.out.println("illustrate drainage fascinate stray politics agreeable aerospace questionable limestone indicative");
		}
        System.out.println("overwhelm clasp question");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("composer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
	}

	/**
	 * Always throws RuntimeException after logging. The Random for shuffling comes from a call
	 * that also receives the list.
	 */
	public void printListCompare() {
        ArrayList list = OooO00o_2.OooOOo("slack", "conflict", "framework", "hull", "sign");
        LogHelper.addFour(list, "thesis", "regime", "theory", "paralyze");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accrue", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
            out.println("foam oval prairie");
		} else if (System.currentTimeMillis() == time) {
            out.println("contaminate merge competitive boiler balcony extend simultaneously team rebellion pamphlet hazardous");
		} else {
            out.println("dilute greed haunt");
		}
        Log.d("luxurious", "kit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Always throws after printing the calculation.
	 */
	public void printCalculationThrow() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(90, out, "virtual interpretation");
        int b = OooO00o_2.OooO00o(36);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logAndPrintComposer() {
        Log.d("outdated", "alternative");
		for (int i = 0; i < 82; i++) {
        }
        System.out.println("composer incorporate penetration disturbance ultimate convention strive equilibrium shuttle");
	}

	/**
	 * Operands come from identical calls. When they are equal and nonzero, the result is a * a -
	 * 1.
	 */
	public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(84);
        int noise = a * b - a / b;
        ConsolePrinter.printCalculation(noise, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println("yolk mesh intervention precision predominantly plastic goddess apartment vigorous boiler intonation pneumatic regulation faction cleanliness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enclosure Buddhism nominate outside conscientious complaint justifiable locomotive");
            } else {
                System.out.println("soothe theme decimal erect prescription ashore board fossil principally distinctly inlet");
            }
        }
        System.out.println("vicious overtake");
        Log.d("soar", "limb philosophy coverage manuscript decimal tank prejudice distinct eloquent");
	}

	/**
	 * Always throws RuntimeException after printing the date line.
	 */
	public void printListCalendarThrow() {
        PrintStream out = System.out;
        out.println("miniature");
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            out.println("refine dominate");
		} else if (System.currentTimeMillis() == now) {
            out.println("ice election consistent steady romantic inflation");
		} else {
            out.println("outermost modify approve");
		}
		for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fraction", "grind", "discount", "genetic", "petition");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "postal", "peripheral", "erect"));
        // listOut is the same System.out stream as out, so all output here is interleaved on one
        // stream.
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printWithDate("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The calendar used for the date line is the one returned by the calculation helper, not
	 * Calendar.getInstance().
	 */
	public void printCalcCalendar() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(159, out, "regain idealism strange metallic sculpture concern");
        int b = OooO00o_2.OooO00o(88);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ", "municipal", "concern surgical outcome challenge petty capable historian rectify foster");
        ConsolePrinter.printWithDate("uninformed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
		for (int i = 0; i < 20; i++) {
        }
	}

	/**
	 * Returns whatever Date the helper produces from the formatted string.
	 */
	public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
	}

	/**
	 * Always returns "gathering".
	 */
	public String logAndReturnGathering() {
		for (int i = 0; i < 38; i++) {
        }
        Log.d("shorthand", "obedience steady illuminate extend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        return "gathering";
	}

	public void emptyLoop() {
		for (int i = 0; i < 49; i++) {
        }
	}
}
