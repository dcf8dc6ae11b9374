/*
 * Runs independent console and log routines that build small word lists, pick one item with a
 * fresh Random, pass a Calendar through chained OooO00o_2 calls before formatting it with the
 * pattern yyyy-MM-dd, print integer arithmetic labelled as useless, and compare a timestamp with
 * the clock. The class has no fields, so its methods share no state and may be called in any
 * order; each builds its own lists, calendars and Random objects. Much of the output goes to
 * System.out, either directly or by handing it as a PrintStream to ConsolePrinter, LogHelper,
 * LogInstanceHelper or OooO00o_2, and some lines go to android.util.Log. Three methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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

// Filler routines that print random list items, random dates and throwaway calculations.
public class RandomItemDemo {

    public static void printRandomItemWithLines(String[] args) {
        int idx = 0;
        for (; idx < 79; idx++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("neutrality", "seam", "transverse", "hurt", "limb");
        LogHelper.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // The item is chosen by OooO00o_2.OooO with another new Random, separate from the one
        // given to shuffle, and only after shuffle has run; the cast to String throws
        // ClassCastException if OooO returns any other type.
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printStream, "intertwine milky vault serpent prediction intensely accomplish conceive ignorance diversity", "existence soar invasion tower respective adore");
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first, OooO0O0, then OooO0o0, then OooOOO,
        // and calls calendar.getTime() for format only after OooOOO returns, so the printed date
        // shows whatever state the three calls leave in the shared calendar, not necessarily the
        // moment getInstance ran.
        ConsolePrinter.printWithDate("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        for (int idx = 0; idx < 17; idx++) {
        }
        System.out.println("epidemic brutal fore endless rate panic utilization taper representative incompatibility");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("unbiased", "studio", "provoke", "standardize", "shrug");
        LogHelper.addItems(list, "recommend", "attendant", "dispatch", "satisfactorily");
        // The Random given to shuffle is the return value of addTwoItemsGetRandom, which receives
        // the same list object; being an argument, that call completes before shuffle starts, so
        // shuffle sees the list as that call leaves it.
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "fearlessly", "flexible"));
        PrintStream printStream = System.out;
        // OooO draws with its own new Random after the shuffle, so the printed item depends on
        // both random sources.
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "burial urban roundabout symmetrical contaminate existence equivalent", "slumber presentation");
    }

    /**
     * Writes one debug entry under the tag illuminate and always returns the constant nap; the
     * result never depends on the logged text.
     */
    public String logMessage() {
        Log.d("illuminate", "arise violate polar collaborate accidentally aerial formidable approximately");
        return "nap";
    }

    public void printCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("alien", "turtle", "elevation", "largely", "lofty");
        LogHelper.shuffle(list, LogHelper.addThreeItemsGetRandom(list, "elliptical", "alternative", "jean"));
        PrintStream printStream = System.out;
        // The int returned by printItemGetInt, which also receives 96, becomes base for the
        // arithmetic below.
        int base = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 96);
        int random = OooO00o_2.OooO00o(61);
        // For example, if base were 96 and random 5, base * random - base / random is 480 - 19 =
        // 461, because int division truncates; a random of 0 would make the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        Calendar todayCalendar = LogHelper.printCalculationGetCalendar(base * random - base / random, printStream, "Useless calculation: ");

        // The Calendar returned by printCalculationGetCalendar is reused here, and the same
        // evaluation order applies: OooO0O0, OooO0o0 and OooOOO all run before
        // todayCalendar.getTime() is read for format.
        LogHelper.printWords(printStream, "suppress", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(22, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "duplicate", "significant inject incorporate relieved");
    }

    /**
     * Prints one date line through ConsolePrinter and returns the fixed string incorporate; the
     * return value is the same whatever date is printed.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("offspring", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(11, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "recruit");
        return "incorporate";
    }

    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the formatted date between the words rate and resume plus 126, and its
        // int result is the base of the calculation below.
        int nowBaseTime = OooO00o_2.OooO0Oo("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume", 126);
        int random = OooO00o_2.OooO00o(160);
        int baseTime2 = nowBaseTime * random - nowBaseTime / random;
        PrintStream printStream = System.out;
        // printCalculationGetTime receives baseTime2, the stream and two strings, and returns the
        // long that the branches compare with the clock.
        long time = LogHelper.printCalculationGetTime("Useless calculation: ", baseTime2, printStream, "puzzle gorgeous citation extinguish");

        // Each condition reads the clock again. With time 1000, a first read of 1000 skips the
        // first branch, but a second read of 1001 also fails the equality test, so the last branch
        // runs even though the clock equalled time a moment before.
        if (System.currentTimeMillis() < time) {
            printStream.println("prohibition consequent intuitive plateau correlation thermal stress twist indicative formula proceeding beforehand tutor psychology coke");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("anxiety recyclable impulse snack receptionist expansion");
        } else {
            printStream.println("distinction geometrical");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("inspire", "constituent", "eyewitness", "redundant", "nominate");
        // The first argument, including addTwoItemsGetRandom and OooOOO0 which both receive
        // randomList, is evaluated before OooO picks from randomList, so the pick sees the list as
        // those calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoItemsGetRandom(randomList, "ideologically", "duke"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printStream);
    }

    public Date getRandomItemDate() {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("geometrical", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "precedent");
        for (int idx = 0; idx < 36; idx++) {
        }

        ArrayList<String> list = LogHelper.listOfThree("interracial", "magnify", "prioritize");
        LogHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever printItemAndLineGetDate produces; nowCal only feeds the
        // earlier date line.
        return LogHelper.printItemAndLineGetDate(message, randomItem, printStream, "sweep duke fraction");
    }

    public void printTimeComparison() {
        Calendar nowCal = Calendar.getInstance();

        String dataStr = OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(15, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        OooO00o_2.OooOoO("propeller", dataStr, "grateful", "delegate", "inquire unexpected transform maiden blast integral");
        PrintStream printStream = System.out;
        printStream.println("blame emphasize interpretation pipe sweetness underestimate printer deforestation");
        // returnTime is read just before the checks, so the first branch needs a later read to be
        // smaller, which can only happen if the system clock is set back; otherwise the equality
        // branch runs when the second read still falls in the same millisecond, and the last
        // branch once a millisecond has passed.
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            printStream.println("diversity");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("convincing appreciation chestnut misfortune interfere suspect veto paragraph charcoal kinetic resume flatter cognitive gorilla skyrocket");
        } else {
            printStream.println("mount cumulative systematically jug neighborhood aerospace flee realm stabilize comprehensive windmill ambient position bridle haul");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(28);
        // With first 10 and second 3 the value passed on is 30 - 3 = 27; a second of 0 would make
        // first / second throw ArithmeticException before printCalculation is called.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("disorder", "guard", "headquarters", "potentially", "spoil");
        LogHelper.addItems(list, "crank", "obscure", "minimize", "track");
        // OooOo0o receives a word and the list after addItems has run on it, and its return value
        // is the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("capacitance", list));

        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void compareCurrentTime() {
        PrintStream printStream = System.out;
        // printLinesGetTime receives the stream and three strings and returns the long compared
        // below; a returned time ahead of the clock is what selects the first branch.
        long returnTime = LogHelper.printLinesGetTime(printStream, "adoption", "inexhaustible", "sting directory consultation prevalent replacement prototype expertise commence confidential lawn");
        if (System.currentTimeMillis() < returnTime) {
            printStream.println("cornerstone dorm principle perfect");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("opposition challenge advertise clue tension prejudice inlet crush assemble deterioration perplex grateful");
        } else {
            printStream.println("stray confront scarcity luncheon wasteful latent milestone lounge potential interior conduct cosmic");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    public void printComparisonAndItem() {
        PrintStream printStream = System.out;
        // OooO0OO receives 91, the stream and a sentence, and returns the int used as base.
        int base = OooO00o_2.OooO0OO(91, printStream, "dorm countermeasure code prosperity govern emission illuminate");
        int random = OooO00o_2.OooO00o(26);
        // OooO0o receives the calculated int, the stream and the label, and returns the long
        // timestamp that the following branches compare with fresh clock reads.
        long returnTime = OooO00o_2.OooO0o(base * random - base / random, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < returnTime) {
            printStream.println("literary determine");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("nest thrive row proximately dignity sympathetic champion");
        } else {
            printStream.println("restrain clap combat irritate mistress frame encounter flight manuscript embody");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("negative", "maple", "rectify", "domestic", "range");

        // OooOo gets the list and four more words, then OooOOO0 gets the list, that result and the
        // prefix; both run before OooO picks from the same list object, so the pick sees whatever
        // they leave in it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hoist", "rear", "earthenware", "negligible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String logDateAndMessage() {
        for (int idx = 0; idx < 68; idx++) {
        }
        Calendar nowCalendar = Calendar.getInstance();
        // The same nested date chain as the other date routines, with 44 as the first argument to
        // OooO0O0; the fixed message prints after it and the method always returns deem.
        ConsolePrinter.printWithDate("keen", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(44, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "polar");

        System.out.println("systematically govern tulip accustom incidence implement module defensive");
        return "deem";
    }

    public void printItemAndTimeStatus() {
        // OooOOo0 takes four words here, whereas the five-word lists in the other methods come
        // from OooOOo.
        ArrayList<String> randomList = OooO00o_2.OooOOo0("incense", "flaw", "consumer", "quench");
        LogHelper.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // printItemGetInt receives 162 and its result is named random, though it serves as the
        // first operand: with random 20 and factor 6 the value is 120 - 3 = 117.
        int random = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printStream, 162);
        int factor = OooO00o_2.OooO00o(82);
        long returnTime = OooO00o_2.OooO0o(random * factor - random / factor, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < returnTime) {
            printStream.println("latitude shorten spacious illusion outnumber treasurer degrade lengthen antique fabric emigrate frail integrity deform reign");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("campaign survival principally curriculum vine uranium significant maid theft descent host exclamation ornamental negative");
        } else {
            printStream.println("deafen melody intercourse descendant infectious subconscious instinctively strip novel conceit transaction");
        }
        // The debug log entry is written after whichever status line the comparison printed.
        Log.d("urbanization", "promptly matter diligence charge architect overlap");
    }

    public void throwAfterCalculation() {
        Calendar nowCalendar = Calendar.getInstance();
        int nowBaseTime = OooO00o_2.OooO0Oo("proverb", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(50, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "float", 68);
        int rd = OooO00o_2.OooO00o(92);
        int baseTime2 = nowBaseTime * rd - nowBaseTime / rd;
        ConsolePrinter.printCalculation(baseTime2, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException, so the method never returns normally and needs no throws clause;
        // whatever printCalculation outputs appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        int random = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(138);
        // With random 8 and factor 2 the result is 16 - 4 = 12; a factor of 0 would throw
        // ArithmeticException here.
        int nowBaseTime = random * factor - random / factor;
        PrintStream printStream = System.out;

        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list that the rest of the method picks from.
        ArrayList<String> list = OooO00o_2.OooOOOO(nowBaseTime, printStream, "Useless calculation: ", "orient", "rash");

        // OooO0oo receives the prefix builder from OooOOO0, the chosen item and the stream, and
        // returns the long used for the time checks; the builder and its helper calls are
        // evaluated before OooO picks from list.
        long returnTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "pedestrian", "pantry"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < returnTime) {
            printStream.println("compartment commentator");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("dorm bushel colonial fright detain");
        } else {
            printStream.println("massive compression mourn deem contribution");
        }
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    public void printListComparison() {
        PrintStream printStream = System.out;
        int random = OooO00o_2.OooO0OO(129, printStream, "potential elevate");
        int factor = OooO00o_2.OooO00o(98);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(random * factor - random / factor, printStream, "Useless calculation: ", "bed", "perfection");
        // addItems runs on the list returned by OooOOOO before OooOo0o and OooO receive it, so
        // both work on the list as addItems leaves it.
        LogHelper.addItems(arrayList, "commonwealth", "inaccessible", "infinity", "bump");

        long returnTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("pickle", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < returnTime) {
            printStream.println("witty gleam");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("latent stimulus widely persistence relieve intimate penetration fence");
        } else {
            printStream.println("beetle alongside hesitate evaluate persistence receiver exotic");
        }

        // The log entry follows the status line and precedes the empty loop.
        Log.d("regenerative", "catalogue stubborn perpetual paradise indicative prompt unpaid");
        for (int idx = 0; idx < 74; idx++) {
        }
    }

    public Date returnDateAfterList() {
        PrintStream printStream = System.out;
        // printAndListOfThree receives the stream, a sentence and three words, and its returned
        // list is the one the pick draws from.
        ArrayList<String> items = LogHelper.printAndListOfThree(printStream, "suppress neighborhood slang debris frankly dioxide", "thigh", "explicit", "inadequate");
        long returnTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("persevere", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < returnTime) {
            printStream.println("luminous location yoke thereof memorandum imminent");
        } else if (System.currentTimeMillis() == returnTime) {
            printStream.println("microwave bandit conserve signal apartment blast gamble cozy");
        } else {
            printStream.println("hasten correlation ginger");
        }
        // new Date() reads the clock again at return, so it is unrelated to returnTime and, unless
        // the clock is set back, no earlier than the reads in the comparison.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("nightmare", "terminal notion consult brilliant scarcity consult nutritious");
        // Logs first, then always throws RuntimeException wrapping a checked Exception whose
        // message is Failed; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAfterCalculation() {
        Calendar nowCalendar = Calendar.getInstance();
        // The same date-to-int step as compareTimeAndPrint, with 36 and 88 as the numeric
        // arguments and comply and web as the words.
        int nowBaseTime = OooO00o_2.OooO0Oo("comply", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(36, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "web", 88);
        int random = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(nowBaseTime * random - nowBaseTime / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> etilist = OooO00o_2.OooOOo("dentist", "thresh", "consent", "ridiculous", "heighten");
        // The Random for shuffle comes from addThreeItemsGetRandom, which receives etilist and
        // three words and finishes before shuffle starts.
        LogHelper.shuffle(etilist, LogHelper.addThreeItemsGetRandom(etilist, "mortgage", "irrelevant", "untrustworthy"));
        PrintStream printStream = System.out;
        // The Date returned to the caller comes from printItemGetDate, not from nowCalendar.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(etilist, new Random()), printStream);
    }

    public Date pickRandomWord() {
        ArrayList<String> etilist = LogInstanceHelper.listOfTwo("modernize", "monopoly");
        LogHelper.shuffle(etilist, new Random());
        PrintStream printStream = System.out;
        // Returns the Date from printItemGetDate; the list here comes from
        // LogInstanceHelper.listOfTwo rather than OooOOo.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(etilist, new Random()), printStream);
    }

    public Date getCalculatedDate() {
        int baseTime1 = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(54);
        // The Calendar returned after the calculation, not Calendar.getInstance, feeds the date
        // chain below.
        Calendar nowCal = LogHelper.printCalculationGetCalendar(baseTime1 * factor - baseTime1 / factor, System.out, "Useless calculation: ");

        // The method's result is the Date from printWordsGetDate, which receives the formatted
        // string between grasp and unstable.
        return LogHelper.printWordsGetDate("grasp", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "unstable");
    }

    public void printCalendarComparison() {
        PrintStream printStream = System.out;
        // printLinesGetCalendar receives the stream and three strings and returns the Calendar
        // that the date chain and OooO0oO use.
        Calendar nowCal = LogInstanceHelper.printLinesGetCalendar(printStream, "displace narrow particle displace access bias formula", "monstrous", "coincide coffin warfare symphony whilst bend gamble grand correlate");
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock.
        long time = OooO00o_2.OooO0oO("magnify", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(15, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "misery");

        if (System.currentTimeMillis() < time) {
            printStream.println("accord massacre institution couch initiative merchandise exile grant imprison token");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("operation liability");
        } else {
            printStream.println("motel");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("jail", "counsel", "sweeten", "volunteer", "shower");
        // Here OooOOO0 is given a plain new Random instead of a helper's return value; OooO then
        // picks with yet another Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void throwAfterDateLog() {
        Calendar nowCalendar = Calendar.getInstance();
        // The date chain runs and OooOoO receives its string before the unconditional throw, so
        // any output it produces appears even though the method then fails with RuntimeException.
        OooO00o_2.OooOoO("hack", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(37, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "terrorist", "interactive", "decline calculus slang magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value read from it moments earlier; the first branch runs only if
     * the clock is set back between the two reads, and the last once a millisecond has passed.
     */
    public void printTimeStatus() {
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("chronicle environmental surpass tribute commence memorable proceeding bleach accurate box criminal battery battery bamboo");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("deteriorate negotiation outlive grocery wrench garage vigorous alleviate currency press whitewash client ignore certify vivid");
        } else {
            System.out.println("combat flatter domain propeller dynamics vice");
        }
    }

    public void printRandomAndTime() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("property", "drown", "vein", "replacement", "ferry");

        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        for (int i = 0; i < 49; i++) {
        }
        // returnTime is taken immediately before the checks, so unless the clock is set back the
        // equality or last branch runs.
        long returnTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < returnTime) {
            System.out.println("smart descent thereof troop arch pressure segregation agony parachute peel specific drummer Venus psychology");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("towards velocity");
        } else {
            System.out.println("footpath recommendation damn defect grave everlasting bald elaborately premium sociology");
        }
        Log.d("cubic", "watery dishonest deem");
        System.out.println("veil");
        Calendar nowCal = Calendar.getInstance();
        // The final date line uses 32 as the first argument to OooO0O0 and reads nowCal.getTime()
        // only after the three OooO00o_2 calls return.
        ConsolePrinter.printWithDate("restructure", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "ongoing");
    }

    public String printListAndReturn() {
        Log.d("optimistic", "robust interactive track alignment typical economics uniformly hostess minimize ongoing");

        Calendar nowCalendar = Calendar.getInstance();
        // The long from OooO0oO is compared with the clock; a value later than the current time is
        // the only way the first branch runs.
        long returnTime = OooO00o_2.OooO0oO("household", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(16, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "inaction");

        if (System.currentTimeMillis() < returnTime) {
            System.out.println("author clause summit clutch trivial restructure excel shrine option boost stain");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("analytical bribe ware hospitality bypass collapse fuss phenomenon validation rapture");
        } else {
            System.out.println("anode discriminate shipbuilding fitness hamper neutrality metropolitan postdoctoral mend landscape insight repel");
        }

        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(printStream, "pursue wildlife turtle anniversary coach custom untreated stimulus fake", "collide", "intrinsic", "exotic");
        LogHelper.addItems(list, "surpass", "principally", "persecute", "perception");
        // OooOo receives the list after addItems, and OooOOO0 receives that result; both calls
        // finish before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ignorance", "bull", "imperial", "profound"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned mask is fixed and independent of the printed item.
        return "mask";
    }

    public void printCalculatedDate() {
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("preserve oyster manifest");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("shipwreck shorthand promotion analogy appropriate trade-off count victim endanger generous typical comprehensive provoke");
        } else {
            System.out.println("honorary fluently shrub fearlessly clash dizzy proximately marvel poke environmental recommendation sensor illuminate");
        }
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(188);
        // The Calendar for the date line comes from printCalculationGetCalendar; with base 9 and
        // factor 4 the value passed would be 36 - 2 = 34.
        Calendar source = LogHelper.printCalculationGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("layout", OooO00o_2.OooOOO(source, 5, OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(33, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "destructive");
    }

    /**
     * Runs 89 iterations with an empty body; it prints, logs and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Runs 63 iterations with an empty body and has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
