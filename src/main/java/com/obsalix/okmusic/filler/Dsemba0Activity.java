/*
 * Builds small word lists, shuffles them, prints a randomly drawn entry to standard output, prints
 * integer arithmetic results, formats a calendar as a yyyy-MM-dd string, and picks one of three
 * messages by comparing the clock with a captured timestamp. onCreate only inflates a layout. No
 * method in the class calls another, and the class has no fields, so each method creates whatever
 * lists, Random and Calendar objects it uses and the methods can be called in any order. Four
 * methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.filler;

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
 * Extends the platform Activity directly and overrides only onCreate; every other method is a
 * standalone routine, and most of them write to System.out or Log, with a few also returning a
 * fixed string or a Date.
 */
public class Dsemba0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The int from the first call feeds the
     * arithmetic, and its result goes with two prefix strings to ListFactory to get the list that
     * the rest of the method fills, shuffles and samples.
     */
    public static void printRandomListItem(String[] args) {
        int seed = OooO00o_2.OooO0OO(54, System.out, "peripheral hostility box bearing threshold slack");
        int factor = OooO00o_2.OooO00o(199);
        // The expression multiplies, then subtracts an integer quotient. With seed 7 and factor 2
        // it gives 14 - 3 = 11, and with seed -7 it gives -14 - (-3) = -11, because int division
        // truncates toward zero. A large product wraps silently, and a factor of zero throws
        // ArithmeticException before ListFactory is reached.
        ArrayList list = ListFactory.printCalcAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "boost",
                "massive render romance compatible Automatically range insignificant proton anticipate incompatibility");
        // Both calls get the same list object, so any entries they add end up in the list that is
        // shuffled below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "between", "spokesman", "prose", "what");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "property", "Thanksgiving", "denote",
                "whereby");
        // The list is passed twice here: once as the shuffle target and once to the call that
        // supplies the second argument. Java evaluates that argument first, so any entries it adds
        // are already present when shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reservation", "recreation", "reclaim"));
        PrintStream out = System.out;
        // The drawn entry is cast to String. The list is a raw ArrayList, so a non-String entry
        // throws ClassCastException here rather than at the point where it was added.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values. With time 1000, a first read of 1000 fails the less-than test; if the second
        // read is then 1001, the equality test also fails and control goes to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch paragraph pumpkin provision emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment regularity mature equator bazaar anode opponent steady troublesome preside");
        } else {
            System.out.println("correctly alongside zinc option testify tackle ambitious stem");
        }
        System.out.println("discriminate avail hardy rigorous correlation row");
    }

    /**
     * The shuffle uses a fresh Random, and the call that prints the drawn item also returns the
     * int used as the seed of the arithmetic below.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListUtils.listOfThree("merchandise", "salmon", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(77);
        // The result is not stored; the call only receives it with System.out and a prefix, so any
        // output comes from that call.
        OooO00o_2.OooOoO(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("tact incur impart donor productivity solidarity sweetness versatile feminine");
    }

    /**
     * The loop below has an empty body, so it only counts i up to 71. The visible work is the
     * clock comparison and the two lines printed after it.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // now is captured once, and each test below reads the clock again. The wall clock usually
        // reads 1000 again within the same millisecond, which picks the middle message, or 1001
        // after a tick, which picks the last one. The first message appears only if the system
        // clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak unintentionally margin radical bleach trait prose elite competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame claim jug faction clue uranium embrace magnify appoint oblige bride stubborn predict badge literacy");
        } else {
            System.out.println("perception photography backup malice echo halve fixture halve decree apathy synthesis");
        }
        System.out.println("drastically enthusiastic suspicious motel yeast rewarding fitting mirror negotiate");
        System.out.println("meditate drastic scent");
    }

    /**
     * The product-minus-quotient result is passed to ListUtils, which returns the timestamp for
     * the three-way clock comparison. The method then builds a list that includes a formatted date
     * and prints one random entry.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(67);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip toxic calorie impose rash olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten indefinite divine troublesome perish fabrication pant reap monetary");
        } else {
            System.out.println("tension regenerative pursue wonder astronomical landmark slight fly trend municipal vice irrigation steady reciprocal");
        }
        System.out.println("shrug steady deliver");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out: randomizeYear gets the calendar first, its
        // result goes to OooO0O0 with the same calendar, and that result goes to OooOOo0. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have had the calendar. The yyyy-MM-dd text therefore reflects
        // whatever fields those calls left set.
        ArrayList list = ListUtils.createList("capacitance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication", "cubic",
                "substantial shatter jelly coefficient migrate incur deposit");
        // The shuffle source comes from a call that also receives the list, so the list may grow
        // before it is shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "competence", "formulate", "incidence", "aid"));
        PrintStream out = System.out;
        // Printing goes through a helper that takes the StringBuilder prefix, the drawn String and
        // the stream; nothing comes back to this method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws from three fixed words like shuffleAndPrint. Here the chosen entry goes with two extra
     * strings to printAndLog, and the method ends with a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfThree("inevitable", "momentary", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "degradation",
                "deserve apartment hydraulic govern");
        System.out.println("widen rewarding emphasize");
    }

    /**
     * After printing a random entry and one of three clock messages, control reaches the try
     * block. There the checked Exception is wrapped, so the method needs no throws clause.
     */
    public void printCalcAndThrow() {
        int seed = OooO00o_2.OooO0OO(36, System.out, "decree dispatch mystery refreshing molecular perpetual complicated");
        int factor = OooO00o_2.OooO00o(31);
        ArrayList list = OooO00o_2.OooOOo(seed * factor - seed / factor, System.out, "Useless calculation: ", "ascend", "client");
        // Here the list is the second argument, after the string, unlike the OooOo calls
        // elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A nested form of the usual three-way test. The outer check sends strictly earlier clock
        // readings to the else branch, and only readings at or after time reach the equality test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("opposition mast");
            } else {
                System.out.println("preference execution discourse pattern sneak hover yacht stiff costume municipal complicated");
            }
        } else {
            System.out.println("grind convict initiative rewarding rigor smash persistence incapable");
        }
        // Any call that gets this far ends with a RuntimeException whose cause is an Exception
        // with the message Failed. Code after a call to this method in the same block never runs
        // unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant applause whatever date, arithmetic or clock branch comes up; its only
     * side effects are the printed lines and one debug log entry.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before collectAndNextInt runs, because arguments are evaluated
        // left to right and the nested calendar calls sit inside its third argument. The int it
        // returns then seeds the arithmetic.
        int seed = ListUtils.collectAndNextInt(143, "facilitate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int factor = OooO00o_2.OooO00o(105);
        long time = ListUtils.printCalcAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt ornamental lessen recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient novel producer wardrobe grave bruise precision persecute novelty notwithstanding shady inferior fiscal reproduction");
        } else {
            System.out.println("pitch coherent legend program mingle controversial");
        }
        // Log.d writes to the platform log under the tag elevate, separate from the System.out
        // lines around it.
        Log.d("elevate", "gigantic host radial hazard ventilate alternate accessory");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("qualification inexhaustible notably cite strip");
        return "applause";
    }

    /**
     * Takes three words, shuffles them with a fresh Random, draws one with another Random, and
     * prints it in one line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("fitting", "terrify", "gesture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock comparison runs first and the dated list after it, so the message chosen does not
     * depend on the calendar work.
     */
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate collaborate exclusive Christian beetle signify offer critical virtually disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frontier producer smash summary concrete selection conduct lawn superficial faction");
        } else {
            System.out.println("microwave compromise postulate astronomy collaborative theatre");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to OooOOoo as its second argument, along with four words; the list
        // it returns is then shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("executive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grove", "sweep", "expertise");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "warning", "poll", "cartoon", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dry proposition theft magistrate overstate deprive bypass heighten grave");
    }

    /**
     * Returns eccentric after printing one arithmetic result; the loop in between has an empty
     * body.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(52);
        // If the two calls returned 9 and 4, the value passed on would be 36 - 2 = 34.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return "eccentric";
    }

    /**
     * Returns the Date that OooOo0 produces from a yyyy-MM-dd string built on a fresh calendar.
     * Before that it prints a random pick from two words, one of three clock messages and an
     * arithmetic result.
     */
    public Date getShiftedDate() {
        ArrayList list = ListUtils.listOfTwo("ass", "implement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective lattice registration perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward");
        } else {
            System.out.println("fitting urbanization casualty preside psychology terrify replace paradise bait utilization leaflet cater");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time, so the formatted string reflects the
        // current date plus whatever the nested calls change.
        return OooO00o_2.OooOo0("deteriorate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }

    /**
     * Returns content in every case. The timestamp from OooO0o, computed from a dated string, only
     * decides which of three lines is printed.
     */
    public String printListAndTime() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "cropland", "haul");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overlap", "worship", "definite",
                "transform");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("integrity", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("notify");
        Calendar calendar = Calendar.getInstance();
        // Unlike most clock tests here, time comes from a call given the formatted date, so the
        // branch depends on that value as well as on the clock.
        long time = OooO00o_2.OooO0o("fearlessly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary alleviate resemblance intriguing abundance dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall global perception slumber");
        } else {
            System.out.println("monk arise activate admiration impress propulsion validity whitewash radiant cluster ashore qualify negotiation");
        }
        return "content";
    }

    /**
     * Five words are gathered by OooOOOO, shuffled, and one is drawn. printAndNextInt then returns
     * the int that, together with OooO00o(150), feeds the timestamp for the clock comparison.
     */
    public void printRandomLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christian", "buck",
                "indulge", "pregnant", "illuminate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "snap", "wade", "curriculum"));
        PrintStream out = System.out;
        int seed = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int factor = OooO00o_2.OooO00o(150);
        long time = ListUtils.printCalcAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge subdue private apologize utilization patent shame overwhelming fascinate lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup excursion subscribe vocational distract datum ultraviolet deprivation optimism approve rhetorical");
        } else {
            System.out.println("cosmos previous derail drawback insistent receiver");
        }
        Log.d("imminent", "precedent rhythm alleviate blaze");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooOoO between two words, and the call's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("alert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then an arithmetic result, then a fixed line; nothing is
     * returned.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination meditate magnitude constant provoke dispensable frequency foundation thresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide longing gust");
        } else {
            System.out.println("purify narrow barely guard conviction confirmation portable vegetarian resign revolutionize platform intent mob");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bushel Thanksgiving scandal pest");
    }

    /**
     * Works like printShuffledItem but with four words, and ends by throwing a RuntimeException
     * once the drawn entry is printed.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("locust", "leaflet", "comply", "dynamics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing after the arithmetic, a clock message and a dated call. Everything printed
     * up to that point is still written before the exception leaves the method.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("hush lag systematically elevation dismiss cutter");
        long now = System.currentTimeMillis();
        // Readings before now go to the final else; only equal or later readings reach the inner
        // equality test.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overtake appreciation squash");
            } else {
                System.out.println("brightness hip discipline crush split rash blacksmith stuff reimbursement");
            }
        } else {
            System.out.println("arc cling axis genuine ideological");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the dated call first, then prints a clock message. It then builds a five-word list that
     * OooOo extends before it is shuffled and sampled, and finally prints an arithmetic result
     * seeded by the draw.
     */
    public void logCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pantry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");
        System.out.println("vocational question sample analytical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence pose justice exposition fluently waitress dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("achieve conception stabilize blacksmith subconscious combustion rebellion edit");
        } else {
            System.out.println("magnetism cling sentiment previous realistic incapable overlook govern client");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eligible", "rap",
                "morality", "aid", "designate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subordinate", "mixer", "ice", "illusion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("correctly", list));
        PrintStream out = System.out;
        int seed = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        int factor = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The only lifecycle hook in the class; none of the other methods is called from it, so
     * creating the activity only sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException;
        // setContentView then inflates the named layout resource as this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_dsemba0);
    }

    /**
     * Ends by throwing. Before that, the list from OooOOo is extended by OooOo and by
     * addTwoAndGetRandom, whose return value is also the shuffle source.
     */
    public void throwAfterCalendarLog() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "conceive", "interpret");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bloom", "landmark", "kidnap", "desert");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its two words are in the list
        // that gets shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shipbuilding", "anonymous"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim pertinent interfere unrealistic spacious exaggerate worldwide pierce motel undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise blue pessimist composition consistent renewable fixture periodical cartridge eloquent convention frequency");
        } else {
            System.out.println("widen gender motive report theft poll inlet");
        }
        System.out.println("circular vow exceed pious streamline popularity provoke infect deposit");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elevate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, with the same result: an earlier reading prints
     * the first line, an equal reading the second, and any later reading falls through to the
     * last.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access extra mirror");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("existence tribute");
            return;
        }
        System.out.println("tease conservative raise spoil specification peer debris");
    }

    /**
     * The second argument is a multi-word phrase but still a single list entry, so the draw picks
     * among five entries.
     */
    public void printShuffledWords() {
        ArrayList list = ListUtils.listOfFive("positive",
                "misled strife denote manipulate interracial thrive steak matter", "emerge", "overload", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar slash album frail merchandise division alien");
    }

    /**
     * Draws one of five words, shuffled by a source built with the list, makes a dated call, and
     * ends with an arithmetic result; nothing is returned.
     */
    public void printSelectionAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "panic",
                "generous", "indicate", "liberation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("literal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date string starts from whatever calendar that call returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "applaud proficiency notorious critical oath dismay domestic insignificant fascinate", "attendant",
                "net predominantly mall momentary discipline crash ventilate");
        android.support.v4.media.OooO00o_2.OooOoO("simplicity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop nine times and prints one fixed line.
     */
    public void printPhrase() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("hike blast prescription desert indefinite cradle chronic Buddhism impact monopolize");
    }

    /**
     * Both words passed to addTwoAndGetRandom join the list before the shuffle. The drawn entry is
     * printed with two extra strings through printAndLog.
     */
    public void printRandomFromSelection() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(177);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sting", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "position", "banquet"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "theory", "salute");
    }

    /**
     * The arithmetic result goes to OooOo00, and the Calendar it returns is the one used for the
     * dated call. The date string therefore starts from that calendar, not from a fresh
     * Calendar.getInstance.
     */
    public void printDateAndBranch() {
        int seed = OooO00o_2.OooO0Oo(100, "coach", "recall applause donor");
        int factor = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tact",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
        System.out.println("recipe petty persuasion forge slave limestone stairway nutritious dissipate gap");
        long now = System.currentTimeMillis();
        // The same clock test as printTimeBranch, with early returns; the final line prints only
        // when the second reading is later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously abnormally vine resident deform recognition flock view empirical");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("degradation utterly momentary audience ohm sardine strange tensile");
            return;
        }
        System.out.println("immensely portable skeleton mixer chill handy imperative profitable chill");
    }

    /**
     * Makes a dated call on a fresh calendar first. It then takes an int from
     * printLinesAndNextInt, which seeds the arithmetic printed last.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("segregation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hop");
        for (int i = 0; i < 53; i++) {
        }
        int seed = ListUtils.printLinesAndNextInt(148, System.out, "universally interaction murmur blue misery fair",
                "prototype", "coincide household facilitate");
        int factor = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result and nothing else.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns needle whichever clock branch runs.
     */
    public String printStatusAndReturnTag() {
        System.out.println("ventilate diligence generosity Roman");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement softness flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart synthesis contend awful comprehensive ankle proverb");
        } else {
            System.out.println("scarlet fabric assault paradox between");
        }
        return "needle";
    }

    /**
     * The calendar for the date string comes from printItemAndGetCalendar, which also receives the
     * drawn entry. Printing the entry and obtaining the calendar happen in that one call.
     */
    public String printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen embody discriminate shabby odds diminish elimination qualitative expedition gather insulate bid variance overflow urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability slim intensely wring sew mournful exile scarcity invasive");
        } else {
            System.out.println("urban correlation shareholder vowel classify induction whisper doctrine resist invoice confine toxic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distract", "biochemistry",
                "conservative", "wholesome", "perception");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "corrupt", "knight", "initiate", "insulator"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("receipt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "summon");
        System.out.println("imminent location verse perpetual crab");
        return "robust";
    }

    /**
     * Writes one debug log entry under the tag biochemistry and returns obligation.
     */
    public String logAndReturnTag() {
        Log.d("biochemistry",
                "persistent thesis grocery migration requisite intonation rare inherent cultivate sensible");
        return "obligation";
    }

    /**
     * The body is a single empty-bodied loop of 43 iterations; it prints nothing and returns
     * nothing.
     */
    public void idle() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
