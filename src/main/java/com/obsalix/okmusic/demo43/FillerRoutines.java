/*
 * Groups independent routines that write fixed lines to System.out, write debug entries through
 * android.util.Log.d, and hand lists, numbers, date strings and the System.out stream to helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no
 * routine depends on another having run, and every list, Random and Calendar a routine touches is
 * obtained during that call. Recurring steps are: drawing an element from a word list with
 * OooO00o_2.OooO and passing it with the prefix "Random item from list: "; computing a * b - a / b
 * and passing it with "Useless calculation: "; printing one of three lines from a clock
 * comparison; and building a date string with the pattern "yyyy-MM-dd". Many routines end by
 * throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods keep
 * nothing between calls, and the static routines further down can be called without creating an
 * instance at all.
 */
public class FillerRoutines {
    /**
     * Prints a line chosen from a clock comparison, builds a five-word list, passes it through
     * addFourItems and removeRandomItem, hands a drawn element to printItemAndLog, and finishes
     * with one fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The comparison reads the clock again, so it only tests whether time moved since
        // startTime: with startTime 1000, a second reading of 1000 takes the equal branch and 1001
        // the last branch, while the first branch needs the wall clock to be set back between the
        // reads. The else-if makes a third reading, so the equality test can still fail if a
        // millisecond passed after the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring couch evaluate trade cautious productivity impress liability standardize untie shrewd variation video offensive panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside compartment");
        } else {
            System.out.println("preserve sculpture senseless marsh arch interact grim watery competent consumption subject reside cherish orbit");
        }
        // The list is typed ArrayList<String>, so the (String) cast on drawn elements below
        // succeeds only as long as every helper that touches the list stores strings in it.
        ArrayList<String> items = OooO00o_2.OooOOo("pitch", "commitment", "insight", "ecology", "warning");
        LogHelper.addFourItems(items, "maintenance", "deal", "subsequently", "grove");
        // Java evaluates OooOo0o first, giving it the same list object, and the Random it returns
        // is exactly what removeRandomItem receives; any change either call makes to the list is
        // visible to the draw that follows.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("polar", items));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then OooO draws from the list
        // with its own new Random, and the (String) cast throws ClassCastException if the returned
        // element is not a String. The two trailing texts are passed through to printItemAndLog
        // unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tug", "whisker competence");
        out.println("server testify biodiversity watt plain");
    }

    /**
     * Builds a list whose second entry is a date string, hands a drawn element to
     * printItemLogAndTime, prints one of three lines by comparing the time that call returns with
     * the clock, and passes an a * b - a / b value to ConsolePrinter.printCalculation.
     */
    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested date expression runs innermost first: OooO0O0 with 15 and 1970, then OooO0o0,
        // then OooOOO with the pattern "yyyy-MM-dd", all on the same calendar object.
        // calendar.getTime() is read only after OooOOO returns, so any field change those calls
        // make to the calendar shows up in the formatted text, which becomes the second argument
        // to OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "prevailing", "steady");
        LogHelper.addFourItems(items, "boom", "hum", "realistic", "requisite");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indignation", "enviable"));
        PrintStream out = System.out;
        // referenceTime is whatever long printItemLogAndTime returns; the branches below compare
        // it with fresh clock readings, so a value ahead of the clock selects the first line, an
        // equal value the second, and an older value the third.
        long referenceTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "observation",
                "executive random destination questionnaire");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("quartz distortion polar puzzling flexible stray complicated range esteem ambient extinguish degeneration preach illustrate irrigation");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("prospect scaffolding prestige athletics support subtle violent deprivation circular threshold");
        } else {
            out.println("jealousy vital tank coach hoist ripple scandal deputy appendix misled");
        }
        // OooO0OO receives 29, the stream and a sentence and returns the left operand; OooO00o(68)
        // supplies the right one.
        int base = OooO00o_2.OooO0OO(29, out, "cancel prediction critical fill invasion regarding");
        int factor = OooO00o_2.OooO00o(68);
        // The value is base * factor minus base / factor, with int division truncating toward
        // zero: base 10 and factor 3 give 30 - 3 = 27, and base -7 with factor 2 gives -14 - (-3)
        // = -11. A factor of 0 throws ArithmeticException before printCalculation is entered, and
        // a product past 2,147,483,647 wraps to a negative number without any error.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "compromise", builds a list that includes a date string, passes it through
     * addFourItems and removeRandomItem, and hands a drawn element plus one sentence to
     * printItemAndMessage.
     */
    public void logAndPrintDatedList() {
        Log.d("compromise", "receiver champion identification");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date construction is the same nested form as elsewhere with 25 as the first argument
        // to OooO0O0; the text is formatted from the calendar only after the three nested calls
        // and then handed to OooOooO with "hit" and three more words.
        ArrayList<String> items = OooO00o_2.OooOooO("hit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "metallurgy", "fro");
        LogHelper.addFourItems(items, "nursery", "industrious", "modernize", "restrain");
        // OooOo is called first with the list and four words, and the Random it returns is what
        // removeRandomItem uses on that same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pipe", "fragile", "oblige", "soar"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "injustice wring ruin prevalence dwell indulge spite smart strategy");
    }

    /**
     * Prints a clock-dependent line, builds and alters a list, hands a drawn element to
     * printRandomJava, passes an a * b - a / b value to printCalculation, and then throws, so it
     * never returns normally.
     */
    public void printListCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        // This nested form yields the same three outcomes as the else-if chains elsewhere: the
        // outer test is false only if the wall clock moved back, and the inner test, on a third
        // reading, picks the line for a reading still inside the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("delicate locust heighten decisive");
            } else {
                System.out.println("trick refreshing clap vocabulary stationery");
            }
        } else {
            System.out.println("stray sweep overstate what house turtle magistrate rustle infectious clarity rational trade-off");
        }
        // logAndCollectList receives one word, a sentence and three more words; the list it
        // returns is the one every following call alters and draws from.
        ArrayList<String> items = LogHelper.logAndCollectList("pursuit",
                "disturbance rate generosity uncertain trap ideally discourse propose cropland counterpart",
                "evolution", "olive", "duplication");
        LogHelper.addFourItems(items, "dominate", "pitch", "suburban", "subtle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "strive", "variation", "boost", "overcharge"));
        PrintStream out = System.out;
        // printRandomJava receives the prefix builder, the drawn element, the stream and 37, and
        // its int result becomes the left operand of the calculation.
        int base = LogHelper.printRandomJava(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 37);
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException lets a void method without a throws
        // clause fail; the outer message is the cause's toString, "java.lang.Exception: Failed",
        // and getCause() returns the inner exception. Everything above has already been written
        // when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a date string to printJoined between "horn" and "theme", builds a four-word list,
     * gives it and a new Random to removeRandomItem, hands a drawn element to printItemAndLog, and
     * prints one closing line.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // printJoined receives the formatted date as its middle argument; the date expression
        // passes 17 to OooO0O0 and reads calendar.getTime() after all three nested calls have run.
        ConsolePrinter.printJoined("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("compact", "subscript", "misled", "virtual");
        // A fresh Random is passed here instead of one returned by a helper, and nothing links it
        // to the separate Random used for the draw below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "terrace", "cutter disillusion");
        out.println("misfortune irreversible");
    }

    /**
     * Returns the Date that printItemAndDate produces; the calendar behind the date string comes
     * from printAndLogCalendar, not from Calendar.getInstance.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        // printAndLogCalendar receives the stream and three texts; whatever state the calendar it
        // returns carries is the starting point for the nested date calls below.
        Calendar calendar = LogInstanceHelper.printAndLogCalendar(out,
                "hinder verse correlate fixture refreshing feasible tackle confidential", "fell",
                "correspondence recruiter");
        ArrayList<String> items = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "transverse", "predominant");
        LogHelper.addFourItems(items, "rewarding", "token", "hurrah", "penalty");
        // Order matters here: OooOo runs on the list, then OooOOO0 takes the list, that Random and
        // the prefix and returns the builder, and only then does OooO draw, so the draw sees any
        // change OooOOO0 made. The Date from printItemAndDate goes straight back to the caller.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "bridegroom", "emigrate", "leaflet", "overwhelming"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line chosen by comparing a time derived from a date string with the clock, then
     * returns the Date that printCalculationDate produces for an a * b - a / b value.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // referenceTime is the long OooO0oO returns for "response", the date string built with 35
        // as the first argument to OooO0O0, and "deliver".
        long referenceTime = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rustle overwhelm alternate engagement distinctive suit raisin spiral whisker municipal diversity conception excess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endorsement cleanliness doom imperial deficit vocation visualize biography allergic oxide pronoun faction frighten blue arch");
        } else {
            System.out.println("bypass allergic specialize measure athletics frighten suffice whereby");
        }
        int base = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(199);
        // The a * b - a / b value is computed before printCalculationDate is entered, so a zero
        // right operand throws ArithmeticException here and the helper never runs.
        return LogInstanceHelper.printCalculationDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes an a * b - a / b value, gives it to OooOOOO to
     * obtain a list, and hands a drawn element from that list to ConsolePrinter.printItem.
     */
    public void printCalculationWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate detail subsidiary ingenuity mismanagement detain imitation");
        } else {
            System.out.println("thoughtless crab code attendant milestone resign knight interracial");
        }
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 104, the stream and a sentence; its int result is the left operand and
        // OooO00o(83) the right one.
        int base = OooO00o_2.OooO0OO(104, out, "quote recommendation standardize deficient patent renewable deafen");
        int factor = OooO00o_2.OooO00o(83);
        // OooOOOO takes the computed number, the stream, the prefix and two words and returns the
        // list used below; with base 5 and factor 2 the number passed would be 10 - 2 = 8.
        ArrayList<String> items = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "attribute", "clue");
        // addTwoAndRandom runs before OooOOO0 and before OooO, so the list has passed through both
        // helpers before an element is drawn from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "emphasize", "incline"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes an a * b - a / b value to printCalculationAndCalendar, hands the returned calendar's
     * date string to printJoined, logs under "complaint", prints a clock-dependent line, then
     * builds a list and hands a drawn element to printItem.
     */
    public void printCalculationDateAndList() {
        int base = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(100);
        // The calendar here is the one printCalculationAndCalendar returns, so the date text below
        // reflects that object rather than a new Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("complaint", "scout tremendous viscous accuse cartoon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate curb disgrace insulate consul accomplish promptly destiny intervene stimulus consequence assault honorary boost sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell uphold hike");
        } else {
            System.out.println("accessory horn finite indispensable duplication");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("obstacle", "documentary", "circus", "consistent", "violent");
        LogHelper.addFourItems(items, "stress", "numerical", "context", "battery");
        // OooOo0o receives "ventilate" and the list, and its Random result is what
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints "endow", then a line chosen by comparing the clock with a time derived from a date
     * string, then builds a list and passes a number built from a bounded random int to
     * printCalculation.
     */
    public void printNextIntFromList() {
        PrintStream out = System.out;
        out.println("endow");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("fitness session restrict intervene apparent surpass dispensable purchase complication counsel proximately eloquent positive");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("tact expectation prescribe frightful destine pluck visa salmon");
        } else {
            out.println("suspicious");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("momentum", "visualize", "waitress", "spectacle", "priority");
        LogHelper.addFourItems(items, "mustard", "vitamin", "accelerate", "mortality");
        // printLogAndRandom returns a Random, and nextInt(53) on it yields 0 to 52 inclusive; with
        // 52 and a factor of 7 the value passed on is 364 - 7 = 357, and with 0 it is 0 for any
        // non-zero factor.
        int nextInt = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "evolution", "terrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "enrich", "duplicate interior deflection").nextInt(53);
        int factor = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Passes the a * b - a / b value of OooO00o(69) and OooO00o(176) to
     * printCalculationAndCalendar, then hands the returned calendar's date string to printJoined
     * between "pal" and "imminent".
     */
    public void printCalendarCalculation() {
        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Collects three words, gives the list and a new Random to removeRandomItem, and hands an
     * element drawn with a second new Random to printItemAndLog.
     */
    public void printShuffledTriple() {
        ArrayList<String> items = LogHelper.collectThreeStrings("patrol", "subsequently", "observation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "plump", "polymer discourage");
    }

    /**
     * Returns the Date from printNumberAndLog after handing a drawn element to OooO0oo, printing a
     * line chosen from the time it returns, and computing an a * b - a / b value.
     */
    public Date printListAndCalculationDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("capacitance", "resultant", "shot", "message", "comedy");
        LogHelper.addFourItems(items, "crew", "emigrate", "accumulate", "awake");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("severe", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn element and the stream, and returns the
        // long compared with the clock below.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("hesitate what compromise dealer laundry correlation manual solidarity conceive verse cater counterpart accomplish perplex");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("moderately primitive interracial bother");
        } else {
            out.println("wishful maple classify harbour virtual rebuke abstract irrigation geology hazardous extend visit immense hospitality");
        }
        // OooO0OO receives 75 and "pension dome"; with OooO00o(94) as the right operand, the a * b
        // - a / b value is what printNumberAndLog receives along with two texts.
        int base = OooO00o_2.OooO0OO(75, out, "pension dome");
        int factor = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberAndLog(base * factor - base / factor, out, "Useless calculation: ", "orient", "intensely impair startle");
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate gives back after receiving System.out
     * and three texts; the local only holds it for the return.
     */
    public Date printMessageDate() {
        Date date = LogInstanceHelper.printLogDate(System.out, "principally monopoly narrow delicate manifest fission suspect", "ongoing",
                "elliptical assert slim exceed");
        return date;
    }

    /**
     * Passes the a * b - a / b value of OooO00o(91) and OooO00o(48) to printCalculation; operands
     * 9 and 4, for example, give 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int for a date string, passes the a * b - a / b value to OooO0o, prints a line
     * chosen from its returned time, hands a drawn element from a five-word list to printItem, and
     * throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "induction", the date string built with 19 as the first argument to
        // OooO0O0, "gap" and 150, and returns the left operand.
        int base = OooO00o_2.OooO0Oo("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 150);
        int factor = OooO00o_2.OooO00o(38);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the prefix and returns the long compared with
        // the clock in the nested test below.
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                out.println("chaos mustard standardize ham deflection strategy destination nap duplicate inlet drown bemoan herd");
            } else {
                out.println("pragmatic");
            }
        } else {
            out.println("aggravate suitcase unfold deem scholarship warfare reproduction finite body Buddhism gesture interaction accuse");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("cradle", "trace", "idealism", "singular", "completion");
        // OooOOO0 receives the list, a new Random and the prefix and returns the builder; OooO
        // then draws with another new Random only after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked cause is wrapped so this void method can fail without declaring it; callers
        // receive a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands the date string built with 33 as the first argument to OooO0O0 to printJoined between
     * "mustard" and "garment"; the calendar is read after the nested calls have run.
     */
    public void printDateMessage() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }

    /**
     * Builds a list through printAndCollectList, obtains a calendar from OooOOoo while it receives
     * a drawn element, gets an int for that calendar's date string, passes the a * b - a / b value
     * to OooO0o, prints a clock-dependent line and logs under "waver".
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "supersonic prominent tutor banker jewellery", "physically",
                "alien", "initiative");
        // OooOOoo returns the calendar used below, so the date text reflects that object rather
        // than a new instance; its arguments are evaluated as OooOo, then OooOOO0, then OooO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "notably", "expansion", "prior", "capability"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo maps "lest", the date string built with 24, "hurricane" and 169 to the left
        // operand; OooO00o(32) supplies the right one.
        int base = OooO00o_2.OooO0Oo("lest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", 169);
        int factor = OooO00o_2.OooO00o(32);
        // OooO0o receives the computed value, the stream and the prefix, and its long result is
        // the reference for the three-way comparison that follows.
        long referenceTime = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("sodium reign linger mount");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("freight");
        } else {
            out.println("questionnaire confine constrain");
        }
        Log.d("waver", "auxiliary sculpture garlic vine");
    }

    /**
     * Writes one debug log entry under tag "microwave".
     */
    public void logMicrowaveMessage() {
        Log.d("microwave", "refugee earnings reserved");
    }

    /**
     * Prints one line, hands the date string built with 23 to printJoined between "lace" and
     * "coincide", then throws a RuntimeException wrapping an Exception with message "Failed", so
     * it never returns normally.
     */
    public void printAndThrowDate() {
        System.out.println("appoint descent accommodate Christian numerical");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the a * b - a / b value of OooO00o(68) and OooO00o(114) to printCalculation; since
     * the division is integer, operands 5 and 7 make it contribute 0 and the value is 35.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes an a * b - a / b value from logAndRandom(26) and
     * OooO00o(196), turns it into a list, passes the list through addFourItems and
     * addTwoAndRandom, obtains a calendar from OooOOoo, and hands its date string to printJoined.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice defy blush designate modify ancient portion evolve detective undertake astronomy artificial conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob sniff exclamation revive");
        } else {
            System.out.println("formulation clip vulgar suspicious grocery novel stability significant outcome widespread respectable sculpture shame exertion");
        }
        int base = LogHelper.logAndRandom(26, "fell", "enterprise coastal scare howl");
        int factor = OooO00o_2.OooO00o(196);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words and returns the list
        // that addFourItems and addTwoAndRandom then receive in that order.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "press", "ingenuity");
        LogHelper.addFourItems(items, "privilege", "carry", "apt", "homely");
        // The calendar OooOOoo returns, not a new instance, is what the date expression below
        // formats with 28 as the first argument to OooO0O0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "continental", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Writes one debug log entry under tag "aspect".
     */
    public void logAspectMessage() {
        Log.d("aspect", "prejudice misinterpret ballet vital");
    }

    /**
     * Passes the a * b - a / b value of logAndRandom(153, ...) and OooO00o(199) to
     * printCalculation, then throws, so callers never get a normal return.
     */
    public void logCalculationAndThrow() {
        int base = LogHelper.logAndRandom(153, "sham",
                "bound calculation correlation comedy evolve reckless illiterate regiment");
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under tag "reluctance".
     */
    public void logReluctanceMessage() {
        Log.d("reluctance", "fracture even unlock frontier fission vicious");
    }

    /**
     * Logs under "slim", prints one fixed line, and throws a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void logSlimAndThrow() {
        Log.d("slim", "hip correctly");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("warrant concession barometer poll plateau caution foresee turtle vein");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands the date string built with 26 as the first argument to OooO0O0 to printJoined between
     * "disconnect" and "satisfactorily", then throws a wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, passes a three-word list to removeRandomItem, hands a drawn
     * element to printRandomJava, passes an a * b - a / b value to OooOoO0, and returns the fixed
     * string "luncheon" whatever was printed.
     */
    public String printRandomNumberCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns "occur", the date string built with 20, and "dropout" into the long
        // compared with the clock below.
        long referenceTime = OooO00o_2.OooO0oO("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fluctuate deny reconcile cigar coastal forecast successor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("implement modify milestone degradation favor subsequently tuition");
        } else {
            System.out.println("random continental geometrical");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("composition", "plague", "feminine");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printRandomJava receives 66 and returns the left operand; OooOoO0 then receives the
        // computed value, the stream, the prefix and two texts.
        int base = LogHelper.printRandomJava(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "reliable",
                "automatic accord version valuable likeness magnitude");
        return "luncheon";
    }

    /**
     * Counts i from 0 to 90 with an empty body and returns; nothing outside the loop changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Counts from 0 to 89 with an empty body; the explicit return ends the void method exactly as
     * reaching the closing brace would.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 90; i++) {
        }
        return;
    }


    // Useless method with random values
    public static void printRandomDatedWord(String[] strings) {
        // Logs under "endow", builds a raw ArrayList that starts with a date string, passes it to
        // addItems twice and to shuffle, and hands a drawn element with two texts to
        // printRandomItem. The raw type means the compiler checks no element types, so the
        // (String) cast on the drawn element is the only check.
        Log.d("endow", "Mars thresh rigid impact");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the nested calls with 44 as the first argument to OooO0O0,
        // formatted after those calls with the pattern "yyyy-MM-dd", and is the second value
        // handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "unethical", "incompetent");
        LogHelper.addItems(list, "disgrace", "refugee", "bug", "impartial");
        LogHelper.addItems(list, "universally", "mischief", "subsidiary", "literacy");
        // OooOo0o receives "enrollment" and the list after both addItems calls, so any Random it
        // builds sees the list in that state.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("enrollment", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collaborate deserve", "range");
    }

    // Useless method with random values
    public static void printCalculationAndRandomWord(String[] strings) {
        // Passes the a * b - a / b value of OooO00o(157) and OooO00o(176) to printCalculation,
        // prints a clock-dependent line, builds a list through printAndCreateList, hands a drawn
        // element to printRandomItemAndLines and prints "proceeding".
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge offensive generate traverse stern citation furnish notion initiative telex decline humanity brilliant inferior intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope royalty postulate experimentally notably tuna dove productive disappearance script bid regenerative blast");
        } else {
            System.out.println("chew disorder sorrowful irreversible thrive density");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "consequence liability", "vocational", "executive",
                "shipbuilding");
        // OooOOO0 receives the raw list and a new Random and returns the builder; OooO then draws
        // with its own Random, after OooOOO0 has run.
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "urgent",
                "prudent defy modernize misinterpret specific reap approve");
        out.println("proceeding");
    }

    /**
     * Prints two fixed lines to System.out, in order.
     */
    public static void printIntroLines(String[] strings) {
        PrintStream out = System.out;
        out.println("confidential slim romantic plea charcoal dynamo");
        out.println("way ponder imprison magnitude proficiency oar");
    }

    // Useless method with random values
    public static void printCalculationWithLoop(String[] strings) {
        // LogHelper.printCalculation takes the prefix first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes value, stream and prefix; operands 4 and
        // 20, for example, give 80 - 0 = 80.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(200);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "mention stray lattice strait");
        for (int i = 0; i < 64; i++) {}
        System.out.println("incredible distort parade lofty shadowy cafeteria");
    }

    // Useless method with random values
    public static void printCalculation(String[] strings) {
        // Passes the a * b - a / b value of OooO00o(112) and OooO00o(147) to
        // LogHelper.printCalculation, which takes prefix, value, stream and one extra text in that
        // order.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(147);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "report merit baby anode");
    }

    // Useless method with random values
    public static void printCalculationAfterLoop(String[] strings) {
        // Runs 21 empty iterations, then passes the a * b - a / b value of OooO00o(66) and
        // OooO00o(162) to LogHelper.printCalculation with "echo renewable shorthand".
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "echo renewable shorthand");
    }

    // Useless method with random values
    public static void printRandomListWithTimeCheck(String[] strings) {
        // Builds a raw five-word list, gives it to shuffle with the Random addPairAndCreateRandom
        // returns, obtains a calendar from OooOOoo, hands its date string to OooOoO, and prints
        // several lines including a clock-dependent one.
        ArrayList list = OooO00o_2.OooOOo("longing", "jewellery", "symmetrical", "category", "verse");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "intervene", "genetic"));
        PrintStream out = System.out;
        // OooOOoo both receives the drawn element and supplies the calendar that the date
        // expression below formats with 40 as the first argument to OooO0O0.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "regulate",
                "radical smuggle privileged widespread proficient challenge tropic molecular waitress");
        out.println("overwhelming correlation chaos qualitative mention integral accustom sardine charge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("counselor");
        } else if (System.currentTimeMillis() == now) {
            out.println("wasp popularity even");
        } else {
            out.println("overhear rank alert");
        }
        out.println("agonize");
    }

    // Useless method with random values
    public static void printDateLine(String[] strings) {
        // Hands the date string built with 37 as the first argument to OooO0O0 to OooOoO with four
        // texts, then prints one fixed line.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "ferry", "diligence");
        System.out.println("owe indefinite measure exploration morality emphasize");
    }

    /**
     * Prints one of three lines from a clock comparison, runs 66 empty iterations, then prints a
     * fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle mute trait pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert quantify disillusion enforce interracial feel mysteriously citation");
        } else {
            System.out.println("expire litter random navigate receiver abandonment institute hop");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("brightness perimeter thrilling exposition oblige");
    }

    /**
     * Builds a raw five-word list, gives it to shuffle with the Random from
     * addTripleAndCreateRandom, hands a drawn element to printRandomItem, then passes the a * b -
     * a / b value of OooO00o(105) and OooO00o(109) to printCalculation.
     */
    public void printRandomWordAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shed", "exceptional", "agony", "nucleus", "groundless");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "indefinite", "cancel", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, turns the a * b - a / b value of OooO00o(21) and OooO00o(19)
     * into a list, hands a drawn element to printRandomItem, and returns new Date(), the instant
     * of that last call.
     */
    public Date printCalculationListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation induce gleam summit detective redefine activate wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable navigate profound fuss balcony grave novel unlock pedal undertaking roam");
        } else {
            System.out.println("slight domestic insight ordinarily achieve nought interface assume currency");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list handed to OooOOO0 and OooO is whatever OooOOOO returns for the result, the
        // stream, the prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foresee", "hollow");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confront", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Hands the date string built with 47 to printDateEntry between "position" and "assert",
     * prints a fixed line and a clock-dependent line, and returns "formulate".
     */
    public String printDateStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("whitewash nice compatible solution carpenter confess bald attorney confirmation maintenance");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predict muscular formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible insulate awesome merciful torpedo");
        } else {
            System.out.println("extinguish towards");
        }
        return "formulate";
    }

    /**
     * OooO0Oo returns an int for the date string built with 18 and the value 135; the a * b - a /
     * b value with OooO00o(108) goes to printCalculation before 66 empty iterations run.
     */
    public void printEmbroideryCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", 135);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Builds a raw list, gives it to shuffle with the Random from addTripleAndCreateRandom, hands
     * a drawn element to printRandomItem and returns "scope".
     */
    public String printRandomWordReturnScope() {
        ArrayList list = OooO00o_2.OooOOo("institution", "excel", "whoever", "turtle", "refrain");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "significant", "dwell", "perception"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "scope";
    }

    /**
     * Writes one debug log entry under tag "philosopher".
     */
    public void logExpertiseMessage() {
        Log.d("philosopher", "expertise grateful routine prominent");
    }

    /**
     * Builds a raw list, passes it through addItems and shuffle, hands a drawn element to
     * printRandomItemAndLine, passes an a * b - a / b value to OooO0o, prints a line chosen from
     * its returned time, and returns the current Date.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("desert", "doctrine", "chew", "stabilize", "hamper");
        LogHelper.addItems(list, "bore", "compensate", "territory", "biodiversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("circumstance", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "melody traverse flask resort ascend profound inflation virtual");
        // printAndRandomInt receives 28 and two texts and returns the left operand; OooO0o
        // receives the computed value and returns the time compared below.
        int first = LogHelper.printAndRandomInt(28, "reserve", "axial lathe");
        int second = OooO00o_2.OooO00o(35);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel obedience eject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive spark disgrace refugee enchant adversity constitute ambient limp comprehend hesitate magnetism induce undecided irrigation");
        } else {
            out.println("quicken irrigation bore energetic track certainty amusement flask toss");
        }
        return new Date();
    }

    /**
     * Passes the a * b - a / b value of OooO00o(150) and OooO00o(154) to printCalculation, builds
     * a list through LogInstanceHelper.printAndCreateList, hands a drawn element to
     * printRandomItem and returns "subscript".
     */
    public String printCalculationAndRandomCarpentry() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "fuss concert pineapple typical", "carpentry",
                "conversion ingredient", "apologize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "marshal", "consumer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "subscript";
    }

    /**
     * Prints lines including a clock-dependent one, builds a list through createList, addItems and
     * shuffle, obtains a calendar from OooOOoo, hands its date string to printDateEntry, and then
     * throws.
     */
    public void printStatusAndRandomThenThrow() {
        PrintStream out = System.out;
        out.println("typical civilian lighter succession flame accurate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overwhelming formulation premium enchant brilliant unified hazard conservative brood ingenious grateful decline");
        } else if (System.currentTimeMillis() == now) {
            out.println("initiative predict architect flame thigh immensely decidedly present breezy profitable fluctuate longing elevate burial");
        } else {
            out.println("quota admiration conservation outline decent facility");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.createList("abstract", "barely breakfast competence authorities", "tower",
                "validation", "halve");
        LogHelper.addItems(list, "prioritize", "promote", "inflation", "breakfast");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "prevalent", "industrious"));
        // secondOut reads System.out again; it names the same stream as out unless System.setOut
        // was called in between.
        PrintStream secondOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        ConsolePrinter.printDateEntry("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        // The try block throws at once and the catch wraps the checked exception, so this method
        // ends with a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a raw list, passes it through addItems and shuffle, gets an int from
     * printItemAndRandomInt with 195 as a drawn element is handed over, and passes the a * b - a /
     * b value to OooOoO0 with two texts.
     */
    public void printCalculationWithRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("diversion", "construction", "immense", "rinse", "division");
        LogHelper.addItems(list, "regime", "formidable", "physically", "sofa");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("astronomy", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "existence", "squeeze");
    }

    /**
     * Writes one debug log entry under tag "terrorist".
     */
    public void logTerroristMessage() {
        Log.d("terrorist", "lessen rustle unqualified decline impose regardless profound initiative anniversary claim");
    }

    /**
     * Prints a clock-dependent line, runs 80 empty iterations, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement snap abolish destructive subdue baron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjoin restrict avail cozy indicate discipline humanistic democracy hypothesis");
        } else {
            System.out.println("virtually rapidity Jupiter presidency marginal violation");
        }
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes the a * b - a / b value of OooO00o(144) and
     * OooO00o(66) to LogHelper.printCalculation with "quest", then throws a wrapped exception.
     */
    public void printCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin mast merit wind flush sofa election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota justice tuition refrain fixture");
        } else {
            System.out.println("matter theory rascal redundant extent paper deepen");
        }
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(66);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a raw list starting with the date string built with 33, gives it and a new Random to
     * shuffle, and hands a drawn element to printRandomItem.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "compel", "incorporate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets an int for a date string, passes the a * b - a / b value to OooO0o, prints a line
     * chosen from its returned time, a fixed line and a debug entry under "oblige", then throws.
     */
    public void printCalculationLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "range", the date string built with 15, "furnish" and 75; OooO00o(73)
        // supplies the right operand.
        int first = OooO00o_2.OooO0Oo("range",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", 75);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hijack awareness distortion bump diplomatic extracurricular irrational hail exotic quantity hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proficient readjust discriminate uncertain abbreviation generate boost embassy ginger outdated portion");
        } else {
            out.println("charm gender serpent desperate release box magnitude energetic");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("restructure forecast bamboo inquire insufficient hindrance debris signify aggressive constituent");
        Log.d("oblige",
                "normalization encourage torpedo ridiculous endorsement perish facilitate prevalent thereafter reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the a * b - a / b value of OooO00o(199) and OooO00o(161) to
     * printCalculationAndGetCalendar, builds a list from the returned calendar's date string,
     * hands a drawn element to printRandomItem and throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar takes prefix, value, stream and text in that order and
        // returns the calendar whose date string, built with 43, starts the list below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "remove discern productive skeptical glamorous");
        ArrayList list = OooO00o_2.OooOooO("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "rustle", "hitherto");
        LogHelper.addItems(list, "formulate", "luncheon", "footnote", "inferior");
        // addTripleAndCreateRandom receives the list before OooOOO0 does, and OooO draws only
        // after both have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "agreeable", "restrain", "grasp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the a * b - a / b value of OooO00o(24) and OooO00o(52) to OooO0o, prints a line
     * chosen from its returned time, prints a fixed line, and hands the date string built with 42
     * to printDateEntry.
     */
    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent courteous cape unlimited erosion interactive tough distinguish poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cleanliness expect pineapple detect capability individual gather neighbouring haunt expectation duplication confer controversy");
        } else {
            out.println("bronze avail undermine frighten flat fragile strip ventilate bushel");
        }
        out.println("institution shed ongoing precision significant substantial endurance luncheon");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }

    /**
     * Passes an a * b - a / b value to printCalculation, prints a fixed line, builds a list from a
     * date string through buildList, and hands a drawn element to printRandomItem after OooOo and
     * OooOOO0 have received the list.
     */
    public void printCalculationAndRandomStitch() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.println("identification unified symphony sexism banquet");
        Calendar calendar = Calendar.getInstance();
        // buildList receives "particular", the date string built with 22, two words and a
        // sentence; the list it returns is the only one OooOo, OooOOO0 and OooO see.
        ArrayList list = LogHelper.buildList("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "intrinsic",
                "stitch softness dominate wither integrity marginal wither groundless destructive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stairway", "geometrical", "postal", "hypothesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a three-word list, gives it and a new Random to shuffle, hands a drawn element to
     * printRandomItemAndLine with "wrench", and hands the date string built with 18 to
     * printDateEntry.
     */
    public void printRandomShuffled() {
        ArrayList list = LogHelper.createShortList("duplicate", "maintenance", "hack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wrench");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
    }

    /**
     * Passes the a * b - a / b value of OooO00o(111) and OooO00o(81) to
     * printCalculationAndGetTime, prints a line chosen from the time it returns, then prints a
     * fixed line and hands the date string built with 36 to printDateEntry.
     */
    public void printCalculationStatusDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "expel",
                "correlate debris intrinsic sturdy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("election watt specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrelevant quote prevalence detach reception undertake");
        } else {
            out.println("option endow segment dessert deputy ancient fowl uncertain nourishment genius");
        }
        out.println("economics reliable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
    }

    /**
     * Runs 16 empty iterations and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }


    /**
     * Builds a typed list, passes it through addFourItems, addTwoAndRandom and removeRandomItem,
     * obtains a calendar from OooOOoo, hands its date string to printTagged, counts to 59, and
     * passes an a * b - a / b value to printNumberPrintTwoVoid with two texts.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("institution", "shepherd", "consult", "masculine", "postdoctoral");
        LogHelper.addFourItems(list, "cumulative", "interior", "fade", "lounge");
        // The Random that addTwoAndRandom returns is kept in a local and passed to
        // removeRandomItem, so both calls act on the same list in that order.
        Random secondRandomValue = LogHelper.addTwoAndRandom(list, "number", "superb");
        LogHelper.removeRandomItem(list, secondRandomValue);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("donor", formattedRandomDate, "dispatch");
        // The while loop raises i from 0 and stops once i equals 59.
        int i = 0;
        while (i < 59) {
            i = i + 1;
        }
        int previousValue = LogHelper.logAndRandom(115, "steady", "producer lace murmur breezy memo obesity incompetence claim primitive");
        int number2 = OooO00o_2.OooO00o(85);
        // previousValue from logAndRandom(115) and number2 from OooO00o(85) combine as
        // previousValue * number2 - previousValue / number2; values 6 and 4, for example, give 24
        // - 1 = 23.
        int result = previousValue * number2 - previousValue / number2;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "section extraction flame outcome gust similarity navigate", "contradict punch check controversy nest outnumber tackle membership");
    }

    /**
     * Passes the a * b - a / b value of logAndRandom(136, ...) and OooO00o(144) to printNumberVoid
     * with one extra text.
     */
    public static void printUselessCalculation(String[] args) {
        int previousValue = LogHelper.logAndRandom(136, "freshen", "intelligent botanical shadowy");
        int number2 = OooO00o_2.OooO00o(144);
        int result = previousValue * number2 - previousValue / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "payroll suppress shadowy photography accrue therein");
    }

    /**
     * Computes an a * b - a / b value, obtains a calendar from printNumberCalendar, turns that
     * calendar's date string into a time with OooO0oO, prints a line chosen by comparing it with
     * the clock, and returns the current Date.
     */
    public Date checkDateAndReturnNow() {
        PrintStream out = System.out;
        int previousValue = LogHelper.printLogAndRandom(195, out, "release solo ass album patrol institution twist coverage infinitely", "whale", "deliberate monetary pasture bleak compact manuscript combustion");
        int number2 = OooO00o_2.OooO00o(200);
        int result = previousValue * number2 - previousValue / number2;
        // printNumberCalendar returns the calendar that the date expression with 29 formats; the
        // resulting string is what OooO0oO receives for the comparison point below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("exotic", formattedRandomDate, "bearing");
        if (System.currentTimeMillis() < futureTime) {
            out.println("interracial superb tank alien curly obedience ineffective photography troop jack");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("disposal trim storage torpedo poetry controversy slavery suppress whoever sew neutrality likelihood expect coherent overthrow");
        } else {
            out.println("currently");
        }
        return new Date();
    }

    /**
     * Builds a four-word list, gives it and a Random to removeRandomItem, and hands an element
     * drawn with a separate new Random to appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("snobbish", "royalty", "fabric", "negative");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-dependent line, hands the date string built with 45 to printTagged between
     * "judicial" and "Saturn", counts to 77, logs under "decent" and throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        long futureTime;
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quantifiable suppress");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("temptation religion profitable industrious main specialist");
        } else {
            System.out.println("dealer material fright degradation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("judicial", formattedRandomDate, "Saturn");
        int index = 0;
        while (index < 77) {
            index = index + 1;
        }
        Log.d("decent", "whoever shadowy feasibility storage standardize hydrocarbon shell ongoing magnitude province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces after being handed System.out and a
     * sentence.
     */
    public Date getDummyDate() {
        return OooO00o_2.OooOo0(System.out, "pledge awareness needy emerge uranium deliver lessen hike inspector treasurer");
    }

    /**
     * Passes a four-word list to removeRandomItem, hands a drawn element to appendAndPrint, runs
     * 41 empty iterations, prints a clock-dependent line and a fixed line, and returns "dilute".
     */
    public String describeRandomItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("threshold", "grasp", "extreme", "realm");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 41; i++) {
        }
        long futureTime;
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deterioration cozy overwhelm intriguing twist fabric panic interior resort Venus pumpkin discern fascinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indiscriminately resultant costume propel");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("resident stern shuttle spectacle category jeopardize consumption responsible optical retirement");
        return "dilute";
    }

    /**
     * Builds the date string with 41, gets a Random from logTwiceRandom with it and four texts,
     * and passes randomNumber * myNumber - randomNumber / myNumber to printNumber.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("poke", formattedDate, "evil", "optimism", "illusion insulate industrious biography range taper abolition");
        // nextInt(91) yields 0 to 90 inclusive; with 90 and myNumber 4 the value passed on is 360
        // - 22 = 338.
        int randomNumber = random.nextInt(91);
        int myNumber = OooO00o_2.OooO00o(69);
        int uselessCalculation = randomNumber * myNumber - randomNumber / myNumber;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, System.out, prefix);
    }

    /**
     * Passes the a * b - a / b value of OooO00o(84) and OooO00o(32) to printNumberVoid with one
     * text, then logs under "strip".
     */
    public void printCalculationAndLog() {
        int myNumber = OooO00o_2.OooO00o(84);
        int number2 = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", myNumber * number2 - myNumber / number2, System.out, "transaction clinic segregation innumerable isolation");
        Log.d("strip", "necessity responsibility reptile");
    }

    /**
     * Runs 94 empty iterations, builds the date string with 18, gets a time from logTwiceTime, and
     * prints a line chosen by comparing it with the clock.
     */
    public void compareTimeWithSchedule() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the date string among five texts and returns the long that the
        // three-way comparison below uses as its reference.
        long futureTime = LogInstanceHelper.logTwiceTime("immigrant", formattedDate, "landmark", "minimal", "excessive deficit handout junction scratch poke footpath negotiation desperate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sodium elliptical worldly tempt tiresome enrich detain illiterate makeup adore");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paralyze documentary yacht support consistent ascend commodity indicate landmark hop proceeding alongside presentation");
        } else {
            System.out.println("notwithstanding bitter shrug availability correlation");
        }
    }

    /**
     * Prints one line from a clock comparison and then runs 55 empty iterations.
     */
    public void printTimeComparison() {
        long futureTime;
        // futureTime holds the current reading, so the comparison below asks only whether the
        // clock went back, stayed in the same millisecond, or advanced.
        futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apt specialize mobilize mourn endure shatter mall overstate compensate abuse indiscriminately");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("provoke surplus");
        } else {
            System.out.println("reign promotion gather accustom revenue shareholder successively integrate athletics circular content endure exploration salute");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Passes the a * b - a / b value of logAndRandom(149) and OooO00o(48) to OooO0o, prints a line
     * chosen from its returned time, counts to 2, and hands the date string built with 22 to
     * printTagged.
     */
    public void calculateAndCompareTime() {
        String prefix;
        int previousValue = LogHelper.logAndRandom(149, "dividend", "bitter layout release");
        int myNumber = OooO00o_2.OooO00o(48);
        int uselessCalculation = previousValue * myNumber - previousValue / myNumber;
        prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the prefix and returns the long held in
        // futureTime for the comparison below.
        long futureTime = OooO00o_2.OooO0o(uselessCalculation, out, prefix);

        if (System.currentTimeMillis() < futureTime) {
            out.println("predecessor inversely property proximately end summon metallurgy justifiable flank simultaneous echo divert strip abbreviation");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("strange justice waver pacific density peacock magnify scare detective coordination summon representation corrosion exceptional jewellery");
        } else {
            out.println("extract prudent phenomenon allergic distinguish singular");
        }
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("bachelor", formattedRandomDate, "alignment");
    }

    /**
     * Builds a list through printAndCollectList, passes it through addTwoAndRandom and OooOOO0,
     * obtains a calendar from OooOOoo, and hands that calendar's date string to OooOoO before
     * counting to 13.
     */
    public void showScheduledMessage() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "turbulence cruise earthenware rival hollow", "extraordinarily", "expenditure", "fixture");
        Random secondRandomValue = LogHelper.addTwoAndRandom(list, "disadvantage", "entrepreneurship");
        // message is the builder OooOOO0 returns after receiving the list and secondRandomValue;
        // it then becomes the first argument to OooOOoo together with the drawn element.
        StringBuilder message = OooO00o_2.OooOOO0(list, secondRandomValue, "Random item from list: ");
        String lastItemItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, lastItemItem, out);
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("constrain", formattedRandomDate, "mend", "ignite", "applause brilliant mountainous sexism symposium enrich blacksmith");
        int j = 0;
        while (j < 13) {
            j = j + 1;
        }
    }

    /**
     * Counts to 99, logs under "payroll", prints a clock-dependent line, builds a list starting
     * with the date string built with 38, passes it through addFourItems and removeRandomItem,
     * hands a drawn element to appendPrintVoid and returns "earnings".
     */
    public String buildRandomReport() {
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
        Log.d("payroll", "depression wind layman navigate appreciation tutor epidemic transform tension");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip combustion gracious recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature piston chill reconcile underestimate homely bloom arise address oxidize");
        } else {
            System.out.println("bacon practice context faculty rash accuse");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("foreign", formatted, "quota", "theft", "neighbouring");
        // "dolphin" is passed twice; an ArrayList keeps duplicates, so if both are stored the list
        // holds two equal entries that a draw cannot tell apart.
        LogHelper.addFourItems(list, "rinse", "retail", "dolphin", "dolphin");
        Random removed = OooO00o_2.OooOo0o("expectation", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream printStream = System.out;
        String lastEntry = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), lastEntry, printStream, "spectacle mischief cultivate awful municipal derivation ridiculous embassy");
        return "earnings";
    }

    /**
     * Builds and extends a list, obtains a calendar from OooOOoo, gets an int for its date string
     * with 151, passes the a * b - a / b value to printNumber, counts to 92 and logs under
     * "consumer".
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "orchestra imminent advertise shame personnel underrepresented synthesis individual degrade genius", "assert", "code", "circular");
        LogHelper.addFourItems(list, "idealism", "documentary", "bound", "resist");
        Random firstValue = OooO00o_2.OooOo0o("publicity", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, firstValue, "Random item from list: ");
        String num1 = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, num1, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo maps "transition", the date string built with 32, "agreeable" and 151 to value;
        // myNumber is OooO00o(134), and a zero there would make value / myNumber throw.
        int value = OooO00o_2.OooO0Oo("transition", formattedDate, "agreeable", 151);
        int myNumber = OooO00o_2.OooO00o(134);
        int uselessCalculation = value * myNumber - value / myNumber;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, out, prefix);
        int i2 = 0;
        while (i2 < 92) {
            i2 = i2 + 1;
        }
        Log.d("consumer", "monopolize");
    }

    /**
     * Runs 12 empty iterations, logs under "lease", prints a clock-dependent line, and hands the
     * date string built with 40 to printTagged between "ambient" and "intertwine".
     */
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("lease", "velocity tackle interconnect track thermal discourage precedent humanistic literally");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways regulation random feasibility infectious innovation commend faction unpaid tug");
        } else {
            System.out.println("collapse ponder ginger retail thrash uproar ass chew vice propeller audience");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ambient", formattedRandomDate, "intertwine");
    }

    /**
     * Prints one clock-dependent line followed by one fixed line.
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited magnitude hijack typical inherit manipulate tropic capture propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge guitar cater hound intense spice agony optimism revive");
        } else {
            System.out.println("stiffness bacterium clause");
        }
        System.out.println("markedly capacitor outlaw breakfast emerge optimism automatic");
    }

    /**
     * Prints a single fixed line.
     */
    public void printFixedMessage() {
        System.out.println("deficiency battle bankrupt metallic soothe lunar deform maid");
    }

    /**
     * Passes a three-word list to removeRandomItem, gets an int from appendPrintRandom with 78,
     * passes the a * b - a / b value to printNumber, counts to 94, hands a date string to
     * printTagged, prints a fixed line and throws.
     */
    public void printListCalcAndThrow() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("irrigation", "facilitate", "sensitivity");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream out = System.out;
        String listString = (String) OooO00o_2.OooO(arrayList, new Random());
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), listString, out, 78);
        int n = OooO00o_2.OooO00o(34);
        // r and n combine as r * n - r / n; with r 12 and n 5 that is 60 - 2 = 58, and a zero n
        // throws ArithmeticException before printNumber runs.
        int computed = r * n - r / n;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("eliminate", formattedDate, "cereal");
        System.out.println("electrode inquire terminology prototype guesstimate decorative conceive virgin conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 18, prints a clock-dependent line, builds a list through logTwiceReturnEmptyList
     * with the date string built with 37, passes it through addFourItems, addTwoAndRandom and
     * removeRandomItem, and hands a drawn element to appendPrintVoid with "hinder".
     */
    public void printListReport() {
        int counter = 0;
        while (counter < 18) {
            counter = counter + 1;
        }
        long startTimeUIEndLogic = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUIEndLogic) {
            System.out.println("negotiation appeal outdated punch tuna outlaw snore strait quartz porcelain consensus accumulate unbiased presidency");
        } else if (System.currentTimeMillis() == startTimeUIEndLogic) {
            System.out.println("promotion preach cartridge deposit appreciative hydraulic calculus plead");
        } else {
            System.out.println("strip wrestle density sift prescribe underestimate mournful tough virtual earthenware lawsuit garage sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list this call returns is the one every following LogHelper call and the draw
        // operate on; no other list is created in this method.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("endless", formattedDate, "battle", "private", "incredible disarm shatter symmetry intuitive");
        LogHelper.addFourItems(list, "defect", "range", "philosopher", "prey");
        Random secondRandomValue = LogHelper.addTwoAndRandom(list, "skyscraper", "magnitude");
        LogHelper.removeRandomItem(list, secondRandomValue);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, out, "hinder");
    }

    /**
     * Turns the date string built with 29 into a time with OooO0oO, prints a line chosen by
     * comparing it with the clock, and returns new Date().
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("desperate", formattedDate, "astronomical");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("integral Catholic lever property further forum overseas wink");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("attendant uniformly conversion");
        } else {
            System.out.println("interracial identify muscular untiring bemoan hardy discourse extinction impulse doom stagger numerical sophisticated gnaw");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and returns the Date that logDateOnly gives back for its two
     * texts.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie pursuit plague fluctuate audience consult dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting whoever");
        } else {
            System.out.println("gorilla flame regularity peculiarity subsidy gather allegedly web");
        }
        Date dateLogged = LogInstanceHelper.logDateOnly("forsake", "imminent deficiency chain");
        return dateLogged;
    }

    /**
     * Prints a clock-dependent line, hands the date string built with 38 to printTagged between
     * "stuff" and "linear", and returns "undertaking".
     */
    public String printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt furnish southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam harness overall clue exert incorporate inaction");
        } else {
            System.out.println("stiff coefficient gracious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("stuff", formattedDate, "linear");
        return "undertaking";
    }

    /**
     * Prints a clock-dependent line and a fixed line, hands the date string built with 16 to
     * printTagged between "lease" and "specific", then counts to 58.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm cylinder cornerstone fore thermal inaccessible reckless spherical determine lag inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic pessimistic eloquence serpent faction");
        } else {
            System.out.println("fossil affiliation similarity ferrous considerable raise stimulus yolk sideways lessen paralyse");
        }
        System.out.println("flavor layout fixture chaos drummer disservice gorilla");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("lease", formattedDate, "specific");
        int index = 0;
        while (index < 58) {
            index = index + 1;
        }
    }

    /**
     * Counts to 84, passes the a * b - a / b value of OooO00o(93) and OooO00o(180) to
     * printNumberCalendar, and hands the returned calendar's date string to printTagged between
     * "brace" and "impair".
     */
    public void printCalculatedDate() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        int base = OooO00o_2.OooO00o(93);
        int multiplier = OooO00o_2.OooO00o(180);
        int uselessCalculation = base * multiplier - base / multiplier;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, prefix);
        String dateLine = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("brace", dateLine, "impair");
    }

    /**
     * Prints a clock-dependent line, passes the a * b - a / b value of OooO00o(176) and
     * OooO00o(196) to OooOoO0 with two texts, then throws a wrapped exception.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative summary ornamental hose appendix exclusive fabrication occur adjoin compensate section construction instantaneous gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative dorm squeeze representative persevere material noted house ventilate sensible");
        } else {
            System.out.println("correspondence particular scare receptionist");
        }
        int base = OooO00o_2.OooO00o(176);
        int multiplier = OooO00o_2.OooO00o(196);
        int uselessCalculation = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "conquer", "documentary encounter turbulence material southwards descent consolidate premium promotion global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, counts to 98, builds a list, passes it
     * through addFourItems, addTwoAndRandom and removeRandomItem in that order, and hands a drawn
     * element to appendAndPrint.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian evolve nourish trivial fluently allied formulate mingle fright persecute currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness bore tutor adversity");
        } else {
            System.out.println("magistrate deterioration producer mast");
        }
        System.out.println("senseless pattern instant certify");

        int counter = 0;
        while (counter < 98) {
            counter = counter + 1;
        }

        ArrayList<String> originalList = OooO00o_2.OooOOo("fertility", "constrain", "elevate", "treasurer", "infant");
        LogHelper.addFourItems(originalList, "competent", "industrious", "aggravate", "inflation");

        // removalIndex holds the Random that addTwoAndRandom returns, not a position; it is passed
        // unchanged to removeRandomItem on the same list.
        Random removalIndex = LogHelper.addTwoAndRandom(originalList, "clasp", "report");
        LogHelper.removeRandomItem(originalList, removalIndex);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(originalList, new Random());
        ConsolePrinter.appendAndPrint(message, chosenItem, out);
    }

    /**
     * Builds the date string with 25, gets a Random from logTwiceRandom, passes randomNumber *
     * factor - randomNumber / factor to printNumber, and counts to 68.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random randomGenerator = LogHelper.logTwiceRandom("subject", formattedDate, "incidentally", "offspring", "veto misled");
        // nextInt(142) yields 0 to 141; with 141 and a factor of 10 the value passed on is 1410 -
        // 14 = 1396.
        int randomNumber = randomGenerator.nextInt(142);

        int factor = OooO00o_2.OooO00o(29);
        int uselessCalculation = randomNumber * factor - randomNumber / factor;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, System.out, prefix);
        int index = 0;
        while (index < 68) {
            index = index + 1;
        }
    }

    /**
     * Prints a clock-dependent line, builds a list starting with the date string built with 32,
     * passes it through addFourItems, addThreeAndRandom and removeRandomItem, hands a drawn
     * element to appendPrintLogVoid, counts to 23 and prints a fixed line.
     */
    public void printListWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism qualify nut radiator interpret slide");
        } else {
            System.out.println("handout maintenance neglect therein");
        }
        Calendar calendar = Calendar.getInstance();
        String dateLine = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("practical", dateLine, "purchase", "commence", "fence");
        LogHelper.addFourItems(list, "guitar", "cavity", "gap", "acquaint");
        // index is the Random that addThreeAndRandom returns after receiving the list and three
        // words; removeRandomItem receives it next.
        Random index = LogHelper.addThreeAndRandom(list, "anniversary", "mess", "sculpture");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, randomElement, out, "immerse", "commence hymn subconscious directory");
        int i = 0;
        while (i < 23) {
            i = i + 1;
        }
        System.out.println("prompt extinct extreme derive symptom monopoly historic");
    }

    /**
     * Logs under "assessment", runs 47 empty iterations and prints one fixed line.
     */
    public static void logAndPrintFiller(String[] args) {
        Log.d("assessment", "theft couch");
        for (int i = 0; i < 47; i++) {}
        System.out.println("theme mechanics adjacent privilege genuine cheat");
    }

    /**
     * Logs under "scandal", runs 52 empty iterations and prints one fixed line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("scandal", "prominent inspire robbery");
        for (int i = 0; i < 52; i++) {}
        System.out.println("flank reserve network possession malice respectable trend glory");
    }

    /**
     * Passes an a * b - a / b value to OooO0o, prints a line chosen by comparing its returned time
     * with the clock, then prints two fixed lines.
     */
    public static void printCalculationTiming(String[] args) {
        // Generate a quirky calculation that produces a useless int value
        int a = LogHelper.logAndRandom(75, "wonder", "chronically");
        int b = OooO00o_2.OooO00o(142);
        // With a 7 and b 3 the result is 21 - 2 = 19; a b of 0 throws ArithmeticException here,
        // before OooO0o is reached.
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < time) {
            out.println("encounter replace axial cater homogeneous deform dismay rational longitude loosely imperative whereas chronic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bald convert instrumental coin zinc duplication");
        } else {
            out.println("atom nucleus worship skyscraper scandal worship section");
        }
        out.println("dizzy tragedy virtually linger theatre appeal memorable");
        out.println("initial multitude");
    }

    /**
     * Prints a clock-dependent line and hands the date string built with 26 to printLabeled
     * between "adore" and "reunion"; the local named year holds a whole Calendar, not a year
     * number.
     */
    public void printTimingAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical radial array section ponder bore thermal smuggle pragmatic accomplish reserved mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological probe govern closet ass vice");
        } else {
            System.out.println("overwhelming");
        }

        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("adore",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(26, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "reunion");
    }

    /**
     * Passes the a * b - a / b value of OooO00o(83) and OooO00o(23) to printNumberAndLabel, hands
     * the date string built with 23 to printLabeled, then throws a wrapped exception.
     */
    public void printCalcDateThenThrow() {
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - (a / b); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("prolong",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(23, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, gives it and a new Random to setPositionToRandom, gets an int from
     * appendPrintTwoRandom with 76, passes the computed value to printNumberCalendar, hands the
     * returned calendar's date string to printLabeled, then throws.
     */
    public void pickRandomAndReport() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("vowel", "contestant");
        LogHelper.setPositionToRandom(words, new Random());          // Shuffle

        PrintStream out = System.out;
        // randomIndex is the int appendPrintTwoRandom returns; it is used only as the left operand
        // below.
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "tough radiator physically skip apparent steak thigh", 76);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(14);
        // Only one OooO00o value is fetched here and randomIndex supplies the other operand;
        // randomIndex 20 with a 14, for example, gives 280 - 1 = 279.
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        Calendar year = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("fade",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(13, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "replace", then throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("replace", "generate rinse accomplish soothe establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an a * b - a / b value to printNumberCalendar, turns the returned calendar's date
     * string into a time with OooO0oO, prints a clock-dependent line and returns "bazaar".
     */
    public String printCalcTimingAndReturn() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        Calendar time = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date expression uses time, the calendar printNumberCalendar returned, and 37 as the
        // first argument to OooO0O0; OooO0oO's long becomes the reference for the comparison
        // below.
        long now = OooO00o_2.OooO0oO("pitch",  OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "quote");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("yoke random immense positive propel deprivation");
        } else if (System.currentTimeMillis() == now) {
            out.println("board baron drama Jesus hull towards limp dim longitude attendance continental payroll");
        } else {
            out.println("overestimate");
        }

        return "bazaar";
    }

    /**
     * Builds a list from the date string built with 32 and three words, passes it to
     * setPositionToRandom with the Random from addTwoAndRandom, hands a drawn element to
     * appendPrintLogTime, prints a line chosen from the time it returns, and returns "bronze".
     */
    public String shuffleAndPickTimed() {
        // Build a list that includes a formatted date
        Calendar year = Calendar.getInstance();
        ArrayList<String> dateList = OooO00o_2.OooOooO("fascinate", OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(32, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "glue", "transform", "collapse");

        // Shuffle the list
        LogHelper.setPositionToRandom(dateList, LogHelper.addTwoAndRandom(dateList, "thorough", "commonwealth"));

        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix builder, the drawn element, the stream and two
        // texts, and returns the time compared with the clock below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out, "tightly", "extracurricular degrade notoriously");

        // Perform a timing check
        if (System.currentTimeMillis() < now) {
            out.println("ramble primitive motel outnumber stove");
        } else if (System.currentTimeMillis() == now) {
            out.println("stagger");
        } else {
            out.println("column counterpart engage");
        }
        out.println("impart overestimate beforehand integrity guard routine urbanization claim");
        return "bronze";
    }

    /**
     * Runs 81 empty iterations and passes the a * b - a / b value of OooO00o(71) and OooO00o(98)
     * to OooOoO0 with two texts.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 81; i++) {}
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - (a / b); // Produces a meaningless calculation

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "wring", "mechanism");
    }

    /**
     * Passes an a * b - a / b value to printNumberVoid, runs 82 empty iterations, logs under
     * "popularity", hands the date string built with 29 to printLabeled and returns "bronze".
     */
    public String printDatedReport() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - (a / b); // Produces a meaningless calculation

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "casualty promotion troublesome documentary brutal obligation horn lathe breakfast splash");
        for (int i = 0; i < 82; i++) {}
        Log.d("popularity", "elemental gender bamboo ion visit");
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("fake",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(29, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "seaside");
        return "bronze";
    }

    /**
     * Passes the a * b - a / b value of OooO00o(121) and OooO00o(83) to printNumberAndLabel, runs
     * 33 empty iterations, and returns the fixed string shown.
     */
    public String printCalculationQuiet() {
        PrintStream out = System.out;
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - (a / b); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        return "suicide";
    }

    /**
     * Builds a list through logAndCollectList, gives it and a new Random to setPositionToRandom,
     * gets an int from appendPrintRandom with 164, passes the computed value to OooO0o and prints
     * a line chosen from the time it returns.
     */
    public void pickRandomTimed() {
        ArrayList<String> animals = LogHelper.logAndCollectList("forsake", "apt innumerable interracial premium pessimistic underwear reveal endure vessel", "chill", "assert", "olive");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());

        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, 164);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(153);
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        long now = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("granite bureaucracy drawback offence fission throne accessory assert innovation fastener");
        } else if (System.currentTimeMillis() == now) {
            out.println("roundabout fossil regain fake nut deficient emphasize peer conqueror");
        } else {
            out.println("reconcile thrifty");
        }
    }

    /**
     * Builds a five-word list, gives it to setPositionToRandom with the Random OooOo0o returns for
     * "ambitious", and hands a drawn element to printRandomItem.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> grains = OooO00o_2.OooOOo("barley", "stimulate", "glue", "experimentally", "capital");

        // Shuffle the list
        LogHelper.setPositionToRandom(grains, OooO00o_2.OooOo0o("ambitious", grains));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(grains, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndCollectList, gives it to
     * setPositionToRandom with the Random from OooOo0o, hands a drawn element to printRandomItem
     * and runs 71 empty iterations.
     */
    public void shuffleAndPrintRandomTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation sweeten bound lengthen combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow ultraviolet");
        } else {
            System.out.println("olive jealousy check deliberate immersive exposition");
        }
        ArrayList<String> animals = LogHelper.logAndCollectList("adverse", "mansion ornament widely gnaw", "guitar", "unique", "upgrade");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, OooO00o_2.OooOo0o("prospect", animals));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs under "dependant" and prints one fixed line.
     */
    public void logTimingMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel cape crooked incense concert virtual surpass woodpecker toxic morality");
        } else {
            System.out.println("ineffective abstract fair bourgeois deficit tempting inheritance balcony nest polar aid spiral capacity");
        }
        Log.d("dependant", "dentist genius electronics aggravate");
        System.out.println("clash displace");
    }

    /**
     * Passes an a * b - a / b value to OooO0o, prints a line chosen from its returned time, builds
     * a list through logAndCollectList, and hands a drawn element to appendPrintWithLabel after
     * addTwoAndRandom and OooOOO0 have received the list.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 67; i++) {}
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("mast flexible moderately ascend shadowy clamp position ruby matter absorption randomly offer slight subscript justifiable");
        } else if (System.currentTimeMillis() == now) {
            out.println("refinery reflective handgun");
        } else {
            out.println("suspicious unprecedented");
        }

        ArrayList<String> animals = LogHelper.logAndCollectList("ruthless", "wrench reconcile fair hypothesis", "constraint", "stereotype", "wharf");

        LogHelper.appendPrintWithLabel(OooO00o_2.OooOOO0(animals, LogHelper.addTwoAndRandom(animals, "applicant", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, "strap phenomenon fission");
    }

    /**
     * Hands the date string built with 35 to printLabeled, builds a list, gets an int from
     * appendPrintRandom with 37, passes the computed value to OooO0o, prints a line chosen from
     * its time, and returns new Date().
     */
    public Date printDateAndReturnNow() {
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("fulfill",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(35, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "collective");

        PrintStream out = System.out;
        ArrayList<String> animals = LogHelper.printAndCollectList(out, "thereafter", "straightforward", "prophecy", "infant");

        // OooOo and then OooOOO0 receive the list before the draw; appendPrintRandom returns the
        // int that becomes the left operand in the next calculation.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(animals, OooO00o_2.OooOo(animals, "mechanics", "ongoing", "inflation", "hinge"), "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, 37);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(117);

        long now = OooO00o_2.OooO0o(randomIndex * a - (randomIndex / a), out, "Useless calculation: ");

        // Perform a timing check
        if (System.currentTimeMillis() < now) {
            out.println("stride revive existence prominent");
        } else if (System.currentTimeMillis() == now) {
            out.println("disconnect instantaneous nose overstate impulse erupt emission eternal gangster yield oval maple sniff snack thereafter");
        } else {
            out.println("steal support");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, runs 17 empty iterations, then prints one of three lines from a clock
     * comparison.
     */
    public void printTimingMessages() {
        System.out.println("lace shoulder bloom even identification luncheon exaggerate exert");
        for (int i = 0; i < 17; i++) {}
        // Perform a timing check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly wade situated lunar justice unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth refrain keen composition infinitely fro inject magnetism");
        } else {
            System.out.println("weaver perpetual motivation infectious wishful undertaking ready");
        }
    }

    /**
     * Builds a two-word list, gives it to setPositionToRandom, hands a drawn element to
     * printRandomItem, runs 98 empty iterations, gets an int for the date string built with 17 and
     * 128, passes the computed value to printNumberAndLabel and returns "predominantly".
     */
    public String shuffleAndPrintDatedCalc() {
        ArrayList<String> animals = LogInstanceHelper.collectTwoStrings("govern", "exceptional");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        for (int i = 0; i < 98; i++) {}

        Calendar year = Calendar.getInstance();
        int index = OooO00o_2.OooO0Oo("modesty",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(17, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "deputy", 128);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(114);
        int calcResult = index * a - (index / a); // Produces a meaningless calculation
        ConsolePrinter.printNumberAndLabel(calcResult, System.out, "Useless calculation: ");
        return "predominantly";
    }

    /**
     * Builds a five-word list, gives it and a new Random to setPositionToRandom, and hands a drawn
     * element to printRandomItem.
     */
    public void shuffleAndPrintSample() {
        ArrayList<String> animals = OooO00o_2.OooOOo("deteriorate", "counselor", "spite", "inferior", "resignation");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
    }

    /**
     * Turns the a * b - a / b value of OooO00o(65) and OooO00o(171) into a list, passes it through
     * addFourItems and addThreeAndRandom, and returns the Date from appendPrintDate.
     */
    public Date pickRandomFromList() {
        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        ArrayList<String> numbers = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "define", "perplex");

        // Add four more items to the list
        LogHelper.addFourItems(numbers, "inadequate", "inherit", "limb", "expel");

        // addThreeAndRandom runs first, then OooOOO0 builds the prefix builder, then OooO draws;
        // the Date appendPrintDate returns is handed straight to the caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(numbers, LogHelper.addThreeAndRandom(numbers, "rigorous", "roller", "peculiarity"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, runs 34 empty iterations, gives a five-word list to
     * setPositionToRandom with the Random from addThreeAndRandom, hands a drawn element to
     * printRandomItem and returns "brand".
     */
    public String printTimingAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("producer prick amend democracy fence snobbish integrate stubborn portion reverse luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden meditate persevere outcome likelihood fatigue random vein enrollment embroidery void deputy representative interpret thrash");
        } else {
            System.out.println("merge identification stuff propeller row");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> animals = OooO00o_2.OooOOo("scholarship", "scaffolding", "token", "vary", "concession");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, LogHelper.addThreeAndRandom(animals, "option", "directory", "earnings"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        return "brand";
    }

    /**
     * Builds a list from the date string built with 35, gives it to setPositionToRandom with the
     * Random from OooOo, gets an int from appendPrintTwoRandom with 139, passes the computed value
     * to printNumberAndLabel, logs under "fatigue" and throws.
     */
    public void pickRandomAndThrow() {
        // Build a list that includes a formatted date
        Calendar year = Calendar.getInstance();
        ArrayList<String> dateList = OooO00o_2.OooOooO("rinse", OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(35, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "instantaneous", "finite", "rapture");

        // Shuffle the list
        LogHelper.setPositionToRandom(dateList, OooO00o_2.OooOo(dateList, "compression", "block", "smuggle", "jeopardize"));

        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out, "adversity follower deliberately", 139);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(131);
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(calcResult, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        Log.d("fatigue", "support garlic confrontational nourish seam cartoon repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addFourItems and setPositionToRandom, hands a
     * drawn element to appendPrintLogVoid with two texts, runs 60 empty iterations and prints a
     * fixed line.
     */
    public void shuffleAddAndPrintRandom() {
        ArrayList<String> addresses = OooO00o_2.OooOOo("violation", "check", "indignation", "algebra", "axial");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(addresses, "submit", "energetic", "exile", "firmness");
        LogHelper.setPositionToRandom(addresses, OooO00o_2.OooOo0o("publicize", addresses));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addresses, new Random()), out, "mystery", "analogy outside deprive evolution steady");
        for (int i = 0; i < 60; i++) {}

        System.out.println("promptly symptom judicial limb");
    }

    /**
     * Turns the a * b - a / b value of OooO00o(144) and OooO00o(70) into a list, obtains a
     * calendar from OooOOoo, converts its date string built with 24 into a time, and prints a line
     * chosen by comparing it with the clock.
     */
    public void pickRandomAndTimeCheck() {
        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        ArrayList<String> numbers = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "agonize", "observe");

        // The calendar comes from OooOOoo, whose first argument is the builder OooOOO0 returns
        // after OooOo has received the list.
        Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo(numbers, "genuine", "brilliant", "collaborate", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        long now = OooO00o_2.OooO0oO("velocity",  OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "proceeding");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("hinge mock uneven clinic windmill twist breakthrough");
        } else if (System.currentTimeMillis() == now) {
            out.println("lengthen estate vine cavity visualize occupation philosopher specification tradesman leaflet grave");
        } else {
            out.println("groundless ignorance indiscriminately triangular ripple vital faction allergic");
        }
    }

    /**
     * Builds a list, passes it through addFourItems and setPositionToRandom, hands a drawn element
     * to printRandomItem, runs 79 empty iterations, passes the a * b - a / b value of OooO00o(147)
     * and OooO00o(78) to printNumberAndLabel and throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> languages = OooO00o_2.OooOOo("whilst", "press", "intermediate", "lobby", "variation");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(languages, "frightful", "organic", "fossil", "confidential");
        LogHelper.setPositionToRandom(languages, LogHelper.addTwoAndRandom(languages, "correlate", "faction"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(languages, new Random()), out);
        for (int i = 0; i < 79; i++) {}

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(78);
        int calcResult = a * b - (a / b); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it through addFourItems and setPositionToRandom, hands a drawn element
     * to OooO0oo, prints a line chosen by comparing its returned time with the clock, passes an a
     * * b - a / b value to printNumberVoid and throws.
     */
    public void printTimingCalcAndThrow() {
        ArrayList<String> directions = OooO00o_2.OooOOo("incompetent", "contrary", "deforestation", "lessen", "irritate");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(directions, "skip", "reckless", "drama", "bacon");
        LogHelper.setPositionToRandom(directions, LogHelper.addTwoAndRandom(directions, "subordinate", "gorgeous"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn element and the stream and returns the
        // long that the nested test below compares with two further clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(directions, new Random()), out);

        // Perform a timing check
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("finance Thanksgiving theft chestnut worship");
            } else {
                out.println("cylinder dry float astronomical initiative turtle untiring sturdy violation blunder govern");
            }
        } else {
            out.println("acknowledge resemblance sweetness nursery viewpoint virgin exceptional genuine cite massacre oar forthcoming estate hesitate inherit");
        }

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(92);
        int calcResult = a * b - (a / b); // Produces a meaningless calculation

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "team ultrasonic serpent rhythm overestimate alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the Date that logCurrentDate produces for "extreme", the
     * date string built with 36 and "postdoctoral".
     */
    public Date printAndFormatDate() {
        System.out.println("reproduction embody peacock slang practice persevere");

        Calendar year = Calendar.getInstance();
        return LogHelper.logCurrentDate("extreme",  OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(36, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "postdoctoral");
    }

    /**
     * Builds a raw list, passes it through addFour and shuffleList, obtains a calendar from
     * OooOOoo, hands its date string to printDateMessage, and returns the Date that
     * printCalculationThenDate produces for the a * b - a / b value.
     */
    public Date pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "signal", "confidential", "shove", "irrelevant");
        LogHelper.addFour(list, "disposal", "shorthand", "wield", "tangled");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("agreeable", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "derive ordinarily coherent fascinate trifle");
        int i = LogHelper.randomIntLogging(183, "occur", "violate");
        int i1 = OooO00o_2.OooO00o(117);
        // i * i1 - i / i1 is computed before the helper runs; with i 30 and i1 7 it is 210 - 4 =
        // 206.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a three-word raw list, gives it and a new Random to shuffleList, hands a drawn
     * element to appendAndPrint, runs 13 empty iterations and returns new Date().
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOf("violation", "fade", "inaccessible");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Runs 42 empty iterations, logs under "shipwreck" and prints one fixed line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 42; i++) {}
        Log.d("shipwreck", "environmental narration exert analogue tradesman kilowatt");
        System.out.println("hike assumption script immersive controversy");
    }

    /**
     * Prints a clock-dependent line, builds a raw list, passes it through addFour and shuffleList,
     * obtains a calendar from OooOo00 with a drawn element and two texts, and hands its date
     * string built with 29 to printDateMessage.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit untie strip terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe indicate abstract curly treasurer southwards needle variation vivid tanker");
        } else {
            System.out.println("amplitude inherent suspicious solution alert adore balcony");
        }
        ArrayList list = OooO00o_2.OooOOo("tempting", "couch", "comprehend", "stationery", "elemental");
        LogHelper.addFour(list, "untiring", "replace", "impart", "incense");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("atmosphere", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exemplify", "material installment trifle");
        LogHelper.printDateMessage(out, "sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence",
                "insight release accumulate agitation tuna sincerity metropolitan alien Mars");
    }

    /**
     * Passes an a * b - a / b value to printCalculationThenCalendar, builds a list from the
     * returned calendar's date string built with 11, hands a drawn element to OooO0oo, prints a
     * line chosen from its time, and returns the Date from OooOo0.
     */
    public Date calculateAndPickDatedItem() {
        int i = LogHelper.randomIntLogging(63, "wishful", "quantifiable complement questionable");
        int i1 = OooO00o_2.OooO00o(69);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("prior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value", "obscure", "duplicate");
        // OooOOO0 receives the list and a new Random first, and OooO draws with its own Random
        // afterward; the long OooO0oo returns is the reference for the comparison below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("tranquil influential clatter number bride shareholder decidedly prematurely curly rigid underrepresented incredible");
        } else if (System.currentTimeMillis() == l) {
            out.println("alleviate lace vegetarian molecular drought probe urban optimistic dismay enroll disadvantage");
        } else {
            out.println("punch domestic feasible cartridge initiate preset resignation kidnap yoke");
        }
        return OooO00o_2.OooOo0(out, "generate identical cable turbulent merit ponder twist ecological scheme");
    }

    /**
     * Prints a line, builds a list from the date string built with 37, hands a drawn element to
     * appendPrintAndLog, runs 45 empty iterations, and returns the Date from
     * printCalculationThenDate for OooO00o(164) and OooO00o(168).
     */
    public Date pickDatedItemAndCalculate() {
        PrintStream out = System.out;
        out.println("association fuss");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thrash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty", "shove", "amend");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "province", "proposition", "vocation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherit", "wag humanity applicable");
        for (int i = 0; i < 45; i++) {}
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(168);
        // This call uses System.out while earlier ones use out; both name the same stream unless
        // System.setOut ran between them.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, runs 50 empty iterations, and passes the a *
     * b - a / b value of randomIntLogging(142) and OooO00o(108) to printCalculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically peril verse streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask threshold message beforehand sanitation boiler deflection module popularity allegedly dilute");
        } else {
            System.out.println("periodical scent enthusiastic alternatively windmill lawn testify blacksmith");
        }
        System.out.println("spark yearn prospective");
        for (int i = 0; i < 50; i++) {}
        int i = LogHelper.randomIntLogging(142, "promotion", "infect recognition ferry overlap fatigue");
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "isolate" and returns "jungle".
     */
    public String logAndReturnWord() {
        Log.d("isolate", "confront questionnaire satellite");
        return "jungle";
    }

    /**
     * Turns the date string built with 26 into a time with OooO0oO and prints a line chosen by
     * comparing it with the clock.
     */
    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("impulse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        if (System.currentTimeMillis() < l) {
            System.out.println("yield echo velocity pasture track amusement instrumental incompetent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appropriation trade numerical generate execution tolerant solution garment lofty appropriate representation lag thicken crisp prejudice");
        } else {
            System.out.println("collaborative soy instantaneous breed bacon whale prophecy constrain rectangle");
        }
    }

    /**
     * Logs under "genetic", then runs 54 empty iterations.
     */
    public void logAndLoop() {
        Log.d("genetic", "chestnut prominent lathe Buddhism composer discern");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Passes the a * b - a / b value of OooO00o(175) and OooO00o(59) to printCalculation; integer
     * division truncates, so operands 5 and 9 give 45 - 0 = 45.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gives a five-word raw list to shuffleList, hands a drawn element to OooO0oo, prints a line
     * chosen from its time, logs under "wildlife", hands the date string built with 29 to
     * printWithDate and throws.
     */
    public void pickItemPrintDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("scholarship", "incidence", "coverage", "ultimate", "underestimate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "deny", "observation", "magnify", "promotion"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ascend stereotype germ regain degradation thresh thigh observe garlic");
        } else if (System.currentTimeMillis() == l) {
            out.println("bipartisan disengagement soar deduction tradesman urge vegetarian renewable");
        } else {
            out.println("fowl conform ponder torpedo ideally between fragile descendant designate constant fitting incorporate rally");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("wildlife", "territory tranquil bruise deliberately raisin counterpart presumably");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("heater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under "cradle" and runs 98 empty iterations.
     */
    public void printLogAndLoop() {
        System.out.println("bed slave hostility evolution blueprint allegedly cultivate action shipbuilding civilian");
        Log.d("cradle", "overwhelming significant proximately debris elliptical ingredient devotion");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a clock-dependent line and hands the date string built with 16 to printWithDate
     * between "derail" and "confrontational".
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub impair assert elite infectious limp geology vector petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy spiral vary imbalance interact narrow everlasting scan boast blouse collide");
        } else {
            System.out.println("resist scarlet requisite denounce");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("derail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
    }

    /**
     * Prints a clock-dependent line, builds a list through printThenList and addFour, hands a
     * drawn element to appendPrintAndLog after addThreeThenRandom and OooOOO0 have received the
     * list, then throws.
     */
    public void comparePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight portion fly bamboo transmission commend integral crucial wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure potentially constrain geology dramatically obedience");
        } else {
            System.out.println("hospitality specialize jack transmit simultaneous prestige dominant cheat purchase drift materialize vaccinate largely bridegroom fossil");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "bacterium coffin house provision inaccessible revenue breed",
                "cafeteria", "eliminate", "practice");
        LogHelper.addFour(list, "nickel", "provoke", "bruise", "decree");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "develop", "flank", "scent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embassy",
                "discourse adopt milestone release abide slim");
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs 12 empty iterations, hands the date string built with 36 to
     * printWithDate and returns "inaction".
     */
    public String printDateAndReturnWord() {
        System.out.println("soar defensive possibility transition scholarship");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("comedy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        return "inaction";
    }

    /**
     * Turns the date string built with 50 into a time, prints a clock-dependent line, turns the a
     * * b - a / b value of randomIntLogging(102) and OooO00o(24) into a list, hands a drawn
     * element to appendAndPrint and returns "blueprint".
     */
    public String compareCalculateAndPick() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("instinctively",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
        if (System.currentTimeMillis() < l) {
            System.out.println("ethnic seam dweller commend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enormous bankrupt feel strap muse obstacle sympathetic witty grunt stockbroker spark tension");
        } else {
            System.out.println("cosmos undertaking cancel");
        }
        int i = LogHelper.randomIntLogging(102, "target",
                "confidential qualification assume underfunded alternatively ancient routine integrity bloom contradict");
        int i1 = OooO00o_2.OooO00o(24);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ideology", "discourage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "anniversary", "modulate", "engage", "calorie"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "blueprint";
    }

    /**
     * OooO0Oo returns an int for the date string built with 19 and 52; the a * b - a / b value
     * with OooO00o(188) goes to printCalculation before the wrapped exception is thrown.
     */
    public void calculateDatedAndFail() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("microwave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice", 52);
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logThenDate gives back for "gutter" and a sentence.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logThenDate("gutter", "thresh cropland moor accountable");
    }

    /**
     * Builds a list from the date string built with 29, passes it through addFour and shuffleList,
     * gets an int from appendPrintThenRandomInt with 70, passes the computed value to
     * printCalculation, and returns new Date().
     */
    public Date pickDatedItemAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resultant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate", "enviable", "interconnect");
        LogHelper.addFour(list, "decree", "pineapple", "residual", "fascinate");
        // addTwoThenRandom receives the list before shuffleList does, so the Random shuffleList
        // gets comes from a list that already went through that call.
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "shove", "sneeze"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whoever geology payroll", 70);
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}
        return new Date();
    }

    /**
     * Prints a line, hands the date string built with 48 to printWithDate between "deficit" and
     * "distort", then throws.
     */
    public void printDateAndFail() {
        System.out.println("hazard deduction ally standardize");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("deficit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the a * b - a / b value of OooO00o(127) and OooO00o(79) to printCalculationAndLog
     * with "royalty", runs 73 empty iterations and returns "raise".
     */
    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(79);
        LogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, System.out, "royalty");
        for (int i2 = 0; i2 < 73; i2++) {}
        return "raise";
    }

    /**
     * Prints a clock-dependent line and hands the date string built with 40 to printWithDate
     * between "shrill" and "sofa".
     */
    public void checkClockAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait excess merit report virtual hush justified dwell snack citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate embrace doom");
        } else {
            System.out.println("redefine impulse significant orient formulation drought restrain encourage net ham pitch carry pal stimulus privilege");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("shrill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sofa");
    }

    /**
     * Logs under "cater", prints a fixed line, then prints one of three lines from a clock
     * comparison.
     */
    public void logPrintAndCompareTime() {
        Log.d("cater", "diverse empirical defect martyr");
        PrintStream out = System.out;
        out.println("testimony industrious commodity skip aggressive metropolitan mismanagement nought delegate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stitch transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decisive deny outweigh echo unexpected velvet scope interfere piston erect");
        } else {
            out.println("impulse merchandise recall");
        }
    }

    /**
     * Turns the a * b - a / b value of randomIntLogging(180) and OooO00o(31) into a list and hands
     * a drawn element to appendAndPrint after OooOo0o and OooOOO0 have received the list.
     */
    public void calculateAndPickItem() {
        int i = LogHelper.randomIntLogging(180, "phenomenon", "distort deposit agitation dominate severe embody");
        int i1 = OooO00o_2.OooO00o(31);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "puff", "misery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("welfare", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from the date string built with 10, gives it to shuffleList with the Random
     * from addThreeThenRandom, hands a drawn element to appendAndPrint, runs 63 empty iterations,
     * prints a clock-dependent line, logs, prints a fixed line and throws.
     */
    public void pickDatedItemCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise", "survival", "strait");
        LogHelper.shuffleList(list, LogHelper.addThreeThenRandom(list, "matter", "trader", "geometrical"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scratch invasion scope flake legend");
            } else {
                System.out.println("turtle Jupiter fearless ineffective lawn triangular blueprint slack emerge margin");
            }
        } else {
            System.out.println("pitch literary prematurely convert compliment global");
        }
        Log.d("therein", "numerical barely");
        System.out.println("propose perception hamper commence substantial scrap modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 4 empty iterations, then passes the a * b - a / b value of OooO00o(193) and OooO00o(52)
     * to printCalculation.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 4; i++) {}
        // This i is a new local; the loop's i went out of scope when the for statement ended, so
        // the two names do not clash.
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gives a five-word raw list to shuffleList, hands a drawn element to appendPrintThenTime, and
     * prints a line chosen by comparing its returned time with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("imitate", "observation", "support", "humidity", "gorgeous");
        LogHelper.shuffleList(list, LogHelper.addTwoThenRandom(list, "emigrate", "blouse"));
        PrintStream out = System.out;
        long l = LogInstanceHelper.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "regime influence terminal scorch curly complaint stagger position probe");
        if (System.currentTimeMillis() < l) {
            out.println("orbit extreme kidney lessen can shrank individual trick profitable team sofa grateful warrant battle");
        } else if (System.currentTimeMillis() == l) {
            out.println("forsake burner");
        } else {
            out.println("successively immigrant biography substance penalty mop");
        }
    }

    /**
     * Gives a five-word raw list to shuffleList, hands a drawn element to OooO0oo, prints a line
     * chosen from its time, gets an int for the date string built with 44 and 182, and passes the
     * computed value to printCalculation.
     */
    public void pickItemCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("nickel", "tone", "exceptional", "expenditure", "accumulate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reliable", "reverse", "lag", "memorandum"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dweller superstition overwhelm leakage steady dentist melt hasty nickel incidentally destiny bump");
        } else if (System.currentTimeMillis() == l) {
            out.println("diverge walnut delegate declaration forthcoming visualize category deliver prominent subsequent fighter guard herd");
        } else {
            out.println("ponder wade");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("stuff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical", 182);
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs 74 empty iterations and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
