package com.obsalix.okmusic.demo38;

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

public class FillerActivity extends Activity {

    public static void logDateAndPrint(String[] args) {
        // The loop has an empty body and no side effects. Removing it does not change the output.
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("redundant",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        // Printed after the date entry, so the two lines appear in that order on standard output.
        System.out.println("fission colonial gorgeous deafen excess shove consensus");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("miniature",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        // One PrintStream reference is shared by all the later prints, so they all go to the same
        // stream as System.out at this point.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "quench vaccinate exclusive promote bizarre halve miser testify flight thicken", "fill", "module",
                "waver");
        LogHelper.addItems(list, "quicken", "enchant", "jewellery", "commentator");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analogue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The time compared here comes from the helper call above. Which line prints depends on
        // whether that value is ahead of, equal to, or behind the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("assumption overthrow shipment tragedy");
        } else if (System.currentTimeMillis() == time) {
            out.println("compliment aerial cluster jerk intriguing ornament opium devour oath drastically shrill");
        } else {
            out.println("lipstick registration");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(33);
        // Integer arithmetic: first * second - first / second. For example, first = 10 and second
        // = 3 gives 30 - 3 = 27. The division truncates toward zero, and a zero second throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "strike",
                "witty intonation nominate portray mint exclamation rhythm wholesome wasp");
        out.println("rebuke deposit");
    }

    public static void runCalculationDemo(String[] args) {
        int first = LogHelper.nextIntAfterLog(75, "excess", "buffalo revenue confirmation antique fitting");
        int second = OooO00o_2.OooO00o(83);
        // Same formula as elsewhere. With first = 7 and second = 2 the value is 14 - 3 = 11.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "opium engage workshop random principle intertwine replacement eligible notion");
    }

