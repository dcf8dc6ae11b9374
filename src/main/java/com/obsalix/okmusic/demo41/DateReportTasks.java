/*
 * Builds console and logcat output from the current date, small word lists and integer arithmetic,
 * handing most of the work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order. A recurring step formats a fresh Calendar through a chain of OooO00o_2 calls with the
 * pattern "yyyy-MM-dd". That string is then either logged or turned into a timestamp that is
 * compared with System.currentTimeMillis(). Several methods end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.obsalix.okmusic.demo41;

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
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * depend only on their helper calls and the clock.
 */
public class DateReportTasks {
    /**
     * Prints one of three lines chosen by comparing a date-derived timestamp with the clock. It
     * then trims a word list, picks one entry and prints an integer derived from that pick.
     */
    public static void runDateCheckAndPick(String[] selected) {
        // An empty-bodied loop like this changes nothing outside its own counter, so it does not
        // affect any output or result.
        for (int i = 0; i < 84; i++) {}
        // A new Calendar is taken on each call with the default time zone and locale, so the
        // formatted text reflects the moment of this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0's result feeds OooO0o0, whose result
        // and cal go into OooOOO. The object OooOOO returns then formats cal.getTime() with the
        // given pattern into a String.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed between two fixed words, and the long that comes back is
        // treated below as epoch milliseconds.
        long d = OooO00o_2.OooO0oO("overlap", formatted, "interpretation");
        // The clock is read again in each test. If the first read is not below d but the clock
        // moves past d before the second read, the else branch runs even though the first read may
        // have equalled d.
        if (System.currentTimeMillis() < d) {
            System.out.println("denounce maturity transmit confidential systematic existence soar orientation section outnumber");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("body insight landscape vector diminish brilliant contradict innumerable abide global irrelevant awake apparent");
        } else {
            System.out.println("flask scandal ideology compulsory garlic stone yearn cancel revenue urgent");
        }

        // Starts from a list of five words that later calls extend, trim and pick from.
        ArrayList<String> arraylist = OooO00o_2.OooOOo("promptly", "assassinate", "prohibition", "unfold", "gnaw");

        // addThreeAndRandom runs first with the same list. Its result is then handed to
        // removeRandomItem, so any change the first call makes to the list is visible to the
        // removal.
        LogHelper.removeRandomItem(arraylist, LogHelper.addThreeAndRandom(arraylist, "metropolitan", "vicinity", "generate"));
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A new unseeded Random is used on each call.
        String selected1 = (String) OooO00o_2.OooO(arraylist, new Random());
        // x comes back from the helper that prints the picked item, and it feeds the arithmetic
        // below.
        int x = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), selected1, System.out, "dizzy wasteful", 125);

        int y = OooO00o_2.OooO00o(100);
        // Uses int arithmetic: for x=10, y=4 the result is 40 - 2 = 38. The quotient truncates
        // toward zero, a large product wraps around in 32 bits, and y=0 would throw
        // ArithmeticException.
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "gathering discourage wildlife");
    }

    /**
     * Prints an arithmetic result first, then runs the same date-timestamp comparison as
     * runDateCheckAndPick, then prints two fixed lines in order.
     */
    public static void printDateStatusAndCalc(String[] selected) {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(73);
        // For x=7, y=3 this gives 21 - 2 = 19.
        int result = x * y - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Only the words around the formatted date differ from the other date-to-timestamp calls,
        // so the threshold depends on what OooO0oO does with them.
        long d = OooO00o_2.OooO0oO("nursery", formatted, "markedly");
        if (System.currentTimeMillis() < d) {
            System.out.println("initial addict bald deem dictator retailer erect");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("coverage divine graphite reflective insignificant jail unified adjustable depression maple uncertain overthrow count barely");
        } else {
            System.out.println("decisive geometrical tangled fighter");
        }

        // These two lines print after the comparison output on every call.
        System.out.println("appropriation shower ferrous random quicken nut implement dishonest bound");
        System.out.println("massive ginger peacock cradle strain vocation walnut consolidate");
    }

    /**
     * Writes a debug log entry, formats today's date and passes it to ConsolePrinter between two
     * fixed words, then prints one fixed line.
     */
    public static void logAndPrintDate(String[] selected) {
        // Log.d sends this message to Android's logcat at debug priority under the tag "veto".
        Log.d("veto", "finely whereas geology");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("postal", formatted, "prospective");
        System.out.println("preset enviable hoist cheat aviation");
    }

    /**
     * Never returns normally: after printing the arithmetic and logging a date, it always throws.
     */
    public void throwAfterCalendarLog() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(129);
        int result = x * y - (x / y);
        // The Calendar here comes from the helper that also prints the result, so the date
        // formatted below is whatever that helper returns, not necessarily Calendar.getInstance().
        Calendar c = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "premium", "integral negotiation refine forecast");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logMessage("discern", dateStr, "amateur");
        // The thrown exception's getCause() is the inner Exception whose message is "Failed".
        // Because of how RuntimeException(Throwable) builds its message, the outer message is that
        // cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a logging helper, appends four words, removes one entry, picks one,
     * and prints an integer derived from the pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("tuna", "burglar move accumulate romantic", "prolonged", "coastal", "inasmuch");
        LogHelper.addFourItems(list, "insufficient", "substantial", "validation", "monopolize");
        // OooOo receives the list and four more words, and its result controls which entry
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bacteria", "odds", "religion", "elliptical"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        int x = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), item, System.out, 37);
        int y = OooO00o_2.OooO00o(138);
        // For x=20, y=6 this gives 120 - 3 = 117, which is then printed with its label.
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pasture fragile flannel gossip apathy tempting conqueror availability accrue immensely");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints an integer from two OooO00o results through OooOoO0, then prints one fixed line.
     */
    public void printUselessAndNotice() {
        for (int i = 0; i < 32; i++) {}
        int result = OooO00o_2.OooO00o(50);
        int result2 = OooO00o_2.OooO00o(152);
        // Despite its name, diff uses the same product-minus-quotient form as elsewhere: for 6 and
        // 5 it is 30 - 1 = 29.
        int diff = result * result2 - (result / result2);
        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "wishful", "sensitivity obstacle freshen affection");
        System.out.println("bureaucracy ideally corruption");
    }

    /**
     * Compares a timestamp derived from an int with the clock, then builds a word list and prints
     * a randomly picked item.
     */
    public void compareTimeAndShuffle() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(179);
        int result = x * y - (x / y);
        // The returned long is compared with System.currentTimeMillis(), so it is read as epoch
        // milliseconds.
        long parsed = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("earthenware existence degrade applause skeleton kidnap exemplify legend addict");
        } else {
            System.out.println("intonation mining complication relevant sharply proceeding thesis stairway");
        }
        // The list comes from OooOOOo, which also receives the output stream and four strings.
        ArrayList<String> list = OooO00o_2.OooOOOo(System.out, "blueprint", "dynamics stride contend discipline frightful", "Roman peer luncheon", "gradient");
        LogHelper.addFourItems(list, "transition", "stray", "quicken", "amateur");
        // Arguments run left to right: OooOo0o and OooOOO0 act on the list first, and only then is
        // an item picked from it with a new Random.
        ConsolePrinter.printRandomMessage(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strange", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The returned Date comes only from LogInstanceHelper.logDateOnly. The formatted date and the
     * arithmetic are only logged or printed.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("board", formatted, "lounge");
        for (int i = 0; i < 57; i++) {}
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(184);
        // For x=11, y=4 this gives 44 - 2 = 42.
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "hypothesis completion towards transaction shower glorify charter estate");
        return LogInstanceHelper.logDateOnly("category", "specimen casualty virtually orbit outermost corrupt monstrous sweetness");
    }

    /**
     * Logs one debug line and then always throws, so this method never completes normally.
     */
    public void logAndThrow() {
        Log.d("bend", "speculate vivid assassinate dismiss uncertain principle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints x*y - x/y for two OooO00o results; for x=9, y=2 that is 18 - 4 = 14.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(85);
        int result = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "freight muse");
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar the print helper returns, and
     * makes that date one of the list entries that can be picked.
     */
    public void logRandomListChoice() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "declaration infectious intermediate tank designate");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of five starting entries, so the random pick below may print the
        // date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("robust", dateStr, "composite", "windy", "bald");
        LogHelper.addFourItems(list, "contrast", "extinction", "hiss", "viewpoint");
        // Called a second time with different words, so the list grows twice before the pick.
        LogHelper.addFourItems(list, "eloquence", "bypass", "institute", "scarcity");
        ConsolePrinter.printRandomMessage(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("willow", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints one of three clock-comparison lines, logs today's date and a fixed line, and
     * returns the constant "inanimate" on every path.
     */
    public String printTimeAndReturnLabel() {
        Log.d("global", "haunt testimony awesome");
        for (int i = 0; i < 65; i++) {}
        // ts is read just before the comparisons. The less-than branch runs only if the system
        // clock is set back between reads, the equal branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cartridge tulip pause hijack souvenir precedent household ashore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("absorption submerge transform hound steady furious doctrine cape photography malice");
        } else {
            System.out.println("gallery quantitative whereby periodical gigantic craft breezy prescribe predecessor underlying administration diversion momentary");
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("agreeable", timeStr, "consent");
        System.out.println("hose monetary unified guitar breakfast visit lipstick frankly");
        return "inanimate";
    }

    /**
     * Turns an int into a timestamp and prints one of three lines depending on how the clock
     * compares with it.
     */
    public void compareElapsedTime() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(21);
        // For a=9, b=4 this gives 36 - 2 = 34. b=0 would throw ArithmeticException before anything
        // is printed.
        int diff = a * b - (a / b);
        long parsed = OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("confidential mount reimbursement discrimination specification formidable milky microscopic precede gnaw mystery confrontational defy");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("illuminate incur responsible stall conclusive frail mount southwards");
        } else {
            System.out.println("burden wharf axial suffice exert baby leaflet addict portable");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Picks and prints a word, prints arithmetic and a clock-comparison line, logs today's date,
     * and then always throws.
     */
    public void pickRandomItemPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("notoriously", "pamphlet", "negotiation", "couch", "critical");
        // addTwoAndRandom runs first on the same list, and its result decides the entry
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Saturn", "denote"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        int x = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), item, System.out, 105);
        int y = OooO00o_2.OooO00o(53);
        int result = x * y - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        System.out.println("cafeteria flat classic bitter");
        // Read immediately before the tests, so the outcome depends on whether the clock stays in
        // the same millisecond or is set back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("erosion Jesus extent baby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("politics intermediate vulnerable rate inflation ideological ample");
        } else {
            System.out.println("reap rap orchard tensile faultless suspend innumerable spread inspiration shrub grand deficiency transition automate commentator");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("literacy", formatted, "incompatibility");
        // Reached on every call, so the printing and logging above always happen before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from appendPrintDate after the picked item is printed. The
     * arithmetic result is only printed.
     */
    public Date pickRandomAndReturnDate() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(181);
        int result = x * y - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("renewable skeptical steady miniature reptile mercury hull wedge format shorthand spatial realistic makeup segment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evaporate misled context certification proper penetration smuggle");
        } else {
            System.out.println("summit outperform yacht plough duplication vocational murmur");
        }

        // The list starts from a logging helper, and two more words are added before one entry is
        // removed.
        ArrayList<String> list = LogHelper.logAndCollectList("preindustrial", "poetry inferior wharf insulator extend evaporate sentiment", "genius", "corrupt", "hurt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lobbyist", "ballet"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        // Besides printing the label and item, this call supplies the Date returned to the caller.
        Date result2 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
        return result2;
    }

    /**
     * Always returns "snap". The loop before it has no effect on the result.
     */
    public String getSnapLabel() {
        for (int i = 0; i < 38; i++) {}
        String label = "snap";
        return label;
    }

    /**
     * Prints a word, computes x*y - x/y and returns the Date that
     * LogInstanceHelper.printNumberDate gives back after printing that number.
     */
    public Date printCalculationDate() {
        System.out.println("notorious");
        for (int i = 0; i < 95; i++) {}
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - (x / y);
        Date dt = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Logs at debug priority under tag "alternate" and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logFailureAndThrow() {
        Log.d("alternate", "deposition replace psychology sneeze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date with the shared chain and passes it to ConsolePrinter between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("publicize", formatted, "exertion");
    }

    /**
     * Logs today's date, turns an int result into a timestamp, prints one of three comparison
     * lines, and finishes with a debug log entry.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("quantitative", formatted, "combination");
        // Unlike the other methods, x comes from OooO0OO, which also gets the output stream and a
        // word.
        int x = OooO00o_2.OooO0OO(127, System.out, "probe");
        int y = OooO00o_2.OooO00o(104);
        int result = x * y - (x / y);
        long parsed = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("intervene extracurricular steak perish maintenance kidnap brood situated bruise trim shorthand herald fabricate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("glue panic collide bald faultless competence hurl taper ideologically cigar indicate melt lace signal whisper");
        } else {
            System.out.println("pacific gnaw");
        }
        Log.d("mall", "predominantly baffle finance commonsense");
    }

    public void printSignal() {
        System.out.println("signal disadvantage eliminate");
    }

    /**
     * Prints a clock-comparison line, removes and picks from a word list, logs a date, and returns
     * the constant "shady".
     */
    public String pickAndReturnLabel() {
        Log.d("attendance", "sentiment passport variation acquaint orient");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("void bias filter occur yield lipstick elbow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outcome layman pessimistic rascal knight");
        } else {
            System.out.println("peel");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("delegate", "aggressive", "relevant", "homely", "extend");
        // OooOo0o receives the same list, and its result decides which entry is removed before the
        // pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pave", list));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        // The Calendar used for the date below is the one OooOOoo returns after receiving the
        // picked item, not a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("regulate", dateStr, "team");

        for (int i = 0; i < 86; i++) {}
        System.out.println("interaction fuss spark appropriation slave");
        return "shady";
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints a random pick from a list
     * built around an arithmetic result.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("continental", formatted, "wring");
        if (System.currentTimeMillis() < ts) {
            System.out.println("zinc hike casualty bend conceit propulsion ready adore trifle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strange perish");
        } else {
            System.out.println("baby prescription plot descent gorgeous permeate barley abolition inertia inference deafen arch pacific");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - (a / b);
        // The list comes from OooOOOO, which receives the result along with the stream and labels.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "incidence", "memorandum");
        // Two separate unseeded Random objects are used, one for OooOOO0 and one for the pick, so
        // the two random choices are independent.
        ConsolePrinter.printRandomMessage(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 11; i++) {}
        Log.d("vicious", "lawsuit storage rapture appreciative");
    }

    /**
     * Extends a five-word list, removes one entry, picks one, and prints x*y - x/y where x comes
     * from the print helper.
     */
    public void shuffleAndPickPrint() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("deliberate", "torment", "fuss", "second", "prevalent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cater", "organic", "ion"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        int x = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), item, System.out, 164);
        int y = OooO00o_2.OooO00o(84);
        int result = x * y - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then derives an int from today's formatted date
     * and prints arithmetic on it.
     */
    public void compareTimeAndLogMigration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reed vocation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grind replacement demonstration versatile automatic exertion vocation");
        } else {
            System.out.println("fitting craft luxurious windy sofa prediction");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the formatted date string, so it can vary from day to day even with the
        // same fixed words and 154.
        int x = OooO00o_2.OooO0Oo("migration", formatted, "launch", 154);
        int y = OooO00o_2.OooO00o(157);
        int result = x * y - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "hitherto", "subsequently liberation warning grocery romance diversion appendix tuberculosis preach");
    }

    /**
     * Logs today's date, prints a random pick and arithmetic, prints a clock-comparison line, and
     * then always throws.
     */
    public void reportDatePick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("postal", formatted, "format");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "polar preside fixture silicon battle virtual rally", "consistent", "dishonest", "agreeable");
        // OooOo runs first on the list and OooOOO0 runs next, and OooOOO0's result takes the place
        // of the StringBuilder passed elsewhere. Only after that is the item picked.
        int m = LogHelper.appendPrintRandomInt(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dare", "sew", "thrifty", "typical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 88);

        int n = OooO00o_2.OooO00o(138);
        int result = m * n - (m / n);
        long parsed = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("blue composition client erroneous thereof specification orbit ultraviolet branch fabric");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("bitterness crooked salute orient grateful suicide spectrum completion malicious triumphant honorary appropriate stockbroker propaganda");
        } else {
            System.out.println("irony moderately solid offset barrier latent blue harsh yield freshen paradox simulate");
        }
        // Every path reaches this throw, so nothing after the comparison output returns to the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and a fixed line, passes today's date to OooOoO, prints
     * arithmetic, and returns "misery".
     */
    public String printGreetingAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("author infant persuasion portray shipwreck misfortune exceptional beetle foresee freight tiresome overestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amend probe desert margin");
        } else {
            System.out.println("formal prism");
        }
        System.out.println("hostess fighter receptionist bankrupt romantic shuttle sample testify sovereign ham");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Receives the formatted date together with four fixed strings. Nothing is taken from its
        // result.
        OooO00o_2.OooOoO("expel", formatted, "orbit", "descendant", "pal monetary tower shatter propeller");

        for (int i = 0; i < 19; i++) {}
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(32);
        // For x=17, y=5 this gives 85 - 3 = 82.
        int result = x * y - (x / y);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        return "misery";
    }

    /**
     * Prints one fixed line and then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("corrupt inject royalty crash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from OooOo0 at the end, independent of the list pick and the
     * Calendar used in between.
     */
    public Date pickRandomCalendar() {
        ArrayList<String> list = LogHelper.collectThreeStrings("reinforce", "novel", "hasty");
        // Here removal is driven by a fresh Random directly, rather than by a helper's result as
        // in the other methods.
        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date from the returned Calendar goes straight into OooO0Oo without being
        // stored, and the int that comes back feeds the arithmetic.
        int randomSmall = OooO00o_2.OooO0Oo("significant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize", 170);
        int b = OooO00o_2.OooO00o(176);
        int result = randomSmall * b - (randomSmall / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}
        return OooO00o_2.OooOo0(System.out, "reserved");
    }

    /**
     * Builds a list that includes today's date, extends and trims it, picks one entry, and prints
     * arithmetic based on a value drawn after printing that entry.
     */
    public void printRandomNextInt() {
        System.out.println("fastener agitation municipal handicap battery");
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the starting entries, so it can be the item printed below.
        ArrayList<String> list = OooO00o_2.OooOooO("console", formatted, "perplex", "parachute", "romantic");
        LogHelper.addFourItems(list, "inflation", "merciful", "acutely", "row");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "erect", "penalty", "plead"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd);
        // nextInt(28) is called on the object the print-and-log helper returns, and that value
        // becomes p.
        int p = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, System.out, "anxiety", "wade mingle biochemistry fair backup prolong muscular").nextInt(28);
        int a = OooO00o_2.OooO00o(62);
        // For p=10, a=3 this gives 30 - 3 = 27.
        int result = p * a - (p / a);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
}
