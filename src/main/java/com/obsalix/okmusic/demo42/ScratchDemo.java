/*
 * Runs a set of independent demo routines that write fixed text to standard output or the Android
 * debug log. Each routine mixes in a formatted date, a randomly picked list element, an integer
 * computation or a clock comparison. The class has no fields, so no state passes between routines
 * and they can be called in any order. Every date line follows one pattern: a single Calendar is
 * threaded through a chain of OooO00o_2 calls and then formatted with the pattern yyyy-MM-dd. Four
 * instance methods end by throwing a RuntimeException, so their callers must treat them as always
 * failing.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScratchDemo {
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 receives the fresh Calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO along with the yyyy-MM-dd pattern.
        // Only after all three return is calendar.getTime() read for format, so any change those
        // calls make to the shared Calendar shows in the printed date.
        ConsolePrinter.printWithDate("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        PrintStream out = System.out;
        out.println("revenue carry");
        out.println("wade democracy inland squash");
    }

    public static void printClockAndDateDetails(String[] args) {
        long start = System.currentTimeMillis();
        // The wall clock is read a second time and compared with start. The equal branch runs when
        // both reads fall in the same millisecond and the last branch runs when time has moved on.
        // The first branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("settlement preside complaint intermediate dweller column deem");
        } else {
            System.out.println("entrepreneur liability souvenir monstrous chain colonist");
        }
        System.out.println("inversely diagnose faction graphite skip consciousness motivation");
        Calendar calendar = Calendar.getInstance();
        // This builds the same Calendar chain as in showFormattedDate, but the formatted string
        // goes to OooO00o_2.OooOoO together with four literal strings instead of to
        // ConsolePrinter.
        OooO00o_2.OooOoO("glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "grim", "marine displacement strip");
        for (int count = 0; count < 90; count++) {}
        System.out.println("sharply pattern confront dissipate petition grave module relieved sneak");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its element types are not checked; the (String) cast
        // below throws ClassCastException if a non-String element is picked.
        ArrayList list = OooO00o_2.OooOOo("quartz", "concert", "hurt", "expertise", "mount");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addItemsAndCreateRandom does to the list with its two extra words happens before the
        // shuffle sees the list.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "subsequent", "underestimate"));
        PrintStream out = System.out;
        // The element is picked through OooO00o_2.OooO with a new, unseeded Random that is
        // separate from the one used for the shuffle, and it is cast to String before the message
        // is built.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contention attribute claim compression tuition badge",
                "category civilian generosity outline stroll estate plead replacement");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("suspicious", "intellect stall tolerant difficult thoughtless southwards rash");
        // The same two-read clock comparison picks which one of three lines is printed before the
        // date line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption deformation commence inevitable compression magnify serpent anniversary dilute inland distinguish framework obedient authorization ruthless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely neighbouring");
        } else {
            System.out.println("competitor recipe bid session stationery rewarding goodness worship inflation overseas algebra");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same Calendar chain as above; only the first integer passed to OooO0O0
        // differs.
        ConsolePrinter.printWithDate("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        System.out.println("resist appreciation sign peculiarity ideally convention deposit");
    }

    public static void printArithmeticResult(String[] args) {
        for (int q = 0; q < 67; q++) {}
        int a1 = LogHelper.seededValue(45, "successor", "row");
        int c = OooO00o_2.OooO00o(195);
        // The arithmetic is plain int math: a1 * c can overflow and wrap, a1 / c truncates toward
        // zero, and a zero c throws ArithmeticException. Example: a1 = 7, c = 2 gives 14 - 3 = 11,
        // while a1 = -7, c = 2 gives -14 - (-3) = -11.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a1 * c - a1 / c, System.out,
                "indispensable duplicate introduce initiative yield interface yearn");
    }

    /**
     * Writes one debug-log line and one console line, then returns the constant label box with no
     * dependence on input or state.
     */
    public String logAndGetLabel() {
        for (int count = 0; count < 4; count++) {}
        Log.d("scarlet", "makeup ancient towards homogeneous admiration adopt fitness incorporate consultation construction");
        System.out.println("halve roam carpentry fixture");
        return "box";
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first.
     */
    public void reportTimeOrdering() {
        for (int count = 0; count < 42; count++) {}
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("drought prevail detach donor");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("resort duplicate excess ass prolong sweeten affiliate avail");
        } else {
            System.out.println("bourgeois quench grasshopper tedious theory tutor olive");
        }
    }

    /**
     * Never returns normally: after the computation and the comparison output, it always throws a
     * RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void computeAndFail() {
        int a1 = LogHelper.seededValue(52, "kidnap", "prevalent maple indoor pension shrug cuckoo");
        int c = OooO00o_2.OooO00o(135);
        int g = a1 * c - a1 / c;
        PrintStream out = System.out;
        // x is the long returned after g, out and the label are passed in. The branches below
        // compare it with the current time, so which line prints depends on that returned value.
        long x = OooO00o_2.OooO0o(g, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                out.println("humanity goddess plead dry fuss bead formulation epidemic");
            } else {
                out.println("supersonic memorandum hide descendant");
            }
        } else {
            out.println("prejudice deserve microwave orchestra partition undertaking suitcase terrify royalty circulation");
        }
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Calling getCause() on the
        // escaping exception yields the original exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndDate() {
        int a1 = OooO00o_2.OooO00o(96);
        int c = OooO00o_2.OooO00o(104);
        // Both operands come from OooO00o_2.OooO00o with different literals, and the overflow and
        // truncating-division rules from printArithmeticResult apply to the result.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a1 * c - a1 / c, System.out, "authority gather cast");
        Log.d("inspire", "outline float goddess hospitality");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the computation and the debug-log line, on a Calendar created
        // at this point.
        ConsolePrinter.printWithDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    public void printTimeStatusAndDate() {
        long e = System.currentTimeMillis();
        // This is the same three-way clock check, done before the trailing line, the log entry and
        // the date.
        if (System.currentTimeMillis() < e) {
            System.out.println("tropical scholarship unemployment monster appendix assassinate economics electronics");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cylinder obligation badge lessen conviction oblige");
        } else {
            System.out.println("elevate preside neglect prevalence");
        }
        System.out.println("taper start haul collaborate dictator momentum hinder flat");
        for (int r = 0; r < 86; r++) {}
        Log.d("engagement", "shepherd publicize descendant repeal simplicity dominate slap shrine bother");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
    }

    public void printClockAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism Jupiter indicative baron rare dolphin question tuberculosis ordinarily pessimistic diplomatic critical porcelain scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify index currently hush dependant epidemic resignation proficient theorem proper merciful stainless");
        } else {
            System.out.println("ordinarily grocery evolution linger proposition thresh");
        }
        for (int count = 0; count < 39; count++) {}
        // The two-element list is shuffled with one Random and the element is picked with a second
        // one, so the pick does not reuse the shuffle's random sequence.
        ArrayList list = LogInstanceHelper.listOf("legend", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally: it prints a picked item and a date, then always throws the wrapped
     * Failed exception.
     */
    public void printRandomItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("consultation", "prior", "number", "paradox", "switch");
        // Four words are added here and addItemsAndCreateRandom adds two more; both steps finish
        // before the shuffle reorders the list.
        LogHelper.addItems(list, "penalty", "overthrow", "gesture", "microprocessor");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "consensus", "wildlife"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from OooOOoo, not from Calendar.getInstance(),
        // so the printed date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        for (int dx = 0; dx < 77; dx++) {}
        System.out.println("descendant compact suspicious mysteriously outcome markedly youngster");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: after printing a picked item and logging, it always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("elite", "harbour", "skip", "lawn", "unfold");
        LogHelper.addItems(list, "head", "tank", "shepherd", "priceless");
        // The Random is built after both rounds of additions, and shuffle starts only once it
        // exists.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "definite", "incredible"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 70; x++) {}
        Log.d("stray", "symmetry questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single dated line from a Calendar created at this point.
     */
    public void showDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        for (int dx = 0; dx < 72; dx++) {}
    }

    /**
     * Prints a picked item, a computation result, a clock-comparison line and a date line, then
     * returns the constant quantitative.
     */
    public String runComparisonReport() {
        for (int count = 0; count < 48; count++) {}
        ArrayList list = OooO00o_2.OooOOo("mint", "seam", "derail", "constituent", "jam");
        // OooOo receives the list and four words and yields the Random used for the shuffle; it
        // runs before shuffle, like the other argument expressions.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "assassinate", "sensation", "botanical", "forward"));
        PrintStream out = System.out;
        // a1 is the int returned after the picked item is printed with the literal 167, so the
        // computation depends on that return value and not on the item text.
        int a1 = LogHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int c = OooO00o_2.OooO00o(35);
        // k is the long produced from the computed value. The branch compares it with the clock,
        // and the three outcomes are exclusive, so exactly one line prints.
        long k = OooO00o_2.OooO0o(a1 * c - a1 / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            out.println("mercury weave urge distinction duke follow confidential redefine interpretation enrollment reveal");
        } else if (System.currentTimeMillis() == k) {
            out.println("doubtless storage contradict basin cosmic formidable");
        } else {
            out.println("generosity ignore comply drainage fission interactive melt appeal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        return "quantitative";
    }

    /**
     * The formatted date goes to OooO00o_2.OooOoO with three more literal strings; nothing is
     * returned or thrown.
     */
    public void showDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("miser",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "tickle",
                "mustard undertake divine intimate mechanics subtle induce horn stagger blame");
    }

    /**
     * Never returns normally: it prints a picked item, a computation and a clock-comparison line,
     * then always throws the wrapped Failed exception.
     */
    public void runShuffleCalculationAndFail() {
        ArrayList list = LogHelper.listOf("recruit", "trait", "subconscious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printRandomItemDateAndFail, the Calendar is the one returned by OooOOoo after the
        // item is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // a1 is the int returned by OooO0Oo. Its date argument is fully formatted before that call
        // runs, because arguments are evaluated left to right.
        int a1 = OooO00o_2.OooO0Oo("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous", 164);
        int c = OooO00o_2.OooO00o(20);
        // i is derived from the computed value, and the three-way check below compares it with the
        // current time.
        long i = OooO00o_2.OooO0o(a1 * c - a1 / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            out.println("instantaneous cropland collide scout fringe expansion poll stimulate courteous souvenir format deficient microwave");
        } else if (System.currentTimeMillis() == i) {
            out.println("elbow herd eligible humanistic erroneous cancel");
        } else {
            out.println("web decimal dramatically significant sofa currency immigrant barren grocery hop");
        }
        out.println("decimal attribute scaffolding velvet migrate mansion claim artificial");
        for (int die = 0; die < 34; die++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndRandomItem() {
        int a1 = OooO00o_2.OooO00o(145);
        int c = OooO00o_2.OooO00o(137);
        int g = a1 * c - a1 / c;
        PrintStream out = System.out;
        // The list is created by OooOOOO from the computed value g, out, a label and two words, so
        // the computation result feeds list creation.
        ArrayList list = OooO00o_2.OooOOOO(g, out, "Useless calculation: ", "gradient", "attendance");
        LogHelper.addItems(list, "urge", "spite", "even", "memorable");
        // Evaluation order matters here: addItemsAndCreateRandom runs first, then OooOOO0, and
        // only then is the element picked. The pick therefore sees the list after every addition.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "calibration", "paralyse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "render inescapable evaluate harp senseless slim numerical");
    }

    /**
     * Returns the Date produced by printDatedAndGetDate from the formatted string. The Calendar
     * behind that string comes from printCalculationAndGetCalendar, not Calendar.getInstance().
     */
    public Date computeCalendarDate() {
        for (int count = 0; count < 86; count++) {}
        Log.d("nought", "gap essential");
        PrintStream out = System.out;
        // a1 is the int returned by OooO00o_2.OooO0OO after it receives 168, out and a message,
        // and it is used directly as the left operand below.
        int a1 = OooO00o_2.OooO0OO(168, out,
                "nun pneumatic aptly burden athletic forthcoming subdue notorious incidence");
        int c = OooO00o_2.OooO00o(183);
        // The calendar returned here is the one passed through the date chain, so the returned
        // Date depends on it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a1 * c - a1 / c, out, "Useless calculation: ");
        return LogHelper.printDatedAndGetDate("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    public void reportClockStatus() {
        for (int gx = 0; gx < 96; gx++) {}
        long i = System.currentTimeMillis();
        // This is the same three-way comparison of two clock reads, with exactly one line printed.
        if (System.currentTimeMillis() < i) {
            System.out.println("induce prey justice intrinsic frighten wring compatible");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("stereo inexhaustible constraint embody hypothesis slave conserve");
        } else {
            System.out.println("merit bizarre cruise oblige Islam taper prevalence");
        }
    }

    public void printListCalculation() {
        for (int t = 0; t < 71; t++) {}
        ArrayList list = OooO00o_2.OooOOo("photography", "bacteria", "foreign", "harness", "crucial");
        LogHelper.addItems(list, "pregnant", "subtle", "automate", "strip");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "phenomenon", "affiliation"));
        PrintStream out = System.out;
        // The picked item is printed and the returned int, given the literal 137, becomes a1 for
        // the computation that follows.
        int a1 = LogHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int c = OooO00o_2.OooO00o(181);
        // printLabeledValue receives the computed int, out and the label, and nothing is returned
        // to the caller.
        ConsolePrinter.printLabeledValue(a1 * c - a1 / c, out, "Useless calculation: ");
    }

    public String runDateCalculation() {
        Log.d("lack", "infinity untreated");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two words and 103 go to OooO0Oo, whose int result becomes a1.
        int a1 = OooO00o_2.OooO0Oo("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", 103);
        int c = OooO00o_2.OooO00o(140);
        ConsolePrinter.printLabeledValue(a1 * c - a1 / c, System.out, "Useless calculation: ");
        for (int k6 = 0; k6 < 20; k6++) {}
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("cater solo demonstration bore tranquil specialize clasp stagger");
        } else {
            System.out.println("distract");
        }
        // Returns the constant germ whichever clock branch ran.
        return "germ";
    }

    public void printClockMessages() {
        long fx = System.currentTimeMillis();
        // This method only prints one of three lines based on the two-read clock comparison.
        if (System.currentTimeMillis() < fx) {
            System.out.println("affection derivation partition gender interconnect navigate utensil count specific outcome pluck lathe criteria slumber qualitative");
        } else if (System.currentTimeMillis() == fx) {
            System.out.println("applause gigantic intercourse specification scarlet abuse proper way constitute location");
        } else {
            System.out.println("handgun wonder barley dioxide ecosystem complaint literary preach");
        }
    }

    public void reportClockAndDate() {
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) {
            System.out.println("surpass narration polar memorize garage deform woodpecker advertise");
        } else if (System.currentTimeMillis() == us) {
            System.out.println("minimize prosperity dependant");
        } else {
            System.out.println("flexible forthcoming milestone excessively furnish thigh");
        }
        for (int iy = 0; iy < 58; iy++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison, on a Calendar created here.
        ConsolePrinter.printWithDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
    }

    public void printStatusLine() {
        System.out.println("strife reckless ice");
    }

    public void showDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Prints a single dated line built by the shared Calendar chain.
        ConsolePrinter.printWithDate("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
    }

    public String runCalendarAndRandom() {
        int a1 = LogHelper.seededValue(126, "pneumatic", "insufficient blaze");
        int c = OooO00o_2.OooO00o(84);
        // The computation result is passed in and a Calendar comes back, and that Calendar, not a
        // fresh one, is what the date chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a1 * c - a1 / c, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("accomplish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        for (int d = 0; d < 3; d++) {}
        // OooOOo0 builds the four-word list, and it is cast to String elements only at the pick
        // below.
        ArrayList list = OooO00o_2.OooOOo0("sift", "box", "distinctly", "monopolize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pedal jack detective");
        // Returns the constant stitch after both the date line and the picked-item line have
        // printed.
        return "stitch";
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        for (int m = 0; m < 23; m++) {}
        int a1 = OooO00o_2.OooO00o(58);
        int c = OooO00o_2.OooO00o(121);
        int g = a1 * c - a1 / c;
        PrintStream out = System.out;
        // ac is the long derived from g, and the comparison with the clock decides which of three
        // lines prints before the debug log entry.
        long ac = OooO00o_2.OooO0o(g, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ac) {
            out.println("spite");
        } else if (System.currentTimeMillis() == ac) {
            out.println("automatic resort grasshopper Catholic miniature");
        } else {
            out.println("inorganic lodging assume category spoil prematurely");
        }
        Log.d("prescribe", "therein clinic concern battery lawn");
    }

    public void printComparisonAndLog() {
        int a1 = OooO00o_2.OooO00o(84);
        int c = OooO00o_2.OooO00o(14);
        int g = a1 * c - a1 / c;
        PrintStream out = System.out;
        // qo comes from the same call shape as in logDateAndCompare, so its value alone picks the
        // printed line.
        long qo = OooO00o_2.OooO0o(g, out, "Useless calculation: ");
        if (System.currentTimeMillis() < qo) {
            out.println("worship thicken govern ventilate disappearance prospect purchase commission odds");
        } else if (System.currentTimeMillis() == qo) {
            out.println("wrinkle subsidiary compatible introduce ancient backup facilitate alternative undertaking mountainous");
        } else {
            out.println("scholarship accountable perspective flock profitable gigantic fragile forsake solar cosmic finely");
        }
        Log.d("extend", "pantry distinguish");
    }

    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        PrintStream out = System.out;
        // The list comes back from printAndListOf, which also receives out and a message. Eight
        // more words are added to it before the Random is built.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "equivalent sensation slavery excursion antique predecessor",
                "overestimate", "commend equator", "aviation");
        LogHelper.addItems(list, "dominant", "cumulative", "material", "entertainment");
        LogHelper.addItems(list, "trivial", "responsive", "shed", "overall");
        // The returned Date comes from printItemAndGetDate. As in printListAndRandomItem, OooOOO0
        // runs before the pick, so the pick sees the list with every added word.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "bribe", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
