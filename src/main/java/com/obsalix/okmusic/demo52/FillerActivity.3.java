package com.obsalix.okmusic.demo52;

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
 * Static and instance methods here only write to standard output or logcat, except the ones that
 * throw or return a value; onCreate is the only lifecycle hook.
 */
public class FillerActivity extends Activity {
    public static void logTimeCheckAndPrint(String[] args) {
        // Each timing check reads the wall clock twice. The first branch runs only if the clock
        // was set backwards between the reads, because currentTimeMillis is not monotonic. The
        // second runs when both reads fall in the same millisecond. The third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce minority consequence species footpath capacitor collapse hesitate bitterness");
        } else {
            System.out.println("sculpture team relevant affiliation utilization contention coverage restructure");
        }
        Log.d("desolate", "refinery");
        System.out.println("breezy intonation immerse");
        // The loop body is empty, so only the counter advances and nothing is printed or stored.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("resign vigorous applicable reluctance dessert flank numerous ultraviolet undermine");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("develop", "propulsion");
        for (int i = 0; i < 95; i++) {
        }
        // The list is shuffled and then indexed with a separate Random, so the printed item
        // depends on both generators.
        ArrayList list = OooO00o_2.OooOOo("decline", "flask", "pulley", "magician", "underfunded");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime comes back from the print helper, so the comparison below is against whatever
        // that helper returns, not a fresh clock read in this method.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("compact upgrade historic stiffness trick bull cereal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("submerge misinterpret rascal jack descriptive check disarm validation worship tensile virgin");
        } else {
            out.println("gorgeous inclination imperative provision imbalance haul uphold");
        }
        out.println("reserve constituent trait follower");
    }

    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent regarding descendant dissipate prescription oar casualty assault hostage defensive minimal immerse decidedly void prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer embody manufacture grove kinetic quota evaluate superficial prolonged dismiss introduce smuggle fore impose");
        } else {
            System.out.println("optimism thigh veil obscure");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("muscular", "settlement", "gap", "jewellery", "turtle");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below. With a returned 130 and a second of
        // 79, the result would be 130*79 - 130/79 = 10270 - 1 = 10269.
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero, and a second value of 0 would throw
        // ArithmeticException before anything prints. Large operands can overflow int silently in
        // the product.
        LogHelper.printNumberAndWords(first * second - first / second, out, "Useless calculation: ",
                "discourse yolk row hindrance overwhelming prospect universally correlation simultaneous",
                "survival citation");
    }

    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // Output order matters here: this line prints before the calculation line, and both print
        // before the list item.
        int first = OooO00o_2.OooO0OO(38, out, "jeopardize graphite obedient poetry shrink insight measure formulation");
        int second = OooO00o_2.OooO00o(188);
        long startTime = LogInstanceHelper.printNumberAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "vowel", "blueprint detach infect shipment");
        if (System.currentTimeMillis() < startTime) {
            out.println("prophet report dispatch lease radical genetic rapidity undermine collective concert monster jam bump oath present");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("severity comprehensive ohm velvet identical disengagement overwhelm cross allergic");
        } else {
            out.println("constrain synthesis practice limestone");
        }
        ArrayList list = LogInstanceHelper.listOfThree("inorganic", "module", "cable");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This method never returns normally. Callers get a RuntimeException whose cause is a
        // checked Exception with the message "Failed", so getCause() must be read to see that
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeFormattedDate() {
        PrintStream out = System.out;
        out.println("confine discern hush jug stray framework insulate offspring garage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("distinguish trivial alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("therapy regime hinder skip");
        } else {
            out.println("prophecy immensely flexible detail resolute exile steady");
        }
        for (int k = 0; k < 9; k++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(168);
        // The calendar used for formatting is the one returned by the helper, not
        // Calendar.getInstance(). Any fields it has set carry into the date string.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The ints 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The pattern "yyyy-MM-dd" gives strings such as 1970-01-28. In that
        // pattern MM counts months from 01, while Calendar.MONTH counts from 0.
        return LogInstanceHelper.printWordsAndGetDate("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    public Date pickDateFromRandomList() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(161);
        // Worked example of the shared formula: with first = 7 and second = 3, the result is 7*3 -
        // 7/3 = 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        if (System.currentTimeMillis() < startTime) {
            out.println("drown primitive facilitate suspect principle refrain prompt aspirational unfold glossary flame");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("platform glory diverse cafeteria");
        } else {
            out.println("exclamation body");
        }
        ArrayList list = OooO00o_2.OooOOo("convince", "cognitive", "linger", "distinct", "probe");
        // The returned Date comes from the helper. It is the only value that leaves this method;
        // the printed text has no effect on it.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showRandomDateItem() {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        long startTime = LogInstanceHelper.printWordsAndGetTime(out, "membership vocational quench define molecular",
                "brilliant", "constitute testimony aid guilt reimbursement undocumented");
        if (System.currentTimeMillis() < startTime) {
            out.println("battle conqueror prevail observe dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("engage index bacterium grand germ elemental simulate advantageous column pregnant immense affiliation");
        } else {
            out.println("skyrocket magnify grasp plain philosopher curriculum ecology quote maid clinic corruption");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "cripple", "frequency");
        // Items are appended after the list is built, so the random pick below can land on any of
        // the added words too.
        LogInstanceHelper.addFour(list, "trader", "interfere", "deputy", "citation");
        // The list grows again inside the argument that supplies the Random, before the item is
        // chosen. Reordering these calls would change which words can be picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "accidentally", "insulator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("irrational", "grave", "flaw", "rattle");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hack",
                "vulnerable baby degradation cognitive furnish distort manufacture");
        // The returned word is fixed; the random pick and the calculation only produce output.
        return "momentum";
    }

    public void printCalendarCalc() {
        for (int j = 0; j < 17; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int used as first comes from the helper that also prints the formatted date. It is
        // not derived from the date text.
        int first = OooO00o_2.OooO0Oo("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", 158);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("destiny ruthless fertilizer burner gap can");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("roundabout tropical kindle elevate largely");
        } else {
            out.println("alleviate overtake lobby descent collaborate action row readjust statistics excuse enthusiastic emigrate");
        }
        out.println("redundant reject grunt tough regime");
        // Log.d goes to logcat under the given tag. It is separate from standard output, so the
        // two streams can interleave in any order when viewed.
        Log.d("poke", "difficult junior expertise cater prestige avail token insufficient utterly");
    }

    public void printCalcTime() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("zinc contribution subsidiary customary bronze dissolve reap pitch vitamin moss sorrowful editorial tank gown divert");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wasteful blouse solo orient gathering trivial optimistic axis monetary perish boiler morality economics aggressive inaugurate");
        } else {
            out.println("fatigue pasture shady fixture Catholic isolation breakthrough consequence");
        }
        for (int j = 0; j < 67; j++) {
        }
    }

    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "outweigh", "baffle",
                "prolonged", "productive");
        LogInstanceHelper.addFour(list, "baron", "therapy", "evil", "embody");
        // The Random passed to shuffle is created only after two more items are added, so the
        // shuffle always covers all eleven entries.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "ancient", "miniature"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The list item is printed before the throw, so the output appears even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessageCalcAndThrow() {
        System.out.println("fearless collaborative reptile lathe lace transform merit");
        for (int code = 0; code < 77; code++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(33);
        // The calculation line is printed before the exception, and the exception carries no trace
        // of the computed value.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calendarCalcDate() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printWordsAndGetCalendar(out,
                "shorthand foster awake extinguish unprecedented carpentry salmon pasture whereby overlap", "rattle",
                "electrode cautious snail hit probe conformity");
        int first = OooO00o_2.OooO0Oo("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", 21);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // A new Date is created at return time, after all printing. None of the earlier calendar
        // or arithmetic values affect it.
        return new Date();
    }

    public String printCalcString() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        String value = "narration";
        // The returned value is fixed and is independent of the printed calculation.
        return value;
    }

    public void printCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        PrintStream out = System.out;
        // The constant 137 goes into the helper. The returned int, not the constant, is what
        // enters the formula.
        int first = LogInstanceHelper.printWordsAndGetNumber(137, out, "void compliment dissipate", "hoist",
                "humanity modesty literal present hymn photoelectric impose representative");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility shorthand simultaneous assert cutter epidemic inhale solar track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident tempting mast hack inland documentary penalty elevate resign sensible locust caution cloak vicinity transition");
        } else {
            System.out.println("scout apathy generosity module veil yield plea filter evil");
        }
    }

    public void logAndThrow() {
        Log.d("cruise", "uncertain shade monopoly hydraulic doom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check questionable solution net plague dividend format equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly normalization postdoctoral magnetism descent enthusiastic dishonest virtual attachment prototype watt");
        } else {
            System.out.println("thesis bridge graze longing harsh prospect jungle brightness");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // The date is printed before the throw; callers must handle a RuntimeException wrapping a
        // checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature pant reject number revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance ideologically");
        } else {
            System.out.println("guitar");
        }
        // The Date is read after the timing branch has printed, so it is at or after that clock
        // read unless the clock is moved.
        return new Date();
    }

    public void printCalendarLog() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printFourWords(out, "receptionist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "divine utterly pumpkin clarify zinc confidence divine");
    }

    public void printCurrentDateTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready milky fitting resultant rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit existence margin baron");
        } else {
            System.out.println("interpret consultancy composite trifle essential inlet bipartisan yearn assert dome qualify refrain dominate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("blunder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        System.out.println("persist mast representative unrealistic dessert");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name is taken as it stands from R; renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_pogevi8);
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("corrupt", "video",
                "stockbroker", "dwell", "squeeze");
        // Two items are added while the Random for the shuffle is obtained, so seven items are
        // shuffled, not five.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "sensible", "steak"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomTimeValue() {
        Calendar calendar = Calendar.getInstance();
        int val = LogInstanceHelper.printWordsAndGetRandom("grasshopper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "composite", "flux sweep unexpected").nextInt(20);
        int second = OooO00o_2.OooO00o(12);
        // Example: val = 15 and second = 12 give 15*12 - 15/12 = 180 - 1 = 179.
        int calcResult = val * second - val / second;
        PrintStream out = System.out;
        long startTime = LogInstanceHelper.printLabeledNumberAndGetTime("Useless calculation: ", calcResult, out,
                "shot priceless fertility cigar outlive");
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit filter claim motel breed rational appoint descendant cock slash superstition merchandise marvel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lattice sight enormous impart elemental");
        } else {
            out.println("propagation specification correlation advantageous");
        }
    }

    public void printInsightAndLog() {
        System.out.println("insight sturdy helicopter punch embroidery");
        Log.d("dioxide", "antique cruise locomotive irrelevant transcend");
    }

    public String printCalcAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain haul obesity badge strap installment wholesome muse flee realm headquarters sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior aggressive crab harsh symptom substance bizarre dedicate pessimistic");
        } else {
            System.out.println("rustle wasp");
        }
        System.out.println("endow alleviate potentially hush seaport");
        for (int j = 0; j < 34; j++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "stainless";
    }

    public void printListAndLog() {
        // With two items a shuffle leaves one of two orders, and the pick is then made
        // independently of that order.
        ArrayList list = LogHelper.listOfTwo("replace", "depression");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household chronic");
        } else {
            System.out.println("photography privileged reinforce");
        }
        Log.d("inland", "divert badge");
    }

    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", 75);
        int second = OooO00o_2.OooO00o(188);
        // This result is handed to the helper that builds the list. Eight more items are then
        // added in two groups of four before the pick.
        int calcResultVal = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calcResultVal, out, "Useless calculation: ", "session",
                "regain slap formidable prophecy outperform biodiversity indulge server");
        LogInstanceHelper.addFour(list, "morality", "bitter", "chronic", "significant");
        LogInstanceHelper.addFour(list, "pave", "box", "undertaking", "deterioration");
        // The Random used for the pick is separate from the one the helper derives from the list,
        // so the printed item is not tied to the list's order.
        long startTime = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crooked", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dividend designate");
        if (System.currentTimeMillis() < startTime) {
            out.println("motel junction bug charter buck slight nose");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("accidentally enviable strait optical plea prevailing coward vocation baffle nickname illiterate applicable cropland");
        } else {
            out.println("sensible reckless interfere flush footnote ordinarily");
        }
    }

    public String printLogAndCalcString() {
        Log.d("overflow", "helicopter satisfaction sodium position optimum shark devotion");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", 130);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "fatal";
    }

    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }
        Log.d("hum", "hydrocarbon nourishment");
        PrintStream out = System.out;
        out.println("spokesman noted reckless vow spite regularity scope");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("grim pronoun salmon trap shoulder index");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strain tug Christian workload validation");
        } else {
            out.println("hush hull accuse interactive authorization shipbuilding allegedly operation photography urbanization infectious");
        }
    }

    public void printListItemFromLog() {
        Log.d("tropic", "distinctly trolley complication misery shoulder preference documentary blue outermost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle formal network criminal enormous brand clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign");
        } else {
            System.out.println("contribution underlying partition statistics architect bitter compact publicize incentive");
        }
        PrintStream out = System.out;
        // The list comes from a helper that also prints. Three more items are added while the
        // Random is obtained, before any item is chosen.
        ArrayList list = LogInstanceHelper.printWordAndListOthers(out,
                "fly perimeter lipstick ingenious ascend awareness installment gracious", "incur", "everlasting",
                "foam");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "assumption", "throne", "timely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printCalendarDate() {
        Log.d("leaflet", "ethnic facilitate suspect oppose rate usage expel");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out, "scratch seam reveal administration tempt abstract badge");
        int second = OooO00o_2.OooO00o(76);
        // Output order is the labelled words, then the calculation, then the date string, then one
        // timing line.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        if (System.currentTimeMillis() < startTime) {
            out.println("coordination magistrate profitable excel amusement");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("maple generate clap meditate cite inherent vaccinate irony dessert fossil eloquence modify election excursion");
        } else {
            out.println("uninformed bleak ultrasonic slang chestnut spacious bump interact promotion barren deflection");
        }
        return new Date();
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(69);
        // Example: first = 10 and second = 69 give 10*69 - 10/69 = 690 - 0 = 690, because integer
        // division of a smaller by a larger positive value is 0.
        LogInstanceHelper.printLabeledNumberAndWord("Useless calculation: ", first * second - first / second,
                System.out, "ingenuity bridegroom");
    }

}
