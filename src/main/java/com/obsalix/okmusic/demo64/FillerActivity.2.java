package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * This is a static method and needs no Activity instance. The args parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("murmur", "immerse");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. An empty list leaves nothing to pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int junkData = 7;

        for (int idx = 0; idx < junkData; idx++) {
        }

        Log.d("tolerant", "clash cartridge accomplish faction snob commence interracial end outcome inspiration");

        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on elapsed time.
        // "Less than" can only be taken if the system clock is moved backwards between the reads.
        // "Equal" needs both reads to fall in the same millisecond, and the last branch covers the
        // rest.
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased descriptive makeup obedience prestige disastrous hoist violation flask crash vary imminent subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe drummer resist adjacent collide ornamental persuasion ethnic implement");
        } else {
            System.out.println("start hail deserve hostile forge");
        }

        System.out.println("rigid intense cover contrary trench alien dysfunction chew workpiece");
    }

    public static void printShuffledList(String[] args) {
        int filler = 50;
        for (int idx = 0; idx < filler; idx++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("jean", "forward", "cavity", "ambient", "duplicate");
        LogHelper.addFourItems(items, "simultaneously", "wrinkle", "vulgar", "ideology");
        // The list is shuffled in place before the pick. The pick itself uses a separate new
        // Random, so the printed item does not depend on the shuffle order alone.
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("meditate", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "detain moist");
    }

    public static void printNumberAndDate(String[] args) {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow without an error. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero
        // second operand throws ArithmeticException.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "testify expectation");

        // The date formatting chain passes the Calendar through nested calls with the literal
        // field numbers 5, 2 and 1 and fixed values such as 1970, 28 and 12. The pattern
        // "yyyy-MM-dd" gives a ten-character string such as 1970-01-28. The date comes from cal as
        // it stands after those calls have run, not from cal as it was received.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logPrintVoid(out, "arm", formatted, "inferior", "sturdy visit slack engage gesture");
    }

    public static void buildListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses a fresh Calendar from Calendar.getInstance, so the default time zone and
        // locale apply. The formatted date is placed among the list items and can be the one
        // printed as the random item.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second of five initial items. Four more are added next, so the
        // pick is made from at least nine entries.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "gleam",
                formatted,
                "charter",
                "attendance",
                "echo"
        );
        LogHelper.addFourItems(items, "demonstration", "contention", "harbour", "coward");
        // The Random passed to the shuffle comes from a call that also adds two more items to
        // items. Those items are therefore already in the list when it is shuffled and picked
        // from.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "principle", "foresee"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "virgin", "flee overtake evolution overlap");
        out.println("mount house rash contrary awful indispensable unintentionally granite");
        out.println("impart hop discriminate nose abolition code fission mixer notable exceed");
    }

    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("clatter", date, "fore");
        // Always returns the same constant, whatever date was printed.
        return "tuition";
    }

    public void logCalcAndDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("otherwise", "stationery", "fake", "algebra", "resolute");
        LogHelper.shuffleList(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "redundant", "whereby", "code", "glossary"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int loop = 56;
        for (int i = 0; i < loop; i++) {
        }

        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // The same truncating formula as elsewhere. When n1 < n2 the division term is 0 and the
        // result is just the product; for example, 3 and 5 give 15 - 0 = 15.
        int calc = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "attorney deflection engagement kinetic mixer persist ridiculous insulator threaten equivalent");

        Log.d("respective", "approach predict notable dishonest global diagnose");

        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("trick", d, "blaze");
    }

    public void printCalculation() {
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // If op2 is 0 this throws ArithmeticException before anything is printed.
        int operation = op1 * op2 - op1 / op2;
        ConsolePrinter.printCalcResult(operation, System.out, "Useless calculation: ");
    }

    public String printRandomTimeCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("fill", "merit", "detective", "merchandise", "henceforth");
        LogHelper.addFourItems(items, "can", "overthrow", "dysfunction", "displace");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incline", items));
        PrintStream out = System.out;
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The value compared here comes from the print helper, not from System.currentTimeMillis
        // directly, so the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < now) {
            out.println("polar Christ similarity simultaneous");
        } else if (System.currentTimeMillis() == now) {
            out.println("storage tensile");
        } else {
            out.println("displace grant");
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalcResult(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        // The return value is fixed and independent of the random and time-based output above.
        return "forge";
    }

    public void logListCalc() {
        Log.d("predominant", "underfunded persecute merge fitting Thanksgiving");
        int loop = 66;
        for (int i = 0; i < loop; i++) {
        }

        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int calc = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "derivation ignore firmness", "haunt");
        LogHelper.addFourItems(items, "cripple", "stationery", "conqueror", "raise");
        // The StringBuilder prefix is built by a call that also appends three items to items.
        // Those items are therefore in the list before the item is picked in the same statement.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "hurt", "offspring", "postulate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateList() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "multiplication skyscraper infinite", "tank", "charge bourgeois censor impair");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("popularity", formatted, "tower", "reserve", "monopolize");
        // Java evaluates the arguments left to right, so the prefix call, which appends to items,
        // runs before the random pick. The added items can be selected.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "sneak", "squeeze"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        int loop = 65;
        for (int i = 0; i < loop; i++) {
        }
    }

    public void printRandomCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("profitable", "shrub", "martyr", "compartment", "formulate");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 50);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalcResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("endorsement", "section", "motel", "commission", "shipment");
        // The three items added while producing the Random are present during the shuffle. The
        // list holds eight entries by the time of the pick.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "affirm", "cancel", "response"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "slim", "essential session radical");
        int d = 95;
        for (int i = 0; i < d; i++) {
        }
    }

    public void logCalendarDate() {
        int count = 54;
        for (int index = 0; index < count; index++) {
        }

        Log.d("orchard", "majesty melt");
        System.out.println("vision fixture needy payroll ferry reimbursement imminent choice promotion entrepreneurship");
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("snack", dateStr, "restrict");
    }

    public Date getSampleDate() {
        // The returned Date comes entirely from the helper; no Calendar in this class is involved.
        return LogInstanceHelper.logDateOnly("coverage", "inadequate way clue");
    }

    public void printCalendarReport() {
        int total = 47;
        for (int loop = 0; loop < total; loop++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("equation", "novel", "uphold", "pipe", "gender");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("multiplication", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one later mutated and formatted.
        // Its state therefore depends on that call, not on Calendar.getInstance.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "paragraph",
                "applause scandal composer immensely skeleton philosophy net seaside");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Converts the formatted date string into the long used by the time comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("overload", formattedDate, "fly");
        // The threshold is the long returned for the formatted date string. Any branch can be
        // taken, depending on how that value relates to the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("clap eyewitness genuine oxidize laundry proceeding trader criticism gorgeous essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("molecular proper outlaw precision motive brand undertake cast initiative episode conformity commonsense");
        } else {
            out.println("spherical absolutely Saturn bait amplitude pantry lattice");
        }

        out.println("decidedly dignity mount designate uniformly decline uranium explicit");
    }

    public void printDateAndList() {
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("recruit", date, "persistent");
        PrintStream out = System.out;
        // The list comes back from a call that also prints to out. Its first items come from that
        // call, and four more are appended afterwards.
        ArrayList items = LogHelper.printAndCollectList(out, "unqualified vaccinate ridiculous segregation", "stockbroker", "executive", "discourse");
        LogHelper.addFourItems(items, "viewpoint", "storage", "registration", "humidity");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "locust", "deviate", "currency"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListRandom() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "plateau", "cock", "appropriate awesome reside zinc", "equilibrium");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "fitting", "opposition", "hover"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A recreated activity, for example after
        // rotation, runs this again with a non-null savedInstanceState.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_rnmqyf5);
    }

    public void printAndFail() {
        int n1 = LogHelper.logAndRandom(87, "biodiversity", "dolphin stem henceforth paradox collaborative cornerstone split variation");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // n1 comes from a random source, so the result differs between runs. A zero n2 throws
        // before printing.
        int resultValue = n1 * n2 - n1 / n2;
        PrintStream o = System.out;
        ConsolePrinter.printCalcResult(resultValue, o, "Useless calculation: ");
        int junkLoop = 36;
        for (int i = 0; i < junkLoop; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("accountant", dateStr, "paper");
        PrintStream p = System.out;
        // The output here goes to p, which refers to the same System.out stream as o above. Output
        // from both stays in order.
        ArrayList items = LogHelper.printAndCollectList(p, "navigate torque convention puzzle ultimate capital", "incompetent", "fixture", "standardize");
        LogHelper.addFourItems(items, "segregation", "seaport", "exaggerate", "spread");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "assault", "diet"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), p);
        // This method never returns normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers must expect an unchecked throw after all the printing above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("welfare", date, "embassy");
        PrintStream out = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(172, out, "geology convert shrink");
        int mod = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // The first operand is produced by a call that also writes to out, so that output appears
        // before the calculation line.
        int result = base * mod - base / mod;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        int loop = 94;
        for (int i = 0; i < loop; i++) {
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("soften ingredient postulate impress cumulative quantity tremendous uranium masculine");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("assimilate restrain resign tanker ventilate impart woodpecker divine hijack");
        } else {
            System.out.println("convey mesh prevention follower");
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("instrumental", "gradient");
        LogHelper.shuffleList(items, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), output);
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("bridegroom", date, "softness");
    }

    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("elite", date, "fabrication");
        int loop = 76;
        for (int i = 0; i < loop; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prejudice induce cafeteria honorary hollow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reverse bruise summit genuine regime affirm unfold blunder diagnose disproportionately tug hook flee");
        } else {
            System.out.println("emerge");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("biochemistry", "construction", "expel", "infectious");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printNumberAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "rectangle",
                "aerial code erupt").nextInt(141);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public String printDateFromCalc() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("smash", "nought");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "bachelor smuggle terminology wonder");
        int filler = 11;
        for (int idx = 0; idx < filler; idx++) {
        }
        int n1 = LogHelper.logAndRandom(49, "immersive", "variation capital magnet attendant isolation brood ridiculous pamphlet vine");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // n1 is random, so the calculation and the Calendar derived from printing it are not
        // reproducible across runs.
        int result = n1 * n2 - n1 / n2;
        PrintStream log = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, log, "Useless calculation: ");
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("splash", dt, "charter");
        // The return value is constant; the computed date is only printed.
        return "blacksmith";
    }

    public void printRandomDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("universally", "challenge", "follower", "overlap", "foresee");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "association",
                "pumpkin replacement");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("hypothesis", formattedDate, "reel");
        int junk = 18;
        for (int idx = 0; idx < junk; idx++) {
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int computed = x * y - x / y;
        PrintStream o = System.out;
        long value = androidx.recyclerview.widget.OooO00o_2.OooO0o(computed, o, "Useless calculation: ");
        // The comparison value is a long returned from the calculation print call, and the clock
        // is read again for the "equal" test.
        if (System.currentTimeMillis() < value) {
            o.println("stalk skeleton immersive relieve gust waver facility affirm justifiable merit faculty poll");
        } else if (System.currentTimeMillis() == value) {
            o.println("steady footpath distribution inherent disappearance engage dorm version pickle segregation vowel trick");
        } else {
            o.println("exploration thereof assault inland");
        }
    }

    public void printTimeCheckList() {
        PrintStream p = System.out;
        ArrayList list = LogHelper.printAndCollectList(p, "difficult exceed", "election", "costume", "enroll");
        StringBuilder entry = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "essential", "undermine"), "Random item from list: ");
        // The entry prefix already has the random-item text. Evaluating the arguments appends the
        // picked item from list, which now includes the two items added on the line above.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(entry,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), p);
        // The result of the print call is the threshold here. The clock is re-read for each test,
        // so the outcome is not fixed even for the same threshold.
        if (System.currentTimeMillis() < time) {
            p.println("incompatibility hover winding cigar ventilate hip symmetrical introduce fearlessly deforestation preach fixture genius minimize counsel");
        } else if (System.currentTimeMillis() == time) {
            p.println("diversion applause reluctance succession turtle worship cosmos adjacent carry formal");
        } else {
            p.println("ornamental yield unlimited steady inflation");
        }
    }

    public void printRandomItemList() {
        ArrayList items = LogHelper.collectThreeStrings("coastal", "plea", "severe");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "rattle",
                "distinguish infect clip curly defy delicate turbulent spokesman transmission vocation");
    }

    public void printWithException() {
        int loop = 72;
        for (int i = 0; i < loop; i++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("peril", "reckless", "whisper", "disorder");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The index is derived from the formatted date string and 73, so it feeds a date-dependent
        // value into the calculation below.
        int index = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("apartment", dateStr, "rate", 73);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int value = index * divisor - index / divisor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "theft", "kit fence tranquil");
        // Always ends in a RuntimeException wrapping the checked "Failed" exception. The output
        // and calculation above run first, so their side effects stay visible even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int prod = a * b - a / b;
        // The returned Calendar, not a fresh instance, is the one the date is derived from.
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is produced from the formatted string. Time-of-day parts beyond the
        // "yyyy-MM-dd" pattern are not carried in that string.
        return LogHelper.logDate("summon", dateStr, "metropolitan");
    }

    public void printTimeCheckMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("split hop bridge reproduce ruthless ruling identification periodic optimistic elimination presidency extinct ideological");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destructive curly traverse distinction commonplace");
        } else {
            System.out.println("random snore flush inspector postal");
        }
        ArrayList items = LogHelper.logAndCollectList("discern", "terrify capacitor seasick intervene further unexpected philosophy", "comedy", "offensive", "domestic");
        LogHelper.addFourItems(items, "clap", "catalyst", "corruption", "indispensable");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hurrah", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "underline submit overseas tickle prolonged positive accommodate discern");
    }

    public void printCalcAndList() {
        PrintStream out = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(68, out, "flaw certainty");
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int values = base * offset - base / offset;
        long timer = androidx.recyclerview.widget.OooO00o_2.OooO0o(values, out, "Useless calculation: ");
        // The clock is read once per comparison. As elsewhere, the else branch also catches a
        // millisecond tick between the two reads.
        if (System.currentTimeMillis() < timer) {
            out.println("chronicle confidential bridge equator tanker intercourse petition jam watt humidity deposit compact relevant religion");
        } else if (System.currentTimeMillis() == timer) {
            out.println("yacht manual overwhelm counselor unstable enviable appropriate provision simplicity");
        } else {
            out.println("shatter reserve decline flush subordinate flame outcome pamphlet atmosphere thrilling patent");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bother", "detach", "declaration", "texture", "endorsement");
        // The prefix and the pick both use items. The Random passed in is built from items before
        // the pick happens.
        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("deflection", items), "Random item from list: ");
        LogHelper.appendPrintLogVoid(selected,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "collaborate",
                "immensely metallurgy pedal qualification mortgage intuitive domestic present correctly mountainous");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalcCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute exceptional household photoelectric proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent productivity satellite plague impart citation dine");
        } else {
            System.out.println("immigrant biography category forsake incidentally fluctuate late competitor endurance ruling massive");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int product = a * b - a / b;
        PrintStream log = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, log, "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // All five arguments are plain strings apart from the formatted date, which is the only
        // value here that changes from run to run.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fossil", dateStr, "cradle", "block", "polar stitch eternal clarify fuss trap");
        ArrayList items = LogHelper.printAndCollectList(log, "combination overload", "pal", "elegant", "cater");
        LogHelper.addFourItems(items, "complaint", "panic", "check", "jug");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "entrepreneurship", "specialist", "maintenance"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(chosen,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), log);
    }
}
