/*
 * Writes fixed words to standard output and to Android's debug log. It mixes in clock comparisons,
 * small integer calculations, shuffled word lists with one randomly picked item, and date text
 * built from a Calendar. The class has no fields, and each method builds its own list, Calendar
 * and Random and calls no other method here, so the methods can run in any order. Output goes
 * through System.out, Log.d and the helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Several instance methods end by wrapping a checked Exception in a RuntimeException,
 * so the caller gets an unchecked exception after the output is written.
 */
package com.obsalix.okmusic.demo67;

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

/**
 * The class declares no fields or constructor, so instances carry no state and the default
 * constructor applies; the static methods take an args array they never read.
 */
public class FillerTasks5 {
    public static void printFulfillment(String[] args) {
        // Log.d writes at debug level under the given tag, separately from the System.out line
        // that follows.
        Log.d("fixture", "forthcoming");
        System.out.println("fulfill");
    }

    public static void compareClockTimes(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // was set back after start was taken. The second runs when that read lands in the same
        // millisecond as start. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Christ confidential spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive worship atmosphere gallery excess trivial demonstration maple cosmos resist moss");
        } else {
            System.out.println("clue prevailing transmission sensible conclusive shorthand deficient press metallurgy exceptional neglect");
        }

        // This line prints whichever branch ran above.
        System.out.println("mitten wither perspective kindle limb prosperity invasion certification");
    }

    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain delicate yield ready foundation outweigh ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery arrogant");
        } else {
            System.out.println("extracurricular inferior ongoing generalize hop impair hurrah tone bachelor fly consensus detective sideways");
        }

        // The list is a raw ArrayList, so the item picked from it further down has to be cast to
        // String.
        ArrayList list = OooO00o_2.OooOOo0("invasive", "shrank", "coach", "merit");
        // The shuffle uses a fresh unseeded Random, so the order can differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked through OooO with a second new Random, independent of the one used
        // for the shuffle. The String cast throws ClassCastException if the picked element is not
        // a String.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lever offset", 79);
        int second = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero: with first 10 and second 3 this is 30 - 3 = 27.
        // A second of 0 throws ArithmeticException, and a large product wraps around in int.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The calendar returned above is passed to each nested helper. Java evaluates arguments
        // left to right, so OooO0O0 runs first, then OooO0o0, then OooOOO. Only after that is
        // calendar.getTime() read and formatted with the pattern yyyy-MM-dd, giving text shaped
        // like 2001-02-28, so the text reflects whatever those calls left in the calendar.
        LogHelper.printDateLine(out, "humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely", "preside cherish storage nutritious disgrace alternative prevail");
    }

    public static void logPhotography(String[] args) {
        Log.d("console", "photography rewarding framework towards");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("poll recipe filter minor adventurer revenue stillness symptom");
    }

    public static void printBadgeCalculation(String[] args) {
        Log.d("pierce", "specialist slap diverge hasty flush biochemistry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes in as the second argument, and the int that OooO0Oo returns
        // becomes first for the calculation below.
        int first = OooO00o_2.OooO0Oo("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", 64);
        int second = OooO00o_2.OooO00o(38);
        // Same arithmetic as elsewhere; for example, first 64 and second 38 would print 2432 - 1 =
        // 2431.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "applaud stitch applaud geometrical spiral genetic purify restructure instantaneous");
    }

    public void printEncouragement() {
        System.out.println("encourage outnumber bid unintentionally fake wasteful bacon panic steak");
    }

    public String printOfferAndLog() {
        System.out.println("finance sexism poll cumulative");
        Log.d("merciful", "identification measure engage oath boiler fascinate freshen badge momentum boost");
        // The return value is the constant "offer" whatever was printed.
        return "offer";
    }

    public void runListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("similarity", "dwell", "velocity", "liable", "hoist");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list, so the
        // shuffle happens after that call returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("geology", list));
        PrintStream out = System.out;
        // The helper prints the picked item with the two extra strings and returns a long that is
        // compared with fresh clock readings below, in the same three-way pattern as with start.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discern", "reign ramble");
        if (System.currentTimeMillis() < time) {
            out.println("initiative crush solidarity prose formal specialist mop adjoin provision submerge forecast blouse");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficiency slumber bandit tiresome clip personnel wring payroll experimentally tangle");
        } else {
            out.println("address sensation literal meditate unfold notorious denote siren shrink deficient impose cast phenomenon whisper gallery");
        }

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(75);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "panic proposition reservation blaze");

        for (int i = 0; i < 57; i++) {
        }

        // The checked Exception is caught immediately and rethrown as a RuntimeException whose
        // cause carries the message "Failed". So the method always completes abruptly after its
        // output, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible monk nickname hover cancel intrinsic depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate conviction innovation");
        } else {
            System.out.println("uproar ruthless plough interior drastically mint grasp unethical massive bugle obscure junction");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(192);
        // Stored in result because it is handed straight to OooOOOO, which also takes the output
        // stream and label.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "majesty", "discourage");
        // The four words are added to the list returned by OooOOOO before anything is picked from
        // it.
        LogHelper.addItems(list, "resent", "entertainment", "agitation", "narration");
        // Arguments are evaluated left to right. OooOo (given the list and four more words) and
        // then OooOOO0 finish before OooO picks the item, so the pick sees the list as those calls
        // left it. The value OooOOO0 returns takes the place of the StringBuilder prefix used in
        // other calls to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "severity", "fertility", "motive", "ingenuity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledList() {
        PrintStream out = System.out;
        // The helper prints the first string and builds the list from the remaining three.
        ArrayList list = LogHelper.printAndCreateList(out, "burglar commission shipment hide magnify editorial", "randomly", "distinction", "decorative");
        LogHelper.addItems(list, "pilgrim", "surpass", "geology", "assassinate");
        // addThreeAndCreateRandom receives the list and three words and supplies the Random for
        // OooOOO0. As above, both finish before the random item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "shorthand", "correspondence", "shrank"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logMourn() {
        Log.d("mourn", "inspector cartoon compact guard");
    }

    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("irreversible", "excuse", "influence", "resist", "absorption");
        LogHelper.addItems(list, "enterprise", "sensation", "erupt", "triumphant");
        // The two extra words and the list go to addTwoAndCreateRandom, whose Random then drives
        // the shuffle, so the shuffle comes after that call.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "feasibility", "couch"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked item and
        // both strings; this method adds nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wrinkle", "robbery value vocabulary hoist flux deficient snack initial strategy");
    }

    public void printCalculationList() {
        Log.d("principally", "analogue");
        PrintStream out = System.out;
        // OooO0OO prints the given sentence to out as well as supplying first.
        int first = OooO00o_2.OooO0OO(163, out, "underlying destination sheer decree resort");
        int second = OooO00o_2.OooO00o(105);
        // OooO0o prints the computed value with its label and returns the long that the clock is
        // compared against.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detect preference retail format thereafter worship mechanism Venus linger sector strike cheat weaver recommendation");
        } else if (System.currentTimeMillis() == time) {
            out.println("erosion hypothesis minority mall sharply volunteer hop reflective outsource systematically blueprint");
        } else {
            out.println("rape forge originate sculpture poll predominant turtle descent preset banquet boiler");
        }

        ArrayList list = OooO00o_2.OooOOo("assault", "everlasting", "nutritious", "crew", "nucleus");
        LogHelper.addItems(list, "reflect", "contrast", "Catholic", "shrine");
        // OooOo0o gets the list before OooOOO0 and the item pick run, the same ordering as in the
        // other appendAndPrint calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perish", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemStatus() {
        System.out.println("chaos");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("nursery", "makeup", "maturity", "appeal", "suitcase");
        LogHelper.addItems(list, "marvel", "complaint", "intense", "incentive");
        // Eight words were added before the shuffle, so the pick below draws from the list after
        // it has been shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("aspect", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bushel", "metallic identification modification exclamation encounter");
    }

    public void printSerpentList() {
        // buildList makes the list from all five strings, including the multi-word one, so that
        // phrase can be the item picked.
        ArrayList list = LogHelper.buildList("handy", "follower hurrah missionary profound", "drastic", "pessimistic", "peacock");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hesitate", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns the long compared against
        // the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("religion utensil underestimate windy index govern vegetarian anticipate notably remarkable");
        } else if (System.currentTimeMillis() == time) {
            out.println("access radial embarrass splash salmon illiterate awareness");
        } else {
            out.println("linear migrate restrain indifferent");
        }

        // This line prints after whichever branch ran.
        out.println("therapy cripple vicinity circumstance agony");
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }

        PrintStream out = System.out;
        // This prints before start is read, so it does not affect the comparison below.
        out.println("laundry gramophone hymn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("penalty move bridge");
        } else if (System.currentTimeMillis() == start) {
            out.println("adoption rare infinity threaten systematically layman offense inevitable fatal");
        } else {
            out.println("material fowl author nutritious");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from printAndGetDate, which gets the formatted date between the words
        // "enrich" and "fell". A fresh Calendar.getInstance() feeds the helper chain, so the text
        // depends on what those helpers do to it.
        return LogHelper.printAndGetDate("enrich", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
    }

    public void printCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to OooOooO, alongside four words,
        // so a date string can be the picked item.
        ArrayList list = OooO00o_2.OooOooO("blaze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive", "analytical", "unlimited");
        LogHelper.addItems(list, "infectious", "migrate", "burden", "consequence");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "novel", "previous"));
        PrintStream out = System.out;
        // This takes the time from LogInstanceHelper rather than LogHelper; the printed note
        // follows the item.
        long time = LogInstanceHelper.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "glamorous largely fastener narrow untie obligation handicap Mars vein");
        // The nesting gives the same three outcomes as elsewhere: equal prints the first message,
        // later readings the second, and only a clock set back below time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("typical inquire frustrate intolerant compromise antenna maturity mechanism carpenter divert productivity determine shortage");
            } else {
                out.println("deteriorate regiment administration exploit cereal overhang superb statistics stem embassy distinctly unlimited viscous");
            }
        } else {
            out.println("enforce duplication excessively doctrine hurrah burner subordinate lunar");
        }

        // Like the other methods, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is printed with its label, and the returned long is used for the nested
        // comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("winding pledge burial baffle bleach");
            } else {
                out.println("literally flock opponent microwave thrilling deliver");
            }
        } else {
            out.println("bipartisan administration assemble hymn freight over cater");
        }

        Calendar calendar = Calendar.getInstance();
        // printWords prints the formatted date between "incidentally" and "spectacle" before the
        // throw below.
        ConsolePrinter.printWords("incidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");

        // Reaching this point always throws, so printDateAndThrow never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "limb" and "significant", and then the constant is
        // returned.
        ConsolePrinter.printWords("limb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        return "reckless";
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 47; i++) {
        }

        // Nothing comes before the throw, so this method does nothing observable except raise the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(114);
        // printLabeledValue prints the value with the label; for example, first 17 and second 114
        // would give 1938 - 0 = 1938, because 17 / 114 truncates to 0.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        PrintStream out = System.out;
        // The Calendar here comes from LogInstanceHelper after it prints the three strings, not
        // from Calendar.getInstance(), so the date text depends on that instance.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "adore steady", "tack", "anxiety murmur meditate manufacture cheat criminal");
        ArrayList list = OooO00o_2.OooOooO("likelihood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "expansion", "superficial");
        LogHelper.addItems(list, "drown", "displace", "peripheral", "deform");
        // addThreeAndCreateRandom adds its words and supplies the Random before OooOOO0 and the
        // pick run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "distinctive", "watery", "overthrow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShorthand() {
        System.out.println("shorthand bloom smash literally answer pertinent specification thorough");
    }

    public void compareTimeNotes() {
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as before, with nothing after it.
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly donor concern administration cheat spoil boost succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur woodpecker prominent mountainous athletic");
        } else {
            System.out.println("index indicative bridge flake atmosphere atom prospect");
        }
    }

    public void printCalendarItemAndRandom() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // buildListAndPrint receives the formatted date among its strings; the long last string is
        // among its arguments as well.
        ArrayList list = LogHelper.buildListAndPrint("ecological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration", "flavor", "dare shrill turtle appreciable handout transition lofty equation straightforward agitation");
        // OooOo receives the list and four words, and its Random is then used for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "election", "existence", "violate", "strait"));
        PrintStream out = System.out;
        // This uses a plain StringBuilder prefix, unlike the variants that build the prefix with
        // OooOOO0.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printExtraction() {
        PrintStream out = System.out;
        // OooO0OO prints the sentence and supplies first, the same pattern as
        // printCalculationList.
        int first = OooO00o_2.OooO0OO(29, out, "aggressive harsh alongside contamination viewpoint ample");
        int second = OooO00o_2.OooO00o(102);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thereafter");
        } else if (System.currentTimeMillis() == time) {
            out.println("rewarding retail proposition faculty unfold cruise prevalent coverage infectious mourn");
        } else {
            out.println("peril dimension guitar");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used for the date text, unrelated to the time compared above.
        ConsolePrinter.printWords("extraction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");

        for (int i = 0; i < 16; i++) {
        }

        // The log line is written last, after all the console output.
        Log.d("switch", "smuggle reverse");
    }

    public void printRandomSample() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date with two words and 181, and returns first.
        int first = OooO00o_2.OooO0Oo("advantageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", 181);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("expect", "ventilate", "simultaneous", "unlock", "household");
        // A fresh Random for the shuffle and another for the pick, so the two are unrelated.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // printRandomSample always ends by throwing, after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNeutrality() {
        Calendar calendar = Calendar.getInstance();
        // printWords prints the formatted date between "neutrality" and "mustard".
        ConsolePrinter.printWords("neutrality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    public Date printResponseAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation hostility yield enclosure transition widen adventurer regiment grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe sodium abide Catholic deflection insulate terminology reef tribute authority incompetent conqueror");
        } else {
            System.out.println("response identical consultation interconnect banker guilt constrain bend");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "symphony affection censor melody deepen session scheme satisfactorily dismay stubborn");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("mechanics", "freshen", "adventure", "drift", "row");
        // The Random from OooOo, which also receives four words along with the list, drives the
        // shuffle before the pick.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "Roman", "receptionist", "poetry", "schedule"));
        PrintStream out = System.out;
        // The method returns the Date that printItemAndGetDate hands back after printing.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "indignation", "analytical shareholder");
    }

    public void printSerpentCalendar() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(99, out, "shipbuilding vicinity inspector dismiss evaporate earthenware bloom clarify");
        int second = OooO00o_2.OooO00o(48);
        // The Calendar for the date text comes from printValueAndGetCalendar after it prints the
        // calculation, so here the value printing comes before the date formatting.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // "serpent" and the formatted date lead the list built by OooOooO, and four more words are
        // added next.
        ArrayList list = OooO00o_2.OooOooO("serpent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "luminous", "generate");
        LogHelper.addItems(list, "cite", "pressure", "displace", "dry");
        // addTwoAndCreateRandom adds its two words and supplies the Random before the item is
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "arc", "inasmuch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(47);
        // For example, first 136 and second 47 would print 6392 - 2 = 6390, because 136 / 47
        // truncates to 2.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
