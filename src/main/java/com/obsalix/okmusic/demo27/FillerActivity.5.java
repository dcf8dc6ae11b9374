package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; its other methods only log and print filler text.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // The list is built from exactly two strings. The removal and the pick then work on
        // whatever the helpers leave behind.
        ArrayList items = LogInstanceHelper.collectTwoStrings("emerge", "identify");
        // The removal and the pick below each use a fresh Random instance, so the two choices are
        // independent of one another.
        LogHelper.removeRandomItem(items, new Random());
        // The list is a raw ArrayList. The cast throws ClassCastException if the helper ever
        // returns a non-String element.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("linear disillusion redefine dealer");
    }

    public static void logMessage(String[] args) {
        Log.d("entrepreneur", "prophet bachelor");
        System.out.println("nap rigid trait threaten skyscraper pulley potentially execution distort");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("pressure", "propose persuasion");
        long base = System.currentTimeMillis();
        // The clock is read again here, so each branch depends on the time passing since base was
        // taken. The first branch runs only if the wall clock steps backwards, e.g. from a manual
        // or network time change. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < base) {
            System.out.println("initiative cornerstone valve unfold hull infect personality sardine undertake ordinarily directory circus urgent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("blame presume initial circulation conqueror proximately");
        } else {
            System.out.println("drown bait prevention consent virus remainder notoriously criminal dishonest defy interaction indispensable");
        }
        System.out.println("limestone vision irritate opium");
        System.out.println("ecological overall toss outlive");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so all the nested calls run on c before the
        // format step. c.getTime() is read only after the outer call returns, so the printed
        // yyyy-MM-dd text reflects every change those calls make to c.
        String initStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("action", initStr, "enrollment");
        for (int i = 0; i < 18; i++) {}

        ArrayList items = OooO00o_2.OooOOo0("orchestra", "shade", "develop", "author");
        LogHelper.removeRandomItem(items, new Random());
        String choice = (String) OooO00o_2.OooO(items, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        // t comes from the print helper, and both checks below take fresh readings of the clock.
        // The branch taken therefore depends on how t relates to the system clock at the moment
        // each check runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("controversy sturdy radial ongoing liability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postdoctoral tact perish");
        } else {
            System.out.println("ass reflective overhang immigrant");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "descendant divert", "ambition", "gutter", "operation stimulate endanger rinse");
    }

    public void throwAfterShuffle() {
        ArrayList items = OooO00o_2.OooOOo("violation", "glory", "idealism",
                "unintentionally", "ornamental");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "preset", "inorganic", "duplication"));
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        // Reached on every call, so this method never returns normally. Callers get a
        // RuntimeException whose cause is a plain Exception with the message "Failed", after the
        // list item has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateFromCalc() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(15);
        // With int operands a / b truncates toward zero, so for b > a the subtraction removes
        // nothing. A b of zero throws ArithmeticException, and a large product wraps around
        // silently.
        int calc = a * b - a / b;
        long stamp = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock on its own. Even when stamp is a current time, the equal
        // branch only runs when that read lands in the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("oval wink cherish brilliant capability missionary cluster patrol claim stairway concert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locomotive");
        } else {
            System.out.println("presumably outdated awake prevalence affirm tuna");
        }
        ArrayList words = LogInstanceHelper.collectTwoStrings("disappear", "propeller");
        StringBuilder line = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String finalItem = (String) OooO00o_2.OooO(words, new Random());
        return LogHelper.appendPrintDate(line, finalItem, System.out);
    }

    public String describeTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Same pattern as the other time checks: the first branch needs a backwards clock step
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("undertake slightly instantaneous illuminate symptom salmon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inspire vitamin junction overlap melody formidable restructure reunion testify historian specification compact conspicuous repel raise");
        } else {
            System.out.println("provoke probe integral simultaneous qualification unique inlet embroidery overwhelming cylinder forecast registration province recurrence fro");
        }
        System.out.println("refrain complexity humorous sweetness mute gender timely");
        return "utilization";
    }

    public void printTimeStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dine conqueror entitle atom perplex what suspicious minimize hamper dweller thrifty monopoly propeller");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("budget extraordinarily inlet concrete");
        } else {
            System.out.println("slumber weave fearless membership pineapple indifferent accuse ultimate consolidate subordinate favor specification superiority");
        }
    }

    public String calculateAndReturn() {
        int v1 = OooO00o_2.OooO0OO(101, System.out, "postdoctoral");
        int v2 = OooO00o_2.OooO00o(95);
        // Integer arithmetic: v1 / v2 truncates toward zero, and a v2 of zero would throw
        // ArithmeticException. The product may overflow int without any error.
        int calc = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "unrealistic";
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("purchase", "burial", "mixer", "wonder",
                "numerical");
        LogHelper.addFourItems(items, "aerial", "petty", "prematurely", "fright");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("migrate", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(62);
        // Same formula as elsewhere. Integer division truncates, and the multiplication can
        // overflow int without warning.
        int calc = x * y - x / y;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar c = Calendar.getInstance();
        // Same chain as in the other date methods: the inner calls act on c first, and then its
        // time at that point is formatted as yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("underwear", dateStr, "fragile", "encounter", "irrelevant");
    }

    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("immense", out, "pertinent");
    }

    public void computeCalendarList() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(83);
        // The result is passed on and printed. Integer overflow in a * b is not checked.
        int calc = a * b - a / b;
        Calendar result = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // This calendar is the one returned by the print helper rather than a fresh instance. The
        // nested calls run on it before its time is formatted.
        String x2 = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(13, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        ArrayList dates = LogHelper.logTwiceReturnEmptyList("boiler", x2, "schedule", "stove", "pursue unqualified");
        LogHelper.addFourItems(dates, "ass", "inlet", "heater", "theft");
        LogHelper.addFourItems(dates, "frustrate", "dwell", "contention", "accustom");
        // Evaluation order matters here. The three words are added and a Random is produced first.
        // Then the line prefix is built, and then the item is picked from the list as it stands
        // after those steps.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dates,
                LogHelper.addThreeAndRandom(dates, "sincerity", "inorganic", "indulge"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dissipate opposition instantaneous accord countermeasure personnel insufficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("damn wildfire defect");
        } else {
            System.out.println("formerly penalty spatial render upgrade brood agreeable tradesman underwear compelling detail strait split mention");
        }
        for (int i = 0; i < 13; i++) {}
    }

    public Date pickCalendarItem() {
        ArrayList items = LogHelper.collectThreeStrings("brand", "incidentally", "qualification");
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        // c is the calendar returned after printing the pick. The nested calls adjust it before it
        // is formatted.
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long tm = OooO00o_2.OooO0oO("displace", formatted, "substance");
        if (System.currentTimeMillis() < tm) {
            System.out.println("irrigation utterly underestimate bump initiate certainty modesty subordinate curb affiliate shady thoughtless");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("receiver flexible awesome agitation compel hide distinguish uninformed undertaking");
        } else {
            System.out.println("reimbursement prevail combat equilibrium determine availability spherical indoor pal submit");
        }
        return LogInstanceHelper.printLogDate(System.out, "presume applicable currently", "startle", "skeptical convict interconnect grave stern responsible handy");
    }

    public void logQuota() {
        Log.d("quota", "terrify incur geographical receipt capacity descent degeneration");
    }

    public Date logAndFormatDate() {
        Log.d("watchful", "embroidery move perpetual carpenter adjustable");
        System.out.println("interaction variation vigorous occur disturbance inspire penetration ecological");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logCurrentDate("scout", formatted, "circus");
    }

    /**
     * super.onCreate must run before setContentView, because Activity throws if a subclass skips
     * the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the class sets a layout. The other methods neither touch the view
        // nor run from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_rhhgtc2);
    }

    public void printListItemWithCalc() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(108);
        int calcVal = a * b - a / b;
        ConsolePrinter.printCalc(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String sfd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("indicative", sfd, "exotic");
        System.out.println("observation occupation philosopher proton qualitative");
        long tsV = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsV) {
            System.out.println("answer punch biodiversity milky devour nest vulgar");
        } else if (System.currentTimeMillis() == tsV) {
            System.out.println("reverse category controversy mechanism incidence intake perspective commentator liability domestic");
        } else {
            System.out.println("contrary bushel molecular answer");
        }
        ArrayList stringPool = OooO00o_2.OooOOo("compliment", "complexity", "outweigh",
                "distribution", "decimal");
        // The two extra words are added to stringPool while this argument is evaluated. As a
        // result, the pick on the next line can return one of them.
        StringBuilder lineBuilt = OooO00o_2.OooOOO0(stringPool, LogHelper.addTwoAndRandom(stringPool, "authorization", "Venus"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stringPool, new Random());
        ConsolePrinter.appendAndPrint(lineBuilt, chosen, System.out);
    }

    public void buildCalendarFromList() {
        System.out.println("elbow tower episode console ashore");
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("inaugurate gamble fearless recommendation prevention platform");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("approve fuss perpetual opposition pedal integrate suitcase commentator printer shrink compliment arouse");
        } else {
            System.out.println("magnetism");
        }
        int m1 = OooO00o_2.OooO00o(28);
        int m2 = OooO00o_2.OooO00o(177);
        int calc = m1 * m2 - m1 / m2;
        ArrayList joined = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "pronoun", "transverse");
        // joined is built by the calculation helper. The two words added here go in before the
        // prefix is built and before the item is picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(joined,
                LogHelper.addTwoAndRandom(joined, "severe", "aerospace"), "Random item from list: "),
                (String) OooO00o_2.OooO(joined, new Random()), System.out);
        String out2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("explicit", out2, "heater", "cafeteria", "jury unemployment trait forthcoming");
    }

    public String printListCalc() {
        for (int i = 0; i < 8; i++) {}
        long tsX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsX) {
            System.out.println("consent overlap urgent temptation domain beforehand sophisticated ohm drawback cradle imperative adversely bleak reserved");
        } else if (System.currentTimeMillis() == tsX) {
            System.out.println("chronic");
        } else {
            System.out.println("paper subsidy");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(159);
        int res = x * y - x / y;
        ArrayList dataList = OooO00o_2.OooOoo0(res, System.out, "Useless calculation: ", "conception", "cognitive breakfast prick storage reconcile undecided rattle longitude allergic");
        LogHelper.addFourItems(dataList, "worship", "astronomy", "passport", "inject");
        LogHelper.addFourItems(dataList, "vehicle", "sight", "negative", "penalty");
        // Two batches of four words are added above, then two more here, all before the pick. The
        // pick therefore draws from every item added in this method, minus whatever the helpers
        // remove.
        StringBuilder built = OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "rapture", "report"), "Random item from list: ");
        String pick2 = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.appendAndPrint(built, pick2, System.out);
        return "author";
    }

    public Date randomDateFromList() {
        Calendar c = Calendar.getInstance();
        String tcur = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long tc = OooO00o_2.OooO0oO("deserve", tcur, "hinge");
        if (System.currentTimeMillis() < tc) {
            System.out.println("infinite minority");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("editorial administration diplomatic blue");
        } else {
            System.out.println("stagger heater detective chew stew applaud crooked completion cradle foam severity destructive flee propulsion");
        }
        ArrayList vals = LogHelper.collectThreeStrings("limb", "supervisor", "duplication");
        LogHelper.removeRandomItem(vals, new Random());
        StringBuilder built = new StringBuilder("Random item from list: ");
        // The removal and the pick use separate Random instances, so the pick may land on any
        // element still in the list.
        return LogHelper.appendPrintDate(built, (String) OooO00o_2.OooO(vals, new Random()), System.out);
    }

    public Date pickDateFromList() {
        ArrayList arr = LogHelper.collectThreeStrings("abundance", "outlet", "addict");
        LogHelper.removeRandomItem(arr, new Random());
        String item = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder head = new StringBuilder("Random item from list: ");
        // The returned int is fed straight into the calculation below.
        int k = LogHelper.appendPrintRandom(head, item, System.out, 96);
        int r2 = OooO00o_2.OooO00o(97);
        // k comes from the print helper, so calc is only as bounded as that value. r2 of zero
        // would throw ArithmeticException at the division.
        int calc = k * r2 - k / r2;
        Calendar cc = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String cfmt = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(38, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        return LogHelper.logCurrentDate("conspicuous", cfmt, "sofa");
    }

    public void printMixedReport() {
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("obstinate utilization flock preside dissipate facility strive underestimate");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("astonishment underscore territory suitcase oxidize baffle chaos hurrah sensitivity discourse reckless");
        } else {
            System.out.println("alien shorten experimentation executive drawback objective stalk adopt skip particle discriminate fill diligence postulate intonation");
        }
        ArrayList arr = OooO00o_2.OooOOo("permeate", "approve", "athletic", "accurate", "breakfast");
        // The Random passed in comes from a helper that is also given the list. It is evaluated
        // before the removal starts.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("filament", arr));
        String item = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder bu = new StringBuilder("Random item from list: ");
        int l = LogHelper.appendPrintRandom(bu, item, System.out, 68);
        int w = OooO00o_2.OooO00o(62);
        // If w is zero, l / w throws before anything is printed.
        int z = l * w - l / w;
        ConsolePrinter.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar ce = Calendar.getInstance();
        String cv = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(44, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("vegetarian", cv, "eccentric");
        System.out.println("predict stairway mature merciful flexible storage ecological irreversible");
    }

    public void logExpertise() {
        Log.d("expertise", "favor stray estate lipstick slit initiative whoever pirate vessel");
    }

    public void printShuffledDate() {
        Calendar ce = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(15, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("drummer", dateStr, "distribution");
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = OooO00o_2.OooOOo("occur", "recruit", "molecular", "unique", "extinguish");
        LogHelper.addFourItems(arr, "comparable", "applause", "ruby", "drainage");
        // The two words go into arr before the removal, so they can be the ones removed.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "nut", "hostess"));
        String tick = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), tick, System.out);
    }

    public Date buildDateList() {
        for (int ii = 0; ii < 28; ii++) {}
        int dd = OooO00o_2.OooO0OO(14, System.out, "squeeze mysteriously");
        int dd2 = OooO00o_2.OooO00o(125);
        int calc = dd * dd2 - dd / dd2;
        Calendar cc = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String cfmt = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(10, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        // The formatted date string is passed along with the other words, so the list may hold it
        // as an entry.
        ArrayList arr = OooO00o_2.OooOooO("deficient", cfmt, "kinetic", "dependant", "producer");
        LogHelper.addFourItems(arr, "expel", "severe", "overlook", "positively");
        // The three extra words are added before the prefix is built. They are candidates for the
        // pick on the next line.
        StringBuilder aa = OooO00o_2.OooOOO0(arr, LogHelper.addThreeAndRandom(arr, "fresh", "indefinite", "bacterium"), "Random item from list: ");
        String bb = (String) OooO00o_2.OooO(arr, new Random());
        return LogHelper.appendPrintDate(aa, bb, System.out);
    }

    public void printRandomOffset() {
        ArrayList arr = OooO00o_2.OooOOo0("printer", "gust", "forge", "offset");
        LogHelper.removeRandomItem(arr, new Random());
        String item = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 44; i++) {}
    }

    public void logAndPrintDate() {
        Log.d("withdraw", "symmetry confess qualification intellect");
        Calendar ce = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(18, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("coke", dateStr, "slight");
    }

    public void printListAndDate() {
        Calendar ce = Calendar.getInstance();
        String scal = OooO00o_2.OooOOO(ce, 5,
                OooO00o_2.OooO0o0(ce, 2,
                OooO00o_2.OooO0O0(49, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ce.getTime());
        ConsolePrinter.printDate("malicious", scal, "inescapable");
        ArrayList data = LogHelper.printAndCollectList(System.out, "abuse nut hazard neutrality shatter float bewilder can", "everlasting", "plague", "regulation");
        // The Random argument is produced from data before the line is built, and that order is
        // kept so any change to the list comes first.
        StringBuilder line = OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("greed", data), "Random item from list: ");
        String choose = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendAndPrint(line, choose, System.out);
        for (int i = 0; i < 90; i++) {}
    }

    public void printCalendarReport() {
        int r1 = OooO00o_2.OooO00o(146);
        int r2 = OooO00o_2.OooO00o(188);
        int calc3 = r1 * r2 - r1 / r2;
        Calendar cc = LogHelper.printNumberCalendar(calc3, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(15, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        OooO00o_2.OooOoO("bias", dateStr, "capital", "patent", "pore recreation");
        System.out.println("constraint enclosure prejudice");
        long cura = System.currentTimeMillis();
        if (System.currentTimeMillis() < cura) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == cura) {
            System.out.println("panic peacock exile row gradient puppy witty occurrence streamline lace");
        } else {
            System.out.println("server neighbouring shrub conquer sew");
        }
    }

    public void printListCalcAndStrings() {
        ArrayList arr = OooO00o_2.OooOOo("thrifty", "divert", "literally", "diet", "undertake");
        // The four words handed to this helper together with arr are evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "obligation", "banker", "vulgar", "resolute"));
        String item = (String) OooO00o_2.OooO(arr, new Random());
        StringBuilder head = new StringBuilder("Random item from list: ");
        // The int returned after printing becomes the left operand of the calculation below.
        int itemV = LogHelper.appendPrintRandom(head, item, System.out, 197);
        int r2 = OooO00o_2.OooO00o(150);
        // If r2 is zero the division throws before the calculation line is printed.
        int calc5 = itemV * r2 - itemV / r2;
        OooO00o_2.OooOoO0(calc5, System.out, "Useless calculation: ", "marginal", "dare hostile exploration overhang breakthrough follow");
        for (int i = 0; i < 63; i++) {}
    }
}
