/*
 * Groups independent demo routines that print fixed phrases to System.out, write Android debug log
 * entries, run short counting loops and hand list, random-number and date work to the helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no state
 * passes between methods and they can be called in any order; the four static ones need no
 * instance. Many methods send a Calendar through a nested helper chain ending in a yyyy-MM-dd
 * formatter and log the formatted date. Others end by returning a fixed label or a Date, and five
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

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

/**
 * With no fields, each method's output depends only on the clock, fresh Random instances and the
 * helper calls it makes.
 */
public class RandomDateDemo2 {
    /**
     * Counts i from 0 to 65 one step at a time; the loop ends with i equal to 65 after 65 passes
     * and changes nothing outside the method.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
    }

    /**
     * Reads the clock once, then rereads it inside each condition, so the chosen message depends
     * on separate reads. After printing one line it throws, so callers must be ready to catch the
     * RuntimeException.
     */
    public void printTimeCheckAndFail() {
        long start = System.currentTimeMillis();
        // A later read can be smaller than start only if the wall clock was set back between the
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery response legislation validity everlasting porcelain cock burden dare imperative piston displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion integral quench muscular forsake skip category tact dominate");
        } else {
            System.out.println("inversely sovereign tribute blacksmith fringe clatter");
        }

        // Wrapping a checked Exception in RuntimeException means the method needs no throws
        // clause; callers find the message Failed through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints through helpers, runs a 67-pass loop, logs today's date as adjusted by the helper
     * chain and returns the constant capacitor. The returned value never depends on the earlier
     * steps, but an exception from any of them prevents the return.
     */
    public String getCapacitorLabel() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(144, out, "vault geology");
        int b = OooO00o_2.OooO00o(62);
        // a * b - a / b uses int arithmetic: with a = 10 and b = 3 it is 30 - 3 = 27 because 10 /
        // 3 truncates to 3. A b of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        int i = 0;
        while (i < 67) {
            i = i + 1;
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and
        // only after that reads start.getTime(), so the printed date reflects every change made to
        // this one instance.
        Calendar start = Calendar.getInstance();
        // the helpers adjust the calendar fields and return a "yyyy-MM-dd" formatter
        ConsolePrinter.logAndPrint("martyr",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "pedestrian");
        return "capacitor";
    }

    public void printReservation() {
        System.out.println("instantaneous reservation inexhaustible peel scarcity battle decline hardy");
    }

    public void printSolution() {
        System.out.println("solution ultimate");
    }

    /**
     * Builds a five-word list, shuffles it with an unseeded Random so each run differs, prints a
     * random element and one of three timing messages, logs under tag frustrate, loops 56 times
     * and prints a closing line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wink", "fabric", "start", "hook", "attribute");
        LogHelper.shuffleList(list, new Random());
        PrintStream infoOut = System.out;
        // The list is a raw ArrayList, so the element picked with a second, independent Random is
        // cast to String; a non-String element would throw ClassCastException here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), infoOut);
        // Compares the long returned above with a new clock read. The equal branch needs both
        // values in the same millisecond.
        if (System.currentTimeMillis() < time) {
            infoOut.println("overexcited");
        } else if (System.currentTimeMillis() == time) {
            infoOut.println("trim ecosystem classic deliver greed statistics suspect subtle abnormally ultimate pave dedicate veil");
        } else {
            infoOut.println("monopoly southwards");
        }

        // Log.d writes a debug-priority entry to the Android log under the given tag, separate
        // from the System.out lines.
        Log.d("frustrate", "pumpkin illustrate workpiece");
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }

        System.out.println("amplitude rascal");
    }

    /**
     * Builds and extends a list, picks a random element, prints a calculation and a formatted
     * date, then throws. Normal completion is impossible, which is why nothing is returned.
     */
    public void throwRandomDate() {
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }

