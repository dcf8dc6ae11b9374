/*
 * Prints fixed text, computed integers, date strings and list selections to standard output and
 * the Android debug log, mostly through the static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields and none of its methods call
 * one another, so each call stands alone and shares only System.out and whatever state those
 * helpers keep. Many methods follow the same pattern: combine two helper ints as x * y - x / y,
 * derive a long from a helper, and compare it with the wall clock in a three-way branch. Several
 * methods build a date string through a chain of nested helper calls on a Calendar, or select from
 * a helper-built list twice. Some methods end by always throwing a RuntimeException that wraps an
 * Exception with the message Failed, and some return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, instances are built through Java's default
 * no-argument constructor and carry no state, so instance and static methods here differ only in
 * how they are invoked.
 */
public class FillerTasks3 {

    /**
     * The only visible effect is one fixed line on standard output, printed after the counting
     * loop finishes.
     */
    public static void printUndocumentedNote(String[] args) {
        for (int t = 0; t < 66; t++) {
            // no-op
        }
        System.out.println("undocumented redundant crisp");
    }

    /**
     * Combines two helper ints into one value and hands it to LogHelper.printNumberVoid along with
     * a label and a trailing string; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int x = LogHelper.logAndRandom(47, "stem", "magistrate trader liability persistent inspiration gnaw suicide ordinarily frankly");
        int y = OooO00o_2.OooO00o(137);
        // This is integer arithmetic, so x / y truncates toward zero: with x = 7 and y = 3 the
        // result is 21 - 2 = 19. A y of 0 throws ArithmeticException before anything prints, and a
        // large product wraps silently on int overflow.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "peer");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogPrintVoid, passing System.out first as the
     * stream and then four fixed strings.
     */
    public static void printSupersonicMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "supersonic essential diplomatic species", "diverse",
                "duplication gear haunt immensely obstacle eliminate scheme entrepreneurship malicious shatter", "stew observation deal delicate notoriously apt");
    }

    /**
     * Works in three stages in order: it builds a date string from the current Calendar, folds a
     * helper-derived int into a timestamp for a three-way clock comparison, and then picks from a
     * helper-built list and prints the result.
     */
    public static void checkDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 receives the calendar, OooO0o0 receives
        // that result, OooOOO receives the OooO0o0 result and the pattern text, and format is then
        // applied to what OooOOO returns, using the calendar's time as it stands after those
        // calls.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the date string between two fixed words, and its int result feeds the
        // arithmetic below.
        int strLen = OooO00o_2.OooO0Oo("freight", dateStr, "terrorist", 64);
        int y = OooO00o_2.OooO00o(159);
        // Uses the same formula shape as elsewhere: strLen = 10 and y = 4 give 40 - 2 = 38, and a
        // y of 0 would throw ArithmeticException.
        int result = strLen * y - strLen / y;
        // OooO0o receives the result with System.out and its label, and returns a long that the
        // branch below compares against System.currentTimeMillis().
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the two tests can see different values.
        // The else branch covers both a later clock and the case where the clock ticks between the
        // two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("regarding wharf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baron commend smuggle");
        } else {
            System.out.println("flexible overload");
        }
        // The same list reaches two selection helpers, and each one gets its own newly created
        // Random, so the two calls do not share a random sequence.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("peculiarity", "conform");
        StringBuilder picked = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns an element that is not a String.
        String random = (String) OooO00o_2.OooO(items, new Random());
        // printRandomItem receives both the prefixed StringBuilder and the separately selected
        // string, plus the output stream.
        ConsolePrinter.printRandomItem(picked, random, System.out);
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        System.out.println("trader sardine complaint twilight");
        System.out.println("anode corrosion");
    }

    /**
     * Prints a fixed line and compares the clock with a timestamp derived from a date string. It
     * then returns whatever Date LogInstanceHelper.printNumberDate produces from a freshly
     * computed int.
     */
    public Date returnDateAfterPrint() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        System.out.println("budget administration fastener contention waggon sideways exemplify bid rhythm tank");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike checkDateAndRandomItem, this timestamp comes from OooO0oO, which takes the
        // formatted date string directly rather than an arithmetic result.
        long t = OooO00o_2.OooO0oO("disarm", dateStr, "irrational");
        if (System.currentTimeMillis() < t) {
            System.out.println("capacitance traverse brilliant nickel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("furious fitting distinguish outlet ornamental wag regime mask principally summit hitherto confidential haul");
        } else {
            System.out.println("coverage");
        }
        int x = LogHelper.logAndRandom(24, "perplex", "rustle turtle poultry ripple commerce sodium dove");
        int y = OooO00o_2.OooO00o(143);
        int result = x * y - x / y;
        // The Date is passed through from printNumberDate, so the caller gets exactly what that
        // helper returns.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, the outcome of a clock comparison and a selected list item, and
     * then fails on every call.
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO0OO(16, System.out, "perplex mixer spatial");
        int y = OooO00o_2.OooO00o(57);
        // The formula is evaluated as an argument before OooO0o runs, so a zero y throws
        // ArithmeticException before any timestamp exists.
        long timestamp = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose shrank prominent flaw addict action deprive whereas stimulus chop recall split penetration");
        } else {
            System.out.println("woodpecker decidedly humanity fascinate rip acquaint amplitude curly necessity footnote incompatibility");
        }
        // OooOOo0 builds the list from four fixed strings, and both selection calls below read
        // that same list.
        ArrayList<String> values = OooO00o_2.OooOOo0("drift", "clinic", "tempting", "installment");
        StringBuilder picked = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomItem(picked, random, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method keeps a plain void signature with no throws clause. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a printed number, grows it, selects from it twice, and returns the
     * Date produced by the final print helper.
     */
    public Date buildDateList() {
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        // printNumberAndCollect prints the result with its label and returns the ArrayList that
        // the following lines mutate.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "distort diet conceit sting trap", "volunteer");
        LogHelper.addFourItems(list, "qualification", "remainder", "degeneration", "certainty");
        // OooOo0o's result becomes OooOOO0's second argument. Java evaluates it first, so anything
        // it does to the list happens before OooOOO0 reads the list.
        StringBuilder picked = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("addict", list), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintLogDate yields after it receives the builder,
        // the selected string, System.out and two fixed strings.
        return LogHelper.appendPrintLogDate(picked, random, System.out, "simultaneously", "infinitely complicated forum trait profound migrate hail quartz mechanism provision");
    }

    /**
     * Always returns the literal fearlessly; the printed calculation has no influence on the
     * returned value.
     */
    public String describeStatus() {
        System.out.println("quest ohm hack inaccessible confess responsibility");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(73);
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        String status = "fearlessly";
        return status;
    }

    /**
     * Returns the current time as a new Date created at the end of the method. The calendar, the
     * date string and the timestamp only affect what gets printed.
     */
    public Date calendarDateCheck() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(177);
        int result = x * y - x / y;
        // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance, so the
        // date string reflects whatever calendar that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "garage", "robbery");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long t = OooO00o_2.OooO0oO("outermost", dateStr, "applicable");
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently gorilla objective console suppress resent signal terrify pursuit underwear bugle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound stall miniature");
        } else {
            System.out.println("vault undertake hardship sardine gathering recruit literary jelly disarm woodpecker embody counterpart bump ultraviolet philosopher");
        }
        Date today = new Date();
        return today;
    }

    /**
     * t is read just before the comparison. The less-than branch runs only if the wall clock moves
     * backward between reads, the equal branch runs when both reads fall in the same millisecond,
     * and the last branch runs otherwise. After that the method always throws.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("literal grant concern vision ancient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dropout recipe gnaw irreversible");
        } else {
            System.out.println("define speculate deprive assumption competent");
        }
        System.out.println("expectation engagement calculus majority steady initial meditate");
        // Uses the same wrap-and-rethrow pattern, with the checked Exception as the cause of the
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag particular and then returns the current
     * time as a new Date.
     */
    public Date logAndGetDate() {
        Log.d("particular", "attendance net likeness fatigue abandonment watchful drastic extraction");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        Date today = new Date();
        return today;
    }

    public Date formatDate() {
        // Passes two fixed strings to LogInstanceHelper.logDateOnly and returns its Date as is;
        // this method does no formatting of its own.
        return LogInstanceHelper.logDateOnly("unrealistic", "rival oblige indispensable toss overhear reserved");
    }

    public void printRandomCalculation() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(116);
        // For example, x = 9 and y = 2 give 18 - 4 = 14, which printValue then prints after the
        // label.
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string permanent, whichever list element was selected; the
     * selection reaches standard output only through OooO0oo.
     */
    public String pickRandomString() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "species tremendous lessen maple constituent", "parade", "frustrate tightly engage plastic impose", "peripheral");
        // Evaluation order matters here. addTwoAndRandom(list, ...) runs first, then OooOOO0 with
        // its result, then OooO on the same list with a new Random, and only then OooO0oo, which
        // returns the long compared below.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "snack", "hurt"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("incalculable regulation commission intolerant indulge permanent enrollment misinterpret clasp split");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spherical consul nice pursuit adaptation interview storage aggravate deterioration suburban");
        } else {
            System.out.println("multitude circulation oval oath photography threshold metallurgy registration embrace dessert harbour shrewd productivity morality disconnect");
        }
        String status = "permanent";
        return status;
    }

    /**
     * Logs a message, builds a five-string list, removes from it, prints a selection, compares the
     * clock and prints a calculation; nothing is returned.
     */
    public void logAndPrintListItem() {
        Log.d("guesstimate", "mall deem purchase gathering glue profound cripple");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("lodging", "periodic", "facility", "expect", "dignity");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem, and the removal
        // acts on the list as that helper leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "skip", "cooperative", "diagnose"));
        // OooO0oo receives a new StringBuilder that holds only the prefix, so no earlier selection
        // carries into this print.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible garage lofty justifiable interaction drift interpret finance innovation membership ambassador jerk sheriff qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein interface conservation refrain viewpoint bypass");
        } else {
            System.out.println("postal genuine hull discipline pant cape misinterpret author count intense appeal monarch overlap alien unbiased");
        }
        int x = OooO00o_2.OooO00o(72);
        // Both operands come from the same helper with the argument 72. If both calls return the
        // same nonzero v, the result is v * v - 1; for example, v = 5 gives 24.
        int y = OooO00o_2.OooO00o(72);
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooOo0, which is called last, after the list print, the calculation,
     * the clock comparison and the date message.
     */
    public Date buildCalendarReport() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("classic", "what");
        // The removal happens before the selection, so OooO chooses from the list as it stands
        // afterwards.
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom prints the prefix and the selection and returns an int that becomes
        // the first operand of the formula below.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 104);
        int q = OooO00o_2.OooO00o(34);
        int result = length * q - length / q;
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("monk indicate locust sew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scandal dispensable deliberate potential");
        } else {
            System.out.println("buffalo priority inferior emerge facilitate lattice");
        }
        // A new Calendar.getInstance() is taken here, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("response", dateStr2, "remove");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        return OooO00o_2.OooOo0(System.out, "wither regularity curly enlighten");
    }

    public void printTimeAndListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thicken affection valuable abstract certify apparent gown dome alert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("beforehand irritate");
        } else {
            System.out.println("generalization confirmation numerical partition");
        }
        Log.d("microwave", "carry royalty currency Buddhism stimulus refrain");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(79);
        int result = x * y - x / y;
        // printNumberCalendar prints the result and returns the Calendar that the date string on
        // the next line is built from.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built inline and becomes the second of five strings handed to
        // OooOooO, whose returned list feeds both selections.
        ArrayList<String> items = OooO00o_2.OooOooO("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "awesome", "author");
        StringBuilder picked = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("commonwealth", items), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(picked, random, System.out);
    }

    public void printCalendarSentence() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(84);
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date string is computed inline as an argument and goes straight to logPrintVoid
        // between two fixed strings without being stored.
        LogHelper.logPrintVoid(System.out, "consistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor", "overseas fertility overlap privilege systematically network");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    public void printRandomListItem() {
        ArrayList<String> items = LogHelper.collectThreeStrings("therein", "redundant", "metropolitan");
        // One element is removed before OooO selects from what remains; appendPrintVoid then
        // prints the prefix, the selection and a trailing fixed string.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "monopolize hospitality stern");
    }

    public Date printListAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notably irritate imperative feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variance whereby intriguing stimulate cigar flank magnify elbow trap evolve");
        } else {
            System.out.println("conversion denote receptionist faction outweigh hinder correctly confine pronoun appropriation Automatically complicated present drastic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deformation", "currency", "sideways", "scent", "mechanics");
        // addTwoAndRandom runs first as an argument, then removeRandomItem, so the selection on
        // the next line sees the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infant", "embody"));
        // appendPrintDate's Date is returned unchanged by this method.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    public void buildShuffledCalendarMessage() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("certainty", "dweller", "extract", "certification", "contradict");
        // OooOo(list, ...) runs before removeRandomItem, and its result is the second argument to
        // that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conceive", "delicate", "ideology", "blaze"));
        // The Calendar named warm comes from OooOOoo, which also receives the prefix builder, a
        // selection and System.out. The date string below is therefore based on that returned
        // calendar, not on a new one.
        Calendar warm = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("ventilate", OooO00o_2.OooOOO(warm, 5, OooO00o_2.OooO0o0(warm, 2, OooO00o_2.OooO0O0(25, 1970, warm, 1, 12), 28, 1), "yyyy-MM-dd").format(warm.getTime()), "tanker", "elevate", "trick essential whisker slash enrich dropout fro aerial utilization");
        System.out.println("uniformly receipt consumer passport report successively latitude marvel");
    }

    public void printTimeAndCalendar() {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("ultrasonic", "phenomenon");
        LogHelper.removeRandomItem(values, new Random());
        // The string selected after the removal is printed between the prefix and a fixed trailing
        // string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "terrace unpaid lease outcome scandal visa mesh position diagnose treasurer");
        Log.d("recommend", "domestic tropical ascend hardy hover cement");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assassinate mobilize aggressive gracious rival conservative novel propose disengagement needy patent signify winding virtual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quantitative attendant");
        } else {
            System.out.println("adversity execution solid tack constituent");
        }
        // A new calendar is taken after the clock comparison, so the date string reflects the time
        // at this point.
        Calendar warm = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(warm, 5, OooO00o_2.OooO0o0(warm, 2, OooO00o_2.OooO0O0(31, 1970, warm, 1, 12), 28, 1), "yyyy-MM-dd").format(warm.getTime());
        ConsolePrinter.printDateMessage("fertilizer", dateStr, "vulnerable");
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    public void buildCalendarList() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(112);
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the inline date string, the stream and fixed strings,
        // and returns the list that the following lines mutate.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("salute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", System.out, "notion vowel terminology ivory principle establish hail maid receipt");
        LogHelper.addFourItems(list, "resign", "main", "damn", "meditate");
        LogHelper.addFourItems(list, "orient", "terminal", "terrify", "destiny");
        // The list grows by two batches of four strings, then goes through addThreeAndRandom,
        // before either selection helper reads it.
        StringBuilder picked = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nickel", "view", "cartoon"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(picked, random, System.out);
    }

    public void printCalendarAndList() {
        Calendar warm = Calendar.getInstance();
        // The date string is formatted from a fresh calendar and printed before the list is built.
        String dateStr = OooO00o_2.OooOOO(warm, 5, OooO00o_2.OooO0o0(warm, 2, OooO00o_2.OooO0O0(34, 1970, warm, 1, 12), 28, 1), "yyyy-MM-dd").format(warm.getTime());
        ConsolePrinter.printDateMessage("overlap", dateStr, "optimism");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "awful limestone designate infinite fellowship passport diverse", "hoist", "view", "stall");
        LogHelper.addFourItems(list, "perplex", "commend", "stagger", "sneeze");
        // Everything here is nested, and Java's left-to-right argument order runs
        // addThreeAndRandom, then OooOOO0, then OooO, and finally appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "perfection", "gathering", "representative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "positively", "pedal affiliation overall deficit influence illuminate dry laundry eyewitness");
    }

    /**
     * Prints a calculation and a dated message and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwCalendarMessage() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("commonplace", dateStr, "herd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the outcome of a clock comparison and a calculation, then always throws the wrapped
     * Failed exception.
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concrete adversity alert inanimate controversial outlive abuse brace render widen solidarity discern equator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flask abstract exceptional principle maple convert undermine adopt footnote gnaw exceptional bemoan superficial subscript inland");
        } else {
            System.out.println("miser symphony deem pulley");
        }
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(181);
        int result = x * y - x / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element, prints a selection from what remains, and then always throws the
     * wrapped Failed exception.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("questionnaire", "stammer", "perception", "rustle", "identical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "alignment", "champion", "destructive", "theorem"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "troublesome wildfire arise anode champion circulation wrench bacon gear hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarTime() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(10);
        // The x / y term truncates: for example, x = 25 and y = 10 give 250 - 2 = 248.
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the date string, placed between two fixed words, into the long compared
        // below.
        long t = OooO00o_2.OooO0oO("owl", dateStr, "retirement");
        if (System.currentTimeMillis() < t) {
            System.out.println("monarch conservation domestic impart bride");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presentation frail");
        } else {
            System.out.println("shadowy ongoing grip");
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("dependant", "validation sew activate cubic", "practical", "team", "edit");
        LogHelper.addFourItems(list, "segregation", "impress", "crisp", "disengagement");
        // The mutations happen in this order: four strings are added, then addThreeAndRandom runs,
        // then removeRandomItem. The selection on the next line reads the list after all three.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "suppress", "brutal", "specialist"));
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 152);
        int q = OooO00o_2.OooO00o(194);
        // Uses the same formula with appendPrintRandom's int as the first operand; length = 8 and
        // q = 3 give 24 - 2 = 22.
        int result = length * q - length / q;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printSortedListAndCalendar() {
        int x = LogHelper.logAndRandom(78, "typical", "calculus fault awareness concrete streamline geographical exclamation interpret hazardous");
        int y = OooO00o_2.OooO00o(189);
        int result = x * y - x / y;
        // The list returned by printNumberAndCollect is extended by two batches of four strings
        // before any selection reads it.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "estate crush flexible correlate diagnose curly blueprint consent specialize", "pant");
        LogHelper.addFourItems(list, "lengthen", "jury", "vitamin", "underwear");
        LogHelper.addFourItems(list, "undertake", "uphold", "procedure", "intolerant");
        // OooOo0o runs before OooOOO0, then OooO selects again with a new Random, and OooO0oo
        // prints both and returns the timestamp for the branch.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trend", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("coordination perception outcome satisfactorily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hazard tuna outperform haunt pertinent grasshopper regulation");
        } else {
            System.out.println("bead cruise");
        }
        // A new calendar, taken after the comparison, supplies the date string for the closing
        // message.
        Calendar warm = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(warm, 5, OooO00o_2.OooO0o0(warm, 2, OooO00o_2.OooO0O0(45, 1970, warm, 1, 12), 28, 1), "yyyy-MM-dd").format(warm.getTime());
        ConsolePrinter.printDateMessage("impress", dateStr, "body");
    }
}
