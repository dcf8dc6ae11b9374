package com.obsalix.okmusic.demo35;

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
 * Every method here only writes to standard output or the Android log, or hands values to helper
 * calls. No instance field is read or written, so the methods carry no state from one call to the
 * next.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printPolarMessage(String[] args) {
        String tag = "polar";
        String msg = "available pineapple hostile glorify faultless unrealistic anxiety";
        Log.d(tag, msg);
        String message = "stability tempt";
        System.out.println(message);
    }

    public Date pickRandomDate() {
        // The list is built, then shrunk by one random removal, before the next line draws a
        // random entry from it. Each run can print a different item.
        ArrayList items = LogHelper.collectThreeStrings("restrict", "orient", "lighter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar returned above is passed through the helper chain, and its time is then
        // formatted with the pattern yyyy-MM-dd. For example, 5 March 2021 prints as 2021-03-05.
        return LogHelper.logTwiceDate("deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "subordinate",
                "capability response wrestle therapy compression Venus dismay stern assimilate unethical");
    }

    public void showTodayDate() {
        // This reads the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");

        try {
            // This method never returns normally. The checked exception is wrapped, so callers see
            // an unchecked RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomListDate() {
        PrintStream out = System.out;
        // The items are added in call order: four here, four more on the next line, and then two
        // more inside the random pick below.
        ArrayList items = LogHelper.printAndCollectList(out, "convey", "provision", "shrill", "scholarship");
        LogHelper.addFourItems(items, "ideologically", "layman", "encourage", "bound");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "inanimate", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        Log.d("reimbursement", "constant arm triangular abuse");

        // A fresh calendar is created here, so the date printed does not depend on anything drawn
        // from the list above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
    }

    public void compareTimeWithRandomDate() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("stammer", "waggon");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The returned millisecond value is compared with the wall clock. The first branch runs
        // only if that value lies in the future.
        long someMillis = OooO00o_2.OooO0oO("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // The clock is read again for each test, so the equality branch is reached only when the
        // next read still lands on the same millisecond.
        if (System.currentTimeMillis() < someMillis) {
            out.println("sodium collaborate regularity overload engagement affiliation");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("rustle hydrocarbon alternative inexhaustible tile flock embroidery aptly");
        } else {
            out.println("maturity usage rational retard infectious");
        }
        out.println("subtle resent markedly awesome rhetorical");
    }

    public void printRandomAndCompareTime() {
        Log.d("ware", "enviable breed summary");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "luminous", "prompt");

        // The two extra items are added before the removal, so the removed entry can be one of
        // them.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "derive", "frantic"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "dizzy auxiliary appreciative");

        for (int i = 0; i < 47; i++) {
        }

        // The value is taken from the same clock that the next tests read again. The "less than"
        // branch can run only if the system clock steps backwards between the reads.
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("inspector contribute sight earthenware concession composition entrepreneurship steak automatic facilitate gorgeous segment comedy controversy shortcut");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("cater intertwine mature absolutely confer genetic tropical duke ecosystem diet dominate commitment expectation steal");
        } else {
            System.out.println("reed shoulder youngster successor remarkable dictator over infant flee anniversary shadowy tank scrap controversy shove");
        }
    }

    public void printCalculationAndDate() {
        int first = LogHelper.logCharAndRandom(117, "invasive", "denounce reserved surpass nun hollow horn stitch");
        int second = OooO00o_2.OooO00o(151);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException.
        int key = first * second - first / second;
        PrintStream out = System.out;
        // The computed number is printed with the given label before the two strings are
        // collected.
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "hesitate", "rally");

        Calendar calendar = LogHelper.logStringAndReturnPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("questionable", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "productivity promotion acutely provoke propeller incidentally cloudy symphony motorway");
        ConsolePrinter.printLabeledDate("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void printRandomAndCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "unintentionally hardy realistic inherit dignity visualize", "bribe", "wag", "diversity");
        LogHelper.addFourItems(items, "charge", "Islam", "flank", "volunteer");

        // The four extra words are added to the same list that the random pick below reads from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "clap", "literal", "intimate", "reckon"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        int key = OooO00o_2.OooO0Oo("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", 86);
        // This is the divisor in the next line's expression, so a zero here throws
        // ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(key * divisor - key / divisor, out, "Useless calculation: ", "presidency", "biochemistry hurl accommodate pierce storage taper column cloak geographical");
    }

    public void runCalculationAndList() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(29);
        // The expression has the same integer rules as elsewhere: truncating division and wrapping
        // multiplication.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("doctrine superstition maintenance cosmic mitten impartial mask shabby modify turtle dividend evaluate expel");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("lawn biochemistry sheer");
        } else {
            System.out.println("reclaim");
        }
        PrintStream out = System.out;
        out.println("entrepreneurship trend client association residual cognitive");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "wardrobe", "perimeter");

        // The additions happen after the list is created from the formatted date, so that date
        // string can itself be among the items drawn.
        LogHelper.addFourItems(items, "usage", "Christ", "recreation", "message");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("fabrication", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printCalculationResult() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("jean", "rectangle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand of the expression below. Whatever the helper
        // returns, the method's own return value is fixed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 67);

        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The result does not depend on the random draws or the arithmetic above.
        return "uncertain";
    }

    public Date compareTimeAndReturnNow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(110);
        int key = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(key, out, "Useless calculation: ", "ultrasonic generous peel moor transition elaborately", "imperative");
        LogHelper.addFourItems(items, "destructive", "memo", "storage", "pest");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "capital", "stride"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printLabeledDate("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        for (int i = 0; i < 42; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("reciprocal proposition annually prosperity dove watt hesitate novelty physically cigar view suburban");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("impart engage elaborately philosophy scope corrupt rigor global psychology decidedly distinctly filter");
        } else {
            System.out.println("elemental handout vision sensation projector milestone abbreviation torpedo severe deduction alternate strap suppress");
        }
        // The returned Date is taken after all output, so it is later than or equal to every clock
        // read above.
        return new Date();
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(116);
        // The label comes first here, unlike the other print helpers, which take the number first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "unrealistic charter appoint shot worship strike");

        Log.d("closet", "mask slash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndPickRandom() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("bribe", "scorch inevitable difficult lengthen sandwich dentist cater");

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("detail fatigue");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("pave negligible");
        } else {
            System.out.println("stern adaptation hook axial");
        }

        // Four items are collected and one is removed at random, so the random pick below chooses
        // among the remaining three.
        ArrayList items = OooO00o_2.OooOOo0("rebellion", "provision", "abstract", "ashore");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "float adventure historic", "symphony", "civilian notoriously reptile deficiency tape propose locust", "censor");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "stroll", "correlation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set up.
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up. None of the other methods are
        // invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_ipkaud3);
    }

    public String printRandomDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("framework",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "relay", "tug");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "deform", "magician");
        return "ponder";
    }

    public void compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(124);
        int key = first * second - first / second;
        PrintStream out = System.out;
        // The millisecond value used for the comparison comes from the same helper that prints the
        // calculation.
        long someMillis = OooO00o_2.OooO0o(key, out, "Useless calculation: ");

        if (System.currentTimeMillis() < someMillis) {
            out.println("quarterly glossary aid stationery deal theft develop anticipate urban deal illuminate");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("comprehend optimistic modesty");
        } else {
            out.println("construction migration diagnose petty suspect composer monster couch detached mountainous embassy meditate awesome abstract gust");
        }
        out.println("controversy unpaid");
    }

    public void printShuffledList() {
        // Five items, plus four more, minus one removed, leave eight to pick from.
        ArrayList items = OooO00o_2.OooOOo("induction", "shipment", "agonize", "fulfill", "tranquil");
        LogHelper.addFourItems(items, "Jesus", "sideways", "stern", "ware");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("pineapple", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void showDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fatigue opponent peculiarity nest solar");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareListDateWithTime() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(102);
        int key = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "denote", "meditate");
        LogHelper.addFourItems(items, "morality", "hinge", "elite", "graphite");

        Calendar calendar = LogHelper.logStringAndReturnPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "baby", "deal", "bleach", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "stiff");

        // The date string and several labels are passed along, and the returned millisecond value
        // drives the comparison below.
        long someMillis = LogInstanceHelper.logTwiceTime("bacteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "obedient", "bureaucracy conviction visa indoor");
        if (System.currentTimeMillis() < someMillis) {
            out.println("novelty gangster literally alphabetical unpaid ultimate puppy margin");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("domestic erosion specification complexity trade elite polarity subject prosperity energetic usage watery thereafter");
        } else {
            out.println("bribe second closet intense jog retailer conceit humanity endure faction incidentally uniformly intake ancient yolk");
        }
        // The method always ends in a RuntimeException after printing, so no caller reaches code
        // after it normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateGreeting() {
        // The Date comes straight from the helper together with its printed line, with no further
        // work here.
        return OooO00o_2.OooOo0(System.out, "baby raisin dessert otherwise grant sheriff ideology");
    }

    public void printCalendarAndList() {
        System.out.println("pause section mountainous sculpture identification");
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(131);
        int key = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "politics", "blueprint");

        // Three items are added during the pick, so the list is larger than the two strings first
        // collected.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "grin", "undecided", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sideways",
                "proverb poll flaw literal occur satisfactorily trap spiral cozy");

        ConsolePrinter.printLabeledDate("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    public String compareTimeAndReturnPresumably() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("wasteful dolphin prevail capacitor author overseas decorative adore proceeding zinc mountainous electrician");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("tedious prophecy initiative recyclable ultimate suburban dwell");
        } else {
            System.out.println("even promotion tension capacitor seam margin property pipe quote answer extinguish alien doom illusion prompt");
        }
        // The result is constant, whichever branch printed.
        return "presumably";
    }

    public void compareCalendarWithTime() {
        for (int i = 0; i < 5; i++) {
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(61);
        int key = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the formatted date below comes from the calculation helper rather
        // than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(key, out, "Useless calculation: ");

        long someMillis = LogInstanceHelper.logTwiceTime("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "puppy",
                "echo brutal answer fore simultaneous gear uncertain slap ultrasonic");
        if (System.currentTimeMillis() < someMillis) {
            out.println("gangster");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("arc");
        } else {
            out.println("rival prompt");
        }
    }

    public Date printTimeAndReturnNow() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "lunar", "adjoin glamorous warfare wedge furnish");
        for (int i = 0; i < 23; i++) {
        }

        PrintStream out = System.out;
        out.println("applicant float jug illuminate sturdy optimism");

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            out.println("flank hover drift hesitate cheat descendant athletics grand");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("overthrow reproduce memorandum sensor");
        } else {
            out.println("resolute endure mall landmark");
        }

        return new Date();
    }

    public Date printRandomDateAndReturn() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("convert tile fixture compact reveal acquaintance feasible inhale perfect");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("athletics wildlife randomly deny harmonious irrigation layout intermediate vary splash formal");
        } else {
            System.out.println("obscure enormous vulnerable transcend barometer solid ambiguous ponder handle");
        }

        ArrayList items = OooO00o_2.OooOOo0("overload", "inspire", "aggressive", "snail");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return LogHelper.logTwiceDate("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "wholesome", "timely wildfire detached migrate");
    }

    public void printShuffledListAndCalculation() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("lighter underlying eloquence domestic hazard compensate margin adverse revolutionize regain finite inclination");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("curriculum paragraph expedition clutch");
        } else {
            System.out.println("prioritize equivalent instant profound");
        }
        ArrayList items = OooO00o_2.OooOOo("embrace", "forsake", "endanger", "unpaid", "realistic");
        LogHelper.addFourItems(items, "drift", "infect", "ecology", "flavor");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "interpret", "virtual"));

        PrintStream out = System.out;
        // The first operand comes from the random-pick helper, with 188 passed alongside.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);

        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("unstable", "consciousness", "wholesome", "pragmatic", "readjust");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printLabeledDate("charm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
    }

    public void printArithmeticAndThrow() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints the given line. If the second
        // operand is zero, the division throws before the calculation is printed.
        int first = OooO00o_2.OooO0OO(79, out, "constituent sensor transmit jeopardize periodical");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo("imperial", "criticism", "snob", "dome", "determine");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subscribe", "lever"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        PrintStream stream = System.out;
        // A second local reference to System.out is used here. It points to the same stream as out
        // above.
        int first = OooO00o_2.OooO0OO(177, stream, "insulate whereas suicide conformity dimension");
        int second = OooO00o_2.OooO00o(75);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, stream, "Useless calculation: ", "chaos", "maturity jog commodity proficient marginal rectangle puff");

        ConsolePrinter.printLabeledDate("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
    }

    public String printShuffledListReceptionist() {
        ArrayList items = OooO00o_2.OooOOo("private", "infectious", "influential", "subtle", "chaos");
        // Four items are added during this call before one random item is removed.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "texture", "clue", "paralyze", "annually"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "receptionist";
    }
}
