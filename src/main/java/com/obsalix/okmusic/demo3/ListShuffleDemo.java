/*
 * Builds small string lists, picks items from them, derives an integer from two helper results,
 * formats a calendar date and compares clock readings, then prints the outcomes to System.out or
 * writes them with Log.d. The work goes through the helper classes LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, and no method calls another method of
 * this class, so any of them can run alone and in any order. Three shapes recur throughout: a raw
 * ArrayList handed to LogHelper.removeRandomItem and then sampled by OooO00o_2.OooO; a
 * product-minus-quotient integer; and a three-way comparison of the clock against a millisecond
 * target. Three methods end by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo3;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose results are only printed, logged or discarded.
 */
public class ListShuffleDemo {
    /**
     * Static, unlike every other method here, so it can be called without an instance.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("mighty", "abnormally", "visualize", "fault", "vein");
        // addTwoAndRandom runs first because it is an argument, so it receives the list before
        // removeRandomItem does; the Random it returns is the generator removeRandomItem is
        // handed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "thresh", "severity"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to printBuilt together; the
        // (String) cast throws ClassCastException if OooO yields a non-String, since the list is a
        // raw ArrayList with no element type.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int forloop1 = 0;
        // Post-increment means the condition is tested 57 times and the empty body runs 56 times,
        // leaving forloop1 at 57.
        while (forloop1++ < 56) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, each given
        // the same calendar; calendar.getTime() is evaluated only after OooOOO returns, so the
        // text reflects the calendar as it stands after all three calls, in the zero-padded
        // year-month-day pattern given.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the formatted date between two fixed words, and its long result is the
        // millisecond target the branches below test against.
        long targetMillis = OooO00o_2.OooO0oO("atom", formattedDate, "royalty");
        // Each test reads the clock anew, so the branches use two separate readings: with target
        // 1000, readings 999 then anything pick the first message, while readings 1000 then 1001
        // fail both tests and fall through to the last one.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("uneven appendix firmness construction concern");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("detain gleam simple veto faculty vow reed");
        } else {
            System.out.println("odds peripheral slash splash");
        }
        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("atom ultimate stern thesis mournful gather qualitative shoulder");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, then counts a boxed
     * Integer up to 38.
     */
    public void printDebugAndLoop() {
        String tag = "pants";
        String message = "shot violation denationalize";
        Log.d(tag, message);
        // Each i++ on the Integer unboxes, adds one and reboxes through Integer.valueOf; values 0
        // to 38 lie inside the cached range of -128 to 127, so the cached instances are reused.
        for (Integer i = 0; i < 38; i++) {
        }
    }
    public void printCalculation() {
        for (Integer i = 0; i < 71; i++) {
        }
        // logAndRandom gets 198 and two strings, and its int becomes the left operand of the
        // calculation below.
        int first = LogHelper.logAndRandom(198, "guesstimate", "romantic simplicity prestige undermine follower positive equator sensor");
        int second = OooO00o_2.OooO00o(14);
        // Plain int arithmetic: the product can overflow and wrap, and the quotient truncates
        // toward zero, e.g. first 7 and second 3 give 21 - 2 = 19; a second of 0 would make the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // printCalculation takes the number first, then the stream, then the prefix, an order that
        // differs from LogHelper.printNumberVoid further down.
        ConsolePrinter.printCalculation(result, out, prefix);
    }
    public void throwWrappedFailure() {
        String tag = "accessory";
        String message = "specific interactive recognition slide hack";
        // The log entry is written before the throw, so it is recorded even though the method
        // never returns normally.
        Log.d(tag, message);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        // The first branch below needs the system clock to step backward between reads, the second
        // needs the next read to land in the same millisecond, and otherwise the third message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel dispatch humidity sanitation divert rhetorical assassinate disappear satisfactorily stray flux distract preserve cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address");
        } else {
            System.out.println("gallery temptation woodpecker doctrine");
        }
    }
    /**
     * Returns the constant provoke whichever branch printed, after a clock comparison, an empty
     * loop and one debug log entry.
     */
    public String printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll emphasize hazard gust hail bazaar handgun shorthand urge handicap hiss expect censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent disgrace moor encounter intrinsic end intervene location inasmuch equator buck circumstance");
        } else {
            System.out.println("alien misfortune modulate collaborative symposium disturbance enrich keen clause decidedly wield dominant frontier multiplication position");
        }
        for (Integer i = 0; i < 39; i++) {
        }
        String tag = "recognition";
        String message = "incentive stray tropical";
        Log.d(tag, message);
        return "provoke";
    }
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("exaggerate opponent dwell isolation architect spacious basin integrity");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date, two words and 45, and returns the int left operand.
        int first = OooO00o_2.OooO0Oo("observation", formattedDate, "arrogant", 45);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // OooOOOO receives the calculation result, stream and prefix plus two words, and returns
        // the raw list that the following calls work on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, prefix, "diversion", "inject");
        LogHelper.addFourItems(list, "amplitude", "biography", "stereotype", "thermal");
        // Arguments run left to right: addThreeAndRandom gets the list, OooOOO0 gets the list,
        // that Random and the prefix, and only then does OooO pick from the list with a fresh
        // Random, so the pick follows both calls; OooO0oo then returns the millisecond target.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "glider", "oyster", "longing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("proton trolley infect anticipate greedy anonymous");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("situated column specialize apparent diet materialize terrify obscure lobby genuine barrier immersive define");
        } else {
            out.println("exclamation eloquent biochemistry inferior degradation burial combination optimism fraction plead probe nap");
        }
        // Returns a new Date for the moment of return, not the formatted date or the target
        // computed above.
        return new Date();
    }
    public String shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("operation", "unique", "eloquence", "extract", "impulse");
        LogHelper.addFourItems(list, "crew", "wasp", "vision", "prism");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem then
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("acquaintance", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (Integer i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(146);
        // If the two operands were 10 and 20, the result would be 200 - 0 = 200, since 10 / 20
        // truncates to 0.
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix);
        // Returns the constant pasture regardless of the list or the calculation.
        return "pasture";
    }
    public Date printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon denationalize move mast ambitious deepen yield incompetent initial Jesus prairie quench representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize personality relieve glamorous metropolitan coordination inspector");
        } else {
            System.out.println("butt conscientious justifiable peacock ingenuity bridge inadequate modernize scrap embroidery prevailing composite");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "cater";
        String delimiter = "cape";
        // logCurrentDate receives the formatted date between two fixed strings, and the Date it
        // returns is passed back to the caller unchanged.
        Date date = LogHelper.logCurrentDate(prefix, formattedDate, delimiter);
        return date;
    }
    public void shuffleAndPrintTime() {
        // Here the list comes from LogInstanceHelper instead of OooO00o_2.
        ArrayList list = LogInstanceHelper.collectTwoStrings("present", "interracial");
        // A Random built without a seed, so the removal and the later pick differ from run to run.
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (Integer i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification discern rebuke enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry bitter roundabout imprison");
        } else {
            System.out.println("prohibition persecute imminent deliberate handbook guesstimate carry stammer microscopic misinterpret");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "coke";
        String delimiter = "paradise";
        // printLabeled receives the formatted date between a fixed label and a trailing word, in
        // that argument order.
        ConsolePrinter.printLabeled(prefix, formattedDate, delimiter);
    }
    public Date printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "filth";
        String third = "elaborately";
        String fourth = "follow";
        String fifth = "compartment freight literacy outlaw interconnect";
        // OooOoO receives the formatted date as the second of five strings, and nothing is kept
        // from this call.
        OooO00o_2.OooOoO(first, formattedDate, third, fourth, fifth);
        int forloop1 = 0;
        // The empty body runs 78 times before the method returns a fresh Date.
        while (forloop1++ < 78) {}
        return new Date();
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        // OooO0OO receives 24, the stream and a sentence, and returns the int left operand.
        int first = OooO00o_2.OooO0OO(24, out, "overseas plateau vital interconnect symptom reflect immensely");
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // OooO0o receives the result, stream and prefix, and returns the long target tested below.
        long targetMillis = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("hug scorch dispatch salmon colonial propagate stone integral formidable identification");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("pedal whereas integrate appoint worldwide");
        } else {
            out.println("category corruption scent indulge illiterate fixture");
        }
        // collectThreeStrings supplies the list here, with no removal step before sampling.
        ArrayList list = LogHelper.collectThreeStrings("incompatibility", "ruling", "fascinate");
        // The prefix builder comes from OooOOO0(list, new Random(), ...), which is evaluated
        // before OooO picks, so the pick follows that call; two independent Random instances are
        // created.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public Date createDateFromStrings() {
        String first = "influential";
        String second = "respectable shipment";
        // Returns the Date produced by logDateOnly from two fixed strings, with nothing done to it
        // in between.
        Date date = LogInstanceHelper.logDateOnly(first, second);
        return date;
    }
    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("reserved", "resident", "rewarding", "blouse", "geometrical");
        // The Random from OooOo0o(word, list) is evaluated before removeRandomItem runs, so it is
        // built after OooOo0o has received the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unpaid", list));
        PrintStream out = System.out;
        // OooO0oo gets a plain new StringBuilder prefix rather than an OooOOO0 result, and its
        // long return is the target compared below.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("serpent tough grasshopper mischief mall penalty paralyze therein clamp foster infinity fort notion");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("snap abandonment mature abolition dreadful recurrence formidable soothe");
        } else {
            out.println("foam costume hose maintenance");
        }
        String tag = "proper";
        String message = "tuition adversity nickel commend capability extinction eloquence bribe cautious extend";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "nutritious";
        String extra = "spacious";
        // The formatted date is printed between a fixed label and a trailing word.
        ConsolePrinter.printLabeled(label, formattedDate, extra);
        for (Integer i = 0; i < 20; i++) {
        }
        System.out.println("hardy postulate reverse decline inaccessible refreshing Venus integrity reproduction");
    }
    public void printCalculationLoop() {
        // Two OooO00o results with different constant arguments form the operands; the calculation
        // is printed before the empty loop runs.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, prefix);
        for (Integer i = 0; i < 52; i++) {
        }
    }
    public void printTimeStatus() {
        // The same two-read clock comparison as above, with only the printed text differing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically inherit melt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient ruin clarify embrace shark distinguish innovation incompetent attribute memorize concession irrational yacht harsh");
        } else {
            System.out.println("corrupt snobbish transaction ancient intensely predict crooked oblige competence");
        }
    }
    public void printTimeAndThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String extra = "youngster Roman finite chaos flatter diagnose competence uncertain";
        // printNumberPrintTime takes label, number, stream and a trailing sentence, and returns
        // the millisecond target.
        long targetMillis = LogHelper.printNumberPrintTime(label, result, out, extra);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("fulfill coach reconcile grim consistent recreation identical inaction bandit primitive dust global boast");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("plague soy mechanics compact pessimist combustion subsequently video");
        } else {
            out.println("foresee");
        }
        String tag = "dim";
        String message = "systematic";
        // Logged after the branch output and before the labeled date, so the console and log order
        // matches the order of these calls.
        Log.d(tag, message);
        for (Integer i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String labelText = "currency";
        String thirdText = "priority";
        ConsolePrinter.printLabeled(labelText, formattedDate, thirdText);

        // Every path that gets this far ends here, so after the prints, the log entry and the
        // labeled date the caller receives a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("publicize", "approximately", "liability", "mast", "dropout");
        // The Random returned by addTwoAndRandom is kept and handed to removeRandomItem, so both
        // calls share one generator.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "generosity", "paradox");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        // appendPrintDate receives the prefix builder, the picked item and the stream, and its
        // Date is the method's result.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }
    public void shufflePrintRandom() {
        int forloop1 = 0;
        // The empty body runs 59 times, leaving forloop1 at 60.
        while (forloop1++ < 59) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "intolerant";
        String third = "occurrence";
        String target = "handout";
        String extra = "sharply composition fitting gap superiority bride underfunded detached enhance";
        // logTwiceTime receives five strings with the formatted date second, and returns the
        // target for the comparison.
        long targetMillis = LogInstanceHelper.logTwiceTime(first, formattedDate, third, target, extra);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("negligible economically interconnect persistence soy rhetorical successor refrain generalize shady shorten reject specialize lubricate diligence");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tease format breezy industrious pickle");
        } else {
            System.out.println("predominant reunion ferry addict thigh transverse waggon intermediate bitter potentially memo vital spice");
        }
        ArrayList list = OooO00o_2.OooOOo("prior", "reflective", "rhetorical", "magnetism", "whereas");
        // OooOo receives the list and four extra words, and returns the Random for
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "intent", "landscape", "restructure", "initially"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public Date printDateFromCalendar() {
        ArrayList list = OooO00o_2.OooOOo("merit", "priority", "fluently", "lever", "private");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illustrate", "tuberculosis", "automate", "surgical"));
        PrintStream out = System.out;
        // The Calendar here is not from Calendar.getInstance but is returned by OooOOoo after it
        // receives the prefix, the picked item and the stream; the date chain below formats that
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String label = "reckless";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String destination = "fair";
        // printAppendLogTime takes the stream first, then the label, the date, a destination word
        // and a sentence, and returns the target.
        long targetMillis = LogInstanceHelper.printAppendLogTime(out, label, formattedDate, destination, "atom publicize sofa distort composition excessive value mighty faultless punch");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("constraint denote satisfactorily wildfire odds slack whitewash rebellion ferrous dismiss foster unrealistic operation");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("implement transverse explicit shorten personality vicinity appreciation bipartisan frequency");
        } else {
            out.println("residual siren brightness insulator flame recall counselor solar pasture lease enforce degeneration normalization ally");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        // printNumberDate receives the result, stream and prefix, and its Date is returned as is.
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return date;
    }
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("competitor", "knight", "automate", "fade", "propaganda");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the prefix, the picked item, the stream and 181, and
        // its int return is the left operand, so the calculation depends on the list step.
        int first = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, prefix);
    }
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String extra = "guesstimate bachelor siren snail concession censor";
        // printNumberVoid takes the prefix before the number, then the stream and a trailing
        // sentence; nothing is returned for use.
        LogHelper.printNumberVoid(prefix, result, out, extra);
        for (Integer i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("strap", "bound", "redundant", "execution", "trifle");
        LogHelper.addFourItems(list, "responsibility", "payroll", "dismiss", "revolutionize");
        // The list receives four and then two more words before removal; the Random from the
        // second call drives removeRandomItem.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "litter", "untrustworthy");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream printOut = System.out;
        // A second local copy of System.out is used here; both locals refer to the same stream.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printOut);
    }
    public String logAndPrintRandom() {
        String tag = "representative";
        String message = "character impart fake damn marshal inferior badge steady shark";
        // The tag and message are logged before any list work, so this entry precedes the console
        // output.
        Log.d(tag, message);
        for (Integer i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("margin", "exert", "cavity", "adjustable", "clash");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        // printNumberPrintCalendar receives 150 this time, and its int result feeds the
        // calculation below.
        int first = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        String extra = "registration subtle currently strange consult deposit circulation cruise yacht feasibility";
        LogHelper.printNumberVoid(prefix, result, out, extra);
        // Returns the constant plain whatever was printed.
        return "plain";
    }
    public void printDateAndFormat() {
        System.out.println("innovation yearn memorandum threaten guilt homely");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after an unconditional console line, and the labeled print follows
        // it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String first = "drought";
        String third = "restructure";
        ConsolePrinter.printLabeled(first, formattedDate, third);
        int forloop1 = 0;
        // The empty body runs 91 times at the very end of the method.
        while (forloop1++ < 91) {}
    }
    public void printRandomTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the second argument of OooOooO, so it is one of
        // the five strings handed over when the list is created.
        ArrayList list = OooO00o_2.OooOooO("hydrocarbon", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", "discern", "deem");
        LogHelper.addFourItems(list, "embroidery", "denial", "proposition", "eternal");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, and its Random
        // is the one used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fright", "yearn", "prevail"));
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("lattice contamination paralyse deliberate");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("reactor smuggle sway intake displace dictator impart nutritious mask harsh fertility intake surpass accrue");
        } else {
            out.println("outperform apparent hypothesis hindrance navigate cloak cautious obedient interfere dysfunction pitch recruit section");
        }
        // OooO0OO receives 163, the stream and a sentence, and returns the left operand.
        int first = OooO00o_2.OooO0OO(163, out, "erupt interactive butt deformation jam column wharf identify cruise");
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Reached after the printed calculation, so the caller always gets a RuntimeException
        // wrapping Failed once the earlier calls complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date between two words and returns the target, as in the static
        // method above.
        long targetMillis = OooO00o_2.OooO0oO("garage", formattedDate, "ferry");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("jerk liable practicable delegate shrank rooster fuss amend applicable");
        } else {
            System.out.println("bid alternatively erect scandal supervisor couch");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix);
        int forloop1 = 0;
        while (forloop1++ < 49) {}
        // collectTwoStrings provides the pool that the removal and the later pick share.
        ArrayList pool = LogInstanceHelper.collectTwoStrings("visualize", "athletic");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // printLogPrintVoid receives the prefix, the picked item, the stream and two more strings,
        // and returns nothing that is kept.
        LogHelper.printLogPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "commonwealth",
                "intimate head underfunded underfunded");
    }
    public String printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate decree overexcited infect traverse detach taper intonation extent detector symphony astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion gigantic");
        } else {
            System.out.println("eject pest charter southwards scandal adventure hug sculpture notoriously");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, prefix and two words, and returns the list sampled
        // in the next statement.
        ArrayList list = OooO00o_2.OooOOOO(result, out, prefix, "chronicle", "govern");
        // OooOOO0 builds the prefix argument before OooO picks, and each of the two uses its own
        // new Random.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strip", "triumphant");
        for (Integer i = 0; i < 6; i++) {
        }
        // Returns the constant gleam after the output and an empty six-step loop.
        return "gleam";
    }
    public void logDebugMessage() {
        String tag = "bronze";
        String message = "convert bacteria reclaim complexity grand late excuse robust lace";
        // Writes a single debug entry under a fixed tag and does nothing else.
        Log.d(tag, message);
    }
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // The calculation prints first, then an empty loop of 69 steps, a log entry, the clock
        // comparison and the list pick.
        ConsolePrinter.printCalculation(result, System.out, prefix);
        int forloop1 = 0;
        while (forloop1++ < 69) {}
        String tag = "cherish";
        String message = "fabric absolutely novelty extreme anode stainless reserved suspect gorilla ascend";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter herald clasp forsake finance consensus freshen shady promotion elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient");
        } else {
            System.out.println("abolish");
        }
        ArrayList list = OooO00o_2.OooOOo("lighter", "undertake", "stammer", "baby", "crash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        PrintStream out = System.out;
        // The Date from appendPrintDate, given the prefix, the picked item and the stream, is what
        // the method returns.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // OooO0o receives the result, stream and prefix and returns the target; the three branches
        // print one of three lines depending on two later clock reads.
        long targetMillis = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("decay systematic noted qualify deafen strip");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("latent extravagant terrify latent neighborhood detective unethical momentum manufacture compelling defensive guitar bacon abuse");
        } else {
            out.println("host sew pacific denial");
        }
    }

}
