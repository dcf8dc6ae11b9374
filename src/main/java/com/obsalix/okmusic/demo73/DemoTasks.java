package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Demo routines that print to System.out and android.util.Log. Every instance method except
 * printDateDemo starts a new Calendar, Random or list, so calls share no state.
 */
public class DemoTasks {

    /**
     * args is never read; the method only prints, so its output order is its only result.
     */
    public static void listAndTimeDemo(String[] args) {
        // The baseline is read once, and each comparison below reads the clock again. The three
        // branches therefore compare the baseline with two different later readings.
        long baseLineTime = System.currentTimeMillis();
        // This branch runs only if the wall clock has stepped backwards since the baseline, for
        // example after a system time change.
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("claim compensate optimism hypothesis siren perplex");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("diet challenge rhythm turbulence glue");
        } else {
            System.out.println("intervene scope denationalize curriculum");
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("flame","flush","humidity","execution","roller");
        // addTwoAndRandom runs before removeRandomItem, because Java evaluates arguments first.
        // The two extra items are already in the list when one item is removed.
        LogHelper.removeRandomItem(itemsList,
                LogHelper.addTwoAndRandom(itemsList,"slide","theory")
        );

        // --- STRING PRINT ---
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. An
        // unseeded Random gives a different pick on each run.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int result becomes x in the product below.
        int x = LogHelper.appendPrintRandom(sb, randomItem, out, 26);
        // y is a divisor in x / y below. If it is 0, an ArithmeticException is thrown.
        int y = OooO00o_2.OooO00o(141);
        // x / y is integer division and truncates toward zero: 7 * 3 - 7 / 3 = 21 - 2 = 19. x * y
        // wraps silently if it overflows int.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");


        // --- IDLE LOOP ---
        for (int s = 0; s < 6; s++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT ---
        Calendar cal = Calendar.getInstance();
        // The calendar field numbers 1, 2 and 5 passed in these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int offset = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        // Takes the offset from the previous call, so these three calls must stay in this order.
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        // SimpleDateFormat is not thread-safe. The instance stays local to this call and is not
        // shared.
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The date text comes from cal as it is after the three calls above, in the default time
        // zone.
        ConsolePrinter.printTagged("duke", sdfFmt.format(cal.getTime()), "perspective");

        out.println("baffle engagement category infect hoist decisive adversely innovation sight underscore");
        
        out.println("rally compensate compartment tack");
    }

    /**
     * args is never read.
     */
    public static void calcAndTimeDemo(String[] args) {
        // --- DATE STRING + COUNT ---
        Calendar cal = Calendar.getInstance();
        // Same year, month and day sequence as in listAndTimeDemo. Only the first argument
        // differs.
        int offset = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is passed in as a string, so x depends on the current calendar value.
        int x = OooO00o_2.OooO0Oo("restructure",
                sdfFmt.format(cal.getTime()),
                "reside", 94);
        // A 0 here makes x / y throw an ArithmeticException.
        int y = OooO00o_2.OooO00o(56);

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        // The returned time becomes the baseline for the branch below, so the print happens before
        // the clock comparisons.
        long baseLineTime = LogHelper.printNumberLogTime(x * y - x / y, out, "Useless calculation: ", "contrary", "flask");
        // As in listAndTimeDemo, each comparison reads the clock again.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("inland flush prevail frustrate guilt entrepreneur outlive");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("positively vowel monopoly limestone patrol bewilder texture");
        } else {
            out.println("badge representative ingenuity agitation facilitate uphold variation");
        }

        out.println("defy solution coordination album exploration rare reserve recreation");
        
        // The loop body is empty, so it has no effect on output.
        for (int s = 0; s < 38; s++) {
            // empty loop, no effect
        }

        System.out.println("minimize");
    }

