/*
 * Runs a set of independent console demos. Most methods build a list of words through the
 * OooO00o_2, LogHelper and LogInstanceHelper helpers and pass it to LogHelper.shuffle. They then
 * hand a fresh Random to OooO00o_2.OooO and print its result, cast to String, after the prefix
 * "Random item from list: ". Many also combine two helper-supplied ints into a printed result,
 * compare clock readings to choose one of three printed lines, or format a Calendar with the
 * pattern yyyy-MM-dd. There are no fields, so methods share no state and need no call order;
 * several end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo76;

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
 * Declares no fields; every method works only on its own locals and writes through System.out or
 * android.util.Log, so the static and instance methods behave the same whichever instance, if any,
 * they are called on.
 */
public class ShuffleDemo {
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tape", "testify", "flight", "fuss", "fringe");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list with
        // "infectious" and "infant" before shuffle receives the list; anything it does to list is
        // already in place when shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "infectious", "infant"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is built, then OooO draws from
        // list with a new Random. The raw ArrayList does not enforce element types, so the
        // (String) cast throws ClassCastException if the returned element is not a String.
        LogHelper.printPickWithLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dwell strait shorten abbreviation apologize drainage commonwealth questionable");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.listOf("mobilize", "encourage pregnant cropland crash", "superb", "derail", "proposition");
        // Here shuffle gets a plain new Random, so no helper call touches list between its
        // creation and this call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rustle subdue striking indulge worship conformity prescription", "banker antique simulate civilian satellite garment threaten fort");
    }

    public static void printRandomAndLines(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("infinite", "smuggle", "alternative", "firmness", "priority");
        // OooOo receives list plus four more words and runs before shuffle, the same
        // argument-first order as in shuffleAndPickItem.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "malice", "pacific", "convict", "cutter"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "token", "rebellion denounce profitable denationalize sodium skip ridiculous");
        // These two lines print after whatever printPickAndLog writes to out, so their position in
        // the output is fixed.
        out.println("wither leaflet trolley bourgeois blunder crew");
        out.println("meditate custom virus outlet molecular");
    }

    public void reportTimeAndCalendar() {
        // One clock reading is kept and compared against fresh readings below. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock is
        // set back between calls. The second runs when both calls fall in the same millisecond,
        // and the third otherwise. Each test reads the clock again, so the == test sees a later
        // reading than the < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota massacre lobby attendant immensely perpetual procedure scholarship sculpture undertake thrifty wind arc literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate publicity subdue");
        } else {
            System.out.println("suspend offer courteous adverse convict rigorous primitive ethnic rebellion");
        }
        int first = LogHelper.logAndNextInt(176, "vessel", "stainless degeneration shipbuilding interference baby resolute coin deputy immersive crank");
        int second = OooO00o_2.OooO00o(101);
        // Plain int arithmetic: for first 10 and second 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, a second of 0 would throw ArithmeticException, and a large
        // product wraps around without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one formatted on
        // the next line.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        // The nested calls run inside out: OooO0O0 gets the calendar first, then OooO0o0, then
        // OooOOO. Only after OooOOO returns is calendar.getTime() read for format, so any change
        // these helpers make to the calendar shows in the yyyy-MM-dd string that becomes the
        // second of five list items.
        ArrayList list = OooO00o_2.OooOooO("deprivation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "rigid", "duke");
        // OooOOO0 runs on list before OooO draws from it, so the draw sees list as OooOOO0 left
        // it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date timestampNow() {
        ArrayList list = OooO00o_2.OooOOo("graphite", "block", "notion", "personnel", "vigorous");
        LogHelper.addFour(list, "bump", "overwhelm", "solo", "junction");
        // addFour has already run on list, and addTwoAndRandom runs next as shuffle's argument, so
        // both act before shuffle sees the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "ideology", "siren"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        // The Date is created after all printing, so it holds the time at the end of the method
        // rather than at its start.
        return new Date();
    }

    public String computeAndQuote() {
        // Same three-way clock check as reportTimeAndCalendar, with different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital ready infinitely figure slightly mechanism composite violent drainage incompatibility divert portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive sheer ice nutritious wasteful");
        } else {
            System.out.println("blast stitch deficiency territory crisp fertilizer taper matter navigate decisive");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(167);
        // The result is computed inline and passed straight to printCalculation; no local keeps
        // it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Whatever was printed, the return value is the literal "quote".
        return "quote";
    }

    public void reportCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely sentiment theorem wishful message filter diet ice deficient needle stew battery evaluate reckon constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor rustle systematic ascend ongoing barely terrify markedly position");
        } else {
            System.out.println("deficient margin antique orientation reproduce construction muscular documentary irrigation junction premium hardy fearlessly ineffective");
        }
        // Printed on every call, after whichever of the three branch lines ran.
        System.out.println("embroidery domain waver divert rectify deflection equator nightmare luminous compliment");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below act on this same instance before getTime is read.
        Calendar instance = Calendar.getInstance();
        // The formatted date reaches logDate between the fixed words "bloom" and "antenna", after
        // the calendar has passed through all three nested helpers.
        ConsolePrinter.logDate("bloom", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "antenna");
    }

    public void failWithException() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(133);
        // Unlike most methods, printCalculationWithLine takes the prefix first and the value
        // second.
        LogHelper.printCalculationWithLine("Useless calculation: ", (first * second) - (first / second), System.out, "suspect bid cafeteria astronomical institution stone charter erosion");
        try {
            // The Exception is caught right away and rethrown wrapped in a RuntimeException. The
            // caller therefore gets an unchecked exception whose getCause() carries the message
            // "Failed", and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScriptMessage() {
        // Log.d writes a debug-level entry under the tag "script" to the Android log, not to
        // System.out.
        Log.d("script", "prism incidentally dorm vocational specialize");
    }

    public Date selectRandomDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the value compared with the clock is not a saved clock reading but the long that
        // OooO0o returns after receiving the result, out and the prefix. Each branch test still
        // reads the clock afresh.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("legislator overlap sweep prohibition imperial");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("nose dedicate vigorous answer positive filth replacement shrill");
        } else {
            out.println("turtle hike noted log nickel trader maiden shame religion bemoan entertainment spread preindustrial architect opposition");
        }
        // listAfterLine receives out before the words, and its returned list is the one used for
        // the pick below.
        ArrayList list = LogHelper.listAfterLine(out, "cover precedent subscribe observe", "embody", "validity", "quota");
        // OooOOO0's arguments run first, so addThreeAndRandom acts on list before OooO draws from
        // it. The method returns whatever Date printPickForDate produces.
        return LogHelper.printPickForDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "redefine", "regulation", "justifiable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shufflePickItem() {
        ArrayList list = OooO00o_2.OooOOo("ornamental", "prevalent", "photography", "mystery", "notify");
        LogHelper.addFour(list, "fury", "grove", "distortion", "composite");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's order; its result
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("steady", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showCalendarAntique() {
        int first = LogHelper.logAndNextInt(143, "nutritious", "pregnant rewarding exceptional inspector diversity mingle fertilizer confer");
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("antique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    public void logCalculationTimes() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in selectRandomDate, the three branches compare fresh clock readings with the long
        // returned by OooO0o.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("windy margin beforehand idleness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("violent resent scrap infectious mobility courageous dispatch");
        } else {
            out.println("distort banquet controversy reserved hose destructive hostage dorm administration consciousness consumer");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Logged under the tag "guarantee" only after the console output above.
        Log.d("guarantee", "costume offspring piston reactor");
    }

    public void listThenFail() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationForList receives the result, out and three strings and returns the list
        // that addFour then works on, so the list exists only after this call returns.
        ArrayList list = LogInstanceHelper.printCalculationForList(result, out, "Useless calculation: ", "wharf obesity sculpture confidential qualify", "disturbance");
        LogHelper.addFour(list, "nutritious", "magnify", "circulation", "synthesis");
        // addThreeAndRandom runs inside OooOOO0's arguments, and both run before OooO draws, so
        // the pick sees list after every earlier helper.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inhale", "impartial", "testify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        try {
            // Same wrap-and-rethrow as failWithException, after the pick is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and computes
     */
    public void logAndCompute() {
        // The Log entry is written before any console output from this method.
        Log.d("simulate", "likeness agony wholesome degrade proximately bipartisan consistent trigger");
        PrintStream out = System.out;
        // OooO0OO gets out and a phrase along with 162, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(162, out, "plain transmit blaze misinterpret disservice exert enrich slang embody heighten");
        int second = OooO00o_2.OooO00o(145);
        // For first 20 and second 7 the printed value would be 140 - 2 = 138, since 20 / 7
        // truncates to 2.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Logs a message and returns a string
     */
    public String logRandomString() {
        // The return value is always the literal "bait"; only this Log call comes before it.
        Log.d("random", "stove qualitative slack gamble fantastic appreciative exertion tackle whale guitar");
        return "bait";
    }

    /**
     * Prints random item with formatted timestamp
     */
    public void printCalendarRandom() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string from the nested helpers is the second of five items passed to
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("victim", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind", "lease", "jail");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "concrete", "ultimate"));
        PrintStream out = System.out;
        // printPickForInt prints the drawn item and returns the int that becomes first, so the
        // calculation depends on that call and its 57 argument.
        int first = LogHelper.printPickForInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(195);
        // This value is printed through printCalculationWithLine and not kept.
        LogHelper.printCalculationWithLine("Useless calculation: ", (first * second) - (first / second), out, "devour bankrupt poll stain lofty unfold gorilla legislation");
        Log.d("cite", "goodness");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Calls OooOOOO, addThreeAndRandom, OooOOO0 and OooO, then returns the Date from
     * printPickForDate.
     */
    public Date selectDateFromList() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, out, the prefix and two words, and returns the
        // list drawn from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "twilight", "answer");
        return LogHelper.printPickForDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "synthesis", "accumulate", "vowel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints random item with formatted timestamp and logs
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peculiar", "manuscript");
        LogHelper.addFour(list, "perish", "stimulus", "molecular", "handout");
        // OooOo runs inside OooOOO0's arguments, so it acts on list before OooO draws. OooOo00
        // then prints with the two trailing strings and returns the Calendar formatted on the next
        // line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "windmill", "reflect", "subsequent", "drawback"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bid", "judicial publicize confidential tough");
        // The date string is built from the Calendar returned above, so any state OooOo00 gave it
        // carries into the formatted output.
        LogHelper.printDateWithLines(out, "luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "glory outperform beam scarlet fro trap commitment wedge");
    }

    public void failAfterRandomInt() {
        Calendar instance = Calendar.getInstance();
        // The list's second item is today's calendar after the three nested helpers, formatted as
        // yyyy-MM-dd.
        ArrayList list = OooO00o_2.OooOooO("walnut", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retirement", "suspicious", "ruling");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "humanistic", "verse", "intent", "claim"));
        PrintStream out = System.out;
        // nextInt(177) is called on the object printPickForRandom returns, so that call prints the
        // pick before the number is drawn.
        int nextInt = LogHelper.printPickForRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "subject", "illiterate shift perish").nextInt(177);
        int i = OooO00o_2.OooO00o(59);
        // The same truncating formula as elsewhere, applied to the drawn int and the helper's int.
        ConsolePrinter.printCalculation((nextInt * i) - (nextInt / i), out, "Useless calculation: ");
        try {
            // The wrap-and-rethrow means the calculation above is printed and then the method
            // always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The threshold comes from OooO0o, as in selectRandomDate, not from a saved clock reading.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("hurricane mop battery fascinate optimistic neutrality");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("whisper concern idealism subscription entail destructive");
        } else {
            out.println("intervene");
        }
        // listAfterLines gets out and alternating phrases and words, and its returned list is
        // extended next.
        ArrayList list = LogInstanceHelper.listAfterLines(out, "acknowledge marine propaganda overthrow specialize perception shrug adaptation necessity", "lofty", "assemble furnish mortgage derivation dust ice trim", "presumably");
        LogHelper.addFour(list, "pessimistic", "certify", "blunder", "breezy");
        // The two addFour calls run in this order on the same list, both before the pick.
        LogHelper.addFour(list, "mountainous", "punch", "sequence", "kilowatt");
        // OooOo0o runs with "scarcity" and list inside OooOOO0's arguments, before OooO draws.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scarcity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("compelling", "head", "dwell", "toss", "strip");
        LogHelper.addFour(list, "yoke", "cigar", "induction", "elevation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("persevere", list));
        PrintStream out = System.out;
        // OooOo00 prints the pick and returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outperform", "derivation cavity extraordinarily");
        LogHelper.printDateWithLines(out, "merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately", "rally workpiece integral indignation illuminate");
    }

    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("workpiece", "allergic", "simple", "division", "insulator");
        LogHelper.addFour(list, "bull", "miniature", "bore", "outlaw");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("toxic", list));
        PrintStream out = System.out;
        // The number drawn here depends on the object printPickForRandom returns after printing
        // the pick.
        int nextInt = LogHelper.printPickForRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "gesture", "prevailing block").nextInt(119);
        int i = OooO00o_2.OooO00o(84);
        // The threshold is derived from nextInt and i through OooO0o, so the branch chosen below
        // depends on those values as well as the clock.
        long threshold = OooO00o_2.OooO0o((nextInt * i) - (nextInt / i), out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("breakfast matter intonation opponent softness shot expenditure disengagement expansion rigid qualify shade firmness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("solar puppy commitment symmetrical kindle drawback association distort fixture");
        } else {
            out.println("premium dependant");
        }
    }

    public void compareTimeFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Nested form of the three-way test: the outer >= sends the case where the clock is still
        // behind the threshold to the else branch. The inner == then separates equality from
        // later. Each test reads the clock again, so a tick between them sends an equal first
        // reading into the later branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("curb kidnap aerial refine");
            } else {
                out.println("migration correlation royalty instinctively applicant vary tiresome transition theft shareholder species lengthen shame");
            }
        } else {
            out.println("visualize philosophy");
        }
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as reportTimeAndCalendar.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal reckon expedition sweetness brilliant plough frequency undertaking shady couch further console surpass insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical");
        } else {
            System.out.println("nut obstinate merge trigger plea photoelectric minority magnify equation");
        }
        // logAndNextInt takes the 58 bound and two strings, and its returned int becomes first.
        int first = LogHelper.logAndNextInt(58, "propel", "inanimate ferrous transmit numerical fluctuate induction displace rare violent");
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printCalculationWithLine("Useless calculation: ", (first * second) - (first / second), System.out, "aerospace tickle bizarre expedition lessen");
    }

    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string, built after three helper calls on instance, is the second of five
        // items.
        ArrayList list = OooO00o_2.OooOooO("measure", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact", "script", "indefinite");
        LogHelper.addFour(list, "jewellery", "randomly", "divine", "program");
        // addFour has already run on list, and OooOo runs next as shuffle's argument, so both act
        // before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "forecast", "accidentally", "confidential", "team"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // This reading is taken after the pick has been printed, so the second clock check is
        // independent of any earlier timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout gather skeleton questionnaire spot currency rash board violent pneumatic pickle rap orient deprive track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber environmental enforce ingenuity subsidiary");
        } else {
            System.out.println("panic justice mount implement matter commodity baron grind tower descendant flush clamp detached");
        }
        // Printed on every call, after the branch line and before the Log entry.
        System.out.println("confidence manuscript productivity watchful extent value disorder");
        Log.d("algebra", "cozy intent proficient opposition unqualified");
    }

    public void failAfterCalendar() {
        for (int i = 0; i < 76; i++) {
        }
        // OooOoo receives four strings, one of which contains spaces; the returned list goes to
        // shuffle with a plain new Random.
        ArrayList list = OooO00o_2.OooOoo("desert", "unemployment walnut willow glider", "halve", "severity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO gets the formatted date between two words and returns the long that the clock is
        // compared against.
        long threshold = OooO00o_2.OooO0oO("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        // The same nested three-way test as compareTimeFail, with fresh clock reads at each level.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("glorify bachelor outermost harbour view microprocessor exclamation tangled indifferent occurrence spectrum productivity beetle");
            } else {
                out.println("move negligible pronoun alien predominant");
            }
        } else {
            out.println("stagger");
        }
        try {
            // Always rethrown as a RuntimeException, so the printed branch line is the last output
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("fringe", "stuff", "desperate", "slide", "appropriate");
        // addThreeAndRandom runs on list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "harsh", "sequence", "preside"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // listOfItems receives the formatted date as its second argument, and its result is the
        // list shuffled next.
        ArrayList list = LogHelper.listOfItems("soften", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acquaintance", "ultraviolet", "paradox handbook apt nest what");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "harness", "striking", "witty"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(163);
        // The returned Date comes from printCalculationForDate, which runs only after the pick is
        // printed and the calculation is made.
        return LogInstanceHelper.printCalculationForDate("Useless calculation: ", (first * second) - (first / second), System.out, "tangle distinctly");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
