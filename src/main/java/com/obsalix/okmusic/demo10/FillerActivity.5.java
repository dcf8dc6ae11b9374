package com.obsalix.okmusic.demo10;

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
 * Each method prints to standard output or the Android log on its own. None reads or writes
 * fields, so the methods do not depend on one another or on call order.
 */
public class FillerActivity extends Activity {

    public Date printShuffledItemAndGetDate() {
        ArrayList list = LogHelper.createList("eloquent", "constrain", "pest");
        // A fresh Random is created on every call, so the shuffle order differs from one run to
        // the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in the raw list fails here with
        // ClassCastException.
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int b = OooO00o_2.OooO00o(115);
        // Integer arithmetic: a / b truncates toward zero. For a = 7 and b = 3 this gives 7*3 - 2
        // = 19. A zero b throws ArithmeticException before anything is printed. A large a*b wraps
        // silently in 32-bit int.
        int logExpr = a * b - a / b;
        Date result = LogInstanceHelper.printResultAndGetDate(logExpr, out, "Useless calculation: ", "fertility",
                "indoor legislation obstinate offspring nominate comprehensive");
        return result;
    }

    /**
     * The returned label is a fixed literal, whatever the list or clock gives.
     */
    public String printListAndReturnLabel() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(23);
        // With a = 185-derived and b = 23-derived values the same rule applies: a*b minus the
        // truncated quotient. For example, a = 10 and b = 4 gives 40 - 2 = 38.
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(logExpr, out, "Useless calculation: ",
                "press elliptical hook modernize hypothesis squalor", "subscribe");
        LogHelper.addItems(list, "proverb", "conquer", "partition", "scope");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "civilian", "divert", "merchandise", "prick"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read again here, after startTime was taken. The first
        // branch runs only if the wall clock moved backward in between. The second runs when both
        // reads fall in the same millisecond, and the last when time has advanced.
        if (System.currentTimeMillis() < startTime) {
            out.println("script slack melt telex worldwide strive prioritize mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turtle warfare electrician hail reliable address historic prejudice fatal resolute requisite bourgeois");
        } else {
            out.println("shrewd irrigation capital indulge");
        }
        // The loop body is empty. It only runs idx from 0 to 74.
        for (int idx = 0; idx < 75; idx++) {
        }
        Log.d("poll", "barren majesty");
        return "mast";
    }

    public void printRandomCalendarList() {
        for (int idx = 0; idx < 67; idx++) {
        }
        // The first branch below needs the system clock to be set back between these two reads. On
        // a steady clock only the equal or later branch can run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("modify");
        } else {
            System.out.println("delegate formidable follower oval texture regain contestant option organic rape blueprint esteem mop irrelevant");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted text below can
        // therefore differ between devices for the same instant.
        Calendar workCalendar = Calendar.getInstance();
        // The date string uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month
        // and day separated by hyphens. It is produced from workCalendar after the nested calls
        // have run on it, so those calls must finish before format reads getTime().
        ArrayList list = LogHelper.createListWithNote("cling",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(28, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "assume", "scrap",
                "vital subordinate sift piston suppress length momentum");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "render", "imminent", "forsake", "specialize"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(137);
        int logExpr2 = a * b - a / b;
        ConsolePrinter.printResult(logExpr2, out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing it always throws.
     */
    public void printListAndThrowException() {
        ArrayList list = OooO00o_2.OooOOo("adjacent", "retailer", "legend", "indefinite", "echo");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItems() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "reveal confess mismanagement qualification suppress constraint", "paper", "extravagant", "costume");
        LogHelper.addItems(list, "edit", "constrain", "prohibition", "massive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "experimentation", "flock"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Android lifecycle entry point. super.onCreate must run before setContentView, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity shows only this layout. No view in it is looked up or bound here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_ubxzvh7);
    }

    public void printCalculation() {
        for (int idx = 0; idx < 32; idx++) {
        }
        // Both operands come from the same argument. If they are equal and non-zero, the result is
        // a*a - 1. For example, 5 gives 25 - 1 = 24.
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(194);
        int logExpr = a * b - a / b;
        LogHelper.printResultWithNote("Useless calculation: ", logExpr, System.out,
                "paradise catalyst integrity wrinkle dioxide jury");
    }

    public void printListAndDate() {
        System.out.println("barometer affection divine");
        // Each call takes a new Calendar at the current time. Changes made to it by the calls
        // below stay local to this method.
        Calendar workCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unexpected",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(49, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "clatter", "harsh",
                "plough fabricate obscure baby reproduction perpetual gutter tack bushel");
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interior", "accuse", "extraordinarily", "introduce", "massive");
        LogHelper.addItems(list, "overwhelming", "bleak", "guilt", "embarrass");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lawn", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("shove compromise smash classic disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hook distribution mast auxiliary overseas synthesis incidentally enforce incalculable proton alien notion questionable incapable stability");
        } else {
            out.println("composer adaptation sodium dim tremendous corrosion shadowy ignite regain");
        }
    }

    public Date printCalculationAndReturnDate() {
        for (int idx = 0; idx < 35; idx++) {
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(84);
        int logExpr1 = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printResultAndTime(logExpr1, out, "Useless calculation: ", "undermine",
                "subsidiary contribution impulse");
        if (System.currentTimeMillis() < startTime) {
            out.println("penalty collide ingenious sheer nourish vivid log hazard motorway");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hardship");
        } else {
            out.println("frantic wrestle whitewash potentially rival radiator");
        }
        // The Date returned is taken after all printing, so it is later than any time compared
        // above.
        Date currentTime = new Date();
        return currentTime;
    }

    public String printDateCalculationAndReturnLabel() {
        Calendar workCalendar = Calendar.getInstance();
        // Here the first operand comes from a call that also receives the formatted date string.
        // Its value is combined with b exactly as in the other methods.
        int a = OooO00o_2.OooO0Oo("rinse",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(30, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "productivity", 162);
        int b = OooO00o_2.OooO00o(100);
        int logExpr = a * b - a / b;
        ConsolePrinter.printResult(logExpr, System.out, "Useless calculation: ");
        // A fixed label is always returned.
        return "allegedly";
    }

    public void printRandomItemAndLog() {
        for (int idx = 0; idx < 90; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prolonged", "resist", "inject", "procedure", "popularity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("further", list));
        PrintStream out = System.out;
        // The calendar used for formatting comes back from the print call rather than from
        // Calendar.getInstance. Its state therefore depends on that call.
        Calendar workCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWords(out, "opium",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(24, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "cognitive", "honorary slack slumber particular");
        Log.d("qualitative", "check adversely telex inferior prevalent");
    }

    /**
     * The clock comparison uses two separate reads of System.currentTimeMillis() after before.
     * Only a backward clock change selects the first message.
     */
    public void printTimeAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("allied addict discourage preset incur radiant corrosion plateau deepen clue tile enrollment convert construction paralyze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overall automatic distinct incur operation consolidate hijack universally donor rate rebuke mechanism concession ion desolate");
        } else {
            System.out.println("counselor widen");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(91);
        int logExpr = a * b - a / b;
        ConsolePrinter.printResult(logExpr, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(18);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "novelty", "excessively");
        // Two independent Random instances are used here: one for the list operation and one for
        // picking the printed item.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("decline baron confront urban ecosystem cross exertion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("instant corrupt incentive formulation");
        } else {
            out.println("assume gravel");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "simultaneous", "controversy", "strap", "turtle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shove", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uncertain",
                "interference segregation mob grunt descendant indifferent circus");
        for (int idx = 0; idx < 85; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("marsh frightful confidential expel interact indicative slim fault line");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("modify");
        } else {
            System.out.println("majority lounge degrade regime sentiment adversity engage hip integral situated layman");
        }
        Calendar workCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("forge",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(20, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "reverse");
    }

    /**
     * The returned Date is created at return time, not at startTime.
     */
    public Date getCurrentDateAfterCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(54, out,
                "sight illustrate flame spacious preindustrial fabricate exploit cornerstone");
        int b = OooO00o_2.OooO00o(27);
        int logExpr = a * b - a / b;
        // startTime is returned by the print call. The comparisons below measure against it, not
        // against a local clock read.
        long startTime = OooO00o_2.OooO0o(logExpr, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("immense mount spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ideally battle identify inasmuch gravel emerge perpetual shoulder resolute limp inference");
        } else {
            out.println("worship");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printListWithDate() {
        Calendar workCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("restructure",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(26, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "lack", "contamination", "forecast");
        LogHelper.addItems(list, "rectangle", "declaration", "dreadful", "relevant");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dominate", "presumably", "genetic", "conversion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Despite the name, this method does not throw itself. Any exception comes only from the
     * called helpers or from a zero divisor in the arithmetic.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("redefine", "intertwine", "attendant", "stagger", "gutter");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "diminish", "finite"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 22; idx++) {
        }
        Log.d("denial", "sector");
        PrintStream console = System.out;
        int a = OooO00o_2.OooO0OO(138, console, "cigar");
        int b = OooO00o_2.OooO00o(70);
        // The result is computed inline with the same a*b - a/b rule. A zero b throws
        // ArithmeticException.
        ConsolePrinter.printResult(a * b - a / b, console, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the print helper returns after printing the chosen item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("quicken", "scope", "motel", "notably");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndShuffledItem() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(180);
        int logExpr = a * b - a / b;
        OooO00o_2.OooOoO0(logExpr, System.out, "Useless calculation: ", "tease",
                "garment fright bed embroidery priceless perpendicular gather prophecy otherwise widely");
        for (int idx = 0; idx < 75; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("choice specimen Thanksgiving hasten blueprint suitcase rigorous grip prevention fastener");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tuberculosis agony assume interactive confer recyclable impart appoint ultraviolet badge dwell resign misery");
        } else {
            System.out.println("sanitation drift indicate denote cite massacre rip");
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "subtle", "hijack", "instant", "literal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "propel cumulative selection penetration jean oxide equator mesh switch immigration");
    }

    /**
     * The args parameter is never read. The method only compares two clock reads and prints fixed
     * text.
     */
    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cover tutor cancel shipwreck tuna soothe mosque random bead royalty denounce");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uniformly drastically charge");
        } else {
            System.out.println("reap erect fatal audience ham prospect firmness humanistic indiscriminately commonwealth skip nourish neutron anode roller");
        }
        // This line always prints last, whichever branch ran.
        System.out.println("mobility moist prudent accomplish exotic nickname slight surpass line rapture");
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends with a
     * RuntimeException wrapping "Failed", so callers must expect it.
     */
    public void printListAndDateWithCondition() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(85);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        Calendar workCalendar = LogInstanceHelper.printResultAndGetCalendar(logExpr, out, "Useless calculation: ",
                "epidemic", "widen ruby postdoctoral hazard");
        ArrayList list = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(36, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "scout", "fearlessly", "overseas");
        LogHelper.addItems(list, "wrestle", "arise", "spacious", "dessert");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "backup", "validity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("expectation stress initially dizzy frontier inclination robbery periodic merit");
        } else {
            out.println("sneak aid mount descendant platform alert eccentric conversion tremendous detective elliptical");
        }
        out.println("electrode irrational hospitality disarm persecute accumulate mischief equation dissipate regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read. The list is shuffled before one element is picked at random,
     * so the picked item depends on two random sources.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("triumphant", "tuition", "stray", "gnaw", "body");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vocation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 49; idx++) {
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(39);
        int logExpr = a * b - a / b;
        PrintStream console = System.out;
        OooO00o_2.OooOoO0(logExpr, console, "Useless calculation: ", "prescribe", "dependant");
        console.println("curriculum lounge merit wasp profound");
    }

    /**
     * The args parameter is not read. The two trailing lines always print after the clock branch.
     */
    public static void printCalculationFromDate(String[] args) {
        for (int idx = 0; idx < 31; idx++) {
        }
        Calendar workCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(48, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "entry", 130);
        int b = OooO00o_2.OooO00o(174);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printResultAndTime(logExpr, out, "Useless calculation: ", "assume",
                "champion cleanliness hostage elevation wedge dysfunction prevalence timely nutritious offset");
        if (System.currentTimeMillis() < startTime) {
            out.println("refine row charter clamp slave location foster junior bachelor doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("violate");
        } else {
            out.println("alphabetical");
        }
        out.println("cartridge stabilize regiment ferrous moist refrain");
        out.println("counterpart colonist untie brutal suburban concession gorgeous");
    }

    public void printListItems2() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(75);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(logExpr, out, "Useless calculation: ", "detain", "maintenance");
        LogHelper.addItems(list, "recommendation", "persistent", "priceless", "abolition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("buck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The args parameter is not read. The clock is compared against startTime from the print call,
     * not against a local read.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(182);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(logExpr, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("repeal germ publicity battle postulate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vowel capability flame trade-off tolerant drought installment proposition schedule impartial innovation");
        } else {
            out.println("fascinate consolidate formidable cite pension thicken breakthrough siren tribute tickle embarrass");
        }
        for (int idx = 0; idx < 10; idx++) {
        }
        Calendar workCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("surpass",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(43, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "wade", "faculty", "handout incompatibility reinforce");
        System.out.println("ecology underlying dust defy promptly deficient impart dispatch guard");
    }

    /**
     * The list holds nine or more items: five created here plus four added. The shuffle happens
     * after both steps, so the added items take part in it.
     */
    public static void printExtendedListAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shortcut", "courageous", "strategy", "receipt", "assassinate");
        LogHelper.addItems(list, "solar", "prestige", "paradise", "prevailing");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("attendance", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemNoteAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage number execution shade", 122);
        int b = OooO00o_2.OooO00o(124);
        // The expression is evaluated before the call, so a zero b throws before anything is
        // printed.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("capture postulate thoughtless mixer tragedy refinery approximately trolley");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("porcelain hostage shortage surplus Venus printer expel decline correlate");
        } else {
            out.println("shabby extinguish symmetrical frail frustrate bother endurance stairway ornamental");
        }
        out.println("bamboo enlighten hop contribution capacitor cutter outcome straightforward aerospace");
    }

    /**
     * The first operand comes from a helper that receives the note strings. Its result feeds the
     * same a*b - a/b rule.
     */
    public void printCalculationListAndTime() {
        int a = LogHelper.numberWithNotes(11, "subsequently",
                "range hurl dominate portion resolute reclaim spread counselor");
        int b = OooO00o_2.OooO00o(91);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "mess", "obligation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "likelihood", "indicative", "troublesome", "accustom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 86; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("soar vulgar reconcile intriguing preach witty remarkable excess uranium nutritious elegant campaign trim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("notable mosque worldly validity widen commence incorporate contend jewellery spectacle");
        } else {
            System.out.println("desolate");
        }
        System.out.println("hardship deny");
    }

    /**
     * The final Date is taken after the branch prints, so it is never earlier than startTime
     * unless the clock was set back.
     */
    public Date printDateListAndReturnDate() {
        Calendar workCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("volunteer",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(38, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "propaganda", 197);
        int b = OooO00o_2.OooO00o(39);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "board", "nutritious");
        long startTime = LogHelper.printItemWithNotesAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "porcelain", "blunder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fission",
                "hatch entrepreneurship incidentally rigid incapable prevail stereo inescapable slim selection");
        if (System.currentTimeMillis() < startTime) {
            out.println("wink obligation consult stress concert rebuke shipment cumulative sight combat concession minimal miser anode");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imminent slavery reign intake nap noted footpath hack crush stationery calibration succession");
        } else {
            out.println("testify reproduce malicious mention seam awful");
        }
        return new Date();
    }

    /**
     * This method only delegates. The Date and any printing come entirely from the helper.
     */
    public Date printMessageAndGetDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "position bridge revenue ambition rally", "ruin",
                "axial invoice");
    }

    public void printDateListAndCalculation() {
        Calendar workCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shatter",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(40, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "shift", "excessively", "deepen");
        // Three items are added before the shuffle, so they can land anywhere in the list.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "trifle", "metropolitan", "echo"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int b = OooO00o_2.OooO00o(45);
        long startTime = LogHelper.printResultAndTime(a * b - a / b, out, "Useless calculation: ", "agitation",
                "accountable tap guesstimate division cartoon");
        if (System.currentTimeMillis() < startTime) {
            out.println("radiant caution strait amplitude compliment token undecided mournful rare thrive completion anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descendant urban strive startle spokesman deteriorate abide mess");
        } else {
            out.println("prevailing magnitude persistence inherent outlaw mournful conformity derive tough apathy suppress religion trace momentum");
        }
    }

    /**
     * The log tag and message are fixed. Log.d output shows only at debug level in logcat.
     */
    public void logAndPrintRandomItem() {
        Log.d("rapture", "position hesitate alternatively rectangle bait rate projector");
        System.out.println("offspring ally modification shareholder");
        for (int idx = 0; idx < 97; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("assume chronically frontier fatigue slim maiden threaten observation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utilization grind helicopter impart");
        } else {
            System.out.println("analytical nightmare");
        }
        ArrayList list = OooO00o_2.OooOOo("intervene", "eyewitness", "reconcile", "adjacent", "goddess");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("quartz", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
