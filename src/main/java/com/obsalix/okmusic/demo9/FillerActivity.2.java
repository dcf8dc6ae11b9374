package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printTimeComparison(String[] args) {
        // Taken once so that two later clock reads can be compared against it.
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the second test may see a later time than the
        // first. Only one of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap primitive ambassador transform monopoly guitar tranquil trade purchase cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persevere sensible agony rectify luxurious glorify branch");
        } else {
            System.out.println("intellect blueprint politics");
        }
        // The countdown ends with i at 0, and nothing reads i afterwards.
        int i = 76;
        while (i > 0) {
            i--;
        }
        Log.d("perish", "loosely courageous eradicate fitting ripple appreciable");
        System.out.println("team yearn");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed alongside cal equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The text printed is cal's time as formatted by the returned
        // formatter with the pattern "yyyy-MM-dd".
        ConsolePrinter.printWithDate("handout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        int m = 82;
        while (m > 0) {
            m--;
        }
        System.out.println("fixture construction gust photography corruption");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suburban amusement shareholder entitle filter baby outdated owe elegant endanger stroll suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue merchandise accomplish electronics shark productive extraction bemoan displacement flame certainty end pursue glue");
        } else {
            System.out.println("action optimism deposition indignation applaud");
        }
        // The list is raw-typed, so the cast to String on the picked item is checked only at run
        // time and throws ClassCastException if the element is not a String.
        ArrayList list = OooO00o_2.OooOOo("peel", "treasurer", "interfere", "instinctively", "ordinarily");
        LogHelper.addItems(list, "submerge", "fabrication", "trivial", "arc");
        // The list is shuffled before an item is picked, so the printed item varies from run to
        // run.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "confidence", "tower"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attendance facilitate");
    }

    public static void printDateAndAppendix(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        System.out.println("appendix unrealistic reap landscape deputy expenditure eccentric");
    }

    /**
     * Always returns the constant "blouse", whatever was printed.
     */
    public String calculateAndLogDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("Jesus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");

        int i = 18;
        while (i > 0) {
            i--;
        }
        // x * n - x / n uses int arithmetic. The division truncates toward zero, and the product
        // wraps silently on overflow. For example, with 167 and 31 the result is 5177 - 5 = 5172.
        int x = OooO00o_2.OooO00o(167);
        int n = OooO00o_2.OooO00o(31);
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * n - x / n, System.out, "target lobbyist");

        Log.d("compromise", "mature cartridge handy resultant optimistic");
        // The returned value does not depend on any of the work above.
        return "blouse";
    }

    public void showFormattedDate() {
        int t = 24;
        while (t > 0) {
            t--;
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("tact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon", "grunt", "rapture jelly diversity fabrication slight");
    }

    /**
     * Writes a fixed line first, so that output always comes before the date line.
     */
    public void printRandomNumberAndItem() {
        PrintStream out = System.out;
        out.println("stray specific pirate ethnic critical respectable mournful vocabulary germ hurt");
        Calendar cal = Calendar.getInstance();
        int random = LogHelper.printDateAndGetRandom("controversy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenious", "battery", "documentary occurrence scare scare bald")
                .nextInt(32);
        int y = OooO00o_2.OooO00o(118);
        // If y is 0, random / y throws ArithmeticException before the list is built.
        ArrayList list = OooO00o_2.OooOOOO(random * y - random / y, out, "Useless calculation: ", "reside", "length");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int d = 60;
        while (d > 0) {
            d--;
        }
    }

    /**
     * Prints the computed value, then always ends by throwing a RuntimeException. Its cause is a
     * checked Exception with the message "Failed", so callers never see a normal return.
     */
    public void throwCalculationFailure() {
        int m = OooO00o_2.OooO00o(27);
        int t = OooO00o_2.OooO00o(149);
        ConsolePrinter.printValue(m * t - m / t, System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final helper yields, after the value and one of the three timing
     * messages have been printed.
     */
    public Date printCalculationAndGetDate() {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");

        int k = 42;
        while (k > 0) {
            k--;
        }
        // As elsewhere, each branch test takes a fresh clock reading, so which message appears
        // depends on whether the millisecond has ticked.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("summon mortgage butt denationalize underfunded sympathetic confidential flask cock target contestant alien assert dweller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presentation cooperative badge");
        } else {
            System.out.println("systematic infectious sneak piston signify watery");
        }
        return OooO00o_2.OooOo0(System.out, "vein mobility stereo shove");
    }

    /**
     * Always throws RuntimeException("java.lang.Exception: Failed") after printing, so callers
     * must expect the exception.
     */
    public void throwAfterRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int random = LogHelper.printDateAndGetRandom("embarrass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successor", "drown", "recruit sovereign").nextInt(25);
        int fct = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(random * fct - random / fct, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("provoke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately");
        int q = 15;
        while (q > 0) {
            q--;
        }
    }

    public void printTimeMessage() {
        int x = 9;
        while (x > 0) {
            x--;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist erupt ultrasonic democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative vitamin objective violation auxiliary deepen upgrade suppress cling urgent wield material dispensable pursuit justice");
        } else {
            System.out.println("qualification wither ideology straightforward algebra convention clasp");
        }
    }

    /**
     * Ends by always throwing a RuntimeException, whichever timing message was printed.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        int r = OooO00o_2.OooO0OO(14, out,
                "randomly sardine sculpture discrimination recreation mansion extreme grand inhale jury");
        int w = OooO00o_2.OooO00o(132);
        // y is compared below with System.currentTimeMillis(), so the chosen message depends on
        // how this returned long relates to the current epoch time.
        long y = OooO00o_2.OooO0o(r * w - r / w, out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            out.println("prejudice");
        } else if (System.currentTimeMillis() == y) {
            out.println("commodity royalty obedient section");
        } else {
            out.println("vulgar confidential royalty bushel transition prolonged dismiss pursuit capital");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs exactly 95 times and leaves dc at 95. The Calendar used for the
     * returned Date comes from a helper, not from Calendar.getInstance().
     */
    public Date randomListDate() {
        int dc = 0;
        while (dc < 95) {
            dc++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "authorities infect lest", "accurate", "discrimination", "fair");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printDateAndGetDate("tangled",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
    }

    /**
     * Prints one timing message and always returns "disappear".
     */
    public String logTimeAndReturn() {
        long no = System.currentTimeMillis();
        if (System.currentTimeMillis() < no) {
            System.out.println("wedge slack fracture plot wrestle mining");
        } else if (System.currentTimeMillis() == no) {
            System.out.println("suspect garlic segment suffice impress variation");
        } else {
            System.out.println("extreme melody sponsor");
        }
        return "disappear";
    }

    /**
     * Shuffles, prints a picked item and a derived value, then always throws a RuntimeException
     * wrapping Exception("Failed"). Nothing after this call in the caller runs.
     */
    public void printRandomCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("perfect", "inertia", "cheat", "peel", "custom");
        LogHelper.addItems(list, "squalor", "streamline", "miracle", "enterprise");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "video", "inaccessible"));
        PrintStream out = System.out;
        // The picked item is cast to String at run time, which relies on every element added above
        // being a String.
        int z = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int y = OooO00o_2.OooO00o(82);
        // The branch taken below depends on this long being compared with the live clock.
        long what = OooO00o_2.OooO0o(z * y - z / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < what) {
            out.println("notoriously convincing publicize collide confidential challenge modification historian abolition prominent trait avail inspiration species");
        } else if (System.currentTimeMillis() == what) {
            out.println("initiative vow detach romantic roundabout flee warrant track ordinarily interface");
        } else {
            out.println("thoughtless redundant strange shortcut auxiliary incur symptom preach reckless elevate classify rebellion squash prism");
        }

        Log.d("humorous", "answer");
        out.println("transmission");

        int i = 0;
        while (i < 65) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods around it, this one returns normally after printing one of three
     * messages.
     */
    public void printCalculationTimeCheck() {
        int x = OooO00o_2.OooO00o(118);
        int o = OooO00o_2.OooO00o(26);
        int useless = x * o - x / o;
        PrintStream out = System.out;
        long watch = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < watch) {
            out.println("photography initial intense plough validity dolphin crash stillness enterprise");
        } else if (System.currentTimeMillis() == watch) {
            out.println("industrious consensus pumpkin occupation");
        } else {
            out.println("formula ingenuity fluently invasion sheer arc misled pitch press bypass prick cropland stabilize sophisticated");
        }
    }

    /**
     * Only the layout is set here. None of the printing methods in this class is called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_jfcytj9);
    }

    /**
     * Logs and prints in a fixed order: the debug line, a timing message, the derived value and
     * then the date. After that it always throws a RuntimeException.
     */
    public void logAndPrintDate() {
        Log.d("complicated", "consequence team");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resent challenge breezy stammer negligible outside vision deficient bacon burner solid reserved soy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rinse intimate duplicate postdoctoral rap calibration ongoing");
        } else {
            System.out.println("expectation incorporate expedition analogy potentially reef charter snail repel overthrow inadequate peculiarity");
        }

        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        int r = 87;
        while (r > 0) {
            r--;
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("coverage",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationTime() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("lodging champion memorable industrious disappearance quantitative distinctive impart classify irrelevant penalty virtual");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("deforestation kidney torque enrich alphabetical civilian aggressive duplication degradation");
        } else {
            System.out.println("Heaven prototype ignite grasshopper");
        }

        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is returned by the helper that prints the value, so the date shown follows from
     * that helper rather than from the current time directly.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(41);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oblige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
        int r = 20;
        while (r > 0) {
            r--;
        }
    }

    public void printRandomListCalculation() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("recruiter grease assimilate gathering conviction");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("defy currently ambient squeeze assemble circular");
        } else {
            System.out.println("console counsel coherent domain");
        }

        int a1 = OooO00o_2.OooO00o(171);
        int c = OooO00o_2.OooO00o(31);
        int useless = a1 * c - a1 / c;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "overload", "surgical");
        LogHelper.addItems(list, "tuberculosis", "suicide", "initial", "ware");
        // The picked item is drawn with its own new Random, separate from any random source used
        // while building the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exert", "expectation", "muscular", "reciprocal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListMessage() {
        int s1 = 51;
        while (s1 > 0) {
            s1--;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shipment volunteer consultancy scarcity blast bearing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly fantastic");
        } else {
            System.out.println("necessity hazardous missionary facilitate");
        }

        ArrayList list = OooO00o_2.OooOOo("ideological", "subject", "notion", "slang", "hospitality");
        // The list is shuffled in place before one element is chosen.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irritate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomListTimeMessage() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "inanimate", "accurate", "soy", "diligence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sensible", list));
        PrintStream out = System.out;
        // The long returned after printing the item drives the three-way clock comparison that
        // follows.
        long cooked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < cooked) {
            out.println("prestige");
        } else if (System.currentTimeMillis() == cooked) {
            out.println("compensate whereas obstacle");
        } else {
            out.println("producer ballet acknowledge");
        }

        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "manifest",
                "thrive apparent precede rascal deposit brilliant impartial objective");
        out.println("membership");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("postulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        // The constant "collective" is returned regardless of what was printed.
        return "collective";
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("engage", "classify", "degradation", "avail", "interview");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tack", "inspiration"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("ridiculous", "comedy authority previous wink");
    }

    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("crab",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
    }

    /**
     * Always returns a fresh Date for the moment of the return, which is independent of the
     * printed list and value.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList p = LogInstanceHelper.printAndCreateList(out,
                "aspect philosophy cultivate troop persistence breakfast justice justified doctrine", "glue",
                "atmosphere generalize bureaucracy quantity distort overlook margin olive inorganic extracurricular",
                "embassy");
        LogHelper.addItems(p, "hospitality", "calculation", "tutor", "significant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(p, LogHelper.addThreeAndGetRandom(p, "bait", "monk", "ecology"),
                "Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), out);
        int x3 = 42;
        while (x3 > 0) {
            x3--;
        }
        // x3 is reused after its countdown reaches 0 and is overwritten here before use.
        x3 = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(119);
        // If y is 0, x3 / y throws ArithmeticException, and the method then returns no Date.
        int useless = x3 * y - x3 / y;
        long x2 = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x2) {
            System.out.println("confer contribution confine reckless allergic recreation tease obstacle pickle thigh");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("distribution mobility crucial spite acquaint maid subtle endanger defy calculation pious deficient module fascinate");
        } else {
            System.out.println("console dine underwear gigantic relay hike scheme beforehand payroll sturdy hover prototype");
        }

        return new Date();
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("aptly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");
        int count = 34;
        while (count > 0) {
            count--;
        }
        Log.d("baffle", "existence network gradient tedious prospect magnetism diminish rectangle");
    }

    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("monstrous paragraph watt ambassador bride conformity wink yacht inheritance massive");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            out.println("reign payroll mention correlate clarify roller");
        } else if (System.currentTimeMillis() == x1) {
            out.println("coincide nice troublesome flake abolition inherent outdated");
        } else {
            out.println("Thanksgiving brightness replacement ventilate visit fantastic portion symphony shrine deliberate start explicit lever bearing");
        }
    }

    /**
     * The loop runs 55 times and has no side effects. The method returns with no output.
     */
    public void idleLoop() {
        int x = 55;
        while (x > 0) {
            x--;
        }
    }

}
