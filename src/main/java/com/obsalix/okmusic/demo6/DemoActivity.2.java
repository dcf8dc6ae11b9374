package com.obsalix.okmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {

    /**
     * Neither the operands nor the list helpers are shown, so the printed result and the chosen
     * item depend on OooO00o_2 and ListUtils. The method takes an array argument but never reads
     * it.
     */
    public static void printCalculationAndItem(String[] ss) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(181);
        // The arithmetic is int math evaluated left to right: the product can overflow and wrap
        // silently. first / second truncates toward zero and throws ArithmeticException if second
        // is 0.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "vocation", "pluck");
        // The list is built and printed first, then shuffled in place, so the item picked below
        // comes from the shuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recyclable", list));
        PrintStream out = System.out;
        // randomItem returns Object, and the cast to String throws ClassCastException if the list
        // holds anything else. All the lists here are built only from string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("challenge owl baffle unprecedented amplitude latitude weaver");
        System.out.println("locust perish Christ");
    }

    /**
     * The array argument is never read. Output goes only to System.out.
     */
    public static void printCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(110);
        // Integer division truncates, so with first smaller than second the subtracted term is 0.
        // A second of 0 throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("private notwithstanding disgrace forthcoming");
    }

    /**
     * Output goes to System.out and Log.d. Which list entry is printed depends on two separate
     * Random instances: one for the shuffle and one for the pick.
     */
    public static void printItemAndDate(String[] ss) {
        ArrayList list = ListUtils.listOfThree("greedy", "urgent", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The loop has an empty body and no side effects, so removing or changing its bound does
        // not change behaviour.
        for (int index = 0; index < 50; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The arguments 2 and 5 match the java.util.Calendar field constants MONTH and
        // DAY_OF_MONTH. The helpers mutate the same calendar that getTime() reads afterwards. The
        // calendar must therefore be changed before format() is called, and reordering these
        // nested calls would format the current date instead.
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("interview");
        Log.d("modernize", "suppress regulation lengthen");
        System.out.println("conclusive convey");
    }

    /**
     * The date string is built before the calculation, because its result feeds the first operand.
     */
    public static void printDateTimeAndItem(String[] ss) {
        for (int index = 0; index < 29; index++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(172, "elevate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        int second = OooO00o_2.OooO00o(151);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison makes a fresh currentTimeMillis() call, so the three branches test
        // different clock readings. The first branch is taken only if the wall clock is behind the
        // returned time, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda trench inference through deficient monster gamble approach spectacle deputy suitcase flight infant extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet encounter stalk warrant slim hospitality steal germ stuff perspective shark confidential consult");
        } else {
            System.out.println("collaborate battle duplicate slash descent disadvantage adventure expertise");
        }
        ArrayList list = ListUtils.listOfFive("resignation", "shepherd", "tranquil", "margin", "badge");
        // The shuffle source comes from a helper that also receives the list. The list is passed
        // in both places and is shuffled in place.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cultivate", "eradicate", "chaos"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vulgar identification");
    }

    public static void printShuffledItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glorify",
                "entrepreneurship", "shipment", "tiresome", "sideways");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("largely", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mesh footpath fighter magnitude unbiased");
    }

    /**
     * The start time is read once, and every branch re-reads the clock. The method always returns
     * the same literal whichever message is printed.
     */
    public String reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and is not monotonic, so this branch is reachable
        // only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery initiative equilibrium subscript conventional appreciation density peer promotion ornamental ambassador imprison documentary reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral ripple depression regulation author clash reckon testify prevalence fair cautious neighbouring brutal aggressive");
        } else {
            System.out.println("herd blue novelty goodness haul edit catalogue invasive subject compulsory satisfaction primitive gap context");
        }
        return "romantic";
    }

    /**
     * The first operand is produced while printing the picked item, so the pick must happen before
     * the calculation.
     */
    public String pickListAndReportTime() {
        ArrayList list = ListFactory.printAndList(System.out, "prolong hurl fitness conservative relay", "disarm", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(46);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion completion brace appeal peacock obligation pattern hop settlement preference refrain dismiss");
        } else {
            System.out.println("environmental damn maturity disturbance interact energetic vigorous reveal");
        }
        return "gleam";
    }

    /**
     * The returned Date is created after the messages, so it is never earlier than the comparison
     * reads unless the wall clock moves backward.
     */
    public Date reportNowAndReturnDate() {
        System.out.println("conclusive aerospace synthesis currency density inversely resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable selection inference election snob consensus cheat Christian memorize outline coverage");
        } else {
            System.out.println("polar nourishment velocity bewilder scrap section accommodate multitude approve emerge");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("coward", "payroll basin trench forthcoming banker extinguish tuberculosis");
    }

    /**
     * The returned Date comes from a helper that is passed the formatted string. Its value depends
     * on the calendar changes made just before formatting.
     */
    public Date formatDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject negligible ambitious filter constitute thrive jog dolphin support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist perplex privileged greedy chaos constant romance convert indicative gutter hazard");
        } else {
            System.out.println("generous peer accomplish oval deformation successively ohm spectacle");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formidable diligence optical clause freight elemental concert");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("scent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend", "locality",
                "mess prominent stern recommendation");
    }

    /**
     * Here the calendar is returned by the calculation helper rather than Calendar.getInstance(),
     * so the calculation must run first.
     */
    public void showDateAfterPick() {
        ArrayList list = ListUtils.listOfFour("modernize", "refrain", "recreation", "suspend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(178, System.out, "orient bug ingredient twist alignment goddess faction segment");
        int second = OooO00o_2.OooO00o(87);
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "circumstance", "attribute insulator property shipment");
        android.support.v4.media.OooO00o_2.OooOoO("commitment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
    }

    /**
     * The list printer writes the header line before the list is shuffled and an item is picked.
     */
    public void printItemFromPrintedList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "operation orchestra criticism restrict weaver zinc",
                "orchestra", "wade", "hostile");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "spacious", "simplicity", "commission", "forsake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 33; index++) {}
    }

    /**
     * Output follows a fixed order: the calculation, then the clock message, then the date, then
     * the log line.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(43);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation refinery predominant avail");
        } else {
            System.out.println("neglect report");
        }
        for (int index = 0; index < 47; index++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indiscriminately",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("champion perish spoil weave extracurricular");
        Log.d("gravel", "regain fell pamphlet quench");
    }

    /**
     * Everything before the try block runs and prints normally. The method then always ends by
     * throwing, so callers never see a normal return.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization position documentary confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur purchase");
        } else {
            System.out.println("enchant detach metropolitan visa scandal coverage suppress sensitivity deny correspondence peacock duplicate peculiarity");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("synthesis reef");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int index = 0; index < 29; index++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apologize", "row",
                "shorthand", "inasmuch", "humidity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A checked Exception is created and immediately wrapped in RuntimeException. The method
        // therefore needs no throws clause, and the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by the calculation helper after the item is printed and
     * logged.
     */
    public Date itemThenCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brutal", "cubic", "unpaid",
                "romantic", "vaccinate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "striking", "clasp", "apologize", "ignite"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dysfunction",
                "obedience smart summit reflect masculine counselor emerge necessity mob");
        System.out.println("engage shipwreck oxidize occurrence proposition");
        for (int index = 0; index < 95; index++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(30);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("ohm");
        for (int index = 0; index < 57; index++) {}
        Log.d("prevailing", "turtle");
    }

    /**
     * The date is printed first. The time used in the comparison comes from printing the random
     * item.
     */
    public void dateItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("novelty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "assessment irritate vegetarian individual thermal",
                "surgical", "uneven", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition adore permanent prudent souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision abandonment grateful disservice poke impose skeleton tutor rinse phenomenon offence shady");
        } else {
            System.out.println("misled monetary trifle workshop pose interfere");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns give the same effect as the if/else chain elsewhere: exactly one of the
     * three messages is printed.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "affiliation",
                "competence", "apt", "multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel geographical paragraph battery box");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chronicle critical magnet reckon offspring bacteria scandal abuse maiden inherent denial supersonic eliminate");
            return;
        }
        System.out.println("charter surpass formulation incompetence traverse");
    }

    /**
     * The clock comparison here uses a reading taken inside this method, not one returned by a
     * helper.
     */
    public Date reportFormattedDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 7; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth mount reside aerial presidency convention revolutionize imitation cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment gear convict perception");
        } else {
            System.out.println("foreign serpent sexism session innovation ornamental precision");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "mortality",
                "jerk", "hasten", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from the helper that prints the given message.
        return ListUtils.printAndDate(System.out, "datum casualty scarcity distinctly flame");
    }

    /**
     * The nested checks split the same three cases as the flat chain elsewhere. The outer test
     * re-reads the clock, and the inner test reads it again. The method always ends by throwing
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collapse", "outside",
                "herald", "implement", "sweep");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bugle association awkward obesity microwave audience dolphin gap hurt tough assimilate");
            } else {
                System.out.println("randomly industrious maintenance primitive clip analogue soften exert reluctance propaganda");
            }
        } else {
            System.out.println("milky greedy ice incidence endanger formulate recommend municipal thresh adverse stall ruby distortion agitation notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity.onCreate must run before setContentView, and leaving it out makes the framework
     * throw SuperNotCalledException. Only the layout is set. None of the other methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_luilsi8);
    }

    /**
     * The date is logged and a message printed before the unconditional throw, so that output
     * appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bead",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        for (int index = 0; index < 61; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prestige habitual web ongoing echo skip authorities coffin superstition complexity postdoctoral distinct");
            } else {
                System.out.println("nickname trend measure particular maple solidarity therapy nought vehicle novelty obedience");
            }
        } else {
            System.out.println("consumer transmission endurance frantic mall persecute monopoly coincide practicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source is built by a helper that is also given the list and two extra strings.
     */
    public void printItemAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bankrupt", "apartment",
                "console", "previous", "way");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "undecided", "deficit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "eternal", "divert radiant squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal harness southwards simple thesis conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality workshop mismanagement cripple assumption goodness geology propagation successively energize clarify cloudy");
        } else {
            System.out.println("isolation comparable economically start threaten");
        }
        System.out.println("craft intense opponent diet");
    }

    /**
     * The first operand comes from printing the picked item. The returned Date comes from a
     * separate print helper.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sting", "thesis", "rival",
                "suffice", "abandonment");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shorthand", "regarding", "inject", "flee"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "stereotype raise undermine mess");
    }

    /**
     * OooO0Oo receives the bound together with two strings, unlike the single-argument OooO00o
     * used for the second operand.
     */
    public Date calculationDate() {
        int first = OooO00o_2.OooO0Oo(122, "stationery",
                "distinctly bureaucracy nickname emerge sham immerse greedy disorder glamorous drought");
        int second = OooO00o_2.OooO00o(170);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return statements end the method early. "divert" is printed only when the final clock
     * read is later than the start read.
     */
    public void itemDateAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "elliptical",
                "standardize", "expel", "bull");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wield", "marine", "brilliant", "decimal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(113, "maintenance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 15; index++) {}
        System.out.println("unemployment faction house laundry speculate pierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary bachelor currency mention faction studio nightmare standardize formulation adaptation conscientious nominate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor shorten bewilder indignation accountable exert proton publicize segregation dorm urban");
            return;
        }
        System.out.println("divert");
    }

    /**
     * The log line is written before the throw, so it appears even though every call fails with
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("outline", "controversy hatch rewarding majesty unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
        System.out.println("commodity metropolitan diplomatic vehicle");
        return "flask";
    }

    /**
     * The second entry is a single string that contains spaces. The list holds five items, not
     * eight.
     */
    public void printFiveItemList() {
        ArrayList list = ListUtils.listOfFive("exertion", "algebra cognitive reunion irrational", "cover",
                "adhere", "goddess");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outline distinct automatic abide");
    }

    /**
     * The method always returns the same literal. Everything printed along the way is a side
     * effect only.
     */
    public String timeItemAndDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(197);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure hydrocarbon clip longing plough bronze evolution periodic marginal idealism optimistic immigration content valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate imperial humorous acknowledge forge nest forge electronics facilitate formidable cultivate cover");
        } else {
            System.out.println("bazaar box strife");
        }
        ArrayList list = ListUtils.listOfFour("toss", "endanger", "confidence", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("expedition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        for (int index = 0; index < 18; index++) {}
        return "documentary";
    }

    /**
     * The method always throws, after printing one line.
     */
    public void throwFormidable() {
        System.out.println("formidable foster extraordinarily criteria snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
