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

/**
 * Every method below writes fixed text to System.out or to Log and returns a constant, a new Date,
 * or throws; only onCreate runs during the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only work done on creation; no saved state is read from the bundle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_lcpqhj9);
    }

    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndBuildList(out, "primitive denationalize prevailing integrate axis wildlife compromise exile", "theory", "uranium", "manuscript");
        long mill = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        // The two currentTimeMillis calls in this chain read the clock separately, so the branch
        // taken depends on two reads that may differ by a tick.
        if (System.currentTimeMillis() < mill) {
            out.println("glorify rally aptly section strategy track fright dominant bizarre strange verse restructure religion smuggle distortion");
        } else if (System.currentTimeMillis() == mill) {
            out.println("zinc landscape stiffness devour poll boast profitable normalization cuckoo impulse maple infant consensus");
        } else {
            out.println("shrill cautious interpret homogeneous harmonious earthenware construction accrue");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // The Calendar from getInstance is handed through three helper calls before getTime is
        // read, so the printed date reflects whatever fields those calls set on c.
        ConsolePrinter.printDated("jean", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mend");
    }

    /**
     * The array argument is never read; passing null is accepted.
     */
    public static void printDateReport(String[] ss) {
        Calendar c = Calendar.getInstance();
        // Same date chain as the instance methods, with 30 as the first argument in place of the
        // others' values.
        ConsolePrinter.printDated("extend", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "analogue");
        System.out.println("obstinate qualify capture essential strategy");
    }

    public void printTimeAndCalcSum() {
        // Empty loop; removing it changes no output.
        for (int i = 0; i < 10; i++) {}
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed as the middle argument of OooO0oO, whose long result
        // is then compared against the current time.
        long timeStamp = OooO00o_2.OooO0oO("presentation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "elite");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("raisin telex flee patrol campaign principally subtle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decisive negligible second faculty");
        } else {
            System.out.println("relay weaver rap");
        }
        // Useless calculation
        int x = LogHelper.logAndRandomInt(32, "submerge", "twist discourage vessel hostile");
        // y is used as a divisor two lines down, so a zero result here would raise
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(139);
        // Integer arithmetic with no overflow check: the product can wrap, and x / y truncates
        // toward zero, e.g. x = 7, y = 3 gives 21 - 2 = 19.
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("concession", "yeast entry embassy input defy cripple craft trim inspector overload");
    }

    public void printStatus() {
        System.out.println("institute timely maintenance irritate stray wither intelligent fellowship");
    }

    public void printRandomTimeStatus() {
        ArrayList items = LogHelper.buildList("integral", "complexity", "vocation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(55) yields 0 to 54, so randomNumber is never negative.
        int randomNumber = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "metropolitan", "outnumber slit capacity endure").nextInt(55);
        int y = OooO00o_2.OooO00o(26);
        // With randomNumber of 0 the result is 0 whatever y is, as long as y is not 0.
        int result = (randomNumber * y) - (randomNumber / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        // Usually the equal branch runs; the last branch runs when the millisecond ticks between
        // the reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend shift reed donor mining parade burden");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indignation projector predict reveal taper diversion ideological agony vocation");
        } else {
            System.out.println("client irrelevant astonishment");
        }
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(143);
        int result = (x * y) - (x / y);
        // Unlike the other calculations, this result is printed through OooOoO0 together with two
        // extra strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "obligation", "contribution rash province personnel enrich bankrupt retard initiative outline random");
        for (int i = 0; i < 88; i++) {}
    }

    public void printShuffledList() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sew transmit vigour dismay irritate gossip catalyst utilization lathe linger");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cancel whitewash denounce");
        } else {
            System.out.println("bump");
        }
        ArrayList items = OooO00o_2.OooOOo("barley", "contrary", "watery", "impartial", "makeup");
        // Items are appended after the list is built, so the shuffle on the next line covers all
        // nine entries.
        LogHelper.addItems(items, "execution", "stain", "correspondence", "split");
        // The Random used for the shuffle comes from a helper that also receives the list; the
        // later pick uses a separate new Random.
        LogHelper.shuffle(items, LogHelper.createRandom(items, "headquarters", "arise"));
        // The picked item is cast to String, so any non-String element in the list would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("sideways develop resent activate longitude");
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("ventilate bypass frantic reveal revenue psychology analytical cornerstone experimentation irritate hollow dramatically breed location athletic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("gesture");
        } else {
            out.println("negotiate vigorous alien bloom frontier confidential net religion tiresome vow penalty eloquence generosity fitness transition");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("probe", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prospective");
        for (int i = 0; i < 62; i++) {}
    }

    public void printTimeAndThrow() {
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // As in printTimeAndCalcSum, the formatted date feeds OooO0oO and its long result drives
        // the comparison below.
        long timeStamp = OooO00o_2.OooO0oO("acutely", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevail");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("victim bribe fly compliment historian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("arc continental untrustworthy fatigue verse consequent humorous fort");
        } else {
            System.out.println("practicable mercury wildfire markedly virtual bead industrious initiate offensive subsidy ingredient optimistic accelerate");
        }
        // Always throws
        try {
            // The checked exception is wrapped at once, so this method never returns normally and
            // callers see only RuntimeException with "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("resolute", "stammer laundry duke regulation existence trick pore concern impose auxiliary");
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("frail cape density normalization abnormally hit enrich vaccinate composite dolphin alien");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("untrustworthy retirement fatal rewarding eloquence distribution");
        } else {
            System.out.println("radial sniff locality strike monopoly transmission beforehand row tropical subsequently Mars");
        }
        for (int i = 0; i < 90; i++) {}
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("gender", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enviable");
        System.out.println("undocumented unlock windmill");
    }

    public String printRandomAndCalc() {
        PrintStream out = System.out;
        // 186 is passed as the first argument to the helper that prints and yields x; x then feeds
        // the calculation with y.
        int x = LogHelper.printAndRandomInt(186, out, "private vivid trifle worldwide", "crucial", "poll hydrocarbon generate");
        int y = OooO00o_2.OooO00o(121);
        // The calculation result is passed to OooO0o, and its long return value is what the time
        // comparison uses.
        long timeStamp = OooO00o_2.OooO0o((x * y) - (x / y), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("forecast minor");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("permeate");
        } else {
            out.println("attendance endow incalculable genius imbalance lengthen cautious conviction stuff payroll gramophone");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList items = LogHelper.buildList("massive", "spectrum", "comedy");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The returned string is fixed and does not depend on any of the output above.
        return "kit";
    }

    public void printShuffledItem() {
        // Same pattern as printShuffledList: five initial items, four appended, shuffled with a
        // helper-made Random.
        ArrayList items = OooO00o_2.OooOOo("ingenuity", "longitude", "glider", "grim", "peril");
        LogHelper.addItems(items, "recommendation", "fighter", "compact", "twist");
        LogHelper.shuffle(items, LogHelper.createRandom(items, "coffin", "provoke"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String checkTimeAndReturn() {
        // Only the printed line depends on the clock; the return value is always "youngster".
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sophisticated turbulent stairway sheer cubic mount stagger honorary degradation species cling fell");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notoriously gravel constrain body courteous drawback");
        } else {
            System.out.println("unethical transaction contamination presume define certification publicize stride bull plea notwithstanding");
        }
        return "youngster";
    }

    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(23);
        // 26 and 23 go to OooO00o; the same zero-divisor and overflow rules apply as in the other
        // calculations.
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // A fresh Date is returned each call; none of the preceding work affects it.
        return new Date();
    }

    public void printTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unlock rhetorical complexity incompatibility welfare religion migrate blueprint rattle jog inflation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embody novelty approximately utilization tact generate spice bipartisan regime subsidy");
        } else {
            System.out.println("fracture conservative album industrious forsake");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // Here the formatted date feeds OooO0Oo with 60 as its last argument, and the int it
        // returns is used as x.
        int x = OooO00o_2.OooO0Oo("whilst", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "idealism", 60);
        // Useless calculation
        int y = OooO00o_2.OooO00o(76);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        for (int i = 0; i < 64; i++) {}
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("modify embroidery rinse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("oppose elevation prioritize terrorist modesty persistence deduction support prevail");
        } else {
            System.out.println("skip electrode present");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // Same as in printTimeAndCalc but with 165 as the trailing argument.
        int x = OooO00o_2.OooO0Oo("foster", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sociology", 165);
        // Useless calculation
        int y = OooO00o_2.OooO00o(114);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The list is produced by the call that also prints the result, then grown by two batches
        // of four items.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "molecular", "shower intent marine conclusive partition locomotive reflect neutrality prematurely");
        LogHelper.addItems(items, "wardrobe", "narrow", "host", "organic");
        LogHelper.addItems(items, "hospitality", "illuminate", "howl", "detect");
        // The list is passed to OooOOO0 together with a Random built from it, and the pick is
        // taken with another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.newRandom(items, "imperial", "chronicle", "surplus"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndLog() {
        // Useless date logic
        Calendar c = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("check", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blush");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mess crew documentary sector representation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("undecided");
        } else {
            System.out.println("reed satisfaction originate kidnap divert develop preset historic nourish reverse enterprise endanger novel flexible");
        }
        Log.d("discount", "generate unlimited biodiversity confirmation motel survival");
    }

    public void printCalcAndDate() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elaborately elite shuttle individual catalogue twist perpetual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discrimination moor degeneration likelihood personnel lessen rigor paradox stationery appreciative");
        } else {
            System.out.println("apologize signify");
        }
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(106);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from the helper that prints the result, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // Useless date logic
        LogHelper.printDatedTo(out, "variance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "late");
        for (int i = 0; i < 49; i++) {}
        // Always throws
        try {
            // Reached after all printing, so every line above is written before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * The array argument is never read.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = LogHelper.logAndBuildList("triangular", "concession productivity gracious lofty degeneration postal", "specification", "bull", "assessment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cock geology champion unqualified neighborhood fertility");
    }

    public String printRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo0("standardize", "unqualified", "incapable", "coefficient");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 82 is passed as the last argument to the helper whose int result becomes x.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 82);
        int y = OooO00o_2.OooO00o(107);
        int result = (x * y) - (x / y);
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "criticism shed");
        for (int i = 0; i < 69; i++) {}
        Log.d("anonymous", "ginger");
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("suffice", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrine");
        return "enroll";
    }

    public String printCalendarTime() {
        PrintStream out = System.out;
        // The Calendar for the date chain comes from LogInstanceHelper.printAndGetCalendar, which
        // also prints the three strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "silicon cast resort skeptical pledge massacre slavery", "deputy", "slumber manifest embroidery merge scout location nucleus contribute");
        // Useless date logic
        long tmeSTMP = OooO00o_2.OooO0oO("deficiency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < tmeSTMP) {
            out.println("prolong peel thermal delicate triumphant plastic action bridegroom multitude convince");
        } else if (System.currentTimeMillis() == tmeSTMP) {
            out.println("assassinate");
        } else {
            out.println("ham capture exploration entitle bushel aerial global endure latitude");
        }
        return "beforehand";
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // The compared value comes from printAndGetTime, so which branch runs depends on that
        // helper's result, not on a local clock read.
        long tmeSTMP = LogHelper.printAndGetTime(out, "prototype declaration conquer", "oar", "acknowledge warrant flock evaluate rash initially bias");
        if (System.currentTimeMillis() < tmeSTMP) {
            out.println("tutor convince promotion");
        } else if (System.currentTimeMillis() == tmeSTMP) {
            out.println("windmill boast numerical hurl fabricate enrollment shuttle stockbroker theorem bewilder");
        } else {
            out.println("ambient void amateur dishonest bewilder certainty lipstick majority payroll");
        }
    }

    public void printCalcAndThrow() {
        // Useless calculation
        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives the output stream and a message.
        int x = OooO00o_2.OooO0OO(41, out, "resume automatic threshold denounce");
        int y = OooO00o_2.OooO00o(148);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // Always throws
        try {
            // Thrown only after the calculation is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndPickDate() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(32);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "duplication extinction receiver capacitor hover decidedly interference needy");
        ArrayList items = LogHelper.logAndBuildList("burner", "prolong stainless ambitious exploration obedience mixer adjoin deposition rape", "firmness", "subsequently", "relieve");
        LogHelper.addItems(items, "freshen", "poll", "jealousy", "duplication");
        // The Date returned comes from printItemAndGetDate, which also prints the picked item; the
        // earlier result is printed and not returned.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tropical", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printTimeAndReturn() {
        // Useless date logic
        Calendar calendar = Calendar.getInstance();
        // Despite the name, timeRAND is the OooO0oO result fed by the formatted date, compared
        // with the clock like the other timestamps.
        long timeRAND = OooO00o_2.OooO0oO("evenly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < timeRAND) {
            System.out.println("bacon glue parachute elbow locust contestant solar pressure fertilizer irrelevant");
        } else if (System.currentTimeMillis() == timeRAND) {
            System.out.println("trade tile rate grocery impose diminish instantaneous fence emphasize cover excursion");
        } else {
            System.out.println("sensible confidential");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "doom campaign aspect scarcity shabby", "deafen", "disappearance purchase signify particular contrary commentator", "stress");
        LogHelper.addItems(items, "threshold", "representative", "acquaintance", "respective");
        // The list holds eight items: four from printAndCreateList and four appended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nose", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "spherical";
    }

    public void printDateListAndThrow() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possibility undermine ideally prescription diminish primitive yield uphold deviate suspicious memorandum currency trade-off slap doom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("forecast prejudice approve notwithstanding value ham gallery");
        } else {
            System.out.println("cereal comprehensive");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        // Date printing and list output happen before the unconditional throw below.
        ConsolePrinter.printDated("entrepreneurship", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "excessive");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out, "excel define", "bitter", "whisker", "stain");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("magnitude", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Always throws
        try {
            // All output above is emitted first; the method always ends by throwing
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out, "evolve quarterly urbanization intensely obscure excursion gorgeous", "sway", "split", "ingredient");
        // The Random passed to OooOOO0 comes from OooOo, which also takes the list and four
        // strings; 147 is the last argument to the helper that yields x.
        int x = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scaffolding", "haunt", "extract", "appoint"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(175);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public String logAndReturn() {
        Log.d("constituent", "deduction surplus grasp neglect genetic appropriate precedent script");
        return "optimum";
    }

}
