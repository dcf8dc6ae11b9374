/*
 * Methods write fixed text to standard output, and some to the Android log, by chaining calls into
 * the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring step takes
 * two ints, combines them as first * second - first / second, and hands the result with the label
 * "Useless calculation: " to a printing helper. Other steps build a raw ArrayList of words, pass
 * it and a Random through helpers, then cast a picked element to String and pass it on. Several
 * format a Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd. No state is shared
 * between methods, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Declares no fields, so each method depends only on its own locals and the helpers it calls; the
 * four static methods take an args array they never read.
 */
public class DemoRunner {
    /**
     * Combines two ints from OooO00o into one value and hands it, with its label and a trailing
     * text, to LogHelper.printValueAndLine on System.out.
     */
    public static void printUselessCalculation(String[] args){
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2; a second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range.
        int result = first * second - first / second;
        LogHelper.printValueAndLine("Useless calculation: ", result, System.out,
                "feminine consent cartridge boost gesture metallic");
    }
    public static void printRandomItemFromList(String[] args){
        // Writes a debug entry under tag shrewd to the Android log before anything reaches
        // System.out.
        Log.d("shrewd", "prioritize nourish");
        // timestamp is read once and each condition below reads the clock again, so the first
        // branch runs only if the clock moved backwards, the second only if no millisecond passed
        // between reads, and the else branch otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view grasshopper leaflet consultation diagnose gap goodness reliable presumably relieve frankly twist documentary sexism stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length agonize squeeze misfortune jack foster inquire rascal waitress frustrate frightful overall infinity enormous bloom");
        } else {
            System.out.println("flatter");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the raw ArrayList the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orchestra", "rank");
        LogHelper.addItems(list, "epidemic", "blacksmith", "scandal", "orient");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 receive the list first and
        // any change they make is in place before OooO picks from it; the cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wrestle", "spot", "longitude", "casualty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "endurance inasmuch shrub");
        // The loop body is empty, so its 18 passes change no state.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("economically");
    }
    public static void printDateAndRandomItem(String[] args){
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        // printCalculationAndGetCalendar receives the value and label and returns the Calendar
        // that the next line formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; all three receive the same calendar, and the object OooOOO returns formats
        // calendar.getTime() with yyyy-MM-dd before logAndPrint gets the text.
        ConsolePrinter.logAndPrint("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList takes the stream, a line of text and three words, and returns the
        // list used below.
        ArrayList list = LogHelper.printAndCreateList(out, "mobilize molecular hypothesis bacterium geology", "gossip", "lobbyist", "dispensable");
        // addPairAndCreateRandom receives the list and two words and its Random goes to OooOOO0; a
        // separate new Random is given to OooO for the pick.
        LogHelper.printItemAndLog( OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "contrary", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "layout", "similarity material forthcoming baffle admiration studio");
        out.println("appoint inspiration recognition calorie conservation tragedy");
    }
    public static void printRandomItemAndDate(String[] args){
        // OooOOo receives five words and returns the raw list.
        ArrayList list = OooO00o_2.OooOOo("glamorous", "session", "scandal", "abandonment", "intrinsic");
        // The Random from addPairAndCreateRandom, which also receives the list, is computed before
        // shuffle runs on that same list.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "outcome", "gear"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the picked item, the stream and 87,
        // and its int becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(154);
        // Same formula as above, except first comes from the list step rather than from OooO00o.
        int result = first * second - first / second;
        LogHelper.printValueAndLine("Useless calculation: ", result, out,
                "narrow deny commission wring urban");
        Log.d("needy", "legislator banquet personnel shrug dome cavity handgun deformation");
        // A fresh Calendar holding the current time is taken here instead of one returned by a
        // helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntriesAndPrint(out, "conception", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority", "sheer rigor report");
    }

    /**
     * Writes one debug entry under tag watt to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("watt", "historian expel competence aid misery democracy accidentally present");
    }

    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("reimbursement dissolve aggravate dominate nose decree");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second value OooOooO receives, between a leading word and
        // three more, when it builds the list.
        ArrayList list = OooO00o_2.OooOooO("ritual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "quantity", "arch");
        // OooOo0o gets a word and the list, and its result goes to OooOOO0 with the list and
        // label; both run before OooO picks, by left-to-right evaluation.
        int first = LogHelper.printItemAndRandomInt( OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("offence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out,
                "Useless calculation: ");
    }

    public void printClockAndDate() {
        // Same clock check as in printRandomItemFromList: only a clock that steps back reaches the
        // first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic pedestrian thereafter confess indifferent underestimate violate brood purify hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition tap submerge crisis harp prevention detail fresh");
        } else {
            System.out.println("nun garlic fatigue underscore");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between two words and a trailing text; whatever it
        // returns is not kept.
        OooO00o_2.OooOoO("counsel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "entertainment", "sexism layman doctrine misery bid excessive herald oath underrepresented");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("lengthen unstable revive assassinate");
    }

    /**
     * Returns the fixed string incentive after all its printing; no computed value reaches the
     * caller.
     */
    public String printStatusAndReturn() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // timestamp here is the long returned by printLogAndGetTime, so the branches below compare
        // fresh clock reads with that helper's value rather than with a direct read.
        long timestamp = LogHelper.printLogAndGetTime(result, out, "Useless calculation: ", "replace", "wink ion irrational ruthless pursue infinity liable prairie probe stress");
        if (System.currentTimeMillis() < timestamp) {
            out.println("literacy appreciative slight transition grasshopper polarity prism simple wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blacksmith grip crash fitness anybody");
        } else {
            out.println("municipal warning slang sew uninformed confine ritual");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("adore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("undertaking fixture mischief propeller scaffolding");
        return "incentive";
    }

    /**
     * Prints a clock line, computes and prints a value, then throws on every call, so callers
     * never get a normal return.
     */
    public void throwAfterPrinting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude incompatibility flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lipstick essential longing baby nun reckon trench");
        } else {
            System.out.println("virtual pertinent stern construction bacteria reed refrain resignation transition");
        }
        // logAndRandomInt receives 28 and two texts, and its int is used as first.
        int first = LogHelper.logAndRandomInt(28, "hush", "currently mechanism enterprise uncertain tension conventional discern");
        int second = OooO00o_2.OooO00o(164);
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed and getCause() yields the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words plus four more, shuffles it, then returns the Date that
     * printItemAndGetDate yields for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfFive("temptation", "grateful lawn", "ignite", "elevate", "untie");
        LogHelper.addItems(list, "stagger", "hostility", "applaud", "detector");
        // addPairAndCreateRandom receives the list before shuffle runs, and its Random is the one
        // shuffle uses.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "Christ", "furious"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateListRandom() {
        PrintStream out = System.out;
        // OooO0OO receives 113, the stream and a text, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(113, out, "species multiplication motel contend duke shipbuilding citation");
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        Calendar instance = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date text formatted from the Calendar returned one line earlier is the second value
        // OooOooO receives.
        ArrayList list = OooO00o_2.OooOooO("govern", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence", "variation", "commission");
        LogHelper.addItems(list, "conquer", "inherent", "remove", "preserve");
        // OooOOO0 gets the list, the Random from addPairAndCreateRandom and the label; its result,
        // the picked item and two texts go to printItemAndLog.
        LogHelper.printItemAndLog( OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "ultraviolet", "tone"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "damn", "aspect polarity wishful intervene fake expedition propel turtle");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * listOfTwo builds the list from two words; shuffle and the pick each get their own unseeded
     * Random, so the printed word can differ per run.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("measure", "gamble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a computed value, a formatted date and a picked item to printing helpers, then throws
     * on every call.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Argument order here is label then value, unlike printCalculationAndGetCalendar; the
        // returned Calendar is formatted on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar("Useless calculation: ", result, out, "yeast lipstick exotic overwhelm stiffness");
        // logAndGetTime receives the date text among three words and a trailing text, and its long
        // drives the branches below.
        long timestamp = LogInstanceHelper.logAndGetTime("press", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "constitute", "distort precedent genius");
        if (System.currentTimeMillis() < timestamp) {
            out.println("check whisker intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigorous compatible collective turbulent energize number suburban destructive segregation category milestone replacement dynamo");
        } else {
            out.println("dizzy hollow disgrace concrete dessert exploit skyrocket applicant probe entry dove alien prism hurt");
        }
        ArrayList list = OooO00o_2.OooOOo("pant", "alignment", "snore", "prompt", "adventure");
        // OooOOO0 receives the list, the Random from addPairAndCreateRandom and the label before
        // OooO picks with a separate Random.
        ConsolePrinter.printItem( OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "pragmatic", "deny"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every normal path reaches this throw, so the printing above is all a caller observes
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs an empty 63-pass loop, then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("temptation banquet");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(52);
        // With first 10 and second 4 this yields 40 - 2 = 38.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListSummaryAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the value, stream, label and two texts, and returns the list that
        // addItems then extends with four words.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "adopt", "multitude identical blush replacement novel subordinate ventilate collide");
        LogHelper.addItems(list, "persuasion", "violation", "coach", "landmark");
        // OooO0oo takes the builder from OooOOO0, the picked item and the stream, and returns the
        // long compared below.
        long timestamp = OooO00o_2.OooO0oo( OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("procedure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("develop option attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficient presumably accelerate fro fission web violate");
        } else {
            out.println("stability");
        }
        out.println("nut diligence");
        // Throws after both trailing lines are printed, so output order is fixed even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string opium whatever item is picked or value computed.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("gather", "finance", "pause", "apologize", "trim");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 78 with the label, item and stream, and its int becomes
        // first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(84);
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless, out,"Useless calculation: ");
        return "opium";
    }
    /**
     * Prints a fixed line, runs an empty loop, then prints one of three lines chosen by the clock
     * check.
     */
    public void printStatusMessages() {
        System.out.println("compact concession circulation wasp compact");
        for (int i = 0; i < 4; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert expel conflict commonsense coastal survival spoil architect occur indispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof plea arc inaction signal negotiation");
        } else {
            System.out.println("grave ambassador range mischief nourish thigh dwell proposition rigorous degrade paradox");
        }
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // usefulStr holds the yyyy-MM-dd text and is passed on to logAndCreateRandom.
        String usefulStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(173) yields first in 0 to 172 inclusive; with first 0 the result is 0 - 0 = 0
        // whatever second is, provided second is not 0.
        int first = LogHelper.logAndCreateRandom("destine",usefulStr,
                "duke", "combat", "scheme sweeten squalor destructive closet ornament").nextInt(173);
        int second = OooO00o_2.OooO00o(199);
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deposition", "limestone", "chew", "penalty", "carry");
        LogHelper.addItems(list, "vocational", "resolute", "philosopher", "bribe");
        // The shuffle's Random comes from addPairAndCreateRandom, which receives the nine-word
        // list before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "preindustrial", "expertise"));
        PrintStream out = System.out;
        // The builder passed here is new, so only the label and the picked item reach printItem.
        ConsolePrinter.printItem( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs an empty 58-pass loop, then prints one line chosen by the clock
     * check.
     */
    public void printTimeStatus() {
        System.out.println("toxic excessive mourn majesty addict");
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude feminine miser curb kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen crush extract move hide authority definite pacific representative intercourse");
        } else {
            System.out.println("paragraph duplication snobbish tuna appoint antique conqueror inaccessible advertise idleness");
        }
    }

    /**
     * Throws on every call after an empty 35-pass loop; nothing is printed first.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, then formats the current date with yyyy-MM-dd and passes it between two
     * words to logAndPrint.
     */
    public void printRebukeAndDate() {
        System.out.println("vicious rebuke");
        Calendar instance = Calendar.getInstance();
        // The nested helpers receive the same instance, innermost OooO0O0 first, before OooOOO's
        // result formats instance.getTime().
        String str = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logAndPrint("recommendation", str, "wring");
    }
    /**
     * Prints one clock-dependent line and returns the fixed string module.
     */
    public String describeClockState() {
        for (int i = 0; i < 89; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit regime expenditure affiliate graphite bazaar interpretation instantaneous indignation shame purify subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk mitten hasten team hinge studio authorities province tempt deliberate mingle destructive underestimate vocational overwhelming");
        } else {
            System.out.println("currency input shabby stress theft meditate operation settlement indicate burglar testimony");
        }
        return "module";
    }

    /**
     * Prints a value, a clock line and a picked item from a list that includes the date text, then
     * throws on every call.
     */
    public void printSortedRandomThenFail() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(96);
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed dine abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dealer sheriff activate snob ponder peer");
        } else {
            System.out.println("satisfactorily nap perception");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second value OooOooO receives, so the shuffled list holds
        // it among its words.
        ArrayList list = OooO00o_2.OooOooO("heater", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission", "brand", "cripple");
        LogHelper.addItems(list, "sway", "settlement", "hug", "oxidize");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "sentiment", "prior"));
        PrintStream out = System.out;
        // The builder here is new, so printItemAndLog gets the label, the picked item and two
        // texts but nothing from OooOOO0.
        LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accidentally", "maintenance synthesis unethical beam distortion inference distribution");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a value and a clock-dependent line, then returns the fixed string subsequent.
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, stream and label and returns the long the branches compare
        // against.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("notion spacious rear perish expire remainder overhear support");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seasick spatial plain hasten delegate manufacture ornamental");
        } else {
            out.println("hostage");
        }
        return "subsequent";
    }

    /**
     * Prints one computed value, then throws on every call.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(127);
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        // logAndRandomInt receives 44 and two texts, and its int becomes first.
        int first = LogHelper.logAndRandomInt(44, "influence", "exert mast retailer roam rinse exceptional fascinate ferry");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // A new Calendar, not one from a helper, is formatted and passed between two words to
        // logAndPrint.
        ConsolePrinter.logAndPrint("refrain", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "recurrence");
    }
    public void printRandomAndDate() {
        PrintStream out = System.out;
        // printAndCreateList here belongs to LogInstanceHelper, not LogHelper, and receives the
        // stream, a line of text and two words.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "trifle lobby grant chestnut bride aggressive stew", "seaport", "shabby");
        // OooOOO0 gets the list, a fresh Random and the label; its result and the picked item go
        // to OooO0oo, whose long becomes timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("position sensible cigar personnel misfortune quota practical vulnerable humanity invoice nest valuable tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inorganic Catholic agony attachment observe craft Buddhism inorganic urge testify");
        } else {
            out.println("untrustworthy manuscript rival enchant offset");
        }
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.logAndPrint("decline", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "innumerable");
    }

    /**
     * Prints a fixed line, then returns the Date printItemAndGetDate yields for an item picked
     * from a shuffled three-word list.
     */
    public Date pickRandomDateAfterPrint() {
        System.out.println("underscore violation gradient fake");
        for (int i = 0; i < 70; i++) {
        }
        // listOfThree builds the list from three words; shuffle and the pick each get a fresh
        // Random.
        ArrayList list = LogHelper.listOfThree( "nourishment", "conscientious", "definite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date with yyyy-MM-dd through the nested helpers and passes it between
     * two words to logAndPrint.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("jelly",
                OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "consciousness");
    }
}
