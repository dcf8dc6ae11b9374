/*
 * Gathers static and instance routines that write fixed text to standard output, send debug
 * messages through android.util.Log, build, shuffle and pick from raw ArrayLists, do small int
 * arithmetic and format Calendar dates, with most of that work handed to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so methods share
 * no state and need no call order. A repeated pattern reads the clock once and compares it with
 * fresh reads to choose one of three messages. Four methods print first and then always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log, pick random list items and build dates.
public class NoiseTasks {

    /**
     * The args parameter is never read; the method prints exactly one of three time-dependent
     * lines and then one fixed line.
     */
    public static void printTimeMessages(String[] args) {
        // The loop body is empty, so its 51 iterations change nothing and print nothing.
        for (int i = 0; i < 51; i++) {}

        long currentTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the two tests see different
        // readings: with currentTime 1000, a first re-read of 1000 fails the greater-than test and
        // a second re-read of 1001 fails the equality test, which selects the else line. The first
        // line prints only if the wall clock moved backwards between reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("possibility strife profitable catalyst towards prism revolutionize deafen battery");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("define mysteriously accuse generalization germ turbulent duplicate cautious slave largely miser ballet deliberately");
        } else {
            System.out.println("herald tangled outermost manifest");
        }

        System.out.println("radical duplicate corruption contend lest");
    }

    /**
     * Same three-way clock choice as printTimeMessages, followed by one arithmetic value that
     * LogHelper prints along with a fixed message; args is unused.
     */
    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 42; i++) {}

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("rear shrink disarm utensil commodity notorious anonymous underlying dwell incredible category");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("intertwine persistent content");
        } else {
            System.out.println("microprocessor framework");
        }

        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(10);
        // The expression uses int arithmetic, so x / y truncates toward zero and x * y wraps on
        // overflow: for x = 7 and y = 2 it gives 14 - 3 = 11. A y of zero would make x / y throw
        // ArithmeticException.
        LogHelper.printValueThenMessage("Useless calculation: ", x * y - x / y, System.out,
                "southwards flank stiffness mute finance harsh nucleus");
    }


    /**
     * Builds a raw list through LogInstanceHelper, grows it, prints a picked element and then a
     * formatted date, all on the one System.out stream held in out; args is unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printFirstAndList(out,
                "dry accrue smart nut chronic cradle author vitamin strip indicative",
                "imperial", "permanent otherwise auxiliary manuscript hurl skyrocket matter", "grave");
        // Both addItems calls run on the same list object, so it grows by two groups of four
        // strings before any element is picked.
        LogHelper.addItems(items, "pluck", "entail", "esteem", "overwhelm");
        LogHelper.addItems(items, "claim", "brace", "unique", "submerge");
        // The Calendar used for the date comes from OooOOoo rather than Calendar.getInstance(),
        // and the value OooO returns for the list and a new Random is cast to String, so a
        // non-String result would raise ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flank", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0o0,
        // which runs before OooOOO; only then is calendar.getTime() read for format, so the
        // formatted text reflects whatever those calls did to the calendar.
        LogHelper.printConcatenated(out, "dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "predominantly petty");
    }

    /**
     * Prints one int computed from two OooO00o results, following the same truncating division
     * rule as printArithmeticResult.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison; nothing else happens.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("delegate lessen outline invasion prescription harmonious");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("convict currency deform laundry tanker extreme length novelty");
        } else {
            System.out.println("rival antique devour strip");
        }
    }

    /**
     * The returned string is always "clinic"; the clock branch, list handling and arithmetic only
     * produce output.
     */
    public String printRandomItemAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("entitle stove");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("neighborhood cement encounter valve kit");
        } else {
            System.out.println("jug transaction carpenter proposition nap stress cartoon fission metropolitan adventure disarm respective drummer multitude goodness");
        }
        PrintStream out = System.out;
        // items is the raw list LogHelper.printHeadAndList returns for the stream and four
        // strings; the next call adds four more to that same object.
        ArrayList items = LogHelper.printHeadAndList(out,
                "poke sanitation tropic memo kidnap reveal evaluate prudent subordinate bacterium", "fringe", "plague",
                "vice");
        LogHelper.addItems(items, "obedient", "plead", "impact", "roundabout");
        // Here x is not taken from OooO00o but is the int printItemAndRandom returns after
        // receiving the prefix builder, the picked string cast from OooO, the stream and 122.
        int x = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "urge", "global", "indifferent", "municipal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 122);
        int y = OooO00o_2.OooO00o(151);
        // Printed with the same x * y - x / y rule, so a zero y would throw before "clinic" is
        // returned.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * After the clock-chosen line, one debug message is sent with tag "assert"; Log.d takes the
     * tag first and the message second.
     */
    public void logStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("negotiation underlying bleach dropout brand stillness float strike elevate weave accessory");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("proximately molecular compel clause waggon resignation suppress plead evil paralyse accountant cleanliness fossil curly quantify");
        } else {
            System.out.println("strike apparent denationalize overturn discriminate violent positive trolley youngster clatter awkward sweetness shabby");
        }
        Log.d("assert", "surpass");
    }

    /**
     * Logs one debug message; the loop that follows has an empty body and does no work.
     */
    public void logStartup() {
        Log.d("pessimist", "amusement");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Calendar.getInstance() supplies a calendar set to the current time in the default time zone
     * and locale; the returned Date is whatever LogHelper.dateFromParts builds from the formatted
     * "yyyy-MM-dd" text and the two surrounding strings.
     */
    public Date buildTimestamp() {
        Log.d("mature", "theatre coffin");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromParts("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    /**
     * Same shape as printCalculation, with OooO00o fed 103 and 136 instead.
     */
    public void printSecondCalculation() {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-chosen line, the returned Date is exactly what OooOo0 returns for System.out
     * and the fixed phrase.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("formidable hull antique specimen");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("practice mesh pierce miniature crisp installment toxic numerous clinic ornamental engage disappear deputy");
        } else {
            System.out.println("expertise fossil counselor stuff straightforward program incline stress outside strange prestige reckon abnormally");
        }
        return OooO00o_2.OooOo0(System.out, "expect bourgeois practice tutor embarrass tranquil");
    }

    /**
     * Prints one fixed line; the 69-pass loop has an empty body.
     */
    public void printGreeting() {
        System.out.println("steak motel coward infant liable certainty taper supersonic peer");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Combines the clock-chosen line with a list built by printHeadAndList, grown by four items,
     * then printed with one picked element through ConsolePrinter.printAppended.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("cartridge keen unintentionally fraction");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("interior hose intolerant oxide vaccinate hit interview recall shell overwhelm fake excuse");
        } else {
            System.out.println("affection gnaw oar bridge towards refrain originate shatter relay inexhaustible");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printHeadAndList(out, "interior taper denial exertion agenda ruthless circus shower",
                "submerge", "yearn", "harbour");
        LogHelper.addItems(items, "liability", "suspicious", "awake", "sweetness");
        // The OooOo0o call is an argument of OooOOO0, so it runs on items before OooOOO0 does, and
        // the picked element is cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("derive", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, runs an empty five-pass loop, then prints "immersive"; only the log call and the
     * println have effects.
     */
    public void printImmersive() {
        Log.d("luxurious", "bridegroom diversity haul intriguing eligible dove dome terminal knight proverb");
        for (int i = 0; i < 5; i++) {}
        System.out.println("immersive");
    }

    /**
     * Same construction as buildTimestamp except that OooO0O0 receives 41 and the parts passed to
     * dateFromParts differ.
     */
    public Date fetchDate() {
        Log.d("rectangle", "float discern commence");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromParts("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    /**
     * Always returns "consul"; the list is shuffled and then an element is picked and printed with
     * the fixed prefix.
     */
    public String shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("discipline stubborn fossil hurrah withdraw bribe between hardy mining");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("reconcile stubborn yolk bridge sexism embody trend gramophone");
        } else {
            System.out.println("seam misled typical basin vulgar elevation mechanics bug flavour dramatically therein generosity wharf negotiate intrinsic");
        }
        ArrayList items = OooO00o_2.OooOOo0("untreated", "shady", "trader", "accumulate");
        // The shuffle and the later pick each use their own new Random, so the two random choices
        // are unrelated.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "consul";
    }

    /**
     * Prints one clock-chosen line; the trailing 28-pass loop does nothing.
     */
    public void printTimeAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("burner cancel melt jewellery constitute piston kidnap deafen");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("snack handy reconcile foreign quest kinetic trade-off resident prior shrewd refugee optimism");
        } else {
            System.out.println("stiff suspect breakfast qualification aggravate merge reinforce");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Every call ends in a RuntimeException, but only after the arithmetic, the helper print and
     * the clock-chosen line have all written to out.
     */
    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();
        // x is the int OooO0Oo returns for the formatted date text, two strings and 157, so it
        // depends on the current date as formatted through the nested OooO00o_2 calls.
        int x = OooO00o_2.OooO0Oo("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", 157);
        int y = OooO00o_2.OooO00o(49);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // currentTime here is the long printValueAndTime returns, not a direct clock read, so
        // which branch runs depends on how that value compares with the fresh
        // System.currentTimeMillis() readings below.
        long currentTime = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "follower",
                "attendant schedule currently landmark innovation fake applaud dynamo affection shipbuilding");
        if (currentTime > System.currentTimeMillis()) {
            out.println("grateful noted steady cornerstone detach mess detector");
        } else if (currentTime == System.currentTimeMillis()) {
            out.println("deposit");
        } else {
            out.println("tack trolley brilliant");
        }
        // The throw is unconditional: the checked Exception with message "Failed" is caught at
        // once and rethrown wrapped as the cause of a RuntimeException, so callers need no throws
        // clause and never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, prints a computed value through OooO0o and then picks one of three
     * lines by comparing OooO0o's returned long with fresh clock reads.
     */
    public void logCalculationStatus() {
        Log.d("grave", "bushel gangster mall collide schedule frankly convincing");
        for (int i = 0; i < 75; i++) {}
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(29);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the prefix, and its returned long stands in
        // for the clock reading in the comparison below.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (currentTime > System.currentTimeMillis()) {
            out.println("outermost haunt innovation mortality productive terrorist disturbance frontier consent wildlife introduce oxidize responsive orient");
        } else if (currentTime == System.currentTimeMillis()) {
            out.println("compelling invasive compartment earthenware simultaneous tickle brightness certify cross sovereign slack monstrous crew motel");
        } else {
            out.println("definite pedal satisfactorily legalize extinguish mechanics multiplication abstract collide conviction gust consultation fright untiring subtle");
        }
    }

    /**
     * Shuffles a four-item list, prints one picked element with a trailing message through
     * LogHelper, logs once, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printShuffledItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo0("conquer", "gather", "dome", "gramophone");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "signal inversely track cooperative");
        Log.d("descent", "virus petition gap solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the log line, "merchandise equator", a clock-chosen line, then the
     * list output, before the unconditional throw at the end.
     */
    public void printCalcAndFail() {
        Log.d("appropriate", "accidentally overwhelm propose");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        out.println("merchandise equator");
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            out.println("datum");
        } else if (currentTime == System.currentTimeMillis()) {
            out.println("custom spokesman stray prudent");
        } else {
            out.println("outside");
        }
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(25);
        // The list comes from OooOOOO, which receives the computed int, the stream, the prefix and
        // two strings; the OooOo call below then works on that same list before one element is
        // picked.
        ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "puzzle", "incompetent");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "devotion", "shark", "scorch", "introduce"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two strings, so after shuffling the pick can only come from those
     * unless the helpers add more.
     */
    public void printShuffledItem() {
        ArrayList items = LogInstanceHelper.listOf("hurt", "summit");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "censor",
                "visualize assumption gear deforestation amplitude assert grant thicken integral arouse");
    }

    /**
     * Prints the formatted current date between two fixed words through ConsolePrinter.printParts,
     * then runs an empty loop.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("intonation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logAndDate gives for the two strings.
     */
    public Date buildDateFromPhrase() {
        return LogInstanceHelper.logAndDate("thoughtless",
                "scarlet instantaneous stereotype intrinsic punch battle guitar chill submerge administration");
    }

    /**
     * The shuffle uses the Random that OooOo returns, and that call runs with four more strings
     * before shuffle starts because it is an argument; the method always ends by throwing a
     * RuntimeException.
     */
    public void printDateAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("shadowy", "crank", "comparable", "hasty", "gear");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "magician", "unintentionally", "endurance", "aid"));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the calendar that is formatted below is the one OooOOoo
        // returns after printing the picked element.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        for (int i = 0; i < 8; i++) {}
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(91);
        // For the inputs 120 and 91 the value depends on what OooO00o returns, and it is computed
        // with the same truncating int rule before LogHelper prints it.
        LogHelper.printValueThenMessage("Useless calculation: ", x * y - x / y, System.out,
                "lace ohm confirmation idealism echo adjustable exert greedy pregnant subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock-chosen line and an empty loop, prints the computed value and a fixed line,
     * then returns the Date LogHelper.dateFromParts builds from the current date formatted as
     * "yyyy-MM-dd".
     */
    public Date printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("category oxidize");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("exposition esteem bourgeois intervene discourse conduct generosity memo");
        } else {
            System.out.println("gather submerge detective negligible spark existence capacity character manual motivation");
        }
        for (int i = 0; i < 74; i++) {}
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(142);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The return value of OooOoO0 is discarded; the call is made only for what it does with
        // the stream and strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "anonymous", "contrast strait pamphlet trolley baffle hurl");
        out.println("cutter clinic thrifty");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromParts("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * The formatted current date is passed as one of the values to OooOooO, so the list's contents
     * can vary by day.
     */
    public void printListAndLog() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("symmetry favor fracture steady");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("welfare lighter");
        } else {
            System.out.println("peril interference watchful entertainment complaint");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", "ultraviolet", "fluently");
        // addItemsAndRandom is evaluated as an argument, so its three strings reach items before
        // shuffle runs, and the Random it returns is the one the shuffle uses.
        LogHelper.shuffle(items, LogHelper.addItemsAndRandom(items, "bipartisan", "significant", "flannel"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("pierce bend breezy displacement commentator Roman equilibrium diversion");
        // Sends the final debug message after all console output, so log and console lines may
        // interleave differently in their separate sinks.
        Log.d("feel", "lunar squalor cape drastic strait deterioration");
    }

    /**
     * Returns the Date that printValueAndDate builds after receiving the prefix, the computed int
     * and a fixed phrase; a zero second OooO00o result would throw before that call.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printValueAndDate("Useless calculation: ", x * y - x / y, System.out,
                "untie expedition elevate prescription substantial reside microwave inspire invoice interpretation");
    }

    /**
     * Always returns "dove"; the branch below compares the long printItemAndTime returns against
     * fresh clock reads rather than reading the clock itself first.
     */
    public String printRandomStatus() {
        ArrayList items = OooO00o_2.OooOOo("commence", "breed", "replace", "buck", "abolition");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "appropriate", "twist", "disengagement", "legislator"));
        PrintStream out = System.out;
        long currentTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "defect peel capital bed aggressive windy comprehensive descendant novel subordinate");
        if (currentTime > System.currentTimeMillis()) {
            out.println("shepherd navigate fitness");
        } else if (currentTime == System.currentTimeMillis()) {
            out.println("check dessert dynamo");
        } else {
            out.println("contaminate fatigue neighbouring settlement endorsement reserved hurl between detector comply boom");
        }
        return "dove";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printRemainder() {
        System.out.println("remainder conservation simultaneous resolute ritual grocery rapidity");
    }

}
