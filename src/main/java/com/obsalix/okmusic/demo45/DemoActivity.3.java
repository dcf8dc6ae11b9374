package com.obsalix.okmusic.demo45;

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
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(87);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, first = 10 and second = 3 give 30 - 3 = 27. A second value of
        // zero would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "curb payroll derail necessity sensible overexcited pickle cubic gracious ultrasonic");
    }


    public static void showDateLog(String[] args) {
        Log.d("troublesome", "thrifty malicious commentator steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("potential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        System.out.println("survival cuckoo bitter observe overturn");
    }


    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        // An empty loop body: it has no effect on state or output.
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "genetic", "enforce diversion trap mournful propaganda");
        PrintStream out = System.out;
        out.println("assassinate shabby");
        out.println("endurance duke fabrication perplex outermost relieved vicinity");
    }


    public static void compareTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a clock set backwards between the two reads
        // is the only way to reach this branch; otherwise the later read is equal or greater.
        if (System.currentTimeMillis() < start) {
            System.out.println("overseas spoil bridle confess visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence");
        } else {
            System.out.println("reflect solution scout constitute overseas flush rattle diversion claim certification troop gesture sponsor");
        }
        Log.d("criminal", "supervisor theorem descent divine authority striking");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(28, out, "discriminate subsequently turtle mint momentum embrace marine hurrah");
        int second = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "faultless");
    }


    public static void randomListItemReport(String[] args) {
        int first = LogHelper.logAndRandom(73, "flask",
                "decidedly responsive imbalance heighten resort relieved pursue");
        int second = OooO00o_2.OooO00o(143);
        // Same truncating int formula as elsewhere; the result wraps silently if the product
        // exceeds Integer.MAX_VALUE.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degrade", "resolute");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scaffolding", "interpret", "marginal", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stamp is compared against a new clock read, so which branch runs depends on how long
        // the calls above took and on clock adjustments.
        if (System.currentTimeMillis() < stamp) {
            out.println("alongside baffle sift stainless accurate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("eccentric incentive insulator genetic availability yacht urgent plague dry charge unbiased questionnaire breed incompetence");
        } else {
            out.println("expel expire tutor representative banquet atom conserve moss extraction aspect ideological precedent repeal wishful vitamin");
        }
        for (int i = 0; i < 17; i++) {}
        PrintStream console = System.out;
        console.println("attachment oblige conservative dessert fake incidentally expenditure missionary");
        console.println("nourish halve overestimate existence");
    }


    public static void dateTimeCompareAndList(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("vowel", "counterpart intelligent cartridge extra liability blouse adhere");
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chaos formulate subscribe overall oval esteem fertility selection glue productivity noted regenerative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scan monster resort adore");
        } else {
            System.out.println("pessimistic abbreviation intelligent indicate summit architect commodity tranquil edit ferrous battery fabricate");
        }
        ArrayList list = OooO00o_2.OooOOo("trim", "adjoin", "aviation", "preach", "installment");
        // The removal happens before the random pick below, so the pick is taken from the reduced
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oath", "proposition", "skeleton", "hurt"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour ideally between");
    }

    public void throwAfterRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("tangled", "conception bewilder enrich lest detain", "specialize",
                "tank", "sheriff");
        LogHelper.addFourItems(list, "offset", "suspicious", "historian", "eliminate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perspective", "complication", "constrain", "immense"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        try {
            // This method never returns normally: the checked exception is wrapped at once, so
            // every caller gets a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping preserves the original exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("overlap ineffective germ enforce undecided coach");
    }

    public void calcListAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("gap", "magnetism", "correctly", "magnitude", "disadvantage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reproduce", "excess", "agenda", "hostile"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "validity occurrence erupt sardine silicon influential bridle disillusion");
        ConsolePrinter.printLabeled("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    /**
     * Always returns the same constant after logging; the empty loop does not change the result.
     */
    public String getLabel() {
        Log.d("electrician", "marginal");
        for (int i = 0; i < 60; i++) {}
        return "imprison";
    }

    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Venus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", 68);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "influential", "facilitate");
        LogHelper.addFourItems(list, "bewilder", "arrogant", "filament", "hardy");
        LogHelper.addFourItems(list, "herd", "regenerative", "lease", "jug");
        // Eight items are added across the two calls above before the pick, so the list is larger
        // than the one built from the calculation alone.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evaporate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "influential paper solid thermal incidentally contestant persist storage");
    }

    public void loopPrintAndFail() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("nourishment citation abolish relieved symmetry bid descendant representative late");
        try {
            // Always ends by throwing a RuntimeException that wraps the checked "Failed"
            // exception; nothing after this call in a caller runs unless it catches it.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "displace", "accommodate", "offset", "claim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        // nextInt(162) yields a value from 0 to 161 inclusive; for example 161 with a divisor of 2
        // gives 322 - 80 = 242.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution", "fence").nextInt(162);
        int divisor = OooO00o_2.OooO00o(122);
        // A divisor of zero would throw ArithmeticException from the integer division before
        // anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lattice criteria forthcoming idleness oxide cognitive stalk unpaid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illuminate indulge reflective consumer provoke Christian soothe merit");
        } else {
            System.out.println("evolution corrosion reliable workpiece leaflet forge chill agony youngster");
        }
        ArrayList list = OooO00o_2.OooOOo("alert", "clarity", "leakage", "fossil", "shipment");
        LogHelper.addFourItems(list, "erect", "sham", "complicated", "bid");
        // The two items are added first, and the removal then works on the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bid", "watchful"));
        PrintStream out = System.out;
        // nextInt(62) gives 0 to 61; a value of 0 makes the whole expression 0 whatever the
        // divisor, unless the divisor is 0, which throws.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puzzle",
                "overlap qualify shepherd ornament skyscraper collective").nextInt(62);
        int divisor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumberLabel(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("haul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "accountable", "coordinate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wind", "suppress", "hop"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simultaneously triumphant troop");
        Log.d("completion", "presentation mature");
        for (int i = 0; i < 44; i++) {}
    }

    public void compareTimeAndList() {
        for (int i = 0; i < 15; i++) {}
        Log.d("denounce", "measure circulation inertia adore trace");
        long start = System.currentTimeMillis();
        // Both reads come from the wall clock, so only a backward clock change can make the later
        // read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle snap bead intuitive attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine miniature worship concern rebuke segregation flannel manipulate baron acknowledge");
        } else {
            System.out.println("perpetual pessimist destiny underfunded synthesis concern incense prejudice cite");
        }
        ArrayList list = OooO00o_2.OooOOo("catalogue", "simultaneously", "plea", "allegedly", "answer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "premium", "prominent", "yoke"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "peculiar");
    }

    public void printRandomAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("regain", "seasick", "conceit");
        // An unseeded Random is used, so which element is removed cannot be reproduced between
        // runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long stamp = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // The nesting is equivalent to the three-way comparison used in other methods: equal,
        // later, or earlier than the stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                console.println("neutrality cast guilt discrimination champion boost trait circulation nutritious implore emphasize vision fellowship layout");
            } else {
                console.println("concert tutor skip forthcoming pursue inaccessible responsive notwithstanding sensible threshold");
            }
        } else {
            console.println("settlement mask duke regiment hurl principally predominantly deficient miniature foster rival alternatively sophisticated biochemistry hardship");
        }
        Log.d("confidential", "capacitor spice row flat surpass phenomenon");
        try {
            // Reached on every call, so the printing above always happens before the
            // RuntimeException escapes to the caller.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(144);
        // The Date returned is whatever the helper produces after printing; this method adds
        // nothing to it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "convict vicinity disservice loosely forum corrupt invasion continental seasick");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first is required by Activity; without it the platform throws
        // SuperNotCalledException, and the layout must be set before any view lookup would work.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_qagvgh7);
    }

    public void printTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap solidarity bug complicated readjust clap destiny liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential sensitivity censor discourage lounge ample");
        } else {
            System.out.println("puff aerial greed responsive chestnut normalization multitude reception steady composition dominate toss");
        }
        System.out.println("execution thesis confirmation respective formidable fascinate approve conservation ventilate assault");
    }

    public void printAndFail() {
        System.out.println("combination martyr web cheat");
        try {
            // The wrap lets an unchecked exception leave a method without a throws clause; the
            // caller sees the checked exception only as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("disappearance", "hazard", "affiliate", "panic", "perception");
        LogHelper.addFourItems(list, "massive", "senseless", "extinct", "contestant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assumption", "length"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "migration barren");
        Log.d("bleach", "underlying stalk classic");
    }

    public void calcRandomList() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collective", "generous");
        LogHelper.addFourItems(list, "Christ", "wring", "distort", "affiliate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fabricate", "radical", "tank", "infinitely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overwhelm legislator reckon occur electronics magnify illusion");
        Log.d("headquarters", "impose");
    }

    public void calcListTimeDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.logAndCollectList("ginger", "junction fair subsequently author collapse",
                "manipulate", "complication", "resume");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("seaside", list));
        PrintStream out = System.out;
        // The stamp is taken after the pick and print, so the comparison below measures only the
        // time between that call and the next clock read.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("shareholder gigantic intervention rate sham");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("lack tanker incredible virus duplicate achieve limestone entrepreneurship contestant regardless campaign");
        } else {
            out.println("disillusion nought intimate ally gathering reunion primitive ecological");
        }
        // A new Calendar is created here, independent of any Calendar from earlier calls in this
        // method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "alert missionary meditate consciousness subordinate architect desert inflation barrier combat",
                "frantic", "subsequently");
        ConsolePrinter.printLabeled("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithMessage() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(134);
        // Same truncating, overflow-wrapping int formula; the arguments are evaluated left to
        // right before the call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impose",
                "tropical incorporate deliberate");
    }

    public void logTimeCalcList() {
        Log.d("muscular", "plot impress persistent circus proficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster applaud ohm wind clarity positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority junction outline underestimate restrain perpetual inference revenue");
        } else {
            System.out.println("episode craft undecided occurrence accountant subscribe arise previous cozy bead guesstimate");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeled("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOo("desert", "gown", "jug", "gradient", "malicious");
        // The removal precedes the pick, so the printed item is never the one just removed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDateAndTime() {
        Log.d("lest", "hardship mosque marshal whisper subject incense");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        // As in the other comparisons, this branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding hurricane couch underfunded shell fatigue foundation fill humanistic incompetent magnify pledge fiscal counselor graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved superiority fierce bloom blueprint criminal");
        } else {
            System.out.println("nice valve persecute formulate");
        }
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "variation apparent privilege dismiss deliberate prescribe biodiversity stubborn mast");
    }
}
