/*
 * Prints fixed word strings, random picks from word lists, formatted dates and small integer
 * results to System.out. There are no fields, so each method works alone and the methods can be
 * called in any order. Most methods repeat one sequence: build a raw ArrayList of literal words
 * through helpers, hand it to LogHelper.removeRandomItem together with a Random-position argument,
 * pick an element to print after the "Random item from list: " prefix, and then format a Calendar
 * as yyyy-MM-dd, compare a returned millisecond value with the clock, or compute first * second -
 * first / second. Several methods always end by throwing a RuntimeException. The building, picking
 * and printing happen in static helpers of OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter.
 */
package com.obsalix.okmusic.demo8;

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
 * With no fields and only the default constructor, an instance carries no state between calls, so
 * the instance methods behave the same on any object or on a fresh one.
 */
public class DecoyOutputTask {

    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so that value is normally equal or greater.
        // This first branch runs only if the system wall clock is set backwards between the two
        // reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("workpiece interfere foresee threat ignite gangster compel");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("thrive blue skeptical redundant rapidity spacious turbulent infinity deepen accountable exile");
        } else {
            System.out.println("idleness startle combat magnify suppress wield disappearance quantify");
        }

        // first and second come from OooO00o_2.OooO00o called with literal arguments. The
        // expression below depends only on the ints it returns.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(144);
        // This is integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. A
        // second of zero throws ArithmeticException from the division before anything prints, and
        // a large product wraps around silently within int.
        LogHelper.calcDiffAndPrint("Useless calculation: ", first * second - first / second, System.out, "regardless response infect blush gutter calorie intervention fury migrate");
    }

    /**
     * Uses the same three-way clock check as printTimeCheckAndCalculation, then prints one more
     * fixed line, so each call prints exactly two lines through these println calls.
     */
    public static void printTimeCheckMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("regime stationery calculus");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("strap tasteless sideways disastrous controversial rate assert handout");
        } else {
            System.out.println("barometer pilgrim hostile");
        }

        System.out.println("decline beam roundabout facilitate delicate coin");
    }

    public static void printRandomListItemAndDate(String[] args) {
        // collectTwoStrings returns the raw ArrayList that every later step reads. Because the
        // list is untyped, its elements are first checked as Strings only at the cast in the pick
        // below.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lipstick", "underfunded");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is drawn after removeRandomItem
        // has run. The cast to String throws ClassCastException if the picked element is not a
        // String. The returned Calendar feeds the date formatting on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "courageous fresh countermeasure strip category symptom barrier");
        // The nested helpers run innermost first and receive the calendar with the standard
        // Calendar field numbers 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH) plus literal bounds. The
        // object returned last then formats calendar.getTime(), which is evaluated only after all
        // three helpers return, so the yyyy-MM-dd text reflects any change they made to the
        // calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // checkAndLogTime receives the formatted date among literal words and returns the long
        // that the branches below compare against the current clock.
        long targetTime = LogInstanceHelper.checkAndLogTime("whereby", date, "move", "detective", "mining tower uniformly fault conclusive alignment");
        // Each comparison reads the clock anew. With targetTime 1000, a first read of 999 takes
        // this branch, while reads of 1000 and then 1001 skip the equality branch and fall through
        // to the else.
        if(System.currentTimeMillis() < targetTime) {
            out.println("duplicate stimulus reserve hijack minimize contradict blast dictator activate category");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("qualify resign doom qualify mustard");
        } else {
            out.println("cancel propel plot complement legislation uneven deposit affiliate presentation");
        }

        // This is a second, independent calculation with different literals; it shares only the
        // PrintStream with the lines above.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(58);
        LogHelper.calcDiffAndPrint("Useless calculation: ", first * second - first / second, out, "exemplify inherit bleak maid competitive kinetic coach excuse");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("formerly", "portable", "endurance", "support", "perception");
        LogHelper.addFourItems(list, "peripheral", "distort", "individual", "burial");
        // OooO00o_2.OooOo0o receives the list, and its result sits where other calls pass a
        // Random. Because it is an argument, it runs before removeRandomItem, after addFourItems
        // has been handed four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pattern", list));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder and the element drawn from the list left after
        // the removal step.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeDecoyDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "dust", "exclusive", "mute stem cropland");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries passed to OooOooO, so the random
        // pick on the next line may print it.
        ArrayList list = OooO00o_2.OooOooO("answer", date, "overturn", "clash", "solid");
        // Argument order matters here: OooOOO0 runs first and calls addTwoItems on the list while
        // yielding the prefix argument, then OooO picks from the list after those two words were
        // passed in. printAndRandomNumber gets the literal 100 and returns the int used as first.
        int first = LogHelper.printAndRandomNumber(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "desert", "thereafter"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(84);
        // The value follows the same first * second - first / second rule. With first 5 and second
        // 84 it is 420 - 0 = 420, because integer division rounds toward zero.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // After the three nested helper calls, that calendar is formatted as yyyy-MM-dd and
        // becomes the second list entry.
        ArrayList list = OooO00o_2.OooOooO("conservation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moist", "wardrobe", "mobility");
        // addTwoItems runs before the removal because it is an argument, and its result fills the
        // Random position of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "shrug", "destine"));
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(155);
        // OooOoO0 receives the computed value, the stream and the label; anything it outputs is
        // written before the throw below.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "oblige", "lace preserve monopoly overcharge regarding lofty pipe pluck novel awkward");

        try {
            // The exception is thrown unconditionally and caught at once, so this method never
            // returns normally. Every call ends with a RuntimeException whose cause is an
            // Exception with the message "Failed", and callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndThrow() {
        System.out.println("affirm howl expire fossil individual observation underestimate utilization peer");

        // The loop body is empty, so the 44 iterations change no state and print nothing.
        for(int i = 0; i < 44; ++i) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("propagate biodiversity decline upgrade invasive rhetorical seam kidnap sweetness romantic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("weave flatter bridge frontier alleviate relieved crucial indoor watchful apathy");
        } else {
            System.out.println("perfect");
        }

        ArrayList list = OooO00o_2.OooOOo("interference", "deliberately", "adopt", "symptom", "threshold");
        // addTwoItems is evaluated as the argument before removeRandomItem runs, so the two extra
        // words are passed in before the removal step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "supervisor", "audience"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "prestige", "pension diagnose manifest");

        try {
            // As in printRandomItemAndThrow, every call ends in a RuntimeException wrapping
            // "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDecoyDate() {
        for(int i = 0; i < 52; ++i) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // ConsolePrinter.printDate receives the yyyy-MM-dd string built from the current calendar,
        // between two literal words.
        ConsolePrinter.printDate("deposition", date, "initial");
        PrintStream out = System.out;
        // The Date returned comes from printLogDate, which receives only the stream and literal
        // words, not the formatted date or the calendar above.
        return LogInstanceHelper.printLogDate(out, "brand embassy tiresome", "obligation", "representative sift missionary carry indicate edit infect");
    }

    public Date printListItemAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("rape conform dare outlet gutter simultaneous consult reactor cosmic tedious intellect definite support");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("capacitance");
        } else {
            System.out.println("brilliant endanger freshen bridle seaside satisfactorily reunion gigantic");
        }

        ArrayList list = OooO00o_2.OooOOo("peril", "replacement", "taper", "pursuit", "attachment");
        // OooO00o_2.OooOo receives the list and four more words, and its result fills the Random
        // slot; it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "length", "layman", "aerial", "resident"));
        PrintStream out = System.out;
        // OooOo00 takes the prefix and the picked element and returns the Calendar whose formatted
        // date is then passed to logPrintDate to produce the returned Date.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "hiss", "comparable cement grip Islam punch");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(out, "imitation", date, "recruit", "between stray complement deputy poll poll recruit");
    }

    public void printDecoyMessagesWithList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("initiate", "peer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(130);
        // printNumberLogCalendar takes the calculation result and returns the Calendar formatted
        // on the next line, which links the number step to the date step.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "pilgrim", "shipment depression romantic");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the date string between two words and returns the target for the three
        // branches. The final println runs whichever branch is taken.
        long targetTime = OooO00o_2.OooO0oO("trap", date, "disappearance");
        if(System.currentTimeMillis() < targetTime) {
            out.println("descent pessimist skeleton classic multitude unpaid");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("skyscraper beetle illustrate directory compelling harsh evaporate telex recognition microprocessor criteria overtake pattern");
        } else {
            out.println("declaration");
        }

        out.println("offer dignity claim dessert liable hitherto");
    }

    public void printDecoyMessages() {
        for(int i = 0; i < 28; ++i) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("counselor blueprint hostility mall discern receipt summary ripple atom tulip dweller arm");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("encourage");
        } else {
            System.out.println("strife utilization amateur habitual suspicious");
        }

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is handed to OooOoO along with literal words, and the closing println
        // runs after it.
        OooO00o_2.OooOoO("vivid", date, "magnitude", "humidity", "successively uniformly frequency embassy plateau tragedy rapidity algebra agenda intrinsic");
        System.out.println("supervisor composer rank adore stone ample instantaneous");
    }

    public void printRandomNumberCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("reinforce geometrical gap float irritate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("experimentally");
        } else {
            System.out.println("thicken bald backup");
        }

        ArrayList list = OooO00o_2.OooOOo("conventional", "overall", "practicable", "competitive", "integral");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resemblance", "sociology", "puff", "shift"));
        PrintStream out = System.out;
        // nextInt(29) is called on the object returned by appendPrintLogRandom. If count is 0, the
        // calculation below gives 0 - 0 = 0 for any nonzero num.
        int count = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "assert", "ion transition frontier intermediate diplomatic lofty tempt annually dominate grin").nextInt(29);
        int num = OooO00o_2.OooO00o(37);
        // printCalculation receives the int, the stream and the label. The same zero-divisor and
        // int overflow rules as in the other calculations apply.
        ConsolePrinter.printCalculation(count * num - count / num, out, "Useless calculation: ");
    }

    public Date printTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("remove", date, "web");
        PrintStream out = System.out;
        // OooO0OO takes the literal 179 with the stream and words and returns the int used as
        // value.
        int value = OooO00o_2.OooO0OO(179, out, "ohm eject");
        int num = OooO00o_2.OooO00o(139);
        // With value 10 and num 3, printNumberDate would receive 30 - 3 = 27 and returns the Date
        // this method passes back.
        return LogInstanceHelper.printNumberDate(value * num - value / num, out, "Useless calculation: ");
    }

    public void printBarrierMessage() {
        System.out.println("dismiss conviction intolerant attendant barrier inasmuch");
    }

    public String calculateAndReturnLabel() {
        int value = OooO00o_2.OooO00o(149);
        int num = OooO00o_2.OooO00o(147);
        // The calculation result only goes to printCalculation; the method's return value does not
        // depend on value or num.
        ConsolePrinter.printCalculation(value * num - value / num, System.out, "Useless calculation: ");
        // The same literal is returned on every call that gets this far.
        return "entertainment";
    }

    public void printDecoyDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("preset", date, "ham");
        PrintStream out = System.out;
        // Output happens in a fixed order: the date through printDate, this fixed line, then
        // exactly one line from the clock branches below.
        out.println("dorm woodpecker whilst inference intriguing");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            out.println("multiplication flux depression fraction gratitude abnormally clutch interactive turtle");
        } else if(System.currentTimeMillis() == startTime) {
            out.println("position regulation vehicle unintentionally esteem dignity position dominate instantaneous drown henceforth interpretation sturdy complexity");
        } else {
            out.println("violate allergic symptom spice plain derivation chill challenge radiant destination prosperity suicide hose hostile");
        }
    }

    public void printItemFromListLoop() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "perish", "identical", "summon", "identical");
        // Inside the first argument, OooOOO0 calls addTwoItems before OooO draws from the list, so
        // the two added words are passed in before the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "historic", "dictator"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // The empty loop runs after all output, so it changes neither the list nor what is
        // printed.
        for(int i = 0; i < 86; ++i) {
            ;
        }

    }

    public void printTimeComparisonOfList() {
        ArrayList list = OooO00o_2.OooOOo("skyscraper", "rigor", "delegate", "index", "courtesy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "responsible", "instructor", "rustle", "embody"));
        PrintStream out = System.out;
        // printAndCollectPair receives the prefix and the picked element and returns the long
        // target. The clock reads below happen only after it returns.
        long targetTime = LogHelper.printAndCollectPair(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "proper", "identification value rational shove compel");
        if(System.currentTimeMillis() < targetTime) {
            out.println("excel mustard practicable halve landmark tower");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("quarterly amateur kidney deflection inasmuch buffalo underwear allergic odds initiative");
        } else {
            out.println("traverse untrustworthy version glue uniformly detect pasture previous hostess");
        }
    }

    public void printListItemWithLabel() {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "datum", "consciousness", "grant", "flat");
        // As elsewhere, addTwoItems is evaluated before removeRandomItem because it is an
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "Buddhism", "grave"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "utensil", "elemental objective whilst curb theorem trick ecological erect");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("appreciable", "collide", "gamble", "incidence", "propagate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "institute", "humanistic", "grateful", "respective"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate produces after receiving the prefix and
        // the element picked from the list.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDebugAndCalculate() {
        // Log.d writes at debug level under the tag "ambassador" to the Android log, separate from
        // the System.out output that the rest of the class uses.
        Log.d("ambassador", "indifferent paper prestige reverse carpentry");

        for(int i = 0; i < 86; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(21);
        // With first 4 and second 9 the printed value would be 36 - 0 = 36. A zero second would
        // throw ArithmeticException here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        System.out.println("predominant initial formal pore practice threshold implore");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("forge", date, "expectation");

        // After the fixed line and the date have been handed out, every call fails with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatusAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hesitate", "perpendicular", "diagnose", "slumber", "lessen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("geology", list));
        PrintStream out = System.out;
        long targetTime = LogHelper.printAndCollectPair(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "unexpected", "shower privileged fault bid memorandum conspicuous pipe veto flannel");
        // Exactly one branch line prints before the unconditional throw below, so callers see that
        // line even though the call fails.
        if(System.currentTimeMillis() < targetTime) {
            out.println("displace profound underfunded whoever isolation");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("diminish faultless stationery duplicate junction refrain widen insistent burden bore needle mournful adventurer cosmic pessimist");
        } else {
            out.println("viscous govern eccentric witty reciprocal regiment diplomatic silicon descent penalty alleviate sculpture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFreightAndThrow() {
        System.out.println("freight dominate replacement abolish");

        for(int i = 0; i < 10; ++i) {
            ;
        }

        // After one fixed line and an empty ten-step loop, every call fails with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("lace", "magistrate", "soothe", "extraordinarily", "circular");
        // addThreeItems runs first as an argument, so its three words are passed for the five-word
        // list before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "ecological", "stray", "dynamo"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked element and the stream and returns the long target
        // for the clock branches.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            out.println("merit subtle sophisticated recommendation streamline tanker skyscraper economics deputy walnut derive silicon alternative");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("mismanagement perfect overwhelm oxidize shove expire whisper equivalent mischief currency rate literal nucleus");
        } else {
            out.println("fort furious garage desperate integral detector");
        }
    }

    public Date printMessagesAndPickDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("microscopic studio foundation irrigation grunt sardine intense");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("negotiate erect elevate affection context rectangle segregation virtually alignment contribution prematurely ethnic humidity jeopardize commission");
        } else {
            System.out.println("currently undertaking");
        }

        ArrayList list = OooO00o_2.OooOOo("formulation", "drainage", "portion", "address", "fatigue");
        LogHelper.addFourItems(list, "elevation", "brutal", "density", "hack");
        // Words from three helper calls are passed into one list before the removal: five through
        // OooOOo, four through addFourItems, then two through addTwoItems evaluated as the
        // removal's argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "hydrocarbon", "prematurely"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusAndRandomItem() {
        for(int i = 0; i < 5; ++i) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date goes straight into OooO0oO, whose long result drives the branches.
        // The list work below starts only after one branch has printed.
        long targetTime = OooO00o_2.OooO0oO("procedure", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("torpedo persist apologize present intellect scope badge integrity support breed multiplication");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("philosophy drastically relieve microscopic spatial interfere troop guilt photoelectric anxiety fury hazard bureaucracy infinity resort");
        } else {
            System.out.println("linear availability wag linear apologize alternative telex");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("wharf", "experimentation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndListItem() {
        int calcA = OooO00o_2.OooO00o(26);
        int calcB = OooO00o_2.OooO00o(138);
        // The calculation prints before any calendar or list work, so a zero calcB would stop the
        // method before a list is built.
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for(int i = 0; i < 86; ++i) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        // The current calendar, formatted as yyyy-MM-dd, becomes the second of the five entries
        // passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("youngster", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern", "religion", "hypothesis");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "decode", "fracture", "flight"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "intercourse", "garlic harness competence");
    }

    public void logAndCompareTime() {
        Log.d("foster", "pantry steak");

        for(int i = 0; i < 47; ++i) {
            ;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(127, out, "furious limb threaten weave slight enviable rhetorical veto siren geographical");
        int second = OooO00o_2.OooO00o(130);
        // OooOOOO receives the calculation result and returns the list used next, so this list
        // comes from that call rather than from a literal builder.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "interview", "recall");
        // The evaluation order is: OooOOO0 runs addTwoItems and yields the prefix, OooO then picks
        // from the list, and OooO0oo returns the target time for the comparisons.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "interpret", "subscript"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            out.println("atom");
        } else if(System.currentTimeMillis() == targetTime) {
            out.println("compliment discrimination deviate");
        } else {
            out.println("standardize agony");
        }
    }

    public void formatDecoyDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted current date is handed to OooOoO with literal words, and nothing is
        // returned to the caller.
        OooO00o_2.OooOoO("windmill", date, "overlook", "retirement", "console smuggle manuscript hose detective variance toss overestimate");
    }
}
