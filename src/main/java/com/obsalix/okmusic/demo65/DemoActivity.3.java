package com.obsalix.okmusic.demo65;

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

public class DemoActivity extends Activity {
    /**
     * This method is static and never touches the Activity, so it can be called without an
     * instance. The args parameter is never read.
     */
    public static void printDateAndClock(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the printed date depends on the device settings. In the "yyyy-MM-dd" pattern, MM is the
        // month and dd is the day of the month.
        ConsolePrinter.logDate("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        PrintStream out = System.out;
        out.println("speculate diverse fission moderately courteous monster motivation");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches do not come from one
        // reading. The first branch runs only if the wall clock moved backwards after startTime
        // was taken, for example through a system time change. The second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            out.println("impart rigorous novel potentially overwhelming adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intercourse stray melody bridle stuff upgrade concrete instant code substance smart orient reckless aggravate");
        } else {
            out.println("regain kindle expedition burial modify yield");
        }
        out.println("hasten ultrasonic counsel practical hack");
    }

    public static void printClockMessage(String[] args){
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so only one message prints, but which one
        // depends on two separate reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative monopoly subsidy console shady cruise confront consistent stem");
        } else {
            System.out.println("duplication municipal assassinate encounter attendance objective forward ingredient designate inference");
        }
        System.out.println("spatial suppress persuasion sweetness");
    }

    public static void printRandomItemAndCalc(String[] args){
        // The list is a raw ArrayList. The cast to String when an item is picked below fails with
        // ClassCastException if a non-String element is in it.
        ArrayList list = OooO00o_2.OooOOo("curb", "ignite", "magistrate", "courteous", "guesstimate");
        // The list is shuffled before an item is picked. A second, unseeded Random chooses the
        // item, so the shuffle order and the pick are not tied to each other.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accidentally", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        Log.d("content", "postdoctoral sensor blush cafeteria flame resignation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", 54);
        int second = OooO00o_2.OooO00o(17);
        // This is int arithmetic with no overflow check, so a large product wraps silently. The
        // division truncates toward zero: first = 7 and second = 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream console = System.out;
        // startTime comes from this call rather than from System.currentTimeMillis(), so which
        // branch below is taken depends on what that call returns.
        long startTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            console.println("bridge vitamin adverse corrupt misery");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("tact question glue axial number fitness completion microwave formulate domain immense tone confidential skyscraper");
        } else {
            console.println("relay");
        }
        console.println("photography gutter persecute expire nightmare jewellery subsequently alignment");
    }

    public static void printRandomItem(String[] args){
        ArrayList list = OooO00o_2.OooOOo("identify", "prosperity", "postulate", "deserve", "audience");
        // Words are processed before the shuffle, so the shuffle works on the list as processWords
        // leaves it.
        LogHelper.processWords(list, "landmark", "unique", "incentive", "hum");
        LogHelper.shuffleList(list, LogHelper.createRandom(list, "magnify", "goodness"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "religion directory nun generate realm concession");
    }

    public static void printClockDateAndCalc(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective distortion hull desperate devotion commence goddess burner alignment obscure violent nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively pirate encourage circular underscore uphold toss instructor encounter abolition");
        } else {
            System.out.println("circular executive defensive session adventurer accessory countermeasure hostile motel abundance category vision vow observation whale");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOo("superiority", "monster", "obedience", "crucial", "sting");
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "watt", "stall", "atmosphere"));
        PrintStream out = System.out;
        // nextInt(170) gives a value from 0 to 169 inclusive. A result of 0 makes the first
        // product and the division both 0 below.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fault",
                "permanent flexible prospect formidable inject pursue convict consciousness subsidy plague")
                .nextInt(170);
        int second = OooO00o_2.OooO00o(20);
        // This is the same wrap-on-overflow int formula as the other methods. A second value of 0
        // would make the division throw ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * second - randomValue / second, out,
                "pertinent hiss strange threat enroll");
    }

    public static void printDateCalc(String[] args){
        PrintStream out = System.out;
        out.println("ascend persistent symptom");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", 93);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "perplex category historian restrict species bump custom decree dictator");
    }

    public void logAndPrintClock() {
        Log.d("successively", "applause Christian insufficient substantial haunt endanger outside skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown affirm distinct seaside jury compact eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal consumption outside interactive void jungle trivial");
        } else {
            System.out.println("metropolitan consequent refinery spectrum permeate turbulence rhythm beforehand nominate complication");
        }
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate occurrence grunt construction inflation solar manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate halve endure deliberate paragraph cozy tension ingenious notorious purchase privileged metallurgy void");
        } else {
            System.out.println("drummer declaration shipwreck hollow provoke influential");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(77);
        // The Calendar used for the date line comes back from this call, so the printed date
        // follows whatever state that call leaves it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "authority");
        ConsolePrinter.logDate("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
    }

    public void printGreeting() {
        System.out.println("carpenter absolutely elemental cleanliness cloudy hostile foster program anniversary delicate");
        for (int i = 0; i < 86; i++) {}
    }

    public void printCalcReport() {
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "reckon", "ferrous ingenious");
        out.println("vulnerable cater console tile");
    }

    public void printCalcAndClock() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("hollow team crank dividend coincide accountant excel bias probe specialize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infect intensely humorous donor divine marvel fright determine scarcity facilitate ideologically sensitivity");
        } else {
            out.println("blouse idealism division");
        }
    }

    public void logMessage() {
        Log.d("enterprise", "fertilizer deficiency negligible steal");
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("perpetual", "markedly", "complexity", "instructor", "finite");
        LogHelper.shuffleList(list, new Random());
        // Two independent unseeded Random instances are used, one to shuffle and one to pick, so
        // runs are not reproducible.
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "closet claim comprehensive applause presidency tackle profitable");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // This list has three entries, unlike the five used elsewhere.
        ArrayList list = LogHelper.createList("distinctly", "assassinate", "hip");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int i = 0; i < 54; i++) {}
        Log.d("between", "bugle slit costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve reckless presentation parade hip concrete offset persevere tone bacterium municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence concern Heaven nun engage milky execution transaction ascend nominate roller muscular engage sneeze");
        } else {
            System.out.println("shorthand initiative incredible compact indefinite regardless satellite lace");
        }
    }

    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo diversity basement ecosystem widely productivity intelligent array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus nest solo incline requisite endorsement tone intervene gramophone stray tone recall commence incense fair");
        } else {
            System.out.println("assert");
        }
        for (int i = 0; i < 72; i++) {}
        Log.d("retailer", "attendance refrain materialize denounce yolk indicative unique compression mirror");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    public void printCountedCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", 102);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("champion", "spice provision overestimate therapy attendant duplication uphold currently value stillness");
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("intense", "detector", "suicide", "overhear", "notable");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nun multiplication expansion material universally");
        ConsolePrinter.logDate("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer slavery fitness deviate deprivation irrigation degrade reserve wade battle murmur massive spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate enrich veto generalization assault formulation untreated hum arm pneumatic diplomatic illiterate validity maple scare");
        } else {
            System.out.println("trait shrug arouse fantastic coincide entail disproportionately battle deformation faculty finely inferior analogue impair");
        }
        Log.d("tower", "presumably");
    }

    public void printCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("blouse", "irrational", "paralyze", "workload", "barrier");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fearless", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long startTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            console.println("drought greedy blame obstacle integral predecessor tackle jail");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("lofty ornament decisive ashore unfold formulate cereal coverage seaside historic stray slim");
        } else {
            console.println("summary");
        }
        Log.d("fringe", "pumpkin survival skyscraper lengthen conquer vocation soften section");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("viewpoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        // This method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // "Failed". Everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedLog() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // startTime here is whatever this call returns, and the branch comparisons below use it
        // against fresh clock reads.
        long startTime = OooO00o_2.OooO0oO("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate count dwell consistent enrollment smuggle crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive collide");
        } else {
            System.out.println("fragile relay private oxide inevitable conquer dolphin entrepreneurship cubic support illuminate dividend champion classic regime");
        }
        Log.d("inflation", "corrosion report convention turtle");
        System.out.println("fixture recommend conservation routine minority bridge expedition stagger report slight");
    }

    public void printClockAndDateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast echo drummer manufacture shorten neighborhood replace lunar worship embody excessive completion flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine glider observation grave rapture inasmuch grave unpaid germ Jupiter costume prohibition");
        } else {
            System.out.println("minor declaration mansion fore profound modify combustion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if it is skipped. setContentView then inflates the layout into
        // the window the base class set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_rzxnde4);
    }

    public void printListAndCalc() {
        // One element contains spaces, so a picked item can be several words long.
        ArrayList list = LogHelper.buildList("identical", "crisp prominent democracy tiresome duke", "glider",
                "glue", "reserved");
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "elimination", "aggravate", "incalculable"));
        PrintStream out = System.out;
        // The returned int becomes first, so the formula below depends on it. The last argument,
        // 152, is passed in unchanged.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("infant hatch spectacle fearlessly scent positively tedious suppress fake column");
    }

    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndClockTwo() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("indignation biochemistry statistics extraordinarily pumpkin justice present finance figure humanistic intonation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("domestic novel spot potentially receptionist fake dysfunction");
        } else {
            out.println("adventurer suppress visualize cross hinge interface claim appreciable malice influence countermeasure prestige");
        }
    }

    public void printCalcAndThrowError() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("commission divert radical intensely uneven");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turtle dominant Buddhism objective discourage mournful skeleton vault presume blueprint rational hasty disadvantage");
        } else {
            out.println("sniff champion scent hover election");
        }
        Log.d("miracle", "tragedy grasp");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ruin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        for (int i = 0; i < 21; i++) {}
        // The exception always propagates, as in the other throwing methods. Callers must catch
        // RuntimeException, or the exception ends the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // The list is built after the message is written to out, so the print order is that
        // message first, then the random item.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "massacre jelly extra derail prick suspect designate approve confess",
                "reclaim", "foster");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven repeal insufficient anticipate raisin ultimate illuminate release handgun milestone survival terrify paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent utilization conservation sensation category seaport encourage respectable ruling youngster historic");
        } else {
            System.out.println("consequence amusement modesty execution jean subscription amplitude restrain flock sponsor awkward outline");
        }
        // The returned Date is taken at return time, after the printing. It is not startTime and
        // can be a few milliseconds later.
        return new Date();
    }

    public void printListCalc() {
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry horn numerous consent aptly massive Jupiter hypothesis insight wasp widespread generate consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely lever overlook hose pipe integral dare mask cigar coverage");
        } else {
            System.out.println("qualify harbour puzzle prolong enthusiastic");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the random pick comes from the same call that prints the calculation,
        // so the pick only happens after that output.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identical", "electrician");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.buildRandom(list, "flank", "mount", "subdue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage essential biography fabric antique memo approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault magician publicize desert linear handbook tough");
        } else {
            System.out.println("notion cigar tremendous latitude provoke illustrate ankle prophecy shipment terminal intercourse aggressive imminent craft ascend");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "modulate excel", "noted", "hostile");
        // The StringBuilder prefix and the item are chosen with two separate Random instances.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("pierce", "streamline dessert relevant snob shuttle oxidize justified unfold lawn");
        // This method always ends by throwing a RuntimeException with the "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond spending iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
