/*
 * Demo methods that write fixed text to standard output and the Android debug log, mixed with
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter that receive lists,
 * integers, calendars and the System.out stream. The class declares no fields, so the methods
 * share no state and can run in any order, from static or instance context. Recurring steps are a
 * two-read clock comparison that picks one of three messages, an int expression first * second -
 * first / second handed on for printing, a date string built with the pattern yyyy-MM-dd, and a
 * list item picked with a fresh Random. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields and no constructor, an instance is only a receiver for the instance methods, and
 * the static methods need no instance at all.
 */
public class FillerOutputDemo {

    public void printMessage() {
        // Writes one fixed line to standard output and returns nothing.
        System.out.println("propeller sculpture");
    }

    public static void printCalculation(String[] ss) {
        // The stream is read once into a local so the same PrintStream goes to both helper calls
        // that need it.
        PrintStream out = System.out;
        // OooO0OO gets the number 50, the stream and a message, and its int result becomes the
        // left operand of the expression below.
        int first = OooO00o_2.OooO0OO(50, out, "gorilla luncheon athletic requisite clasp doubtless dividend currently retirement attorney");
        int second = OooO00o_2.OooO00o(16);
        // The value is first * second - first / second in int arithmetic, and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0 the division throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "acknowledge collide relieved interact robust modification notion");
    }