    /**
     * args is never read.
     */
    public static void listShuffleDemo(String[] args) {
        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("acquaint","cumulative","mysteriously","citation","vicinity");
        // Four items are added before the add-and-remove step, so the pick draws from the larger
        // list.
        LogHelper.addFourItems(itemsList,"colonial","recognition","taper","plateau");
        // addTwoAndRandom is evaluated first and supplies the Random used for the removal.
        LogHelper.removeRandomItem(itemsList,
                LogHelper.addTwoAndRandom(itemsList,"ideological","undermine")
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        // The list must hold Strings only, or the cast fails.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints without returning a value, so this method ends here.
        LogHelper.appendPrintVoid(sb, randomItem, out, "injustice duke paradise intent isolate severity biography");
    }

    /**
     * args is never read. The round count only bounds the empty loop.
     */
    public static void calendarDemo(String[] args) {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
            // empty loop, no effect
        }

        // --- CALC + LOG PRINT ---
        int x = OooO00o_2.OooO00o(199);
        // A 0 from this call makes x / y throw an ArithmeticException.
        int y = OooO00o_2.OooO00o(114);
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance, is the one formatted below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar( x * y - x / y, out, "Useless calculation: ", "predominant", "inspire promotion gesture customary");

        // --- DATE FORMAT ---
        int offset = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        // This call depends on the offset computed just above.
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is the second argument.
        LogHelper.logPrintVoid(out, "complement", sdfFmt.format(cal.getTime()), "noted", "affiliate mount owl");
    }

    /**
     * args is never read.
     */
    public static void listCalcDemo(String[] args) {
        // --- CALC ---
        int x = OooO00o_2.OooO00o(103);
        // y is the divisor below and must be nonzero.
        int y = OooO00o_2.OooO00o(181);

        // --- CALC + PRINT + LIST ---
        PrintStream out = System.out;
        // The list is built from the print call's result, so its contents depend on this helper.
        ArrayList<String> lvItems = OooO00o_2.OooOoo0(x * y - x / y, out, "Useless calculation: ", "strait", "compliment commence slight stiffness");
        // addThreeAndRandom runs first and adds three items. Its Random then goes into OooOOO0
        // together with the same list.
        StringBuilder msg = OooO00o_2.OooOOO0(lvItems, LogHelper.addThreeAndRandom(lvItems,"slide","mistress","irrelevant"), "Random item from list: ");
        // A separate unseeded Random picks the printed item, independent of the one above.
        ConsolePrinter.printBuilder(msg, (String) OooO00o_2.OooO(lvItems, new Random()), out);

        // --- IDLE LOOP ---
        for (int block = 0; block < 5; block++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // Same clock pattern as above: each check reads the time again.
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("duplicate soften shove category frantic serpent pause disgrace");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("prey violent selection rebellion botanical executive inexhaustible forthcoming magnetism astonishment");
        } else {
            System.out.println("insulate what worship transmission assault competitor inversely implore deficient contribute");
        }

        // --- DATE FORMAT ---
        Calendar cal = Calendar.getInstance();
        // A new Calendar is used, so date values from earlier steps do not carry over.
        int offset = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        ConsolePrinter.printTagged("wharf", sdfFmt.format(cal.getTime()), "hover");
        System.out.println("nap divert industrious threshold strive ambassador concert");
    }

    /**
     * args is never read.
     */
    public static void listRemoveDemo(String[] args) {
        // --- LISTS ---
        ArrayList<String> itemsList = LogHelper.logAndCollectList("hug","complexity winding reflect specification impress trade distinctly consumption","offensive","shortage","statistics");
        // Adds four items before the removal.
        LogHelper.addFourItems(itemsList,"injustice","species","terminal","massacre");
        // The Random passed to the removal comes from OooOo0o, which receives the list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo0o("track", itemsList)
        );

