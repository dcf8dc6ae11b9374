/*
 * Groups independent routines that build small word lists, pass them through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and print an entry picked from the list
 * after a fixed prefix. Many routines also format a Calendar as yyyy-MM-dd, do a small int
 * calculation, or compare the clock with a timestamp and print one of three lines. The class has
 * no fields, so the methods share no state and can be called in any order. Each method creates its
 * own list, Calendar and Random instances, or gets them back from a helper. Several methods always
 * end by throwing a RuntimeException that wraps a checked Exception, after their earlier steps
 * have run.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * static and instance methods differ only in how they are called.
 */
public class RandomListDemo6 {
    /**
     * Creates a list with OooO00o_2.OooOOo and passes it to addFourItems, addTwoAndRandom and
     * removeRandomItem in that order. It then prints an entry picked from the list as those calls
     * left it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("option", "individual", "fastener", "priority", "impact");
        LogHelper.addFourItems(list, "boost", "enrollment", "limp", "infectious");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list and returns
        // its Random before removeRandomItem receives the list and that Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ham", "ware"));
        // The pick from OooO00o_2.OooO uses its own fresh Random and is cast to String. A
        // non-String result would throw ClassCastException before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "nickname momentum");
    }

    /**
     * Gets a Calendar back from OooO00o_2.OooOOoo instead of calling Calendar.getInstance, then
     * logs that calendar's yyyy-MM-dd text through LogHelper.logPrintVoid.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("extent", "mountainous", "prospective", "agonize");
        // removeRandomItem gets a fresh, unseeded Random here, so its outcome can differ from run
        // to run.
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the prefix builder, the picked entry and System.out, and the Calendar
        // it returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, and format is
        // applied to the object OooOOO returns. calendar.getTime() is read only after all three
        // have returned, so the text reflects the calendar as they left it.
        LogHelper.logPrintVoid(System.out, "bridge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "atom athletic");
    }

    /**
     * Formats the current date, turns it into a long through OooO00o_2.OooO0oO, and prints one of
     * three lines depending on how the clock compares with that long. A closing line is printed
     * every time.
     */
    public static void logDateComparison(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        Log.d("seaport", "administration willow nice plateau fertility corrosion insight stimulus");
        for (int i = 0; i < 55; i++) {
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the formatted text depends on device settings.
        Calendar currentDate = Calendar.getInstance();
        // Only the first argument of OooO0O0 changes between methods in this class. The 1970, 1,
        // 12, the 2, 28, 1 and the 5 with yyyy-MM-dd are the same in every chain.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date goes to OooO0oO between two fixed words, and the long it returns is
        // treated as a millisecond timestamp by the checks below.
        long timeInMillis = OooO00o_2.OooO0oO("lengthen", formattedDate, "adhere");
        // The clock is read again in each condition, so the two checks may see different values.
        // The first branch runs when the clock is earlier than timeInMillis, the second only on an
        // exact millisecond match, and anything later falls to the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("criminal uneven pressure practicable penalty pattern incidentally resident moss severity thresh wedge consequent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("humanity Saturn scout watery systematically web prudent lunar overthrow morality triumphant overlap");
        } else {
            System.out.println("presumably massacre diminish whitewash hostile supersonic superficial tank lack quarterly");
        }
        System.out.println("mirror shower");

    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate builds from an int. That int comes
     * from the Random that logTwiceRandom returns and from a value supplied by OooO00o_2.OooO00o.
     */
    public Date computeRandomDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date only reaches logTwiceRandom. The Random it returns is the sole source
        // of randomValue.
        Random random = LogHelper.logTwiceRandom("deliberate", formattedDate, "distort", "agony", "veil grocery theft registration fighter imperial determine endure");
        // nextInt(76) yields 0 to 75 inclusive. A 0 makes result 0 for any nonzero factor, since 0
        // * f - 0 / f is 0.
        int randomValue = random.nextInt(76);
        int factor = OooO00o_2.OooO00o(170);
        // Division binds tighter than subtraction and truncates toward zero: randomValue 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = (randomValue * factor - randomValue / factor);
        Date computedDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Prints one of three clock-status lines, derives a number and passes it to
     * printNumberCalendar. The Calendar it gets back is formatted into a list, and an entry picked
     * from that list is printed and logged.
     */
    public void printTimeAndShuffledList() {
        long delay = System.currentTimeMillis();
        // delay is read one statement earlier, so the first branch needs the clock to have moved
        // backwards, for example after a system time change. Within the same millisecond the
        // second branch runs, and later the third.
        if (System.currentTimeMillis() < delay) {
            System.out.println("mop reproduction vaccinate monopoly underfunded console compartment responsible decimal tease responsive infinity");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("convince postulate practicable commitment resign presentation refrain compensate deviate");
        } else {
            System.out.println("grateful sanitation enviable legislation successor veto lest extreme whereby periodic breakthrough confirmation symmetrical shady partition");
        }
        int p1 = OooO00o_2.OooO00o(64);
        int p2 = OooO00o_2.OooO00o(12);
        int result = (p1 * p2 - p1 / p2);
        // The calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // its date is whatever printNumberCalendar sets.
        Calendar futureDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text is passed to OooOooO between the words doctrine and cognitive. The
        // returned list is what the rest of the method works on.
        ArrayList list = OooO00o_2.OooOooO("doctrine", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(15, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "cognitive", "fluctuate", "modify");
        // addThreeAndRandom runs on the list first. OooOOO0 then receives the list, that Random
        // and the prefix, and returns the builder. Only after both does OooO pick from the list,
        // using a separate fresh Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "quarterly", "alien", "brutal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "crisis", "denationalize accurate diligence equivalent team echo ascend");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate from the prefix, a picked entry and
     * System.out. The list passes through addFourItems, then through removeRandomItem with a
     * Random taken from OooO00o_2.OooOo0o.
     */
    public Date pickRandomDate() {
        Log.d("equator", "needy expedition jerk offer finance propaganda");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("incur", "cradle", "subscription", "luncheon", "indefinite");
        LogHelper.addFourItems(list, "obligation", "significant", "opponent", "exotic");
        // OooOo0o receives the list after addFourItems has run, and the Random it returns is the
        // one removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pressure", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one word, then throws on every call. No path through this method returns normally.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("inherent");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers get an unchecked exception whose
            // getCause() is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, prints a derived number through ConsolePrinter.printNumber, then
     * extends a word list and prints a picked entry.
     */
    public void printCalculationAndList() {
        long voidStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < voidStatus) {
            System.out.println("editorial cater release undermine consumer gracious");
        } else if (System.currentTimeMillis() == voidStatus) {
            System.out.println("uninformed battle gender outperform compromise banker incidence miracle");
        } else {
            System.out.println("representation postal wind render commodity injustice recommend fluctuate");
        }
        int p1 = OooO00o_2.OooO00o(135);
        int p2 = OooO00o_2.OooO00o(152);
        // The product is kept in term_product before the subtraction. With p1 20 and p2 6,
        // term_product is 120 and result is 120 - 3 = 117, because 20 / 6 truncates to 3.
        int term_product = (p1 * p2);
        int result = (term_product - p1 / p2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("subscript", "intense", "prescription", "consciousness", "interpretation");
        LogHelper.addFourItems(list, "nightmare", "authority", "formal", "audience");
        // As elsewhere, addTwoAndRandom completes before removeRandomItem is called with the
        // Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "comprehensive", "classic"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cartridge", "gutter handbook hide whoever pertinent tank audience scarcity quota");
    }

    /**
     * Passes the formatted current date to ConsolePrinter.logDate, then builds a list from two
     * words and prints an entry picked after removeRandomItem has run.
     */
    public void logDateAndPickItem() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("inhale", formattedDate, "possibility");
        for (int i = 0; i < 92; i++) {
        }
        // LogInstanceHelper supplies this list, while the other list-building methods here use
        // OooO00o_2 or LogHelper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("symmetrical", "monopoly");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three clock-status lines, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void throwFailureAfterTimeCheck() {
        long voidStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < voidStatus) {
            System.out.println("exile elaborately crisp faultless buck hostage judicial eternal countermeasure sculpture shoulder chestnut aerial baffle");
        } else if (System.currentTimeMillis() == voidStatus) {
            System.out.println("incentive");
        } else {
            System.out.println("notably budget singular");
        }
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a clock-status line. It builds no list, Calendar or number.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 85; i++) {
        }
        long voidStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < voidStatus) {
            System.out.println("approach pluck unstable guarantee perplex regain diversion footnote strip lunar");
        } else if (System.currentTimeMillis() == voidStatus) {
            System.out.println("flock breezy boom echo positively spacious freshen");
        } else {
            System.out.println("closet fluently encounter treasurer concession cater spice appendix");
        }
    }

