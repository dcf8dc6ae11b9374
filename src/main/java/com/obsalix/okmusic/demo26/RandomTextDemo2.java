/*
 * Groups console-printing routines that build small word lists, pick an element with a fresh
 * Random, print an integer expression built from two ints, compare a timestamp against the system
 * clock, or write Android debug logs. The class has no fields, so every method keeps its state in
 * locals and calls can be made in any order or repeated. The lists, the PrintStream and a Calendar
 * are handed to the helper classes OooO00o_2, FillerUtils, FillerExtras and ConsolePrinter, and
 * the values those helpers return feed the next step. Several instance methods end by throwing a
 * RuntimeException, and three return a fixed string.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerExtras;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, methods share nothing between calls. The first two methods are static; the rest
 * need an instance but read nothing from it.
 */
public class RandomTextDemo2 {

    /**
     * The steps form one chain, each feeding the next. Two ints give an expression. Passing that
     * expression to printCalculationGetCalendar returns a Calendar, which is used to build a
     * formatted string inside a new list. The list grows by four words, a random item is printed,
     * and the long that comes back picks one of three closing lines.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // The reference is captured once, so every print below goes to this stream even if
        // System.setOut is called while the method runs.
        PrintStream out = System.out;
        // 无用计算
        int uselessCalcVar1 = OooO00o_2.OooO0OO(51, out, "evaporate polymer spite promptly orient anniversary defect sculpture rate consistent");
        // This int is the divisor in the expression below, so a zero here would raise
        // ArithmeticException before anything is printed.
        int uselessCalcVar2 = OooO00o_2.OooO00o(121);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A large product wraps around on int overflow instead of failing.
        Calendar uselessCalcCalendar = FillerUtils.printCalculationGetCalendar(uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets 45, 1970, the calendar, 1 and 12,
        // then OooO0o0 and OooOOO get their results along with the "yyyy-MM-dd" pattern. Java
        // evaluates the format receiver before its argument, so calendar.getTime() sees any change
        // those calls made to the calendar.
        ArrayList<String> list1 = OooO00o_2.OooOooO("immigrant",
                OooO00o_2.OooOOO(uselessCalcCalendar, 5,
                OooO00o_2.OooO0o0(uselessCalcCalendar, 2, OooO00o_2.OooO0O0(45, 1970, uselessCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalcCalendar.getTime()), "situated", "dessert", "hesitate");
        // These four words are added after the five constructor words, so the random pick below
        // can land on any of them.
        FillerUtils.addFourItems(list1, "suppress", "collaborate", "intimate", "sweeten");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 work on the list before
        // OooO picks from it. The cast throws ClassCastException if the picked element is not a
        // String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("aspect", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // 条件语句
        if (System.currentTimeMillis() < time) {
            out.println("reluctance inaugurate radial abstract");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequent chill ruling peacock spark");
        } else {
            out.println("affiliation pronoun");
        }
        // This line prints on every path, after whichever branch ran.
        out.println("indispensable objective maintenance aggressive blaze dove displace suicide chill");
    }

    /**
     * A Calendar from getInstance seeds the formatted date entry. The list is then extended twice,
     * shuffled, and one random item is printed together with a log tag and message.
     */
    public static void printShuffledRandomItem(String[] args) {
        // getInstance returns the current time in the default time zone and locale. The nested
        // calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("superstition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "contend", "delegate");
        FillerUtils.addFourItems(list, "global", "unfold", "cosmic", "marginal");
        // After the second batch, the list holds the five constructor entries plus eight added
        // words, assuming the helper appends them.
        FillerUtils.addFourItems(list, "anniversary", "precision", "desert", "mess");
        // The shuffle runs before the pick, so the printed item is drawn from the reordered list.
        FillerUtils.shuffleList(list, OooO00o_2.OooOo0o("aviation", list));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked word, the stream, a tag and a
        // message in one call.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shift",
                "statistics selection album regulation recognition mature ruthless awkward clap count");
        out.println("mall smuggle guard footpath resolute underwear");
    }

    /**
     * The clock is read into now and then read again. The first branch runs only if the wall clock
     * moved backward between reads (for example when the system time is set back). The second runs
     * when both reads fall in the same millisecond, and the third otherwise.
     */
    public void compareTimeAndPrintRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieve orchestra ultimate fantastic deliberately decree mischief extraction rebellion possession sequence validation favor overall whisker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolation assert competitive circus shift adhere incorporate abstract evil wrench lest");
        } else {
            System.out.println("stereo colonist bead masculine startle sheer thresh outdated inheritance crank");
        }
        PrintStream out = System.out;
        // The printing helper builds the starting list from these four strings and receives the
        // stream first.
        ArrayList<String> list4 = FillerUtils.printAndCreateList(out, "arc overwhelming", "tropical", "violation", "essential");
        // OooOOO0 and its inner addTwoItemsGetRandom call run before OooO picks, so anything added
        // by that call is eligible. The 180 is passed along with the pick to produce the first
        // operand.
        int first = FillerUtils.printItemAndNextInt(OooO00o_2.OooOOO0(list4,
                FillerUtils.addTwoItemsGetRandom(list4, "applicable", "analogy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(176);
        // Same pattern as before: with 9 and 4 the result is 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one expression and then always ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". Code after a call to this method never runs unless the caller
     * catches it.
     */
    public void calculateAndThrowFailure() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked exception in an unchecked one is why the method needs no throws
        // clause. getCause() on the caught RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Android debug-level log entry under the tag "incapable"; no console output.
        Log.d("incapable", "memo orient underestimate hijack puzzle bleak reproduce vowel tolerant");
    }

    /**
     * Runs the same clock comparison as above, then prints an expression whose left operand comes
     * from OooO0OO with 65.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet descent prose marvel guilt emission compartment duke organic coordinate sculpture analogue deduction invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank equivalent counsel deposit hospitality constant seaside regulation injustice density web marshal entail throne harp");
        } else {
            System.out.println("complaint global capacitor");
        }
        PrintStream out = System.out;
        int uselessCalcVar6 = OooO00o_2.OooO0OO(65, out, "layman slack undocumented diversity immersive destructive");
        int uselessCalcVar7 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(uselessCalcVar6 * uselessCalcVar7 - uselessCalcVar6 / uselessCalcVar7, out, "Useless calculation: ");
    }

    /**
     * The list starts with five entries, one of them a multi-word phrase, gets two more words and
     * is shuffled. The random pick and 166 produce the first operand, and the Date returned by the
     * final helper is passed straight to the caller without a null check.
     */
    public Date randomDateReport() {
        ArrayList<String> list8 = FillerUtils.createList("duplication", "puppy vocabulary transmit alien", "identical",
                "fascinate", "feasibility");
        FillerUtils.shuffleList(list8, FillerUtils.addTwoItemsGetRandom(list8, "petition", "sensible"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(48);
        // The label, the expression value, the stream and a message all go into one call, and its
        // Date is the method's result.
        return FillerExtras.printCalculationGetDate("Useless calculation: ", first * second - first / second, out, "paragraph album");
    }

    /**
     * The first operand comes from logAndNextInt, which receives 163, a tag-like word and a
     * message, so this path logs before it prints.
     */
    public void printCalculationOnly() {
        int first = FillerUtils.logAndNextInt(163, "yield", "reef atmosphere diagnose objective valve counsel toss");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One console line, then one debug log entry under "economics".
     */
    public void printAndLogNotice() {
        System.out.println("cement vegetarian can");
        Log.d("economics", "dorm noted undecided intake deliver flask leaflet");
    }

    /**
     * Shuffles a nine-word list, prints a random item, compares the returned long with the clock
     * and prints an expression. The return value is the literal "trench" on every call,
     * independent of the random pick.
     */
    public String printRandomWordAndReturn() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list25 = OooO00o_2.OooOOo("athletic", "consultancy", "abbreviation", "interview", "studio");
        // OooOo receives the list plus four words, and its result is the second argument to
        // shuffleList.
        FillerUtils.shuffleList(list25, OooO00o_2.OooOo(list25, "capital", "observe", "visit", "sophisticated"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list25, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sodium report outdated theft");
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous nursery kilowatt");
        } else {
            out.println("avail cartoon refrain attendant ramble nightmare");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(62);
        // With 10 and 3 the value passed is 30 - 3 = 27; the label comes first here, unlike in
        // printCalculation.
        FillerUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "plot province substance");
        return "trench";
    }

    /**
     * The expression value goes into a helper that returns a Calendar. That Calendar, not a fresh
     * getInstance, seeds the formatted entry of the new list, so the printed date text depends on
     * what the helper returned.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // calendar30 is used three times below, so any change the date-building calls make to it
        // carries into the later getTime() read.
        Calendar calendar30 = FillerUtils.printCalculationAndMessageGetCalendar("Useless calculation: ", result, out,
                "proverb kidney suspicious astronomy coward electrode alien Venus smart");
        ArrayList<String> list33 = OooO00o_2.OooOooO("rattle",
                OooO00o_2.OooOOO(calendar30, 5,
                OooO00o_2.OooO0o0(calendar30, 2, OooO00o_2.OooO0O0(15, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "gracious", "thoughtless", "rigorous");
        FillerUtils.addFourItems(list33, "edit", "fair", "privilege", "conversion");
        // addTwoItemsGetRandom runs inside OooOOO0 before OooO picks, so the two added words can
        // be printed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list33, FillerUtils.addTwoItemsGetRandom(list33, "emission", "frighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list33, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The long returned by OooO0oO, given "refrain", the formatted date text and "migration", is
     * the reference for the clock comparison.
     */
    public void printTimeComparisonWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize miracle remove shepherd reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash handout deliberate");
        } else {
            System.out.println("flock prevalence");
        }
        // This operand goes through logAndNextInt with 168, so a log entry is written before the
        // expression is printed.
        int first = FillerUtils.logAndNextInt(168, "regardless", "relay backup division fuss");
        int second = OooO00o_2.OooO00o(71);
        FillerUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "motivation vice expel");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds an eleven-word candidate list (five initial, four, then two), shuffles it and prints
     * a random item. It then logs, prints a fixed line and runs the clock comparison on a second
     * stream reference.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("cuckoo", "hum", "burglar", "hostile", "gradient");
        FillerUtils.addFourItems(list, "inescapable", "receiver", "division", "yeast");
        // The value from addTwoItemsGetRandom is what shuffleList receives, so the two words are
        // added before the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsGetRandom(list, "industrious", "legalize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        Log.d("reconcile", "optical waitress undertake deafen costume grand eloquent");
        // System.out is read again here; it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream secondOut = System.out;
        secondOut.println("violent excess defensive leaflet quote pilgrim");
        // now is read just before the comparisons, so the branch depends only on how the clock
        // moves within this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            secondOut.println("strait identify quantitative abundance shipwreck tone finely legalize appoint grin striking intercourse emigrate");
        } else if (System.currentTimeMillis() == now) {
            secondOut.println("shrewd");
        } else {
            secondOut.println("negative assumption inescapable devour hiss esteem formerly drama");
        }
    }

    /**
     * Clock comparison first, then an eight-word list is shuffled and a random item printed; the
     * pick and 41 give the first operand of the expression.
     */
    public void printRandomListComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle dismiss revolutionize whereas profitable ornament survival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation considerable breezy disturbance discipline hymn nursery overhang flake largely exertion beetle lag");
        } else {
            System.out.println("wink optical collaborate violent analogy conservative virus regardless expenditure soy");
        }
        ArrayList<String> list3 = FillerUtils.createList("oval", "windy halve", "qualification", "resolute", "welfare");
        // Three words are added and the result of that call drives the shuffle, so all eight
        // entries are shuffled together.
        FillerUtils.shuffleList(list3, FillerUtils.addThreeItemsGetRandom(list3, "extraordinarily", "wharf", "instant"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(121);
        // With 41 and 5 as operands, for example, the value is 205 - 8 = 197.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("antique");
    }

    /**
     * Logs, runs the clock comparison, prints a line and a date-based line, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("satisfaction", "interior decidedly endanger emphasize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften deal cavity compulsory verse shortcut reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luminous consistent agitation courteous module");
        } else {
            System.out.println("prevalent solid poll embody tangle exploit extreme memorize combat propose sharply");
        }
        System.out.println("preference");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the word "invoice", the formatted text from the current calendar,
        // and "regain".
        ConsolePrinter.printWithDate("invoice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        // The throw is unconditional, so nothing after this try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the getInstance cases, the Calendar used for the date text here is the one OooOOoo
     * returns after printing the random item.
     */
    public void printCalendarFromRandomItem() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list12 = OooO00o_2.OooOOo("turtle", "watery", "pitch", "constitute", "complement");
        // OooOo adds its four words to the list before the shuffle, giving nine candidates if all
        // are appended.
        FillerUtils.shuffleList(list12, OooO00o_2.OooOo(list12, "offence", "consensus", "subsidiary", "inorganic"));
        PrintStream out = System.out;
        // The same label builder pattern is used, but this call returns a Calendar rather than
        // void or a number.
        Calendar calendar13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), out);
        // calendar13 flows through OooO0O0, OooO0o0 and OooOOO before getTime() is read, so its
        // final state is what gets formatted.
        ConsolePrinter.printWithDate("valve",
                OooO00o_2.OooOOO(calendar13, 5,
                OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(49, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "dreadful");
    }

    /**
     * Prints one line and writes one debug log entry under "foresee".
     */
    public void logGreeting() {
        System.out.println("prior gamble flaw exposition");
        Log.d("foresee", "inanimate");
    }

    /**
     * Same sequence as printTimeComparisonWithDate with different words and 48 in the date chain,
     * then one unconditional line.
     */
    public void printTimeComparisonWithDate2() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful peripheral prism insurer irrational victim between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy flatter signify deficient clip instrumental inherit promote gender hostility");
        } else {
            System.out.println("incredible fearlessly relay");
        }
        System.out.println("germ conform poll homely flank");
    }

    /**
     * The expression value is handed to OooOOOO with two words, and the list it returns is the one
     * the item is drawn from. The item list therefore depends entirely on that helper.
     */
    public void printRandomItemFromList2() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is computed before this call, so a zero second operand would throw
        // ArithmeticException here without building any list.
        ArrayList<String> list14 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wink", "rhythm");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list14, OooO00o_2.OooOo0o("hospitality", list14), "Random item from list: "),
                (String) OooO00o_2.OooO(list14, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a random item, then prints an expression. The long
     * returned by OooO0o sets the reference for the clock comparison on the second stream
     * reference.
     */
    public void printRandomListAndDelay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list4 = OooO00o_2.OooOooO("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "melody", "fore");
        FillerUtils.addFourItems(list4, "hook", "offspring", "slumber", "prolong");
        FillerUtils.shuffleList(list4, FillerUtils.addTwoItemsGetRandom(list4, "triangular", "battery"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream secondOut = System.out;
        // The time reference here comes back from the calculation-printing call, not from
        // currentTimeMillis directly.
        long sysTimeRand = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTimeRand) {
            secondOut.println("track pattern rapidity over");
        } else if (System.currentTimeMillis() == sysTimeRand) {
            secondOut.println("overwhelming scorch greed cavity pipe pal thereof controversy gigantic propulsion erosion pedal");
        } else {
            secondOut.println("client therein prism conceit handgun enrich dominant execution adventurer compatible generalization whisper");
        }
    }

    /**
     * Clock comparison, then an eight-entry list (one long phrase among them) with four more words
     * added via OooOo. A random item is printed, then the method always throws RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy defensive reconcile vaccinate testify imitate suspect anniversary obesity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert");
        } else {
            System.out.println("scare analytical surpass ruthless exposition");
        }
        PrintStream out = System.out;
        ArrayList<String> list3 = FillerUtils.printAndCreateList(out,
                "consciousness personnel proposition bid nice respectable roundabout viscous depression", "luncheon",
                "intensely", "mistress");
        FillerUtils.addFourItems(list3, "expertise", "geology", "robust", "bruise");
        // OooOo runs inside OooOOO0 before OooO picks, so its words are candidates for the printed
        // item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "homely", "economics", "entrepreneur", "injustice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression seeds a list through OooOOOO, which then gets four and three more words. The
     * Calendar returned with the printed pick drives the date line, and a debug log entry closes
     * the method.
     */
    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list9 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "lobby");
        FillerUtils.addFourItems(list9, "overlook", "switch", "dismay", "orbit");
        // addThreeItemsGetRandom is evaluated before OooO picks, and calendar8 is whatever OooOOoo
        // returns after printing.
        Calendar calendar8 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list9,
                FillerUtils.addThreeItemsGetRandom(list9, "profitable", "plain", "deprive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out);
        ConsolePrinter.printWithDate("ample",
                OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(47, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "arouse");
        for (int i = 0; i < 54; i++) {}
        Log.d("permeate", "generosity barely whisker whisker");
    }

    /**
     * Shuffles an eight-word list, prints a random item, then prints and logs the expression. The
     * returned long picks the clock branch, and the method always returns "lawsuit".
     */
    public String printRandomListCalculationAndReturn() {
        ArrayList<String> list3 = OooO00o_2.OooOOo("extent", "liability", "freight", "mount", "payroll");
        FillerUtils.shuffleList(list3, FillerUtils.addThreeItemsGetRandom(list3, "constitute", "tasteless", "overlap"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(181);
        // printCalculationLogGetTime receives the value, the stream, the label, a log tag and a
        // message, and its long becomes sysTimeRand.
        long sysTimeRand = FillerUtils.printCalculationLogGetTime(first * second - first / second, out, "Useless calculation: ", "recognition",
                "assume traverse");
        if (System.currentTimeMillis() < sysTimeRand) {
            out.println("theme precede successor cripple malicious balcony geographical orient radial penalty oath decode reel arch amplitude");
        } else if (System.currentTimeMillis() == sysTimeRand) {
            out.println("environmental neglect mortgage confirmation vine courageous");
        } else {
            out.println("bend");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("shipbuilding ruin steady barrier cosmic advantageous ingenious convey");
        return "lawsuit";
    }

    /**
     * The random pick yields calendar7, which is formatted into a date line. The method always
     * returns "urgent", whatever was printed.
     */
    public String printCalendarAndReturn() {
        ArrayList<String> list7 = FillerUtils.createList("cherish",
                "plead quicken orientation spread serpent preserve contamination insignificant", "convert", "subscript",
                "exposition");
        // Four words are added through OooOo and the list is shuffled before the pick.
        FillerUtils.shuffleList(list7, OooO00o_2.OooOo(list7, "comprehensive", "hull", "conform", "clause"));
        PrintStream out = System.out;
        Calendar calendar7 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out);
        ConsolePrinter.printWithDate("printer",
                OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(21, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "tedious");
        for (int i = 0; i < 96; i++) {}
        return "urgent";
    }

    /**
     * Clock comparison and an expression with 13 and 55 (715 - 0 = 715, since 13/55 truncates to
     * 0). Then a dated list is built, extended, shuffled and printed, and the method always throws
     * RuntimeException wrapping "Failed".
     */
    public void printCheckAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb sweep awkward superiority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp desert refrain");
        } else {
            System.out.println("handicap resident variance unpaid echo apathy");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar6 = Calendar.getInstance();
        ArrayList<String> list6 = OooO00o_2.OooOooO("projector",
                OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(50, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "ventilate", "hip", "shorten");
        FillerUtils.addFourItems(list6, "robust", "assessment", "overcharge", "charter");
        // OooOo adds four words and its result drives the shuffle.
        FillerUtils.shuffleList(list6, OooO00o_2.OooOo(list6, "enchant", "obedient", "equation", "squeeze"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from OooO0OO, which also receives the stream and "adaptation". After
     * the expression prints, the method always throws.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(157, out, "adaptation");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the long from OooO0oO. The list holds only what createPairList
     * returns for two words, it is shuffled with a fresh Random, one entry is printed, and
     * "authority" is returned on every call.
     */
    public String printRandomListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long sysTimeRand = OooO00o_2.OooO0oO("trim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < sysTimeRand) {
            System.out.println("muse ultimate inaccessible dessert souvenir stove range obstacle trivial productivity dealer fake ambition");
        } else if (System.currentTimeMillis() == sysTimeRand) {
            System.out.println("bloom replacement fertility selection physically groundless questionable potentially attendant bazaar lessen recognition bemoan rebuke");
        } else {
            System.out.println("explicit geometrical prolonged");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list8 = FillerExtras.createPairList("track", "vocation");
        // Here shuffleList is given a new Random directly instead of a helper result.
        FillerUtils.shuffleList(list8, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()),
                out);
        return "authority";
    }

    /**
     * Logs under "rival", prints a date line from a fresh calendar with 38 in the chain, then
     * prints one fixed line.
     */
    public void logDateMessage() {
        Log.d("rival", "suspicious linger symphony incense spacious transmit infinitely");
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printWithDate("incidentally",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "biography");
        System.out.println("evolution hurrah muscular fitness competent counsel bemoan code script satellite");
    }

    /**
     * Logs first, then prints an expression whose left operand comes from OooO0OO with 180. The
     * long from OooO0o selects one of three lines.
     */
    public void logAndCompareTime() {
        Log.d("gown", "considerable heighten organic pose carpentry thrilling pierce gleam prevailing");
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(180, out, "electrode interaction breakfast");
        int second = OooO00o_2.OooO00o(77);
        // With 180 and, say, 7, the value passed is 1260 - 25 = 1235.
        long sysTimeRand = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTimeRand) {
            out.println("steady fence counsel rival diagnose track prominent incense maintenance");
        } else if (System.currentTimeMillis() == sysTimeRand) {
            out.println("justifiable cornerstone correctly censor magistrate datum virgin subscribe curriculum persecute distinctly wade degeneration shorten certification");
        } else {
            out.println("compact erect counterpart hip");
        }
    }

    public void emptyLoopTask() {
        for (int i = 0; i < 16; i++) {}
    }
}