        // --- APPENDED LOG PRINT ---
        PrintStream out = System.out;
        // The cast needs String elements.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, randomItem, out, "misfortune drainage prestige incline undertaking shameful foreign steady");
    }

    /**
     * args is never read.
     */
    public static void logTimeDemo(String[] args) {
        // --- LOGGING + TIMING ---
        Log.d("groundless", "composition urbanization potential evaluate hitherto precede watt skyscraper inexhaustible pragmatic");
        // This prints to stdout, while the line before goes to logcat. The two outputs are not
        // ordered against each other.
        System.out.println("merciful");

        // --- IDLE LOOP ---
        for (int chunk = 0; chunk < 46; chunk++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("aviation blacksmith");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("lodging harbour virtual formulate endow petty predecessor pasture yolk shipwreck");
        } else {
            System.out.println("obedience pore adaptation robust");
        }

        // This runs on every path, after whichever branch was taken.
        System.out.println("toxic promptly permanent wield discern outperform team gallery diversion");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwDemo() {

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("straightforward","vowel","fascinate","evenly","administration");
        // The list and four words go into OooOo. The result is the Random used for the removal.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo(itemsList,"affirm","manuscript","critical","assault")
        );

        // --- STRING PRINT ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned int is used as x below.
        int x = LogHelper.appendPrintRandom(sb, randomItem, out, 179);
        // This value is the divisor and must be nonzero.
        int y = OooO00o_2.OooO00o(169);
        // Integer division, and the product may wrap on overflow.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

        for (int chunk = 0; chunk < 50; chunk++) {
            // empty loop, no effect
        }

        // --- THROW ---
        try {
            // The checked Exception is wrapped so that the method needs no throws clause. The
            // original becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printLogDate at the end. Everything before it only prints.
     */
    public Date returnDateDemo() {
        for (int s = 0; s < 64; s++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        // Field numbers 1, 2 and 5 as above. This sequence must run in order.
        int offset = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is one of the list items, so the pick may print today's date string.
        ArrayList<String> lvItems = OooO00o_2.OooOooO("denial", sdfFmt.format(cal.getTime()), "intent", "formal", "subsequently");
        LogHelper.addFourItems(lvItems,"avail","ascend","specification","minor");
        // The removal uses a Random built from the list itself.
        LogHelper.removeRandomItem(lvItems,
                OooO00o_2.OooOo0o("printer", lvItems)
        );

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned time is the baseline for the comparisons below.
        long baseLineTime = OooO00o_2.OooO0oo(sb, randomItem, out);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("enormous household aviation gamble enthusiastic essential mechanics narration through justifiable geology foreign oar");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("ankle manufacture");
        } else {
            out.println("preindustrial empirical count rapture");
        }

        // The value returned comes from this helper, not from cal.
        return LogInstanceHelper.printLogDate(out, "capability irreversible outdated", "triumphant", "board executive supersonic cooperative bureaucracy elimination satisfaction hit hymn");
    }

    /**
     * Builds a list from the date text and prints a random element.
     */
    public void listTimeDemo() {

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The name suggests an empty list. If it is empty, the random pick below depends on how
        // OooO handles an empty list.
        ArrayList<String> lvItems = LogHelper.logTwiceReturnEmptyList("notify", sdfFmt.format(cal.getTime()), "excess", "reunion", "spread");
        // Two items are added before one is removed.
        LogHelper.removeRandomItem(lvItems,
                LogHelper.addTwoAndRandom(lvItems,"indefinite","tank")
        );

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The print happens before the time comparison.
        long baseLineTime = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("bearing boiler sign recognition quote postal barren govern recruiter");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("rhythm supersonic polar waitress curly");
        } else {
            out.println("evolve resident inversely discriminate");
        }

        out.println("steal fort constraint retard");
    }

    /**
     * Always returns "misled" after printing.
     */
    public String returnStringDemo() {
        Log.d("grave", "integrity cautious tropical standardize mortgage propel replacement");
        
        for (int step = 0; step < 98; step++) {
            // empty loop, no effect
        }

        PrintStream out = System.out;
        out.println("property abundance");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("compromise calibration occupation fantastic notoriously discriminate");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("dependant define stitch freshen unemployment client fence literal start toxic slack switch innovation");
        } else {
            out.println("deformation ritual ascend lawsuit parade violent derail resolute deliberate prestige");
        }

        return "misled";
    }

    /**
     * Never returns normally and always throws a RuntimeException at the end.
     */
    public void randomTimeDemo() {
        
        for (int w = 0; w < 82; w++) {
            // empty loop, no effect
        }

        PrintStream out = System.out;
        out.println("concession excess enroll even shameful engage formal guitar mechanism interfere");

        // --- DATE + CALC ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The Random returned here is used for x. Its seed, if any, is set inside the helper.
        Random rnd = LogHelper.logTwiceRandom("blame", sdfFmt.format(cal.getTime()), "conversion", "materialize", "similarity");
        // x is drawn from 0 to 166 inclusive.
        int x = rnd.nextInt(167);
        // y must be nonzero for x / y.
        int y = OooO00o_2.OooO00o(124);

        // --- PRINT + TIME ---
        long baseLineTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        // The baseline comes from the print call just above.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("spacious fighter reactor petition nap slit vault experimentation pessimistic");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("prudent gigantic tradesman vicinity tack infinite");
        } else {
            out.println("axial");
        }

        // --- THROW ---
        try {
            // The exception is wrapped so callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date the helper returns and adds no logic of its own.
     */
    public Date printDateDemo() {
        return OooO00o_2.OooOo0(System.out, "provoke option compression enrollment conceit nose");

    }

    /**
     * Prints, logs and then always throws a RuntimeException.
     */
    public void logListDemo() {
        Log.d("harsh", "manuscript leakage fringe coach authorities forthcoming");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("footnote attribute fore");
        } else {
            System.out.println("obesity particular prevalent void index conceive emigrate soar democracy fertility grateful criteria cumulative declaration");
        }

        // ===== INLINE CALC + PRINT =====
        int a = OooO00o_2.OooO00o(200);
        // b is the divisor and must be nonzero.
        int b = OooO00o_2.OooO00o(192);
        // The value is computed before the call, with integer division and wrapping on overflow.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "pessimistic develop");

        for (int q = 0; q < 45; q++) {
            // empty loop, no effect
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("champion","insulator","dove","chew","substantial");
        // The removal uses the Random returned by OooOo.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo(itemsList,"respectable","intertwine","regarding","cafeteria")
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, randomItem, out);

        // --- THROW ---
        try {
            // Every path reaches this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by appendPrintDate.
     */
    public Date returnDateListDemo() {
        Log.d("romance", "assault trade flight variation substantial verse locomotive");
        
        // This loop variable is only named y and has no link to the calculations elsewhere.
        for (int y = 0; y < 14; y++) {
            // empty loop, no effect
        }

        // --- RANDOM + LIST ---
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings("environmental", "motel");
        // With two items, one is removed and the pick below draws from whatever remains.
        LogHelper.removeRandomItem(itemsList,
                new Random()
        );

        PrintStream out = System.out;
        // If the list were empty here, the result depends on OooO.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, randomItem, out);

    }

    /**
     * Prints one word and logs one line, with no return value.
     */
    public void printLogDemo() {

        System.out.println("favor");

        for (int b = 0; b < 24; b++) {
            // empty loop, no effect
        }

        Log.d("photoelectric", "compulsory mercury quench unified enchant wrestle");

    }

    /**
     * Prints, builds a list and then always throws a RuntimeException.
     */
    public void calendarListDemo() {
        for (int s = 0; s < 54; s++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("detach reptile hip locality justifiable inversely fringe habitual underscore");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("needy manufacture choice ignorance framework guesstimate flaw relevant occupation forthcoming");
        } else {
            System.out.println("generous coastal solid beetle develop imperial therein linger literal extinct precedent peer");
        }

        // --- DATE FORMAT + PRINT ---
        Calendar cal = Calendar.getInstance();
        // Field numbers 1, 2 and 5 as above.
        int offset = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is passed as the second argument.
        OooO00o_2.OooOoO("accelerate", sdfFmt.format(cal.getTime()), "trigger", "endanger", "incompatibility sovereign settlement humanistic sheer realm arc controversy biography");

        PrintStream out = System.out;
        ArrayList<String> lvItems = LogHelper.printAndCollectList(out, "mute deprive suburban emerge", "induction", "initiative", "grocery");
        // Adds four items to the collected list.
        LogHelper.addFourItems(lvItems,"acquaintance","excuse","accumulate","buffalo");

        // Adds two more items and keeps the returned Random for the builder below.
        Random lvCol = LogHelper.addTwoAndRandom(lvItems,"gleam","accountable");

        // The builder receives the list after all additions.
        StringBuilder sb = OooO00o_2.OooOOO0(lvItems, lvCol, "Random item from list: ");
        // Uses a separate Random from lvCol.
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());

        ConsolePrinter.printBuilder(sb, randomItem, out);

        // --- THROW ---
        try {
            // Every path reaches this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value and then the formatted date of the returned calendar.
     */
    public void calendarPrintDemo() {
        for (int z = 0; z < 41; z++) {
            // empty loop, no effect
        }

        Log.d("successor", "stress aid boast quote");

        PrintStream out = System.out;
        out.println("privileged second hum detach terminology");

        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("standardize gorgeous");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("nourish significant contestant graphite hazard offence crisp vegetarian episode alphabetical reflective endure absolutely");
        } else {
            out.println("idealism overwhelm battery interference bankrupt proficiency vital equivalent gratitude regime assimilate favor convincing striking indiscriminately");
        }

        int p1 = OooO00o_2.OooO00o(155);
        int p2 = OooO00o_2.OooO00o(127);
        // This calendar is formatted below instead of a new instance.
        Calendar cal = LogHelper.printNumberCalendar(
                p1 * p2 - p1 / p2,
                out,
                "Useless calculation: "
        );

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. This is the
        // same order as the separate statements elsewhere.
        ConsolePrinter.printTagged(
                "inclination",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "continental"
        );
    }

    /**
     * Returns the Date from logDateOnly. The calendar cf is only printed.
     */
    public Date returnDateCalendarDemo() {
        int qa = OooO00o_2.OooO00o(142);
        int qb = OooO00o_2.OooO00o(200);

        // qb is the divisor and must be nonzero.
        Calendar cf = LogHelper.appendPrintCalendar("Useless calculation: ", qa * qb - qa / qb, System.out, "accelerate cripple spread preindustrial undocumented sharply blouse scarcity sculpture");
        ConsolePrinter.printTagged("extract", OooO00o_2.OooOOO(cf, 5,
                OooO00o_2.OooO0o0(cf, 2,
                        OooO00o_2.OooO0O0(36, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd").format(cf.getTime()), "engagement");

        for (int w = 0; w < 27; w++) {
            // empty loop, no effect
        }

        // The returned value has no link to cf.
        return LogInstanceHelper.logDateOnly("crooked", "develop log cutter calculation simultaneous");
    }

    /**
     * Prints a random list item and a computed value, followed by a time-dependent message.
     */
    public void randomCalcDemo() {
        
        for (int wd = 0; wd < 64; wd++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The list includes the formatted date.
        ArrayList<String> lvItems = OooO00o_2.OooOooO("confirmation", sdfFmt.format(cal.getTime()), "competitor", "hijack", "reveal");
        LogHelper.removeRandomItem(lvItems,
                new Random()
        );

        // --- PRINT + CALC ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // x is drawn from 0 to 130 using the Random returned by the print helper.
        int x = LogHelper.appendPrintLogRandom(sb, randomItem, out, "watt", "deficit pause").nextInt(131);
        // y must be nonzero for x / y.
        int y = OooO00o_2.OooO00o(168);
        // The baseline is taken after the print.
        long baseLineTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("clause coach postal flask retard activate criteria compensate interactive generosity contrast grateful unprecedented neighbouring thrive");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("vector jean allergic souvenir facilitate context instantaneous corruption");
        } else {
            out.println("disposal evaluation cling lathe scarlet shameful");
        }

    }

    /**
     * Logs, prints a list item and then prints a computed value.
     */
    public void logListCalcDemo() {
        Log.d("schedule", "paralyse bacon completion observation slavery robust anybody");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("commonsense ambient gap designate stray executive resultant porcelain reveal furnish integrity");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("overlap");
        } else {
            System.out.println("snob feasibility fatigue grocery constraint irrigation");
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("partition","justice","nose","imbalance","subject");
        // The removal uses a Random built from the list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo0o("infinity", itemsList)
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, randomItem, out);

        for (int it = 0; it < 86; it++) {
            // empty loop, no effect
        }

        // a and b are the operands for the value printed below.
        int a = OooO00o_2.OooO00o(139);
        // b must be nonzero.
        int b = OooO00o_2.OooO00o(101);
        PrintStream o2 = System.out;
        ConsolePrinter.printValue(a * b - a / b, o2, "Useless calculation: ");
    }

    /**
     * Prints, logs and always returns "vine".
     */
    public String printReturnDemo() {
        System.out.println("alongside masculine oyster identification garage puzzling cosmic");

        Log.d("troublesome", "outside axial quantify");
        return "vine";
    }

    /**
     * The baseline comes from OooO0oO, which receives the formatted date.
     */
    public void timeCalendarDemo() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(81);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        // The nested date calls run innermost first on cal from the line above.
        long baseLineTime = OooO00o_2.OooO0oO("selection", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foam");
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("body incredible");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("alternatively limestone whereby tradesman coordination hurricane faultless hum privileged agitation abuse litter bridge");
        } else {
            out.println("ice rectify infinity classic locust harp lack ritual acutely detain inherent achieve optical");
        }

    }

    /**
     * Always returns "nun" after printing.
     */
    public String listTimedDemo() {
        // --- LIST + TIME ---
        ArrayList<String> items = LogHelper.logAndCollectList("prolonged", "extract comply gear", "inflation", "chronicle", "furious");

        // The same Random is used for the removal on the next line.
        Random col = LogHelper.addTwoAndRandom(items,"erect","productive");
        LogHelper.removeRandomItem(items, col);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());

        // The returned time is the baseline for the branches below.
        long ts = LogInstanceHelper.appendPrintTime(sb, pick, out, "house resort magnetism deepen");

        if (System.currentTimeMillis() < ts) {
            out.println("scent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("portray unemployment aid row supersonic garlic odds exposition ornament ballet gigantic defensive watery persistence kidnap");
        } else {
            out.println("enhance badge");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(109);
        // b must be nonzero for a / b.
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printTagged("exemplify", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "marshal");
        return "nun";
    }

    /**
     * Prints the formatted date and returns "penalty".
     */
    public String calendarReturnDemo() {
        System.out.println("fracture commence cherish citation illustrate publicity awful rear overwhelming architect");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("incur", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecological");
        return "penalty";
    }

    /**
     * Chains date text, a computed value, a list and a timed message.
     */
    public void listRandomTimeDemo() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        String dt = sdfFmt.format(cal.getTime());
        // x depends on the formatted date string.
        int x = OooO00o_2.OooO0Oo("disappearance", dt, "ideology", 30);
        // y must be nonzero.
        int y = OooO00o_2.OooO00o(141);
        // Integer division and possible int overflow, as above.
        int res = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> al = LogInstanceHelper.printNumberAndCollect(res, out, "Useless calculation: ", "array kidnap undertaking echo poetry liability notwithstanding stain unrealistic pacific", "suspend");
        // The removal Random for the builder comes from OooOo0o on the same list.
        StringBuilder sb = OooO00o_2.OooOOO0(al, OooO00o_2.OooOo0o("mob", al), "Random item from list: ");
        // Prints before the returned time is compared with the clock.
        long t = LogHelper.printAppendLogTime(sb, (String) OooO00o_2.OooO(al, new Random()), out, "cautious", "rash mysteriously commitment");
        if (System.currentTimeMillis() < t) {
            out.println("precede threat evolution plump fierce penalty tightly vessel terrace erupt household");
        } else if (System.currentTimeMillis() == t) {
            out.println("drama refreshing whereby bugle summary ideological promotion liberation uneven humorous");
        } else {
            out.println("executive influence bankrupt merit biography");
        }

    }

    /**
     * Builds a list that includes the date and prints one item.
     */
    public void timeListDemo() {
        // --- TIME + LIST ---
        PrintStream out = System.out;
        out.println("sturdy sway inferior excursion illusion");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        ArrayList<String> arr = OooO00o_2.OooOooO("interact", sdfFmt.format(cal.getTime()), "parachute", "dioxide", "observation");

        // The builder gets its own unseeded Random.
        StringBuilder sb = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        // The printed item is chosen with yet another Random.
        long ready = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(arr, new Random()), out);

        if (System.currentTimeMillis() < ready) {
            out.println("incompatibility ascend existence cuckoo extinction rational composition cosmos tension demonstration dolphin lengthen impact");
        } else if (System.currentTimeMillis() == ready) {
            out.println("warning misery linger horn goddess generous set endless nice obstacle");
        } else {
            out.println("bandit steady commence Automatically impose unlimited exploration capture intolerant institution accidentally panic");
        }

    }

    /**
     * Always returns "ambassador".
     */
    public String returnAmbassadorDemo() {
        ArrayList<String> l = OooO00o_2.OooOOo("counselor", "overwhelming", "impart", "regain", "log");
        LogHelper.removeRandomItem(l, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(l, new Random());

        // v is the multiplicand below.
        int v = LogHelper.appendPrintRandom(sb, pick, out, 98);

        // a must be nonzero for v / a.
        int a = OooO00o_2.OooO00o(50);

        // 5 * 3 - 5 / 3 = 15 - 1 = 14. The product wraps if it overflows int.
        int result = v * a - v / a;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bacon", "suburban vary preach cherish proton hurricane");

        out.println("admiration precision wildfire");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTagged("entrepreneurship", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ion");
        return "ambassador";
    }

    /**
     * Returns the Date from OooOo0 after a time-dependent message.
     */
    public Date dateTimeDemo() {
        // --- CALC + DATE ---
        
        for (int c = 0; c < 43; c++) {
            // empty loop, no effect
        }

        int p = OooO00o_2.OooO00o(106);
        // q must be nonzero for p / q.
        int q = OooO00o_2.OooO00o(124);
        int res = p * q - p / q;
        PrintStream out = System.out;
        // The baseline is taken after the value is printed.
        long t = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("imprison recognition instantaneous awake transmission");
        } else if (System.currentTimeMillis() == t) {
            out.println("calculation Venus bald plead sheriff compel virtually sift harp rooster integrity");
        } else {
            out.println("tasteless correlation clutch accelerate scarcity fuss Buddhism humorous gravel skyrocket skip detached");
        }

        // --- RETURN ---
        return OooO00o_2.OooOo0(out, "flee maid overexcited Heaven winding minority turbulence flee battery");
    }

    /**
     * Prints a list item, a computed value and the date, then logs.
     */
    public void listPrintDemo() {
        // --- PRINT + LIST ---
        ArrayList<String> x = OooO00o_2.OooOOo("sensible", "appreciable", "refreshing", "threshold", "monster");
        // Four items are added before the removal.
        LogHelper.addFourItems(x,"stereotype","regain","normalization","grocery");
        LogHelper.removeRandomItem(x,
                OooO00o_2.OooOo0o("relieved", x)
        );

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(x, new Random());

        // y is the returned int, used in the product below.
        int y = LogHelper.appendPrintRandom(sb, r, out, 85);

        // a must be nonzero for y / a.
        int a = OooO00o_2.OooO00o(83);

        // The baseline is taken after the value is printed.
        long time = OooO00o_2.OooO0o(y * a - y / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hazardous agonize constant undocumented relay shuttle monk endanger overflow memorize bourgeois synthesis documentary expedition pitch");
        } else if (System.currentTimeMillis() == time) {
            out.println("currently competitive flatter inferior snack impulse cast abuse tropical tensile execution realm stress emphasize collaborate");
        } else {
            out.println("intervene flask wasteful oxide check accurate endanger");
        }

        Calendar c = Calendar.getInstance();
        // The nested date calls use c from the line above.
        LogHelper.logPrintVoid(out, "dividend", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consciousness", "fringe optimistic minority initial");

        // This runs last, after all stdout output.
        Log.d("reign", "oar thereof deny marine discern inasmuch singular coefficient predominant merciful");

    }

}