    /**
     * Checks time and logs message
     */
    public void logTimeStatus() {
        // Log.d writes at debug priority under the tag "ashore". On a plain JVM without the
        // Android runtime, this call does not log as it does on a device.
        Log.d("ashore", "outlet streamline prudent alongside property");
        // The clock is read once here, and each branch below reads it again. A later read is equal
        // to this one while the same millisecond lasts, greater once it has passed, and smaller
        // only if the wall clock is set back in between. Because of this, which message prints
        // depends on timing and not on any input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking guarantee hip portable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab handy supersonic");
        } else {
            System.out.println("coordination crooked bureaucracy integral confer negligible catalogue overturn capacity questionnaire budget succession obscurity cradle replace");
        }
    }

    /**
     * Prints current date
     */
    public void printCurrentDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // each one receives the same calendar. calendar.getTime() runs only after all three
        // return, so the formatted date reflects whatever state the calendar holds at that point.
        // The resulting string is passed to ConsolePrinter.logDate between the tags "pedal" and
        // "graze".
        ConsolePrinter.logDate("pedal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    /**
     * Logs a comparison between long values
     */
    public static void logTimeComparison(String[] ss) {
        // The method is static and never reads its array argument, so it can be called with any
        // array, including an empty one.
        long currentTime = System.currentTimeMillis();
        // This is the same two-read clock check as in logTimeStatus. The equal branch is the usual
        // outcome when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair incense adjoin bureaucracy induce extravagant ferry support inspiration triumphant reserve Buddhism surpass");
        } else {
            System.out.println("untiring perfect inversely extract aviation decisive extinction console subsequent foam recommendation shepherd cornerstone strip");
        }
        for (int i = 0; i < 46; i++) {}
        // The debug log line goes out under the tag "cosmos" after the clock message, and the
        // plain stdout line follows it.
        Log.d("cosmos", "drastically reserved reverse crab");
        System.out.println("mint gesture capacitance cautious puppy equator determine disadvantage windy mobility");
    }

    /**
     * Prints a message and a random list item
     */
    public String printItemAndReturnLabel() {
        PrintStream out = System.out;
        // LogHelper.printMessageAndList receives the stream, a message and three words, and
        // returns the raw ArrayList that the rest of the method works on.
        ArrayList list = LogHelper.printMessageAndList(out, "hollow resist brilliant barely promotion enforce cheat",
                "proposition", "glue", "ankle");
        // The four extra words are handed to addItems with the same list object, so any change it
        // makes is visible to the pick below.
        LogHelper.addItems(list, "apologize", "trench", "strait", "microprocessor");
        // Java evaluates arguments left to right, so OooOOO0 and its nested OooOo0o call both see
        // the list before OooO picks from it. The picked element is cast to String, so an element
        // of any other type would throw ClassCastException.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("violate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The label is a fixed string and does not depend on what was printed.
        return "degradation";
    }

    /**
     * The body runs every step and then always throws, so callers never see a normal return and
     * must handle or propagate the RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to LogHelper.randomForDate with four fixed strings, and
        // nextInt(160) is then called on the object it returns. The calendar is read by getTime
        // only after the nested calls finish.
        int value = LogHelper.randomForDate("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "program", "track impart knight cylinder").nextInt(160);
        // OooO00o gets 146, and its result is the divisor below, so it must not be zero.
        int factor = OooO00o_2.OooO00o(146);
        // For example, value 100 and factor 7 give 700 - 14 = 686, and value 0 gives 0 whatever
        // the factor.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO gets the computed result, the stream, a label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cripple", "blouse");
        LogHelper.addItems(list, "bridle", "diplomatic", "applicable", "utensil");
        // The nested OooOo call gets the list and four words before OooOOO0 runs, and both finish
        // before OooO picks an element with its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awake", "symmetry", "bald", "squeeze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Simulate failure
        try {
            // The checked Exception is caught at once and rethrown wrapped as the cause of an
            // unchecked RuntimeException. This lets the method omit a throws clause, while callers
            // can still reach the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a string list and timestamp
     */
    public void printShuffledDate() {
        Log.d("pamphlet", "further petty");
        System.out.println("firmness disservice prosperity bridge essential trade");
        for (int i = 0; i < 37; i++) {}
        // The list starts from the two words given to LogInstanceHelper.newListOfTwo.
        ArrayList list = LogInstanceHelper.newListOfTwo("bridle", "resultant");
        // The generator passed to shuffle is separate from the new Random that OooO gets below, so
        // the two random sources are not linked.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndRandomInt gets the prefix builder, the picked item, the stream and
        // the number 109, and its int result is the left operand of the expression.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(31);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one whose date
        // gets formatted and logged under "footnote".
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    public void printTimeAndRandomItem() {
        // This clock check runs before any list work, so its message is always the first line
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation complement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash squeeze bacteria flask clip");
        } else {
            System.out.println("develop shrug row halve beforehand row priceless ample cosmic nought privileged slave frankly experimentally");
        }
        // Only two words are in the list, so the pick below can only return one of them.
        ArrayList list = LogInstanceHelper.newListOfTwo("validity", "decisive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is passed each call, so any text appended to it stays local to
        // this call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationAndDate() {
        // The debug line under the tag "trim" is written before any stdout output.
        Log.d("trim", "fitting precedent subsequently discern detect trick fearlessly chaos incidentally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impact cornerstone gramophone shrine prevention hazard stall flock priceless mischief move");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman consultation embroidery authorities compel induce stockbroker discipline");
        } else {
            System.out.println("Heaven ingenious preserve formula forecast authority merge divert legend navigate dispensable extra puppy");
        }
        PrintStream out = System.out;
        // OooO0OO gets 17, the stream and a message, and the int result becomes the left operand.
        int first = OooO00o_2.OooO0OO(17, out, "overexcited sweetness notably uniformly arouse smuggle cutter");
        int second = OooO00o_2.OooO00o(174);
        // The calendar used for the date below comes back from this printing call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    public void printRandomItem() {
        // OooOOo builds the list from five words, which are then rearranged and picked from.
        ArrayList list = OooO00o_2.OooOOo("heater", "rival", "inferior", "abuse", "agenda");
        // LogHelper.newRandom receives the list and two words, and the generator it returns only
        // drives the shuffle. The pick uses its own new Random.
        LogHelper.shuffle(list, LogHelper.newRandom(list, "incense", "modernize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printListTimeAndFail() {
        PrintStream out = System.out;
        // OooO0OO gets 176 and a message, and OooO00o gets 173, which becomes the divisor and must
        // be non-zero.
        int first = OooO00o_2.OooO0OO(176, out, "satisfaction transmit therapy guilt inferior defensive");
        int second = OooO00o_2.OooO00o(173);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "axis", "diligence");
        // Arguments run left to right: OooOOO0 with the LogHelper.createRandom result first, then
        // the OooO pick, and then LogHelper.printItemAndLogTime with the stream and two strings.
        // The long it returns is treated below as a clock reading.
        long time = LogHelper.printItemAndLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "hike", "clutch", "paradise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sardine", "literacy alien luminous pose qualify");
        // The nested form selects the same three cases as the flat checks elsewhere: a reading at
        // or after time splits into equal and later, and a reading before time takes the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("endanger dividend replacement seam treasurer bed shady prohibition pattern muse mount");
            } else {
                out.println("regulate breakthrough milky inquire assessment cornerstone torment flexible scandal gratitude tropic singular hazard");
            }
        } else {
            out.println("incompetence pedal skip quantify diet astronomy prolonged");
        }
        // A fresh calendar is used here rather than one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        // Simulate failure
        try {
            // The same wrap-and-rethrow as in pickRandomAndFail, so the date logging above always
            // completes before the method throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        // The list starts with the five words passed to OooOOo.
        ArrayList list = OooO00o_2.OooOOo("presentation", "displacement", "framework", "audience", "intelligent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog gets the prefix, the picked String, the stream and two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exceptional", "divert");
        for (int i = 0; i < 43; i++) {}
        // Both operands come from OooO00o with different numbers. The second, from 70, is the
        // divisor.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(70);
        // ConsolePrinter.printCalculation receives the finished int, for example 30 and 4 give 120
        // - 7 = 113.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printDateCalculationAndItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any calculation or list work, using the same
        // nested-call order as printCurrentDate.
        ConsolePrinter.logDate("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationAndList gets the result, the stream, a label and two
        // words. Its returned list is then extended by addItems.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ", "kidnap desperate", "implement");
        LogHelper.addItems(list, "burglar", "vice", "drought", "irrelevant");
        // OooOo0o runs with "worship" and the list before OooOOO0, and both finish before the
        // pick. The last argument is a fixed message for LogHelper.printItemAndMessage.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worship", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contrast immerse infant descent productive pierce");
    }

    public void printTimeCheck() {
        // The method only prints one of three clock messages chosen by timing. It returns nothing
        // and takes no input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay stove execution stray milky rectangle owe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roundabout shorten reproduction scan wharf fantastic publicize disappear imminent untreated limestone density atmosphere brood");
        } else {
            System.out.println("prioritize bureaucracy imitation metallic scholarship");
        }
        for (int i = 0; i < 65; i++) {}
    }

    public void printShuffledTimeCheck() {
        // LogHelper.newListOfThree gets three words, so the pick below chooses among whatever that
        // list holds after the shuffle.
        ArrayList list = LogHelper.newListOfThree("fill", "grocery", "dismiss");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked item and the stream, and the long it returns is then
        // compared with fresh clock reads like a timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If time came from the clock just before, the equal or later branches are the usual
        // outcomes, and the earlier branch needs a backward clock change.
        if (System.currentTimeMillis() < time) {
            out.println("certainty pertinent outlaw coward diversion roller sift underline reclaim nut needy implement redundant rally dominate");
        } else if (System.currentTimeMillis() == time) {
            out.println("inherit gathering productivity mischief rank eloquent reckless negotiate exceptional circulation late gap endanger");
        } else {
            out.println("artificial directory fiscal jerk simultaneously reunion inasmuch");
        }
    }

    public static void printItemAndTimeCheck(String[] ss) {
        // LogHelper.newListOfFive gets five strings, one of which contains spaces and is kept as a
        // single element.
        ArrayList list = LogHelper.newListOfFive("jug", "hostile fringe measure", "overlook", "recognition",
                "charter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through the stream and returns a long, which drives the three-way message
        // choice.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("immense hitherto set jam municipal predecessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice widen interface extravagant metropolitan distribution balcony aspirational dilute");
        } else {
            out.println("species coastal outnumber location consequent complaint unfold bump destiny promptly outsource ascend");
        }
        // This line prints after the clock message whichever branch ran.
        out.println("agenda replace feel systematic velvet");
    }

    public static void printItemDateAndTimeCheck(String[] ss) {
        // Nine words end up in the list: five from OooOOo and four from addItems. The order then
        // depends on the shuffle.
        ArrayList list = OooO00o_2.OooOOo("pulley", "grateful", "flank", "tanker", "trap");
        LogHelper.addItems(list, "whereas", "synthesis", "strange", "underline");
        // OooOo0o gets "nourish" and the list itself, and its result is used as the shuffle's
        // random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("nourish", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the calendar that the date string is built
        // from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to OooO0oO between two tags, and its long result serves as the
        // timestamp for the comparison below.
        long time = OooO00o_2.OooO0oO("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        if (System.currentTimeMillis() < time) {
            out.println("siren circulation classify inspiration correspondence slim utensil wring reclaim wag portray");
        } else if (System.currentTimeMillis() == time) {
            out.println("genius simultaneous negligible");
        } else {
            out.println("propaganda conservation abbreviation manuscript prior regain harbour frequency");
        }
        for (int i = 0; i < 71; i++) {}
        // This final line always prints last, after whichever clock message was chosen.
        System.out.println("storage sociology vowel distort");
    }

    public void logTimeDateAndItem() {
        // The debug line under the tag "ruling" comes first, then the clock message, then the
        // calculation and the item.
        Log.d("ruling", "reel devour massacre spherical sheriff hush severe vivid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detect subsidiary concert desolate trick harp carpentry mining rattle unlimited restructure deliberate responsibility sensible trader");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling contradict positive enchant wink incompatibility calculus equation utterly estate adversity stationery expect bugle persuasion");
        } else {
            System.out.println("deficit sew dine impose jewellery dynamo fantastic jealousy mingle slit");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date, two tags and the number 142, and its int result is the
        // left operand.
        int first = OooO00o_2.OooO0Oo("decorative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", 142);
        // This result, from 65, is the divisor and must be non-zero. For example, first 50 and
        // second 5 give 250 - 10 = 240.
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "periodic", "linger");
        // LogHelper.createRandom gets the list and three words before OooOOO0 runs, and both
        // finish before OooO picks with a new Random.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "torpedo", "tease", "Automatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "acquaint margin caution electronics plump bull");
    }

    public void printCalculationAndFail() {
        PrintStream out = System.out;
        // OooO0OO gets 24, the stream and a message, and OooO00o gets 167 for the divisor.
        int first = OooO00o_2.OooO0OO(24, out, "tuition retard succession discern fro presume garage buck lunar constraint");
        int second = OooO00o_2.OooO00o(167);
        // The result is printed before the throw below, so this output always appears even though
        // the method never returns normally.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            // The throw is unconditional, so every call ends with a RuntimeException whose cause
            // is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnLabel() {
        Log.d("compliment", "prestige relay stitch faculty humanity");
        // Everything before the return only writes output. The label returned is the same on every
        // call.
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is logged between "redefine" and "inaugurate", using the same
        // nested-call order as printCurrentDate.
        ConsolePrinter.logDate("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        return "milestone";
    }

    public void printTimeCheckAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic mint symptom endow presumably intuitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underrepresented pessimist plea scaffolding");
        } else {
            System.out.println("awful");
        }
        // Both operands come from OooO00o, with 169 and 183. For example, 10 and 20 give 200 - 0 =
        // 200, because 10 / 20 truncates to 0.
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndLog() {
        // The clock message is followed by a fixed stdout line and then a debug log line under
        // "corrosion", in that fixed order.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert elevate soar quantitative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("halve reproduction faultless notion clutch dine fatigue lofty superstition immense simulate allergic regarding script fulfill");
        } else {
            System.out.println("disappearance heater decidedly theory lessen");
        }
        System.out.println("reproduce turbulence wasp drastic ecosystem consul emerge democracy strike startle");
        Log.d("corrosion", "softness likeness workshop forthcoming adversity destine irrelevant");
    }

    public void printShuffledItem() {
        // OooOOo builds a five-word list, and the shuffle uses the generator returned by
        // LogHelper.createRandom for that same list.
        ArrayList list = OooO00o_2.OooOOo("malice", "publicize", "circumstance", "recyclable", "worship");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "intent", "trap", "originate"));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle's generator.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeStatus() {
        // Only the clock check runs here. The later-than branch is taken once a millisecond has
        // passed between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flank photoelectric coincide whilst simplicity coin commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle access implore chronic decline crew shrub observe incompetence");
        } else {
            System.out.println("compel");
        }
    }

    public void printTimeCheckAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compartment revenue immigrant unfold spice greedy freshen consumption junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm watchful immigration neglect grind subsequently trivial necessity prior gap chew lest outcome range");
        } else {
            System.out.println("conviction outperform linger craft simplicity exert mirror scaffolding");
        }
        // The list is built only after the clock message, so the clock check does not depend on
        // it.
        ArrayList list = LogHelper.newListOfFive("ware", "monopoly hurl widely", "crew", "persistence", "confine");
        // The shuffle gets the generator that LogHelper.createRandom returns for the list and
        // three words.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "confidential", "count", "vow"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printTimeCheckAndReturnLabel() {
        // The printed message varies with timing, but the return value is always the fixed string
        // "bipartisan".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated prescription requisite proximately peel breed quench hazard cozy derivation hearty narration regiment skeleton proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige drought manuscript intensely squalor");
        } else {
            System.out.println("sensitivity fighter abstract deposition cosmic hypothesis bipartisan conviction usage alternatively");
        }
        return "bipartisan";
    }

    public void printShuffledItemAndTimeCheck() {
        ArrayList list = LogHelper.newListOfFive("provoke", "needle instant trade", "calibration", "withdraw",
                "maid");
        // addItems brings the list to nine strings before the shuffle, so all nine can be picked.
        LogHelper.addItems(list, "specification", "profound", "press", "deflection");
        // OooOo0o gets "amusement" and the list, and its result is the shuffle's random source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("amusement", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // The clock is read only after the item has been printed, so the item line always comes
        // before the clock message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch material allegedly recommendation trifle develop passport thermal awake bug even action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternatively noted virus");
        } else {
            System.out.println("roam controversial poll proximately dismay rattle row concert");
        }
    }

    public String printCalculationAndTimeCheck() {
        System.out.println("quantifiable determine decimal");
        for (int i = 0; i < 78; i++) {}
        // Operands from 167 and 39. For example, 12 and 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationLogAndCalendar prints the result with a label and two
        // strings, and returns the calendar used for the date.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "concert", "philosophy terrorist");
        // OooO0oO gets the formatted date between two tags and returns the long that is compared
        // with fresh clock reads.
        long time = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() < time) {
            out.println("hostile supersonic courteous erect gender house exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("bid pickle immense extinction insulator practice accumulate skeptical prolong");
        } else {
            out.println("shark blaze diminish timely untie compression mention extinguish junction");
        }
        // The returned label is fixed, so callers get "versatile" whichever branch printed.
        return "versatile";
    }

    public void printCalculationDateAndItem() {
        // The divisor comes from OooO00o(92) and must be non-zero. For example, 9 and 4 give 36 -
        // 2 = 34.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned by the print call is the source of the date string below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // OooOooO gets the formatted date between "sensible" and three words, and returns the list
        // that addItems then extends.
        ArrayList list = OooO00o_2.OooOooO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "perception", "gear");
        LogHelper.addItems(list, "lest", "diversity", "hatch", "moderately");
        // OooOo runs with the list and four words, then OooOOO0, then the pick, all before
        // LogHelper.printItemAndLog writes through the stream with its two trailing strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "lest", "geographical", "hasty", "Buddhism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tropical",
                "inevitable precedent dilute bemoan predecessor imbalance household");
    }
}
