/*
 * Runs independent routines built from the same few steps: reading the current Calendar, turning
 * it into a yyyy-MM-dd string through a nested chain of OooO00o_2 calls, deriving an int as a*b -
 * a/b, building a raw ArrayList of strings, picking one element with a fresh Random, printing to
 * System.out and logging through android.util.Log. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order. Within a method, the only link
 * between steps is the value one helper returns and the next one takes: a list, a Random, a
 * StringBuilder, a long time value or a Calendar. Several methods always end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomReportDemo {

    public void logAndFailNumber() {
        // Log.d writes a debug-level entry under the given tag to the Android log; nothing
        // computed below depends on it.
        Log.d("modernize", "tempt attachment clutch");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same instance goes into every nested call below and is then read
        // with getTime, so any change those calls make to it shows up in the formatted string.
        Calendar stepwiseCalendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // that result goes to OooOOO, and the format method of what OooOOO returns renders the
        // calendar's time with the pattern yyyy-MM-dd. getTime is evaluated only after all three
        // calls, so the string reflects the calendar as they left it.
        String validationTag = OooO00o_2.OooOOO(stepwiseCalendar, 5,
                OooO00o_2.OooO0o0(stepwiseCalendar, 2,
                OooO00o_2.OooO0O0(10, 1970, stepwiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stepwiseCalendar.getTime());
        // The date string is one of four arguments to OooO0Oo, whose int result becomes the first
        // operand of the arithmetic below.
        int extractedInt = OooO00o_2.OooO0Oo("dishonest", validationTag, "eyewitness", 21);
        int factor = OooO00o_2.OooO00o(36);
        // Integer arithmetic: the product is reduced by the truncated quotient, so 10 and 3 give
        // 30 - 3 = 27. The multiplication wraps silently on int overflow, and a factor of zero
        // makes the division throw ArithmeticException before anything is printed.
        int compositeNumber = extractedInt * factor - extractedInt / factor;
        PrintStream out = System.out;
        // Takes the computed number, the output stream, a label and two words, and returns the raw
        // ArrayList that the next steps extend and sample.
        ArrayList alphaItems = OooO00o_2.OooOOOO(compositeNumber, out, "Useless calculation: ", "persuasion", "nutritious");
        // The inner LogHelper call runs first with the list and three words. Its result and the
        // list then go to OooOOO0, which returns the StringBuilder that is later passed with the
        // chosen item to OooO0oo.
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, LogHelper.addThreeAndRandom(alphaItems, "lease", "suspend", "essential"), "Random item from list: ");
        // A new unseeded Random is created for this pick. The element is cast to String, so a
        // non-String element in the raw list would raise ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        // The builder, the chosen item and the stream go to OooO0oo, and its long result is the
        // threshold compared against the clock below.
        long millisValue = OooO00o_2.OooO0oo(systemCopy, chosen, out);
        // The clock is read again in each condition. The first branch runs only if the current
        // time is still before the returned value, the second only on an exact millisecond match
        // at the second read, and the third otherwise.
        if (System.currentTimeMillis() < millisValue) {
            out.println("immigrant overseas outcome expire");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("garlic favor proficiency reckon");
        } else {
            out.println("slight");
        }
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 99; cyclicLoopIndex++) {
        }
        // The method always ends here, after all the printing above. The checked Exception
        // carrying Failed is wrapped in an unchecked RuntimeException, so no throws clause is
        // needed, and callers only ever get this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date numberDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(187);
        // The number is computed inline: first 6 and second 4 would give 24 - 1 = 23. The Date
        // that printNumberDate returns is passed back unchanged.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        long millisValue = System.currentTimeMillis();
        // millisValue comes from a read just before, so the first branch needs the wall clock to
        // step backward between reads, the middle one needs both reads in the same millisecond,
        // and the last covers any later time, which is the usual outcome.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("strip grease courageous genius makeup fluctuate reckon");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("likeness edit consensus");
        } else {
            System.out.println("legislator democracy badge stitch conservative migrate tack session neutrality destine gradient");
        }
    }

    public void printNumberDateCompare() {
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 88; cyclicLoopIndex++) {
        }
        // Same date-string construction as in logAndFailNumber; only the first int handed to
        // OooO0O0 differs.
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(30, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        int extractedInt = OooO00o_2.OooO0Oo("baffle", validationTag, "suspicious", 94);
        int factor = OooO00o_2.OooO00o(183);
        // If the factor exceeds the extracted value, the quotient truncates to zero and the result
        // is just the product, so 5 and 183 give 915.
        int appendCalculation = extractedInt * factor - extractedInt / factor;
        PrintStream out = System.out;
        ArrayList alphaItems = OooO00o_2.OooOOOO(appendCalculation, out, "Useless calculation: ", "custom", "standardize");
        // The list that OooOOOO returned is passed by reference, so anything this call adds is
        // visible to the sampling steps that follow.
        LogHelper.logAndAppendFour(alphaItems, "datum", "response", "affection", "formidable");
        // OooOo0o receives a word and the list before OooOOO0 is called, so any effect it has on
        // the list comes before the StringBuilder is built.
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, OooO00o_2.OooOo0o("similarity", alphaItems), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        long millisValue = OooO00o_2.OooO0oo(systemCopy, chosen, out);
        // Same three-way comparison as above, but the threshold is the value OooO0oo returned
        // rather than a fresh clock reading, so that value decides which branch runs.
        if (System.currentTimeMillis() < millisValue) {
            out.println("isolation fore plea generalization species shade location satisfactorily literal rinse insulate slave irrational radiant offspring");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("bait");
        } else {
            out.println("authorization spatial overload superstition accrue uniformly chestnut rally recommend immensely evaluate reap");
        }
    }

    public void printCompareAndDate() {
        // LogHelper.logAndRandomInt gets 37 and two strings, and its int starts the usual
        // product-minus-quotient computation.
        int extractedInt = LogHelper.logAndRandomInt(37, "coincide", "diagnose soy dolphin hitherto motive fastener squash roundabout");
        int factor = OooO00o_2.OooO00o(90);
        int compositeNumber = extractedInt * factor - extractedInt / factor;
        PrintStream out = System.out;
        // OooO0o takes the number, the stream and the label and returns the long compared with the
        // clock. The date string is built only after this comparison.
        long millisValue = OooO00o_2.OooO0o(compositeNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisValue) {
            out.println("graze roam barrier integrate confidence workshop muscular stubborn forecast roundabout moist spread scandal requisite");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("dimension prohibition awesome maid conservative displace disillusion litter battle lobbyist bachelor assault vine notwithstanding");
        } else {
            out.println("enrollment therapy bipartisan intervention accomplish competitor ankle sharply rigid gossip shot overwhelm");
        }
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(45, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // printDated receives the formatted date between two words; any return value is ignored.
        ConsolePrinter.printDated("overload", validationTag, "handout");
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 54; cyclicLoopIndex++) {
        }
    }

    public void printListCompareAndFail() {
        PrintStream out = System.out;
        // Here the list starts from printAndCollectList rather than a computed number. The same
        // reference is then extended by logAndAppendFour and addThreeAndRandom before one element
        // is drawn.
        ArrayList alphaItems = LogHelper.printAndCollectList(out, "narrow orchard plead reclaim solo", "subordinate", "waitress", "bushel");
        LogHelper.logAndAppendFour(alphaItems, "distort", "predecessor", "deliberate", "scope");
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, LogHelper.addThreeAndRandom(alphaItems, "locomotive", "integrity", "decline"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        long millisValue = OooO00o_2.OooO0oo(systemCopy, chosen, out);
        if (System.currentTimeMillis() < millisValue) {
            out.println("alert deliberate resemblance justified steal displacement responsibility largely");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("receipt collapse ashore dominant assault");
        } else {
            out.println("diagnose strap inasmuch snob");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(60);
        // The number is computed inline and handed straight to printNumberLine without being
        // stored.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        // Every path reaches this throw, so the printed number comes last before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCompare() {
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(14, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // Here the date string feeds OooO0oO, which returns the long time value directly, with no
        // list or number in between.
        long millisValue = OooO00o_2.OooO0oO("souvenir", validationTag, "arc");
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("plea symptom ornamental mortgage convert access deafen apartment approximately regulation buck lubricate butt");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("donor barrier clarify slim aggravate insistent intensely generate inflation complicated dignity branch commodity");
        } else {
            System.out.println("cater cancel enrich foundation entail species convict enchant undecided fossil deficit rustle rap cable");
        }
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 67; cyclicLoopIndex++) {
        }
        ArrayList alphaItems = LogHelper.logAndCollectList("mortgage", "pose puff proverb monetary coach tragedy perish desert", "landscape", "veto", "wrinkle");
        // The inner addTwoAndRandom call runs first, so whatever it adds to the list is already in
        // place when removeRandomItem gets the list and the Random it returned.
        LogHelper.removeRandomItem(alphaItems, LogHelper.addTwoAndRandom(alphaItems, "porcelain", "attendant"));
        PrintStream out = System.out;
        // Unlike the OooOOO0 path, the builder is created here holding only the label text.
        // printResult then gets it together with the chosen item and the stream.
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, out);
    }

    public void printNumberAndDate() {
        // The same read-then-compare pattern as compareTimeOnly, placed before any list work.
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("intervene tug squeeze experimentation repel guitar metropolitan hasty slack coach");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("simulate");
        } else {
            System.out.println("uphold pickle magnify litter conceit");
        }
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndCollectList(out, "appreciative slap whisper retard token dishonest rival scratch prohibition embrace", "slim", "valuable", "supersonic");
        StringBuilder systemCopy = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("debris", options), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        // appendPrintRandom gets the builder, the item, the stream and 120. It returns the int
        // used as the base of the next computation, so the list steps and the number steps are
        // chained only through this value.
        int base = LogHelper.appendPrintRandom(systemCopy, chosen, out, 120);
        int factor = OooO00o_2.OooO00o(147);
        // With a base of 100 and a factor of 147, the quotient truncates to 0 and the result is
        // 14700.
        int compositeNumber2 = base * factor - base / factor;
        ConsolePrinter.printNumberLine(compositeNumber2, out, "Useless calculation: ");
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 29; cyclicLoopIndex++) {
        }
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(46, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // The date is built last and passed to printDated between two words.
        ConsolePrinter.printDated("arouse", validationTag, "main");
    }

    public void printDateAndFail() {
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 94; cyclicLoopIndex++) {
        }
        Calendar dateRollerInstance = Calendar.getInstance();
        // The date is built and printed before the throw, so this output and the exception are the
        // method's only visible effects.
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(35, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        ConsolePrinter.printDated("stride", validationTag, "brutal");
        // Always thrown, so the method never returns normally even though its date output has
        // already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListThenFail() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("deflection trifle arm underestimate incompetence accord denationalize nominate");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("reed tension fitness undertaking indifferent forge poultry spectrum gutter assassinate definite drift");
        } else {
            System.out.println("striking arch descendant walnut pants carry banquet mention torpedo agitation sovereign unfold segregation rectangle concession");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(170);
        // Product minus truncated quotient; for example 3 and 2 give 6 - 1 = 5.
        int add = first * second - first / second;
        PrintStream out = System.out;
        // printNumberList receives the number, the stream, the label and two more strings, and the
        // list it returns is the one the later steps extend and sample.
        ArrayList alphaItems = LogInstanceHelper.printNumberList(add, out, "Useless calculation: ", "vector linear", "survival");
        LogHelper.logAndAppendFour(alphaItems, "dilute", "regain", "forsake", "reed");
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, OooO00o_2.OooOo0o("authorization", alphaItems), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, out);
        // Reached on every path, after printResult has run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarList() {
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndCollectList(out, "champion proverb set oxidize transition deal superstition novelty", "threat", "preserve", "sponsor");
        LogHelper.logAndAppendFour(options, "unpaid", "preach", "thicken", "undermine");
        StringBuilder systemCopy = OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "mechanics", "resort"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        // Here the calendar is not a fresh getInstance but the one OooOOoo returns after receiving
        // the builder, the item and the stream. The date chain below runs on that calendar.
        Calendar systemCalendarValue = OooO00o_2.OooOOoo(systemCopy, chosen, out);
        // format reads systemCalendarValue.getTime only after the three nested calls, so the
        // string shows whatever time the calendar holds at that point.
        String validationTag = OooO00o_2.OooOOO(systemCalendarValue, 5,
                OooO00o_2.OooO0o0(systemCalendarValue, 2,
                OooO00o_2.OooO0O0(27, 1970, systemCalendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendarValue.getTime());
        ConsolePrinter.printDated("vessel", validationTag, "diversity");
    }

    public void printCalendarRandom() {
        // The list starts with two strings. One fresh Random goes to removeRandomItem and another
        // to OooO, so the two random choices are independent.
        ArrayList options = LogInstanceHelper.collectTwoStrings("glamorous", "flush");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        Calendar systemCalendarValue = OooO00o_2.OooOOoo(systemCopy, chosen, out);
        String validationTag = OooO00o_2.OooOOO(systemCalendarValue, 5,
                OooO00o_2.OooO0o0(systemCalendarValue, 2,
                OooO00o_2.OooO0O0(21, 1970, systemCalendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendarValue.getTime());
        // The date string built from the returned calendar goes to OooO0Oo with two words and 67,
        // and the int it returns starts the arithmetic.
        int countedValue = OooO00o_2.OooO0Oo("gleam", validationTag, "coincide", 67);
        int factor = OooO00o_2.OooO00o(120);
        // Example: 240 and 120 give 28800 - 2 = 28798.
        int doneValue = countedValue * factor - countedValue / factor;
        ConsolePrinter.printNumberLine(doneValue, out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(45);
        int add = first * second - first / second;
        PrintStream out = System.out;
        ArrayList alphaItems = OooO00o_2.OooOOOO(add, out, "Useless calculation: ", "barren", "superb");
        // OooOo gets the list and four words before OooOOO0 runs, and its result becomes OooOOO0's
        // second argument.
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, OooO00o_2.OooOo(alphaItems, "kidney", "exert", "courteous", "lawn"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, out);
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 58; cyclicLoopIndex++) {
        }
        // Written only after printResult has run, so this log entry follows the printed item.
        Log.d("web", "payroll");
    }

    public void printRandomCompare() {
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(16, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // logTwiceRandom gets the date string among its arguments and returns the Random that
        // supplies the next number.
        Random random = LogHelper.logTwiceRandom("cooperative", validationTag, "reverse", "horn", "publicity generosity stroll recyclable disconnect interpret pious literally");
        // nextInt(194) yields a value from 0 to 193 inclusive. A sample of 0 with a nonzero factor
        // makes the computed value 0.
        int sampledValue = random.nextInt(194);
        int factor = OooO00o_2.OooO00o(90);
        int screenedValue = sampledValue * factor - sampledValue / factor;
        PrintStream out = System.out;
        // OooO0o prints the value under the label and supplies the long that the branches compare
        // with the clock.
        long millisValue = OooO00o_2.OooO0o(screenedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisValue) {
            out.println("radical shady support counsel generosity nursery species ventilate underline team tulip pattern coefficient sweetness anode");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("degrade haul address flaw notwithstanding organic incompatibility");
        } else {
            out.println("shareholder deliberate");
        }
    }

    public void printNumberCompare() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(125);
        int add = first * second - first / second;
        PrintStream out = System.out;
        // The computed number is passed to OooO0o, and its long result, not a clock reading, is
        // the threshold.
        long millisValue = OooO00o_2.OooO0o(add, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisValue) {
            out.println("hum strange guitar occupation alignment wedge portion");
        } else if (System.currentTimeMillis() == millisValue) {
            out.println("thermal frustrate worship cater subdue drown discriminate transmit taper corrosion personality decay");
        } else {
            out.println("torque incline colonist vocational dolphin");
        }
        // Runs after whichever branch was taken, so this line always follows the comparison
        // output.
        out.println("abuse indulge edit landmark plot ancient misled end hurrah elliptical");
    }

    public void printListAndCompare() {
        // Four words seed the list. One Random goes to removeRandomItem and a separate one to
        // OooO.
        ArrayList baseItems = OooO00o_2.OooOOo0("filament", "prominent", "outweigh", "vault");
        LogHelper.removeRandomItem(baseItems, new Random());
        PrintStream out = System.out;
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(baseItems, new Random());
        // printItemAndLog takes the builder, the item and the stream plus two more strings; its
        // result is not kept.
        LogHelper.printItemAndLog(systemCopy, chosen, out, "mighty", "blunder strike spectrum cover suspicious");
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 19; cyclicLoopIndex++) {
        }
        long millisValue = System.currentTimeMillis();
        // The fresh clock reading from the line above makes the last branch the normal outcome
        // here.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("dome paradox satisfaction principally awesome administration enrich ultimate start sew bronze");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("rare confidential occurrence endurance abolition lattice");
        } else {
            System.out.println("desperate sector pineapple classic transverse monopolize");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(126);
        // Uses System.out directly rather than the local out. Both hold the same stream unless
        // System.setOut runs in between.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(105);
        // Product minus truncated quotient; for example 9 and 4 give 36 - 2 = 34.
        int maxValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList alphaItems = OooO00o_2.OooOOOO(maxValue, out, "Useless calculation: ", "extinguish", "guesstimate");
        StringBuilder systemCopy = OooO00o_2.OooOOO0(alphaItems, OooO00o_2.OooOo(alphaItems, "ponder", "startle", "jeopardize", "immersive"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, out);
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 72; cyclicLoopIndex++) {
        }
        // Logged between the list output and the date output, so in time the entry falls between
        // them.
        Log.d("hip", "disadvantage engagement outweigh regarding comprehend");
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(22, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // The date string goes to printDated between two words; the list built earlier plays no
        // part in it.
        ConsolePrinter.printDated("undertake", validationTag, "alternatively");
    }

    public void compareAndFail() {
        // The clock is read once here and compared with two later reads below.
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("finance executive closet haul exploration prospective postal conqueror sociology implement");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("complement mingle impartial maiden awareness salute adjacent");
        } else {
            System.out.println("grocery");
        }
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 55; cyclicLoopIndex++) {
        }
        // Always thrown after the comparison output, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDatePrint() {
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 91; cyclicLoopIndex++) {
        }
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(36, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // The date string is this method's only product and goes straight to printDated.
        ConsolePrinter.printDated("forecast", validationTag, "orchard");
    }

    public String logTimeAndReturn() {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("junction prevalent");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("fade sweetness mess linear interior hoist stockbroker startle moss bacteria");
        } else {
            System.out.println("experimentally constitute historic");
        }
        Log.d("versatile", "representative cater enforce heater flaw hostage colonist");
        // Returns the fixed string impose on every path, whichever branch printed.
        return "impose";
    }

    public String calendarReport() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(176);
        // The number goes to printNumberCalendar, and the Calendar it returns, not a fresh
        // getInstance, is what the date chain formats.
        Calendar systemCalendarValue = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(systemCalendarValue, 5,
                OooO00o_2.OooO0o0(systemCalendarValue, 2,
                OooO00o_2.OooO0O0(38, 1970, systemCalendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendarValue.getTime());
        ConsolePrinter.printDated("economics", formattedDate, "opium");
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 10; cyclicLoopIndex++) {
        }
        Log.d("enrich", "infant principle illiterate nourishment subordinate mixer debris innovation distinction slack");
        System.out.println("agenda athletic siren lunar documentary prolonged skeleton");
        // Returns the fixed string twist after all printing and logging; none of the computed
        // values affect it.
        return "twist";
    }

    public Date currentDateReport() {
        // Passes the stream and a message to OooOo0 and returns its Date unchanged; the method
        // does nothing else.
        return OooO00o_2.OooOo0(System.out, "redundant scent gramophone intuitive assault");
    }

    public void printAndFail() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(32);
        int finalResult = first * second - first / second;
        PrintStream outputStream = System.out;
        ArrayList operationList = OooO00o_2.OooOOOO(finalResult, outputStream, "Useless calculation: ", "obstacle", "outperform");
        // logAndAppendFour is called twice on the same list with different words, so whatever each
        // call adds builds up before sampling.
        LogHelper.logAndAppendFour(operationList, "assimilate", "dominant", "excess", "sensible");
        LogHelper.logAndAppendFour(operationList, "hike", "innovation", "irony", "deficient");
        StringBuilder userInputBuilder = OooO00o_2.OooOOO0(operationList, OooO00o_2.OooOo0o("foam", operationList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(operationList, new Random());
        // The threshold comes from OooO0oo, which gets the builder, the picked item and the
        // stream.
        long validationTime = OooO00o_2.OooO0oo(userInputBuilder, randomItem, outputStream);
        if (System.currentTimeMillis() < validationTime) {
            outputStream.println("grip consistent carpenter wink guitar exceed bend startle resume vowel provoke similarity");
        } else if (System.currentTimeMillis() == validationTime) {
            outputStream.println("subscript reclaim roam aggressive profitable extend philosopher deficiency crank trader decent");
        } else {
            outputStream.println("indulge");
        }
        Log.d("battle", "objective similarity slit volunteer bump lessen");
        // Thrown after the log entry on every path, so that entry is the last output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without creating a RandomReportDemo.
     */
    public static void printRandomList(String[] args) {
        ArrayList operationList = LogHelper.logAndCollectList("garment", "profitable ancient scare resemblance aid", "settlement", "troublesome", "disadvantage");
        // OooOo runs first with the list and four words, and its result is given to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(operationList, OooO00o_2.OooOo(operationList, "adjoin", "contend", "doom", "virtually"));
        PrintStream systemOutput = System.out;
        StringBuilder operationBuilder = new StringBuilder("Random item from list: ");
        String extractedValue = (String) OooO00o_2.OooO(operationList, new Random());
        // appendPrintRandom gets 151 here, and its int becomes base; for example 150 with a factor
        // of 44 gives 6600 - 3 = 6597.
        int base = LogHelper.appendPrintRandom(operationBuilder, extractedValue, systemOutput, 151);
        int factor = OooO00o_2.OooO00o(44);
        // The computed value goes inline to OooO0o, whose long drives the clock comparison.
        long validationTime = OooO00o_2.OooO0o(base * factor - base / factor, systemOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < validationTime) {
            systemOutput.println("virus footnote alongside inexhaustible senseless persecute postdoctoral publicize ingenuity dreadful fraction nun evolution whisker");
        } else if (System.currentTimeMillis() == validationTime) {
            systemOutput.println("kidnap baron straightforward nightmare shadowy economically grunt shareholder flat insulate tutor");
        } else {
            systemOutput.println("stem regarding");
        }
        Calendar trackedDateInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(trackedDateInstance, 5,
                OooO00o_2.OooO0o0(trackedDateInstance, 2,
                OooO00o_2.OooO0O0(41, 1970, trackedDateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trackedDateInstance.getTime());
        // logPrintVoid takes the stream, the date between two words, and one more string; the
        // final println always runs after it.
        LogHelper.logPrintVoid(systemOutput, "distribution", formattedDate, "assumption", "wildlife turtle");
        systemOutput.println("beforehand");
    }

    /**
     * Static like printRandomList; the clock comparison runs before any list is built.
     */
    public static void printTimeCompareReport(String[] args) {
        long millisValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("flatter recipe sociology temptation impart furious awareness confront invoice minimal gallery finite novelty advantageous nice");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("wade gust tact inanimate alternatively foresee subordinate");
        } else {
            System.out.println("disturbance mosque catalyst compelling ascend enchant");
        }
        ArrayList elementsList = OooO00o_2.OooOOo("fence", "negotiate", "coverage", "vulgar", "campaign");
        // OooOo0o runs first with a word and the list, and its result is handed to
        // removeRandomItem along with that list.
        LogHelper.removeRandomItem(elementsList, OooO00o_2.OooOo0o("waver", elementsList));
        PrintStream systemOutput = System.out;
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(elementsList, new Random());
        // printResult gets a builder holding only the label, plus the chosen item and the stream.
        ConsolePrinter.printResult(systemCopy, chosen, systemOutput);
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 40; cyclicLoopIndex++) {
        }
        System.out.println("pineapple rebuke stillness wonder");
    }

    public Date listDateReport() {
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(40, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // The date is printed first, and a separate list is built afterwards; the two parts share
        // no values.
        ConsolePrinter.printDated("mitten", validationTag, "landmark");
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 4; cyclicLoopIndex++) {
        }
        ArrayList alphaItems = OooO00o_2.OooOOo("fantastic", "correlate", "indicate", "dreadful", "shipbuilding");
        LogHelper.logAndAppendFour(alphaItems, "framework", "commonsense", "ineffective", "transition");
        // addTwoAndRandom runs before removeRandomItem, so its additions are in the list when
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(alphaItems, LogHelper.addTwoAndRandom(alphaItems, "burner", "martyr"));
        PrintStream out = System.out;
        StringBuilder systemCopy2 = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        // appendPrintDatePrint gets the builder, the item, the stream and a phrase, and its Date
        // is this method's return value.
        return LogHelper.appendPrintDatePrint(systemCopy2, chosen, out, "botanical nest untie breakfast");
    }

    public void printListAndFail() {
        // The list comes from OooOoo with four words. One fresh Random goes to removeRandomItem
        // and another to the pick below.
        ArrayList phraseList = OooO00o_2.OooOoo("migrate", "deliberately", "ambition", "enchant");
        LogHelper.removeRandomItem(phraseList, new Random());
        PrintStream systemOutput = System.out;
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(phraseList, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, systemOutput);
        // Always thrown once the chosen item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logListNumberDate() {
        Log.d("prospect", "rank symmetry incredible territory dweller simultaneous overwhelm discount");
        Calendar dateRollerInstance = Calendar.getInstance();
        String validationTag = OooO00o_2.OooOOO(dateRollerInstance, 5,
                OooO00o_2.OooO0o0(dateRollerInstance, 2,
                OooO00o_2.OooO0O0(50, 1970, dateRollerInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRollerInstance.getTime());
        // The date string is one of five arguments to OooOooO, which returns the list. This is the
        // only place in the class where the date feeds a list.
        ArrayList alphaItems = OooO00o_2.OooOooO("watchful", validationTag, "exploit", "theatre", "periodic");
        // OooOo runs with the list and four words before removeRandomItem, so its effects come
        // first.
        LogHelper.removeRandomItem(alphaItems, OooO00o_2.OooOo(alphaItems, "soothe", "hijack", "detector", "unqualified"));
        PrintStream out = System.out;
        StringBuilder systemCopy = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(alphaItems, new Random());
        ConsolePrinter.printResult(systemCopy, chosen, out);
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 54; cyclicLoopIndex++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(145);
        // The returned Date comes from this last arithmetic step, after the list output; the date
        // string is not passed to printNumberDate.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long millisValue = System.currentTimeMillis();
        // Same backward-step, same-millisecond or later three-way check on a fresh reading.
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("shrewd simple unfold flaw intervene adaptation mercury amusement undertaking turbulent paper geographical typical garage block");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("distort inherent symphony inquire mast overhang balcony global");
        } else {
            System.out.println("justifiable neutrality stone marvel offspring contrary plump patrol exploration convert rebellion chestnut disgrace registration");
        }
        for (int cyclicLoopIndex = 0; cyclicLoopIndex < 12; cyclicLoopIndex++) {
        }
        // The log entry is written after the comparison output.
        Log.d("automatic", "prevalence");
    }

    public void logOnly() {
        // The method's only effect is one debug entry in the Android log under the tag diagnose.
        Log.d("diagnose", "coward disappear adversely");
    }
}
