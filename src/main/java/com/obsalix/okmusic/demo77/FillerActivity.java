package com.obsalix.okmusic.demo77;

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
public class FillerActivity extends Activity {
    /**
     * Static and takes a String[] like a main method, but nothing in this class calls it; it
     * formats the current date and then prints one of three lines depending on how the clock
     * reads.
     */
    public static void logDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // 5, 2 and 1 are the java.util.Calendar constants DAY_OF_MONTH, MONTH and YEAR. The
        // resulting formatter uses "yyyy-MM-dd": a four-digit year, a two-digit month and a
        // two-digit day, joined by dashes.
        OooO00o_2.OooOoO("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bid", "wade", "scorch");

        for (
                int i = 0;
                i < 35;
                i++) {
        }
        // The reading is compared with a second call made an instant later. Equal means both calls
        // fell in the same millisecond, and "less" can only happen if the wall clock is set back
        // between them. currentTimeMillis follows the wall clock and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous multiplication Heaven deliberately reckless ambition owl");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("Christ jail");
        } else
            System.out.println("echo conform");

        System.out.println("cleanliness chronicle fertility equator bemoan");
    }


    /**
     * Same clock comparison as above. The second and third reads are separate calls, so a slow
     * tick can skip the equal branch even when the first comparison was close.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cling plead");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("barley fabrication hazardous displace administration constrain lessen complaint settlement ambitious sophisticated penalty tuition ferry");
        } else
            System.out.println("preach recyclable tact grasp infinity delegate tangled");


        for (
                int i = 0;
                i < 63;
                i++) {
        }
        System.out.println("reluctance cable hop formulate elevate consumption conqueror embrace locality breed");
    }

    /**
     * The value is first * second - first / second in int arithmetic. For example, 3 and 5 give 15
     * - 0 = 15, because integer division truncates toward zero.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(111);
        // If second is zero, first / second throws ArithmeticException before anything prints. A
        // large product wraps around silently in int.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "tiresome hum lessen absolutely oval disillusion chop transform workpiece inject");
    }

    /**
     * The list is a raw ArrayList, and items taken from it are cast to String. A non-String
     * element would throw ClassCastException at the cast.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "float refreshing facilitate target germ ignite validity", "corruption", "proposition");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithArgs("album",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infant");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers see an unchecked exception, so no throws clause is needed.
     */
    public void printMessagesAndThrow() {
        PrintStream out = System.out;
        out.println("incorporate finance layman shameful honorary indulge");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("humanity rigid dorm observe gramophone longitude corrosion piston infinite");
        } else if (
                System.currentTimeMillis() == start) {
            out.println("abide salute overlook collapse portable sophisticated filter");
        } else
            out.println("memorable grant compartment displace memo Saturn bribe plot astonishment extracurricular facilitate");

        ArrayList list = LogHelper.printTwoLog("foster",
                "recognition brightness opponent correctly",
                "pamphlet",
                "undecided",
                "tropic");

        // The argument expressions run left to right, so the list changes made inside the first
        // argument happen before the random item is picked in the second.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "permeate", "judicial", "valve", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs at debug level with a fixed tag, then returns a constant label. Logcat may filter out
     * debug output on some builds.
     */
    public String logAndGetLabel() {
        Log.d("questionable","exert specialize receptionist hindrance jeopardize dictator alternative definite");
        return "compensate";
    }

    /**
     * Items are added and then one is removed before the random pick. The pick therefore comes
     * from the list after both changes.
     */
    public String printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "frantic", "olive", "Jupiter", "metropolitan");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "ineffective", "ignite", "overseas"));
        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned timestamp is compared against fresh clock reads, as in the other methods. A
        // timestamp taken after this point, or a clock set back, leads to the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("script inflation vessel memorize satellite accuse");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("adjacent incentive elevation mention torque influence ankle evenly disservice repel narrow applause");
        } else
            out.println("concession maintenance scare theme");

        return "shady";
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness infectious");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("void association strife jeopardize cumulative ruthless construction follower jungle landmark alert incorporate ponder");
        } else
            System.out.println("circumstance obscurity mend untreated automate coastal bypass jungle");
    }

    /**
     * Same add, remove and pick sequence as printShuffledRandomItem, but nothing is returned and
     * no clock check follows.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("regulation", "rate", "longitude", "vice", "harp");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "closet", "enrich", "flexible"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemWithDateAndTime() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the random pick below may
        // print the date.
        ArrayList list = LogHelper.logAndListOf("character",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "paradise", "tradesman", "ingenious bother tiresome resume");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "bias", "plague", "serpent"));
        PrintStream out = System.out;

        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "possibility manipulate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forsake foster representative portable metallic panic pantry catalyst shrank reproduce margin universally crash");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("gesture withdraw melt Jupiter strait engage convention civilian defensive momentum hymn intimate prominent diverge violent");
        } else
            out.println("thermal pierce");

    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is done once into result and passed on, rather than recomputed. An
     * overflowed value is passed as it stands.
     */
    public String printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "intervene",
                "pronoun influence dare lathe solar jean pluck");
        // The two addItems calls each append four items, so the list grows by eight before the
        // random pick.
        LogHelper.addItems(list, "reverse", "disappear", "unfold", "champion");
        LogHelper.addItems(list, "inquire", "wither", "gust", "release");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mesh", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("trend suspicious deform hurt");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("drown oval contradict reed promptly stereotype deputy");
        } else
            out.println("glue");
        return "slave";
    }

    /**
     * The first operand comes from a logging helper instead of the plain generator. The same
     * zero-divisor and overflow rules apply to the expression below.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = LogHelper.logAndRandomInt(25, "rascal", "skip irony regulation spite overstate analytical plain");
        int second = OooO00o_2.OooO00o(96);
        // The Calendar returned here is the one formatted on the next statement, so whatever state
        // the helper leaves in it shows up in the printed date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithArgs("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rectangle");
    }

    public void printDateCalculationAndItem() {
        PrintStream out = System.out;
        out.println("generate bull hostility inflation sturdy imitate historic genius hurl cloak");
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logAndGetTime("longitude",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "integral", "domestic",
                "reveal intimate tile mess panic stitch classic fence mercury");
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy chain property");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("frame practicable leaflet stagger embroidery private mast liability recommend denationalize extraordinarily straightforward");
        } else
            out.println("roundabout plague");
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "integrity", "surpass");
        LogHelper.addItems(list, "excess", "govern", "urban", "dependant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "terrorist", "crank", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printClockStatusAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious length hop hail apt assimilate aspect");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("modernize regularity yeast");
        } else
            System.out.println("yield chew provision indulge ritual perpetual desperate constitute overseas ignite flannel arrogant conqueror suitcase");
        System.out.println("gorgeous specific inference intellect implement botanical roundabout arrogant suspect");
        return "judicial";
    }

    /**
     * nextInt(175) returns a value from 0 to 174 inclusive. With 0, the whole expression is 0
     * whatever second is, unless second is 0, which still throws.
     */
    public String printItemCalculationAndClock() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "concern", "expenditure", "dividend", "stairway");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "practice", "unlimited", "outlaw"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frankly",
                "prioritize slide fantastic cozy incompetent").nextInt(175);
        int second = OooO00o_2.OooO00o(143);
        // randomValue / second truncates. For example, 174 / 143 = 1, so those operands give 174 *
        // 143 - 1 = 24881.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        PrintStream stdout = System.out;
        stdout.println("team stimulate tiresome govern circulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stdout.println("shark recruit bazaar postulate indignation rooster bipartisan calibration invasive");
        } else if (
                System.currentTimeMillis() == start) {
            stdout.println("conceive untrustworthy perception pacific intervene category pierce rattle valuable gear watt");
        } else
            stdout.println("rebellion supervisor extreme radial ethnic beam equator collide");
        return "theft";
    }

    /**
     * This method prints, formats a date and then always throws. Nothing after the try block is
     * reachable.
     */
    public void printCalculationDateAndThrow() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cape", "aid");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate pal");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("inasmuch flexible Jupiter tough ideological negotiate liability attorney transform prestige pregnant strive bait");
        } else
            System.out.println("fault accountable tug transform elbow Christian deteriorate clatter descriptive steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithArgs("hush",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prescription");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic ruling shorthand memo tape jelly");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("mesh prominent");
        } else
            System.out.println("butt arc fade laundry endurance radiant energize distinct detail astronomical conformity");
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "thrash", "script");
    }

    public void printClockAndRandomItem() {
        PrintStream out = System.out;
        out.println("contestant velvet unemployment lighter mock refugee bizarre segment inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("incorporate civilian wither blueprint superstition upgrade adjacent resist blush fearless detached");
        } else if (
                System.currentTimeMillis() == start) {
            out.println("otherwise outlet validity segment qualification perimeter restrict deduction subject diverse trench discount notify script");
        } else
            out.println("stem successor nominate assessment baron ambitious tiresome immense incorporate plough optimism diminish ankle");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.printTwoLog("rape", "inheritance smuggle execution dome nap unified", "assault",
                "wishful", "rival");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "curly", "rebuke", "citation", "troop"));
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "counselor routine inasmuch hazard receipt stem apparent jam deduction reckless");
    }

    /**
     * The first operand is produced by a printing helper. Its printed output appears before the
     * calculation line.
     */
    public void printArithmeticAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(25, out, "server", "authorization",
                "hurt biography selection subsequent bed subordinate jug discriminate concession");
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built in "yyyy-MM-dd" form and handed to a helper that returns a Date.
     * Whether it throws on bad input depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.getOrThrowDate("collective",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jack");
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.printTwoLog("previous", "automatic caution novelty hike authorization",
                "formal", "ice", "divine");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("pessimistic", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only thing the Activity shows. The layout must be set before any view in it
        // is looked up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_itrvef5);
    }

    public Date getDateAfterPrint() {
        return OooO00o_2.OooOo0(System.out, "shortage tanker compact homely");
    }

    /**
     * The list starts with five items and gains four before one removal. The random pick is made
     * from the remaining items.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bitterness", "religion", "orient", "plea", "wildfire");
        LogHelper.addItems(list, "specialize", "satisfactorily", "indignation", "complexity");
        LogHelper.removeRandom(list, LogHelper.logTwoThree(list, "flannel", "net"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "generalization",
                "peacock presentation intriguing spokesman competitor ambiguous");

        if (System.currentTimeMillis() < timestamp) {
            out.println("intake lobby pipe trench mortality trade deliberately domestic resort yield outlet sensation bald solar");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("immigration odds");
        } else
            out.println("follower piston virgin disarm inland ramble possession substance inversely deal drummer presidency occupation");
        // The second operand is drawn after the clock check, so the clock messages always print
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(127, out,
                "fly environmental dine unique summon yearn deteriorate qualify fill optimism");
        int second = OooO00o_2.OooO00o(70);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The removal uses its own Random, independent of the one used for the pick. The two draws are
     * not correlated.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("terminal", "adventure", "landscape", "relieved", "sequence");
        // If the list were empty, a random removal index could not be formed. Here it always
        // starts with five items.
        LogHelper.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printBalconyListAndRandom() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vowel", "harbour", "mirror");

        LogHelper.addItems(list, "fill", "valve", "uphold", "tropical");

        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "maple", "plead", "prevention", "descriptive"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    public void printArithmeticValue() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printArithmeticLine() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation, date formatting and unconditional throw as printCalculationDateAndThrow.
     * The Calendar comes from the calculation helper instead of Calendar.getInstance().
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithArgs("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "practical");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

}
