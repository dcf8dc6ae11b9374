/*
 * Builds short word strings, integer results and year-month-day date text, and prints them to
 * standard output and, in some methods, to the Android debug log. The class holds no fields, so
 * its methods share no state and can be called in any order. Most methods build a fresh Calendar,
 * ArrayList or Random, pass it through helper calls on OooO00o_2, LogHelper, ConsolePrinter or
 * LogInstanceHelper, and print what those return. Several methods finish by throwing a
 * RuntimeException, so callers must be ready for an unchecked exception after the output has
 * already been written.
 */
package com.obsalix.okmusic.demo72;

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
 * Has no fields and no constructor logic, so every call starts from the current clock and fresh
 * objects rather than from anything an earlier call left behind.
 */
public class RandomTextDemo {
    /**
     * The args array is never read. The method only prints and returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream stream = System.out;
        int seed = OooO00o_2.OooO0OO(43, stream, "intellect oxidize");
        int second = OooO00o_2.OooO00o(23);
        // The result uses int arithmetic, and integer division truncates toward zero: with seed 7
        // and second 2 it gives 14 - 3 = 11. If second is 0, an ArithmeticException is thrown
        // before anything from this line prints. Large products wrap silently on overflow.
        Calendar calendar = LogHelper.printNumberCalendar(seed * second - seed / second, stream, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // have run and reflects any change they made to calendar.
        LogHelper.logPrintVoid(stream, "ankle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear", "paper presumably decline prolong unqualified presentation reel engage");
    }

    /**
     * The args array is unused. The method prints a number, one of three time lines and one list
     * item chosen at random.
     */
    public static void displayRandomizedListEntry(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body, so its 87 iterations change nothing and print nothing.
        for (int index = 0; index < 87; index++) {
        }
        System.out.println("accessory integrate defect champion stabilize");
        // The later readings of the clock are compared with this one. The first branch is taken
        // only if the wall clock is set back between the two reads. The second branch is taken
        // when both reads fall in the same millisecond, and the third whenever at least a
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical strange symposium reproduction gear bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate hindrance attendance robbery hijack chronicle linger");
        } else {
            System.out.println("paralyze net permanent uniformly battle ignite bruise strike slight warrant innovation superstition upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read inside the argument list, so the formatted date becomes one of the
        // list entries alongside the fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("spread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone", "prescription", "pave");
        // Arguments are evaluated left to right. The addTwoAndRandom and OooOOO0 calls therefore
        // run on the list before OooO picks an item with a separate new Random. The cast throws
        // ClassCastException if the picked object is not a String.
        LogHelper.printLabelledAndItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "embody", "reproduce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "album unfold prevail abandonment reception vegetarian horn tape tutor stroll");
    }

    /**
     * Takes no input and returns nothing. Its only output is one of three time lines followed by a
     * fixed line.
     */
    public static void notifyCurrentTimeUpdated(String[] args) {
        for (int index = 0; index < 32; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent shorten weaver predict forge gap paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration civilian acquaintance adventurer competent literal mature prematurely shrug");
        } else {
            System.out.println("deafen material mock smuggle respectable grease operation expedition");
        }
        System.out.println("replacement criteria sandwich deafen pressure inference");
    }

    /**
     * Builds a list, lets helpers add and remove entries, and then prints one entry picked at
     * random.
     */
    public void invokeRandomListPickEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant apologize nominate sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migration receptionist endanger justice hurl");
        } else {
            System.out.println("inversely publicity readjust duplicate discriminate magnitude editorial trifle noted uncertain nose soften reserved interview fault");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("virgin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "plead", "scheme");
        Random random = LogHelper.addThreeAndRandom(list, "guitar", "persecute", "bearing");
        // The item removed here is chosen with the Random returned by addThreeAndRandom. The item
        // printed on the next line is picked with a different, unseeded Random, so the two choices
        // are independent.
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "quantity", "consent nightmare sheer");
        // The loop has an empty body and runs after all output, so it has no effect on the printed
        // result.
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Always returns the literal "sheer", whatever item or number gets printed along the way.
     */
    public String getRandomListItemValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        System.out.println("void battle outcome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom territory interpret fowl inheritance tank gangster taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board inherent support applause fracture contradict induce heighten");
        } else {
            System.out.println("poll peel bound fowl maid consumption inferior eyewitness dedicate jail main severe rival");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("therapy", "reign", "sympathetic", "spectacle");
        // The Random returned here is reused on the next line. The printed item comes from its own
        // new Random.
        Random random = LogHelper.createRandomAfterPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "memorize", "anticipate fro nought proficient citation battery trade-off uninformed");
        // nextInt(41) yields 0 to 40 inclusive. With first 40 and second 5, the printed value is
        // 200 - 8 = 192. With first 0, the result is 0 for any nonzero second.
        int first = random.nextInt(41);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "sheer";
    }

    /**
     * Prints a computed number and returns nothing. The empty loop at the end adds no output.
     */
    public void showCalculationSummary() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(131, out, "unprecedented mingle pants flock statistics", "worship", "clamp haunt agreeable embody jungle rascal");
        int second = OooO00o_2.OooO00o(170);
        // If second is 0, this line throws ArithmeticException and nothing is printed by
        // ConsolePrinter.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Prints a labelled date first, then returns the Date produced by OooOo0. No Date is created
     * directly in this method.
     */
    public Date getFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        return OooO00o_2.OooOo0(System.out, "attendance constituent");
    }

    /**
     * Prints a computed number, a random list item and one of three lines chosen by comparing the
     * clock with a timestamp returned from a helper.
     */
    public void combineDateAndNumericData() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(82);
        // Same formula as elsewhere: with 16 and 82 as inputs it would be 1312 - 0 = 1312, because
        // 16 / 82 truncates to 0.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out, "regime composite hide fighter epidemic scaffolding sensation");
        // The Calendar used here is the one returned by printNumberPrintCalendar, not one built
        // with Calendar.getInstance.
        ArrayList<String> list = OooO00o_2.OooOooO("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction", "innovation", "velvet");
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infect", "distortion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "signify", "uranium sorrowful monetary correlation valuable threshold assassinate initial revenue triumphant");
        // The branch depends on the long returned by appendPrintLogTime. If that value lies ahead
        // of the current clock, the first line prints. If it matches the current millisecond, the
        // second line prints. Otherwise the third line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prompt authorities proficient mournful alert cartoon merit render consensus insurer limestone uniformly net");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inferior resort simultaneous censor");
        } else {
            out.println("routine attendant commodity literally antique pore worship uranium constant beetle grateful question consult unintentionally");
        }
    }

    /**
     * first comes from OooO0Oo, which receives the formatted date among its arguments. The product
     * is then printed.
     */
    public void runCalendarCalculationCycle() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", 81);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
    }

    /**
     * Only prints a labelled date string and returns nothing.
     */
    public void releaseDateResult() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
    }

    /**
     * The returned Date is taken after all printing, so it marks the end of the call rather than
     * the time used in the printed text.
     */
    public Date provideTimestampSnapshot() {
        ArrayList<String> list = OooO00o_2.OooOOo("rapture", "intermediate", "visit", "immigrant", "composition");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar that gets formatted on the next line is the one this helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelled("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        for (int index = 0; index < 90; index++) {
        }
        return new Date();
    }

    /**
     * The removal and the printed pick use separate Random objects, so the printed item is chosen
     * from whatever remains after the removal.
     */
    public void editListEntryWithPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("migrate", "vocational", "memo", "basement", "evil");
        Random random = OooO00o_2.OooOo0o("photography", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The value returned by OooOoO, if any, is discarded. Only its side effects and the first
     * println matter.
     */
    public void updateListAndPrintFrame() {
        System.out.println("frame bridle");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("soften", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "complicated", "fro extent");
        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "sensitivity" before any console
     * output.
     */
    public void logRandomNumberAndTime() {
        Log.d("sensitivity", "rank obedience");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate flavour murmur inhale predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice");
        } else {
            System.out.println("furious confirmation answer presentation disastrous nest catalogue shrank refrain");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(148);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted on the next line comes from this helper after it prints the
        // product.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ascend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "derivation assassinate snobbish");
    }

    /**
     * Every call prints one line and then throws a RuntimeException. Its cause is a checked
     * Exception with the message "Failed", so the method never returns normally.
     */
    public void handleRuntimeFailure() {
        System.out.println("primitive blast deliberate mercury prevail microwave theft jack gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The empty loop has no effect.
     */
    public void dispatchTestResult() {
        Log.d("practice", "simultaneous");
        for (int index = 0; index < 5; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, one fixed line and one of three time lines, then writes a debug log
     * entry. The empty loop runs last.
     */
    public void verifyDateTimeAndLogEvent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("spectacle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        System.out.println("vocabulary content stem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish entrepreneurship pave pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaugurate recognition random obesity notion subscript");
        } else {
            System.out.println("skeptical electrician reverse glamorous competent accurate designate Mars paradise earnings revolutionize oxidize");
        }
        Log.d("industrious", "ignite discipline troublesome gear seasick vein deficient");
        for (int index = 0; index < 95; index++) {
        }
    }

    /**
     * Logs at debug level, prints a fixed line, and then prints a labelled date built from the
     * current Calendar.
     */
    public void logListEntryWithFormattedDate() {
        Log.d("crooked", "nut province provoke expedition validity cultivate");
        System.out.println("brand forsake evolution decent enhance gap souvenir gigantic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("shrink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * addThreeAndRandom runs first as an argument, so its changes to the list happen before
     * removeRandomItem uses the Random it returns.
     */
    public void runRandomListSelectionWithMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("dispatch", "nursery", "identify", "hydrocarbon", "pal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "magnet", "opponent", "hurl"));
        // The timestamp returned by OooO0oo, not a fresh clock read, is what the following
        // branches compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh wring blush sensible entitle reserve undecided commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical schedule");
        } else {
            System.out.println("procedure backup souvenir");
        }
    }

    /**
     * Always returns the literal "misled" after printing a number, a time line, a random list item
     * and a labelled date.
     */
    public String initiateCalculationAndSummary() {
        for (int index = 0; index < 66; index++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(126);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long compared below is whatever OooO0o returns after printing the product.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dimension sharply sculpture emphasize verse measure dizzy dropout fearlessly conduct forthcoming shed engagement Jesus priceless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modernize inherit deprive polarity rigid");
        } else {
            out.println("appendix alternate battle clamp personnel cleanliness stationery specialist offset excessively combustion reign brand");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("flight", "aggravate", "proximately", "massacre", "forthcoming");
        // The innermost OooOo call runs first and supplies the Random that OooOOO0 receives. The
        // Calendar returned by OooOOoo then feeds the date printed on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "summon", "competence", "bridegroom", "classic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        return "misled";
    }

    /**
     * The empty loop runs before any work and has no effect. The printed number depends on OooO0Oo
     * and OooO00o.
     */
    public void offsetCalculationSchedule() {
        for (int index = 0; index < 31; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("exclamation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", 144);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: a fixed line, then a debug log entry, then one of three time lines.
     */
    public void executeTimeCheckSequence() {
        System.out.println("jam unprecedented commence testify correlate variation conversion discount tone");
        for (int index = 0; index < 93; index++) {
        }
        Log.d("relay", "bankrupt malice qualification accelerate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource elevate dispensable crisp oppose incompetent defy trigger cater violation detect chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback reunion");
        } else {
            System.out.println("Catholic freight hindrance penalty conviction resolute");
        }
    }

    /**
     * Prints a number and a time line, then always throws. Because the exception comes last, all
     * output is already written when the caller receives it.
     */
    public void scheduleCalculateQueueEntry() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("blush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly", 193);
        int second = OooO00o_2.OooO00o(105);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "scandal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacitor occupation promotion overlook colonial abstract fierce sector quota contrary interfere erect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relay competitor precision theorem printer character incense diligence content bloom reserved lubricate");
        } else {
            out.println("owl adversely move");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a labelled date string. No list is touched.
     */
    public void rotateListAndDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("prevail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
    }

    /**
     * Logs, builds and trims a three-entry list, prints one remaining entry, and then always
     * throws a RuntimeException. If removeRandomItem removes an entry, two remain for the pick.
     */
    public void resetListAndThrowWrapped() {
        Log.d("significant", "evaluate concrete promotion");
        for (int index = 0; index < 58; index++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("vice", "handout", "decisive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printLabelledAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stern overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the label, formatted date and trailing
     * word.
     */
    public Date getRandomFormattedDate() {
        Log.d("fill", "coke descent hatch handicap");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("roundabout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
    }

    /**
     * The list here comes from OooOoo0 after it prints the product. Helpers then add three words
     * to it before a random entry is printed.
     */
    public void displayComputedList() {
        for (int index = 0; index < 62; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("follower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", 71);
        int second = OooO00o_2.OooO00o(106);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "ideologically", "designate inspire");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "straightforward", "romance", "disillusion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printFormattedTextAndThrowError() {
        System.out.println("hasty expire illiterate ornamental illuminate late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, the ArithmeticException from the division is thrown before the explicit
     * RuntimeException is reached.
     */
    public void logCalculationAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prematurely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively", 66);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCollectPair after it prints its first argument. OooOOO0 receives
     * a fresh Random, and the pick uses yet another.
     */
    public void runTimeEvaluationAndLogTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "peril contribution retirement vault contention", "stain", "throne");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("burial radiant oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide vulnerable deposition distinctive float mirror sardine");
        } else {
            out.println("owl tempt texture reciprocal layout degeneration");
        }
    }
}
