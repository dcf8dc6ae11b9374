package com.obsalix.okmusic.demo44;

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

/**
 * The activity only inflates its layout in onCreate. The static and instance helpers print to
 * standard output and the log, and nothing here calls them from the lifecycle.
 */
public class DemoActivity extends Activity {

    public static void showRandomItem(String[] args) {
        // The clock is read again below and compared with this value. The "less than" branch runs
        // only if the wall clock is set back between the two reads, because currentTimeMillis is
        // not monotonic.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not test one sample.
        // Time can pass between the "<" check and the "==" check, and then the else branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("simulate kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere duke resultant");
        } else {
            System.out.println("wield stuff rip position alternate counsel shed");
        }
        ArrayList stringList = LogHelper.printAndCollectList(System.out,
                "jean positive obligation auxiliary relay spectacle", "cheat", "genius", "bacon");
        LogHelper.appendPrintVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "wind", "immense", "audience", "pattern"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "intonation validity triangular");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("plateau", "blouse solution disconnect bureaucracy accountable ventilate",
                "regulation", "grease", "tickle");
        LogHelper.addFourItems(items, "clue", "collide", "concert", "legislation");
        // The argument expression runs before removeRandomItem, so the three extra strings are
        // already in the list when an item is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "evenly", "addict", "shortage"));
        Calendar cl = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        // The innermost call runs first, then the middle one, then the outer one, and all three
        // receive the same Calendar instance. The "yyyy-MM-dd" pattern zero-pads month and day, so
        // a date renders like 2001-03-07.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cl, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cl, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logPrintVoid(
                System.out,
                "junior",
                dateString,
                "subscription",
                "jeopardize adversely cooperative between derail throne bizarre inasmuch grasp");
    }

    public static void printIdleMessage(String[] args) {
        // The loop body is empty, so it has no effect beyond counting to 60.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("catalyst craft bug zinc overflow bridge ample bitter");
    }

    public static void runCalculationReport(String[] args) {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, a
        // = 5 and b = 7 give 35 - 0 = 35. The product can overflow int for large operands and wrap
        // silently.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        // This compares the current clock with the long returned above. Which line prints depends
        // entirely on that returned value.
        if(System.currentTimeMillis() < t) {
            System.out.println("ohm commonplace priceless cater undocumented embroidery integrity burner");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ankle privileged proposition attachment bother yacht association");
        } else {
            System.out.println("tap prosperity respectable");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("calorie", "strategy");
        LogHelper.appendPrintVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "partition polar enroll pattern proposition antique approximately promptly qualitative");
        Log.d("ally", "sandwich conflict stitch defect maintenance memorandum");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(System.out, "gangster", dateString, "hydraulic",
                "potential compression conserve radial coincide yield shorten reconcile");
    }

    /**
     * This method always ends by throwing a RuntimeException. Every step before the throw still
     * runs, so its output appears before the exception propagates.
     */
    public void checkDateAndFail() {
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("infectious", dateString, "validity");
        if(System.currentTimeMillis() < t) {
            System.out.println("flame liability rival plea interview duplicate define range scandal geographical ambition plague");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrain outlet frustrate species obstinate gamble composition correlation frantic worship greedy interpretation");
        } else {
            System.out.println("perfection affiliate partition tranquil");
        }
        for (int i = 0; i < 43; i++) {

        }
        // The checked Exception is created and caught right away, so callers see only the
        // unchecked RuntimeException. The original exception, with message "Failed", becomes the
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logCalculation() {
        Log.d("appendix", "roller forthcoming profitable accuse suffice");
        // The "<" branch below is reachable only if the system clock moves backwards between the
        // two reads.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("southwards quantify puff anonymous analogy abuse entail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flight capacity solidarity beam cement overload forthcoming incidentally conservative singular explicit microscopic quicken banker sneeze");
        } else {
            System.out.println("displacement collective pitch claim");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // With x = 3 and y = 4, the value is 12 - 0 = 12, since 3 / 4 truncates to 0. A y of 0
        // would throw ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order. The date string goes into the list, one item is removed, one
     * random item is printed, and then the arithmetic uses the int returned from the print call.
     */
    public void listAndCalculate() {
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("precedent", dateString, "buffalo", "deprivation", "conservation");
        // The argument is evaluated before the removal, so whatever that call does to items has
        // already happened when removeRandomItem runs.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridle", items));
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out, 190);
        int z = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // z is the divisor in y / z, so a zero z would throw ArithmeticException before anything
        // is printed.
        LogHelper.printNumberVoid("Useless calculation: ", y * z - y / z, System.out,
                "irritate shed orchard acknowledge industrious theatre diligence consent thoughtless beam");
        for (int q = 0; q < 49; q++) {

        }
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("entrepreneurship fro necessity rival bore spacious momentary homogeneous access eloquent album receptionist");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("concrete tempt");
        } else {
            System.out.println("dropout consensus currency confine bitterness tackle delegate insulator repel quantify");
        }
    }

    public void printCalendarReport() {
        System.out.println("sensible board ignore portion cluster");
        for (int i = 0; i < 56; i++) {

        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // The Calendar returned here is the one the date string is built from, not a fresh
        // Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("extract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "memo", "trifle", "set");
        // The first argument is evaluated fully before OooO picks an item. Any change it makes to
        // stringList is therefore visible to that pick.
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "consistent", "puff", "ignite", "detain"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    public void shuffleAndPrint() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("malice", "strait");
        // The list starts with exactly two strings, so one survives this removal and the pick
        // below has a single candidate.
        LogHelper.removeRandomItem(stringList, new Random());
        ConsolePrinter.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {

        }
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u) {
            System.out.println("formulate preside reveal testify nickname penalty passport everlasting");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("row");
        } else {
            System.out.println("literacy outsource deserve revenue incidentally assume end literally radiator indulge estate qualitative");
        }
    }

    /**
     * The line is printed as a side effect, and the method always returns the same literal.
     */
    public String printAndReturnText() {
        System.out.println("insurer forthcoming offence random prairie ashore disappear");
        return "sting";
    }

    /**
     * The Date comes from appendPrintDatePrint. The list and the random pick feed only into what
     * gets printed along the way.
     */
    public Date buildDateFromList() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println("corrosion imperial nose antenna judicial momentary fragrant excessive coward sculpture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("transaction modesty inhale start longing proximately prudent supervisor hesitate resemblance");
        } else {
            System.out.println("convention conviction mechanics discount endure");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "conservation",
                "scarcity");
        // These four strings are appended to whatever list OooOOOO returned.
        LogHelper.addFourItems(stringList, "perception", "coin", "inertia", "discount");
        return LogHelper.appendPrintDatePrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("bearing", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "hearty");
    }

    /**
     * The list is filled, trimmed and printed, the arithmetic is done, and then the method always
     * throws. Nothing after the try block can run.
     */
    public void failAfterCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("romantic", "mountainous", "imperative", "cable", "feel");
        LogHelper.addFourItems(items, "scout", "signify", "suspicious", "solar");
        // addTwoAndRandom runs first and grows the list by two before removeRandomItem receives
        // its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "category", "diversion"));
        int t = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out,
                "substance conservative provoke proton prosperity hound therapy",
                15);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        // The long returned here is the threshold that the clock comparison below tests against.
        long q = LogHelper.printNumberLogTime(
                t * k - t / k,
                System.out,
                "Useless calculation: ",
                "probe",
                "contrary intervention shove photoelectric author generous wharf identification clarify target");
        if(System.currentTimeMillis() < q) {
            System.out.println("displace confront obligation allied chronic hostage formidable incidentally");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("deem seaport latitude coherent bed whisker rhetorical obscure diversion pose validation");
        } else {
            System.out.println("viscous terrorist harsh orient aerospace prominent");
        }
        for (int b = 0; b < 87; b++) {

        }
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers that
        // inspect getCause() see that inner exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNumericReport() {
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) {
            System.out.println("comedy preserve foresee badge grateful sandwich necessity feasibility shareholder notoriously statistics conservation persistence");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mechanics enormous incentive fitness avail reimbursement permeate hop utterly prairie subscription responsible");
        } else {
            System.out.println("penetration excel evolve tulip cartridge detector commodity abstract");
        }
        // The int is returned by logAndRandom. Together with y, it forms x * y - x / y, where the
        // division truncates.
        int x = LogHelper.logAndRandom(163, "inexhaustible", "elevate pantry novel mirror");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar challenge wedge likeness volunteer dominant ruin range distinction refine count retail prophet shrug blacksmith");
        } else {
            System.out.println("overwhelm");
        }
        Log.d("shrub", "drama plough vigorous define");
        // The Calendar comes from the default zone, so the yyyy-MM-dd text follows the device's
        // time zone.
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("fastener", dateString, "peacock", "tickle", "motivation");
        // Three strings are added before one random element is removed, so the list has at least
        // one more element than before this line.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "resolute", "energize", "geology"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * The calculation is printed first, and then the method always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void throwAfterCalc() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void showCalendarCalc() {
        ArrayList stringList = LogHelper.logAndCollectList("amplitude", "abstract puppy civilian cloak miniature inspector",
                "figure", "conventional", "underrepresented");
        LogHelper.addFourItems(stringList, "glossary", "fake", "recommendation", "timely");
        // The argument call runs before removeRandomItem, so the four strings it receives are
        // present when the removal happens.
        LogHelper.removeRandomItem(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "baron", "regulation", "dealer", "assimilate"));
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
        // The date string is computed from c before OooO0Oo is called. The int it returns becomes
        // x in the calculation below.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("criticism",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "salmon",
                67);
        // A zero y here would make x / y throw ArithmeticException.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "robust merit inversely principally");
    }

    public void printAndCompareList() {
        System.out.println("outsource pluck dysfunction mournful urge testify cartoon illustrate engage");
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("adverse", dateString, "sweetness", "collaborate", "inherent");
        // Two calls in a row append eight strings in total, in the order written.
        LogHelper.addFourItems(stringList, "hover", "stitch", "shady", "proverb");
        LogHelper.addFourItems(stringList, "instant", "indifferent", "memorize", "buck");
        long j = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("rank", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("hurricane ice contrary");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mechanism recommend boost shrewd crooked thrilling pneumatic compartment commonplace");
        } else {
            System.out.println("strain obscure");
        }
    }

    public void printDateComparison() {
        ArrayList stringList = LogHelper.logAndCollectList("glorify", "clatter insufficient reception",
                "acutely", "fertility", "surpass");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "humanity", "flee", "arouse"));
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
        // The returned long is tested against the live clock below. The result is not stored, only
        // printed.
        long x = androidx.recyclerview.widget.OooO00o_2.OooO0oO("erosion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "industrious");
        if(System.currentTimeMillis() < x) {
            System.out.println("spiral mess shrine warrant butt subtle uphold similarity undertake resort magician");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("metallurgy eccentric documentary hull replacement turbulent");
        } else {
            System.out.println("sturdy stone trap robbery vow burden Roman abolition commodity smash poetry fabricate");
        }
        // The loop body is empty, so it has no effect beyond counting to 12.
        for (int j = 0; j < 12; j++) {

        }
    }

    /**
     * The date, its two labels and the following println and Log.d run strictly in this order.
     */
    public void logDateFormat() {
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("dynamics", formattedDate, "classic");
        System.out.println("biodiversity wag detect emerge worldly");
        // Log.d goes to logcat under the tag "strategy", not to standard output.
        Log.d("strategy", "concrete orient muscular tolerant circus cancel toss personality elite global");
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("hymn", formattedDate, "striking");
        for (int i = 0; i < 6; i++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the super call, and
     * omitting it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_izxgoc2);
    }

    public void printMixedReport() {
        int h = LogHelper.logAndRandom(72, "persistence", "ideology cautious chronic audience pilgrim deafen threaten vaccinate");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // The arithmetic result is passed in together with two strings, and the returned list is
        // used for the random pick below.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                h * k - h / k,
                System.out,
                "Useless calculation: ",
                "shift",
                "assessment");
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("alternate", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        for (int a = 0; a < 62; a++) {

        }
        // The "<" branch needs the system clock to step backwards between these two reads.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("gracious representation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bureaucracy commonsense forthcoming provoke sponsor watt convincing robbery tack");
        } else {
            System.out.println("immersive incidentally rip marvel civilian appoint derive agitation");
        }
        // A fresh Calendar is taken here, separate from anything computed earlier in the method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("undermine", formattedDate, "practical");
    }

    /**
     * The list work only prints. The method always returns the same literal, whatever is picked.
     */
    public String printListAndReturn() {
        Log.d("plastic", "worldwide personality expedition datum underfunded second mobilize nominate monster");
        System.out.println("foam enrich");
        for (int c = 0; c < 38; c++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("owe", formattedDate, "stillness", "radiator", "lack");
        LogHelper.addFourItems(stringList, "switch", "ultimate", "maple", "proceeding");
        // Two strings are added before one random element is removed, so the list ends one element
        // longer than before the call.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "acutely", "watchful"));
        ConsolePrinter.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        return "view";
    }

    public void printDateList() {
        Log.d("flavor", "memo supersonic approve flexible");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("duplication torment nourish overwhelm bacteria specialize deem stimulus situated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enchant feasible");
        } else {
            System.out.println("conception mechanics transverse trend console flaw");
        }
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                k * m - k / m,
                System.out,
                "Useless calculation: ",
                "junction",
                "frustrate");
        // The Calendar used for the date below is the one this call returns.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("rival", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("stubborn", formattedDate, "bitter");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * The line is printed first, and then the method always throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("fowl deprive message severe");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logCurrentDate. The earlier calculation, list pick and clock
     * test affect only printed output.
     */
    public Date buildCertifiedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "prevalent",
                "junction waver snob fly cooperative coverage tangled lubricate");
        ArrayList stringList = LogHelper.printAndCollectList(System.out,
                "hamper global formulation", "magician", "observe", "threaten");
        // The long returned here is the threshold compared against the clock below.
        long h = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        stringList,
                        new Random(),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("persist monopoly");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("testimony capable specification fraction Thanksgiving");
        } else {
            System.out.println("merit bushel smart reproduction Automatically immigration Christ advertise perimeter thorough");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logCurrentDate("certify", formattedDate, "commonsense");
    }

    /**
     * The method always throws after printing the calculation. The empty loop before it has no
     * effect.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 4; i++) {

        }
        int t = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                133,
                System.out,
                "disappear defy assume stereotype recruiter plot");
        // A zero w would make t / w throw ArithmeticException before anything is printed.
        int w = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(
                t * w - t / w,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public Date buildLimitedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // The returned list feeds the random pick. addTwoAndRandom grows it by two before OooOOO0
        // receives it.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "installment bamboo novel box ingenious rigor trick delicate dependant incompetence",
                "dizzy");
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "summit", "raise"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("extreme", formattedDate, "hesitate");
        for (int i = 0; i < 35; i++) {

        }
        // The returned Date comes from logDateOnly, not from the Calendar formatted above.
        return LogInstanceHelper.logDateOnly("scarcity", "microscopic domain timely breakthrough enviable generous utensil defy");
    }

    public void printLongReport() {
        int x = LogHelper.logAndRandom(198, "sweetness", "repel rigid dust courteous");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // The calculation result is passed in, and the returned long becomes the clock threshold
        // below.
        long j = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("entitle waggon religion proceeding shed axis composite isolation harp excess electronics");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel stew maid nominate complication");
        } else {
            System.out.println("detector underfunded cement optical void revolutionize identify tolerant recruiter profitable trifle yearn skyscraper magnitude start");
        }
        System.out.println("routine fringe count legislation architect anniversary declaration destination");
        for (int i = 0; i < 88; i++) {

        }
    }

    public void compareListTotal() {
        for (int b = 0; b < 5; b++) {

        }
        int g = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // The list starts from this call, and eight more strings are then appended in two groups
        // of four.
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(
                g * k - g / k,
                System.out,
                "Useless calculation: ",
                "tickle bride figure resolute",
                "deficiency");
        LogHelper.addFourItems(stringList, "manual", "craft", "cautious", "physically");
        LogHelper.addFourItems(stringList, "agenda", "imminent", "regime",
                "abolition");
        // The returned long is compared with the live clock. It is not otherwise used.
        long m = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("hostess", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("linger question ponder outsource construction proton");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("astonishment kidnap row velvet carry formula pedal prick paper revive probe enthusiastic puppy");
        } else {
            System.out.println("affection smash competent console veil hike construction");
        }
        Log.d("radial", "promote compel ohm allergic");
    }

    public void printCalendarList() {
        // t comes from logAndRandom, and k is the divisor in t / k.
        int t = LogHelper.logAndRandom(42, "duplication", "moor perish tensile cleanliness skyscraper");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        long p = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                t * k - t / k,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("deterioration residual mesh plot mighty conceive fitting equation offence hostage comparable penalty tackle cognitive");
        } else {
            System.out.println("vaccinate prematurely seaside disposal");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("pore", formattedDate, "trivial", "frighten", "diverge");
        // addThreeAndRandom adds three strings before OooOOO0 uses the list. OooO then picks from
        // the enlarged list.
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        LogHelper.addThreeAndRandom(stringList, "accrue", "deny", "concession"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }
}