        PrintStream out = System.out;
        // printAndNewList receives the stream and four strings, and addItems is then handed the
        // same list object with four more words, so the pick below draws from whatever both
        // helpers left in it.
        ArrayList sortList = LogHelper.printAndNewList(out, "gradient extract even suffice", "literal", "geology",
                "memorandum");
        LogHelper.addItems(sortList, "outperform", "towards", "thigh", "snap");
        // Arguments run left to right: OooOo0o gets the list before OooOOO0 builds the prefix, and
        // only then does OooO pick, so any change those helpers make to the list is visible to the
        // pick.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(sortList, OooO00o_2.OooOo0o("comparable", sortList),
                "Random item from list: "), (String) OooO00o_2.OooO(sortList, new Random()), out, 26);
        int b = OooO00o_2.OooO00o(39);
        // printCalculationGetCalendar both receives the calculation and supplies the Calendar used
        // for the date string, tying the date step to the printing step.
        Calendar start = LogHelper.printCalculationGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("principally",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(23, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "wield");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same list, pick, calculation and date sequence as throwRandomDate but ends normally
     * after a 13-pass loop.
     */
    public void runSortedListDate() {
        ArrayList sortList = LogHelper.newList("row",
                "brood summon misfortune modesty baffle yield decode skyscraper bitter", "sting", "slash", "miniature");
        // The Random handed to shuffleList comes from OooO00o_2.OooOo, which is called first with
        // the list and four more words, so the shuffle applies to the list after that call.
        LogHelper.shuffleList(sortList, OooO00o_2.OooOo(sortList, "deliver", "faultless", "bacon", "perfection"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sortList, new Random()), out, 75);
        int b = OooO00o_2.OooO00o(98);
        Calendar start = LogHelper.printCalculationGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("legend",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(35, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "conventional");
        int i = 0;
        while (i < 13) {
            i = i + 1;
        }
    }

    /**
     * Prints one of three timing messages and a fixed line, then returns derivation whichever
     * branch ran.
     */
    public String getDerivationLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxidize scan democracy balcony pipe legislator meditate underline regulation wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen obscurity discriminate");
        } else {
            System.out.println("provoke melt squash simplicity");
        }

        System.out.println("harsh accountable vulgar cavity beam desperate");
        return "derivation";
    }

    /**
     * Logs, loops 72 times and prints. It then formats today's helper-adjusted date and passes it
     * with 23 to OooO00o_2.OooO0Oo, whose int result becomes a in the printed calculation.
     */
    public void logCalcSilicon() {
        Log.d("cradle", "accelerate materialize serpent polar");
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }

        PrintStream out = System.out;
        out.println("silicon bureaucracy depression enlighten grocery ideologically");
        Calendar start = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("recognition",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(12, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "consequence", 23);
        int b = OooO00o_2.OooO00o(173);
        // An int product overflows without error: 50000 * 50000 alone wraps to -1794967296 instead
        // of 2500000000.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a list from eight strings via printAndNewList and addItems, prints a random element
     * and one timing message, then throws.
     */
    public void checkRandomThrow() {
        PrintStream out = System.out;
        ArrayList sortList = LogHelper.printAndNewList(out,
                "stationery mitten overall stillness coincide legislation descent continental resume", "incidence",
                "Christian", "prescription");
        LogHelper.addItems(sortList, "shipment", "couch", "harp", "diverse");
        // OooOo0o runs before OooOOO0, and both run before OooO picks, so the prefix-building step
        // sees the list before the random pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sortList, OooO00o_2.OooOo0o("cloudy", sortList), "Random item from list: "),
                (String) OooO00o_2.OooO(sortList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("surpass consul oblige");
        } else if (System.currentTimeMillis() == time) {
            out.println("tragedy kidnap analogue peripheral coordination");
        } else {
            out.println("access mortality versatile superficial whoever validity comprehend motive damn tasteless");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public String getCounselLabel() {
        System.out.println("predecessor strip even erroneous available");
        return "counsel";
    }

    /**
     * Prints a line and logs today's helper-adjusted date between the words prior and emphasize.
     * It returns nothing and throws only if a helper does.
     */
    public void logDateEmphasis() {
        System.out.println("insulator slash sculpture miniature stew");
        Calendar start = Calendar.getInstance();
        ConsolePrinter.logAndPrint("prior",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(47, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "emphasize");
    }

    /**
     * Logs, prints a timing message and a fixed line, loops 28 times and prints a calculation
     * before throwing, so all of that output is written before the exception leaves.
     */
    public void throwAfterLog() {
        Log.d("absorption", "limp misfortune");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge chill salmon adoption warfare manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis dreadful geometrical nutritious consequence currency");
        } else {
            System.out.println("appeal multiplication expertise magnify concert domestic outcome conservative blame glossary innovation");
        }

        System.out.println("interpret");
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }

        int a1 = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(191);
        // When a1 is smaller than b, a1 / b truncates to 0, so for a1 = 5 and b = 7 the printed
        // value is just 35.
        ConsolePrinter.printCalculation(a1 * b - a1 / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, loops, logs and formats today's date for OooO0oO. The long it returns
     * picks the timing message, and the method then returns a fresh Date.
     */
    public Date returnNowAfterLog() {
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(152, out, "decidedly orchard deteriorate biodiversity");
        int n2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }

        Log.d("freight", "unlock dentist worship majority denial dismiss commerce value interracial");
        Calendar start = Calendar.getInstance();
        long n3 = OooO00o_2.OooO0oO("chaos",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(21, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "plastic");
        if (System.currentTimeMillis() < n3) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("cropland hollow distinction deny hush encounter prairie sympathetic paragraph gleam adverse towards");
        } else {
            System.out.println("inflation prompt smuggle submerge victim");
        }

        // new Date() captures the time of this line, so it is slightly later than the Calendar
        // above and ignores the helper adjustments made to it.
        return new Date();
    }

    /**
     * Turns the formatted date into an int via OooO0Oo and computes the calculation.
     * printCalculationLogAndTime returns the long for the timing check, then the method loops 76
     * times and returns strategy.
     */
    public String getStrategyLabel() {
        Calendar start = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("applaud",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(17, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "flee", 49);
        int b = OooO00o_2.OooO00o(69);
        // op3 keeps the int result; for example a = 7 and b = 2 give 14 - 3 = 11.
        int op3 = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLogAndTime(op3, out, "Useless calculation: ", "pragmatic", "geographical hose");
        if (System.currentTimeMillis() < time) {
            out.println("metallurgy inescapable trace adore");
        } else if (System.currentTimeMillis() == time) {
            out.println("elemental negligible erect reconcile portion denounce budget persistence axial");
        } else {
            out.println("printer validity crank position rinse scratch paralyze undocumented mechanism frightful mechanism ambitious");
        }

        int i = 0;
        while (i < 76) {
            i = i + 1;
        }

        return "strategy";
    }

    /**
     * Prints one calculation from two OooO00o values and returns forward; a b of 0 throws
     * ArithmeticException before the return.
     */
    public String getForwardLabel() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Prints, logs under tag elevation, loops and prints a timing message. It then shuffles a
     * four-word list, prints a picked element and logs the adjusted date from the Calendar that
     * OooOOoo returns.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("bump");
        Log.d("elevation", "outdated obedience illuminate whisker cropland ancient malice adversity press");
        int i = 0;
        while (i < 31) {
            i = i + 1;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uniformly contribute personality enthusiastic objective adore watt manuscript alternative beforehand suppress rally");
        } else {
            System.out.println("exertion marine transmit snap hostile ion graze bias immigrant advantageous fascinate");
        }

        ArrayList list = OooO00o_2.OooOOo0("designate", "illuminate", "violation", "prevention");
        LogHelper.shuffleList(list, new Random());
        PrintStream infoOut = System.out;
        // Unlike the methods that call Calendar.getInstance(), the Calendar here comes from the
        // helper that printed the picked item, so the date depends on what OooOOoo returns.
        Calendar start2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), infoOut);
        // logPairAndPrint takes the stream first, then the date string between two words, then a
        // trailing message.
        LogHelper.logPairAndPrint(infoOut, "unstable",
                OooO00o_2.OooOOO(start2, 5,
                OooO00o_2.OooO0o0(start2, 2, OooO00o_2.OooO0O0(33, 1970, start2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start2.getTime()), "executive", "lest inherent streamline quest fiscal subsequently ready");
    }

    /**
     * After the timing message, the returned Date is whatever OooO00o_2.OooOo0 produces from the
     * stream and message; no Date is built in this method.
     */
    public Date returnSystemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clap uranium mining integrate robust puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone");
        } else {
            System.out.println("sample overturn strategy");
        }

        return OooO00o_2.OooOo0(System.out,
                "complexity receiver Thanksgiving fantastic promote affection authorities category");
    }

    /**
     * Derives a from the formatted date, prints the calculation and a timing message. It then
     * builds a list with OooOOOo and prints a random pick with a message.
     */
    public static void runMixedDemo(String[] args) {
        Calendar start = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("urgent",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(30, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "proximately", 188);
        int b = OooO00o_2.OooO00o(12);
        int op3 = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(op3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("allegedly winding end orbit deviate conflict distortion principally devour deflection predominantly facilitate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tough thermal flight legend mechanics transition repel assert scratch vital guarantee");
        } else {
            out.println("virtual choice muse deem silicon dizzy magnify");
        }

        ArrayList list = OooO00o_2.OooOOOo(out, "opponent", "opponent manuscript slumber nominate terminal",
                "author senseless overwhelming antenna potential virtually forge breezy justified abolition",
                "insulate");
        // Inside the argument list addThreeThenRandom runs before OooOOO0, and both before OooO
        // picks, so whatever addThreeThenRandom does to list happens before the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "ridiculous", "deficient", "notably"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baffle taper systematically simultaneous standardize wink narration leakage deepen fell");
    }

    /**
     * Prints, loops 64 times and prints a calculation and a timing message. It then returns the
     * Date built by LogHelper.logAndNewDate from the formatted date.
     */
    public Date buildCurrentDate() {
        System.out.println("firmness outline embrace cluster bridegroom resent");
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }

        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(145);
        int op3 = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(op3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wring influential anode enrich incline incidence poetry virtual offer minor grocery unfold promote lack refine");
        } else if (System.currentTimeMillis() == time) {
            out.println("impress diagnose indicative sight net corruption indignation ecological remove");
        } else {
            out.println("oar capability fort yield");
        }

        // The Calendar is created only after the earlier output, so its time is later than the
        // values compared above.
        Calendar start = Calendar.getInstance();
        return LogHelper.logAndNewDate("faultless",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(24, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "inexhaustible");
    }

    /**
     * Logs today's adjusted date, then runs a 93-pass loop; because the loop comes afterwards it
     * adds no delay before the date is read.
     */
    public void logFormattedDate() {
        Calendar start = Calendar.getInstance();
        ConsolePrinter.logAndPrint("athletic",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "representation");
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printAndGetCalendar, logs the adjusted date, then
     * throws; the Calendar is local, so nothing of it outlives the exception.
     */
    public void failWithDateLog() {
        Calendar start = LogInstanceHelper.printAndGetCalendar(System.out,
                "prematurely editorial auxiliary stammer tackle grind correlation", "normalization",
                "indiscriminately split inaccessible coordinate bribe largely objective prioritize automatic");
        ConsolePrinter.logAndPrint("shed",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(11, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "drainage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and loops 84 times. It then builds a five-word list, shuffles it with
     * the Random from addThreeThenRandom, and prints a random element, a timing message and a
     * closing line.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(106);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "earnings economics commerce phenomenon optimum motive track classify underscore");
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }

        ArrayList randomFromList = LogHelper.newList("circus", "geology satellite board infinitely resignation",
                "scarcity", "approve", "deposition");
        LogHelper.shuffleList(randomFromList, LogHelper.addThreeThenRandom(randomFromList, "unexpected", "harbour", "hollow"));
        PrintStream out = System.out;
        // str11 is a long and serves only as the comparison point for the clock checks below.
        long str11 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomFromList, new Random()), out);
        if (System.currentTimeMillis() < str11) {
            out.println("predominant coach recruiter ham");
        } else if (System.currentTimeMillis() == str11) {
            out.println("judicial sideways telex forthcoming sponsor plain jack misery frail merge courageous perception");
        } else {
            out.println("contaminate conviction substance excessive turtle romantic ignorance projector");
        }

        out.println("photoelectric barely blush personality indispensable dealer jewellery surpass");
    }

    /**
     * Prints a timing message, builds a nine-word list in two steps, shuffles it and prints a
     * random element with a closing message.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck reliable possibility humanity questionnaire majesty kit butt groundless utilization migrate");
        } else {
            System.out.println("excuse violate industrious wonder superb epidemic exploration mysteriously aerospace");
        }

        ArrayList sortList = LogHelper.newList("pattern",
                "currently endure unprecedented whisper format define adventurer", "confess", "lease", "launch");
        LogHelper.addItems(sortList, "souvenir", "excuse", "flee", "vine");
        // addTwoThenRandom receives the list and two words before shuffleList runs, since
        // arguments are evaluated before the call.
        LogHelper.shuffleList(sortList, LogHelper.addTwoThenRandom(sortList, "inasmuch", "confer"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sortList, new Random()), out, "Roman interpretation");
    }

    /**
     * Runs the timing-message, loop, list, pick and calculation steps, then returns the Date made
     * by logAndNewDate. The Calendar for the date string comes from printCalculationGetCalendar.
     */
    public Date buildListDate() {
        long str = System.currentTimeMillis();
        if (System.currentTimeMillis() < str) {
            System.out.println("legislator twist complexity heighten entrepreneurship lodging intercourse conform clip wink precedent pasture underrepresented infinity range");
        } else if (System.currentTimeMillis() == str) {
            System.out.println("slumber team corruption gear balcony");
        } else {
            System.out.println("immerse arise exceed ignorance indifferent species hinder");
        }

        int i = 0;
        while (i < 56) {
            i = i + 1;
        }

        ArrayList randomFromList = LogHelper.newList("violation", "marginal controversy influential moderately",
                "Thanksgiving", "finance", "exile");
        LogHelper.addItems(randomFromList, "violent", "dignity", "significant", "dry");
        LogHelper.shuffleList(randomFromList, OooO00o_2.OooOo(randomFromList, "solution", "dweller", "champion", "paralyze"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomFromList, new Random()), out, 168);
        int b = OooO00o_2.OooO00o(88);
        Calendar start = LogHelper.printCalculationGetCalendar(a * b - a / b, out, "Useless calculation: ");
        return LogHelper.logAndNewDate("formidable",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(29, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "poll");
    }

    /**
     * Builds the list with OooOooO from jungle, the formatted date and three words. It then
     * shuffles, picks, prints a calculation, logs, prints a timing message and returns a new Date.
     */
    public Date pickRandomWithLog() {
        Calendar start = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jungle",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "question", "firmness", "sector");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(16);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out, "expel battle garlic");
        Log.d("mighty", "aggravate mitten collide Buddhism genius overflow harbour");
        long str12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < str12) {
            out.println("lubricate body claim admiration scout flatter frighten host guesstimate notoriously web scaffolding wonder monk");
        } else if (System.currentTimeMillis() == str12) {
            out.println("virgin instantaneous storage slap sociology board depression fake deform penetration shatter reinforce degrade target flat");
        } else {
            out.println("concession");
        }

        // The returned Date is created here and has no link to the Calendar used while building
        // the list.
        return new Date();
    }

    /**
     * Loops 80 times before creating the Calendar, so the logged date reflects the time after the
     * loop.
     */
    public void printDateUnderline() {
        int i = 0;
        while (i < 80) {
            i = i + 1;
        }

        Calendar start = Calendar.getInstance();
        ConsolePrinter.logAndPrint("underline",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "emigrate");
    }

    /**
     * Creates a three-word list via LogInstanceHelper and prints a random element, using a
     * separate Random for the prefix and for the pick. The calculation's long result drives the
     * timing message, then the method loops 67 times.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "nursery fade solidarity", "everlasting", "position");
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int b = OooO00o_2.OooO00o(25);
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("versatile geology statistics merchandise hide possession anonymous discrimination deflection mischief ham code");
        } else if (System.currentTimeMillis() == time) {
            out.println("extra monetary");
        } else {
            out.println("flatter muse extraordinarily tropic neutrality extinguish halve craft rebuke define speculate proficient smash commonplace footpath");
        }

        int i = 0;
        while (i < 67) {
            i = i + 1;
        }
    }

    /**
     * Logs under tag superb and prints a fixed line, then prints one of three messages by
     * comparing two further clock reads with start.
     */
    public void logAndPrintTimeCheck() {
        Log.d("superb", "resent abandonment currency fresh fowl");
        PrintStream out = System.out;
        out.println("segment chronicle outnumber log qualitative garage transverse devour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("vaccinate descendant luncheon bridegroom handout global isolate snore");
        } else if (System.currentTimeMillis() == start) {
            out.println("oxidize cling softness campaign compact extracurricular diverse insurer erosion bemoan disservice bore headquarters infinity hesitate");
        } else {
            out.println("tangle groundless rare avail rhythm sweep spokesman dedicate");
        }
    }

}