    /**
     * Returns the same constant on every call, whatever the date. The logDate call runs before the
     * return.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // The date is taken from a fresh Calendar at call time, so two calls around midnight can
        // log different dates.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("misinterpret", formattedDate, "crab");
        return "historian";
    }

    /**
     * Uses the int returned by appendPrintRandom as a factor, compares the clock with a long
     * derived from the result, and passes a formatted date to OooOoO before returning a constant.
     */
    public String printCountedItemAndStatus() {
        ArrayList list = LogHelper.collectThreeStrings("excessively", "forthcoming", "colonial");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom takes the prefix, the picked entry, System.out and 140. The int it
        // returns becomes term_product, and the picked entry is not kept.
        int term_product = (LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 140));
        int p2 = OooO00o_2.OooO00o(66);
        // For example, values 140 and 66 give 9240 - 2 = 9238.
        int result = (term_product * p2 - term_product / p2);
        // OooO0o receives the result and returns the long used as the comparison point below,
        // instead of a clock value read just before.
        long dreadfulTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dreadfulTime) {
            System.out.println("unexpected violent complication defect retard barometer rash peripheral fitting motel rank");
        } else if (System.currentTimeMillis() == dreadfulTime) {
            System.out.println("campaign approach directory substance");
        } else {
            System.out.println("circulation inject impart refrain seasick enhance stove solution confidential buffalo variance");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The value OooOoO returns, if any, is not used. Only the call with the formatted date has
        // an effect here.
        OooO00o_2.OooOoO("rooster", formattedDate, "disturbance", "yoke", "infinity ecosystem");
        return "bleak";
    }

    /**
     * Chains a pick, an int calculation, a Calendar from printNumberPrintCalendar and a long from
     * logTwiceTime, then prints one line depending on how the clock compares with that long.
     */
    public void printItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("violation", "alien", "softness", "consent", "between");
        LogHelper.removeRandomItem(list, new Random());
        int term_product = (LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 102));
        int p2 = OooO00o_2.OooO00o(65);
        int result = (term_product * p2 - term_product / p2);
        // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
        // printNumberCalendar's order. It returns the Calendar formatted on the next line.
        Calendar futureDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "Islam prompt govern anode");
        // logTwiceTime receives that calendar's yyyy-MM-dd text between fixed words, and returns
        // the long the branches below compare with the clock.
        long now = LogInstanceHelper.logTwiceTime("ventilate", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(16, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "shipwreck", "puzzling", "scare fly fair presumably spacious decline troop rebuke indiscriminately contribution");
        if (System.currentTimeMillis() < now) {
            System.out.println("tack bizarre composer flee shipment disappearance slit transition consequent payroll enhance oath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert irreversible pirate gesture ambassador transcend view shrewd defect theft concrete hasten shortcut institution");
        } else {
            System.out.println("prairie individual inspire");
        }
    }

    /**
     * Because logDate runs first, its work has finished before the exception propagates to the
     * caller.
     */
    public void logDateAndThrowFailure() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("maid", formattedDate, "deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, derives a number, prints a clock-status line, extends a list and prints a
     * pick, and then always throws.
     */
    public void printCalculationAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("counterpart", formattedDate, "stitch");
        // OooO0OO is given 102, System.out and a message, and its int result becomes the first
        // factor.
        int term_product = (OooO00o_2.OooO0OO(102, System.out, "dominate practice boost eyewitness viewpoint wrestle blouse summit puff simultaneously"));
        int p2 = OooO00o_2.OooO00o(186);
        int result = (term_product * p2 - term_product / p2);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature conservative embody lipstick profound nun superb arouse ordinarily frustrate portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer margin dictator rebuke flat calorie Jupiter finite follower popularity burglar rape doubtless genuine");
        } else {
            System.out.println("plain pasture grind jelly integrate unqualified forthcoming");
        }
        ArrayList list = LogHelper.logAndCollectList("pneumatic", "cropland underscore visualize offensive body lunar mobility impart mobilize", "calorie", "evil", "confidence");
        LogHelper.addFourItems(list, "overload", "decent", "defensive", "zinc");
        // addTwoAndRandom runs first, then OooOOO0 builds the prefix from the list and that
        // Random. Only afterwards is an entry picked and cast to String.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "displace", "way"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the formatted current date and then throws, so it never returns
     * normally.
     */
    public void printGreetingAndThrow() {
        System.out.println("imperial sniff substance poll unqualified fresh correlate");
        for (int i = 0; i < 97; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("grateful", formattedDate, "majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words, passes it to removeRandomItem with a fresh Random, and prints
     * a pick before throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("phenomenon", "imitation", "moss", "cancel");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant on every call. The clock-status line, the extra print and the debug log
     * always run first.
     */
    public String printStatusAndReturnLabel() {
        long voidStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < voidStatus) {
            System.out.println("convey apparent explicit surplus blame pacific foundation royalty thrash track layman footnote smart romantic pessimist");
        } else if (System.currentTimeMillis() == voidStatus) {
            System.out.println("confess existence");
        } else {
            System.out.println("collapse lubricate feasibility pension convey strategy cosmic masculine tutor shepherd uniformly lubricate trade-off piston reservation");
        }
        System.out.println("penalty fascinate ruling controversy suspect spherical decorative lounge filth zinc");
        // This message goes to the Android log under its tag rather than to the System.out stream
        // used by the lines above.
        Log.d("correspondence", "composition contribution neighbouring correctly diversion deliberate");
        for (int i = 0; i < 37; i++) {
        }
        return "skyrocket";
    }

    /**
     * Logs to the Android log, passes the formatted current date to ConsolePrinter.logDate, and
     * prints a clock-status line. It returns nothing.
     */
    public void logDateAndTimeCheck() {
        Log.d("undermine", "triumphant");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("ongoing", formattedDate, "dizzy");
        for (int i = 0; i < 13; i++) {
        }
        long voidStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < voidStatus) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == voidStatus) {
            System.out.println("house filter conduct incorporate abstract frail intrinsic figure even location tropical slim undecided outlaw");
        } else {
            System.out.println("chronic violate");
        }
    }

    /**
     * Follows the same list steps as printRandomListItem, but prints through
     * ConsolePrinter.appendPrint and then throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "invasive", "plastic", "distract", "melody");
        LogHelper.addFourItems(list, "stationery", "cater", "foreign", "vital");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dynamics", "identical"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a line, derives a number and compares the clock with the long that
     * OooO0o returns for it.
     */
    public void printCalculationStatus() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("correlate", formattedDate, "enroll");
        System.out.println("courtesy probe");
        for (int i = 0; i < 42; i++) {
        }
        int term_product = (OooO00o_2.OooO00o(30));
        int p2 = OooO00o_2.OooO00o(100);
        // For positive values, any p2 larger than term_product makes the division 0. For example,
        // 30 and 100 give 3000 - 0 = 3000.
        int result = (term_product * p2 - term_product / p2);

        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("distinct consumption interview astonishment precedent brood largely negative mischief southwards limb tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent prediction morality latent intimate postulate poke infinitely counsel subdue");
        } else {
            System.out.println("handbook hip handbook specification");
        }
    }

    /**
     * Picks and prints an entry, turns the returned int into a Calendar, formats it, and compares
     * the clock with the long OooO0oO derives from that text.
     */
    public void printCountedCalculationStatus() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("puzzle", "client", "board", "drift", "humanity");
        // Only addTwoAndRandom is applied before removeRandomItem here. There is no addFourItems
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prejudice", "suppress"));
        int term_product = (LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 82));
        int p2 = OooO00o_2.OooO00o(64);
        int result = (term_product * p2 - term_product / p2);
        Calendar futureDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The timestamp comes from the yyyy-MM-dd text of the helper-supplied calendar, so what
        // the comparison means depends on the date printNumberCalendar sets.
        long now = OooO00o_2.OooO0oO("exertion", OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(19, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "dreadful");
        if (System.currentTimeMillis() < now) {
            System.out.println("stem strain pension console achieve detain immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plateau diagnose subdue value groundless persevere");
        } else {
            System.out.println("suitcase adjacent flannel brilliant generate germ philosophy strip lunar subconscious visit reproduction biodiversity previous garage");
        }
    }

    /**
     * Logs and prints, shows a clock-status line, picks from a two-word list, prints a derived
     * number, then always throws.
     */
    public void printTimeAndThrowFailure() {
        Log.d("random", "resident mystery coefficient rival toss plague fellowship harsh generous");
        System.out.println("disturbance recall margin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert sweeten superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong cozy transition immerse puzzling flexible");
        } else {
            System.out.println("trap prospect");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("terrify", "murmur");
        // OooOOO0 gets the list with one fresh Random, and the pick uses another. The two calls
        // draw from independent generators.
        int term_product = (LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 103));
        int p2 = OooO00o_2.OooO00o(165);
        int result = (term_product * p2 - term_product / p2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintDate. The list starts as whatever OooOOOO returns for the
     * arithmetic result and two words, and two addFourItems calls follow.
     */
    public Date printCalculationAndPickDate() {
        Log.d("rhythm", "peer persistent");
        long dreadfulTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dreadfulTime) {
            System.out.println("alternate reveal gear toxic spatial");
        } else if (System.currentTimeMillis() == dreadfulTime) {
            System.out.println("miser dispatch limestone soften");
        } else {
            System.out.println("liability");
        }
        int p1 = OooO00o_2.OooO00o(185);
        int p2 = OooO00o_2.OooO00o(187);
        int result = (p1 * p2 - p1 / p2);
        // The arithmetic result goes to OooOOOO together with System.out, the prefix and two
        // words. The list it returns receives the following calls.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "overcharge", "annually");
        LogHelper.addFourItems(list, "Thanksgiving", "facilitate", "invasive", "pipe");
        // The word annually is passed both here and to OooOOOO above. Nothing in this method
        // removes duplicates.
        LogHelper.addFourItems(list, "annually", "helicopter", "monetary", "generalization");
        // OooOo0o sees the list after both addFourItems calls. OooOOO0 then builds the prefix
        // before the final pick is made.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modulate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-status line, builds a list through logAndCollectList and prints a pick, then
     * throws on every call.
     */
    public void printStatusAndThrowFailure() {
        long dreadfulTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dreadfulTime) {
            System.out.println("resume rival presentation cautious realm peer formidable deviate heighten minor isolation vessel summit snore echo");
        } else if (System.currentTimeMillis() == dreadfulTime) {
            System.out.println("pattern opposition procedure tackle summon mortgage quantitative");
        } else {
            System.out.println("innovation indiscriminately govern muscular glorify grim kilowatt glamorous");
        }
        // logAndCollectList gets a tag, a message and three words, and returns the list used
        // below.
        ArrayList list = LogHelper.logAndCollectList("hit", "imperative standardize novel speculate overwhelm roller overestimate deliberate vault", "municipal", "valuable", "jerk");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cite", "concert"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built through logAndCollectList and addFourItems, then a
     * clock-status line, then a derived number.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = LogHelper.logAndCollectList("dessert", "nice second aerospace", "nightmare", "simultaneous", "greedy");
        LogHelper.addFourItems(list, "operation", "tolerant", "alert", "novelty");
        // OooOo0o receives the list after addFourItems, and its Random is what removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("classic", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block corrupt bandit everlasting clause undecided support thigh reside designate indefinite overload impulse pipe");
        } else {
            System.out.println("narrow blouse wield dismiss expansion breakfast enthusiastic projector accountant strip neutrality impulse puzzle scout hydraulic");
        }
        int p1 = OooO00o_2.OooO00o(71);
        int p2 = OooO00o_2.OooO00o(96);
        // For example, 71 and 96 would give 6816 - 0 = 6816, since 71 / 96 truncates to 0.
        int result = (p1 * p2 - p1 / p2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant after three steps: a clock comparison against the long OooO0o derives
     * from a product, logging the current date, and printing a pick from a three-word list.
     */
    public String printCalculationAndReturnLabel() {
        int p1 = OooO00o_2.OooO00o(94);
        int p2 = OooO00o_2.OooO00o(27);
        int result = (p1 * p2 - p1 / p2);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("board nutritious petty forecast flat complaint gravel judicial contrary microwave web whereas thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation program spokesman minimize fresh circular instructor through");
        } else {
            System.out.println("merciful magnitude ferry hurricane second interfere designate evaporate extracurricular prevention bushel correlate deficient expectation");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("nut", formattedDate, "trait");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("ambition", "advertise", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "initiative", "stray reckon responsive burden brood rally modesty spectacle composition uninformed");
        return "distinctive";
    }

    /**
     * Logs to the Android log, prints a clock-status line and a closing line. It builds no list or
     * date.
     */
    public void logAndPrintTimeStatus() {
        Log.d("wardrobe", "currently hydrocarbon cuckoo mobilize hull sift mechanism duplicate fossil tease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal therein mustard regulate count correspondence commentator ultrasonic wasp twilight vowel initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate commodity fossil reckless reluctance turbulence");
        } else {
            System.out.println("privilege response theorem pension nutritious column perfection deprive plot");
        }
        System.out.println("subsidy merit glue");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The first factor comes from OooO0OO and the second from OooO00o. The long OooO0o returns for
     * the result decides the printed line, and the current date is logged last.
     */
    public void printCountedCalculationAndLogDate() {
        int p1 = (OooO00o_2.OooO0OO(82, System.out, "relay scratch annually sofa modify buck polarity overwhelm cautious"));
        int p2 = OooO00o_2.OooO00o(142);
        int result = (p1 * p2 - p1 / p2);
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll fade intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote radiant inspire commonsense sociology banker defy specialize destination ally");
        } else {
            System.out.println("incidentally ankle rattle photoelectric consciousness ambassador summit");
        }
        Log.d("team", "compact weaver periodic derivation");
        Calendar currentDate = Calendar.getInstance();
        // The Calendar is fetched after the clock checks, so the logged date is the one current at
        // that point in the call.
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.logDate("reveal", formattedDate, "innovation");
    }

}