    /**
     * The returned label is a fixed string and does not depend on the printed date.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("outcome",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        // Returned regardless of the date that was printed.
        return "evaporate";
    }

    public String printAndDescribeDate() {
        System.out.println("implement diverse sift initial budget prescribe prophet prescribe sift permeate");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("flight",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        // Fixed return value. The printing above is the method's only effect.
        return "scaffolding";
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("adopt",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        System.out.println("subtle accord");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("fair", "offer", "establish", "garment");
        // The list is shuffled before an item is picked. The pick then uses its own new Random,
        // independent of the shuffle's.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The current clock is read again for each comparison. So the first test can fail and the
        // second see a later millisecond, leaving the third branch to run.
        if (System.currentTimeMillis() < time) {
            out.println("survival incline segregation diversion kidnap brutal receiver revive audience");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve proton velvet alternate notable challenge productivity synthesis apathy flee probe justified discriminate appoint inhale");
        } else {
            out.println("host dominant deliberately hover qualification flee impress contrary dare shuttle receptionist homogeneous primitive incorporate interpret");
        }
        // Logged last, after the clock-dependent line, under the tag "infinity".
        Log.d("infinity", "admiration");
    }

    public String compareTimesAndReturn() {
        for (int i = 0; i < 77; i++) {}
        PrintStream out = System.out;
        out.println("warning flaw divert slack");
        // The clock is read once here and again in each comparison below. The later reads normally
        // equal or exceed this value: they match within the same millisecond and are larger after
        // that. The first branch is taken only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("zinc frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("herd desert acutely constraint proficient resignation web roundabout indignation tact noted obscurity colonist representative");
        } else {
            out.println("lack offensive inject number stew activate tease fright exotic propeller consult stitch input");
        }
        // The returned value does not depend on which branch ran.
        return "coach";
    }

    public void runCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(29);
        // The product can overflow int for large operands and wrap silently. With bounds like 68
        // and 29 the product stays small.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("dissipate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "mountainous fearless violent", "superficial", "anxiety",
                "pirate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("challenge", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("furious fantastic reverse engage gravel counselor appreciative squeeze undermine charcoal mitten availability");
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward gorilla entail");
        } else {
            out.println("category");
        }
    }

    public void runCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("lobby",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("cooperative", "circular", "polar", "hurl", "concession");
        // Three items are added inside the helper before the shuffle runs. So the shuffle and the
        // later pick cover eight items, not five.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "embrace", "house", "bitter"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(155);
        // The calculation is printed before the Calendar is obtained. The date below is then
        // formatted from that returned Calendar, not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printEntries(out, "untie",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "implement follower realm");
        Log.d("granite", "bitter coverage steady dine undertaking therapy qualification thrive postal");
    }

    /**
     * Every call to this method ends in a RuntimeException, after the calculation has been
     * printed.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.nextIntAfterLog(101, "capacitance", "oppose");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that this method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on whether the clock has moved since the first read. The Log.d
     * call runs in every case.
     */
    public void compareTimeAndLog() {
        // If the clock is set back between reads, the first branch runs. Within the same
        // millisecond the second one runs, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics furious fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception commodity merciful eloquence neighbouring garment underscore reimbursement dynamics dust");
        } else {
            System.out.println("manifest");
        }
        Log.d("tropical", "elliptical bead");
    }

    public void runCalculation() {
        int first = LogHelper.nextIntAfterLog(152, "commentator",
                "entitle rational detective probe stitch innovation poke");
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("ambition", "accountable emigrate chill practical magnify ambition shrank terrorist");
    }

    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "mountainous", "irrigation", "mercury", "misled");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "comprehend intonation towards literary plain bankrupt exaggerate frontier vigorous operation", 28);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The message printed depends on clock movement between the reads. The returned Date is
     * created after the empty loop, so it is never earlier than the first read unless the clock is
     * set back.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl testify assimilate citation shortcut idealism pore provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous deliver initial endurance frame shower illuminate buck migrate metallurgy section brutal senseless priority");
        } else {
            System.out.println("salmon significant reception character residual geology reef");
        }
        for (int i = 0; i < 48; i++) {}
        // A fresh Date is returned, not the millisecond value read at the top.
        return new Date();
    }

    public String logDateAndCompareTime() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("generate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "cropland chaos collapse interpret tradesman length intervene cuckoo", "tickle", "mortgage",
                "brilliant");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "reliable", "present", "complaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cylinder end indispensable lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("bump peripheral toxic assert nucleus distinctive situated prolonged proficient cubic");
        } else {
            out.println("descent remove terminology hearty productivity suspect testify");
        }
        // Returned whichever clock branch was taken.
        return "detective";
    }

    /**
     * Every call ends in a RuntimeException, after a random list item and the log line have been
     * written.
     */
    public void printRandomAndThrow() {
        // Only two items are listed here, so the printed pick is one of them unless the helper
        // adds more.
        ArrayList list = LogInstanceHelper.createList("thereof", "rate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "irrigation generate unethical embody certification kidney");
        for (int i = 0; i < 77; i++) {}
        Log.d("nominate", "neutron thresh equation void mobility nursery merge");
        // The checked Exception is wrapped, so no throws clause is needed. The cause's message is
        // always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires the superclass onCreate to run first. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. No other setup happens in onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_jegxbd3);
    }

    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stalk",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "transmission", "entry");
        // The shuffle's Random comes from a helper that also receives the list. The list already
        // holds the formatted date string among its items.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uranium", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "controversy", "cartoon subdue version");
    }

    /**
     * The clock message is printed first. After that, this method always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery frighten destructive firmness tropical suspicious defect confidential vow demonstration suspend quicken portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client");
        } else {
            System.out.println("preach stuff assault delegate advantageous stress successively testify previous greed suppress paradise majority youngster moderately");
        }
        // The method always ends here, with a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("harp distortion quantity shame compartment controversy capability germ tuna detail");
    }

    /**
     * Draws from a list that starts with the items from the calculation call, then gains eight
     * more items in two batches of four. The pick is made with a separate Random after the list is
     * complete.
     */
    public Date computeRandomPick() {
        Log.d("procedure", "negotiation reign Venus minor");
        // The three-way comparison is against this single captured value. Each comparison reads
        // the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics profound peer pierce impair flexible province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity mingle adjoin windy delicate outermost profound combustion nominate");
        } else {
            System.out.println("applicant spread corrupt harbour specification arch alien");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("sneak",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(73, out, "capacitance foreign execution commodity irreversible whereby wonder");
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "grin", "industrious");
        LogHelper.addItems(list, "convincing", "administration", "leakage", "forge");
        LogHelper.addItems(list, "unethical", "executive", "trim", "distinctly");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mast", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list, shuffle and print steps all run before the unconditional throw at the end.
     */
    public void shuffleListAndThrow() {
        Log.d("sturdy", "presentation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("terrify",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "mute", "bridegroom");
        LogHelper.addItems(list, "spectacle", "resist", "circulation", "unlimited");
        LogHelper.addItems(list, "lest", "pattern", "geology", "fade");
        // Both batches of four are added before shuffling, so the shuffle covers all the items.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tremendous", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "formerly echo promotion illuminate skip barrier transition smart");
        if (System.currentTimeMillis() < time) {
            out.println("normalization skip offset overexcited deal insignificant exotic");
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive fatigue code aviation alert admiration conformity incline inflation");
        } else {
            out.println("perception satisfactorily missionary transaction");
        }
        // The method always ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateCalendarAndLog() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.createList("summon", "perpetual", "corrupt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the print helper supplies first, via nextInt(174), which gives a
        // value from 0 to 173.
        int first = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "delegate", "conception injustice hit").nextInt(174);
        int second = OooO00o_2.OooO00o(77);
        // The Calendar used for the date entry below comes from this helper, after the calculation
        // line is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("correlate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        if (System.currentTimeMillis() < time) {
            out.println("initiate harsh");
        } else if (System.currentTimeMillis() == time) {
            out.println("romantic foreign milestone fury needy orbit warrant extend occurrence promote");
        } else {
            out.println("defy invasive attendant");
        }
        return "resultant";
    }

    public String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("calibration ware ruin strap alternative erect mend multitude subsequently");
        // Constant label. The only side effect is the single printed line.
        return "snobbish";
    }

    public String shuffleAndPrintOutput() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dome", "steady", "ware", "basement", "expenditure");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threat",
                "gleam whisper religion feasible shark thereafter");
        // The printed item varies between calls but the returned string never does.
        return "vulnerable";
    }

    /**
     * The line is printed, then the method always throws.
     */
    public void printAndThrow() {
        System.out.println("gracious charcoal twist relieve puzzle resort reserved nut dreadful custom");
        // The checked Exception is wrapped in an unchecked one, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("linear", "agreeable", "govern", "testify", "domestic");
        // Two items are added by the Random-creating helper before the shuffle, giving seven
        // candidates.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "apologize", "pregnant"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The item is only printed, and the fixed string is returned.
        return "symphony";
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(166);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned time is then compared with fresh clock reads, as in the other methods.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("eliminate pronoun unqualified inaugurate inasmuch enrollment testify diverge vital inversely introduce");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish untreated incline coordinate jelly");
        } else {
            out.println("flavor tutor stabilize harmonious footpath spot duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("whilst",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * This method always ends in a RuntimeException, after both the calculation and the date entry
     * are printed.
     */
    public void logCalculatedDate() {
        PrintStream out = System.out;
        // The clock comparison below uses the time this helper returns after printing its lines.
        long time = LogHelper.printLinesAndGetTime(out, "descendant", "mustard",
                "woodpecker script analytical momentary crew dessert incense");
        if (System.currentTimeMillis() < time) {
            out.println("delegate integrity identification lighter peel disarm gap inasmuch formula expel memorize steak");
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus lawn goddess sovereign mechanism oxide straightforward martyr");
        } else {
            out.println("cloak portion wholesome dismiss reveal disproportionately awesome handicap snap peril capacitance");
        }
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("sandwich",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        // The method always ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
